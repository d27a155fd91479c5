/*
 * Request wrapper naming its target by lpanName and name, both plain strings that JAXB reads and
 * writes directly through the fields in that order.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverDelete", propOrder = { "lpanName", "name" })
public class PserverDelete
{

    // Left null when unset, so the element is simply omitted on marshalling.
    protected String lpanName;
    protected String name;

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

}
