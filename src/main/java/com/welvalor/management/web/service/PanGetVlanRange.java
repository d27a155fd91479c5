package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager VLAN allocator has a list of VLAN ranges that are
 * available for dynamic allocation to blades.  Retrieve a specific
 * range of VLAN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetVlanRange", propOrder = { "minVlan" })
public class PanGetVlanRange {

    // A primitive int; it defaults to 0 when the request omits it.
    protected int minVlan;

    /**
     * Get the minVlan value.
     *
     * @return the value of the minVlan property
     */
    public int getMinVlan() {
        // Returns 0 if the value was never set or sent.
        return this.minVlan;
    }

    /**
     * Set the value of the minVlan property.
     *
     * @param minVlan
     */
    public void setMinVlan(int minVlan) {
        // Stored as given with no bounds check.
        this.minVlan = minVlan;
    }
}
