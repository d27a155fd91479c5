package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for domainFeatures complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainFeatures", propOrder = { "supportsFC", "supportsISCSI", "supportsStagedPNodes" })
public class DomainFeatures extends Data {

    // Primitive flags, so any feature missing from the XML reads as false, meaning unsupported.
    protected boolean supportsFC;
    protected boolean supportsISCSI;
    protected boolean supportsStagedPNodes;

    /**
     * Gets the value of the supportsFC property.
     * 
     */
    public boolean isSupportsFC() {
        return supportsFC;
    }

    /**
     * Sets the value of the supportsFC property.
     * 
     */
    public void setSupportsFC(boolean value) {
        this.supportsFC = value;
    }

    /**
     * Gets the value of the supportsISCSI property.
     * 
     */
    public boolean isSupportsISCSI() {
        return supportsISCSI;
    }

    /**
     * Sets the value of the supportsISCSI property.
     * 
     */
    public void setSupportsISCSI(boolean value) {
        this.supportsISCSI = value;
    }

    /**
     * Gets the value of the supportsStagedPNodes property.
     * 
     */
    public boolean isSupportsStagedPNodes() {
        return supportsStagedPNodes;
    }

    /**
     * Sets the value of the supportsStagedPNodes property.
     * 
     */
    public void setSupportsStagedPNodes(boolean value) {
        this.supportsStagedPNodes = value;
    }

}
