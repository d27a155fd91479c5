/*
 * An XML-bound message carrying one pserverName string, bound by field and passed on unchanged,
 * with no check for null or empty.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monGetPserverMonitors", propOrder = {
    "pserverName"
})
public class MonGetPserverMonitors {

    protected String pserverName;

    public String getPserverName() {
        return pserverName;
    }

    public void setPserverName(String value) {
        this.pserverName = value;
    }

}
