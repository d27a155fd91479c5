package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pserverAddVSwitchToVNic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverAddVSwitchToVNic", propOrder = {
    "lpanName",
    "name",
    "vNicName",
    "vSwitchName"
})
public class PserverAddVSwitchToVNic {

    // FIELD access binds these four fields directly. Their names and order must match propOrder.
    protected String lpanName;
    protected String name;
    protected String vNicName;
    // This field holds a single switch name, unlike the plural vSwitchNames fields in the other
    // request types.
    protected String vSwitchName;

    /**
     * Gets the value of the lpanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLpanName() {
        // Null when the element was absent from the received XML.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the vNicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVNicName() {
        return vNicName;
    }

    /**
     * Sets the value of the vNicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVNicName(String value) {
        this.vNicName = value;
    }

    /**
     * Gets the value of the vSwitchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSwitchName() {
        return vSwitchName;
    }

    /**
     * Sets the value of the vSwitchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSwitchName(String value) {
        // Stored unchanged. A null value omits the element on marshalling.
        this.vSwitchName = value;
    }

}
