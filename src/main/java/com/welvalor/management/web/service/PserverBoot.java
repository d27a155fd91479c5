package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pserverBoot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverBoot", propOrder = {
    "lpanName",
    "name",
    "bootOrder",
    "preempt"
})
public class PserverBoot {

    // FIELD access binds these fields directly. Their names and order must match propOrder.
    protected String lpanName;
    protected String name;
    // Carried as text; no ordering syntax is checked in this class.
    protected String bootOrder;
    // Primitive flag that defaults to false and is always written.
    protected boolean preempt;

    /**
     * Gets the value of the lpanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLpanName() {
        return lpanName;
    }

    /**
     * Sets the value of the lpanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLpanName(String value) {
        this.lpanName = value;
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

    /**
     * Gets the value of the bootOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootOrder() {
        return bootOrder;
    }

    /**
     * Sets the value of the bootOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootOrder(String value) {
        this.bootOrder = value;
    }

    /**
     * Gets the value of the preempt property.
     * 
     */
    public boolean isPreempt() {
        // Cannot distinguish an explicit false from an absent element.
        return preempt;
    }

    /**
     * Sets the value of the preempt property.
     * 
     */
    public void setPreempt(boolean value) {
        this.preempt = value;
    }

}
