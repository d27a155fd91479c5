/*
 * JAXB request object carrying lpanName, name, vHbaName and nodeWwn as strings, serialised by
 * field in propOrder sequence.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetVHbaNode", propOrder = {
    "lpanName",
    "name",
    "vHbaName",
    "nodeWwn"
})
public class PserverSetVHbaNode {

    protected String lpanName;
    protected String name;
    // The element name is taken from the field itself, so renaming it also means editing the
    // propOrder entry, or JAXB rejects the class.
    protected String vHbaName;
    // Held as an unparsed string; null leaves the element out.
    protected String nodeWwn;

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

    public String getNodeWwn() {
        return nodeWwn;
    }

    public void setNodeWwn(String value) {
        this.nodeWwn = value;
    }

}
