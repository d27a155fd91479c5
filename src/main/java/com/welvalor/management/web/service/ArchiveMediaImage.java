/*
 * Describes one media image for XML binding through JAXB field access, and extends Data. It only
 * stores values and computes nothing.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveMediaImage", propOrder = { "description", "doesBackfileExist", "displayName", "location", "type", "size", "allLpans" })
public class ArchiveMediaImage extends Data {

    protected String description;
    // This is a primitive boolean. JAXB reads it from the field, while Java callers use the pair
    // isDoesBackfileExist and setDoesBackfileExist.
    protected boolean doesBackfileExist;
    protected String displayName;
    protected String location;
    protected String type;
    // Because size is a long, values beyond the int range fit. An absent element leaves it at 0,
    // and negative values are not rejected.
    protected long size;
    // This is a primitive boolean, so it defaults to false when the element is missing.
    protected boolean allLpans;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isDoesBackfileExist() {
        return doesBackfileExist;
    }

    public void setDoesBackfileExist(boolean doesBackfileExist) {
        this.doesBackfileExist = doesBackfileExist;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isAllLpans() {
        return allLpans;
    }

    public void setAllLpans(boolean allLpans) {
        this.allLpans = allLpans;
    }

}
