package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drCancelCurrentImageArchiveJob", propOrder = {
    "why"
})
public class DrCancelCurrentImageArchiveJob {

    protected String why;

    /**
     * Gets the value of the why property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWhy() {
        return why;
    }

    /**
     * Sets the value of the why property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWhy(String value) {
        this.why = value;
    }

}
