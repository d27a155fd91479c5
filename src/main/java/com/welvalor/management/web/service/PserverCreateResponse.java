/*
 * Response wrapper whose only content is one string carried in the return element; it stays null
 * if that element is absent from the unmarshalled XML.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverCreateResponse", propOrder = { "_return" })
public class PserverCreateResponse
{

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
