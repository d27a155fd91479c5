/*
 * JAXB request bean carrying two archive names, a name and a flag; with FIELD access the four
 * protected fields themselves are marshalled, in propOrder sequence, and the getters and setters
 * only read and write them.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drImportLpan", propOrder = {
    "panArchiveName",
    "imageArchiveName",
    "lpanName",
    "ignoreMissingImages"
})
public class DrImportLpan {

    protected String panArchiveName;
    protected String imageArchiveName;
    protected String lpanName;
    // A primitive, so an unset field or an absent element leaves it false rather than null.
    protected boolean ignoreMissingImages;

    public String getPanArchiveName() {
        return panArchiveName;
    }

    public void setPanArchiveName(String value) {
        this.panArchiveName = value;
    }

    public String getImageArchiveName() {
        return imageArchiveName;
    }

    public void setImageArchiveName(String value) {
        this.imageArchiveName = value;
    }

    public String getLpanName() {
        return lpanName;
    }

    public void setLpanName(String value) {
        this.lpanName = value;
    }

    public boolean isIgnoreMissingImages() {
        return ignoreMissingImages;
    }

    public void setIgnoreMissingImages(boolean value) {
        this.ignoreMissingImages = value;
    }

}
