package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drExportArchive", propOrder = {
    "name",
    "exportTo",
    "password"
})
public class DrExportArchive {

    protected String name;
    protected String exportTo;
    protected String password;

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
     * Gets the value of the exportTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExportTo() {
        return exportTo;
    }

    /**
     * Sets the value of the exportTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExportTo(String value) {
        this.exportTo = value;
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
