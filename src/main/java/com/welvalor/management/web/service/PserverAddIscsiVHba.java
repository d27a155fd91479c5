package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pserverAddIscsiVHba complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverAddIscsiVHba", propOrder = {
    "lpanName",
    "name",
    "vHbaName",
    "settings"
})
public class PserverAddIscsiVHba {

    // Elements are emitted in the order lpanName, name, vHbaName, settings.
    protected String lpanName;
    protected String name;
    // The vHbaName field starts with a lower-case v followed by a capital, so its accessors are
    // getVHbaName and setVHbaName.
    protected String vHbaName;
    // The settings field holds a reference to the caller's object, so later changes to that object
    // are visible through this request until it is marshalled.
    protected IscsiVhbaSettings settings;

    /**
     * Gets the value of the lpanName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLpanName() {
        return lpanName;
    }

    /**
     * Sets the value of the lpanName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLpanName(String value) {
        this.lpanName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the vHbaName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVHbaName() {
        return vHbaName;
    }

    /**
     * Sets the value of the vHbaName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVHbaName(String value) {
        this.vHbaName = value;
    }

    /**
     * Gets the value of the settings property.
     * 
     * @return possible object is {@link IscsiVhbaSettings }
     * 
     */
    public IscsiVhbaSettings getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value allowed object is {@link IscsiVhbaSettings }
     * 
     */
    public void setSettings(IscsiVhbaSettings value) {
        this.settings = value;
    }

}
