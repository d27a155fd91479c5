/*
 * JAXB binding for licenseFileData: what Data carries, followed by fileName then displayName;
 * fields are bound directly, so the setters run only when called from code.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseFileData", propOrder = { "fileName", "displayName" })
public class LicenseFileData extends Data {

    // Either string may be null, and a null one is omitted from the XML.
    protected String fileName;
    protected String displayName;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

}
