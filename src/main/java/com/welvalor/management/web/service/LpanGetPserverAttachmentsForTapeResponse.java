/*
 * Holds the strings carried under repeated return elements of
 * lpanGetPserverAttachmentsForTapeResponse, bound by JAXB through field access.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanGetPserverAttachmentsForTapeResponse", propOrder = {
    "_return"
})
public class LpanGetPserverAttachmentsForTapeResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public List<String> getReturn() {
        // Created on first call when null, and the field itself is returned, so callers add to it
        // in place; with no setter, an absent element yields an empty list.
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
