/*
 * Holds the MonitorInfo list for the pserver-monitors reply; the _return field maps to repeated
 * return elements in the XML.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monGetPserverMonitorsResponse", propOrder = {
    "_return"
})
public class MonGetPserverMonitorsResponse {

    @XmlElement(name = "return")
    protected List<MonitorInfo> _return;

    // Builds the list on first access and keeps returning that same list, so what callers add
    // stays in place.
    public List<MonitorInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MonitorInfo>();
        }
        return this._return;
    }

}
