/*
 * Carries five values bound by field access to the XML type panAddMediaImage and written in the
 * propOrder sequence. The four strings are stored as given, with no checks.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panAddMediaImage", propOrder = {
    "imageName",
    "imageLocation",
    "osType",
    "imageDesc",
    "toAllLpans"
})
public class PanAddMediaImage {

    protected String imageName;
    protected String imageLocation;
    protected String osType;
    protected String imageDesc;
    // toAllLpans is a Boolean object rather than a primitive, so it stays null when the element is
    // absent. Unboxing the result of isToAllLpans() into a boolean then throws
    // NullPointerException.
    protected Boolean toAllLpans;

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String value) {
        this.imageName = value;
    }

    public String getImageLocation() {
        return imageLocation;
    }

    public void setImageLocation(String value) {
        this.imageLocation = value;
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String value) {
        this.osType = value;
    }

    public String getImageDesc() {
        return imageDesc;
    }

    public void setImageDesc(String value) {
        this.imageDesc = value;
    }

    public Boolean isToAllLpans() {
        return toAllLpans;
    }

    public void setToAllLpans(Boolean value) {
        this.toAllLpans = value;
    }

}
