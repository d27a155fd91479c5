package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for domainGetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainGetResponse", propOrder = { "_return" })
public class DomainGetResponse {

    // _return stands in for the keyword; the XML element is "return" and may be missing, leaving
    // null.
    @XmlElement(name = "return")
    protected Domain _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Domain }
     * 
     */
    public Domain getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link Domain }
     * 
     */
    public void setReturn(Domain value) {
        this._return = value;
    }

}
