package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertGetAllResponse", propOrder = {
    "_return"
})
public class AlertGetAllResponse {

    // Maps to the XML element "return", since return is a Java keyword.
    @XmlElement(name = "return")
    protected List<Alert> _return;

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
     * {@link Alert }
     * 
     * 
     */
    public List<Alert> getReturn() {
        // Lazy creation means the getter always returns a list. No alerts gives an empty list, not
        // null.
        if (_return == null) {
            _return = new ArrayList<Alert>();
        }
        return this._return;
    }

}
