package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pserverRelocate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="pserverRelocate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lpanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destLpanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="force" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="noPnodes" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverRelocate", propOrder = { "name", "lpanName",
        "destLpanName", "force", "noPnodes" })
public class PserverRelocate {

    // propOrder places name before lpanName here, the reverse of most sibling types, so the XML
    // sequence differs from theirs.
    protected String name;
    protected String lpanName;
    protected String destLpanName;
    // Primitive booleans match the required schema elements; a missing element unmarshals as
    // false, so an unset flag and false look the same.
    protected boolean force;
    // Like force, this defaults to false when the element is absent.
    protected boolean noPnodes;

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
     * Gets the value of the destLpanName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestLpanName() {
        // Returns null when destLpanName was not sent.
        return destLpanName;
    }

    /**
     * Sets the value of the destLpanName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestLpanName(String value) {
        this.destLpanName = value;
    }

    /**
     * Gets the value of the force property.
     * 
     */
    public boolean isForce() {
        // Defaults to false on a new instance until it is set.
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     */
    public void setForce(boolean value) {
        this.force = value;
    }

    /**
     * Gets the value of the noPnodes property.
     * 
     */
    public boolean isNoPnodes() {
        // Defaults to false on a new instance until it is set.
        return noPnodes;
    }

    /**
     * Sets the value of the noPnodes property.
     * 
     */
    public void setNoPnodes(boolean value) {
        this.noPnodes = value;
    }

}
