package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager MAC address allocator has a list of MAC address ranges that are
 * available for dynamic allocation to blades.  Return the current list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetMacAddressRangeArrayResponse", propOrder = { "_return" })
public class PanGetMacAddressRangeArrayResponse {

	// Each MAC address range is written as a repeated "return" element; the underscore avoids the
	// reserved word.
	@XmlElement(name = "return")
    protected List<MacAddressRange> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MacAddressRange }
     * 
     * 
     */
    public List<MacAddressRange> getReturn() {
        // Lazy creation ensures a non-null list even when the reply held no ranges.
        if (_return == null) {
            _return = new ArrayList<MacAddressRange>();
        }
        // The stored list is handed out directly, so callers add items through it and no setter is
        // needed.
        return this._return;
    }

}
