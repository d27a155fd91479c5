package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for poolGet that carries a single Pool. The Pool may be null when the element is
 * missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poolGetResponse", propOrder = {"_return"})
public class PoolGetResponse {

    @XmlElement(name = "return")
    protected Pool _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Pool }
     *     
     */
    public Pool getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pool }
     *     
     */
    public void setReturn(Pool value) {
        this._return = value;
    }

}
