package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get the PAN manager's info structure.  The info structure contains
 * basic information about the manager.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetInfoResponse", propOrder = { "_return" })
public class PanGetInfoResponse {

    // A single optional element; it stays null when the message omits it.
    @XmlElement(name = "return")
    protected PanInfo _return;

    /**
     * Get the return value.
     *
     * @return possible object is {@link PanInfo }
     */
    public PanInfo getReturn() {
        // May return null, because unlike the list responses nothing is created on demand here.
        return this._return;
    }

    /**
     * Set the value of the return property.
     *
     * @param value allowed object is {@link PanInfo }
     */
    public void setReturn(PanInfo value) {
        // Passing null clears the value so no "return" element is written.
        this._return = value;
    }
}
