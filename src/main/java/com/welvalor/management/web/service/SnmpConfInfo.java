/*
 * Carries one SNMP configuration record as the JAXB type snmpConfInfo, mapping eight elements one
 * to one onto protected fields. JAXB binds the fields directly, so the accessors are plain
 * pass-throughs with no validation or defaults beyond Java's own. Monitor and control use the
 * Boolean wrapper rather than boolean, so each can also be left unset.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpConfInfo", propOrder = { "ipAddress", "port", "commStrRead", "commStrRw", "monitor", "control", "location", "contact" })
public class SnmpConfInfo {

    protected String ipAddress;
    // Port is a primitive int, so a record unmarshalled without a port element reports 0, and no
    // range check is applied.
    protected int port;
    protected String commStrRead;
    protected String commStrRw;
    // Being Boolean, monitor and control stay null when their elements are missing, which keeps
    // "not given" distinct from false.
    protected Boolean monitor;
    protected Boolean control;
    protected String location;
    protected String contact;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getCommStrRead() {
        return commStrRead;
    }

    public void setCommStrRead(String commStrRead) {
        this.commStrRead = commStrRead;
    }

    public String getCommStrRw() {
        return commStrRw;
    }

    public void setCommStrRw(String commStrRw) {
        this.commStrRw = commStrRw;
    }

    // Returns the stored wrapper as is; assigning a null result to a boolean throws
    // NullPointerException, so callers should check it first.
    public Boolean isMonitor() {
        return monitor;
    }

    public void setMonitor(Boolean monitor) {
        this.monitor = monitor;
    }

    public Boolean isControl() {
        return control;
    }

    public void setControl(Boolean control) {
        this.control = control;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

}
