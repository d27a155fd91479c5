package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get information about a specific image id
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetMediaImageResponse", propOrder = { "_return" })
public class PanGetMediaImageResponse {

    // A single optional image record; it stays null when the element is absent.
    @XmlElement(name = "return")
    protected MediaImage _return;

    /**
     * Get the return value.
     *
     * @return possible object is {@link MediaImage }
     */
    public MediaImage getReturn() {
        // May return null; nothing is created on demand here.
        return this._return;
    }

    /**
     * Set the value of the return property.
     *
     * @param value allowed object is {@link MediaImage }
     */
    public void setReturn(MediaImage value) {
        // Stored as given; null omits the element from the output.
        this._return = value;
    }
}
