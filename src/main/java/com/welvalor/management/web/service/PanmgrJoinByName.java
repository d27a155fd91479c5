package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for panmgrJoinByName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="panmgrJoinByName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="panName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panmgrJoinByName", propOrder = {
    "panName"
})
public class PanmgrJoinByName {

    // JAXB binds this field directly because the access type is FIELD, so the accessors below are
    // bypassed during marshalling. The schema marks panName minOccurs="0", so it stays null when
    // the element is absent.
    protected String panName;

    /**
     * Gets the value of the panName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanName() {
        // This may return null when the request carried no panName element. Callers must check
        // before using it.
        return panName;
    }

    /**
     * Sets the value of the panName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanName(String value) {
        this.panName = value;
    }

}
