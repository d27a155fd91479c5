package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for pnodeUpdate. The six elements go out in propOrder order, so adding or moving
 * a field means changing propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pnodeUpdate", propOrder = {"pnodeName", "fwVersion", "extraArgs", "updateCommand", "updateTimeout", "force"})
public class PnodeUpdate {

    protected String pnodeName;
    // Each String field here may be null, and a null field is left out of the XML instead of being
    // sent empty.
    protected String fwVersion;
    protected String extraArgs;
    protected String updateCommand;
    // Boxed Integer, so "not given" (null, element left out) differs from 0. Unboxing it without a
    // null check throws.
    protected Integer updateTimeout;
    // A primitive, so it always appears and defaults to false.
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
     * Gets the value of the fwVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwVersion() {
        return fwVersion;
    }

    /**
     * Sets the value of the fwVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwVersion(String value) {
        this.fwVersion = value;
    }

    /**
     * Gets the value of the extraArgs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraArgs() {
        return extraArgs;
    }

    /**
     * Sets the value of the extraArgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraArgs(String value) {
        this.extraArgs = value;
    }

    /**
     * Gets the value of the updateCommand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateCommand() {
        return updateCommand;
    }

    /**
     * Sets the value of the updateCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateCommand(String value) {
        this.updateCommand = value;
    }

    /**
     * Gets the value of the updateTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUpdateTimeout() {
        return updateTimeout;
    }

    /**
     * Sets the value of the updateTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUpdateTimeout(Integer value) {
        this.updateTimeout = value;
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
