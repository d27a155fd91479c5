package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for drSave; field access means JAXB binds the fields directly, so the accessors
 * are not consulted during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drSave", propOrder = {
    "name",
    "includeLogs"
})
public class DrSave {

    protected String name;
    // Primitive, so a missing element reads as false instead of null.
    protected boolean includeLogs;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the includeLogs property.
     * 
     */
    public boolean isIncludeLogs() {
        return includeLogs;
    }

    /**
     * Sets the value of the includeLogs property.
     * 
     */
    public void setIncludeLogs(boolean value) {
        this.includeLogs = value;
    }

}
