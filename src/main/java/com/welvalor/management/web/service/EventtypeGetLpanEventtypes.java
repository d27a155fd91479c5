package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eventtypeGetLpanEventtypes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventtypeGetLpanEventtypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lpanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventtypeGetLpanEventtypes", propOrder = {
    "lpanName"
})
public class EventtypeGetLpanEventtypes {

    // Optional. A null name leaves the element out of the request entirely.
    protected String lpanName;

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

}
