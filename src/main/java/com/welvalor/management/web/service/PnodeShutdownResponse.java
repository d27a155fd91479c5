package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for pnodeShutdown that carries a single Node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pnodeShutdownResponse", propOrder = {"_return"})
public class PnodeShutdownResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it back
    // to the element "return".
    @XmlElement(name = "return")
    protected Node _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Node }
     *     
     */
    public Node getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Node }
     *     
     */
    public void setReturn(Node value) {
        this._return = value;
    }

}
