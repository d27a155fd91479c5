/*
 * Holds mail-sending settings as JAXB-bound fields and extends Data. Values are stored as given,
 * with no checks.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveEmail", propOrder = { "fromAddress", "smtpUser", "smtpHost", "smtpPort" })
public class ArchiveEmail extends Data {

    // Stored as a plain string, and nothing here checks its address syntax.
    protected String fromAddress;
    protected String smtpUser;
    protected String smtpHost;
    // This is a primitive int, so a missing element yields 0. No port range is enforced, and
    // setSmtpPort accepts any int, whether negative or above 65535.
    protected int smtpPort;

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    public String getSmtpUser() {
        return smtpUser;
    }

    public void setSmtpUser(String smtpUser) {
        this.smtpUser = smtpUser;
    }

    public String getSmtpHost() {
        return smtpHost;
    }

    public void setSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
    }

    public int getSmtpPort() {
        return smtpPort;
    }

    public void setSmtpPort(int smtpPort) {
        this.smtpPort = smtpPort;
    }

}
