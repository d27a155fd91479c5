package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drImportArchive", propOrder = {
    "parName",
    "importFrom",
    "password",
    "force"
})
public class DrImportArchive {

    protected String parName;
    protected String importFrom;
    protected String password;
    protected boolean force;

    /**
     * Gets the value of the parName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParName() {
        return parName;
    }

    /**
     * Sets the value of the parName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParName(String value) {
        this.parName = value;
    }

    /**
     * Gets the value of the importFrom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImportFrom() {
        return importFrom;
    }

    /**
     * Sets the value of the importFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImportFrom(String value) {
        this.importFrom = value;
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
