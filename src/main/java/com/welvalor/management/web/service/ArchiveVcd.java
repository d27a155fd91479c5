/*
 * Binds a media name and a unit, both plain strings, through JAXB field access, and extends Data.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveVcd", propOrder = { "mediaName", "unit" })
public class ArchiveVcd extends Data {

    protected String mediaName;
    // unit is text, so any value is stored as given, and nothing checks it against a set of
    // allowed values.
    protected String unit;

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

}
