package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drGetScheduleResponse", propOrder = {
    "_return"
})
public class DrGetScheduleResponse {

    @XmlElement(name = "return")
    protected Schedule _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link Schedule }
     *
     */
    public Schedule getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link Schedule }
     *
     */
    public void setReturn(Schedule value) {
        this._return = value;
    }

}
