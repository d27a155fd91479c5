package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for pnodeSetNmi. The element order follows propOrder, so renaming or reordering
 * fields changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pnodeSetNmi", propOrder = {"pnodeName", "force"})
public class PnodeSetNmi {

    protected String pnodeName;
    // A primitive, so it is always written and defaults to false when the element is missing on
    // input.
    protected boolean force;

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

}
