package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panAddMacAddressCount", propOrder = {
    "minVal",
    "count"
})
public class PanAddMacAddressCount {

    protected String minVal;
    protected int count;

    /**
     * Gets the value of the minVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinVal() {
        return minVal;
    }

    /**
     * Sets the value of the minVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinVal(String value) {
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
