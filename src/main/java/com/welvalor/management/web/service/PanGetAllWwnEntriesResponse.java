package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager WWN allocator has a list of WWN entries that are
 * currently dynamically allocated.  Return the current list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetAllWwnEntriesResponse", propOrder = { "_return" })
public class PanGetAllWwnEntriesResponse {

    // Each WWN entry is written as its own "return" element; the underscore avoids the reserved
    // word.
    @XmlElement(name = "return")
    protected List<WwnEntry> _return;

    /**
     * Get the return value.
     *
     * @return the value of the return property
     */
    public List<WwnEntry> getReturn() {
        // Lazy creation keeps the getter null-free for both empty and missing data.
        if (_return == null) {
            _return = new ArrayList<WwnEntry>();
        }
        // The live list is returned, so edits by callers are kept in this object.
        return this._return;
    }
}
