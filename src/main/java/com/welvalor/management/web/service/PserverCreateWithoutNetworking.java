/*
 * Request wrapper with the same two string fields as PserverCreate, lpanName and name, bound by
 * field in that order under the XML type pserverCreateWithoutNetworking.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverCreateWithoutNetworking", propOrder = { "lpanName", "name" })
public class PserverCreateWithoutNetworking
{

    // Neither field is checked here, and null values are left out of the XML as absent elements.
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
