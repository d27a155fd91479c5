package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drExportImageArchive", propOrder = {
    "directoryName",
    "iArchName",
    "password"
})
public class DrExportImageArchive {

    protected String directoryName;
    protected String iArchName;
    protected String password;

    /**
     * Gets the value of the directoryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectoryName() {
        return directoryName;
    }

    /**
     * Sets the value of the directoryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectoryName(String value) {
        this.directoryName = value;
    }

    /**
     * Gets the value of the iArchName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIArchName() {
        return iArchName;
    }

    /**
     * Sets the value of the iArchName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIArchName(String value) {
        this.iArchName = value;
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
