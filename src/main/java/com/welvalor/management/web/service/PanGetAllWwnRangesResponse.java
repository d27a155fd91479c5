package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager WWN allocator has a list of WWN ranges that are
 * available for dynamic allocation to blades.  Return the current
 * list of such ranges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetAllWwnRangesResponse", propOrder = { "_return" })
public class PanGetAllWwnRangesResponse {

    // Each WWN range is written as its own "return" element in list order.
    @XmlElement(name = "return")
    protected List<WwnRange> _return;

    /**
     * Get the return value.
     *
     * @return the value of the return property
     */
    public List<WwnRange> getReturn() {
        // An empty list stands for both no ranges and an absent element.
        if (_return == null) {
            _return = new ArrayList<WwnRange>();
        }
        // Returns the stored list, which callers fill in place.
        return this._return;
    }
}
