package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Data, and every property is a plain String kept as received. Elements follow propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveDomain", propOrder = {
    "domainDisplayName",
    "domainRefName",
    "domainType",
    "domainSubtype",
    "domainIpAddr",
    "domainLocation"
})
public class ArchiveDomain
    extends Data
{

    protected String domainDisplayName;
    protected String domainRefName;
    protected String domainType;
    protected String domainSubtype;
    // Held as text with no address parsing or validation in this class.
    protected String domainIpAddr;
    protected String domainLocation;

    /**
     * Gets the value of the domainDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainDisplayName() {
        return domainDisplayName;
    }

    /**
     * Sets the value of the domainDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainDisplayName(String value) {
        this.domainDisplayName = value;
    }

    /**
     * Gets the value of the domainRefName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainRefName() {
        return domainRefName;
    }

    /**
     * Sets the value of the domainRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainRefName(String value) {
        this.domainRefName = value;
    }

    /**
     * Gets the value of the domainType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainType() {
        return domainType;
    }

    /**
     * Sets the value of the domainType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainType(String value) {
        this.domainType = value;
    }

    /**
     * Gets the value of the domainSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainSubtype() {
        return domainSubtype;
    }

    /**
     * Sets the value of the domainSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainSubtype(String value) {
        this.domainSubtype = value;
    }

    /**
     * Gets the value of the domainIpAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainIpAddr() {
        return domainIpAddr;
    }

    /**
     * Sets the value of the domainIpAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainIpAddr(String value) {
        this.domainIpAddr = value;
    }

    /**
     * Gets the value of the domainLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainLocation() {
        return domainLocation;
    }

    /**
     * Sets the value of the domainLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainLocation(String value) {
        this.domainLocation = value;
    }

}
