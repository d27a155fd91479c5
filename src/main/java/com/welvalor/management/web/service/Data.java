package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for data complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data", propOrder = { "identity", "dispName", "alerts", "initialized" })
@XmlSeeAlso( {
    // Every subclass of Data that can appear where a Data is expected must be listed here, or JAXB
    // will not know the type and cannot bind it by its xsi:type.
    EventInfo.class, Role.class, ArchiveMediaImages.class, ArchiveVhbas.class, FabricStatus.class, Node.class,
    SnmpTrapInfo.class, ArchiveStorageGroup.class, ArchiveDevice.class, WwnRange.class, DomainFeatures.class,
    ArchiveDomain.class, ArchiveLpan.class, DomainType.class, ArchiveDrSchedule.class, ArchiveVcd.class,
    ArchiveMacs.class, LicenseCountByType.class, PanTemplateInfo.class, ArchivePserver.class, PanArchiveInfo.class,
    Vswitch.class, ArchiveUplink.class, Lpan.class, LpanOperationStatus.class, Uplink.class, IoAdapter.class,
    Fabric.class, Intnet.class, ArchiveSnmpMgr.class, ArchiveManagement.class, ArchiveVcds.class,
    LicenseUsageData.class, San.class, StorageArray.class, DiscoveredPan.class, MacAddressEntry.class, Switch.class,
    Chassis.class, VlanRange.class, ArchiveWwn.class, Pool.class, ArchivePanConf.class, Group.class, User.class,
    StorageGroup.class, ArchiveVnics.class, Domain.class, ArchiveIpAddr.class, Pserver.class, PanInfo.class,
    Agent.class, LicenseSummaryData.class, ArchiveExternalDiscovery.class, PserverState.class, MediaImageLpan.class,
    Lun.class, ImageFileData.class, MediaImagePserver.class, Account.class, Archive.class, ArchiveSysDefaults.class,
    ArchiveDeviceMap.class, ArchiveNet.class, LicenseFileData.class, PserverBladeData.class, ArchiveVSwitch.class,
    Option.class, ArchiveEmail.class, ArchiveRvnics.class, ServerProfile.class, ArchiveSan.class, ArchiveRvnic.class,
    ArchiveVnic.class, ArchiveSnmp.class, MediaImage.class, ArchiveStorageArray.class, PserverCdromInfo.class,
    IscsiVhbaSettings.class, Hlun.class, MacAddressRange.class, ArchiveMediaImage.class, WwnEntry.class,
    ArchiveVlan.class, ArchivePool.class, ArchiveEventActions.class, ArchiveVhba.class, ArchiveUser.class,
    ArchiveWwns.class, ArchiveMac.class, ArchiveVlans.class, VlanEntry.class, ArchiveSans.class, ArchiveDomains.class
})
public class Data {

    // These base fields come before any subclass fields in the XML, because JAXB writes the
    // superclass properties first.
    protected String identity;
    protected String dispName;
    // nillable allows explicit nil entries among the alerts, so code reading this list should be
    // ready for null elements.
    @XmlElement(nillable = true)
    protected List<Alert> alerts;
    // Primitive, so an absent element reads as false rather than as unknown.
    protected boolean initialized;

    /**
     * Gets the value of the identity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentity(String value) {
        this.identity = value;
    }

    /**
     * Gets the value of the dispName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDispName() {
        return dispName;
    }

    /**
     * Sets the value of the dispName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDispName(String value) {
        this.dispName = value;
    }

    /**
     * Gets the value of the alerts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * alerts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAlerts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Alert }
     * 
     * 
     */
    public List<Alert> getAlerts() {
        // Lazy creation means reading alerts on an object that has none allocates an empty list,
        // which is then written out as no alert elements.
        if (alerts == null) {
            alerts = new ArrayList<Alert>();
        }
        return this.alerts;
    }

    /**
     * Gets the value of the initialized property.
     * 
     */
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Sets the value of the initialized property.
     * 
     */
    public void setInitialized(boolean value) {
        this.initialized = value;
    }

}
