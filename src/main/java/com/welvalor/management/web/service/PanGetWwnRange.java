package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager WWN allocator has a list of WWN ranges that are
 * available for dynamic allocation to blades.  Retrieve a specific
 * range of WWNs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetWwnRange", propOrder = { "minVal" })
public class PanGetWwnRange {

    // Lower bound used as the key to select a single WWN range.
    protected String minVal;

    /**
     * Get the minVal value.
     *
     * @return the value of the minVal property
     */
    public String getMinVal() {
        // Returns null when the request omitted it.
        return this.minVal;
    }

    /**
     * Set the value of the minVal property.
     *
     * @param minVal
     */
    public void setMinVal(String minVal) {
        // The value is kept exactly as passed, without validation.
        this.minVal = minVal;
    }
}
