package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PAN manager WWN allocator has a list of WWN entries that are
 * currently dynamically allocated.  Return one such entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetWwnEntryResponse", propOrder = { "_return" })
public class PanGetWwnEntryResponse {

    // A single optional WWN entry; it stays null when the element is absent.
    @XmlElement(name = "return")
    protected WwnEntry _return;

    /**
     * Get the return value.
     *
     * @return the value of the return property
     */
    public WwnEntry getReturn() {
        // May return null, so callers must check before use.
        return this._return;
    }

    /**
     * Set the value of the return property.
     *
     * @param value allowed object is {@link WwnEntry }
     */
    public void setReturn(WwnEntry value) {
        // Passing null removes the "return" element from the output.
        this._return = value;
    }
}
