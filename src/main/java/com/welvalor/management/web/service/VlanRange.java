/*
 * Carries one VLAN range record for XML binding. JAXB reads and writes the six fields directly, in
 * the element order fixed by propOrder. Each getter and setter reads or writes one field and does
 * nothing else.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields themselves, so renaming a field changes its
 * XML element name and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlanRange", propOrder = { "minValue", "maxValue", "idSource", "count", "lpanRefName", "lpanName" })
public class VlanRange extends Data {

    protected int minValue;
    protected int maxValue;
    protected IdResourceSource idSource;
    // count is a long while the bounds are ints, and nothing in this class computes it from
    // minValue and maxValue.
    protected long count;
    protected String lpanRefName;
    protected String lpanName;

    public int getMinValue() {
        return minValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public IdResourceSource getIdSource() {
        return idSource;
    }

    public void setIdSource(IdResourceSource idSource) {
        this.idSource = idSource;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public String getLpanRefName() {
        return lpanRefName;
    }

    public void setLpanRefName(String lpanRefName) {
        this.lpanRefName = lpanRefName;
    }

    public String getLpanName() {
        return lpanName;
    }

    public void setLpanName(String lpanName) {
        this.lpanName = lpanName;
    }

}
