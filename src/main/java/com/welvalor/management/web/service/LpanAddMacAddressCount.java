/*
 * Carries an lpanName, a minValue held as a string and an int count. JAXB binds these through the
 * fields and emits them in that element order.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanAddMacAddressCount", propOrder = {
    "lpanName",
    "minValue",
    "count"
})
public class LpanAddMacAddressCount {

    protected String lpanName;
    protected String minValue;
    // count is a primitive, so it is always marshalled and reads back as 0 when its element is
    // absent. Nothing here stops a zero or negative count.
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
