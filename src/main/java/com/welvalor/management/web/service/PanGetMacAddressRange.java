package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager MAC address allocator has a list of MAC address
 * ranges that are available for dynamic allocation to blades.
 * Retrieve a specific range of MAC addresses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetMacAddressRange", propOrder = { "minVal" })
public class PanGetMacAddressRange {

    // Lower bound of the range; it serves as the key for selecting a single range.
    protected String minVal;

    /**
     * Get the minVal value.
     *
     * @return the value of the minVal property
     */
    public String getMinVal() {
        // Returns null when the request omitted the value.
        return this.minVal;
    }

    /**
     * Set the value of the minVal property.
     *
     * @param minVal
     */
    public void setMinVal(String minVal) {
        // Stored as given; no parsing or format check is done.
        this.minVal = minVal;
    }
}
