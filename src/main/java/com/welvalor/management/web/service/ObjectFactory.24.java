package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the web service's message types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LunGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lunGetAllResponse");
    private final static QName _PnodePowerOff_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodePowerOff");
    private final static QName _DrGetCurrentImageArchiveJobResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drGetCurrentImageArchiveJobResponse");
    private final static QName _PanGetAllUnallocatedWwnRanges_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetAllUnallocatedWwnRanges");
    private final static QName _SmtpsvrGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "smtpsvrGetResponse");
    private final static QName _UserSetDeptName_QNAME = new QName("http://service.web.management.welvalor.com/", "userSetDeptName");
    private final static QName _LicenseRenameResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "licenseRenameResponse");
    private final static QName _SwitchSoftInsert_QNAME = new QName("http://service.web.management.welvalor.com/", "switchSoftInsert");
    private final static QName _PserverSetStorageGroupBootLunResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetStorageGroupBootLunResponse");
    private final static QName _EventGetFilteredEvents_QNAME = new QName("http://service.web.management.welvalor.com/", "eventGetFilteredEvents");
    private final static QName _DrExportImageArchive_QNAME = new QName("http://service.web.management.welvalor.com/", "drExportImageArchive");
    private final static QName _StarrayClearDiscoveredStorageArrays_QNAME = new QName("http://service.web.management.welvalor.com/", "starrayClearDiscoveredStorageArrays");
    private final static QName _UserSetFullName_QNAME = new QName("http://service.web.management.welvalor.com/", "userSetFullName");
    private final static QName _LpanGetPserverAttachmentsForTapeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanGetPserverAttachmentsForTapeResponse");
    private final static QName _DrGetSchedules_QNAME = new QName("http://service.web.management.welvalor.com/", "drGetSchedules");
    private final static QName _LicenseGetDataResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "licenseGetDataResponse");
    private final static QName _PanmgrJoinByIpAddr_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrJoinByIpAddr");
    private final static QName _AccountSetDefaultShell_QNAME = new QName("http://service.web.management.welvalor.com/", "accountSetDefaultShell");
    private final static QName _LicenseGetUsageSummaryResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "licenseGetUsageSummaryResponse");
    private final static QName _IntnetAddVlanRangeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "intnetAddVlanRangeResponse");
    private final static QName _PserverSetBootLun_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetBootLun");
    private final static QName _LicenseRemoveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "licenseRemoveResponse");
    private final static QName _SnmpGetSnmpTrapInfo_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpGetSnmpTrapInfo");
    private final static QName _LicenseUpdate_QNAME = new QName("http://service.web.management.welvalor.com/", "licenseUpdate");
    private final static QName _PanGetMacAddressRange_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetMacAddressRange");
    private final static QName _IsDisplayNameMode_QNAME = new QName("http://service.web.management.welvalor.com/", "isDisplayNameMode");
    private final static QName _DrDeleteArchive_QNAME = new QName("http://service.web.management.welvalor.com/", "drDeleteArchive");
    private final static QName _PserverSetOptionalResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetOptionalResponse");
    private final static QName _PanShutdownResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panShutdownResponse");
    private final static QName _PanGetAllUnallocatedMacAddressRanges_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetAllUnallocatedMacAddressRanges");
    private final static QName _VersionGetPserver_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetPserver");
    private final static QName _UplinkDeleteResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkDeleteResponse");
    private final static QName _PserverDeleteRVNic_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverDeleteRVNic");

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lunGetAllResponse")
    public JAXBElement<LunGetAllResponse> createLunGetAllResponse(LunGetAllResponse base64) {
        return new JAXBElement<LunGetAllResponse>(_LunGetAllResponse_QNAME, LunGetAllResponse.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodePowerOff")
    public JAXBElement<PnodePowerOff> createPnodePowerOff(PnodePowerOff base64) {
        return new JAXBElement<PnodePowerOff>(_PnodePowerOff_QNAME, PnodePowerOff.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetCurrentImageArchiveJobResponse")
    public JAXBElement<DrGetCurrentImageArchiveJobResponse> createDrGetCurrentImageArchiveJobResponse(DrGetCurrentImageArchiveJobResponse base64) {
        return new JAXBElement<DrGetCurrentImageArchiveJobResponse>(_DrGetCurrentImageArchiveJobResponse_QNAME, DrGetCurrentImageArchiveJobResponse.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllUnallocatedWwnRanges")
    public JAXBElement<PanGetAllUnallocatedWwnRanges> createPanGetAllUnallocatedWwnRanges(PanGetAllUnallocatedWwnRanges base64) {
        return new JAXBElement<PanGetAllUnallocatedWwnRanges>(_PanGetAllUnallocatedWwnRanges_QNAME, PanGetAllUnallocatedWwnRanges.class, null,
                base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "smtpsvrGetResponse")
    public JAXBElement<SmtpsvrGetResponse> createSmtpsvrGetResponse(SmtpsvrGetResponse base64) {
        return new JAXBElement<SmtpsvrGetResponse>(_SmtpsvrGetResponse_QNAME, SmtpsvrGetResponse.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userSetDeptName")
    public JAXBElement<UserSetDeptName> createUserSetDeptName(UserSetDeptName base64) {
        return new JAXBElement<UserSetDeptName>(_UserSetDeptName_QNAME, UserSetDeptName.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseRenameResponse")
    public JAXBElement<LicenseRenameResponse> createLicenseRenameResponse(LicenseRenameResponse base64) {
        return new JAXBElement<LicenseRenameResponse>(_LicenseRenameResponse_QNAME, LicenseRenameResponse.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "switchSoftInsert")
    public JAXBElement<SwitchSoftInsert> createSwitchSoftInsert(SwitchSoftInsert base64) {
        return new JAXBElement<SwitchSoftInsert>(_SwitchSoftInsert_QNAME, SwitchSoftInsert.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetStorageGroupBootLunResponse")
    public JAXBElement<PserverSetStorageGroupBootLunResponse> createPserverSetStorageGroupBootLunResponse(PserverSetStorageGroupBootLunResponse base64) {
        return new JAXBElement<PserverSetStorageGroupBootLunResponse>(_PserverSetStorageGroupBootLunResponse_QNAME, PserverSetStorageGroupBootLunResponse.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventGetFilteredEvents")
    public JAXBElement<EventGetFilteredEvents> createEventGetFilteredEvents(EventGetFilteredEvents base64) {
        return new JAXBElement<EventGetFilteredEvents>(_EventGetFilteredEvents_QNAME, EventGetFilteredEvents.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drExportImageArchive")
    public JAXBElement<DrExportImageArchive> createDrExportImageArchive(DrExportImageArchive base64) {
        return new JAXBElement<DrExportImageArchive>(_DrExportImageArchive_QNAME, DrExportImageArchive.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "starrayClearDiscoveredStorageArrays")
    public JAXBElement<StarrayClearDiscoveredStorageArrays> createStarrayClearDiscoveredStorageArrays(StarrayClearDiscoveredStorageArrays base64) {
        return new JAXBElement<StarrayClearDiscoveredStorageArrays>(_StarrayClearDiscoveredStorageArrays_QNAME, StarrayClearDiscoveredStorageArrays.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userSetFullName")
    public JAXBElement<UserSetFullName> createUserSetFullName(UserSetFullName base64) {
        return new JAXBElement<UserSetFullName>(_UserSetFullName_QNAME, UserSetFullName.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanGetPserverAttachmentsForTapeResponse")
    public JAXBElement<LpanGetPserverAttachmentsForTapeResponse> createLpanGetPserverAttachmentsForTapeResponse(LpanGetPserverAttachmentsForTapeResponse base64) {
        return new JAXBElement<LpanGetPserverAttachmentsForTapeResponse>(_LpanGetPserverAttachmentsForTapeResponse_QNAME, LpanGetPserverAttachmentsForTapeResponse.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetSchedules")
    public JAXBElement<DrGetSchedules> createDrGetSchedules(DrGetSchedules base64) {
        return new JAXBElement<DrGetSchedules>(_DrGetSchedules_QNAME, DrGetSchedules.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseGetDataResponse")
    public JAXBElement<LicenseGetDataResponse> createLicenseGetDataResponse(LicenseGetDataResponse base64) {
        return new JAXBElement<LicenseGetDataResponse>(_LicenseGetDataResponse_QNAME, LicenseGetDataResponse.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrJoinByIpAddr")
    public JAXBElement<PanmgrJoinByIpAddr> createPanmgrJoinByIpAddr(PanmgrJoinByIpAddr base64) {
        return new JAXBElement<PanmgrJoinByIpAddr>(_PanmgrJoinByIpAddr_QNAME, PanmgrJoinByIpAddr.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetDefaultShell")
    public JAXBElement<AccountSetDefaultShell> createAccountSetDefaultShell(AccountSetDefaultShell base64) {
        return new JAXBElement<AccountSetDefaultShell>(_AccountSetDefaultShell_QNAME, AccountSetDefaultShell.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseGetUsageSummaryResponse")
    public JAXBElement<LicenseGetUsageSummaryResponse> createLicenseGetUsageSummaryResponse(LicenseGetUsageSummaryResponse base64) {
        return new JAXBElement<LicenseGetUsageSummaryResponse>(_LicenseGetUsageSummaryResponse_QNAME, LicenseGetUsageSummaryResponse.class, null,
                base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "intnetAddVlanRangeResponse")
    public JAXBElement<IntnetAddVlanRangeResponse> createIntnetAddVlanRangeResponse(IntnetAddVlanRangeResponse base64) {
        return new JAXBElement<IntnetAddVlanRangeResponse>(_IntnetAddVlanRangeResponse_QNAME, IntnetAddVlanRangeResponse.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetBootLun")
    public JAXBElement<PserverSetBootLun> createPserverSetBootLun(PserverSetBootLun base64) {
        return new JAXBElement<PserverSetBootLun>(_PserverSetBootLun_QNAME, PserverSetBootLun.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseRemoveResponse")
    public JAXBElement<LicenseRemoveResponse> createLicenseRemoveResponse(LicenseRemoveResponse base64) {
        return new JAXBElement<LicenseRemoveResponse>(_LicenseRemoveResponse_QNAME, LicenseRemoveResponse.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpGetSnmpTrapInfo")
    public JAXBElement<SnmpGetSnmpTrapInfo> createSnmpGetSnmpTrapInfo(SnmpGetSnmpTrapInfo base64) {
        return new JAXBElement<SnmpGetSnmpTrapInfo>(_SnmpGetSnmpTrapInfo_QNAME, SnmpGetSnmpTrapInfo.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseUpdate")
    public JAXBElement<LicenseUpdate> createLicenseUpdate(LicenseUpdate base64) {
        return new JAXBElement<LicenseUpdate>(_LicenseUpdate_QNAME, LicenseUpdate.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetMacAddressRange")
    public JAXBElement<PanGetMacAddressRange> createPanGetMacAddressRange(PanGetMacAddressRange base64) {
        return new JAXBElement<PanGetMacAddressRange>(_PanGetMacAddressRange_QNAME, PanGetMacAddressRange.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "isDisplayNameMode")
    public JAXBElement<IsDisplayNameMode> createIsDisplayNameMode(IsDisplayNameMode base64) {
        return new JAXBElement<IsDisplayNameMode>(_IsDisplayNameMode_QNAME, IsDisplayNameMode.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drDeleteArchive")
    public JAXBElement<DrDeleteArchive> createDrDeleteArchive(DrDeleteArchive base64) {
        return new JAXBElement<DrDeleteArchive>(_DrDeleteArchive_QNAME, DrDeleteArchive.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetOptionalResponse")
    public JAXBElement<PserverSetOptionalResponse> createPserverSetOptionalResponse(PserverSetOptionalResponse base64) {
        return new JAXBElement<PserverSetOptionalResponse>(_PserverSetOptionalResponse_QNAME, PserverSetOptionalResponse.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panShutdownResponse")
    public JAXBElement<PanShutdownResponse> createPanShutdownResponse(PanShutdownResponse base64) {
        return new JAXBElement<PanShutdownResponse>(_PanShutdownResponse_QNAME, PanShutdownResponse.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllUnallocatedMacAddressRanges")
    public JAXBElement<PanGetAllUnallocatedMacAddressRanges> createPanGetAllUnallocatedMacAddressRanges(PanGetAllUnallocatedMacAddressRanges base64) {
        return new JAXBElement<PanGetAllUnallocatedMacAddressRanges>(_PanGetAllUnallocatedMacAddressRanges_QNAME, PanGetAllUnallocatedMacAddressRanges.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPserver")
    public JAXBElement<VersionGetPserver> createVersionGetPserver(VersionGetPserver base64) {
        return new JAXBElement<VersionGetPserver>(_VersionGetPserver_QNAME, VersionGetPserver.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkDeleteResponse")
    public JAXBElement<UplinkDeleteResponse> createUplinkDeleteResponse(UplinkDeleteResponse base64) {
        return new JAXBElement<UplinkDeleteResponse>(_UplinkDeleteResponse_QNAME, UplinkDeleteResponse.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverDeleteRVNic")
    public JAXBElement<PserverDeleteRVNic> createPserverDeleteRVNic(PserverDeleteRVNic base64) {
        return new JAXBElement<PserverDeleteRVNic>(_PserverDeleteRVNic_QNAME, PserverDeleteRVNic.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverResetPowerStateResponse")
    public JAXBElement<PserverResetPowerStateResponse> createPserverResetPowerStateResponse(PserverResetPowerStateResponse base64) {
        return new JAXBElement<PserverResetPowerStateResponse>(_PserverResetPowerStateResponse_QNAME, PserverResetPowerStateResponse.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVHbaNode")
    public JAXBElement<PserverSetVHbaNode> createPserverSetVHbaNode(PserverSetVHbaNode base64) {
        return new JAXBElement<PserverSetVHbaNode>(_PserverSetVHbaNode_QNAME, PserverSetVHbaNode.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchGet")
    public JAXBElement<VswitchGet> createVswitchGet(VswitchGet base64) {
        return new JAXBElement<VswitchGet>(_VswitchGet_QNAME, VswitchGet.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeGetAllSoftEjected")
    public JAXBElement<PnodeGetAllSoftEjected> createPnodeGetAllSoftEjected(PnodeGetAllSoftEjected base64) {
        return new JAXBElement<PnodeGetAllSoftEjected>(_PnodeGetAllSoftEjected_QNAME, PnodeGetAllSoftEjected.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVNicMacAddr")
    public JAXBElement<PserverSetVNicMacAddr> createPserverSetVNicMacAddr(PserverSetVNicMacAddr base64) {
        return new JAXBElement<PserverSetVNicMacAddr>(_PserverSetVNicMacAddr_QNAME, PserverSetVNicMacAddr.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "get")
    public JAXBElement<Get> createGet(Get base64) {
        return new JAXBElement<Get>(_Get_QNAME, Get.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrJoinEnableResponse")
    public JAXBElement<PanmgrJoinEnableResponse> createPanmgrJoinEnableResponse(PanmgrJoinEnableResponse base64) {
        return new JAXBElement<PanmgrJoinEnableResponse>(_PanmgrJoinEnableResponse_QNAME, PanmgrJoinEnableResponse.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panIsMacAddressInUseResponse")
    public JAXBElement<PanIsMacAddressInUseResponse> createPanIsMacAddressInUseResponse(PanIsMacAddressInUseResponse base64) {
        return new JAXBElement<PanIsMacAddressInUseResponse>(_PanIsMacAddressInUseResponse_QNAME, PanIsMacAddressInUseResponse.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverDelete")
    public JAXBElement<PserverDelete> createPserverDelete(PserverDelete base64) {
        return new JAXBElement<PserverDelete>(_PserverDelete_QNAME, PserverDelete.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVNicVlans")
    public JAXBElement<PserverSetVNicVlans> createPserverSetVNicVlans(PserverSetVNicVlans base64) {
        return new JAXBElement<PserverSetVNicVlans>(_PserverSetVNicVlans_QNAME, PserverSetVNicVlans.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "taskCancelResponse")
    public JAXBElement<TaskCancelResponse> createTaskCancelResponse(TaskCancelResponse base64) {
        return new JAXBElement<TaskCancelResponse>(_TaskCancelResponse_QNAME, TaskCancelResponse.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetAutoConfig")
    public JAXBElement<PserverSetAutoConfig> createPserverSetAutoConfig(PserverSetAutoConfig base64) {
        return new JAXBElement<PserverSetAutoConfig>(_PserverSetAutoConfig_QNAME, PserverSetAutoConfig.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVHbaBootEnabled")
    public JAXBElement<PserverSetVHbaBootEnabled> createPserverSetVHbaBootEnabled(PserverSetVHbaBootEnabled base64) {
        return new JAXBElement<PserverSetVHbaBootEnabled>(_PserverSetVHbaBootEnabled_QNAME, PserverSetVHbaBootEnabled.class, null, base64);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVHbaPort")
    public JAXBElement<PserverSetVHbaPort> createPserverSetVHbaPort(PserverSetVHbaPort base64) {
        return new JAXBElement<PserverSetVHbaPort>(_PserverSetVHbaPort_QNAME, PserverSetVHbaPort.class, null, base64);
    }
}
