/*
 * Extends AgentStats with cpuUtil as an int and loadAvg as a double, written in that order after
 * the base type's elements.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linuxStats", propOrder = {
    "cpuUtil",
    "loadAvg"
})
public class LinuxStats
    extends AgentStats
{

    // Both are primitives, so they default to 0 and are always marshalled, never omitted.
    protected int cpuUtil;
    protected double loadAvg;

    public int getCpuUtil() {
        return cpuUtil;
    }

    public void setCpuUtil(int value) {
        this.cpuUtil = value;
    }

    public double getLoadAvg() {
        return loadAvg;
    }

    public void setLoadAvg(double value) {
        this.loadAvg = value;
    }

}
