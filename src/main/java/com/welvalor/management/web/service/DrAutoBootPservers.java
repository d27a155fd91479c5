package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drAutoBootPservers", propOrder = {
    "panArchiveName",
    "pserverNames",
    "on"
})
public class DrAutoBootPservers {

    protected String panArchiveName;
    protected String pserverNames;
    protected boolean on;

    /**
     * Gets the value of the panArchiveName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPanArchiveName() {
        return panArchiveName;
    }

    /**
     * Sets the value of the panArchiveName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPanArchiveName(String value) {
        this.panArchiveName = value;
    }

    /**
     * Gets the value of the pserverNames property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPserverNames() {
        return pserverNames;
    }

    /**
     * Sets the value of the pserverNames property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPserverNames(String value) {
        this.pserverNames = value;
    }

    /**
     * Gets the value of the on property.
     *
     */
    public boolean isOn() {
        return on;
    }

    /**
     * Sets the value of the on property.
     *
     */
    public void setOn(boolean value) {
        this.on = value;
    }

}
