/*
 * Holds the Lpan objects carried under repeated return elements of lpanGetAllResponse, bound by
 * JAXB through field access.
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
@XmlType(name = "lpanGetAllResponse", propOrder = {
    "_return"
})
public class LpanGetAllResponse {

    @XmlElement(name = "return")
    protected List<Lpan> _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public List<Lpan> getReturn() {
        // The list is made on first call and the field itself is returned, so callers change it in
        // place; with no setter, an absent element reads as empty.
        if (_return == null) {
            _return = new ArrayList<Lpan>();
        }
        return this._return;
    }

}
