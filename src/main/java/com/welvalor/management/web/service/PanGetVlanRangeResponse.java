package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager VLAN allocator has a list of VLAN ranges that are
 * available for dynamic allocation to blades.  Retrieved one such
 * range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetVlanRangeResponse", propOrder = { "_return" })
public class PanGetVlanRangeResponse {

    // Stays null when the response carries no range.
    @XmlElement(name = "return")
    protected VlanRange _return;

    /**
     * Get the return value.
     *
     * @return the value of the return property
     */
    public VlanRange getReturn() {
        // May return null; check before reading any range fields.
        return this._return;
    }

    /**
     * Set the value of the return property.
     *
     * @param value allowed object is {@link VlanRange }
     */
    public void setReturn(VlanRange value) {
        // A null value leaves the "return" element out of the response.
        this._return = value;
    }
}
