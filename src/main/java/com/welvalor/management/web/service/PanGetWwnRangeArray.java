package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager WWN allocator has a list of WWN ranges that are
 * available for dynamic allocation to blades.  Retrieve ranges as a
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetWwnRangeArray", propOrder = { "minVal" })
public class PanGetWwnRangeArray {

    // The only request parameter for the WWN range list lookup.
    protected String minVal;

    /**
     * Get the minVal value.
     *
     * @return the value of the minVal property
     */
    public String getMinVal() {
        // Returns null if the element was absent.
        return this.minVal;
    }

    /**
     * Set the value of the minVal property.
     *
     * @param minVal
     */
    public void setMinVal(String minVal) {
        // Stored unchanged; any format rules are applied by the service.
        this.minVal = minVal;
    }
}
