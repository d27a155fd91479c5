/*
 * JAXB request object whose three string fields are read and written directly by field access;
 * element order on the wire follows propOrder: lpanName, name, then bootLun.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetStorageGroupBootLun", propOrder = {
    "lpanName",
    "name",
    "bootLun"
})
public class PserverSetStorageGroupBootLun {

    protected String lpanName;
    protected String name;
    // Carried as plain text with no format check here, so any string, or null, passes through.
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

    public String getBootLun() {
        return bootLun;
    }

    public void setBootLun(String value) {
        this.bootLun = value;
    }

}
