package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for poolPserverInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poolPserverInfo", propOrder = {
    "name",
    "refName",
    "primary",
    "failover"
})
public class PoolPserverInfo {

    // With XmlAccessType.FIELD, JAXB binds these fields directly and the setters are bypassed
    // during unmarshalling, so any logic later added to a setter will not run for incoming XML.
    protected String name;
    protected String refName;
    // A primitive boolean cannot be null, so an absent primary element and an explicit false both
    // read back as false.
    protected boolean primary;
    protected boolean failover;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the refName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefName() {
        return refName;
    }

    /**
     * Sets the value of the refName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRefName(String value) {
        this.refName = value;
    }

    /**
     * Gets the value of the primary property.
     * 
     */
    public boolean isPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     */
    public void setPrimary(boolean value) {
        this.primary = value;
    }

    /**
     * Gets the value of the failover property.
     * 
     */
    public boolean isFailover() {
        return failover;
    }

    /**
     * Sets the value of the failover property.
     * 
     */
    public void setFailover(boolean value) {
        this.failover = value;
    }

}
