package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vswitchCreate", propOrder = {
    "name",
    "type",
    "vlan",
    "uplink",
    "linkDependency"
})
public class VswitchCreate {

    protected String name;
    protected String type;
    protected int vlan;
    protected String uplink;
    protected Boolean linkDependency;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the vlan property.
     * 
     */
    public int getVlan() {
        return vlan;
    }

    /**
     * Sets the value of the vlan property.
     * 
     */
    public void setVlan(int value) {
        this.vlan = value;
    }

    /**
     * Gets the value of the uplink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUplink() {
        return uplink;
    }

    /**
     * Sets the value of the uplink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUplink(String value) {
        this.uplink = value;
    }

    /**
     * Gets the value of the linkDependency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLinkDependency() {
        return linkDependency;
    }

    /**
     * Sets the value of the linkDependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLinkDependency(Boolean value) {
        this.linkDependency = value;
    }

}
