/*
 * An XML-bound message carrying one pnodeName string, bound by field and passed on as is, with no
 * check for null or empty.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monGetPnodeMonitors", propOrder = {
    "pnodeName"
})
public class MonGetPnodeMonitors {

    protected String pnodeName;

    public String getPnodeName() {
        return pnodeName;
    }

    public void setPnodeName(String value) {
        this.pnodeName = value;
    }

}
