package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pserverSetRVNicHeartbeatTarget complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pserverSetRVNicHeartbeatTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lpanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rvNicName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hbTarget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetRVNicHeartbeatTarget", propOrder = {
    "lpanName",
    "name",
    "rvNicName",
    "hbTarget"
})
public class PserverSetRVNicHeartbeatTarget {

    // Under field access, JAXB reads and writes these fields directly, so the getters and setters
    // are not involved in marshalling and checks placed there are skipped.
    protected String lpanName;
    // propOrder fixes the element sequence as lpanName, name, rvNicName, hbTarget; reordering it
    // changes the XML order the schema defines.
    protected String name;
    // Every entry in propOrder must name one of these fields; a renamed field without a matching
    // list change makes JAXB fail when the context is built.
    protected String rvNicName;
    // Optional, so null when the element is missing; a null value is omitted from the output
    // instead of being sent as an empty element.
    protected String hbTarget;

    /**
     * Gets the value of the lpanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLpanName() {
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
     * Gets the value of the hbTarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbTarget() {
        return hbTarget;
    }

    /**
     * Sets the value of the hbTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbTarget(String value) {
        this.hbTarget = value;
    }

}
