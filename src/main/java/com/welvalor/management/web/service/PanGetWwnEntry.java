package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager WWN allocator has a list of WWN entries that are
 * currently dynamically allocated.  Retrieve a specific entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetWwnEntry", propOrder = { "wwnVal" })
public class PanGetWwnEntry {

    // Key of the WWN entry to look up; null when the request omits it.
    protected String wwnVal;

    /**
     * Get the wwnVal value.
     *
     * @return the value of the wwnVal property
     */
    public String getWwnVal() {
        // Returns null if the value was absent.
        return this.wwnVal;
    }

    /**
     * Set the value of the wwnVal property.
     *
     * @param wwnVal
     */
    public void setWwnVal(String wwnVal) {
        // The string is kept unchanged, with no format check.
        this.wwnVal = wwnVal;
    }
}
