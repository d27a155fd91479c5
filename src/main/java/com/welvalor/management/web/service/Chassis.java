package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for chassis complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chassis", propOrder = { "displayName", "vendorId", "model", "pNodeData", "switchData",
        "softEjectedPNodes", "softEjectedSwitches", "outOfContact", "unavailableReason", "mgmtIp" })
public class Chassis extends Data {

    // Field order here does not set the XML element order; the propOrder list on the class does,
    // so a field added or renamed must also be added to or renamed in that list, or JAXB fails
    // when it builds the context.
    protected String displayName;
    protected String vendorId;
    protected String model;
    // nillable lets the schema send an explicit xsi:nil element for this list, so a null entry can
    // arrive among the nodes after unmarshalling.
    @XmlElement(nillable = true)
    protected List<Node> pNodeData;
    @XmlElement(nillable = true)
    protected List<Switch> switchData;
    @XmlElement(nillable = true)
    protected List<String> softEjectedPNodes;
    @XmlElement(nillable = true)
    protected List<String> softEjectedSwitches;
    // A primitive boolean cannot be absent, so a missing element unmarshals as false and is always
    // written out on marshalling.
    protected boolean outOfContact;
    protected String unavailableReason;
    protected String mgmtIp;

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
     * Gets the value of the vendorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVendorId(String value) {
        this.vendorId = value;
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
     * Gets the value of the pNodeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * pNodeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPNodeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Node }
     * 
     * 
     */
    public List<Node> getPNodeData() {
        // The list is created on first access, so this getter never returns null, even when the
        // element was missing from the incoming XML.
        if (pNodeData == null) {
            pNodeData = new ArrayList<Node>();
        }
        return this.pNodeData;
    }

    /**
     * Gets the value of the switchData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * switchData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSwitchData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Switch }
     * 
     * 
     */
    public List<Switch> getSwitchData() {
        // Same lazy creation as the node list; callers add switches through the returned list,
        // since there is no setter.
        if (switchData == null) {
            switchData = new ArrayList<Switch>();
        }
        return this.switchData;
    }

    /**
     * Gets the value of the softEjectedPNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * softEjectedPNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSoftEjectedPNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSoftEjectedPNodes() {
        // Lazily created so callers can add names straight away; duplicates are not rejected by
        // this list.
        if (softEjectedPNodes == null) {
            softEjectedPNodes = new ArrayList<String>();
        }
        return this.softEjectedPNodes;
    }

    /**
     * Gets the value of the softEjectedSwitches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * softEjectedSwitches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSoftEjectedSwitches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSoftEjectedSwitches() {
        // Lazily created live list, shared with the object, so edits to it show up in the next
        // marshal.
        if (softEjectedSwitches == null) {
            softEjectedSwitches = new ArrayList<String>();
        }
        return this.softEjectedSwitches;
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
     * Gets the value of the mgmtIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMgmtIp() {
        return mgmtIp;
    }

    /**
     * Sets the value of the mgmtIp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMgmtIp(String value) {
        this.mgmtIp = value;
    }

}
