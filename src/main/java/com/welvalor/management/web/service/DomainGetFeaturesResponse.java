package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for domainGetFeaturesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainGetFeaturesResponse", propOrder = { "_return" })
public class DomainGetFeaturesResponse {

    // The element name is "return"; the field uses _return since return is a Java keyword. It is
    // null when absent.
    @XmlElement(name = "return")
    protected DomainFeatures _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link DomainFeatures }
     * 
     */
    public DomainFeatures getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link DomainFeatures }
     * 
     */
    public void setReturn(DomainFeatures value) {
        this._return = value;
    }

}
