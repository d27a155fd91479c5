package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for port complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port", propOrder = {
    "name",
    "vendorId",
    "fabricName",
    "uplinkName",
    "link",
    "type",
    "missing",
    "unusable",
    "remoteSystemName",
    "remotePortId",
    "remotePortDescription",
    "wwn"
})
public class Port {

    // JAXB reads and writes these fields directly because of field access, and the element order
    // follows propOrder rather than declaration order.
    protected String name;
    protected String vendorId;
    protected String fabricName;
    protected String uplinkName;
    // The link, missing and unusable flags are primitive booleans, so a port whose XML omits any
    // of them reads as false for that flag.
    protected boolean link;
    protected String type;
    protected boolean missing;
    protected boolean unusable;
    // The remote system name, remote port id and remote port description are independent nullable
    // strings.
    protected String remoteSystemName;
    protected String remotePortId;
    protected String remotePortDescription;
    // The wwn value is held as an unvalidated string; no format or length check is made on set or
    // on unmarshal.
    protected String wwn;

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
     * Gets the value of the vendorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVendorId(String value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the fabricName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFabricName() {
        return fabricName;
    }

    /**
     * Sets the value of the fabricName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFabricName(String value) {
        this.fabricName = value;
    }

    /**
     * Gets the value of the uplinkName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUplinkName() {
        return uplinkName;
    }

    /**
     * Sets the value of the uplinkName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUplinkName(String value) {
        this.uplinkName = value;
    }

    /**
     * Gets the value of the link property.
     * 
     */
    public boolean isLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     */
    public void setLink(boolean value) {
        this.link = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the missing property.
     * 
     */
    public boolean isMissing() {
        return missing;
    }

    /**
     * Sets the value of the missing property.
     * 
     */
    public void setMissing(boolean value) {
        this.missing = value;
    }

    /**
     * Gets the value of the unusable property.
     * 
     */
    public boolean isUnusable() {
        return unusable;
    }

    /**
     * Sets the value of the unusable property.
     * 
     */
    public void setUnusable(boolean value) {
        this.unusable = value;
    }

    /**
     * Gets the value of the remoteSystemName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemoteSystemName() {
        return remoteSystemName;
    }

    /**
     * Sets the value of the remoteSystemName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRemoteSystemName(String value) {
        this.remoteSystemName = value;
    }

    /**
     * Gets the value of the remotePortId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemotePortId() {
        return remotePortId;
    }

    /**
     * Sets the value of the remotePortId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRemotePortId(String value) {
        this.remotePortId = value;
    }

    /**
     * Gets the value of the remotePortDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemotePortDescription() {
        return remotePortDescription;
    }

    /**
     * Sets the value of the remotePortDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRemotePortDescription(String value) {
        this.remotePortDescription = value;
    }

    /**
     * Gets the value of the wwn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWwn() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWwn(String value) {
        this.wwn = value;
    }

}
