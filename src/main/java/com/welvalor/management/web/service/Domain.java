package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for domain complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domain", propOrder = { "displayName", "outOfContact", "unavailableReason", "domainType",
        "domainSubType", "softEjectedPNodeNames", "softEjectedSwitchNames", "maxPNodesPerChassis", "chassisData",
        "fabricData", "ipAddr", "location", "model", "scanCount" })
public class Domain extends Data {

    // Field order here is irrelevant to the XML; the propOrder list on the class fixes the element
    // order and must name every field.
    protected String displayName;
    protected boolean outOfContact;
    protected String unavailableReason;
    protected String domainType;
    protected String domainSubType;
    // Soft-ejected names are kept as plain strings here, not as node objects, and nil entries are
    // allowed.
    @XmlElement(nillable = true)
    protected List<String> softEjectedPNodeNames;
    @XmlElement(nillable = true)
    protected List<String> softEjectedSwitchNames;
    // An int, so a missing element reads as 0, which is indistinguishable from a real zero.
    protected int maxPNodesPerChassis;
    // Nested chassis each carry their own node and switch lists, so one domain marshals the whole
    // tree below it.
    @XmlElement(nillable = true)
    protected List<Chassis> chassisData;
    @XmlElement(nillable = true)
    protected List<Fabric> fabricData;
    protected String ipAddr;
    protected String location;
    protected String model;
    // A long, defaulting to 0 when the element is absent.
    protected long scanCount;

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the outOfContact property.
     * 
     */
    public boolean isOutOfContact() {
        return outOfContact;
    }

    /**
     * Sets the value of the outOfContact property.
     * 
     */
    public void setOutOfContact(boolean value) {
        this.outOfContact = value;
    }

    /**
     * Gets the value of the unavailableReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnavailableReason() {
        return unavailableReason;
    }

    /**
     * Sets the value of the unavailableReason property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnavailableReason(String value) {
        this.unavailableReason = value;
    }

    /**
     * Gets the value of the domainType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomainType() {
        return domainType;
    }

    /**
     * Sets the value of the domainType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomainType(String value) {
        this.domainType = value;
    }

    /**
     * Gets the value of the domainSubType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomainSubType() {
        return domainSubType;
    }

    /**
     * Sets the value of the domainSubType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomainSubType(String value) {
        this.domainSubType = value;
    }

    /**
     * Gets the value of the softEjectedPNodeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * softEjectedPNodeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSoftEjectedPNodeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSoftEjectedPNodeNames() {
        // Lazy creation; the getter returns the live list and there is no setter, so callers
        // replace contents through it.
        if (softEjectedPNodeNames == null) {
            softEjectedPNodeNames = new ArrayList<String>();
        }
        return this.softEjectedPNodeNames;
    }

    /**
     * Gets the value of the softEjectedSwitchNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * softEjectedSwitchNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSoftEjectedSwitchNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSoftEjectedSwitchNames() {
        if (softEjectedSwitchNames == null) {
            softEjectedSwitchNames = new ArrayList<String>();
        }
        return this.softEjectedSwitchNames;
    }

    /**
     * Gets the value of the maxPNodesPerChassis property.
     * 
     */
    public int getMaxPNodesPerChassis() {
        return maxPNodesPerChassis;
    }

    /**
     * Sets the value of the maxPNodesPerChassis property.
     * 
     */
    public void setMaxPNodesPerChassis(int value) {
        this.maxPNodesPerChassis = value;
    }

    /**
     * Gets the value of the chassisData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * chassisData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChassisData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Chassis }
     * 
     * 
     */
    public List<Chassis> getChassisData() {
        // Returns the live list, created if missing, so the getter never yields null even for a
        // domain without chassis.
        if (chassisData == null) {
            chassisData = new ArrayList<Chassis>();
        }
        return this.chassisData;
    }

    /**
     * Gets the value of the fabricData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * fabricData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFabricData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Fabric }
     * 
     * 
     */
    public List<Fabric> getFabricData() {
        // Same lazy, live-list rule as the chassis list.
        if (fabricData == null) {
            fabricData = new ArrayList<Fabric>();
        }
        return this.fabricData;
    }

    /**
     * Gets the value of the ipAddr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIpAddr() {
        return ipAddr;
    }

    /**
     * Sets the value of the ipAddr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIpAddr(String value) {
        this.ipAddr = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the scanCount property.
     * 
     */
    public long getScanCount() {
        return scanCount;
    }

    /**
     * Sets the value of the scanCount property.
     * 
     */
    public void setScanCount(long value) {
        this.scanCount = value;
    }

}
