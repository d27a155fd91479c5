/*
 * Wraps a list of StorageArray entries, each marshalled as a repeated "return" element under
 * starrayGetDiscoveredArraysResponse.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "starrayGetDiscoveredArraysResponse", propOrder = {
    "_return"
})
public class StarrayGetDiscoveredArraysResponse {

    @XmlElement(name = "return")
    protected List<StorageArray> _return;

    // Creates and stores an empty list on first access, so it never returns null; callers fill or
    // read this same live list because there is no setter.
    public List<StorageArray> getReturn() {
        if (_return == null) {
            _return = new ArrayList<StorageArray>();
        }
        return this._return;
    }

}
