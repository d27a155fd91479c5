/*
 * Wraps a single MonitorConfInfo in a return element; the getter yields null when that element is
 * absent.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mondefGetResponse", propOrder = {
    "_return"
})
public class MondefGetResponse {

    @XmlElement(name = "return")
    protected MonitorConfInfo _return;

    public MonitorConfInfo getReturn() {
        return _return;
    }

    public void setReturn(MonitorConfInfo value) {
        this._return = value;
    }

}
