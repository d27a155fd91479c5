/*
 * Response wrapper for a single string result in the return element.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverGetPrimaryPnodeResponse", propOrder = { "_return" })
public class PserverGetPrimaryPnodeResponse
{

    // Named _return because return is reserved; it stays null if the reply has no return element.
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
