package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pserverAddVHba complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverAddVHba", propOrder = {
    "lpanName",
    "name",
    "vHbaName",
    "vHbaType",
    "vSwitchNames",
    "portWwn",
    "nodeWwn",
    "rateLimit",
    "bootable",
    "bootLun"
})
public class PserverAddVHba {

    // FIELD access binds fields directly. Field names must match propOrder exactly for the JAXB
    // context to build.
    protected String lpanName;
    protected String name;
    // The accessor is spelled getVHbaName, but the XML element name comes from this field name,
    // vHbaName.
    protected String vHbaName;
    protected String vHbaType;
    protected String vSwitchNames;
    protected String portWwn;
    protected String nodeWwn;
    protected String rateLimit;
    // This is the only primitive field in the type. It defaults to false and is always written,
    // whereas the String fields around it are omitted when null.
    protected boolean bootable;
    // Marshalled after bootable, as the last element. bootLun is independent of the bootable flag
    // as far as this class is concerned.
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
     * Gets the value of the vHbaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVHbaName() {
        return vHbaName;
    }

    /**
     * Sets the value of the vHbaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVHbaName(String value) {
        this.vHbaName = value;
    }

    /**
     * Gets the value of the vHbaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVHbaType() {
        return vHbaType;
    }

    /**
     * Sets the value of the vHbaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVHbaType(String value) {
        this.vHbaType = value;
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
        this.vSwitchNames = value;
    }

    /**
     * Gets the value of the portWwn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortWwn() {
        return portWwn;
    }

    /**
     * Sets the value of the portWwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortWwn(String value) {
        this.portWwn = value;
    }

    /**
     * Gets the value of the nodeWwn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeWwn() {
        return nodeWwn;
    }

    /**
     * Sets the value of the nodeWwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeWwn(String value) {
        this.nodeWwn = value;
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
     * Gets the value of the bootable property.
     * 
     */
    public boolean isBootable() {
        // Returns false both for an explicit false and for a missing element.
        return bootable;
    }

    /**
     * Sets the value of the bootable property.
     * 
     */
    public void setBootable(boolean value) {
        this.bootable = value;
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
        // Stored unchanged; no validation takes place here.
        this.bootLun = value;
    }

}
