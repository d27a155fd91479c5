/*
 * Carries one stgroupName element; when the field is null JAXB writes no element, so the request
 * then carries no name at all.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stgroupGet", propOrder = {
    "stgroupName"
})
public class StgroupGet {

    protected String stgroupName;

    public String getStgroupName() {
        return stgroupName;
    }

    public void setStgroupName(String value) {
        this.stgroupName = value;
    }

}
