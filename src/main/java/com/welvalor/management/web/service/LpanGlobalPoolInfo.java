package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a global pool as seen from an lpan; fields are marshalled in propOrder order.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanGlobalPoolInfo", propOrder = {
    "availPnodes",
    "bootable",
    "localPoolLinks",
    "name",
    "refName"
})
public class LpanGlobalPoolInfo {

    // Primitive int, so it defaults to 0 when the element is missing.
    protected int availPnodes;
    protected boolean bootable;
    // nillable allows the list to hold explicit nil entries, so items read back may be null.
    @XmlElement(nillable = true)
    protected List<String> localPoolLinks;
    protected String name;
    protected String refName;

    /**
     * Gets the value of the availPnodes property.
     * 
     */
    public int getAvailPnodes() {
        return availPnodes;
    }

    /**
     * Sets the value of the availPnodes property.
     * 
     */
    public void setAvailPnodes(int value) {
        this.availPnodes = value;
    }

    /**
     * Gets the value of the bootable property.
     * 
     */
    public boolean isBootable() {
        return bootable;
    }

    /**
     * Sets the value of the bootable property.
     * 
     */
    public void setBootable(boolean value) {
        this.bootable = value;
    }

    /**
     * Gets the value of the localPoolLinks property.
     * 
     */
    public List<String> getLocalPoolLinks() {
        // No setter exists; the list is filled through this live reference and is never null once
        // read.
        if (localPoolLinks == null) {
            localPoolLinks = new ArrayList<String>();
        }
        return this.localPoolLinks;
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
     * Gets the value of the refName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefName() {
        return refName;
    }

    /**
     * Sets the value of the refName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefName(String value) {
        this.refName = value;
    }

}
