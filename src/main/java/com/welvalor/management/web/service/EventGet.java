/*
 * JAXB request bean carrying a single long identifier, mapped directly through its field.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGet", propOrder = {
    "eid"
})
public class EventGet {

    // A primitive long, so an unset value is 0 rather than null.
    protected long eid;

    public long getEid() {
        return eid;
    }

    public void setEid(long value) {
        this.eid = value;
    }

}
