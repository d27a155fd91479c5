package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML-bound message that addresses one trigger of a monitor by its numeric triggerIndex and
 * carries new high, low and duration values. All three travel as raw strings, and nothing here
 * parses or range-checks them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monSetMonitorTrigger", propOrder = {
    "monitor",
    "triggerIndex",
    "highValue",
    "lowValue",
    "duration"
})
public class MonSetMonitorTrigger {

    protected String monitor;
    // Primitive int, so an absent element leaves 0, which cannot be told apart from an explicit 0.
    protected int triggerIndex;
    protected String highValue;
    protected String lowValue;
    protected String duration;

    public String getMonitor() {
        return monitor;
    }

    public void setMonitor(String value) {
        this.monitor = value;
    }

    public int getTriggerIndex() {
        return triggerIndex;
    }

    public void setTriggerIndex(int value) {
        this.triggerIndex = value;
    }

    public String getHighValue() {
        return highValue;
    }

    public void setHighValue(String value) {
        this.highValue = value;
    }

    public String getLowValue() {
        return lowValue;
    }

    public void setLowValue(String value) {
        this.lowValue = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

}
