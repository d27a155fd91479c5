/*
 * Wraps a string list result, with one repeated return element per entry.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverGetAllocationAttemptsResponse", propOrder = { "_return" })
public class PserverGetAllocationAttemptsResponse
{

    @XmlElement(name = "return")
    protected List<String> _return;

    // Creates the list on first call, so it never returns null; there is no setter, so callers add
    // to the returned list.
    public List<String> getReturn()
    {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
