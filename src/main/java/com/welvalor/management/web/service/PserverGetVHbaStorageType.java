/*
 * Request wrapper with lpanName, name and vHbaName strings, bound by field and written in that
 * order under the type pserverGetVHbaStorageType.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverGetVHbaStorageType", propOrder = { "lpanName", "name", "vHbaName" })
public class PserverGetVHbaStorageType
{

    protected String lpanName;
    protected String name;
    // JAXB takes the element name vHbaName from this field, while the accessors spell it VHbaName,
    // so renaming the field would change the XML.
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
