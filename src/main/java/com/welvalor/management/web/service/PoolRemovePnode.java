package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for poolRemovePnode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poolRemovePnode", propOrder = {
    "lpanName",
    "name",
    "pnodeName"
})
public class PoolRemovePnode {

    // Fields map to elements in the propOrder sequence lpanName, name, pnodeName; renaming a field
    // without updating propOrder makes the JAXB context fail to initialise.
    protected String lpanName;
    protected String name;
    // All three fields are plain references that stay null until set or unmarshalled, and the
    // setters store whatever value they are given, null included.
    protected String pnodeName;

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
     * Gets the value of the pnodeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPnodeName() {
        return pnodeName;
    }

    /**
     * Sets the value of the pnodeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPnodeName(String value) {
        this.pnodeName = value;
    }

}
