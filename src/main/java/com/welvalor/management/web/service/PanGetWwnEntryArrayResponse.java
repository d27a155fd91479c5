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
@XmlType(name = "panGetWwnEntryArrayResponse", propOrder = { "_return" })
public class PanGetWwnEntryArrayResponse {

	// Each WWN entry is written as a repeated "return" element; the underscore avoids the reserved
	// word.
	@XmlElement(name = "return")
    protected List<WwnEntry> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WwnEntry }
     * 
     * 
     */
    public List<WwnEntry> getReturn() {
        // Lazy creation means a reply with no entries yields an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<WwnEntry>();
        }
        // The live list is returned, so callers add entries through it and no setter exists.
        return this._return;
    }

}
