package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming an lpan, a starting value and a count of MAC addresses to remove, in propOrder
 * order.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanRemoveMacAddressCount", propOrder = {
    "lpanName",
    "minValue",
    "count"
})
public class LpanRemoveMacAddressCount {

    protected String lpanName;
    // Passed on as text exactly as given; this class does not parse or check its format.
    protected String minValue;
    // Plain int with no bounds check here; an unset count is sent as 0.
    protected int count;

    /**
     * Gets the value of the lpanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLpanName() {
        return lpanName;
    }

    /**
     * Sets the value of the lpanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLpanName(String value) {
        this.lpanName = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinValue(String value) {
        this.minValue = value;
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
