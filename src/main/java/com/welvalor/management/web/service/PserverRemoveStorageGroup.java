package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pserverRemoveStorageGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="pserverRemoveStorageGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lpanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pserverName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stgrpName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverRemoveStorageGroup", propOrder = { "lpanName",
        "pserverName", "stgrpName" })
public class PserverRemoveStorageGroup {

    // Unlike most sibling types, the server is named by pserverName rather than name; all three
    // fields are optional and may be null, and are written in propOrder order.
    protected String lpanName;
    protected String pserverName;
    protected String stgrpName;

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
     * Gets the value of the pserverName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPserverName() {
        // Returns null when pserverName was not sent.
        return pserverName;
    }

    /**
     * Sets the value of the pserverName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPserverName(String value) {
        this.pserverName = value;
    }

    /**
     * Gets the value of the stgrpName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStgrpName() {
        // Returns null when stgrpName was not sent.
        return stgrpName;
    }

    /**
     * Sets the value of the stgrpName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStgrpName(String value) {
        this.stgrpName = value;
    }

}
