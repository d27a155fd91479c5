package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drGetArchiveConfigurationResponse", propOrder = {
    "_return"
})
public class DrGetArchiveConfigurationResponse {

    @XmlElement(name = "return")
    protected Archive _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link Archive }
     *
     */
    public Archive getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link Archive }
     *
     */
    public void setReturn(Archive value) {
        this._return = value;
    }

}
