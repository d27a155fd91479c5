/*
 * Request wrapper holding an lpanName and a name, which JAXB reads and writes through the fields
 * in the order lpanName then name; both stay null until they are set or unmarshalled.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverCreate", propOrder = { "lpanName", "name" })
public class PserverCreate
{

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
