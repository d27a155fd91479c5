package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for reboot, carrying the same operation status type as boot.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanRebootResponse", propOrder = {
    "_return"
})
public class LpanRebootResponse {

    // Wire name "return"; null when the server omits the status.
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
