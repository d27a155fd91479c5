package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager VLAN allocator has a list of VLAN entries that are
 * currently dynamically allocated.  Return the single VLAN for a
 * specific value, if there is one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetVlanEntryResponse", propOrder = { "_return" })
public class PanGetVlanEntryResponse {

    // Stays null when no entry exists for the requested VLAN.
    @XmlElement(name = "return")
    protected VlanEntry _return;

    /**
     * Get the return value.
     *
     * @return the value of the return property
     */
    public VlanEntry getReturn() {
        // Null here means no matching entry, so callers must check it.
        return this._return;
    }

    /**
     * Set the value of the return property.
     *
     * @param value allowed object is {@link VlanEntry }
     */
    public void setReturn(VlanEntry value) {
        // Passing null omits the "return" element from the response.
        this._return = value;
    }
}
