/*
 * A JAXB type carrying one string, pcName, read and written through the field rather than through
 * the accessors.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionGetPkgInfo", propOrder = {
    "pcName"
})
public class VersionGetPkgInfo {

    protected String pcName;

    public String getPcName() {
        return pcName;
    }

    public void setPcName(String value) {
        this.pcName = value;
    }

}
