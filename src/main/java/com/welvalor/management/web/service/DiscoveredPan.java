package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for discoveredPan complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoveredPan", propOrder = { "bladeFrameNames", "localPan", "isOpenToSlaveJoins", "panDisplayName",
        "version", "globalIp", "masterIp", "slaveIp", "joinEnabled" })
public class DiscoveredPan extends Data {

    // nillable lets a nil name entry stand in the list, so callers should check elements for null.
    @XmlElement(nillable = true)
    protected List<String> bladeFrameNames;
    protected boolean localPan;
    // Because the field name starts with "is", the generated accessors become isIsOpenToSlaveJoins
    // and setIsOpenToSlaveJoins; renaming the field also changes the XML element name listed in
    // propOrder.
    protected boolean isOpenToSlaveJoins;
    protected String panDisplayName;
    protected String version;
    protected String globalIp;
    protected String masterIp;
    protected String slaveIp;
    protected boolean joinEnabled;

    /**
     * Gets the value of the bladeFrameNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * bladeFrameNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBladeFrameNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getBladeFrameNames() {
        // Created on first access so this never returns null; the returned list is the same one
        // held by the object.
        if (bladeFrameNames == null) {
            bladeFrameNames = new ArrayList<String>();
        }
        return this.bladeFrameNames;
    }

    /**
     * Gets the value of the localPan property.
     * 
     */
    public boolean isLocalPan() {
        return localPan;
    }

    /**
     * Sets the value of the localPan property.
     * 
     */
    public void setLocalPan(boolean value) {
        this.localPan = value;
    }

    /**
     * Gets the value of the isOpenToSlaveJoins property.
     * 
     */
    public boolean isIsOpenToSlaveJoins() {
        return isOpenToSlaveJoins;
    }

    /**
     * Sets the value of the isOpenToSlaveJoins property.
     * 
     */
    public void setIsOpenToSlaveJoins(boolean value) {
        this.isOpenToSlaveJoins = value;
    }

    /**
     * Gets the value of the panDisplayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPanDisplayName() {
        return panDisplayName;
    }

    /**
     * Sets the value of the panDisplayName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPanDisplayName(String value) {
        this.panDisplayName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the globalIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalIp() {
        return globalIp;
    }

    /**
     * Sets the value of the globalIp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalIp(String value) {
        this.globalIp = value;
    }

    /**
     * Gets the value of the masterIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMasterIp() {
        return masterIp;
    }

    /**
     * Sets the value of the masterIp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMasterIp(String value) {
        this.masterIp = value;
    }

    /**
     * Gets the value of the slaveIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlaveIp() {
        return slaveIp;
    }

    /**
     * Sets the value of the slaveIp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSlaveIp(String value) {
        this.slaveIp = value;
    }

    /**
     * Gets the value of the joinEnabled property.
     * 
     */
    public boolean isJoinEnabled() {
        return joinEnabled;
    }

    /**
     * Sets the value of the joinEnabled property.
     * 
     */
    public void setJoinEnabled(boolean value) {
        this.joinEnabled = value;
    }

}
