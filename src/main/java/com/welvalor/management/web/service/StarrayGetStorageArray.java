/*
 * Carries a single arrayName element; when the field is null JAXB omits the element on
 * marshalling, and the request then holds no name.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "starrayGetStorageArray", propOrder = {
    "arrayName"
})
public class StarrayGetStorageArray {

    protected String arrayName;

    public String getArrayName() {
        return arrayName;
    }

    public void setArrayName(String value) {
        this.arrayName = value;
    }

}
