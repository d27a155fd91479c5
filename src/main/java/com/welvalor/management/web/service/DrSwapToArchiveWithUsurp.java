package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for drSwapToArchiveWithUsurp: the same four fields as DrSwapToArchive in the
 * same order, plus usurpPlatformOwnership last. It is a separate type, so changes to one are not
 * applied to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drSwapToArchiveWithUsurp", propOrder = {
    "panArchiveName",
    "imageArchiveName",
    "ignoreMissingImages",
    "cleanPlatformOnly",
    "usurpPlatformOwnership"
})
public class DrSwapToArchiveWithUsurp {

    protected String panArchiveName;
    protected String imageArchiveName;
    // The three flags are primitives, so absent elements read as false; a request that omits
    // usurpPlatformOwnership is therefore the same as one that sends false.
    protected boolean ignoreMissingImages;
    protected boolean cleanPlatformOnly;
    protected boolean usurpPlatformOwnership;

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
    
    
    /**
     * Gets the value of the usurpPlatformOwnership property.
     * 
     */
    public boolean isUsurpPlatformOwnership() {
        return usurpPlatformOwnership;
    }

    /**
     * Sets the value of the usurpPlatformOwnership property.
     * 
     */
    public void setUsurpPlatformOwnership(boolean value) {
        this.usurpPlatformOwnership = value;
    }

}
