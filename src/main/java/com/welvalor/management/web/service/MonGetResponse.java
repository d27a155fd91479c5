/*
 * Wraps a single MonitorInfo in a return element; if that element is absent, the getter yields
 * null rather than an empty object.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monGetResponse", propOrder = {
    "_return"
})
public class MonGetResponse {

    @XmlElement(name = "return")
    protected MonitorInfo _return;

    public MonitorInfo getReturn() {
        return _return;
    }

    public void setReturn(MonitorInfo value) {
        this._return = value;
    }

}
