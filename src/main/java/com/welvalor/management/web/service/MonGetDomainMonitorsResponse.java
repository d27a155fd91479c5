/*
 * Carries a list of MonitorInfo for the domain-monitors reply, each item written as a return
 * element, since return cannot be a Java field name.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monGetDomainMonitorsResponse", propOrder = {
    "_return"
})
public class MonGetDomainMonitorsResponse {

    @XmlElement(name = "return")
    protected List<MonitorInfo> _return;

    // Never returns null; an empty list is created on first call, and callers add to it directly.
    public List<MonitorInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MonitorInfo>();
        }
        return this._return;
    }

}
