/*
 * Request wrapper carrying lpanName, name and vNicName as strings, bound by field and serialised
 * in that order.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverDeleteVNic", propOrder = { "lpanName", "name", "vNicName" })
public class PserverDeleteVNic
{

    protected String lpanName;
    protected String name;
    // The element name comes from this field, vNicName, not from the getVNicName accessor, because
    // the access type is FIELD; a null value leaves the element out.
    protected String vNicName;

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

    public String getVNicName()
    {
        return vNicName;
    }

    public void setVNicName(String value)
    {
        this.vNicName = value;
    }

}
