/*
 * Response counterpart to PserverCreateWithoutNetworking, holding one string result in the return
 * element.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverCreateWithoutNetworkingResponse", propOrder = { "_return" })
public class PserverCreateWithoutNetworkingResponse
{

    // The annotated name replaces the underscore-prefixed field name, which avoids the reserved
    // word return.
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
