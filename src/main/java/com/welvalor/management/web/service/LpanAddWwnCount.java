/*
 * Has the same shape as LpanAddMacAddressCount under the XML type lpanAddWwnCount: lpanName, a
 * minValue string and an int count, emitted in that order.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanAddWwnCount", propOrder = {
    "lpanName",
    "minValue",
    "count"
})
public class LpanAddWwnCount {

    protected String lpanName;
    protected String minValue;
    // Defaults to 0 and is written even when never set, because an int cannot be null. Negative
    // values pass through unchecked.
    protected int count;

    public String getLpanName() {
        return lpanName;
    }

    public void setLpanName(String value) {
        this.lpanName = value;
    }

    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String value) {
        this.minValue = value;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

}
