package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager MAC address allocator has a list of MAC address
 * entries that are currently dynamically allocated.  Retrieve a
 * specific entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetMacAddressEntry", propOrder = { "macVal" })
public class PanGetMacAddressEntry {

    // Key of the entry to look up; null when the request omits it.
    protected String macVal;

    /**
     * Get the macVal value.
     *
     * @return the value of the macVal property
     */
    public String getMacVal() {
        // May return null; no format check is made here.
        return this.macVal;
    }

    /**
     * Set the value of the macVal property.
     *
     * @param macVal
     */
    public void setMacVal(String macVal) {
        // The value is stored as given, without validation.
        this.macVal = macVal;
    }
}
