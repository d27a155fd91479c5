/*
 * JAXB request object of four strings, lpanName, name, vHbaName and portWwn, marshalled by field
 * in the listed propOrder.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVHbaPort", propOrder = {
    "lpanName",
    "name",
    "vHbaName",
    "portWwn"
})
public class PserverSetVHbaPort {

    protected String lpanName;
    protected String name;
    // Field access derives the element name from this field, so its name must stay in sync with
    // propOrder.
    protected String vHbaName;
    // No format check is done; the string is passed through as given.
    protected String portWwn;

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

    public String getVHbaName() {
        return vHbaName;
    }

    public void setVHbaName(String value) {
        this.vHbaName = value;
    }

    public String getPortWwn() {
        return portWwn;
    }

    public void setPortWwn(String value) {
        this.portWwn = value;
    }

}
