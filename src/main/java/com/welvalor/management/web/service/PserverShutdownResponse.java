/*
 * JAXB wrapper whose only content is one Task, written as a child element named return.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverShutdownResponse", propOrder = {
    "_return"
})
public class PserverShutdownResponse {

    // Java forbids return as an identifier, so the field is named _return and this annotation
    // restores the element name.
    @XmlElement(name = "return")
    protected Task _return;

    public Task getReturn() {
        return _return;
    }

    public void setReturn(Task value) {
        this._return = value;
    }

}
