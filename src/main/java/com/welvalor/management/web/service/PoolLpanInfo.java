package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Per-lpan entry within a Pool, listing the names of its local pools.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poolLpanInfo", propOrder = {"bootAccess", "localPools", "name"})
public class PoolLpanInfo {

    // A primitive, so it reads as false when the element is missing.
    protected boolean bootAccess;
    // nillable allows null entries inside the list of local pool names.
    @XmlElement(nillable = true)
    protected List<String> localPools;
    protected String name;

    /**
     * Gets the value of the bootAccess property.
     * 
     */
    public boolean isBootAccess() {
        return bootAccess;
    }

    /**
     * Sets the value of the bootAccess property.
     * 
     */
    public void setBootAccess(boolean value) {
        this.bootAccess = value;
    }

    /**
     * Gets the value of the localPools property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the localPools property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalPools().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLocalPools() {
        // Created lazily, so this never returns null. The returned list is the live one, so
        // callers add names straight to it.
        if (localPools == null) {
            localPools = new ArrayList<String>();
        }
        return this.localPools;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
