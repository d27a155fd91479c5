package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the status of an lpan operation; null if the server omits it.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanGetOperationStatusResponse", propOrder = {
    "_return"
})
public class LpanGetOperationStatusResponse {

    // Wire name "return", kept apart from the Java keyword by the underscore.
    @XmlElement(name = "return")
    protected LpanOperationStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LpanOperationStatus }
     *     
     */
    public LpanOperationStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LpanOperationStatus }
     *     
     */
    public void setReturn(LpanOperationStatus value) {
        this._return = value;
    }

}
