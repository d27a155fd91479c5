package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="sanGetStorageArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="starrayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sanGetStorageArray", propOrder = {
    "sanName",
    "starrayName"
})
public class SanGetStorageArray {

    // Optional; a null value is left out of the request.
    protected String sanName;
    // Spelled starrayName in both field and schema; the field name is the element name, so it must
    // keep this spelling.
    protected String starrayName;

    /**
     * Gets the value of the sanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSanName() {
        return sanName;
    }

    /**
     * Sets the value of the sanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSanName(String value) {
        // Stored as given, with no validation.
        this.sanName = value;
    }

    /**
     * Gets the value of the starrayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStarrayName() {
        return starrayName;
    }

    /**
     * Sets the value of the starrayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStarrayName(String value) {
        this.starrayName = value;
    }

}
