package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager ID allocator has a list of WWN ranges that are
 * available for dynamic allocation to blades.  Retrieved the current
 * list of such ranges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetAllUnallocatedWwnRangesResponse",
         propOrder = { "_return" })
public class PanGetAllUnallocatedWwnRangesResponse {

    // Maps to repeated "return" elements of the response; the underscore avoids the reserved word.
    @XmlElement(name = "return")
    protected List<WwnRange> _return;

    /**
     * Get the return value.
     *
     * @return the value of the return property
     */
    public List<WwnRange> getReturn() {
        // An absent list becomes an empty one here, so an empty reply and a missing element look
        // the same.
        if (_return == null) {
            _return = new ArrayList<WwnRange>();
        }
        // Returns the stored list itself, and changes to it change this response.
        return this._return;
    }
}
