/*
 * Request payload that JAXB binds straight to its fields: a caller fills lpanName, name and a
 * PserverReqs object through the setters, and marshalling writes them as child elements in the
 * propOrder sequence.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverSetRequirements", propOrder = {
    "lpanName",
    "name",
    "reqs"
})
public class PserverSetRequirements {

    protected String lpanName;
    protected String name;
    // Nested complex element; if left null, it is omitted when marshalled.
    protected PserverReqs reqs;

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

    public PserverReqs getReqs() {
        return reqs;
    }

    public void setReqs(PserverReqs value) {
        this.reqs = value;
    }

}
