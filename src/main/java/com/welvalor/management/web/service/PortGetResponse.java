package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for portGetResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portGetResponse", propOrder = {
    "_return"
})
public class PortGetResponse {

    // The XML element is named return, which is a Java keyword, so the field carries an underscore
    // prefix.
    @XmlElement(name = "return")
    protected List<Port> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Port }
     * 
     * 
     */
    public List<Port> getReturn() {
        // The list is created lazily on first access, so this getter never returns null.
        if (_return == null) {
            _return = new ArrayList<Port>();
        }
        // The same list instance is returned each time, and changes made through it alter this
        // object directly.
        return this._return;
    }

}
