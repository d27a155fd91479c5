/*
 * JAXB request object with lpanName, name, vNicName and vSwitchName strings, bound by field access
 * in propOrder sequence.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVNicVSwitchTag", propOrder = {
    "lpanName",
    "name",
    "vNicName",
    "vSwitchName"
})
public class PserverSetVNicVSwitchTag {

    protected String lpanName;
    protected String name;
    protected String vNicName;
    // Marshalled as element vSwitchName after this field name, so a rename must also change
    // propOrder, or JAXB rejects the class at context creation.
    protected String vSwitchName;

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

    public String getVSwitchName() {
        return vSwitchName;
    }

    public void setVSwitchName(String value) {
        this.vSwitchName = value;
    }

}
