/*
 * Holds the six values of one SNMP manager setting as a JAXB-bound bean whose fields map
 * one-to-one onto XML child elements; callers fill it through the setters before it is marshalled,
 * and the getters read back what unmarshalling wrote.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly and bypasses the getters
 * and setters, while propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpmgrSetPanSnmpManager", propOrder = {
    "ipAddress",
    "ipMask",
    "port",
    "commStr",
    "trapVersion",
    "severity"
})
public class SnmpmgrSetPanSnmpManager {

    protected String ipAddress;
    protected String ipMask;
    // port, trapVersion and severity are primitive ints, so an absent element leaves them at 0
    // rather than null, and they are always written out.
    protected int port;
    protected String commStr;
    protected int trapVersion;
    protected int severity;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public String getIpMask() {
        return ipMask;
    }

    public void setIpMask(String value) {
        this.ipMask = value;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public String getCommStr() {
        return commStr;
    }

    public void setCommStr(String value) {
        this.commStr = value;
    }

    public int getTrapVersion() {
        return trapVersion;
    }

    public void setTrapVersion(int value) {
        this.trapVersion = value;
    }

    public int getSeverity() {
        return severity;
    }

    public void setSeverity(int value) {
        this.severity = value;
    }

}
