package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for domainImportPservers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainImportPservers", propOrder = { "name", "lpanName", "queryOnly", "validate", "profileNames" })
public class DomainImportPservers {

    // The element order in the request follows propOrder, not this field order.
    protected String name;
    protected String lpanName;
    // Both flags are primitives, so when omitted they are sent and read as false.
    protected boolean queryOnly;
    protected boolean validate;
    // A single string, not a list, so several profile names must be packed into one value by
    // whatever format the service expects.
    protected String profileNames;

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
     * Gets the value of the queryOnly property.
     * 
     */
    public boolean isQueryOnly() {
        return queryOnly;
    }

    /**
     * Sets the value of the queryOnly property.
     * 
     */
    public void setQueryOnly(boolean value) {
        this.queryOnly = value;
    }

    /**
     * Gets the value of the validate property.
     * 
     */
    public boolean isValidate() {
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     */
    public void setValidate(boolean value) {
        this.validate = value;
    }

    /**
     * Gets the value of the profileNames property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfileNames() {
        return profileNames;
    }

    /**
     * Sets the value of the profileNames property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProfileNames(String value) {
        this.profileNames = value;
    }

}
