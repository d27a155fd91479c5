/*
 * Describes an Lpan as one JAXB type extending Data. It holds scalar settings (name, refName,
 * description, bootStatus, eventAction, intnetInfo, recoveryMode, active and maxPservers) plus
 * thirteen lists of related items. JAXB reads and writes the fields directly and emits them in the
 * propOrder sequence, after any elements Data defines. Each scalar has a getter and a setter. Each
 * list has only a getter that creates it empty on first use, so callers fill a list by adding to
 * the returned object.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly once. Adding a field without listing it here, or
 * listing a name with no matching field, makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="lpan",propOrder={"bootStatus",
                                  "description",
                                  "eventAction",
                                  "linkedGlobalPools",
                                  "localPools",
                                  "name",
                                  "refName",
                                  "pnodeInfo",
                                  "pServers",
                                  "templates",
                                  "vswitchInfo",
                                  "storageGroupInfo",
                                  "intnetInfo",
                                  "vnodeInfo",
                                  "macRangeInfo",
                                  "macEntries",
                                  "wwnRangeInfo",
                                  "wwnEntries",
                                  "mediaImageInfo",
                                  "recoveryMode",
                                  "active",
                                  "maxPservers"})
public class Lpan extends Data {

    // These are single-valued parts. A null object or string is left out of the XML rather than
    // written as nil.
    protected LpanBootStatus bootStatus;
    protected String description;
    protected LpanEventActionsData eventAction;
    // Because each list is nillable, a null item is marshalled as an element carrying xsi:nil
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<LpanGlobalPoolInfo> linkedGlobalPools;
    @XmlElement(nillable = true)
    protected List<LpanLocalPoolInfo> localPools;
    protected String name;
    protected String refName;
    // pnodeInfo and vnodeInfo both hold LpanNodeInfo but are distinct lists, marshalled at
    // different positions in propOrder.
    @XmlElement(nillable = true)
    protected List<LpanNodeInfo> pnodeInfo;
    // pServers and templates share the Pserver type but are separate lists and separate elements,
    // so moving an item between them changes which element it appears under.
    @XmlElement(nillable = true)
    protected List<Pserver> pServers;
    @XmlElement(nillable = true)
    protected List<Pserver> templates;
    @XmlElement(nillable = true)
    protected List<Vswitch> vswitchInfo;
    @XmlElement(nillable = true)
    protected List<StorageGroup> storageGroupInfo;
    protected LpanIntnetInfo intnetInfo;
    @XmlElement(nillable = true)
    protected List<LpanNodeInfo> vnodeInfo;
    @XmlElement(nillable = true)
    protected List<LpanMacRangeInfo> macRangeInfo;
    @XmlElement(nillable = true)
    protected List<MacAddressEntry> macEntries;
    @XmlElement(nillable = true)
    protected List<LpanWwnRangeInfo> wwnRangeInfo;
    @XmlElement(nillable = true)
    protected List<WwnEntry> wwnEntries;
    @XmlElement(nillable = true)
    protected List<LpanMediaImageInfo> mediaImageInfo;
    // Primitive fields default to false or 0 and are always written. On reading, a missing element
    // leaves the same default, so an absent value cannot be told apart from an explicit false or
    // 0.
    protected boolean recoveryMode;
    protected boolean active;
    protected int maxPservers;

    public LpanBootStatus getBootStatus() {
        return bootStatus;
    }

    public void setBootStatus(LpanBootStatus bootStatus) {
        this.bootStatus = bootStatus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public LpanEventActionsData getEventAction() {
        return eventAction;
    }

    public void setEventAction(LpanEventActionsData eventAction) {
        this.eventAction = eventAction;
    }

    // Returns the live list, creating it if null. The field stays null until this first call or
    // until unmarshalling fills it, and null and empty both marshal to no elements.
    public List<LpanGlobalPoolInfo> getLinkedGlobalPools() {
        if (linkedGlobalPools == null) {
            linkedGlobalPools = new ArrayList<LpanGlobalPoolInfo>();
        }
        return linkedGlobalPools;
    }

    public List<LpanLocalPoolInfo> getLocalPools() {
        if (localPools == null) {
            localPools = new ArrayList<LpanLocalPoolInfo>();
        }
        return localPools;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRefName() {
        return refName;
    }

    public void setRefName(String refName) {
        this.refName = refName;
    }

    public List<LpanNodeInfo> getPnodeInfo() {
        if (pnodeInfo == null) {
            pnodeInfo = new ArrayList<LpanNodeInfo>();
        }
        return pnodeInfo;
    }

    // The getter name's case differs from the field pServers. With field access JAXB uses the
    // field, so the element is named pServers.
    public List<Pserver> getPServers() {
        if (pServers == null) {
            pServers = new ArrayList<Pserver>();
        }
        return pServers;
    }

    public List<Pserver> getTemplates() {
        if (templates == null) {
            templates = new ArrayList<Pserver>();
        }
        return templates;
    }

    public List<Vswitch> getVswitchInfo() {
        if (vswitchInfo == null) {
            vswitchInfo = new ArrayList<Vswitch>();
        }
        return vswitchInfo;
    }

    public List<StorageGroup> getStorageGroupInfo() {
        if (storageGroupInfo == null) {
            storageGroupInfo = new ArrayList<StorageGroup>();
        }
        return storageGroupInfo;
    }

    // Unlike the lists, intnetInfo is a single object with a setter and may be null.
    public LpanIntnetInfo getIntnetInfo() {
        return intnetInfo;
    }

    public void setIntnetInfo(LpanIntnetInfo intnetInfo) {
        this.intnetInfo = intnetInfo;
    }

    public List<LpanNodeInfo> getVnodeInfo() {
        if (vnodeInfo == null) {
            vnodeInfo = new ArrayList<LpanNodeInfo>();
        }
        return vnodeInfo;
    }

    public List<LpanMacRangeInfo> getMacRangeInfo() {
        if (macRangeInfo == null) {
            macRangeInfo = new ArrayList<LpanMacRangeInfo>();
        }
        return macRangeInfo;
    }

    public List<MacAddressEntry> getMacEntries() {
        if (macEntries == null) {
            macEntries = new ArrayList<MacAddressEntry>();
        }
        return macEntries;
    }

    public List<LpanWwnRangeInfo> getWwnRangeInfo() {
        if (wwnRangeInfo == null) {
            wwnRangeInfo = new ArrayList<LpanWwnRangeInfo>();
        }
        return wwnRangeInfo;
    }

    public List<WwnEntry> getWwnEntries() {
        if (wwnEntries == null) {
            wwnEntries = new ArrayList<WwnEntry>();
        }
        return wwnEntries;
    }

    public List<LpanMediaImageInfo> getMediaImageInfo() {
        if (mediaImageInfo == null) {
            mediaImageInfo = new ArrayList<LpanMediaImageInfo>();
        }
        return mediaImageInfo;
    }

    public boolean isRecoveryMode() {
        return recoveryMode;
    }

    public void setRecoveryMode(boolean recoveryMode) {
        this.recoveryMode = recoveryMode;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getMaxPservers() {
        return maxPservers;
    }

    // No range check is made here; any int, including zero or a negative number, is stored and
    // marshalled as given.
    public void setMaxPservers(int maxPservers) {
        this.maxPservers = maxPservers;
    }

}
