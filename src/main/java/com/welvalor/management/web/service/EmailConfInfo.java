/*
 * JAXB bean holding mail settings as a sender address, a user, a host and a port, marshalled field
 * by field in propOrder sequence; the accessors only read and write those fields.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailConfInfo", propOrder = {
    "fromAddress",
    "smtpUser",
    "smtpHost",
    "smtpPort"
})
public class EmailConfInfo {

    protected String fromAddress;
    protected String smtpUser;
    protected String smtpHost;
    // A primitive int, so it defaults to 0 when unset or absent from the XML, and no range check
    // is applied to it here.
    protected int smtpPort;

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String value) {
        this.fromAddress = value;
    }

    public String getSmtpUser() {
        return smtpUser;
    }

    public void setSmtpUser(String value) {
        this.smtpUser = value;
    }

    public String getSmtpHost() {
        return smtpHost;
    }

    public void setSmtpHost(String value) {
        this.smtpHost = value;
    }

    public int getSmtpPort() {
        return smtpPort;
    }

    public void setSmtpPort(int value) {
        this.smtpPort = value;
    }

}
