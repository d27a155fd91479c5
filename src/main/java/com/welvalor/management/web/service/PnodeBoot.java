package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pnodeBoot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pnodeBoot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pnodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="force" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isSwitch" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pnodeBoot", propOrder = {
    "pnodeName",
    "force",
    "isSwitch"
})
public class PnodeBoot {

    // The propOrder fixes the wire order as pnodeName, force, isSwitch. pnodeName is optional and
    // null when absent.
    protected String pnodeName;
    // This is a required boolean that defaults to false when never set.
    protected boolean force;
    // The field is named isSwitch, so the bean getter becomes isIsSwitch. Renaming the field would
    // change the XML element name, because JAXB binds fields directly.
    protected boolean isSwitch;

    /**
     * Gets the value of the pnodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnodeName() {
        // This may return null when no pnodeName element was sent.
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

    /**
     * Gets the value of the force property.
     * 
     */
    public boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     */
    public void setForce(boolean value) {
        this.force = value;
    }

    /**
     * Gets the value of the isSwitch property.
     * 
     */
    public boolean isIsSwitch() {
        // The doubled "is" prefix comes from the field name isSwitch. The returned value is false
        // unless it was set.
        return isSwitch;
    }

    /**
     * Sets the value of the isSwitch property.
     * 
     */
    public void setIsSwitch(boolean value) {
        this.isSwitch = value;
    }

}
