/*
 * Holds one node record as a JAXB-bound bean for the XML type "node", adding hardware, firmware,
 * pool and adapter fields to those of Data. Field access means JAXB reads and writes the protected
 * fields directly, so each element is named after its field and the getters and setters play no
 * part in the XML mapping. Scalar fields have plain get/set pairs. Each of the five list fields
 * has only a getter, which creates an empty ArrayList on first use and returns that same live
 * list, so callers fill a list by adding to what the getter returns. Every accessor touches only
 * its own field, so related values never keep in step by themselves.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which these elements are written and expected, after the content
 * Data contributes. JAXB rejects the class if a bound field is missing from this list or a name
 * here matches no field, so a new field needs a matching entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node", propOrder = {
    "slotType",
    "slot",
    "name",
    "refName",
    "selected",
    "chassis",
    "additionalInfo",
    "use",
    "status",
    "uptime",
    "hostname",
    "hwConf",
    "hwType",
    "cpuMaker",
    "arch",
    "cpuStr",
    "socketsStr",
    "coresPerSocketStr",
    "clock",
    "mem",
    "monitors",
    "vendorId",
    "model",
    "chassisName",
    "serialNumber",
    "partNumber",
    "eco",
    "bmc",
    "firmwareRev",
    "cache",
    "bios",
    "cmos",
    "opt",
    "cpus",
    "sockets",
    "coresPerSocket",
    "cpuCap",
    "newerFirmwareAvailable",
    "firmwareUpdating",
    "availableFirmware",
    "powerOn",
    "stageModeCapable",
    "stageModeEnabled",
    "staged",
    "staging",
    "lpanOrGlobalPoolName",
    "localPoolName",
    "pserverAttachments",
    "pserverName",
    "inGlobalPool",
    "inLocalPool",
    "outOfService",
    "available",
    "managable",
    "localStorage",
    "fru",
    "bmcIpAddress",
    "bmcType",
    "eventLogUtilization",
    "maxVNics",
    "maxVHbas",
    "ioAdapters"
})
public class Node
    extends Data
{

    // slotType and slot are set independently. slot is a primitive int, so an absent element
    // leaves it at 0, which cannot be told apart from a real slot 0.
    protected String slotType;
    protected int slot;
    // name and refName are two separate strings, and nothing here derives one from the other.
    protected String name;
    protected String refName;
    // selected is a primitive boolean, so an absent element unmarshals as false.
    protected boolean selected;
    protected String chassis;
    protected String additionalInfo;
    protected String use;
    protected String status;
    // uptime is the only long field, so it holds values above 2147483647, such as 3000000000,
    // without wrapping; the int fields below would overflow at that size.
    protected long uptime;
    protected String hostname;
    protected String hwConf;
    protected String hwType;
    protected String cpuMaker;
    protected String arch;
    // cpuStr, socketsStr and coresPerSocketStr are text fields kept apart from the int fields
    // cpus, sockets and coresPerSocket. Setting one never updates its counterpart, so both must be
    // filled if both are to agree.
    protected String cpuStr;
    protected String socketsStr;
    protected String coresPerSocketStr;
    // clock and mem are plain strings, so any units or formatting travel as text and are not
    // parsed here.
    protected String clock;
    protected String mem;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil rather
    // than dropped; the same holds for the other annotated lists.
    @XmlElement(nillable = true)
    protected List<MonitorInfo> monitors;
    protected String vendorId;
    protected String model;
    // chassisName is independent of chassis, so each must be set on its own if both are to be
    // sent.
    protected String chassisName;
    protected String serialNumber;
    protected String partNumber;
    protected String eco;
    // bmc, bmcIpAddress and bmcType are separate strings; the address is kept as text with no
    // parsing.
    protected String bmc;
    protected String firmwareRev;
    protected String cache;
    protected String bios;
    protected String cmos;
    protected String opt;
    protected int cpus;
    protected int sockets;
    protected int coresPerSocket;
    // cpuCap is a primitive int, so a missing element reads as 0.
    protected int cpuCap;
    // The two firmware flags and the availableFirmware list are set separately, and nothing here
    // keeps newerFirmwareAvailable consistent with whether that list is empty.
    protected boolean newerFirmwareAvailable;
    protected boolean firmwareUpdating;
    @XmlElement(nillable = true)
    protected List<String> availableFirmware;
    // powerOn and the four staging flags are independent booleans that each default to false when
    // their element is absent. A node read from partial XML therefore looks powered off and
    // unstaged.
    protected boolean powerOn;
    protected boolean stageModeCapable;
    protected boolean stageModeEnabled;
    protected boolean staged;
    protected boolean staging;
    // The pool names and the inGlobalPool and inLocalPool flags are stored apart, so a pool name
    // may be set while its flag is false, and the reverse.
    protected String lpanOrGlobalPoolName;
    protected String localPoolName;
    @XmlElement(nillable = true)
    protected List<String> pserverAttachments;
    protected String pserverName;
    protected boolean inGlobalPool;
    protected boolean inLocalPool;
    // outOfService, available and managable are separate flags with no rule linking them here. The
    // element name managable comes straight from the field name, so renaming the field changes the
    // XML it reads and writes.
    protected boolean outOfService;
    protected boolean available;
    protected boolean managable;
    protected boolean localStorage;
    @XmlElement(nillable = true)
    protected List<Option> fru;
    protected String bmcIpAddress;
    protected String bmcType;
    // eventLogUtilization, maxVNics and maxVHbas are plain ints with no range check, so 0 and
    // negative values are stored as given.
    protected int eventLogUtilization;
    protected int maxVNics;
    protected int maxVHbas;
    @XmlElement(nillable = true)
    protected List<IoAdapter> ioAdapters;

    public String getSlotType() {
        return slotType;
    }

    // Setters store the value exactly as passed, including null, with no trimming or validation;
    // the same holds for every setter below.
    public void setSlotType(String value) {
        this.slotType = value;
    }

    public int getSlot() {
        return slot;
    }

    // Any int is accepted here, including negative values.
    public void setSlot(int value) {
        this.slot = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRefName() {
        return refName;
    }

    public void setRefName(String value) {
        this.refName = value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean value) {
        this.selected = value;
    }

    public String getChassis() {
        return chassis;
    }

    public void setChassis(String value) {
        this.chassis = value;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    public String getUse() {
        return use;
    }

    public void setUse(String value) {
        this.use = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public long getUptime() {
        return uptime;
    }

    public void setUptime(long value) {
        this.uptime = value;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String value) {
        this.hostname = value;
    }

    public String getHwConf() {
        return hwConf;
    }

    public void setHwConf(String value) {
        this.hwConf = value;
    }

    public String getHwType() {
        return hwType;
    }

    public void setHwType(String value) {
        this.hwType = value;
    }

    public String getCpuMaker() {
        return cpuMaker;
    }

    public void setCpuMaker(String value) {
        this.cpuMaker = value;
    }

    public String getArch() {
        return arch;
    }

    public void setArch(String value) {
        this.arch = value;
    }

    public String getCpuStr() {
        return cpuStr;
    }

    public void setCpuStr(String value) {
        this.cpuStr = value;
    }

    public String getSocketsStr() {
        return socketsStr;
    }

    public void setSocketsStr(String value) {
        this.socketsStr = value;
    }

    public String getCoresPerSocketStr() {
        return coresPerSocketStr;
    }

    public void setCoresPerSocketStr(String value) {
        this.coresPerSocketStr = value;
    }

    public String getClock() {
        return clock;
    }

    public void setClock(String value) {
        this.clock = value;
    }

    public String getMem() {
        return mem;
    }

    public void setMem(String value) {
        this.mem = value;
    }

    // Creates and stores an empty list on the first call, so this never returns null and later
    // calls return the same instance. There is no setter, so add to the returned list directly:
    // getMonitors().add(m) followed by getMonitors().size() gives 1.
    public List<MonitorInfo> getMonitors() {
        if (monitors == null) {
            monitors = new ArrayList<>();
        }
        return this.monitors;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String value) {
        this.vendorId = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getChassisName() {
        return chassisName;
    }

    public void setChassisName(String value) {
        this.chassisName = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    public String getEco() {
        return eco;
    }

    public void setEco(String value) {
        this.eco = value;
    }

    public String getBmc() {
        return bmc;
    }

    public void setBmc(String value) {
        this.bmc = value;
    }

    public String getFirmwareRev() {
        return firmwareRev;
    }

    public void setFirmwareRev(String value) {
        this.firmwareRev = value;
    }

    public String getCache() {
        return cache;
    }

    public void setCache(String value) {
        this.cache = value;
    }

    public String getBios() {
        return bios;
    }

    public void setBios(String value) {
        this.bios = value;
    }

    public String getCmos() {
        return cmos;
    }

    public void setCmos(String value) {
        this.cmos = value;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String value) {
        this.opt = value;
    }

    public int getCpus() {
        return cpus;
    }

    public void setCpus(int value) {
        this.cpus = value;
    }

    public int getSockets() {
        return sockets;
    }

    public void setSockets(int value) {
        this.sockets = value;
    }

    public int getCoresPerSocket() {
        return coresPerSocket;
    }

    public void setCoresPerSocket(int value) {
        this.coresPerSocket = value;
    }

    public int getCpuCap() {
        return cpuCap;
    }

    public void setCpuCap(int value) {
        this.cpuCap = value;
    }

    public boolean isNewerFirmwareAvailable() {
        return newerFirmwareAvailable;
    }

    public void setNewerFirmwareAvailable(boolean value) {
        this.newerFirmwareAvailable = value;
    }

    public boolean isFirmwareUpdating() {
        return firmwareUpdating;
    }

    public void setFirmwareUpdating(boolean value) {
        this.firmwareUpdating = value;
    }

    // Uses the same lazy creation as getMonitors: the list is made once on demand, and changes to
    // the returned list change this node.
    public List<String> getAvailableFirmware() {
        if (availableFirmware == null) {
            availableFirmware = new ArrayList<>();
        }
        return this.availableFirmware;
    }

    public boolean isPowerOn() {
        return powerOn;
    }

    public void setPowerOn(boolean value) {
        this.powerOn = value;
    }

    public boolean isStageModeCapable() {
        return stageModeCapable;
    }

    public void setStageModeCapable(boolean value) {
        this.stageModeCapable = value;
    }

    public boolean isStageModeEnabled() {
        return stageModeEnabled;
    }

    public void setStageModeEnabled(boolean value) {
        this.stageModeEnabled = value;
    }

    public boolean isStaged() {
        return staged;
    }

    public void setStaged(boolean value) {
        this.staged = value;
    }

    public boolean isStaging() {
        return staging;
    }

    public void setStaging(boolean value) {
        this.staging = value;
    }

    public String getLpanOrGlobalPoolName() {
        return lpanOrGlobalPoolName;
    }

    public void setLpanOrGlobalPoolName(String value) {
        this.lpanOrGlobalPoolName = value;
    }

    public String getLocalPoolName() {
        return localPoolName;
    }

    public void setLocalPoolName(String value) {
        this.localPoolName = value;
    }

    // Returns the live attachment list, created empty on the first call, so removing an entry here
    // removes it from the node.
    public List<String> getPserverAttachments() {
        if (pserverAttachments == null) {
            pserverAttachments = new ArrayList<>();
        }
        return this.pserverAttachments;
    }

    public String getPserverName() {
        return pserverName;
    }

    public void setPserverName(String value) {
        this.pserverName = value;
    }

    public boolean isInGlobalPool() {
        return inGlobalPool;
    }

    public void setInGlobalPool(boolean value) {
        this.inGlobalPool = value;
    }

    public boolean isInLocalPool() {
        return inLocalPool;
    }

    public void setInLocalPool(boolean value) {
        this.inLocalPool = value;
    }

    public boolean isOutOfService() {
        return outOfService;
    }

    public void setOutOfService(boolean value) {
        this.outOfService = value;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean value) {
        this.available = value;
    }

    public boolean isManagable() {
        return managable;
    }

    public void setManagable(boolean value) {
        this.managable = value;
    }

    public boolean isLocalStorage() {
        return localStorage;
    }

    public void setLocalStorage(boolean value) {
        this.localStorage = value;
    }

    // Returns the live Option list, created empty on the first call, so clearing the returned list
    // clears the node's fru entries.
    public List<Option> getFru() {
        if (fru == null) {
            fru = new ArrayList<>();
        }
        return this.fru;
    }

    public String getBmcIpAddress() {
        return bmcIpAddress;
    }

    public void setBmcIpAddress(String value) {
        this.bmcIpAddress = value;
    }

    public String getBmcType() {
        return bmcType;
    }

    public void setBmcType(String value) {
        this.bmcType = value;
    }

    public int getEventLogUtilization() {
        return eventLogUtilization;
    }

    public void setEventLogUtilization(int value) {
        this.eventLogUtilization = value;
    }

    public int getMaxVNics() {
        return maxVNics;
    }

    public void setMaxVNics(int value) {
        this.maxVNics = value;
    }

    public int getMaxVHbas() {
        return maxVHbas;
    }

    public void setMaxVHbas(int value) {
        this.maxVHbas = value;
    }

    // Lazily creates the adapter list and returns that same instance on every later call, so it is
    // never null.
    public List<IoAdapter> getIoAdapters() {
        if (ioAdapters == null) {
            ioAdapters = new ArrayList<>();
        }
        return this.ioAdapters;
    }

}
