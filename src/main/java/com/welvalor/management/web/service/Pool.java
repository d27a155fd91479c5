package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A pool record that extends Data. The propOrder list fixes the element order and must name every
 * bound field, including ones added later.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pool", propOrder = {"pnodes", "description", "global", "globalPool", "local", "lpanName", "lpanRefName", "lpans",
                                     "name", "refName", "numPnodesAvailable", "pservers"})
public class Pool
    extends
        Data {

    // nillable lets list entries come through as xsi:nil, so a null entry is possible inside the
    // list.
    @XmlElement(nillable = true)
    protected List<PoolPnodeInfo> pnodes;
    protected String description;
    protected boolean global;
    // Holds a nested Pool of the same type, so a cycle of references between pools would recurse
    // when marshalled.
    protected Pool globalPool;
    protected boolean local;
    protected String lpanName;
    protected String lpanRefName;
    @XmlElement(nillable = true)
    protected List<PoolLpanInfo> lpans;
    protected String name;
    protected String refName;
    // A primitive, so it reads as 0 when the element is missing.
    protected int numPnodesAvailable;
    @XmlElement(nillable = true)
    protected List<PoolPserverInfo> pservers;

    /**
     * Gets the value of the pnodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the pnodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPnodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoolPnodeInfo }
     * 
     * 
     */
    public List<PoolPnodeInfo> getPnodes() {
        // Created lazily, so this never returns null. Callers add to the returned list directly
        // because there is no setter.
        if (pnodes == null) {
            pnodes = new ArrayList<PoolPnodeInfo>();
        }
        return this.pnodes;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the global property.
     * 
     */
    public boolean isGlobal() {
        return global;
    }

    /**
     * Sets the value of the global property.
     * 
     */
    public void setGlobal(boolean value) {
        this.global = value;
    }

    /**
     * Gets the value of the globalPool property.
     * 
     * @return
     *     possible object is
     *     {@link Pool }
     *     
     */
    public Pool getGlobalPool() {
        return globalPool;
    }

    /**
     * Sets the value of the globalPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pool }
     *     
     */
    public void setGlobalPool(Pool value) {
        this.globalPool = value;
    }

    /**
     * Gets the value of the local property.
     * 
     */
    public boolean isLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     */
    public void setLocal(boolean value) {
        this.local = value;
    }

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
     * Gets the value of the lpanRefName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLpanRefName() {
        return lpanRefName;
    }

    /**
     * Sets the value of the lpanRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLpanRefName(String value) {
        this.lpanRefName = value;
    }

    /**
     * Gets the value of the lpans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the lpans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLpans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoolLpanInfo }
     * 
     * 
     */
    public List<PoolLpanInfo> getLpans() {
        // The same lazy creation as pnodes. An empty XML and an absent XML both give an empty
        // list.
        if (lpans == null) {
            lpans = new ArrayList<PoolLpanInfo>();
        }
        return this.lpans;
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
     * Gets the value of the numPnodesAvailable property.
     * 
     */
    public int getNumPnodesAvailable() {
        return numPnodesAvailable;
    }

    /**
     * Sets the value of the numPnodesAvailable property.
     * 
     */
    public void setNumPnodesAvailable(int value) {
        this.numPnodesAvailable = value;
    }

    /**
     * Gets the value of the pservers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the pservers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPservers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoolPserverInfo }
     * 
     * 
     */
    public List<PoolPserverInfo> getPservers() {
        // The same lazy creation. The returned list is the stored one, so changes to it change
        // this Pool.
        if (pservers == null) {
            pservers = new ArrayList<PoolPserverInfo>();
        }
        return this.pservers;
    }

}
