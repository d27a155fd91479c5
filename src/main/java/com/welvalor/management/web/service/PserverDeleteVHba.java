/*
 * Request wrapper carrying lpanName, name and vHbaName as strings, bound to XML through the fields
 * and written in that order.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverDeleteVHba", propOrder = { "lpanName", "name", "vHbaName" })
public class PserverDeleteVHba
{

    protected String lpanName;
    protected String name;
    // The spelling matters here: the accessors are getVHbaName and setVHbaName, but JAXB takes the
    // element name from the field, vHbaName.
    protected String vHbaName;

    public String getLpanName()
    {
        return lpanName;
    }

    public void setLpanName(String value)
    {
        this.lpanName = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getVHbaName()
    {
        return vHbaName;
    }

    public void setVHbaName(String value)
    {
        this.vHbaName = value;
    }

}
