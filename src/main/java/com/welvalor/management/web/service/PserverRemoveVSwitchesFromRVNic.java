package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pserverRemoveVSwitchesFromRVNic complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="pserverRemoveVSwitchesFromRVNic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lpanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rvNicName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vSwitchNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverRemoveVSwitchesFromRVNic", propOrder = {
    "lpanName", "name", "rvNicName",
    "vSwitchNames" })
public class PserverRemoveVSwitchesFromRVNic {

    // The four fields follow propOrder order, and each is null when its optional element is
    // absent.
    protected String lpanName;
    protected String name;
    protected String rvNicName;
    // Despite the plural name, this is a single string in the schema, not a repeated list, so
    // several switch names must be carried inside one value.
    protected String vSwitchNames;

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
     * Gets the value of the rvNicName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRvNicName() {
        // Returns null when rvNicName was not sent.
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
     * Gets the value of the vSwitchNames property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVSwitchNames() {
        // Returns the single string as sent, with no splitting into separate names.
        return vSwitchNames;
    }

    /**
     * Sets the value of the vSwitchNames property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVSwitchNames(String value) {
        this.vSwitchNames = value;
    }

}
