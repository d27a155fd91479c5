/*
 * JAXB request object of lpanName, name, vNicName and vlans strings, written by field in propOrder
 * sequence.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVNicVlans", propOrder = {
    "lpanName",
    "name",
    "vNicName",
    "vlans"
})
public class PserverSetVNicVlans {

    protected String lpanName;
    protected String name;
    // The element name comes from this field, so it must match its propOrder entry.
    protected String vNicName;
    // A single string, not a list; this class neither splits nor validates it, and null omits the
    // element.
    protected String vlans;

    public String getLpanName() {
        return lpanName;
    }

    public void setLpanName(String value) {
        this.lpanName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVNicName() {
        return vNicName;
    }

    public void setVNicName(String value) {
        this.vNicName = value;
    }

    public String getVlans() {
        return vlans;
    }

    public void setVlans(String value) {
        this.vlans = value;
    }

}
