package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountGetAllResponse", propOrder = {
    "_return"
})
public class AccountGetAllResponse {

    // The field is named _return because return is a Java keyword. @XmlElement maps it back to the
    // XML element "return".
    @XmlElement(name = "return")
    protected List<Account> _return;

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
     * {@link Account }
     * 
     * 
     */
    public List<Account> getReturn() {
        // Created lazily, so callers never see null. An empty or absent element and an empty list
        // therefore look the same to the caller.
        if (_return == null) {
            _return = new ArrayList<Account>();
        }
        return this._return;
    }

}
