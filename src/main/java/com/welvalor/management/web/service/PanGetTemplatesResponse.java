package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * get all templates on the PAN
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetTemplatesResponse", propOrder = { "_return" })
public class PanGetTemplatesResponse {

    // Each template is written as a repeated "return" element; the underscore avoids the reserved
    // word.
    @XmlElement(name = "return")
    protected List<PanTemplateInfo> _return;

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
     * {@link PanTemplateInfo }
     * 
     * 
     */
    public List<PanTemplateInfo> getReturn() {
        // Created on demand so that a response with no templates reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<PanTemplateInfo>();
        }
        // The same list instance is returned on every call, so callers fill it in place.
        return this._return;
    }

}
