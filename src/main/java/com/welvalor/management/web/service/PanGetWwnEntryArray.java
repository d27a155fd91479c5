package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager WWN allocator has a list of WWN entries that are
 * currently dynamically allocated.  Retrieve entries as a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetWwnEntryArray", propOrder = { "wwnVal" })
public class PanGetWwnEntryArray {

    // The only request parameter for the entry list lookup.
    protected String wwnVal;

    /**
     * Get the wwnVal value.
     *
     * @return the value of the wwnVal property
     */
    public String getWwnVal() {
        // Returns null when the element was not sent.
        return this.wwnVal;
    }

    /**
     * Set the value of the wwnVal property.
     *
     * @param wwnVal
     */
    public void setWwnVal(String wwnVal) {
        // Stored as given; this class does no parsing.
        this.wwnVal = wwnVal;
    }
}
