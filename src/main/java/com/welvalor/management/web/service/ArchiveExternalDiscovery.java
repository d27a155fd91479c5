/*
 * Holds a multicast group and port as JAXB-bound fields, and extends Data.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveExternalDiscovery", propOrder = { "multicastGroup", "multicastPort" })
public class ArchiveExternalDiscovery extends Data {

    // The group is plain text, and nothing here checks that it parses as an address.
    protected String multicastGroup;
    // This is a primitive int, so an absent element reads as 0, and any int value is accepted.
    protected int multicastPort;

    public String getMulticastGroup() {
        return multicastGroup;
    }

    public void setMulticastGroup(String multicastGroup) {
        this.multicastGroup = multicastGroup;
    }

    public int getMulticastPort() {
        return multicastPort;
    }

    public void setMulticastPort(int multicastPort) {
        this.multicastPort = multicastPort;
    }

}
