/*
 * Request wrapper with three strings, lpanName, name and rvNicName, and a Boolean deleteVNics, all
 * bound by field and written in that order.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverDeleteRVNic", propOrder = { "lpanName", "name", "rvNicName", "deleteVNics" })
public class PserverDeleteRVNic
{

    protected String lpanName;
    protected String name;
    protected String rvNicName;
    // Boxed Boolean, so an absent element unmarshals to null, which stays distinct from an
    // explicit false; callers that unbox it should check for null first.
    protected Boolean deleteVNics;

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

    public String getRvNicName()
    {
        return rvNicName;
    }

    public void setRvNicName(String value)
    {
        this.rvNicName = value;
    }

    // Returns null, not false, when no value was set.
    public Boolean isDeleteVNics()
    {
        return deleteVNics;
    }

    public void setDeleteVNics(Boolean value)
    {
        this.deleteVNics = value;
    }

}
