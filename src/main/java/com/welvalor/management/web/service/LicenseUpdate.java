/*
 * Carries two strings, newFileName and existingDisplayName, as a JAXB type whose elements appear
 * in that order and are bound through the fields.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseUpdate", propOrder = {
    "newFileName",
    "existingDisplayName"
})
public class LicenseUpdate {

    // A field left null is left out of the XML, since neither element is nillable, and nothing
    // here checks for empty strings.
    protected String newFileName;
    protected String existingDisplayName;

    public String getNewFileName() {
        return newFileName;
    }

    public void setNewFileName(String value) {
        this.newFileName = value;
    }

    public String getExistingDisplayName() {
        return existingDisplayName;
    }

    public void setExistingDisplayName(String value) {
        this.existingDisplayName = value;
    }

}
