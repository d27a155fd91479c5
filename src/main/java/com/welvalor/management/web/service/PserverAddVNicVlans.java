package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pserverAddVNicVlans complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverAddVNicVlans", propOrder = {
    "lpanName",
    "name",
    "vNicName",
    "macAddr",
    "iscsiMacAddr",
    "rateLimit",
    "vSwitchNames",
    "untaggedVSwitchName",
    "generateGloballyUniqueMacs",
    "bootable",
    "vlans"
})
public class PserverAddVNicVlans {

    // FIELD access binds fields directly. Field names must match propOrder, which ends with vlans.
    protected String lpanName;
    protected String name;
    protected String vNicName;
    protected String macAddr;
    protected String iscsiMacAddr;
    protected String rateLimit;
    protected String vSwitchNames;
    protected String untaggedVSwitchName;
    protected boolean generateGloballyUniqueMacs;
    // Primitive booleans default to false and are always written, even when the caller never set
    // them.
    protected boolean bootable;
    // This is the extra, final element compared with pserverAddVNic. Its String value is passed
    // through without parsing.
    protected String vlans;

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
        // A null value omits the element instead of sending it empty.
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
     * Gets the value of the macAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddr() {
        return macAddr;
    }

    /**
     * Sets the value of the macAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddr(String value) {
        this.macAddr = value;
    }

    /**
     * Gets the value of the iscsiMacAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIscsiMacAddr() {
        return iscsiMacAddr;
    }

    /**
     * Sets the value of the iscsiMacAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIscsiMacAddr(String value) {
        this.iscsiMacAddr = value;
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
     * Gets the value of the untaggedVSwitchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUntaggedVSwitchName() {
        return untaggedVSwitchName;
    }

    /**
     * Sets the value of the untaggedVSwitchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUntaggedVSwitchName(String value) {
        this.untaggedVSwitchName = value;
    }

    /**
     * Gets the value of the generateGloballyUniqueMacs property.
     * 
     */
    public boolean isGenerateGloballyUniqueMacs() {
        return generateGloballyUniqueMacs;
    }

    /**
     * Sets the value of the generateGloballyUniqueMacs property.
     * 
     */
    public void setGenerateGloballyUniqueMacs(boolean value) {
        this.generateGloballyUniqueMacs = value;
    }

    /**
     * Gets the value of the bootable property.
     * 
     */
    public boolean isBootable() {
        // Returns false for both an explicit false and a missing element.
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
     * Gets the value of the vlans property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlans() {
        return vlans;
    }

    /**
     * Sets the value of the vlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlans(String value) {
        // Stored as given, with no validation in this class.
        this.vlans = value;
    }

}
