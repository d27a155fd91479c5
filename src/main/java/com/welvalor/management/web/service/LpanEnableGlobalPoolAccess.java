package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to grant an lpan access to a global pool, with a flag for boot access; fields go out in
 * propOrder order.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanEnableGlobalPoolAccess", propOrder = {
    "name",
    "globalPoolName",
    "bootAccess"
})
public class LpanEnableGlobalPoolAccess {

    protected String name;
    protected String globalPoolName;
    // Primitive boolean, so leaving it unset sends false, which cannot be told apart from an
    // explicit refusal of boot access.
    protected boolean bootAccess;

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

    /**
     * Gets the value of the globalPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalPoolName() {
        return globalPoolName;
    }

    /**
     * Sets the value of the globalPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalPoolName(String value) {
        this.globalPoolName = value;
    }

    /**
     * Gets the value of the bootAccess property.
     * 
     */
    public boolean isBootAccess() {
        // Uses the "is" prefix because the property is a primitive boolean.
        return bootAccess;
    }

    /**
     * Sets the value of the bootAccess property.
     * 
     */
    public void setBootAccess(boolean value) {
        this.bootAccess = value;
    }

}
