package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response body object holds the LpanOperationStatus object returned from a successful lpanBoot web-method call.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanBootResponse", propOrder = {
    "_return"
})
public class LpanBootResponse {

    // Bound to the XML element "return"; the leading underscore only keeps the field name off the
    // Java keyword, so the wire name must stay "return".
    @XmlElement(name = "return")
    protected LpanOperationStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LpanOperationStatus }
     * 
     */
    public LpanOperationStatus getReturn() {
        // Null when the response carried no return element, so callers must check before reading
        // the status.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link LpanOperationStatus }
     * 
     */
    public void setReturn(LpanOperationStatus value) {
        this._return = value;
    }

}
