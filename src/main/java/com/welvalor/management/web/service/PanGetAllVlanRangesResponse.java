package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager VLAN allocator has a list of VLAN ranges that are
 * available for dynamic allocation to blades.  Retrieved the current
 * list of such ranges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetAllVlanRangesResponse", propOrder = { "_return" })
public class PanGetAllVlanRangesResponse {

    // Each VLAN range is written as its own "return" element; the name avoids the reserved word.
    @XmlElement(name = "return")
    protected List<VlanRange> _return;

    /**
     * Get the return value.
     *
     * @return the value of the return property
     */
    public List<VlanRange> getReturn() {
        // A response with no ranges gives an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<VlanRange>();
        }
        // Callers fill the response by adding to this returned list.
        return this._return;
    }
}
