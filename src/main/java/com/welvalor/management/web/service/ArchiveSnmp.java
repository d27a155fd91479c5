package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveSnmp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="archiveSnmp">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enableControl" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enableMonitor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readWriteCommunity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readCommunity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="snmpMgrs" type="archiveSnmpMgr" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveSnmp", propOrder = {
    "contact",
    "enableControl",
    "enableMonitor",
    "ipAddress",
    "location",
    "readWriteCommunity",
    "readCommunity",
    "snmpMgrs",
    "port"
})
public class ArchiveSnmp
    extends Data
{

    // Fields are bound directly because of FIELD access. The names must match the propOrder
    // entries, or the JAXB context fails to build.
    protected String contact;
    // Primitive flags cannot be absent: an unset or missing element reads as false.
    protected boolean enableControl;
    protected boolean enableMonitor;
    protected String ipAddress;
    protected String location;
    protected String readWriteCommunity;
    protected String readCommunity;
    // Entries may be null because the element is nillable; each one marshals as a nil element.
    @XmlElement(nillable = true)
    protected List<ArchiveSnmpMgr> snmpMgrs;
    // A missing port element leaves 0, which cannot be told apart from an explicit 0.
    protected int port;

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the enableControl property.
     * 
     */
    public boolean isEnableControl() {
        return enableControl;
    }

    /**
     * Sets the value of the enableControl property.
     * 
     */
    public void setEnableControl(boolean value) {
        this.enableControl = value;
    }

    /**
     * Gets the value of the enableMonitor property.
     * 
     */
    public boolean isEnableMonitor() {
        return enableMonitor;
    }

    /**
     * Sets the value of the enableMonitor property.
     * 
     */
    public void setEnableMonitor(boolean value) {
        this.enableMonitor = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the readWriteCommunity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadWriteCommunity() {
        return readWriteCommunity;
    }

    /**
     * Sets the value of the readWriteCommunity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadWriteCommunity(String value) {
        this.readWriteCommunity = value;
    }

    /**
     * Gets the value of the readCommunity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadCommunity() {
        return readCommunity;
    }

    /**
     * Sets the value of the readCommunity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadCommunity(String value) {
        this.readCommunity = value;
    }

    /**
     * Gets the value of the snmpMgrs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snmpMgrs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSnmpMgrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveSnmpMgr }
     * 
     * 
     */
    public List<ArchiveSnmpMgr> getSnmpMgrs() {
        // Created lazily, so callers always get a list, and an empty list marshals no snmpMgrs
        // elements.
        if (snmpMgrs == null) {
            snmpMgrs = new ArrayList<ArchiveSnmpMgr>();
        }
        return this.snmpMgrs;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

}
