package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pserverAddRVNicWithFailoverIp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverAddRVNicWithFailoverIp", propOrder = {
    "lpanName",
    "name",
    "rvNicName",
    "vNicNames",
    "primaryVnic",
    "redundancyMode",
    "failoverIp",
    "macAddress",
    "vSwitchNames",
    "untaggedVSwitchName",
    "createVNics",
    "generateMacs"
})
public class PserverAddRVNicWithFailoverIp {

    // FIELD access binds these fields directly. Their names must stay in step with propOrder,
    // because any mismatch is rejected when the JAXB context is created.
    protected String lpanName;
    protected String name;
    protected String rvNicName;
    protected String vNicNames;
    protected String primaryVnic;
    protected String redundancyMode;
    // This field sits between redundancyMode and macAddress in the element order. Reordering it
    // here or in propOrder changes the XML sequence the receiving side expects.
    protected String failoverIp;
    protected String macAddress;
    protected String vSwitchNames;
    protected String untaggedVSwitchName;
    // Primitive booleans default to false and are always marshalled. Unset flags are sent as
    // false, not left out.
    protected boolean createVNics;
    protected boolean generateMacs;

    /**
     * Gets the value of the lpanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLpanName() {
        // Null when the element was absent; callers must handle that case.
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
        // Assigning null causes the element to be omitted on marshalling.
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
     * Gets the value of the vNicNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVNicNames() {
        return vNicNames;
    }

    /**
     * Sets the value of the vNicNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVNicNames(String value) {
        this.vNicNames = value;
    }

    /**
     * Gets the value of the primaryVnic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryVnic() {
        return primaryVnic;
    }

    /**
     * Sets the value of the primaryVnic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryVnic(String value) {
        this.primaryVnic = value;
    }

    /**
     * Gets the value of the redundancyMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedundancyMode() {
        return redundancyMode;
    }

    /**
     * Sets the value of the redundancyMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedundancyMode(String value) {
        this.redundancyMode = value;
    }

    /**
     * Gets the value of the failoverIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailoverIp() {
        return failoverIp;
    }

    /**
     * Sets the value of the failoverIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailoverIp(String value) {
        this.failoverIp = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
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
     * Gets the value of the createVNics property.
     * 
     */
    public boolean isCreateVNics() {
        // Cannot tell an explicit false from a missing element.
        return createVNics;
    }

    /**
     * Sets the value of the createVNics property.
     * 
     */
    public void setCreateVNics(boolean value) {
        this.createVNics = value;
    }

    /**
     * Gets the value of the generateMacs property.
     * 
     */
    public boolean isGenerateMacs() {
        return generateMacs;
    }

    /**
     * Sets the value of the generateMacs property.
     * 
     */
    public void setGenerateMacs(boolean value) {
        // Stored as given; nothing in this class checks the combination of flags and names.
        this.generateMacs = value;
    }

}
