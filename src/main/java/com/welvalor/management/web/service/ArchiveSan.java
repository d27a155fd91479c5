/*
 * JAXB-bound record with a display name, a type string and four lists: vSwitch references, storage
 * arrays, storage groups and group names. Each list getter creates an empty list on first call and
 * returns it live, since there are no list setters. nillable lets null entries survive as nil
 * elements.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveSan", propOrder = { "displayName", "vswitchRefs", "arrays", "groups", "groupNames", "type" })
public class ArchiveSan extends Data {

    protected String displayName;
    // The field name vswitchRefs, with a lower-case s, is also its XML element name under FIELD
    // access, so it differs from vSwitchRefNames in ArchiveRvnic.
    @XmlElement(nillable = true)
    protected List<String> vswitchRefs;
    @XmlElement(nillable = true)
    protected List<ArchiveStorageArray> arrays;
    @XmlElement(nillable = true)
    protected List<ArchiveStorageGroup> groups;
    // Held apart from groups; nothing here keeps these names in step with the ArchiveStorageGroup
    // entries.
    @XmlElement(nillable = true)
    protected List<String> groupNames;
    protected String type;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public List<String> getVswitchRefs() {
        if (vswitchRefs == null) {
            vswitchRefs = new ArrayList<String>();
        }
        return this.vswitchRefs;
    }

    public List<ArchiveStorageArray> getArrays() {
        if (arrays == null) {
            arrays = new ArrayList<ArchiveStorageArray>();
        }
        return this.arrays;
    }

    public List<ArchiveStorageGroup> getGroups() {
        if (groups == null) {
            groups = new ArrayList<ArchiveStorageGroup>();
        }
        return this.groups;
    }

    public List<String> getGroupNames() {
        if (groupNames == null) {
            groupNames = new ArrayList<String>();
        }
        return this.groupNames;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
