/*
 * A JAXB type carrying one string result in a child element named return, bound through the field.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionGetVersionLogInfoResponse", propOrder = {
    "_return"
})
public class VersionGetVersionLogInfoResponse {

    // return is reserved in Java, so the field carries an underscore and the annotation restores
    // the element name.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
