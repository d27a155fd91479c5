package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PserverSetVNicRateLimitResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVNicRateLimitResponse");
    private final static QName _VersionGetPserverPkgInfoResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetPserverPkgInfoResponse");
    private final static QName _RoleGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "roleGetAllResponse");
    private final static QName _UplinkGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkGetResponse");
    private final static QName _LpanAddMacAddressRangeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanAddMacAddressRangeResponse");
    private final static QName _PserverSetVHbaBootEnabledResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVHbaBootEnabledResponse");
    private final static QName _PanAddVlanRangeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panAddVlanRangeResponse");
    private final static QName _SwitchGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "switchGetResponse");
    private final static QName _PserverGetVHbaStorageType_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetVHbaStorageType");
    private final static QName _PanGetMacAddressRangeArray_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetMacAddressRangeArray");
    private final static QName _DomainSetLocationResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "domainSetLocationResponse");
    private final static QName _PnodeSetSelectedResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetSelectedResponse");
    private final static QName _LpanDisableResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanDisableResponse");
    private final static QName _IntnetSet_QNAME = new QName("http://service.web.management.welvalor.com/", "intnetSet");
    private final static QName _PanIsMacAddressInUse_QNAME = new QName("http://service.web.management.welvalor.com/", "panIsMacAddressInUse");
    private final static QName _LpanEnableResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanEnableResponse");
    private final static QName _DrAutoBootPserversResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drAutoBootPserversResponse");
    private final static QName _VswitchAddVlans_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchAddVlans");
    private final static QName _DomainGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "domainGetResponse");
    private final static QName _LicenseRename_QNAME = new QName("http://service.web.management.welvalor.com/", "licenseRename");
    private final static QName _PoolRenameResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "poolRenameResponse");
    private final static QName _PserverEjectVcdromMedia_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverEjectVcdromMedia");
    private final static QName _PserverSetCrashDumpRecoveryDelay_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetCrashDumpRecoveryDelay");
    private final static QName _PserverRemoveVSwitchesFromRVNic_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverRemoveVSwitchesFromRVNic");
    private final static QName _DomainAddImportResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "domainAddImportResponse");
    private final static QName _DomainGet_QNAME = new QName("http://service.web.management.welvalor.com/", "domainGet");
    private final static QName _PnodeSelectResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSelectResponse");
    private final static QName _PnodeRebootResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeRebootResponse");
    private final static QName _UserRemoveRole_QNAME = new QName("http://service.web.management.welvalor.com/", "userRemoveRole");
    private final static QName _PserverRebootResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverRebootResponse");
    private final static QName _PnodeSetMaintenance_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetMaintenance");
    private final static QName _DrImportImageArchive_QNAME = new QName("http://service.web.management.welvalor.com/", "drImportImageArchive");
    private final static QName _DrRenameArchiveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drRenameArchiveResponse");
    private final static QName _MonGet_QNAME = new QName("http://service.web.management.welvalor.com/", "monGet");

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVNicRateLimitResponse")
    public JAXBElement<PserverSetVNicRateLimitResponse> createPserverSetVNicRateLimitResponse(PserverSetVNicRateLimitResponse value) {
        return new JAXBElement<PserverSetVNicRateLimitResponse>(_PserverSetVNicRateLimitResponse_QNAME, PserverSetVNicRateLimitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPserverPkgInfoResponse")
    public JAXBElement<VersionGetPserverPkgInfoResponse> createVersionGetPserverPkgInfoResponse(VersionGetPserverPkgInfoResponse value) {
        return new JAXBElement<VersionGetPserverPkgInfoResponse>(_VersionGetPserverPkgInfoResponse_QNAME, VersionGetPserverPkgInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "roleGetAllResponse")
    public JAXBElement<RoleGetAllResponse> createRoleGetAllResponse(RoleGetAllResponse value) {
        return new JAXBElement<RoleGetAllResponse>(_RoleGetAllResponse_QNAME, RoleGetAllResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkGetResponse")
    public JAXBElement<UplinkGetResponse> createUplinkGetResponse(UplinkGetResponse value) {
        return new JAXBElement<UplinkGetResponse>(_UplinkGetResponse_QNAME, UplinkGetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddMacAddressRangeResponse")
    public JAXBElement<LpanAddMacAddressRangeResponse> createLpanAddMacAddressRangeResponse(LpanAddMacAddressRangeResponse value) {
        return new JAXBElement<LpanAddMacAddressRangeResponse>(_LpanAddMacAddressRangeResponse_QNAME, LpanAddMacAddressRangeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVHbaBootEnabledResponse")
    public JAXBElement<PserverSetVHbaBootEnabledResponse> createPserverSetVHbaBootEnabledResponse(PserverSetVHbaBootEnabledResponse value) {
        return new JAXBElement<PserverSetVHbaBootEnabledResponse>(_PserverSetVHbaBootEnabledResponse_QNAME, PserverSetVHbaBootEnabledResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddVlanRangeResponse")
    public JAXBElement<PanAddVlanRangeResponse> createPanAddVlanRangeResponse(PanAddVlanRangeResponse value) {
        return new JAXBElement<PanAddVlanRangeResponse>(_PanAddVlanRangeResponse_QNAME, PanAddVlanRangeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "switchGetResponse")
    public JAXBElement<SwitchGetResponse> createSwitchGetResponse(SwitchGetResponse value) {
        return new JAXBElement<SwitchGetResponse>(_SwitchGetResponse_QNAME, SwitchGetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetVHbaStorageType")
    public JAXBElement<PserverGetVHbaStorageType> createPserverGetVHbaStorageType(PserverGetVHbaStorageType value) {
        return new JAXBElement<PserverGetVHbaStorageType>(_PserverGetVHbaStorageType_QNAME, PserverGetVHbaStorageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetMacAddressRangeArray")
    public JAXBElement<PanGetMacAddressRangeArray> createPanGetMacAddressRangeArray(PanGetMacAddressRangeArray value) {
        return new JAXBElement<PanGetMacAddressRangeArray>(_PanGetMacAddressRangeArray_QNAME, PanGetMacAddressRangeArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainSetLocationResponse")
    public JAXBElement<DomainSetLocationResponse> createDomainSetLocationResponse(DomainSetLocationResponse value) {
        return new JAXBElement<DomainSetLocationResponse>(_DomainSetLocationResponse_QNAME, DomainSetLocationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetSelectedResponse")
    public JAXBElement<PnodeSetSelectedResponse> createPnodeSetSelectedResponse(PnodeSetSelectedResponse value) {
        return new JAXBElement<PnodeSetSelectedResponse>(_PnodeSetSelectedResponse_QNAME, PnodeSetSelectedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanDisableResponse")
    public JAXBElement<LpanDisableResponse> createLpanDisableResponse(LpanDisableResponse value) {
        return new JAXBElement<LpanDisableResponse>(_LpanDisableResponse_QNAME, LpanDisableResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "intnetSet")
    public JAXBElement<IntnetSet> createIntnetSet(IntnetSet value) {
        return new JAXBElement<IntnetSet>(_IntnetSet_QNAME, IntnetSet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panIsMacAddressInUse")
    public JAXBElement<PanIsMacAddressInUse> createPanIsMacAddressInUse(PanIsMacAddressInUse value) {
        return new JAXBElement<PanIsMacAddressInUse>(_PanIsMacAddressInUse_QNAME, PanIsMacAddressInUse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanEnableResponse")
    public JAXBElement<LpanEnableResponse> createLpanEnableResponse(LpanEnableResponse value) {
        return new JAXBElement<LpanEnableResponse>(_LpanEnableResponse_QNAME, LpanEnableResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drAutoBootPserversResponse")
    public JAXBElement<DrAutoBootPserversResponse> createDrAutoBootPserversResponse(DrAutoBootPserversResponse value) {
        return new JAXBElement<DrAutoBootPserversResponse>(_DrAutoBootPserversResponse_QNAME, DrAutoBootPserversResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchAddVlans")
    public JAXBElement<VswitchAddVlans> createVswitchAddVlans(VswitchAddVlans value) {
        return new JAXBElement<VswitchAddVlans>(_VswitchAddVlans_QNAME, VswitchAddVlans.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainGetResponse")
    public JAXBElement<DomainGetResponse> createDomainGetResponse(DomainGetResponse value) {
        return new JAXBElement<DomainGetResponse>(_DomainGetResponse_QNAME, DomainGetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseRename")
    public JAXBElement<LicenseRename> createLicenseRename(LicenseRename value) {
        return new JAXBElement<LicenseRename>(_LicenseRename_QNAME, LicenseRename.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolRenameResponse")
    public JAXBElement<PoolRenameResponse> createPoolRenameResponse(PoolRenameResponse value) {
        return new JAXBElement<PoolRenameResponse>(_PoolRenameResponse_QNAME, PoolRenameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverEjectVcdromMedia")
    public JAXBElement<PserverEjectVcdromMedia> createPserverEjectVcdromMedia(PserverEjectVcdromMedia value) {
        return new JAXBElement<PserverEjectVcdromMedia>(_PserverEjectVcdromMedia_QNAME, PserverEjectVcdromMedia.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetCrashDumpRecoveryDelay")
    public JAXBElement<PserverSetCrashDumpRecoveryDelay> createPserverSetCrashDumpRecoveryDelay(PserverSetCrashDumpRecoveryDelay value) {
        return new JAXBElement<PserverSetCrashDumpRecoveryDelay>(_PserverSetCrashDumpRecoveryDelay_QNAME, PserverSetCrashDumpRecoveryDelay.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRemoveVSwitchesFromRVNic")
    public JAXBElement<PserverRemoveVSwitchesFromRVNic> createPserverRemoveVSwitchesFromRVNic(PserverRemoveVSwitchesFromRVNic value) {
        return new JAXBElement<PserverRemoveVSwitchesFromRVNic>(_PserverRemoveVSwitchesFromRVNic_QNAME, PserverRemoveVSwitchesFromRVNic.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainAddImportResponse")
    public JAXBElement<DomainAddImportResponse> createDomainAddImportResponse(DomainAddImportResponse value) {
        return new JAXBElement<DomainAddImportResponse>(_DomainAddImportResponse_QNAME, DomainAddImportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainGet")
    public JAXBElement<DomainGet> createDomainGet(DomainGet value) {
        return new JAXBElement<DomainGet>(_DomainGet_QNAME, DomainGet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSelectResponse")
    public JAXBElement<PnodeSelectResponse> createPnodeSelectResponse(PnodeSelectResponse value) {
        return new JAXBElement<PnodeSelectResponse>(_PnodeSelectResponse_QNAME, PnodeSelectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeRebootResponse")
    public JAXBElement<PnodeRebootResponse> createPnodeRebootResponse(PnodeRebootResponse value) {
        return new JAXBElement<PnodeRebootResponse>(_PnodeRebootResponse_QNAME, PnodeRebootResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userRemoveRole")
    public JAXBElement<UserRemoveRole> createUserRemoveRole(UserRemoveRole value) {
        return new JAXBElement<UserRemoveRole>(_UserRemoveRole_QNAME, UserRemoveRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRebootResponse")
    public JAXBElement<PserverRebootResponse> createPserverRebootResponse(PserverRebootResponse value) {
        return new JAXBElement<PserverRebootResponse>(_PserverRebootResponse_QNAME, PserverRebootResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetMaintenance")
    public JAXBElement<PnodeSetMaintenance> createPnodeSetMaintenance(PnodeSetMaintenance value) {
        return new JAXBElement<PnodeSetMaintenance>(_PnodeSetMaintenance_QNAME, PnodeSetMaintenance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drImportImageArchive")
    public JAXBElement<DrImportImageArchive> createDrImportImageArchive(DrImportImageArchive value) {
        return new JAXBElement<DrImportImageArchive>(_DrImportImageArchive_QNAME, DrImportImageArchive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drRenameArchiveResponse")
    public JAXBElement<DrRenameArchiveResponse> createDrRenameArchiveResponse(DrRenameArchiveResponse value) {
        return new JAXBElement<DrRenameArchiveResponse>(_DrRenameArchiveResponse_QNAME, DrRenameArchiveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeUnsetMaintenanceResponse")
    public JAXBElement<PnodeUnsetMaintenanceResponse> createPnodeUnsetMaintenanceResponse(PnodeUnsetMaintenanceResponse value) {
        return new JAXBElement<PnodeUnsetMaintenanceResponse>(_PnodeUnsetMaintenanceResponse_QNAME, PnodeUnsetMaintenanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVHbaRateLimitResponse")
    public JAXBElement<PserverSetVHbaRateLimitResponse> createPserverSetVHbaRateLimitResponse(PserverSetVHbaRateLimitResponse value) {
        return new JAXBElement<PserverSetVHbaRateLimitResponse>(_PserverSetVHbaRateLimitResponse_QNAME, PserverSetVHbaRateLimitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchRemoveVlans")
    public JAXBElement<VswitchRemoveVlans> createVswitchRemoveVlans(VswitchRemoveVlans value) {
        return new JAXBElement<VswitchRemoveVlans>(_VswitchRemoveVlans_QNAME, VswitchRemoveVlans.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPserverCdInfoResponse")
    public JAXBElement<VersionGetPserverCdInfoResponse> createVersionGetPserverCdInfoResponse(VersionGetPserverCdInfoResponse value) {
        return new JAXBElement<VersionGetPserverCdInfoResponse>(_VersionGetPserverCdInfoResponse_QNAME, VersionGetPserverCdInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanResetIntnetResponse")
    public JAXBElement<LpanResetIntnetResponse> createLpanResetIntnetResponse(LpanResetIntnetResponse value) {
        return new JAXBElement<LpanResetIntnetResponse>(_LpanResetIntnetResponse_QNAME, LpanResetIntnetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "getDomainResponse")
    public JAXBElement<GetDomainResponse> createGetDomainResponse(GetDomainResponse value) {
        return new JAXBElement<GetDomainResponse>(_GetDomainResponse_QNAME, GetDomainResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseUpdateResponse")
    public JAXBElement<LicenseUpdateResponse> createLicenseUpdateResponse(LicenseUpdateResponse value) {
        return new JAXBElement<LicenseUpdateResponse>(_LicenseUpdateResponse_QNAME, LicenseUpdateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGet")
    public JAXBElement<MonGet> createMonGet(MonGet value) {
        return new JAXBElement<MonGet>(_MonGet_QNAME, MonGet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetHostNameResponse")
    public JAXBElement<PnodeSetHostNameResponse> createPnodeSetHostNameResponse(PnodeSetHostNameResponse value) {
        return new JAXBElement<PnodeSetHostNameResponse>(_PnodeSetHostNameResponse_QNAME, PnodeSetHostNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userGetResponse")
    public JAXBElement<UserGetResponse> createUserGetResponse(UserGetResponse value) {
        return new JAXBElement<UserGetResponse>(_UserGetResponse_QNAME, UserGetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetArchivesType")
    public JAXBElement<DrGetArchivesType> createDrGetArchivesType(DrGetArchivesType value) {
        return new JAXBElement<DrGetArchivesType>(_DrGetArchivesType_QNAME, DrGetArchivesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetUserAccountEnabledResponse")
    public JAXBElement<PanSetUserAccountEnabledResponse> createPanSetUserAccountEnabledResponse(PanSetUserAccountEnabledResponse value) {
        return new JAXBElement<PanSetUserAccountEnabledResponse>(_PanSetUserAccountEnabledResponse_QNAME, PanSetUserAccountEnabledResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "taskGetAll")
    public JAXBElement<TaskGetAll> createTaskGetAll(TaskGetAll value) {
        return new JAXBElement<TaskGetAll>(_TaskGetAll_QNAME, TaskGetAll.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVHbaNodeResponse")
    public JAXBElement<PserverSetVHbaNodeResponse> createPserverSetVHbaNodeResponse(PserverSetVHbaNodeResponse value) {
        return new JAXBElement<PserverSetVHbaNodeResponse>(_PserverSetVHbaNodeResponse_QNAME, PserverSetVHbaNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSoftInsertResponse")
    public JAXBElement<PnodeSoftInsertResponse> createPnodeSoftInsertResponse(PnodeSoftInsertResponse value) {
        return new JAXBElement<PnodeSoftInsertResponse>(_PnodeSoftInsertResponse_QNAME, PnodeSoftInsertResponse.class, null, value);
    }

}
