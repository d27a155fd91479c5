/*
 * Wraps a list of StorageGroup entries, each marshalled as a repeated "return" element under
 * stgroupGetAllResponse.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stgroupGetAllResponse", propOrder = {
    "_return"
})
public class StgroupGetAllResponse {

    @XmlElement(name = "return")
    protected List<StorageGroup> _return;

    // Creates and stores an empty list on first call, so callers never see null and add entries to
    // this live list.
    public List<StorageGroup> getReturn() {
        if (_return == null) {
            _return = new ArrayList<StorageGroup>();
        }
        return this._return;
    }

}
