package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager MAC address allocator has a list of MAC address
 * ranges that are available for dynamic allocation to blades.
 * Retrieve ranges as a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetMacAddressRangeArray", propOrder = { "minVal" })
public class PanGetMacAddressRangeArray {

    // Lower bound that serves as the sole request parameter for the range list lookup.
    protected String minVal;

    /**
     * Get the minVal value.
     *
     * @return the value of the minVal property
     */
    public String getMinVal() {
        // Returns null if the element was not sent.
        return this.minVal;
    }

    /**
     * Set the value of the minVal property.
     *
     * @param minVal
     */
    public void setMinVal(String minVal) {
        // The string is kept exactly as passed, with no validation.
        this.minVal = minVal;
    }
}
