package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drExcludeStorage", propOrder = {
    "panArchiveName",
    "exclude"
})
public class DrExcludeStorage {

    protected String panArchiveName;
    protected boolean exclude;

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
     * Gets the value of the exclude property.
     *
     */
    public boolean isExclude() {
        return exclude;
    }

    /**
     * Sets the value of the exclude property.
     *
     */
    public void setExclude(boolean value) {
        this.exclude = value;
    }

}
