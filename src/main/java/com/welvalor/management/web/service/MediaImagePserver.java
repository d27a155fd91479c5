/*
 * An XML-bound entry of MediaImage.assignments that pairs an lpanName with a pserverName. Both are
 * plain strings with no checks, so either may be null.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaImagePserver", propOrder = {
    "lpanName",
    "pserverName"
})
public class MediaImagePserver
    extends Data
{
    protected String lpanName;
    protected String pserverName;

    public String getLpanName() {
        return lpanName;
    }

    public void setLpanName(String value) {
        this.lpanName = value;
    }

    public String getPserverName() {
        return pserverName;
    }

    public void setPserverName(String value) {
        this.pserverName = value;
    }

}
