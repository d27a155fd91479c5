package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pserver complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pserver", propOrder = {
    "agentAvailable",
    "agentData",
    "bootOrder",
    "bootPending",
    "bootStatus",
    "bootStatusDetail",
    "bootSubstatus",
    "bootTimeout",
    "recoveryBootTimeout",
    "crashDumpRecoveryDelay",
    "cdroms",
    "currentPblade",
    "description",
    "managementLevel",
    "managedMode",
    "failoverPblade",
    "hostName",
    "inDebugger",
    "name",
    "refName",
    "numFailoverPblades",
    "numPrimaryPblades",
    "optional",
    "preemptible",
    "primaryPblade",
    "rebootTimeout",
    "shortName",
    "shutdownTimeout",
    "takingCrashDump",
    "uptime",
    "uuid",
    "vNics",
    "vHbas",
    "rvNics",
    "storageGroups",
    "deviceBootOrderInfo",
    "managementIP1",
    "managementIP2",
    "managementIP1Override",
    "managementIP2Override",
    "overrideManagementIPs",
    "autoConfig",
    "defaultBootLun",
    "bmcIp",
    "bmcMac",
    "bmcUser",
    "bmcPassword",
    "requirements",
    "stateful",
    "template",
    "pserverBootLun"
})
public class Pserver extends Data {

    // Field access means JAXB populates these fields without calling the setters, and elements
    // appear in propOrder sequence.
    protected boolean agentAvailable;
    protected Agent agentData;
    // Primitive int and long fields default to 0 when their elements are missing.
    protected int bootOrder;
    protected boolean bootPending;
    protected String bootStatus;
    protected String bootStatusDetail;
    protected String bootSubstatus;
    // The four timeout and delay values are longs with no unit or range check here, and negative
    // values are accepted as given.
    protected long bootTimeout;
    protected long recoveryBootTimeout;
    protected long crashDumpRecoveryDelay;
    // With nillable set, an explicit xsi:nil element is permitted for this list.
    @XmlElement(nillable = true)
    protected List<PserverCdromInfo> cdroms;
    protected PserverBladeData currentPblade;
    protected String description;
    // Despite its name, managementLevel is a primitive boolean, so only true or false can be
    // carried.
    protected boolean managementLevel;
    // The managedMode value is a free-form string with no value restriction applied by this class.
    protected String managedMode;
    protected PserverBladeData failoverPblade;
    protected String hostName;
    protected boolean inDebugger;
    protected String name;
    protected String refName;
    // The two blade counts are stored separately from primaryPblade and failoverPblade, and
    // nothing here keeps the counts and the blade references consistent.
    protected int numFailoverPblades;
    protected int numPrimaryPblades;
    protected boolean optional;
    protected boolean preemptible;
    protected PserverBladeData primaryPblade;
    protected long rebootTimeout;
    protected String shortName;
    protected long shutdownTimeout;
    protected boolean takingCrashDump;
    protected long uptime;
    protected String uuid;
    // The vNics, vHbas, rvNics and storageGroups lists are nillable in the schema.
    @XmlElement(nillable = true)
    protected List<PserverVNicInfo> vNics;
    @XmlElement(nillable = true)
    protected List<PserverVHbaInfo> vHbas;
    @XmlElement(nillable = true)
    protected List<PserverRVNicInfo> rvNics;
    @XmlElement(nillable = true)
    protected List<PserverStorageGroupInfo> storageGroups;
    protected PserverDeviceBootOrderInfo deviceBootOrderInfo;
    // Both the plain and the override management addresses are kept.
    protected String managementIP1;
    protected String managementIP2;
    protected String managementIP1Override;
    protected String managementIP2Override;
    protected boolean overrideManagementIPs;
    protected boolean autoConfig;
    protected String defaultBootLun;
    protected String bmcIp;
    protected String bmcMac;
    protected String bmcUser;
    // The bmcPassword value is stored and serialised as plain text like every other string field,
    // so it appears in any marshalled XML of this object.
    protected String bmcPassword;
    // The requirements field is a nested complex value that stays null until set or unmarshalled.
    protected PserverReqs requirements;
    protected boolean stateful;
    protected boolean template;
    // The pserverBootLun and defaultBootLun values are separate fields, and this class applies no
    // precedence between them.
    protected String pserverBootLun;

    /**
     * Gets the value of the agentAvailable property.
     * 
     */
    public boolean isAgentAvailable() {
        return agentAvailable;
    }

    /**
     * Sets the value of the agentAvailable property.
     * 
     */
    public void setAgentAvailable(boolean value) {
        this.agentAvailable = value;
    }

