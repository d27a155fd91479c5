package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pnodeSetInService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pnodeSetInService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pnodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pnodeSetInService", propOrder = {
    "pnodeName"
})
public class PnodeSetInService {

    // JAXB binds this field directly because of FIELD access. pnodeName is optional and null when
    // the element is absent.
    protected String pnodeName;

    /**
     * Gets the value of the pnodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnodeName() {
        // This may return null when no pnodeName element was sent. Callers must check before using
        // it.
        return pnodeName;
    }

    /**
     * Sets the value of the pnodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnodeName(String value) {
        this.pnodeName = value;
    }

}
