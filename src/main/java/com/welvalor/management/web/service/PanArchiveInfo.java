/*
 * Holds one archive record as a JAXB-bound extension of Data for the XML type panArchiveInfo, with
 * elements in propOrder sequence. Field access binds the protected fields directly, so each
 * element name equals its field name. Scalars have plain get/set pairs, and the imageFileData list
 * is reached only through a getter that creates it on demand.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panArchiveInfo", propOrder = {
    "name",
    "createDate",
    "modifyDate",
    "archiveSize",
    "archiveLocation",
    "archiveType",
    "version",
    "lightWeight",
    "corrupt",
    "imageFileData"
})
public class PanArchiveInfo
    extends Data
{

    protected String name;
    // The dates and archiveSize are raw strings, so no parsing or ordering happens here. Comparing
    // two createDate values compares them as text, where "9" sorts after "10".
    protected String createDate;
    protected String modifyDate;
    protected String archiveSize;
    protected String archiveLocation;
    protected String archiveType;
    protected String version;
    // lightWeight and corrupt are primitive booleans, so an absent element reads as false, and a
    // record whose state was never sent looks intact.
    protected boolean lightWeight;
    protected boolean corrupt;
    // nillable lets a null list entry be written as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<ImageFileData> imageFileData;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String value) {
        this.createDate = value;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(String value) {
        this.modifyDate = value;
    }

    public String getArchiveSize() {
        return archiveSize;
    }

    public void setArchiveSize(String value) {
        this.archiveSize = value;
    }

    public String getArchiveLocation() {
        return archiveLocation;
    }

    public void setArchiveLocation(String value) {
        this.archiveLocation = value;
    }

    public String getArchiveType() {
        return archiveType;
    }

    public void setArchiveType(String value) {
        this.archiveType = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public boolean isLightWeight() {
        return lightWeight;
    }

    public void setLightWeight(boolean value) {
        this.lightWeight = value;
    }

    public boolean isCorrupt() {
        return corrupt;
    }

    public void setCorrupt(boolean value) {
        this.corrupt = value;
    }

    // Creates the list on the first call and returns the same live instance after that, so it
    // never returns null and callers add entries to it directly.
    public List<ImageFileData> getImageFileData() {
        if (imageFileData == null) {
            imageFileData = new ArrayList<>();
        }
        return this.imageFileData;
    }

}