    /**
     * Gets the value of the agentData property.
     * 
     * @return possible object is {@link Agent }
     * 
     */
    public Agent getAgentData() {
        return agentData;
    }

    /**
     * Sets the value of the agentData property.
     * 
     * @param value allowed object is {@link Agent }
     * 
     */
    public void setAgentData(Agent value) {
        this.agentData = value;
    }

    /**
     * Gets the value of the bootOrder property.
     * 
     */
    public int getBootOrder() {
        return bootOrder;
    }

    /**
     * Sets the value of the bootOrder property.
     * 
     */
    public void setBootOrder(int value) {
        this.bootOrder = value;
    }

    /**
     * Gets the value of the bootPending property.
     * 
     */
    public boolean isBootPending() {
        return bootPending;
    }

    /**
     * Sets the value of the bootPending property.
     * 
     */
    public void setBootPending(boolean value) {
        this.bootPending = value;
    }

    /**
     * Gets the value of the bootStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBootStatus() {
        return bootStatus;
    }

    /**
     * Sets the value of the bootStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBootStatus(String value) {
        this.bootStatus = value;
    }

    /**
     * Gets the value of the bootStatusDetail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBootStatusDetail() {
        return bootStatusDetail;
    }

    /**
     * Sets the value of the bootStatusDetail property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBootStatusDetail(String value) {
        this.bootStatusDetail = value;
    }

    /**
     * Gets the value of the bootSubstatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBootSubstatus() {
        return bootSubstatus;
    }

    /**
     * Sets the value of the bootSubstatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBootSubstatus(String value) {
        this.bootSubstatus = value;
    }

    /**
     * Gets the value of the bootTimeout property.
     * 
     */
    public long getBootTimeout() {
        return bootTimeout;
    }

    /**
     * Sets the value of the bootTimeout property.
     * 
     */
    public void setBootTimeout(long value) {
        this.bootTimeout = value;
    }

    /**
     * Gets the value of the recoveryBootTimeout property.
     * 
     */
    public long getRecoveryBootTimeout() {
        return recoveryBootTimeout;
    }

    /**
     * Sets the value of the recoveryBootTimeout property.
     * 
     */
    public void setRecoveryBootTimeout(long value) {
        this.recoveryBootTimeout = value;
    }

    /**
     * Gets the value of the crashDumpRecoveryDelay property.
     * 
     */
    public long getCrashDumpRecoveryDelay() {
        return crashDumpRecoveryDelay;
    }

    /**
     * Sets the value of the crashDumpRecoveryDelay property.
     * 
     */
    public void setCrashDumpRecoveryDelay(long value) {
        this.crashDumpRecoveryDelay = value;
    }

    /**
     * Gets the value of the cdroms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the cdroms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCdroms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PserverCdromInfo }
     * 
     * 
     */
    public List<PserverCdromInfo> getCdroms() {
        // This null check makes getCdroms never return null.
        if (cdroms == null) {
            cdroms = new ArrayList<PserverCdromInfo>();
        }
        // The live list is returned, so additions made by the caller are marshalled with this
        // object.
        return this.cdroms;
    }

    /**
     * Gets the value of the currentPblade property.
     * 
     * @return possible object is {@link PserverBladeData }
     * 
     */
    public PserverBladeData getCurrentPblade() {
        return currentPblade;
    }

