package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for panmgrSetSlaveOOBM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="panmgrSetSlaveOOBM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oobm" type="oobManagement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panmgrSetSlaveOOBM", propOrder = {
    "oobm"
})
public class PanmgrSetSlaveOOBM {

    // JAXB binds this field directly because of FIELD access. It is optional in the schema and
    // null when the oobm element is absent.
    protected OobManagement oobm;

    /**
     * Gets the value of the oobm property.
     * 
     * @return
     *     possible object is
     *     {@link OobManagement }
     *     
     */
    public OobManagement getOobm() {
        // This may return null when no oobm element was sent. Callers must check before
        // dereferencing it.
        return oobm;
    }

    /**
     * Sets the value of the oobm property.
     * 
     * @param value
     *     allowed object is
     *     {@link OobManagement }
     *     
     */
    public void setOobm(OobManagement value) {
        this.oobm = value;
    }

}
