package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panRemoveMacAddressRange", propOrder = {
    "minVal",
    "maxVal"
})
public class PanRemoveMacAddressRange {

    protected String minVal;
    protected String maxVal;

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
     * Gets the value of the maxVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxVal() {
        return maxVal;
    }

    /**
     * Sets the value of the maxVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxVal(String value) {
        this.maxVal = value;
    }

}
