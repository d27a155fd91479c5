package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for domainGetTypeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainGetTypeResponse", propOrder = { "_return" })
public class DomainGetTypeResponse {

    // The XML element is "return"; with no element, this stays null.
    @XmlElement(name = "return")
    protected DomainType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link DomainType }
     * 
     */
    public DomainType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link DomainType }
     * 
     */
    public void setReturn(DomainType value) {
        this._return = value;
    }

}
