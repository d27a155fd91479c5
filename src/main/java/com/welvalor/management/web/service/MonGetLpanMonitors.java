/*
 * An XML-bound message carrying one lpanName string, bound by field and passed on as is, with no
 * check for null or empty.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monGetLpanMonitors", propOrder = {
    "lpanName"
})
public class MonGetLpanMonitors {

    protected String lpanName;

    public String getLpanName() {
        return lpanName;
    }

    public void setLpanName(String value) {
        this.lpanName = value;
    }

}
