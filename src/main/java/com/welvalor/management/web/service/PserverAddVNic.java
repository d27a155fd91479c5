package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pserverAddVNic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverAddVNic", propOrder = {
    "lpanName",
    "name",
    "vNicName",
    "macAddr",
    "iscsiMacAddr",
    "rateLimit",
    "vSwitchNames",
    "untaggedVSwitchName",
    "generateGloballyUniqueMacs",
    "bootable"
})
public class PserverAddVNic {

    // FIELD access binds these fields directly. Their names and order must stay in step with
    // propOrder.
    protected String lpanName;
    protected String name;
    protected String vNicName;
    // This class names the field macAddr, while the RVNic request types use macAddress. The
    // element names differ accordingly, and the two are not interchangeable.
    protected String macAddr;
    protected String iscsiMacAddr;
    protected String rateLimit;
    protected String vSwitchNames;
    protected String untaggedVSwitchName;
    // Primitive booleans default to false and are always marshalled. Leaving one unset still sends
    // false.
    protected boolean generateGloballyUniqueMacs;
    // Marshalled last. This type has the same layout as pserverAddVNicVlans except that it lacks
    // the trailing vlans field.
    protected boolean bootable;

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
        // Assigning null omits the element on marshalling.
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
        // Cannot distinguish false from a missing element.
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
        return bootable;
    }

    /**
     * Sets the value of the bootable property.
     * 
     */
    public void setBootable(boolean value) {
        // Stored as given; no cross-field check is made here.
        this.bootable = value;
    }

}
