package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager ID allocator has a list of MAC address ranges that
 * are available for dynamic allocation to blades.  Retrieved the
 * current list of such ranges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetAllUnallocatedMacAddressRangesResponse",
         propOrder = { "_return" })
public class PanGetAllUnallocatedMacAddressRangesResponse {

    // JAXB writes each list item as a repeated "return" element; the Java name carries a leading
    // underscore because return is a reserved word.
    @XmlElement(name = "return")
    protected List<MacAddressRange> _return;

    /**
     * Get the return value.
     *
     * @return the value of the return property
     */
    public List<MacAddressRange> getReturn() {
        // Lazy creation means callers never see null, even when the message held no "return"
        // elements.
        if (_return == null) {
            _return = new ArrayList<MacAddressRange>();
        }
        // The live list is handed out, so callers add items through it; there is no setter.
        return this._return;
    }
}
