/*
 * Binds the XML type panGetAllMacAddressEntriesResponse, whose repeated return elements hold
 * MacAddressEntry values.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetAllMacAddressEntriesResponse", propOrder = {
    "_return"
})
public class PanGetAllMacAddressEntriesResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the element name return.
    @XmlElement(name = "return")
    protected List<MacAddressEntry> _return;

    // Never returns null: it creates an empty list on the first call and returns that live list
    // after that.
    public List<MacAddressEntry> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
