/*
 * Describes one storage array for XML binding through JAXB field access, and extends Data. Each
 * scalar field has a getter and a setter. The two string lists have only a getter, which creates
 * an empty list on the first call, so callers fill them through the returned list. propOrder fixes
 * the element order of all twenty-two fields.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveStorageArray", propOrder = { "arrayId", "displayName", "fullName", "storageDomainName", "allStorageDomainNames", "ipAddress", "proto", "port", "url", "username", "password", "arrayType", "addedToPan", "available", "scanAdvised", "scanAdvisedSans", "scanInProgress", "scanDurationSec", "nameFilter", "vendor", "description", "nodeWwn" })
public class ArchiveStorageArray extends Data {

    // arrayId is a plain string, and it is not checked for presence or uniqueness here.
    protected String arrayId;
    protected String displayName;
    protected String fullName;
    protected String storageDomainName;
    // This list sits alongside the single storageDomainName above. Nothing here keeps the two
    // consistent, for example by checking that the single name appears in the list.
    protected List<String> allStorageDomainNames;
    // ipAddress, proto, port and url are stored separately. Nothing here derives url from the
    // others, or the others from url.
    protected String ipAddress;
    protected String proto;
    // This is a boxed Integer, unlike the primitive ports in the other types, so an absent element
    // stays null. Callers that unbox it into an int must check for null first, or they get a
    // NullPointerException.
    protected Integer port;
    protected String url;
    protected String username;
    protected String password;
    protected String arrayType;
    // These flags are primitive booleans, so each one defaults to false when its element is
    // absent.
    protected boolean addedToPan;
    protected boolean available;
    protected boolean scanAdvised;
    protected List<String> scanAdvisedSans;
    protected boolean scanInProgress;
    // This is a primitive long, so it is 0 when the element is absent, and negative values are not
    // rejected.
    protected long scanDurationSec;
    protected String nameFilter;
    protected String vendor;
    protected String description;
    protected String nodeWwn;

    public String getArrayId() {
        return arrayId;
    }

    public void setArrayId(String arrayId) {
        this.arrayId = arrayId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getStorageDomainName() {
        return storageDomainName;
    }

    public void setStorageDomainName(String storageDomainName) {
        this.storageDomainName = storageDomainName;
    }

    public List<String> getAllStorageDomainNames() {
        // Because the list is created lazily, this getter never returns null. The first call on an
        // instance whose list was never set stores a new empty ArrayList. Later calls return that
        // same live list, so the caller's additions are what JAXB later writes out.
        if (allStorageDomainNames == null) {
            allStorageDomainNames = new ArrayList<String>();
        }
        return allStorageDomainNames;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getProto() {
        return proto;
    }

    public void setProto(String proto) {
        this.proto = proto;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getArrayType() {
        return arrayType;
    }

    public void setArrayType(String arrayType) {
        this.arrayType = arrayType;
    }

    public boolean isAddedToPan() {
        return addedToPan;
    }

    public void setAddedToPan(boolean addedToPan) {
        this.addedToPan = addedToPan;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public boolean isScanAdvised() {
        return scanAdvised;
    }

    public void setScanAdvised(boolean scanAdvised) {
        this.scanAdvised = scanAdvised;
    }

    public List<String> getScanAdvisedSans() {
        // This follows the same lazy pattern as getAllStorageDomainNames. With no setter, the only
        // way to change the contents is through the list returned here.
        if (scanAdvisedSans == null) {
            scanAdvisedSans = new ArrayList<String>();
        }
        return scanAdvisedSans;
    }

    public boolean isScanInProgress() {
        return scanInProgress;
    }

    public void setScanInProgress(boolean scanInProgress) {
        this.scanInProgress = scanInProgress;
    }

    public long getScanDurationSec() {
        return scanDurationSec;
    }

    public void setScanDurationSec(long scanDurationSec) {
        this.scanDurationSec = scanDurationSec;
    }

    public String getNameFilter() {
        return nameFilter;
    }

    public void setNameFilter(String nameFilter) {
        this.nameFilter = nameFilter;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNodeWwn() {
        return nodeWwn;
    }

    public void setNodeWwn(String nodeWwn) {
        this.nodeWwn = nodeWwn;
    }

}
