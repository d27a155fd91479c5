/*
 * JAXB bean with a trap flag, an integer severity and a recipients string, mapped directly through
 * its fields in propOrder sequence.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventActionsInfo", propOrder = {
    "sendSnmpTrap",
    "emailSeverity",
    "emailRecipients"
})
public class EventActionsInfo {

    // Primitive boolean, so it is false unless explicitly set.
    protected boolean sendSnmpTrap;
    // Plain int with no validation here; when absent from the XML it stays 0.
    protected int emailSeverity;
    protected String emailRecipients;

    public boolean isSendSnmpTrap() {
        return sendSnmpTrap;
    }

    public void setSendSnmpTrap(boolean value) {
        this.sendSnmpTrap = value;
    }

    public int getEmailSeverity() {
        return emailSeverity;
    }

    public void setEmailSeverity(int value) {
        this.emailSeverity = value;
    }

    public String getEmailRecipients() {
        return emailRecipients;
    }

    public void setEmailRecipients(String value) {
        this.emailRecipients = value;
    }

}
