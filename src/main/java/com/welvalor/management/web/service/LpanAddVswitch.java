/*
 * Holds a name and a vswitchName, both strings, which JAXB marshals from the fields in that order.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="lpanAddVswitch",propOrder={"name","vswitchName"})
public class LpanAddVswitch {

    protected String name;
    protected String vswitchName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVswitchName() {
        return vswitchName;
    }

    // A null vswitchName leaves its element out of the XML.
    public void setVswitchName(String vswitchName) {
        this.vswitchName = vswitchName;
    }
    
}
