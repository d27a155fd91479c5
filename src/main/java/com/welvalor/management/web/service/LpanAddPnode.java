/*
 * Carries two strings, name and pnodeName, as a JAXB type that writes name first.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="lpanAddPnode",propOrder={"name","pnodeName"})
public class LpanAddPnode {

    // A null string is omitted from the XML because neither element is nillable.
    protected String name;
    protected String pnodeName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPnodeName() {
        return pnodeName;
    }

    public void setPnodeName(String pnodeName) {
        this.pnodeName = pnodeName;
    }

}
