package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pserverAddRVNic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverAddRVNic", propOrder = {
    "lpanName",
    "name",
    "rvNicName",
    "vNicNames",
    "primaryVnic",
    "redundancyMode",
    "macAddress",
    "vSwitchNames",
    "untaggedVSwitchName",
    "createVNics",
    "generateMacs"
})
public class PserverAddRVNic {

    // JAXB writes these fields directly in propOrder sequence.
    protected String lpanName;
    protected String name;
    protected String rvNicName;
    // The vNicNames and vSwitchNames fields are single strings rather than lists.
    protected String vNicNames;
    protected String primaryVnic;
    // The redundancyMode and macAddress fields are free-form strings with no validation on set.
    protected String redundancyMode;
    protected String macAddress;
    protected String vSwitchNames;
    protected String untaggedVSwitchName;
    // The createVNics and generateMacs flags are primitive booleans, so omitting them in incoming
    // XML is read as false.
    protected boolean createVNics;
    // The generateMacs flag and macAddress are independent fields, and this class does not reject
    // setting both or neither.
    protected boolean generateMacs;

    /**
     * Gets the value of the lpanName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLpanName() {
        return lpanName;
    }

    /**
     * Sets the value of the lpanName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLpanName(String value) {
        this.lpanName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the rvNicName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRvNicName() {
        return rvNicName;
    }

    /**
     * Sets the value of the rvNicName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRvNicName(String value) {
        this.rvNicName = value;
    }

    /**
     * Gets the value of the vNicNames property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVNicNames() {
        return vNicNames;
    }

    /**
     * Sets the value of the vNicNames property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVNicNames(String value) {
        this.vNicNames = value;
    }

    /**
     * Gets the value of the primaryVnic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryVnic() {
        return primaryVnic;
    }

    /**
     * Sets the value of the primaryVnic property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimaryVnic(String value) {
        this.primaryVnic = value;
    }

    /**
     * Gets the value of the redundancyMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRedundancyMode() {
        return redundancyMode;
    }

    /**
     * Sets the value of the redundancyMode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRedundancyMode(String value) {
        this.redundancyMode = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the vSwitchNames property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVSwitchNames() {
        return vSwitchNames;
    }

    /**
     * Sets the value of the vSwitchNames property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVSwitchNames(String value) {
        this.vSwitchNames = value;
    }

    /**
     * Gets the value of the untaggedVSwitchName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUntaggedVSwitchName() {
        return untaggedVSwitchName;
    }

    /**
     * Sets the value of the untaggedVSwitchName property.
     * 
     * @param value allowed object is {@link String }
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

}
