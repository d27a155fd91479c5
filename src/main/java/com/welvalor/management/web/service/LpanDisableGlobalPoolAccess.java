package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that names an lpan and the global pool whose access is turned off; element order follows
 * propOrder.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanDisableGlobalPoolAccess", propOrder = {
    "name",
    "globalPoolName"
})
public class LpanDisableGlobalPoolAccess {

    protected String name;
    // Left null unless set; this class does no validation of either name.
    protected String globalPoolName;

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

}
