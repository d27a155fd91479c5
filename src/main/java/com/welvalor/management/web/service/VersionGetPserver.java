/*
 * A JAXB type holding a single pserverName string, which JAXB binds by field access and writes as
 * its only child element.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionGetPserver", propOrder = {
    "pserverName"
})
public class VersionGetPserver {

    protected String pserverName;

    public String getPserverName() {
        return pserverName;
    }

    public void setPserverName(String value) {
        this.pserverName = value;
    }

}
