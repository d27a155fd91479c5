package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for panmgrSetOOBM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="panmgrSetOOBM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oobm" type="oobManagement" minOccurs="0"/>
 *         &lt;element name="skipLocalValidation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panmgrSetOOBM", propOrder = {
    "oobm",
    "skipLocalValidation"
})
public class PanmgrSetOOBM {

    // The propOrder on the class fixes oobm before skipLocalValidation on the wire, so reordering
    // these fields does not change the XML. oobm is optional and may be null.
    protected OobManagement oobm;
    // This is a required boolean that defaults to false when never set, so local validation is not
    // skipped unless a caller asks for it.
    protected boolean skipLocalValidation;

    /**
     * Gets the value of the oobm property.
     * 
     * @return
     *     possible object is
     *     {@link OobManagement }
     *     
     */
    public OobManagement getOobm() {
        // This may return null because oobm has minOccurs="0".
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

    /**
     * Gets the value of the skipLocalValidation property.
     * 
     */
    public boolean isSkipLocalValidation() {
        return skipLocalValidation;
    }

    /**
     * Sets the value of the skipLocalValidation property.
     * 
     */
    public void setSkipLocalValidation(boolean value) {
        this.skipLocalValidation = value;
    }

}
