/*
 * Carries a monitor name, a trigger type, high and low thresholds and a duration, all as strings,
 * bound to the XML type monitorConfInfo and written in propOrder sequence.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so renaming a field renames its element and must be matched in propOrder, or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorConfInfo", propOrder = { "monitor", "triggerType", "highThreshStr", "lowThreshStr", "durationStr" })
public class MonitorConfInfo {

    protected String monitor;
    protected String triggerType;
    // The thresholds and the duration stay raw text; this class does not parse, compare or
    // range-check them.
    protected String highThreshStr;
    protected String lowThreshStr;
    protected String durationStr;

    public String getMonitor() {
        return monitor;
    }

    public void setMonitor(String monitor) {
        this.monitor = monitor;
    }

    public String getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(String triggerType) {
        this.triggerType = triggerType;
    }

    public String getHighThreshStr() {
        return highThreshStr;
    }

    public void setHighThreshStr(String highThreshStr) {
        this.highThreshStr = highThreshStr;
    }

    public String getLowThreshStr() {
        return lowThreshStr;
    }

    public void setLowThreshStr(String lowThreshStr) {
        this.lowThreshStr = lowThreshStr;
    }

    public String getDurationStr() {
        return durationStr;
    }

    public void setDurationStr(String durationStr) {
        this.durationStr = durationStr;
    }

}
