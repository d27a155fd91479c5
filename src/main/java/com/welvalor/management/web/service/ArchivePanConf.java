/*
 * Top-level archived configuration that composes the other archive types. It holds scalar identity
 * and location strings, a list of DR schedules, and nested objects for media images, management,
 * network, domains, SANs, and VLAN, MAC and WWN ranges. JAXB binds the fields directly and writes
 * them in propOrder. Each nested object starts null, and its getter returns null until a setter
 * runs or unmarshalling fills it. The list getter instead creates its list on demand, so code
 * walking this tree must null-check each nested object.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fifteen names must match the fields exactly and cover every bound field, or JAXB fails when
 * it builds its context. Reordering them changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivePanConf", propOrder = { "description", "domainName", "uuid", "drRepository", "drSchedules",
        "location", "mediaImages", "management", "net", "domains", "sans", "vlanRanges", "macRanges", "wwnRanges",
        "owner" })
public class ArchivePanConf extends Data {

    protected String description;
    protected String domainName;
    protected String uuid;
    protected String drRepository;
    // nillable keeps null schedule entries as nil elements instead of dropping them.
    @XmlElement(nillable = true)
    protected List<ArchiveDrSchedule> drSchedules;
    protected String location;
    protected ArchiveMediaImages mediaImages;
    protected ArchiveManagement management;
    protected ArchiveNet net;
    protected ArchiveDomains domains;
    protected ArchiveSans sans;
    protected ArchiveVlans vlanRanges;
    // Holds the MAC range list inside an ArchiveMacs wrapper, so the panMacs elements nest one
    // level below this element.
    protected ArchiveMacs macRanges;
    protected ArchiveWwns wwnRanges;
    protected String owner;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getDrRepository() {
        return drRepository;
    }

    public void setDrRepository(String value) {
        this.drRepository = value;
    }

    // Lazily creates and returns the live list. There is no setter, so schedules are added through
    // this list.
    public List<ArchiveDrSchedule> getDrSchedules() {
        if (drSchedules == null) {
            drSchedules = new ArrayList<ArchiveDrSchedule>();
        }
        return this.drSchedules;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public ArchiveMediaImages getMediaImages() {
        return mediaImages;
    }

    public void setMediaImages(ArchiveMediaImages value) {
        this.mediaImages = value;
    }

    public ArchiveManagement getManagement() {
        return management;
    }

    public void setManagement(ArchiveManagement value) {
        this.management = value;
    }

    public ArchiveNet getNet() {
        return net;
    }

    public void setNet(ArchiveNet value) {
        this.net = value;
    }

    public ArchiveDomains getDomains() {
        return domains;
    }

    public void setDomains(ArchiveDomains value) {
        this.domains = value;
    }

    public ArchiveSans getSans() {
        return sans;
    }

    public void setSans(ArchiveSans value) {
        this.sans = value;
    }

    public ArchiveVlans getVlanRanges() {
        return vlanRanges;
    }

    public void setVlanRanges(ArchiveVlans value) {
        this.vlanRanges = value;
    }

    public ArchiveMacs getMacRanges() {
        return macRanges;
    }

    public void setMacRanges(ArchiveMacs value) {
        this.macRanges = value;
    }

    public ArchiveWwns getWwnRanges() {
        return wwnRanges;
    }

    public void setWwnRanges(ArchiveWwns value) {
        this.wwnRanges = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

}
