package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager MAC address allocator has a list of MAC address entries that are
 * currently dynamically allocated.  Return one such entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetMacAddressEntryResponse", propOrder = { "_return" })
public class PanGetMacAddressEntryResponse {

    // A single optional entry; it stays null when the lookup found none or the element was absent.
    @XmlElement(name = "return")
    protected MacAddressEntry _return;

    /**
     * Get the return value.
     *
     * @return the value of the return property
     */
    public MacAddressEntry getReturn() {
        // May return null; check the result before using it.
        return this._return;
    }

    /**
     * Set the value of the return property.
     *
     * @param value
     */
    public void setReturn(MacAddressEntry value) {
        // Setting null leaves the "return" element out of the response.
        this._return = value;
    }
}
