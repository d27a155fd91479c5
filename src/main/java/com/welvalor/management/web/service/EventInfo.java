/*
 * JAXB binding for the eventInfo type: an eid then a status element after what Data carries, bound
 * through the fields themselves.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventInfo", propOrder = { "eid", "status" })
public class EventInfo extends Data {

    // These are primitives, so a missing element leaves eid and status at 0.
    protected long eid;
    protected int status;

    public long getEid() {
        return eid;
    }

    public void setEid(long eid) {
        this.eid = eid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
