/*
 * Response wrapper carrying a single long result in the return element.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverGetBootTimeoutResponse", propOrder = { "_return" })
public class PserverGetBootTimeoutResponse
{

    // Primitive long, so a missing return element leaves the value at 0 rather than null.
    @XmlElement(name = "return")
    protected long _return;

    public long getReturn()
    {
        return _return;
    }

    public void setReturn(long value)
    {
        this._return = value;
    }

}
