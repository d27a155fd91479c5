/*
 * Groups management settings as a JAXB-bound bean: nested email, external discovery, IP address,
 * SNMP and system-default objects, plus one optional flag. Each nested object stays null until it
 * is set or unmarshalled, and JAXB leaves a null field out of the output instead of writing an
 * empty element.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveManagement", propOrder = { "email", "externalDiscovery", "ipAddr", "userAccountEnabled",
        "snmp", "sysDefaults" })
public class ArchiveManagement extends Data {

    protected ArchiveEmail email;
    protected ArchiveExternalDiscovery externalDiscovery;
    protected ArchiveIpAddr ipAddr;
    // A wrapper Boolean rather than boolean, so absent input stays null instead of false.
    // isUserAccountEnabled can therefore return null, and unboxing that result into a boolean
    // throws NullPointerException.
    protected Boolean userAccountEnabled;
    protected ArchiveSnmp snmp;
    protected ArchiveSysDefaults sysDefaults;

    public ArchiveEmail getEmail() {
        return email;
    }

    public void setEmail(ArchiveEmail value) {
        this.email = value;
    }

    public ArchiveExternalDiscovery getExternalDiscovery() {
        return externalDiscovery;
    }

    public void setExternalDiscovery(ArchiveExternalDiscovery value) {
        this.externalDiscovery = value;
    }

    public ArchiveIpAddr getIpAddr() {
        return ipAddr;
    }

    public void setIpAddr(ArchiveIpAddr value) {
        this.ipAddr = value;
    }

    public Boolean isUserAccountEnabled() {
        return userAccountEnabled;
    }

    public void setUserAccountEnabled(Boolean value) {
        this.userAccountEnabled = value;
    }

    public ArchiveSnmp getSnmp() {
        return snmp;
    }

    public void setSnmp(ArchiveSnmp value) {
        this.snmp = value;
    }

    public ArchiveSysDefaults getSysDefaults() {
        return sysDefaults;
    }

    public void setSysDefaults(ArchiveSysDefaults value) {
        this.sysDefaults = value;
    }

}
