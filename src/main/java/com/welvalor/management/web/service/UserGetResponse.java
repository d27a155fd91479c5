/*
 * A JAXB type wrapping one User, bound by field access and written as a single child element.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userGetResponse", propOrder = {
    "_return"
})
public class UserGetResponse {

    // Java forbids a field named return, so the underscore field is mapped back to the element
    // name return.
    @XmlElement(name = "return")
    protected User _return;

    public User getReturn() {
        return _return;
    }

    public void setReturn(User value) {
        this._return = value;
    }

}
