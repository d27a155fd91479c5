package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to eventCreateQueue carrying a single int in the element named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventCreateQueueResponse", propOrder = {
    "_return"
})
public class EventCreateQueueResponse {

    // Primitive, so a missing element reads as 0.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
