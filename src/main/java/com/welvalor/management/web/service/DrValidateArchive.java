package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for drValidateArchive. The element names here are panArchive and imageArchive,
 * without the Name suffix used by the swap and import requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drValidateArchive", propOrder = {
    "panArchive",
    "imageArchive"
})
public class DrValidateArchive {

    // Either name is left null when its element is absent.
    protected String panArchive;
    protected String imageArchive;

    /**
     * Gets the value of the panArchive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanArchive() {
        return panArchive;
    }

    /**
     * Sets the value of the panArchive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanArchive(String value) {
        this.panArchive = value;
    }

    /**
     * Gets the value of the imageArchive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageArchive() {
        return imageArchive;
    }

    /**
     * Sets the value of the imageArchive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageArchive(String value) {
        this.imageArchive = value;
    }

}
