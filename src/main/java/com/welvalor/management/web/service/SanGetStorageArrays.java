package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="sanGetStorageArrays">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sanGetStorageArrays", propOrder = {
    "sanName"
})
public class SanGetStorageArrays {

    // Only field; a null value sends an empty request element.
    protected String sanName;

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
        this.sanName = value;
    }

}
