/*
 * An XML-bound message holding one monitor string, with the same shape as MonGet but its own XML
 * type name, mondefGet.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mondefGet", propOrder = {
    "monitor"
})
public class MondefGet {

    protected String monitor;

    public String getMonitor() {
        return monitor;
    }

    public void setMonitor(String value) {
        this.monitor = value;
    }

}
