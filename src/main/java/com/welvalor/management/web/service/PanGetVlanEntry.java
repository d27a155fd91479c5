package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager VLAN allocator has a list of VLAN entries that are
 * currently dynamically allocated.  Retrieve a VLAN for a specific
 * value, if there is one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetVlanEntry", propOrder = { "vlan" })
public class PanGetVlanEntry {

    // A primitive int, so an omitted element reads as 0 rather than null.
    protected int vlan;

    /**
     * Get the vlan value.
     *
     * @return the value of the vlan property
     */
    public int getVlan() {
        // Returns 0 when the value was never set.
        return this.vlan;
    }

    /**
     * Set the value of the vlan property.
     *
     * @param vlan
     */
    public void setVlan(int vlan) {
        // The value is stored without any range check.
        this.vlan = vlan;
    }
}
