package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for fetching one lpan; the return can be null.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanGetResponse", propOrder = {
    "_return"
})
public class LpanGetResponse {

    // Bound to the element "return" and holds a single Lpan.
    @XmlElement(name = "return")
    protected Lpan _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Lpan }
     *     
     */
    public Lpan getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lpan }
     *     
     */
    public void setReturn(Lpan value) {
        this._return = value;
    }

}
