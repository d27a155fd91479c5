/*
 * Describes one uplink for XML binding through JAXB field access, and extends Data. Its only list,
 * attachedVswitches, is created lazily by its getter.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveUplink", propOrder = { "name", "type", "attachedVswitches", "intnet", "lacp", "tunneling" })
public class ArchiveUplink extends Data {

    protected String name;
    protected String type;
    // There is no setter. JAXB fills the field directly when reading, and Java callers add names
    // through the list returned by getAttachedVswitches.
    protected List<String> attachedVswitches;
    // These flags default to false when their elements are absent.
    protected boolean intnet;
    protected boolean lacp;
    protected boolean tunneling;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getAttachedVswitches() {
        // The first access creates and stores an empty list, so the getter never returns null and
        // every call returns the same mutable instance.
        if (attachedVswitches == null) {
            attachedVswitches = new ArrayList<String>();
        }
        return attachedVswitches;
    }

    public boolean isIntnet() {
        return intnet;
    }

    public void setIntnet(boolean intnet) {
        this.intnet = intnet;
    }

    public boolean isLacp() {
        return lacp;
    }

    public void setLacp(boolean lacp) {
        this.lacp = lacp;
    }

    public boolean isTunneling() {
        return tunneling;
    }

    public void setTunneling(boolean tunneling) {
        this.tunneling = tunneling;
    }

}
