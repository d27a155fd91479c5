/*
 * JAXB-bound record of one archived server profile. It holds ordering and boot flags, placement
 * and failover targets, nested ArchiveVnics, ArchiveRvnics, ArchiveVhbas and ArchiveVcds groups,
 * and a list of device maps. It also holds identity strings and management addresses with optional
 * overrides. The accessors only store and return values, without checks. The int and boolean
 * fields always appear in the output and read back as 0 or false when their element is absent,
 * while the object fields start null.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the 24 names must match a field exactly, including case. For example, managementIp1 and
 * managementIP1Override differ in capitalisation, and any mismatch makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivePserver", propOrder = { "activateOrder", "autoBoot", "bladeOrPool", "description",
        "deviceMaps", "excludedFromDr", "vnics", "rvnics", "vhbas", "vcds", "refName", "displayName",
        "failoverBladeOrPool", "optional", "uuid", "devBootOrder", "serialNumber", "managementIp1", "managementIp2",
        "overrideManagementIPs", "managementIP1Override", "managementIP2Override", "autoConfig", "managed" })
public class ArchivePserver extends Data {

    // Stored as given, with no check for uniqueness or range, and a missing element unmarshals as
    // 0.
    protected int activateOrder;
    protected boolean autoBoot;
    protected String bladeOrPool;
    protected String description;
    // nillable writes null device-map entries as nil elements. The list has no setter and is
    // filled through getDeviceMaps.
    @XmlElement(nillable = true)
    protected List<ArchiveDeviceMap> deviceMaps;
    protected boolean excludedFromDr;
    protected ArchiveVnics vnics;
    protected ArchiveRvnics rvnics;
    protected ArchiveVhbas vhbas;
    protected ArchiveVcds vcds;
    protected String refName;
    protected String displayName;
    // Independent of bladeOrPool. Nothing here keeps the two values different or checks that
    // either one names an existing blade or pool.
    protected String failoverBladeOrPool;
    protected boolean optional;
    protected String uuid;
    // Held as a single string; the class does not parse or validate the order it encodes.
    protected String devBootOrder;
    protected String serialNumber;
    protected String managementIp1;
    protected String managementIp2;
    // Only a stored flag. The class keeps managementIp1, managementIp2 and the two override values
    // side by side and returns each one as stored, without choosing between them based on this
    // flag.
    protected boolean overrideManagementIPs;
    protected String managementIP1Override;
    protected String managementIP2Override;
    protected boolean autoConfig;
    protected boolean managed;

    public int getActivateOrder() {
        return activateOrder;
    }

    public void setActivateOrder(int value) {
        this.activateOrder = value;
    }

    public boolean isAutoBoot() {
        return autoBoot;
    }

    public void setAutoBoot(boolean value) {
        this.autoBoot = value;
    }

    public String getBladeOrPool() {
        return bladeOrPool;
    }

    public void setBladeOrPool(String value) {
        this.bladeOrPool = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the live list, creating an empty one on first call, so it never returns null.
    public List<ArchiveDeviceMap> getDeviceMaps() {
        if (deviceMaps == null) {
            deviceMaps = new ArrayList<ArchiveDeviceMap>();
        }
        return this.deviceMaps;
    }

    public boolean isExcludedFromDr() {
        return excludedFromDr;
    }

    public void setExcludedFromDr(boolean value) {
        this.excludedFromDr = value;
    }

    // Returns null until setVnics runs or unmarshalled XML supplied the element.
    public ArchiveVnics getVnics() {
        return vnics;
    }

    public void setVnics(ArchiveVnics value) {
        this.vnics = value;
    }

    public ArchiveRvnics getRvnics() {
        return rvnics;
    }

    public void setRvnics(ArchiveRvnics value) {
        this.rvnics = value;
    }

    public ArchiveVhbas getVhbas() {
        return vhbas;
    }

    public void setVhbas(ArchiveVhbas value) {
        this.vhbas = value;
    }

    public ArchiveVcds getVcds() {
        return vcds;
    }

    public void setVcds(ArchiveVcds value) {
        this.vcds = value;
    }

    public String getRefName() {
        return refName;
    }

    public void setRefName(String value) {
        this.refName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getFailoverBladeOrPool() {
        return failoverBladeOrPool;
    }

    public void setFailoverBladeOrPool(String value) {
        this.failoverBladeOrPool = value;
    }

    public boolean isOptional() {
        return optional;
    }

    public void setOptional(boolean value) {
        this.optional = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getDevBootOrder() {
        return devBootOrder;
    }

    public void setDevBootOrder(String value) {
        this.devBootOrder = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getManagementIp1() {
        return managementIp1;
    }

    public void setManagementIp1(String value) {
        this.managementIp1 = value;
    }

    public String getManagementIp2() {
        return managementIp2;
    }

    public void setManagementIp2(String value) {
        this.managementIp2 = value;
    }

    public boolean isOverrideManagementIPs() {
        return overrideManagementIPs;
    }

    public void setOverrideManagementIPs(boolean value) {
        this.overrideManagementIPs = value;
    }

    public String getManagementIP1Override() {
        return managementIP1Override;
    }

    public void setManagementIP1Override(String value) {
        this.managementIP1Override = value;
    }

    public String getManagementIP2Override() {
        return managementIP2Override;
    }

    public void setManagementIP2Override(String value) {
        this.managementIP2Override = value;
    }

    public boolean isAutoConfig() {
        return autoConfig;
    }

    public void setAutoConfig(boolean value) {
        this.autoConfig = value;
    }

    public boolean isManaged() {
        return managed;
    }

    public void setManaged(boolean value) {
        this.managed = value;
    }

}
