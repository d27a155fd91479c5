/*
 * Wraps a list of MonitorInfo, written as repeated return elements; the field is named _return
 * because return is a Java keyword.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monGetAllResponse", propOrder = {
    "_return"
})
public class MonGetAllResponse {

    @XmlElement(name = "return")
    protected List<MonitorInfo> _return;

    // Creates the list lazily and hands back the live list, never null.
    public List<MonitorInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MonitorInfo>();
        }
        return this._return;
    }

}
