package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Data. Elements are written in propOrder, which also fixes the order a schema-validating
 * reader expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveDeviceMap", propOrder = {
    "autoEnable",
    "device",
    "mediaImageName",
    "macAddress",
    "mapTo",
    "type",
    "flowRate",
    "optional"
})
public class ArchiveDeviceMap
    extends Data
{

    // Primitive boolean, so the field is false when the element is absent.
    protected boolean autoEnable;
    protected ArchiveDevice device;
    protected String mediaImageName;
    protected String macAddress;
    protected String mapTo;
    protected String type;
    // Kept as a String; no numeric parsing or range check happens here.
    protected String flowRate;
    // Primitive boolean, so the field is false when the element is absent.
    protected boolean optional;

    /**
     * Gets the value of the autoEnable property.
     * 
     */
    public boolean isAutoEnable() {
        return autoEnable;
    }

    /**
     * Sets the value of the autoEnable property.
     * 
     */
    public void setAutoEnable(boolean value) {
        this.autoEnable = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link ArchiveDevice }
     *     
     */
    public ArchiveDevice getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchiveDevice }
     *     
     */
    public void setDevice(ArchiveDevice value) {
        this.device = value;
    }

    /**
     * Gets the value of the mediaImageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaImageName() {
        return mediaImageName;
    }

    /**
     * Sets the value of the mediaImageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaImageName(String value) {
        this.mediaImageName = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the mapTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapTo() {
        return mapTo;
    }

    /**
     * Sets the value of the mapTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapTo(String value) {
        this.mapTo = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the flowRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlowRate() {
        return flowRate;
    }

    /**
     * Sets the value of the flowRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlowRate(String value) {
        this.flowRate = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     */
    public boolean isOptional() {
        return optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     */
    public void setOptional(boolean value) {
        this.optional = value;
    }

}
