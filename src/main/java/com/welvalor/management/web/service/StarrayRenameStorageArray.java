/*
 * Carries arrayId and newName, in that element order; it holds only these two of the values found
 * in StarrayModifyStorageArray, and either field left null is omitted from the XML.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "starrayRenameStorageArray", propOrder = {
    "arrayId",
    "newName"
})
public class StarrayRenameStorageArray {

    protected String arrayId;
    protected String newName;

    public String getArrayId() {
        return arrayId;
    }

    public void setArrayId(String value) {
        this.arrayId = value;
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(String value) {
        this.newName = value;
    }

}
