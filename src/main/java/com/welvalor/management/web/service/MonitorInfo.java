/*
 * Pairs a monitor name with an int trigger index and string high value, low value and duration,
 * written by JAXB in propOrder sequence.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorInfo", propOrder = { "monitor", "triggerIndex", "highValue", "lowValue", "duration" })
public class MonitorInfo {

    protected String monitor;
    // A primitive int cannot be null, so an unset index marshals as 0, and a missing element also
    // unmarshals as 0, indistinguishable from an explicit 0.
    protected int triggerIndex;
    // A null string here produces no element when marshalled.
    protected String highValue;
    protected String lowValue;
    protected String duration;

    public String getMonitor() {
        return monitor;
    }

    public void setMonitor(String monitor) {
        this.monitor = monitor;
    }

    public int getTriggerIndex() {
        return triggerIndex;
    }

    public void setTriggerIndex(int triggerIndex) {
        this.triggerIndex = triggerIndex;
    }

    public String getHighValue() {
        return highValue;
    }

    public void setHighValue(String highValue) {
        this.highValue = highValue;
    }

    public String getLowValue() {
        return lowValue;
    }

    public void setLowValue(String lowValue) {
        this.lowValue = lowValue;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

}
