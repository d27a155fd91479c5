package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * get all media images on the PAN
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panGetMediaImagesResponse", propOrder = { "_return" })
public class PanGetMediaImagesResponse {

	 // Each media image is written as a repeated "return" element; the underscore avoids the
	 // reserved word.
	 @XmlElement(name = "return")
    protected List<MediaImage> _return;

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
     * {@link MediaImage }
     * 
     * 
     */
    public List<MediaImage> getReturn() {
        // A missing list becomes empty on first access, so callers never receive null.
        if (_return == null) {
            _return = new ArrayList<MediaImage>();
        }
        // Returns the live list itself; additions made through it are sent with the response.
        return this._return;
    }

}
