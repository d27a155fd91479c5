package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Data. The inherited content comes first, then pan, users, globalPools and lpans in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archive", propOrder = {
    "pan",
    "users",
    "globalPools",
    "lpans"
})
public class Archive
    extends Data
{

    protected ArchivePanConf pan;
    // With nillable=true, a null list entry is written as an element marked xsi:nil rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<ArchiveUser> users;
    // Nillable, so null entries survive as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<ArchivePool> globalPools;
    // Nillable, so null entries survive as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<ArchiveLpan> lpans;

    /**
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivePanConf }
     *     
     */
    public ArchivePanConf getPan() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivePanConf }
     *     
     */
    public void setPan(ArchivePanConf value) {
        this.pan = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchiveUser }
     * 
     * 
     */
    public List<ArchiveUser> getUsers() {
        // Created lazily. The getter never returns null, and an empty or absent users section
        // reads as an empty list.
        if (users == null) {
            users = new ArrayList<ArchiveUser>();
        }
        return this.users;
    }

    /**
     * Gets the value of the globalPools property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalPools property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalPools().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArchivePool }
     * 
     * 
     */
    public List<ArchivePool> getGlobalPools() {
        // Created lazily. The getter never returns null, and an absent globalPools section reads
        // as an empty list.
        if (globalPools == null) {
            globalPools = new ArrayList<ArchivePool>();
        }
        return this.globalPools;
    }

    /**
     * Gets the value of the lpans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link ArchiveLpan }
     * 
     * 
     */
    public List<ArchiveLpan> getLpans() {
        // Created lazily. The getter never returns null, and an absent lpans section reads as an
        // empty list.
        if (lpans == null) {
            lpans = new ArrayList<ArchiveLpan>();
        }
        return this.lpans;
    }

}
