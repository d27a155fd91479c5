package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pserverAddVSwitchesToRVNic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverAddVSwitchesToRVNic", propOrder = {
    "lpanName",
    "name",
    "rvNicName",
    "vSwitchNames"
})
public class PserverAddVSwitchesToRVNic {

    // FIELD access binds these fields directly. Their names must match propOrder, or the JAXB
    // context fails to build.
    protected String lpanName;
    protected String name;
    protected String rvNicName;
    // This field uses the plural name, unlike the singular vSwitchName in pserverAddVSwitchToVNic.
    // It is passed through as a single String.
    protected String vSwitchNames;

    /**
     * Gets the value of the lpanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLpanName() {
        // Null when the element was absent.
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
     * Gets the value of the rvNicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRvNicName() {
        return rvNicName;
    }

    /**
     * Sets the value of the rvNicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRvNicName(String value) {
        this.rvNicName = value;
    }

    /**
     * Gets the value of the vSwitchNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSwitchNames() {
        return vSwitchNames;
    }

    /**
     * Sets the value of the vSwitchNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSwitchNames(String value) {
        // Stored unchanged. A null value omits the element when marshalled.
        this.vSwitchNames = value;
    }

}
