/*
 * An XML-bound entry of MediaImage.lpanAssignments, adding one lpanName string to whatever Data
 * supplies.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaImageLpan", propOrder = {
    "lpanName"
})
public class MediaImageLpan
    extends Data
{
    protected String lpanName;

    public String getLpanName() {
        return lpanName;
    }

    public void setLpanName(String value) {
        this.lpanName = value;
    }
}
