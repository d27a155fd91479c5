/*
 * An XML-bound message holding one monitor string. JAXB fills the field directly, and the setter
 * serves code that builds the message itself.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monGet", propOrder = {
    "monitor"
})
public class MonGet {

    protected String monitor;

    public String getMonitor() {
        return monitor;
    }

    public void setMonitor(String value) {
        this.monitor = value;
    }

}
