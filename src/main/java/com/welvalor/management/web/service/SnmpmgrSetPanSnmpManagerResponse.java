/*
 * Wraps the list of SnmpMgrConfInfo entries returned for the manager setting, each marshalled as a
 * repeated "return" element.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpmgrSetPanSnmpManagerResponse", propOrder = {
    "_return"
})
public class SnmpmgrSetPanSnmpManagerResponse {

    @XmlElement(name = "return")
    protected List<SnmpMgrConfInfo> _return;

    // Creates and stores an empty list on the first call when none was unmarshalled, so it never
    // returns null; with no setter, callers add to this live list.
    public List<SnmpMgrConfInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SnmpMgrConfInfo>();
        }
        return this._return;
    }

}
