/*
 * JAXB-bound bean that holds an id, a redundancy mode string, a list of vNic names, a primary vNic
 * name and a MAC address string. It also holds a list of vSwitch reference names plus one untagged
 * vSwitch reference name. All values are strings or string lists stored as given, and the two list
 * getters create their lists on first call.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveRvnic", propOrder = { "id", "redundancyMode", "vNicNames", "primaryVNic", "macAddress",
        "vSwitchRefNames", "untaggedVSwitchRefName" })
public class ArchiveRvnic extends Data {

    protected String id;
    protected String redundancyMode;
    @XmlElement(nillable = true)
    protected List<String> vNicNames;
    protected String primaryVNic;
    protected String macAddress;
    @XmlElement(nillable = true)
    protected List<String> vSwitchRefNames;
    // Kept separate from vSwitchRefNames; the class neither requires nor forbids this value to
    // appear in that list.
    protected String untaggedVSwitchRefName;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getRedundancyMode() {
        return redundancyMode;
    }

    public void setRedundancyMode(String value) {
        this.redundancyMode = value;
    }

    public List<String> getVNicNames() {
        if (vNicNames == null) {
            vNicNames = new ArrayList<String>();
        }
        return this.vNicNames;
    }

    public String getPrimaryVNic() {
        return primaryVNic;
    }

    public void setPrimaryVNic(String value) {
        this.primaryVNic = value;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    public List<String> getVSwitchRefNames() {
        if (vSwitchRefNames == null) {
            vSwitchRefNames = new ArrayList<String>();
        }
        return this.vSwitchRefNames;
    }

    public String getUntaggedVSwitchRefName() {
        return untaggedVSwitchRefName;
    }

    public void setUntaggedVSwitchRefName(String value) {
        this.untaggedVSwitchRefName = value;
    }

}
