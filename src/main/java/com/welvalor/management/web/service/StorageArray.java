/*
 * Describes one storage array as a JAXB bean that extends Data and adds 23 mapped fields: naming
 * strings, connection settings, state flags, scan details and a list of Lun entries. Scalar fields
 * use plain getters and setters, while the three list fields are reached only through lazy getters
 * that callers change in place. StarrayGetStorageArrayResponse carries one instance, and the other
 * starray responses shown carry lists of them.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names every field in the exact order it is marshalled; a field added to this class
 * must also be added here, or JAXB rejects the mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArray", propOrder = {
    "arrayId",
    "displayName",
    "fullName",
    "storageDomainName",
    "allStorageDomainNames",
    "ipAddress",
    "proto",
    "port",
    "url",
    "username",
    "password",
    "arrayType",
    "addedToPan",
    "available",
    "scanAdvised",
    "scanAdvisedSans",
    "scanInProgress",
    "scanDurationSec",
    "nameFilter",
    "vendor",
    "description",
    "nodeWwn",
    "luns"
})
public class StorageArray
    extends Data
{

    protected String arrayId;
    protected String displayName;
    protected String fullName;
    protected String storageDomainName;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped; an empty list writes no elements.
    @XmlElement(nillable = true)
    protected List<String> allStorageDomainNames;
    protected String ipAddress;
    protected String proto;
    // Boxed, so a missing port stays null and is left out of the XML, unlike the primitive port in
    // SnmpmgrSetPanSnmpManager.
    protected Integer port;
    protected String url;
    protected String username;
    protected String password;
    protected String arrayType;
    // addedToPan, available, scanAdvised and scanInProgress are primitive booleans: an absent
    // element unmarshals to false, and each is always written, so there is no unknown state.
    protected boolean addedToPan;
    protected boolean available;
    protected boolean scanAdvised;
    @XmlElement(nillable = true)
    protected List<String> scanAdvisedSans;
    protected boolean scanInProgress;
    // Primitive long defaulting to 0; an absent element also reads as 0, so a missing value cannot
    // be told apart from a stored zero.
    protected long scanDurationSec;
    protected String nameFilter;
    protected String vendor;
    protected String description;
    protected String nodeWwn;
    @XmlElement(nillable = true)
    protected List<Lun> luns;

    public String getArrayId() {
        return arrayId;
    }

    public void setArrayId(String value) {
        this.arrayId = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getStorageDomainName() {
        return storageDomainName;
    }

    public void setStorageDomainName(String value) {
        this.storageDomainName = value;
    }

    // Returns the live list, creating an empty one on first access if none was unmarshalled; with
    // no setter, callers replace contents by clearing and adding on the returned list.
    public List<String> getAllStorageDomainNames() {
        if (allStorageDomainNames == null) {
            allStorageDomainNames = new ArrayList<String>();
        }
        return this.allStorageDomainNames;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public String getProto() {
        return proto;
    }

    public void setProto(String value) {
        this.proto = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getArrayType() {
        return arrayType;
    }

    public void setArrayType(String value) {
        this.arrayType = value;
    }

    public boolean isAddedToPan() {
        return addedToPan;
    }

    public void setAddedToPan(boolean value) {
        this.addedToPan = value;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean value) {
        this.available = value;
    }

    public boolean isScanAdvised() {
        return scanAdvised;
    }

    public void setScanAdvised(boolean value) {
        this.scanAdvised = value;
    }

    // Same lazy creation as getAllStorageDomainNames, so this never returns null.
    public List<String> getScanAdvisedSans() {
        if (scanAdvisedSans == null) {
            scanAdvisedSans = new ArrayList<String>();
        }
        return this.scanAdvisedSans;
    }

    public boolean isScanInProgress() {
        return scanInProgress;
    }

    public void setScanInProgress(boolean value) {
        this.scanInProgress = value;
    }

    public long getScanDurationSec() {
        return scanDurationSec;
    }

    public void setScanDurationSec(long value) {
        this.scanDurationSec = value;
    }

    public String getNameFilter() {
        return nameFilter;
    }

    public void setNameFilter(String value) {
        this.nameFilter = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getNodeWwn() {
        return nodeWwn;
    }

    public void setNodeWwn(String value) {
        this.nodeWwn = value;
    }

    // Lazily creates the Lun list; entries added to the returned list are what gets marshalled.
    public List<Lun> getLuns() {
        if (luns == null) {
            luns = new ArrayList<Lun>();
        }
        return this.luns;
    }

}
