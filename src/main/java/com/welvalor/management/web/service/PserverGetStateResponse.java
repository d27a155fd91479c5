/*
 * Response wrapper whose return element unmarshals into a PserverState value.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverGetStateResponse", propOrder = { "_return" })
public class PserverGetStateResponse
{

    // Remains null when the reply has no return element, so callers should check before use.
    @XmlElement(name = "return")
    protected PserverState _return;

    public PserverState getReturn()
    {
        return _return;
    }

    public void setReturn(PserverState value)
    {
        this._return = value;
    }

}
