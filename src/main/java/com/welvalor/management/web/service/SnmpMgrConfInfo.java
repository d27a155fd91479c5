/*
 * Describes one SNMP manager entry as the JAXB type snmpMgrConfInfo, pairing an address and mask
 * with a port, commStr, a trap version and a severity. Values travel unchanged between XML and the
 * fields, with no parsing of the address or mask text.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmpMgrConfInfo", propOrder = { "ipAddress", "ipMask", "port", "commStr", "trapVersion", "severity" })
public class SnmpMgrConfInfo {

    protected String ipAddress;
    protected String ipMask;
    // Port, trapVersion and severity are primitives, so each reads 0 when its element is absent
    // from the XML.
    protected int port;
    protected String commStr;
    // Stored as a bare number with no bounds check, so any accepted set of trap versions is
    // enforced outside this class.
    protected int trapVersion;
    protected int severity;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpMask() {
        return ipMask;
    }

    public void setIpMask(String ipMask) {
        this.ipMask = ipMask;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getCommStr() {
        return commStr;
    }

    public void setCommStr(String commStr) {
        this.commStr = commStr;
    }

    public int getTrapVersion() {
        return trapVersion;
    }

    public void setTrapVersion(int trapVersion) {
        this.trapVersion = trapVersion;
    }

    public int getSeverity() {
        return severity;
    }

    public void setSeverity(int severity) {
        this.severity = severity;
    }

}
