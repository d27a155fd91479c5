/*
 * Request wrapper with lpanName and name strings, bound to XML by field in that order under the
 * type pserverDiscoveryBoot.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverDiscoveryBoot", propOrder = { "lpanName", "name" })
public class PserverDiscoveryBoot
{

    // Both start null, and unset values are omitted when marshalled.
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
