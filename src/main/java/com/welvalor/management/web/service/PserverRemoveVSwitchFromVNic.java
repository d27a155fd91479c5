package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pserverRemoveVSwitchFromVNic complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="pserverRemoveVSwitchFromVNic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lpanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vNicName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vSwitchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverRemoveVSwitchFromVNic", propOrder = { "lpanName",
        "name", "vNicName", "vSwitchName" })
public class PserverRemoveVSwitchFromVNic {

    // Four optional strings written in propOrder order; any of them may be null after
    // unmarshalling.
    protected String lpanName;
    protected String name;
    // The field keeps the vNicName spelling, and the JavaBeans accessor becomes getVNicName.
    protected String vNicName;
    protected String vSwitchName;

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
     * Gets the value of the vNicName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVNicName() {
        // Returns null when vNicName was not sent.
        return vNicName;
    }

    /**
     * Sets the value of the vNicName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVNicName(String value) {
        this.vNicName = value;
    }

    /**
     * Gets the value of the vSwitchName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVSwitchName() {
        // Returns null when vSwitchName was not sent.
        return vSwitchName;
    }

    /**
     * Sets the value of the vSwitchName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVSwitchName(String value) {
        this.vSwitchName = value;
    }

}
