package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pserverRVNicInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="pserverRVNicInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rvNicName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redundancyMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vNicNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="primaryVNic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vSwitchNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="untaggedVSwitch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipAddresses" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="hbTarget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlans" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverRVNicInfo", propOrder = { "rvNicName",
        "redundancyMode", "vNicNames",
        "primaryVNic", "mac", "vSwitchNames",
        "untaggedVSwitch", "ipAddresses", "hbTarget",
        "vlans" })
public class PserverRVNicInfo {

    // The ten fields marshal in the propOrder sequence, which lists the Java name mac rather than
    // MAC, so propOrder and field names must be kept in step.
    protected String rvNicName;
    protected String redundancyMode;
    // nillable lets an entry in the list be written as an xsi:nil element, so the list may contain
    // null entries alongside strings.
    @XmlElement(nillable = true)
    protected List<String> vNicNames;
    protected String primaryVNic;
    // The XML element is uppercase MAC while the field is lowercase mac; the name attribute
    // carries the mapping, and renaming the field without it would change the element name.
    @XmlElement(name = "MAC")
    protected String mac;
    // As with vNicNames, entries may be null because the element is nillable and repeatable.
    @XmlElement(nillable = true)
    protected List<String> vSwitchNames;
    protected String untaggedVSwitch;
    // Entries may be null because the element is nillable; each address is a separate repeated
    // element.
    @XmlElement(nillable = true)
    protected List<String> ipAddresses;
    protected String hbTarget;
    // Unlike vSwitchNames, vlans is a single string rather than a list.
    protected String vlans;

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
     * Gets the value of the vNicNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vNicNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVNicNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return
     */
    public List<String> getVNicNames() {
        // Created on first access, so callers never receive null, though entries inside it may
        // still be null.
        if (this.vNicNames == null) {
            this.vNicNames = new ArrayList<String>();
        }
        // The live list is returned with no setter; modify it in place.
        return this.vNicNames;
    }

    /**
     * Gets the value of the primaryVNic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryVNic() {
        return primaryVNic;
    }

    /**
     * Sets the value of the primaryVNic property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimaryVNic(String value) {
        this.primaryVNic = value;
    }

    /**
     * Gets the value of the mac property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMAC() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMAC(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the vSwitchNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vSwitchNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVSwitchNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return
     */
    public List<String> getVSwitchNames() {
        // Lazy creation avoids a null result; an empty list marshals to no elements.
        if (this.vSwitchNames == null) {
            this.vSwitchNames = new ArrayList<String>();
        }
        return this.vSwitchNames;
    }

    /**
     * Gets the value of the untaggedVSwitch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUntaggedVSwitch() {
        return untaggedVSwitch;
    }

    /**
     * Sets the value of the untaggedVSwitch property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUntaggedVSwitch(String value) {
        this.untaggedVSwitch = value;
    }

    /**
     * Gets the value of the ipAddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ipAddresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIpAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return
     */
    public List<String> getIpAddresses() {
        // Lazy creation; a missing element and an empty list look the same after this call.
        if (this.ipAddresses == null) {
            this.ipAddresses = new ArrayList<String>();
        }
        return this.ipAddresses;
    }

    /**
     * Gets the value of the hbTarget property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHbTarget() {
        return hbTarget;
    }

    /**
     * Sets the value of the hbTarget property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHbTarget(String value) {
        this.hbTarget = value;
    }

    /**
     * Gets the value of the vlans property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVlans() {
        return vlans;
    }

    /**
     * Sets the value of the vlans property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVlans(String value) {
        this.vlans = value;
    }

}
