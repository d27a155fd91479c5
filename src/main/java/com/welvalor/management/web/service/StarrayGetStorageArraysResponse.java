/*
 * Wraps a list of StorageArray entries, each marshalled as a repeated "return" element under
 * starrayGetStorageArraysResponse.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "starrayGetStorageArraysResponse", propOrder = {
    "_return"
})
public class StarrayGetStorageArraysResponse {

    @XmlElement(name = "return")
    protected List<StorageArray> _return;

    // Lazily creates the list so it is never null; since there is no setter, callers add entries
    // to the returned live list.
    public List<StorageArray> getReturn() {
        if (_return == null) {
            _return = new ArrayList<StorageArray>();
        }
        return this._return;
    }

}
