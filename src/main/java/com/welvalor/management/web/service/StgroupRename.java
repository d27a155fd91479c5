/*
 * Carries stgroupName and newName in that element order; either one left null is omitted on
 * marshalling, so the receiver then gets only the other.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stgroupRename", propOrder = {
    "stgroupName",
    "newName"
})
public class StgroupRename {

    protected String stgroupName;
    protected String newName;

    public String getStgroupName() {
        return stgroupName;
    }

    public void setStgroupName(String value) {
        this.stgroupName = value;
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(String value) {
        this.newName = value;
    }

}
