package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager MAC address allocator has a list of MAC address
 * entries that are currently dynamically allocated.  Retrieve entries
 * as a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetMacAddressEntryArray", propOrder = { "macVal" })
public class PanGetMacAddressEntryArray {

    // Sent as the single request parameter of the array lookup.
    protected String macVal;

    /**
     * Get the macVal value.
     *
     * @return the value of the macVal property
     */
    public String getMacVal() {
        // Returns null when the element was absent.
        return this.macVal;
    }

    /**
     * Set the value of the macVal property.
     *
     * @param macVal
     */
    public void setMacVal(String macVal) {
        // Stored unchanged; any format rules are applied by the service, not here.
        this.macVal = macVal;
    }
}
