/*
 * A JAXB type carrying one string, pcName, which JAXB reads and writes through the field itself
 * rather than through the accessors.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionGet", propOrder = {
    "pcName"
})
public class VersionGet {

    protected String pcName;

    public String getPcName() {
        return pcName;
    }

    public void setPcName(String value) {
        this.pcName = value;
    }

}
