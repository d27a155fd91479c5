package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panAddVlanRange", propOrder = {
    "minVal",
    "maxVal"
})
public class PanAddVlanRange {

    protected int minVal;
    protected int maxVal;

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
     * Gets the value of the maxVal property.
     * 
     */
    public int getMaxVal() {
        return maxVal;
    }

    /**
     * Sets the value of the maxVal property.
     * 
     */
    public void setMaxVal(int value) {
        this.maxVal = value;
    }

}
