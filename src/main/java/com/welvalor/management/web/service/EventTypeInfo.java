/*
 * JAXB binding for eventTypeInfo, a standalone type with six elements whose XML order is fixed by
 * propOrder; fields are bound directly, so marshalling bypasses the accessors.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventTypeInfo", propOrder = { "eid", "eventActionType", "addEmail", "removeEmail", "sendSnmpTrap", "customEnable" })
public class EventTypeInfo {

    // This is an int, so it defaults to 0 when the element is absent.
    protected int eid;
    // A null string is left out of the marshalled XML.
    protected String eventActionType;
    protected String addEmail;
    protected String removeEmail;
    // These are boxed, so null means the element was absent, which is distinct from false.
    protected Boolean sendSnmpTrap;
    protected Boolean customEnable;

    public int getEid() {
        return eid;
    }

    public void setEid(int eid) {
        this.eid = eid;
    }

    public String getEventActionType() {
        return eventActionType;
    }

    public void setEventActionType(String eventActionType) {
        this.eventActionType = eventActionType;
    }

    public String getAddEmail() {
        return addEmail;
    }

    public void setAddEmail(String addEmail) {
        this.addEmail = addEmail;
    }

    public String getRemoveEmail() {
        return removeEmail;
    }

    public void setRemoveEmail(String removeEmail) {
        this.removeEmail = removeEmail;
    }

    // Returns the boxed value; unboxing a null into boolean throws NullPointerException, so check
    // it first.
    public Boolean isSendSnmpTrap() {
        return sendSnmpTrap;
    }

    public void setSendSnmpTrap(Boolean sendSnmpTrap) {
        this.sendSnmpTrap = sendSnmpTrap;
    }

    public Boolean isCustomEnable() {
        return customEnable;
    }

    public void setCustomEnable(Boolean customEnable) {
        this.customEnable = customEnable;
    }

}
