/*
 * JAXB request object of four strings, lpanName, name, vHbaName and bootLun, written by field
 * access in that propOrder order.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVHbaBootLun", propOrder = {
    "lpanName",
    "name",
    "vHbaName",
    "bootLun"
})
public class PserverSetVHbaBootLun {

    protected String lpanName;
    protected String name;
    // Field access takes the element name vHbaName from this field, and propOrder lists the same
    // name, so both must change together.
    protected String vHbaName;
    // Plain text, with no parsing or validation in this class.
    protected String bootLun;

    public String getLpanName() {
        return lpanName;
    }

    public void setLpanName(String value) {
        this.lpanName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVHbaName() {
        return vHbaName;
    }

    public void setVHbaName(String value) {
        this.vHbaName = value;
    }

    public String getBootLun() {
        return bootLun;
    }

    public void setBootLun(String value) {
        this.bootLun = value;
    }

}
