package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for domainGetAllResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainGetAllResponse", propOrder = { "_return" })
public class DomainGetAllResponse {

    // The field is _return to dodge the Java keyword, and each Domain in the list is written as
    // its own "return" element.
    @XmlElement(name = "return")
    protected List<Domain> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Domain }
     * 
     * 
     */
    public List<Domain> getReturn() {
        // Created on first access, so an empty reply gives an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<Domain>();
        }
        return this._return;
    }

}
