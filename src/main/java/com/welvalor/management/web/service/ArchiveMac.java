/*
 * JAXB-bound record of a MAC value range: two string bounds, a long count and a string reference,
 * written in the fixed order minVal, maxVal, count, lpanRef.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveMac", propOrder = { "minVal", "maxVal", "count", "lpanRef" })
public class ArchiveMac extends Data {

    protected String minVal;
    protected String maxVal;
    // Stored as given; nothing here derives it from minVal and maxVal or checks the three against
    // each other, and a missing element unmarshals as 0.
    protected long count;
    protected String lpanRef;

    public String getMinVal() {
        return minVal;
    }

    public void setMinVal(String value) {
        this.minVal = value;
    }

    public String getMaxVal() {
        return maxVal;
    }

    public void setMaxVal(String value) {
        this.maxVal = value;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long value) {
        this.count = value;
    }

    public String getLpanRef() {
        return lpanRef;
    }

    public void setLpanRef(String value) {
        this.lpanRef = value;
    }

}
