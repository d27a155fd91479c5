package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panRemoveVlanCount", propOrder = {
    "minVal",
    "count"
})
public class PanRemoveVlanCount {

    protected int minVal;
    protected int count;

    /**
     * Gets the value of the minVal property.
     * 
     */
    public int getMinVal() {
        return minVal;
    }

    /**
     * Sets the value of the minVal property.
     * 
     */
    public void setMinVal(int value) {
        this.minVal = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

}
