package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML-bound message that names a monitor and picks its trigger by a triggerType string, where
 * MonSetMonitorTrigger uses an int index. It carries high and low thresholds and a duration, all
 * as unparsed strings, so any format rule lies with whoever reads them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mondefSetMonitorTrigger", propOrder = {
    "monitor",
    "triggerType",
    "highThreshStr",
    "lowThreshStr",
    "durationStr"
})
public class MondefSetMonitorTrigger {

    protected String monitor;
    // A string rather than an int, so an absent element leaves null instead of 0.
    protected String triggerType;
    protected String highThreshStr;
    protected String lowThreshStr;
    protected String durationStr;

    public String getMonitor() {
        return monitor;
    }

    public void setMonitor(String value) {
        this.monitor = value;
    }

    public String getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(String value) {
        this.triggerType = value;
    }

    public String getHighThreshStr() {
        return highThreshStr;
    }

    public void setHighThreshStr(String value) {
        this.highThreshStr = value;
    }

    public String getLowThreshStr() {
        return lowThreshStr;
    }

    public void setLowThreshStr(String value) {
        this.lowThreshStr = value;
    }

    public String getDurationStr() {
        return durationStr;
    }

    public void setDurationStr(String value) {
        this.durationStr = value;
    }

}
