package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager VLAN allocator has a list of VLAN entries that are
 * currently dynamically allocated.  Retrieved the current list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetAllVlanEntriesResponse", propOrder = { "_return" })
public class PanGetAllVlanEntriesResponse {

    // Each VLAN entry is written as its own "return" element, in list order.
    @XmlElement(name = "return")
    protected List<VlanEntry> _return;

    /**
     * Get the return value.
     *
     * @return the value of the return property
     */
    public List<VlanEntry> getReturn() {
        // Created on first access so callers can iterate or add without checking for null.
        if (_return == null) {
            _return = new ArrayList<VlanEntry>();
        }
        // The same list instance is returned on every call after the first.
        return this._return;
    }
}
