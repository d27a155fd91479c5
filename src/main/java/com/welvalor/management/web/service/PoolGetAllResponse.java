package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for poolGetAll that carries a list of pools.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poolGetAllResponse", propOrder = {"_return"})
public class PoolGetAllResponse {

    // Each Pool becomes its own repeated "return" element, with no wrapping element around the
    // list.
    @XmlElement(name = "return")
    protected List<Pool> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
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
     * {@link Pool }
     * 
     * 
     */
    public List<Pool> getReturn() {
        // Created lazily, so an empty reply gives an empty list and never null.
        if (_return == null) {
            _return = new ArrayList<Pool>();
        }
        return this._return;
    }

}
