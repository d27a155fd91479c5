package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for domainAddResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainAddResponse", propOrder = { "_return" })
public class DomainAddResponse {

    // Named _return since return is a Java keyword; the element name in XML stays "return" through
    // this annotation.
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
