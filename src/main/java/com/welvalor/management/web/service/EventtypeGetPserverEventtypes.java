package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eventtypeGetPserverEventtypes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventtypeGetPserverEventtypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pserverName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventtypeGetPserverEventtypes", propOrder = {
    "pserverName"
})
public class EventtypeGetPserverEventtypes {

    // Optional string. A null value drops the element from the marshalled request.
    protected String pserverName;

    /**
     * Gets the value of the pserverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPserverName() {
        return pserverName;
    }

    /**
     * Sets the value of the pserverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPserverName(String value) {
        this.pserverName = value;
    }

}
