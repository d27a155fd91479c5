/*
 * Response wrapper for a single string result, mapped to an XML element named return.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverCreateFromTemplateResponse", propOrder = { "_return" })
public class PserverCreateFromTemplateResponse
{

    // The field is named _return because return is a Java keyword; the annotation restores the
    // element name.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn()
    {
        return _return;
    }

    public void setReturn(String value)
    {
        this._return = value;
    }

}
