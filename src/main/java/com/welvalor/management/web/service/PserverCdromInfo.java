/*
 * Extends Data with two string properties, mediaName and unit, which JAXB binds through the fields
 * themselves rather than through the accessors.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes mediaName come before unit in the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverCdromInfo", propOrder = { "mediaName", "unit" })
public class PserverCdromInfo
    extends Data
{

    protected String mediaName;
    protected String unit;

    public String getMediaName()
    {
        return mediaName;
    }

    public void setMediaName(String value)
    {
        this.mediaName = value;
    }

    public String getUnit()
    {
        return unit;
    }

    public void setUnit(String value)
    {
        this.unit = value;
    }

}
