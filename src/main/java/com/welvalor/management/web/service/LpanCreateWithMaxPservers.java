package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for creating an lpan with a pserver limit; name is sent before maxPservers, as
 * fixed by propOrder.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanCreateWithMaxPservers", propOrder = {
    "name",
    "maxPservers"
})
public class LpanCreateWithMaxPservers {

    protected String name;
    // Primitive int, so an unset limit is sent as 0 instead of being left out.
    protected int maxPservers;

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
     * Gets the value of the maxPservers property.
     * 
     */
    public int getMaxPservers() {
        return maxPservers;
    }

    /**
     * Sets the value of the maxPservers property.
     * 
     */
    public void setMaxPservers(int value) {
        this.maxPservers = value;
    }

}
