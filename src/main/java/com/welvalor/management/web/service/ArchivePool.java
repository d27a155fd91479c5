/*
 * JAXB-bound pool record: a list of blade names plus a description, a display name and a global
 * pool link string.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivePool", propOrder = { "bladeNames", "description", "displayName", "globalPoolLink" })
public class ArchivePool extends Data {

    // nillable keeps null names as nil elements. The getter creates this list on first call and
    // returns it live, since there is no setter.
    @XmlElement(nillable = true)
    protected List<String> bladeNames;
    protected String description;
    protected String displayName;
    // Stored as a plain string; nothing here resolves it to a pool object.
    protected String globalPoolLink;

    public List<String> getBladeNames() {
        if (bladeNames == null) {
            bladeNames = new ArrayList<String>();
        }
        return this.bladeNames;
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

    public String getGlobalPoolLink() {
        return globalPoolLink;
    }

    public void setGlobalPoolLink(String value) {
        this.globalPoolLink = value;
    }

}
