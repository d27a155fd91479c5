package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eventtypeGetEthEventtypes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventtypeGetEthEventtypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ethName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventtypeGetEthEventtypes", propOrder = {
    "ethName"
})
public class EventtypeGetEthEventtypes {

    // Optional string. When null, the element is omitted from the request rather than sent empty.
    protected String ethName;

    /**
     * Gets the value of the ethName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthName() {
        return ethName;
    }

    /**
     * Sets the value of the ethName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthName(String value) {
        this.ethName = value;
    }

}
