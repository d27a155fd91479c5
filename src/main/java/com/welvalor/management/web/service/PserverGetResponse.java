/*
 * Response wrapper whose return element unmarshals into a Pserver object rather than a plain
 * value.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverGetResponse", propOrder = { "_return" })
public class PserverGetResponse
{

    // Holds the object itself, and the getter hands back this same reference rather than a copy.
    @XmlElement(name = "return")
    protected Pserver _return;

    public Pserver getReturn()
    {
        return _return;
    }

    public void setReturn(Pserver value)
    {
        this._return = value;
    }

}
