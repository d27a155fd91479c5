package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for drSwapToArchive; propOrder fixes the wire order of the four fields, so
 * reordering them changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drSwapToArchive", propOrder = {
    "panArchiveName",
    "imageArchiveName",
    "ignoreMissingImages",
    "cleanPlatformOnly"
})
public class DrSwapToArchive {

    protected String panArchiveName;
    protected String imageArchiveName;
    // Both flags are primitives, so absent elements read as false rather than null.
    protected boolean ignoreMissingImages;
    protected boolean cleanPlatformOnly;

    /**
     * Gets the value of the panArchiveName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanArchiveName() {
        return panArchiveName;
    }

    /**
     * Sets the value of the panArchiveName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanArchiveName(String value) {
        this.panArchiveName = value;
    }

    /**
     * Gets the value of the imageArchiveName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageArchiveName() {
        return imageArchiveName;
    }

    /**
     * Sets the value of the imageArchiveName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageArchiveName(String value) {
        this.imageArchiveName = value;
    }

    /**
     * Gets the value of the ignoreMissingImages property.
     * 
     */
    public boolean isIgnoreMissingImages() {
        return ignoreMissingImages;
    }

    /**
     * Sets the value of the ignoreMissingImages property.
     * 
     */
    public void setIgnoreMissingImages(boolean value) {
        this.ignoreMissingImages = value;
    }
    
    /**
     * Gets the value of cleanPlatformOnly
     * @return
     */
    public boolean isCleanPlatformOnly() {
        return cleanPlatformOnly;
    }

    /**
     * Sets the value of cleanPlatformOnly
     * @param cleanPlatformOnly
     */
    public void setCleanPlatformOnly(boolean cleanPlatformOnly) {
        this.cleanPlatformOnly = cleanPlatformOnly;
    }

}
