package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pserverAddStorageGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverAddStorageGroup", propOrder = {
    "lpanName",
    "pserverName",
    "stgrpName",
    "rateLimit",
    "bootLun"
})
public class PserverAddStorageGroup {

    // Every field here is a String, so each can be null. A null element is omitted on the wire
    // rather than sent empty.
    protected String lpanName;
    protected String pserverName;
    protected String stgrpName;
    // rateLimit is carried as text, not a number. No range or format is enforced in this class.
    protected String rateLimit;
    protected String bootLun;

    /**
     * Gets the value of the lpanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLpanName() {
        // Returns null when the element was not present in the received XML.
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
     * Gets the value of the pserverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPserverName() {
        return pserverName;
    }

    /**
     * Sets the value of the pserverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPserverName(String value) {
        this.pserverName = value;
    }

    /**
     * Gets the value of the stgrpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStgrpName() {
        return stgrpName;
    }

    /**
     * Sets the value of the stgrpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStgrpName(String value) {
        this.stgrpName = value;
    }

    /**
     * Gets the value of the rateLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateLimit() {
        return rateLimit;
    }

    /**
     * Sets the value of the rateLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateLimit(String value) {
        this.rateLimit = value;
    }

    /**
     * Gets the value of the bootLun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootLun() {
        return bootLun;
    }

    /**
     * Sets the value of the bootLun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootLun(String value) {
        // Stored unchanged; no check ties bootLun to any other field.
        this.bootLun = value;
    }

}
