/*
 * Describes one virtual switch for XML binding through JAXB field access, and extends Data. It
 * carries a single vlan int next to a vlans list and a vlansString, and no code links the three.
 * The three lists have no setters and are created lazily by their getters.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveVSwitch", propOrder = { "name", "type", "linkDependency", "vlan", "vlans", "vlansString", "intnet", "intnetAddr", "refName", "uplinkName", "lpanAllocations", "pServerAttachments" })
public class ArchiveVSwitch extends Data {

    protected String name;
    protected String type;
    protected boolean linkDependency;
    // This is a primitive int, so it is 0 when the element is absent, and it is not range-checked.
    protected int vlan;
    // The elements are boxed Integers because generic lists cannot hold primitives. The order of
    // entries follows insertion, whether by the caller or by the XML reader.
    protected List<Integer> vlans;
    // This is an independent text form: setting it does not update vlans, and changing vlans does
    // not update it.
    protected String vlansString;
    protected boolean intnet;
    protected String intnetAddr;
    protected String refName;
    protected String uplinkName;
    protected List<String> lpanAllocations;
    protected List<String> pServerAttachments;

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

    public boolean isLinkDependency() {
        return linkDependency;
    }

    public void setLinkDependency(boolean linkDependency) {
        this.linkDependency = linkDependency;
    }

    public int getVlan() {
        return vlan;
    }

    public void setVlan(int vlan) {
        this.vlan = vlan;
    }

    public List<Integer> getVlans() {
        // This getter never returns null. The first call stores a new empty ArrayList, which later
        // calls and the callers' additions then share.
        if (vlans == null) {
            vlans = new ArrayList<Integer>();
        }
        return vlans;
    }

    public String getVlansString() {
        return vlansString;
    }

    public void setVlansString(String vlansString) {
        this.vlansString = vlansString;
    }

    public boolean isIntnet() {
        return intnet;
    }

    public void setIntnet(boolean intnet) {
        this.intnet = intnet;
    }

    public String getIntnetAddr() {
        return intnetAddr;
    }

    public void setIntnetAddr(String intnetAddr) {
        this.intnetAddr = intnetAddr;
    }

    public String getRefName() {
        return refName;
    }

    public void setRefName(String refName) {
        this.refName = refName;
    }

    public String getUplinkName() {
        return uplinkName;
    }

    public void setUplinkName(String uplinkName) {
        this.uplinkName = uplinkName;
    }

    public List<String> getLpanAllocations() {
        if (lpanAllocations == null) {
            lpanAllocations = new ArrayList<String>();
        }
        return lpanAllocations;
    }

    // JAXB binds by field here, so the element name comes from the field pServerAttachments rather
    // than from this getter's name.
    public List<String> getPServerAttachments() {
        if (pServerAttachments == null) {
            pServerAttachments = new ArrayList<String>();
        }
        return pServerAttachments;
    }

}
