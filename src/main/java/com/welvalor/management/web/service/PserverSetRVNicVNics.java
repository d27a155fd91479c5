package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pserverSetRVNicVNics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pserverSetRVNicVNics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lpanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rvNicName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vNics" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deleteVNics" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="createVNics" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="generateMacs" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetRVNicVNics", propOrder = {
    "lpanName",
    "name",
    "rvNicName",
    "vNics",
    "deleteVNics",
    "createVNics",
    "generateMacs"
})
public class PserverSetRVNicVNics {

    // Under field access, JAXB binds these fields directly, bypassing the setters, so no
    // cross-check among the flags runs on unmarshal.
    protected String lpanName;
    // propOrder fixes the sequence as lpanName, name, rvNicName, vNics, then the three flags;
    // reordering it changes the XML order the schema defines.
    protected String name;
    // Each field name must appear in propOrder; a rename without updating that list makes JAXB
    // fail when the context is built.
    protected String rvNicName;
    // A single string, not a list, passed through as given; null when the optional element is
    // missing, and omitted on marshal when null.
    protected String vNics;
    // This and the next two flags are primitives, so a missing element leaves them false, and
    // false cannot be told from absent.
    protected boolean deleteVNics;
    // Always marshalled, since a primitive has no null; this matches the schema, where these
    // elements have no minOccurs of zero.
    protected boolean createVNics;
    // Set independently of the other flags; nothing here stops it from being true while the others
    // are false.
    protected boolean generateMacs;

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
     * Gets the value of the vNics property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVNics() {
        return vNics;
    }

    /**
     * Sets the value of the vNics property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVNics(String value) {
        this.vNics = value;
    }

    /**
     * Gets the value of the deleteVNics property.
     * 
     */
    public boolean isDeleteVNics() {
        return deleteVNics;
    }

    /**
     * Sets the value of the deleteVNics property.
     * 
     */
    public void setDeleteVNics(boolean value) {
        this.deleteVNics = value;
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
