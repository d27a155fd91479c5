package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for poolSetGlobalPoolLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poolSetGlobalPoolLink", propOrder = {
    "lpanName",
    "name",
    "globalPool"
})
public class PoolSetGlobalPoolLink {

    // The propOrder list fixes the element sequence on the wire, so a field added here must also
    // be added there, at the position the schema expects.
    protected String lpanName;
    protected String name;
    // The setters copy no value and check nothing, so a null or empty string is stored and sent
    // exactly as given.
    protected String globalPool;

    /**
     * Gets the value of the lpanName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLpanName() {
        return lpanName;
    }

    /**
     * Sets the value of the lpanName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLpanName(String value) {
        this.lpanName = value;
    }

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
     * Gets the value of the globalPool property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalPool() {
        return globalPool;
    }

    /**
     * Sets the value of the globalPool property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalPool(String value) {
        this.globalPool = value;
    }

}
