package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request/response pair whose single value travels in a "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountIsEnabledResponse", propOrder = {
    "_return"
})
public class AccountIsEnabledResponse {

    // The primitive field defaults to false, so a missing "return" element reads the same as an
    // explicit false.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
