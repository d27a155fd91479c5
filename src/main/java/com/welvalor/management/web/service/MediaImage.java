/*
 * Describes a media image as an XML-bound record that extends Data, with text, flag and size
 * fields plus two lists of assignment entries. JAXB binds the fields directly, so it reads and
 * writes them without going through the accessors. The two lists can only be reached through
 * getters that create them on first use.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order in the XML, and every name in it must match a field, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaImage", propOrder = {
    "description",
    "doesBackfileExist",
    "displayName",
    "location",
    "type",
    "size",
    "allLpans",
    "lpanAssignments",
    "assignments"
})
public class MediaImage
    extends Data
{
    protected String description;
    // Primitive, so an absent element leaves it false; allLpans behaves the same, and size stays
    // 0.
    protected boolean doesBackfileExist;
    protected String displayName;
    protected String location;
    protected String type;
    protected long size;
    protected boolean allLpans;
    // nillable lets a null entry be written as an element marked xsi:nil instead of being left
    // out.
    @XmlElement(nillable = true)
    protected List<MediaImageLpan> lpanAssignments;
    @XmlElement(nillable = true)
    protected List<MediaImagePserver> assignments;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isDoesBackfileExist() {
        return doesBackfileExist;
    }

    public void setDoesBackfileExist(boolean value) {
        this.doesBackfileExist = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long value) {
        this.size = value;
    }

    public boolean isAllLpans() {
        return allLpans;
    }

    public void setAllLpans(boolean value) {
        this.allLpans = value;
    }

    // Creates the list on first call and returns that same live list, never null; with no setter,
    // callers fill it by adding to it.
    public List<MediaImageLpan> getLpanAssignments() {
        if (lpanAssignments == null) {
            lpanAssignments = new ArrayList<MediaImageLpan>();
        }
        return this.lpanAssignments;
    }

    public List<MediaImagePserver> getAssignments() {
        if (assignments == null) {
            assignments = new ArrayList<MediaImagePserver>();
        }
        return this.assignments;
    }

}
