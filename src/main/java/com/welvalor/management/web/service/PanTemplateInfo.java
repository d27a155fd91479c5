/*
 * Carries three strings as the JAXB type panTemplateInfo, bound by field access and written in the
 * order lpanName, name, sourcePServer; its accessors only read and store them.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panTemplateInfo", propOrder = { "lpanName", "name", "sourcePServer" })
public class PanTemplateInfo extends Data {

    // A field left null is left out of the marshalled XML, since JAXB skips null elements that are
    // not nillable.
    protected String lpanName;
    protected String name;
    protected String sourcePServer;

    public String getLpanName() {
        return lpanName;
    }

    public void setLpanName(String lpanName) {
        this.lpanName = lpanName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSourcePServer() {
        return sourcePServer;
    }

    public void setSourcePServer(String sourcePServer) {
        this.sourcePServer = sourcePServer;
    }

}
