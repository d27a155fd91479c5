/*
 * Binds a name and a refName string to the XML type lpanMediaImageInfo; JAXB emits them in
 * propOrder, name before refName.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanMediaImageInfo", propOrder = { "name", "refName" })
public class LpanMediaImageInfo {

    // A field left null produces no element when marshalled, and an absent element leaves the
    // field null after unmarshalling.
    protected String name;
    protected String refName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRefName() {
        return refName;
    }

    public void setRefName(String refName) {
        this.refName = refName;
    }

}
