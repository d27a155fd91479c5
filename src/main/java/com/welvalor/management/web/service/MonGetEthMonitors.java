/*
 * An XML-bound message carrying one ethName string, bound by field and passed on as is, with no
 * check for null or empty.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monGetEthMonitors", propOrder = {
    "ethName"
})
public class MonGetEthMonitors {

    protected String ethName;

    public String getEthName() {
        return ethName;
    }

    public void setEthName(String value) {
        this.ethName = value;
    }

}
