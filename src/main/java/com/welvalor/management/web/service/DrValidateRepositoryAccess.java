package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for drValidateRepositoryAccess; the directory spec and the password are sent
 * together as plain string elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drValidateRepositoryAccess", propOrder = {
    "directorySpec",
    "password"
})
public class DrValidateRepositoryAccess {

    protected String directorySpec;
    // Held as a plain String and carried in the message body like any other field.
    protected String password;

    /**
     * Gets the value of the directorySpec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectorySpec() {
        return directorySpec;
    }

    /**
     * Sets the value of the directorySpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectorySpec(String value) {
        this.directorySpec = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
