package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setDisplayNameMode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setDisplayNameMode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="displayNameMode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDisplayNameMode", propOrder = {
    "displayNameMode"
})
public class SetDisplayNameMode {

    // A primitive boolean with no minOccurs, so the element is required. An unset value is sent as
    // false, and absent and false cannot be told apart.
    protected boolean displayNameMode;

    /**
     * Gets the value of the displayNameMode property.
     * 
     */
    public boolean isDisplayNameMode() {
        return displayNameMode;
    }

    /**
     * Sets the value of the displayNameMode property.
     * 
     */
    public void setDisplayNameMode(boolean value) {
        // Whatever value is set here is always marshalled, since a primitive boolean cannot be
        // left out.
        this.displayNameMode = value;
    }

}
