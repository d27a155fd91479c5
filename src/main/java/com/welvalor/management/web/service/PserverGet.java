/*
 * Request wrapper selecting by lpanName and name, two strings that JAXB binds through the fields,
 * writing lpanName first.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverGet", propOrder = { "lpanName", "name" })
public class PserverGet
{

    // Nothing here checks for null or empty values; whatever is set is sent as it is.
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
