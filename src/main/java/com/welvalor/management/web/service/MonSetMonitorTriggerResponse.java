package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single MonitorInfo sent back after a trigger is set; the getter returns null if no
 * return element came.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monSetMonitorTriggerResponse", propOrder = {
    "_return"
})
public class MonSetMonitorTriggerResponse {

    @XmlElement(name = "return")
    protected MonitorInfo _return;

    public MonitorInfo getReturn() {
        return _return;
    }

    public void setReturn(MonitorInfo value) {
        this._return = value;
    }

}
