/*
 * Describes one storage group as a JAXB bean that extends Data: identity and addressing strings, a
 * float capacity, and five lists holding WWN strings, Lun and Hlun entries, lpans and pservers.
 * The lists have no setters and are created empty on first read, so code fills them by adding to
 * what the getters return. StgroupGetResponse carries one group and StgroupGetAllResponse a list
 * of them.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageGroup", propOrder = {
    "groupId",
    "displayName",
    "storageDomainName",
    "type",
    "wwns",
    "ipAddress",
    "iscsiName",
    "luns",
    "hluns",
    "capacityGB",
    "lpans",
    "pservers"
})
public class StorageGroup
    extends Data
{

    protected String groupId;
    protected String displayName;
    protected String storageDomainName;
    protected String type;
    // All five list fields are nillable, so a null entry is marshalled as an xsi:nil element
    // rather than skipped.
    @XmlElement(nillable = true)
    protected List<String> wwns;
    protected String ipAddress;
    protected String iscsiName;
    @XmlElement(nillable = true)
    protected List<Lun> luns;
    @XmlElement(nillable = true)
    protected List<Hlun> hluns;
    // Primitive float: an absent element unmarshals as 0.0, and the value is always written out.
    protected float capacityGB;
    @XmlElement(nillable = true)
    protected List<String> lpans;
    @XmlElement(nillable = true)
    protected List<String> pservers;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getStorageDomainName() {
        return storageDomainName;
    }

    public void setStorageDomainName(String value) {
        this.storageDomainName = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Creates and stores an empty ArrayList on the first call, so later calls and the marshaller
    // share the same list; getLuns, getHluns, getLpans and getPservers follow the same pattern.
    public List<String> getWwns() {
        if (wwns == null) {
            wwns = new ArrayList<String>();
        }
        return this.wwns;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public String getIscsiName() {
        return iscsiName;
    }

    public void setIscsiName(String value) {
        this.iscsiName = value;
    }

    public List<Lun> getLuns() {
        if (luns == null) {
            luns = new ArrayList<Lun>();
        }
        return this.luns;
    }

    public List<Hlun> getHluns() {
        if (hluns == null) {
            hluns = new ArrayList<Hlun>();
        }
        return this.hluns;
    }

    public float getCapacityGB() {
        return capacityGB;
    }

    public void setCapacityGB(float value) {
        this.capacityGB = value;
    }

    public List<String> getLpans() {
        if (lpans == null) {
            lpans = new ArrayList<String>();
        }
        return this.lpans;
    }

    public List<String> getPservers() {
        if (pservers == null) {
            pservers = new ArrayList<String>();
        }
        return this.pservers;
    }

}
