package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveVnic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="archiveVnic">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="mac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iscsiMac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vswitches" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="untaggedVsw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bootEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="configured" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveVnic", propOrder = {
    "mac",
    "iscsiMac",
    "vswitches",
    "untaggedVsw",
    "id",
    "rateLimit",
    "name",
    "bootEnabled",
    "configured"
})
public class ArchiveVnic
    extends Data
{

    // Fields map straight to elements; the names must match propOrder.
    protected String mac;
    protected String iscsiMac;
    // A nillable string list: null entries are kept and marshalled as nil.
    @XmlElement(nillable = true)
    protected List<String> vswitches;
    protected String untaggedVsw;
    protected String id;
    protected String rateLimit;
    protected String name;
    // Missing boolean elements read as false.
    protected boolean bootEnabled;
    protected boolean configured;

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the iscsiMac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIscsiMac() {
        return iscsiMac;
    }

    /**
     * Sets the value of the iscsiMac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIscsiMac(String value) {
        this.iscsiMac = value;
    }

    /**
     * Gets the value of the vswitches property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vswitches property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVswitches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVswitches() {
        // Never returns null. There is no setter, so replace the contents through this list.
        if (vswitches == null) {
            vswitches = new ArrayList<String>();
        }
        return this.vswitches;
    }

    /**
     * Gets the value of the untaggedVsw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUntaggedVsw() {
        return untaggedVsw;
    }

    /**
     * Sets the value of the untaggedVsw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUntaggedVsw(String value) {
        this.untaggedVsw = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
     * Gets the value of the bootEnabled property.
     * 
     */
    public boolean isBootEnabled() {
        return bootEnabled;
    }

    /**
     * Sets the value of the bootEnabled property.
     * 
     */
    public void setBootEnabled(boolean value) {
        this.bootEnabled = value;
    }

    /**
     * Gets the value of the configured property.
     * 
     */
    public boolean isConfigured() {
        return configured;
    }

    /**
     * Sets the value of the configured property.
     * 
     */
    public void setConfigured(boolean value) {
        this.configured = value;
    }

}
