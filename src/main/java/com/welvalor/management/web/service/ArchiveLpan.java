/*
 * Holds one archived configuration record as a JAXB-bound bean. It carries scalar names and flags,
 * nested event-action and SNMP objects, and lists of pools, servers, node names, image references,
 * devices and global pools. JAXB reads and writes the fields directly, so the getters and setters
 * serve Java callers only. The list fields have no setters. Callers add to the live list a getter
 * returns, and each list getter creates an empty list on first use, so it never returns null.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must name every bound field exactly. A field added
 * without a matching entry makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveLpan", propOrder = { "name", "active", "description", "displayName", "eventActions",
        "localPools", "pservers", "snmp", "pnodeNames", "imageRefs", "devices", "globalPools",
        "globalPoolsBootAccess" })
public class ArchiveLpan extends Data {

    protected String name;
    // This is a primitive, so an unmarshalled record that lacks this element reads as false, and
    // marshalling always writes the element.
    protected boolean active;
    protected String description;
    protected String displayName;
    protected ArchiveEventActions eventActions;
    // nillable makes each null entry in the list appear as an element marked xsi:nil instead of
    // being dropped, so the list keeps its positions across a round trip.
    @XmlElement(nillable = true)
    protected List<ArchivePool> localPools;
    @XmlElement(nillable = true)
    protected List<ArchivePserver> pservers;
    protected ArchiveSnmp snmp;
    @XmlElement(nillable = true)
    protected List<String> pnodeNames;
    @XmlElement(nillable = true)
    protected List<String> imageRefs;
    @XmlElement(nillable = true)
    protected List<ArchiveDevice> devices;
    @XmlElement(nillable = true)
    protected List<String> globalPools;
    @XmlElement(nillable = true)
    protected List<Boolean> globalPoolsBootAccess;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public ArchiveEventActions getEventActions() {
        return eventActions;
    }

    public void setEventActions(ArchiveEventActions value) {
        this.eventActions = value;
    }

    // Returns the live list, not a copy, so changes made through it are what gets marshalled.
    public List<ArchivePool> getLocalPools() {
        if (localPools == null) {
            localPools = new ArrayList<ArchivePool>();
        }
        return this.localPools;
    }

    public List<ArchivePserver> getPservers() {
        if (pservers == null) {
            pservers = new ArrayList<ArchivePserver>();
        }
        return this.pservers;
    }

    public ArchiveSnmp getSnmp() {
        return snmp;
    }

    public void setSnmp(ArchiveSnmp value) {
        this.snmp = value;
    }

    public List<String> getPnodeNames() {
        if (pnodeNames == null) {
            pnodeNames = new ArrayList<String>();
        }
        return this.pnodeNames;
    }

    public List<String> getImageRefs() {
        if (imageRefs == null) {
            imageRefs = new ArrayList<String>();
        }
        return this.imageRefs;
    }

    public List<ArchiveDevice> getDevices() {
        if (devices == null) {
            devices = new ArrayList<ArchiveDevice>();
        }
        return this.devices;
    }

    public List<String> getGlobalPools() {
        if (globalPools == null) {
            globalPools = new ArrayList<String>();
        }
        return this.globalPools;
    }

    public List<Boolean> getGlobalPoolsBootAccess() {
        if (globalPoolsBootAccess == null) {
            globalPoolsBootAccess = new ArrayList<Boolean>();
        }
        return this.globalPoolsBootAccess;
    }

}
