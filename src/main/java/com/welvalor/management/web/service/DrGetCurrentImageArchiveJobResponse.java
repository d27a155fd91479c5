package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drGetCurrentImageArchiveJobResponse", propOrder = {
    "_return"
})
public class DrGetCurrentImageArchiveJobResponse {

    @XmlElement(name = "return")
    protected Job _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link Job }
     *
     */
    public Job getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link Job }
     *
     */
    public void setReturn(Job value) {
        this._return = value;
    }

}
