package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pserverAddRVNicVlans complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverAddRVNicVlans", propOrder = {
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
    "generateMacs",
    "vlans"
})
public class PserverAddRVNicVlans {

    // Fields are bound directly because of the FIELD access type, so the getters and setters below
    // play no part in XML binding. Each field name must match an entry in propOrder exactly.
    // Renaming a field without updating that list makes the JAXB context fail to build.
    protected String lpanName;
    protected String name;
    protected String rvNicName;
    // The lower-case v after the first letter makes the accessor getVNicNames. With FIELD access,
    // the XML element still takes the field name vNicNames, not a name derived from the accessor.
    protected String vNicNames;
    protected String primaryVnic;
    protected String redundancyMode;
    protected String failoverIp;
    protected String macAddress;
    protected String vSwitchNames;
    protected String untaggedVSwitchName;
    // Primitive booleans can never be null. They default to false, and the element is always
    // written. A request that leaves these unset therefore sends false explicitly rather than
    // omitting them.
    protected boolean createVNics;
    protected boolean generateMacs;
    // This is the last entry in propOrder, so it is marshalled after generateMacs. Apart from this
    // field, the type has the same fields in the same order as pserverAddRVNicWithFailoverIp.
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
        // Returns null if the element was absent from the received XML, since String fields have
        // no default.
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
        // A null here makes the marshaller omit the element entirely instead of writing it empty.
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
        // This reports false both when false was sent and when the element was missing, because
        // the primitive cannot record absence.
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
        this.generateMacs = value;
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
        // Stored as given, with no parsing or validation in this class.
        this.vlans = value;
    }

}
