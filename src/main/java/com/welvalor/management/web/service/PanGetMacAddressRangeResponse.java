package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager MAC address allocator has a list of MAC address ranges that are
 * available for dynamic allocation to blades.  Return one such range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetMacAddressRangeResponse", propOrder = { "_return" })
public class PanGetMacAddressRangeResponse {

    // A single optional range; it stays null when the element is absent.
    @XmlElement(name = "return")
    protected MacAddressRange _return;

    /**
     * Get the return value.
     *
     * @return the value of the return property
     */
    public MacAddressRange getReturn() {
        // May return null, so callers must check before using the result.
        return this._return;
    }

    /**
     * Set the value of the return property.
     *
     * @param value allowed object is {@link MacAddressRange }
     */
    public void setReturn(MacAddressRange value) {
        // Passing null removes the "return" element from the output.
        this._return = value;
    }
}
