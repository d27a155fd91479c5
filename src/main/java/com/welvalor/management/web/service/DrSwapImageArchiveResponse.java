/*
 * JAXB response wrapper whose only content is a Job, carried in an element named return.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drSwapImageArchiveResponse", propOrder = {
    "_return"
})
public class DrSwapImageArchiveResponse {

    // The leading underscore is needed because return is a Java keyword; @XmlElement maps the
    // field back to the XML element name return.
    @XmlElement(name = "return")
    protected Job _return;

    public Job getReturn() {
        return _return;
    }

    public void setReturn(Job value) {
        this._return = value;
    }

}
