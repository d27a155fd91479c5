package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a local pool, its nodes and the global pool it links to, in propOrder order.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanLocalPoolInfo", propOrder = {
    "availPnodes",
    "pnodes",
    "name",
    "refName",
    "linkedGlobalPoolName"
})
public class LpanLocalPoolInfo {

    protected int availPnodes;
    // With nillable set, single entries may be null even though the list itself never is.
    @XmlElement(nillable = true)
    protected List<LpanNodeInfo> pnodes;
    protected String name;
    protected String refName;
    // Null when the element is absent, which happens when no link was sent.
    protected String linkedGlobalPoolName;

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
     * Gets the value of the pnodes property.
     * 
     */
    public List<LpanNodeInfo> getPnodes() {
        // Lazily created so callers can add nodes directly; there is no setter.
        if (pnodes == null) {
            pnodes = new ArrayList<LpanNodeInfo>();
        }
        return this.pnodes;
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

    /**
     * Gets the value of the linkedGlobalPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedGlobalPoolName() {
        return linkedGlobalPoolName;
    }

    /**
     * Sets the value of the linkedGlobalPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedGlobalPoolName(String value) {
        this.linkedGlobalPoolName = value;
    }

}
