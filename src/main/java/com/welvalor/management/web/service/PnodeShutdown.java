package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for pnodeShutdown. Its three elements are written in propOrder order: pnodeName,
 * force, isSwitch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pnodeShutdown", propOrder = {"pnodeName", "force", "isSwitch"})
public class PnodeShutdown {

    protected String pnodeName;
    protected boolean force;
    // The XML element is named isSwitch, because FIELD access uses the field name. The getter is
    // therefore isIsSwitch.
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
