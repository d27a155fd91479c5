/*
 * Response wrapper holding one string result under the XML element return, null if that element is
 * absent.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserverGetAttachPointForTapeResponse", propOrder = { "_return" })
public class PserverGetAttachPointForTapeResponse
{

    // The underscore prefix sidesteps the Java keyword, and the annotation maps the name back to
    // return.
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