    /**
     * Sets the value of the currentPblade property.
     * 
     * @param value allowed object is {@link PserverBladeData }
     * 
     */
    public void setCurrentPblade(PserverBladeData value) {
        this.currentPblade = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the managementLevel property.
     * 
     */
    public boolean isManagementLevel() {
        return managementLevel;
    }

    /**
     * Sets the value of the managementLevel property.
     * 
     */
    public void setManagementLevel(boolean value) {
        this.managementLevel = value;
    }

    /**
     * Gets the value of the managedMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManagedMode() {
        return managedMode;
    }

    /**
     * Sets the value of the managedMode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManagedMode(String value) {
        this.managedMode = value;
    }

    /**
     * Gets the value of the failoverPblade property.
     * 
     * @return possible object is {@link PserverBladeData }
     * 
     */
    public PserverBladeData getFailoverPblade() {
        return failoverPblade;
    }

    /**
     * Sets the value of the failoverPblade property.
     * 
     * @param value allowed object is {@link PserverBladeData }
     * 
     */
    public void setFailoverPblade(PserverBladeData value) {
        this.failoverPblade = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the inDebugger property.
     * 
     */
    public boolean isInDebugger() {
        return inDebugger;
    }

    /**
     * Sets the value of the inDebugger property.
     * 
     */
    public void setInDebugger(boolean value) {
        this.inDebugger = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the refName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefName() {
        return refName;
    }

    /**
     * Sets the value of the refName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRefName(String value) {
        this.refName = value;
    }

    /**
     * Gets the value of the numFailoverPblades property.
     * 
     */
    public int getNumFailoverPblades() {
        return numFailoverPblades;
    }

    /**
     * Sets the value of the numFailoverPblades property.
     * 
     */
    public void setNumFailoverPblades(int value) {
        this.numFailoverPblades = value;
    }

    /**
     * Gets the value of the numPrimaryPblades property.
     * 
     */
    public int getNumPrimaryPblades() {
        return numPrimaryPblades;
    }

    /**
     * Sets the value of the numPrimaryPblades property.
     * 
     */
    public void setNumPrimaryPblades(int value) {
        this.numPrimaryPblades = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     */
    public boolean isOptional() {
        return optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     */
    public void setOptional(boolean value) {
        this.optional = value;
    }

    /**
     * Gets the value of the preemptible property.
     * 
     */
    public boolean isPreemptible() {
        return preemptible;
    }

    /**
     * Sets the value of the preemptible property.
     * 
     */
    public void setPreemptible(boolean value) {
        this.preemptible = value;
    }

    /**
     * Gets the value of the primaryPblade property.
     * 
     * @return possible object is {@link PserverBladeData }
     * 
     */
    public PserverBladeData getPrimaryPblade() {
        return primaryPblade;
    }

    /**
     * Sets the value of the primaryPblade property.
     * 
     * @param value allowed object is {@link PserverBladeData }
     * 
     */
    public void setPrimaryPblade(PserverBladeData value) {
        this.primaryPblade = value;
    }

    /**
     * Gets the value of the rebootTimeout property.
     * 
     */
    public long getRebootTimeout() {
        return rebootTimeout;
    }

    /**
     * Sets the value of the rebootTimeout property.
     * 
     */
    public void setRebootTimeout(long value) {
        this.rebootTimeout = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the shutdownTimeout property.
     * 
     */
    public long getShutdownTimeout() {
        return shutdownTimeout;
    }

    /**
     * Sets the value of the shutdownTimeout property.
     * 
     */
    public void setShutdownTimeout(long value) {
        this.shutdownTimeout = value;
    }

    /**
     * Gets the value of the takingCrashDump property.
     * 
     */
    public boolean isTakingCrashDump() {
        return takingCrashDump;
    }

    /**
     * Sets the value of the takingCrashDump property.
     * 
     */
    public void setTakingCrashDump(boolean value) {
        this.takingCrashDump = value;
    }

    /**
     * Gets the value of the uptime property.
     * 
     */
    public long getUptime() {
        return uptime;
    }

    /**
     * Sets the value of the uptime property.
     * 
     */
    public void setUptime(long value) {
        this.uptime = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the vNics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the vNics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVNics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PserverVNicInfo }
     * 
     * 
     */
    public List<PserverVNicInfo> getVNics() {
        // Lazy creation here guarantees a non-null list, but it also assigns the field.
        if (vNics == null) {
            vNics = new ArrayList<PserverVNicInfo>();
        }
        // The returned list is the field itself rather than a copy, so there is no setter, and
        // callers replace contents with clear and addAll.
        return this.vNics;
    }

    /**
     * Gets the value of the vHbas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the vHbas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVHbas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PserverVHbaInfo }
     * 
     * 
     */
    public List<PserverVHbaInfo> getVHbas() {
        // The same lazy creation applies as for the other list properties, so this getter never
        // returns null.
        if (vHbas == null) {
            vHbas = new ArrayList<PserverVHbaInfo>();
        }
        return this.vHbas;
    }

    /**
     * Gets the value of the rvNics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the rvNics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRvNics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PserverRVNicInfo }
     * 
     * 
     */
    public List<PserverRVNicInfo> getRvNics() {
        // The same lazy creation applies as for the other list properties, so this getter never
        // returns null.
        if (rvNics == null) {
            rvNics = new ArrayList<PserverRVNicInfo>();
        }
        return this.rvNics;
    }

    /**
     * Gets the value of the storageGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the storageGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStorageGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PserverStorageGroupInfo }
     * 
     * 
     */
    public List<PserverStorageGroupInfo> getStorageGroups() {
        // The same lazy creation applies as for the other list properties, so this getter never
        // returns null.
        if (storageGroups == null) {
            storageGroups = new ArrayList<PserverStorageGroupInfo>();
        }
        return this.storageGroups;
    }

    /**
     * Gets the value of the deviceBootOrderInfo property.
     * 
     * @return possible object is {@link PserverDeviceBootOrderInfo }
     * 
     */
    public PserverDeviceBootOrderInfo getDeviceBootOrderInfo() {
        return deviceBootOrderInfo;
    }

    /**
     * Sets the value of the deviceBootOrderInfo property.
     * 
     * @param value allowed object is {@link PserverDeviceBootOrderInfo }
     * 
     */
    public void setDeviceBootOrderInfo(PserverDeviceBootOrderInfo value) {
        this.deviceBootOrderInfo = value;
    }

    /**
     * Gets the value of the managementIP1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManagementIP1() {
        return managementIP1;
    }

    /**
     * Sets the value of the managementIP1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManagementIP1(String value) {
        this.managementIP1 = value;
    }

    /**
     * Gets the value of the managementIP2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManagementIP2() {
        return managementIP2;
    }

    /**
     * Sets the value of the managementIP2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManagementIP2(String value) {
        this.managementIP2 = value;
    }

    /**
     * Gets the value of the managementIP1Override property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManagementIP1Override() {
        return managementIP1Override;
    }

    /**
     * Sets the value of the managementIP1Override property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManagementIP1Override(String value) {
        this.managementIP1Override = value;
    }

    /**
     * Gets the value of the managementIP2Override property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManagementIP2Override() {
        return managementIP2Override;
    }

    /**
     * Sets the value of the managementIP2Override property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManagementIP2Override(String value) {
        this.managementIP2Override = value;
    }

    /**
     * Gets the value of the overrideManagementIPs property.
     * 
     */
    public boolean isOverrideManagementIPs() {
        return overrideManagementIPs;
    }

    /**
     * Sets the value of the overrideManagementIPs property.
     * 
     */
    public void setOverrideManagementIPs(boolean value) {
        this.overrideManagementIPs = value;
    }

    /**
     * Gets the value of the autoConfig property.
     * 
     */
    public boolean isAutoConfig() {
        return autoConfig;
    }

    /**
     * Sets the value of the autoConfig property.
     * 
     */
    public void setAutoConfig(boolean value) {
        this.autoConfig = value;
    }

    /**
     * Gets the value of the defaultBootLun property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultBootLun() {
        return defaultBootLun;
    }

    /**
     * Sets the value of the defaultBootLun property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultBootLun(String value) {
        this.defaultBootLun = value;
    }

    /**
     * Gets the value of the bmcIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBmcIp() {
        return bmcIp;
    }

    /**
     * Sets the value of the bmcIp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBmcIp(String value) {
        this.bmcIp = value;
    }

    /**
     * Gets the value of the bmcMac property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBmcMac() {
        return bmcMac;
    }

    /**
     * Sets the value of the bmcMac property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBmcMac(String value) {
        this.bmcMac = value;
    }

    /**
     * Gets the value of the bmcUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBmcUser() {
        return bmcUser;
    }

    /**
     * Sets the value of the bmcUser property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBmcUser(String value) {
        this.bmcUser = value;
    }

    /**
     * Gets the value of the bmcPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBmcPassword() {
        return bmcPassword;
    }

    /**
     * Sets the value of the bmcPassword property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBmcPassword(String value) {
        this.bmcPassword = value;
    }

    /**
     * Gets the value of the requirements property.
     * 
     * @return possible object is {@link PserverReqs }
     * 
     */
    public PserverReqs getRequirements() {
        return requirements;
    }

    /**
     * Sets the value of the requirements property.
     * 
     * @param value allowed object is {@link PserverReqs }
     * 
     */
    public void setRequirements(PserverReqs value) {
        this.requirements = value;
    }

    /**
     * Gets the value of the stateful property.
     * 
     */
    public boolean isStateful() {
        return stateful;
    }

    /**
     * Sets the value of the stateful property.
     * 
     */
    public void setStateful(boolean value) {
        this.stateful = value;
    }

    /**
     * Gets the value of the template property.
     * 
     */
    public boolean isTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     */
    public void setTemplate(boolean value) {
        this.template = value;
    }

    /**
     * Gets the value of the pserverBootLun property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPserverBootLun() {
        return pserverBootLun;
    }

    /**
     * Sets the value of the pserverBootLun property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPserverBootLun(String value) {
        this.pserverBootLun = value;
    }

}
