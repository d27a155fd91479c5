/*
 * Wraps a single string result that JAXB writes as an element named return, working on the field
 * directly.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionGetPserverVersionLogInfoResponse", propOrder = {
    "_return"
})
public class VersionGetPserverVersionLogInfoResponse {

    // Because return is a Java keyword, the underscore name is used, and the annotation maps it
    // back to the element name return.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
