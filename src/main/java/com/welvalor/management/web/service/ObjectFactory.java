package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SnmpmgrDeleteLpanSnmpManagerResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpmgrDeleteLpanSnmpManagerResponse");
    private final static QName _TemplateCreateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "templateCreateResponse");
    private final static QName _StarrayRenameStorageArray_QNAME = new QName("http://service.web.management.welvalor.com/", "starrayRenameStorageArray");
    private final static QName _LpanRemoveWwnCount_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemoveWwnCount");
    private final static QName _UserRemoveRoleResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "userRemoveRoleResponse");
    private final static QName _PserverGetStateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetStateResponse");
    private final static QName _VswitchCreateMultiVlan_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchCreateMultiVlan");
    private final static QName _LicenseGetUsageSummary_QNAME = new QName("http://service.web.management.welvalor.com/", "licenseGetUsageSummary");
    private final static QName _LpanTestEnable_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanTestEnable");
    private final static QName _PserverRename_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverRename");
    private final static QName _AccountSetGroupId_QNAME = new QName("http://service.web.management.welvalor.com/", "accountSetGroupId");
    private final static QName _PanRemoveVlanRangeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panRemoveVlanRangeResponse");
    private final static QName _PserverSetRequirements_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetRequirements");
    private final static QName _TaskMonitor_QNAME = new QName("http://service.web.management.welvalor.com/", "taskMonitor");
    private final static QName _PnodePowerOffResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodePowerOffResponse");
    private final static QName _EventCreateQueueResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventCreateQueueResponse");
    private final static QName _PanAddWwnCount_QNAME = new QName("http://service.web.management.welvalor.com/", "panAddWwnCount");
    private final static QName _PserverGetVHbaStorageTypeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetVHbaStorageTypeResponse");
    private final static QName _PserverSetVNicBootEnabled_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVNicBootEnabled");
    private final static QName _UserSetTitle_QNAME = new QName("http://service.web.management.welvalor.com/", "userSetTitle");
    private final static QName _PserverGet_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGet");
    private final static QName _PanRemoveWwnCountResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panRemoveWwnCountResponse");
    private final static QName _StarrayGetStorageArrayResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "starrayGetStorageArrayResponse");
    private final static QName _LpanGetOperationStatusResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanGetOperationStatusResponse");
    private final static QName _VersionGetPanMgrInfo_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetPanMgrInfo");
    private final static QName _PanmgrSetDiscoveryMulticastResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrSetDiscoveryMulticastResponse");
    private final static QName _StarrayGetStorageArray_QNAME = new QName("http://service.web.management.welvalor.com/", "starrayGetStorageArray");
    private final static QName _SanModifyStorageArrayResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "sanModifyStorageArrayResponse");
    private final static QName _PnodeGetAllPnodesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeGetAllPnodesResponse");
    private final static QName _DrGetDefaultRepository_QNAME = new QName("http://service.web.management.welvalor.com/", "drGetDefaultRepository");
    private final static QName _VersionGetPanMgrInfoResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetPanMgrInfoResponse");
    private final static QName _PanSetDescription_QNAME = new QName("http://service.web.management.welvalor.com/", "panSetDescription");
    private final static QName _DrDeleteArchiveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drDeleteArchiveResponse");
    private final static QName _SanModifyStorageArray_QNAME = new QName("http://service.web.management.welvalor.com/", "sanModifyStorageArray");
    private final static QName _EventUpdateStatus_QNAME = new QName("http://service.web.management.welvalor.com/", "eventUpdateStatus");
    private final static QName _PserverSetRVNicPrimaryVNic_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetRVNicPrimaryVNic");
    private final static QName _SetDisplayNameMode_QNAME = new QName("http://service.web.management.welvalor.com/", "setDisplayNameMode");
    private final static QName _AccountCreateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "accountCreateResponse");
    private final static QName _LpanGetPserverAttachmentsForTape_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanGetPserverAttachmentsForTape");
    private final static QName _SanGetSanResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "sanGetSanResponse");
    private final static QName _EventtypeGetPnodeEventtypes_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetPnodeEventtypes");
    private final static QName _UplinkGet_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkGet");
    private final static QName _PserverGetFailoverPnodeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetFailoverPnodeResponse");
    private final static QName _AccountSetGroupResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "accountSetGroupResponse");
    private final static QName _PanmgrSetSlaveOOBMResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrSetSlaveOOBMResponse");
    private final static QName _PanmgrSetOOBM_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrSetOOBM");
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
    private final static QName _PnodeUnsetMaintenanceResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeUnsetMaintenanceResponse");
    private final static QName _PserverSetVHbaRateLimitResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVHbaRateLimitResponse");
    private final static QName _VswitchRemoveVlans_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchRemoveVlans");
    private final static QName _VersionGetPserverCdInfoResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetPserverCdInfoResponse");
    private final static QName _LpanResetIntnetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanResetIntnetResponse");
    private final static QName _GetDomainResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "getDomainResponse");
    private final static QName _LicenseUpdateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "licenseUpdateResponse");
    private final static QName _MonGet_QNAME = new QName("http://service.web.management.welvalor.com/", "monGet");
    private final static QName _PnodeSetHostNameResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetHostNameResponse");
    private final static QName _UserGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "userGetResponse");
    private final static QName _DrGetArchivesType_QNAME = new QName("http://service.web.management.welvalor.com/", "drGetArchivesType");
    private final static QName _PanSetUserAccountEnabledResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panSetUserAccountEnabledResponse");
    private final static QName _TaskGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "taskGetAll");
    private final static QName _PserverSetVHbaNodeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVHbaNodeResponse");
    private final static QName _PnodeSoftInsertResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSoftInsertResponse");
    private final static QName _AlertRestoreResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "alertRestoreResponse");
    private final static QName _PserverGetAllocationAttemptsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetAllocationAttemptsResponse");
    private final static QName _DrGetArchiveConfigurationResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drGetArchiveConfigurationResponse");
    private final static QName _PnodeReboot_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeReboot");
    private final static QName _UplinkCreateWithPorts_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkCreateWithPorts");
    private final static QName _PanSetNameResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panSetNameResponse");
    private final static QName _PanAddVlanRange_QNAME = new QName("http://service.web.management.welvalor.com/", "panAddVlanRange");
    private final static QName _SanRemoveVswitchTargets_QNAME = new QName("http://service.web.management.welvalor.com/", "sanRemoveVswitchTargets");
    private final static QName _EventGetFilteredEventsByTypeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventGetFilteredEventsByTypeResponse");
    private final static QName _LpanSetEmailSeverityResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanSetEmailSeverityResponse");
    private final static QName _StarrayGetDiscoveredArrays_QNAME = new QName("http://service.web.management.welvalor.com/", "starrayGetDiscoveredArrays");
    private final static QName _DrGetArchives_QNAME = new QName("http://service.web.management.welvalor.com/", "drGetArchives");
    private final static QName _SanGetStorageArraysResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "sanGetStorageArraysResponse");
    private final static QName _PoolSetGlobalPoolLink_QNAME = new QName("http://service.web.management.welvalor.com/", "poolSetGlobalPoolLink");
    private final static QName _AlertSetDismissalsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "alertSetDismissalsResponse");
    private final static QName _LpanSetMaxPservers_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanSetMaxPservers");
    private final static QName _PserverImageVarGetNamesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverImageVarGetNamesResponse");
    private final static QName _LpanRemoveStorageGroups_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemoveStorageGroups");
    private final static QName _DrGetScheduleResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drGetScheduleResponse");
    private final static QName _DrValidateRepositoryAccessResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drValidateRepositoryAccessResponse");
    private final static QName _DrApplyResourceMapToPan_QNAME = new QName("http://service.web.management.welvalor.com/", "drApplyResourceMapToPan");
    private final static QName _LicenseGetUsageDataResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "licenseGetUsageDataResponse");
    private final static QName _LpanAddVswitch_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanAddVswitch");
    private final static QName _PserverMigrateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverMigrateResponse");
    private final static QName _PanAddMediaImage_QNAME = new QName("http://service.web.management.welvalor.com/", "panAddMediaImage");
    private final static QName _PserverSetPrimaryPnode_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetPrimaryPnode");
    private final static QName _AccountSetPassword_QNAME = new QName("http://service.web.management.welvalor.com/", "accountSetPassword");
    private final static QName _MondefGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "mondefGetAll");
    private final static QName _GetBulkDataResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "getBulkDataResponse");
    private final static QName _PnodeBootResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeBootResponse");
    private final static QName _PanGetDiscoveredPansResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetDiscoveredPansResponse");
    private final static QName _PserverCreateWithoutNetworking_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverCreateWithoutNetworking");
    private final static QName _PoolGet_QNAME = new QName("http://service.web.management.welvalor.com/", "poolGet");
    private final static QName _PserverSetBmcResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetBmcResponse");
    private final static QName _PnodeSetNmi_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetNmi");
    private final static QName _VswitchRemoveVlansResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchRemoveVlansResponse");
    private final static QName _PserverAddRVNic_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddRVNic");
    private final static QName _PserverUpdateVHbaResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverUpdateVHbaResponse");
    private final static QName _PserverGetPrimaryPnodeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetPrimaryPnodeResponse");
    private final static QName _GetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "getResponse");
    private final static QName _LicenseGetUsageData_QNAME = new QName("http://service.web.management.welvalor.com/", "licenseGetUsageData");
    private final static QName _PserverSetDeviceBootOrderResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetDeviceBootOrderResponse");
    private final static QName _PanGetMacAddressRangeArrayResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetMacAddressRangeArrayResponse");
    private final static QName _LpanRemoveMediaImage_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemoveMediaImage");
    private final static QName _PanAddMediaImageResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panAddMediaImageResponse");
    private final static QName _UserGet_QNAME = new QName("http://service.web.management.welvalor.com/", "userGet");
    private final static QName _VswitchGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchGetAllResponse");
    private final static QName _SnmpmgrDeletePanSnmpManager_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpmgrDeletePanSnmpManager");
    private final static QName _DrGetArchivesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drGetArchivesResponse");
    private final static QName _SanDeleteResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "sanDeleteResponse");
    private final static QName _LpanSetEmailAddressesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanSetEmailAddressesResponse");
    private final static QName _UserAdd_QNAME = new QName("http://service.web.management.welvalor.com/", "userAdd");
    private final static QName _StarrayRenameStorageArrayResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "starrayRenameStorageArrayResponse");
    private final static QName _SanModifyResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "sanModifyResponse");
    private final static QName _PserverGetTapeAttachedAtResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetTapeAttachedAtResponse");
    private final static QName _EventtypeModifyResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeModifyResponse");
    private final static QName _StarrayModifyStorageArrayResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "starrayModifyStorageArrayResponse");
    private final static QName _SanGetSupportedTypesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "sanGetSupportedTypesResponse");
    private final static QName _PoolAddPnodeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "poolAddPnodeResponse");
    private final static QName _DrSaveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drSaveResponse");
    private final static QName _LicenseGetAllDataResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "licenseGetAllDataResponse");
    private final static QName _AccountDeleteResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "accountDeleteResponse");
    private final static QName _AccountSetUidResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "accountSetUidResponse");
    private final static QName _DrExcludePserversResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drExcludePserversResponse");
    private final static QName _DrExcludePservers_QNAME = new QName("http://service.web.management.welvalor.com/", "drExcludePservers");
    private final static QName _DrExportArchiveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drExportArchiveResponse");
    private final static QName _DrGetImageArchives_QNAME = new QName("http://service.web.management.welvalor.com/", "drGetImageArchives");
    private final static QName _DrSwapToArchiveWithUsurpResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drSwapToArchiveWithUsurpResponse");
    private final static QName _EventGetQueuedEventsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventGetQueuedEventsResponse");
    private final static QName _EventtypeGetEthEventtypes_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetEthEventtypes");
    private final static QName _IntnetSetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "intnetSetResponse");
    private final static QName _LoginToken_QNAME = new QName("http://service.web.management.welvalor.com/", "loginToken");
    private final static QName _LpanSetDescriptionResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanSetDescriptionResponse");
    private final static QName _MonGetPnodeMonitorsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "monGetPnodeMonitorsResponse");
    private final static QName _MonGetPserverMonitorsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "monGetPserverMonitorsResponse");
    private final static QName _MondefSetMonitorTrigger_QNAME = new QName("http://service.web.management.welvalor.com/", "mondefSetMonitorTrigger");
    private final static QName _PanGetAllMacAddressEntriesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetAllMacAddressEntriesResponse");
    private final static QName _PanGetVlanEntry_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetVlanEntry");
    private final static QName _PanmgrGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrGetResponse");
    private final static QName _PanmgrJoinByIpAddrResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrJoinByIpAddrResponse");
    private final static QName _PanmgrJoinByNameResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrJoinByNameResponse");
    private final static QName _PnodeGetAllSoftEjectedResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeGetAllSoftEjectedResponse");
    private final static QName _PnodeSaveLogsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSaveLogsResponse");
    private final static QName _PnodeSetSelected_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetSelected");
    private final static QName _PoolDeleteResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "poolDeleteResponse");
    private final static QName _PserverAddRVNicVlansResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddRVNicVlansResponse");
    private final static QName _PserverGetRateLimit_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetRateLimit");
    private final static QName _PserverSetBootLunResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetBootLunResponse");
    private final static QName _PserverSetPreemptibleResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetPreemptibleResponse");
    private final static QName _PserverSetRVNicVSwitchTagResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetRVNicVSwitchTagResponse");
    private final static QName _PserverSetShutdownTimeoutResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetShutdownTimeoutResponse");
    private final static QName _PserverSetVNicBootEnabledResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVNicBootEnabledResponse");
    private final static QName _PserverSetVNicMacAddrResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVNicMacAddrResponse");
    private final static QName _SanDump_QNAME = new QName("http://service.web.management.welvalor.com/", "sanDump");
    private final static QName _SanGetAllSans_QNAME = new QName("http://service.web.management.welvalor.com/", "sanGetAllSans");
    private final static QName _SwitchSoftEjectResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "switchSoftEjectResponse");
    private final static QName _TaskPurgeCompletedTasksResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "taskPurgeCompletedTasksResponse");
    private final static QName _UplinkGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkGetAll");
    private final static QName _UplinkRemovePortsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkRemovePortsResponse");
    private final static QName _VersionGetPserverVersionLogInfo_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetPserverVersionLogInfo");
    private final static QName _VersionGetVersionLogInfoResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetVersionLogInfoResponse");
    private final static QName _VswitchRename_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchRename");
    private final static QName _VswitchSetUplinkResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchSetUplinkResponse");

private final static QName _PserverUpdateIscsiVHba_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverUpdateIscsiVHba");
private final static QName _PserverSetRVNicRedundancyMode_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetRVNicRedundancyMode");
private final static QName _MonGetEthMonitorsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "monGetEthMonitorsResponse");
private final static QName _MonGetEthMonitors_QNAME = new QName("http://service.web.management.welvalor.com/", "monGetEthMonitors");
private final static QName _PserverUpdateVHba_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverUpdateVHba");
private final static QName _PanRemoveMediaImageResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panRemoveMediaImageResponse");
private final static QName _SanAddStorageArrayResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "sanAddStorageArrayResponse");
private final static QName _EventtypeGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetAllResponse");
private final static QName _SnmpmgrSetLpanSnmpManagerResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpmgrSetLpanSnmpManagerResponse");
private final static QName _PserverSetFailoverPnodeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetFailoverPnodeResponse");
private final static QName _PanGetWwnEntry_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetWwnEntry");
private final static QName _PnodeSetInServiceResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetInServiceResponse");
private final static QName _EventRemoveQueue_QNAME = new QName("http://service.web.management.welvalor.com/", "eventRemoveQueue");
private final static QName _PserverSetVHbaRateLimit_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVHbaRateLimit");
private final static QName _AccountSetDefaultShellResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "accountSetDefaultShellResponse");
private final static QName _VswitchRenameResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchRenameResponse");
private final static QName _IsDisplayNameModeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "isDisplayNameModeResponse");
private final static QName _StgroupGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "stgroupGetAllResponse");
private final static QName _StarrayDiscoverStorageArraysResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "starrayDiscoverStorageArraysResponse");
private final static QName _LpanRename_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRename");
private final static QName _MonGetLpanMonitorsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "monGetLpanMonitorsResponse");
private final static QName _PanGetVlanRangeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetVlanRangeResponse");
private final static QName _SnmpmgrDeleteLpanSnmpManager_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpmgrDeleteLpanSnmpManager");
private final static QName _LpanRemoveWwnCountResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemoveWwnCountResponse");
private final static QName _DrRemoveScheduleResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drRemoveScheduleResponse");
private final static QName _PnodeUpdateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeUpdateResponse");
private final static QName _EventRemoveQueueResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventRemoveQueueResponse");
private final static QName _LpanSetSendSnmpTrapResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanSetSendSnmpTrapResponse");
private final static QName _LpanRemoveMacAddressCount_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemoveMacAddressCount");
private final static QName _PserverSetBootOrder_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetBootOrder");
private final static QName _PserverGetAttachPointForTape_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetAttachPointForTape");
private final static QName _PanRemoveWwnRange_QNAME = new QName("http://service.web.management.welvalor.com/", "panRemoveWwnRange");
private final static QName _PserverSetStorageGroupBootLun_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetStorageGroupBootLun");
private final static QName _SanGetSan_QNAME = new QName("http://service.web.management.welvalor.com/", "sanGetSan");
private final static QName _PanModifyMediaImage_QNAME = new QName("http://service.web.management.welvalor.com/", "panModifyMediaImage");
private final static QName _MonSetMonitorTriggerResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "monSetMonitorTriggerResponse");
private final static QName _LpanResetIntnet_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanResetIntnet");
private final static QName _SanCreate_QNAME = new QName("http://service.web.management.welvalor.com/", "sanCreate");
private final static QName _SnmpGetSnmpTrapInfoByTrap_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpGetSnmpTrapInfoByTrap");
private final static QName _MonGetPnodeMonitors_QNAME = new QName("http://service.web.management.welvalor.com/", "monGetPnodeMonitors");
private final static QName _PserverSetDescriptionResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetDescriptionResponse");
private final static QName _EventGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventGetResponse");
private final static QName _DrAddScheduleResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drAddScheduleResponse");
private final static QName _EventUpdateStatusResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventUpdateStatusResponse");
private final static QName _PserverSetManagementLevelResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetManagementLevelResponse");
private final static QName _SnmpGetSnmpTrapInfoResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpGetSnmpTrapInfoResponse");
private final static QName _PserverCreateWithoutNetworkingResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverCreateWithoutNetworkingResponse");
private final static QName _LunGet_QNAME = new QName("http://service.web.management.welvalor.com/", "lunGet");
private final static QName _PnodeUpdate_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeUpdate");
private final static QName _SnmpModifyLpanSnmpConfResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpModifyLpanSnmpConfResponse");
private final static QName _PserverAddRVNicResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddRVNicResponse");
private final static QName _LpanAddWwnRangeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanAddWwnRangeResponse");
private final static QName _PanGetInfo_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetInfo");
private final static QName _PnodeSetHostName_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetHostName");
private final static QName _LpanRemoveMediaImageResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemoveMediaImageResponse");
private final static QName _VersionGetPserverResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetPserverResponse");
private final static QName _PnodeSoftEjectResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSoftEjectResponse");
private final static QName _LpanRemoveVswitchResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemoveVswitchResponse");
private final static QName _DrSwapToArchiveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drSwapToArchiveResponse");
private final static QName _PoolAddPnode_QNAME = new QName("http://service.web.management.welvalor.com/", "poolAddPnode");
private final static QName _DrValidateArchiveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drValidateArchiveResponse");
private final static QName _PanmgrSetOOBMResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrSetOOBMResponse");
private final static QName _PserverGetMacAddrResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetMacAddrResponse");
private final static QName _SanRescanStorageArrayResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "sanRescanStorageArrayResponse");
private final static QName _PnodeSoftInsert_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSoftInsert");
private final static QName _PanAddWwnCountResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panAddWwnCountResponse");
private final static QName _PanmgrSetGlobalIpAddrResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrSetGlobalIpAddrResponse");
private final static QName _GetDomain_QNAME = new QName("http://service.web.management.welvalor.com/", "getDomain");
private final static QName _VersionGetVersionLogInfo_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetVersionLogInfo");
private final static QName _PserverSetShutdownTimeout_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetShutdownTimeout");
private final static QName _SnmpmgrGetLpanSnmpManagerResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpmgrGetLpanSnmpManagerResponse");
private final static QName _PanGetAllWwnRanges_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetAllWwnRanges");
private final static QName _PnodeSetFruDataStale_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetFruDataStale");
private final static QName _LicenseRemove_QNAME = new QName("http://service.web.management.welvalor.com/", "licenseRemove");
private final static QName _PserverSetVHbaBootLunResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVHbaBootLunResponse");
private final static QName _PserverGetMacAddr_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetMacAddr");
private final static QName _IntnetRemoveVlanRange_QNAME = new QName("http://service.web.management.welvalor.com/", "intnetRemoveVlanRange");
private final static QName _DomainModifyResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "domainModifyResponse");
private final static QName _PanSetEventActions_QNAME = new QName("http://service.web.management.welvalor.com/", "panSetEventActions");
private final static QName _SanDelete_QNAME = new QName("http://service.web.management.welvalor.com/", "sanDelete");
private final static QName _IntnetGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "intnetGetResponse");
private final static QName _LpanSetMaxPserversResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanSetMaxPserversResponse");
private final static QName _DomainGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "domainGetAll");
private final static QName _PnodeResetBMCResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeResetBMCResponse");
private final static QName _PnodeSetFruDataStaleResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetFruDataStaleResponse");
private final static QName _AccountGetGroups_QNAME = new QName("http://service.web.management.welvalor.com/", "accountGetGroups");
private final static QName _PanSetUserAccountEnabled_QNAME = new QName("http://service.web.management.welvalor.com/", "panSetUserAccountEnabled");
private final static QName _DrDeleteImageArchiveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drDeleteImageArchiveResponse");
private final static QName _LpanGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanGetAll");
private final static QName _PanmgrSetGlobalIpAddr_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrSetGlobalIpAddr");
private final static QName _DomainGetAllTypes_QNAME = new QName("http://service.web.management.welvalor.com/", "domainGetAllTypes");
private final static QName _PanGetMacAddressEntryArrayResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetMacAddressEntryArrayResponse");
private final static QName _PserverImageVarGetNames_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverImageVarGetNames");
private final static QName _EventtypeModify_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeModify");
private final static QName _PnodeGetAllPnodes_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeGetAllPnodes");
private final static QName _PanGetAllVlanEntries_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetAllVlanEntries");
private final static QName _UplinkSetTunnelingResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkSetTunnelingResponse");
private final static QName _SnmpModifyLpanSnmpConf_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpModifyLpanSnmpConf");
private final static QName _DomainAddResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "domainAddResponse");
private final static QName _UserSetFullNameResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "userSetFullNameResponse");
private final static QName _PnodeResetPowerStateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeResetPowerStateResponse");
private final static QName _DrGetCurrentImageArchiveJob_QNAME = new QName("http://service.web.management.welvalor.com/", "drGetCurrentImageArchiveJob");
private final static QName _PanRemoveWwnRangeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panRemoveWwnRangeResponse");
private final static QName _PserverRemoveVSwitchFromVNicResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverRemoveVSwitchFromVNicResponse");
private final static QName _LoginTokenResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "loginTokenResponse");
private final static QName _SnmpGetPanSnmpConfResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpGetPanSnmpConfResponse");
private final static QName _PanGetWwnRangeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetWwnRangeResponse");
private final static QName _UserSetEmailResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "userSetEmailResponse");
private final static QName _PserverAddVHbaResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddVHbaResponse");
private final static QName _SmtpsvrModify_QNAME = new QName("http://service.web.management.welvalor.com/", "smtpsvrModify");
private final static QName _PserverSetRVNicVNicsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetRVNicVNicsResponse");
private final static QName _PnodeGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeGetAll");
private final static QName _DomainSetLocation_QNAME = new QName("http://service.web.management.welvalor.com/", "domainSetLocation");
private final static QName _PanmgrUnjoinSlave_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrUnjoinSlave");
private final static QName _PortGet_QNAME = new QName("http://service.web.management.welvalor.com/", "portGet");
private final static QName _LpanGetOperationStatus_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanGetOperationStatus");
private final static QName _AccountSetPasswordResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "accountSetPasswordResponse");
private final static QName _AccountCreateGroup_QNAME = new QName("http://service.web.management.welvalor.com/", "accountCreateGroup");
private final static QName _PserverSetBootTimeoutResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetBootTimeoutResponse");
private final static QName _PserverDiscoveryBootResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverDiscoveryBootResponse");
private final static QName _PanGetMacAddressEntryResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetMacAddressEntryResponse");
private final static QName _PnodeUnselectResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeUnselectResponse");
private final static QName _LunRename_QNAME = new QName("http://service.web.management.welvalor.com/", "lunRename");
private final static QName _VersionGetPserverCdInfo_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetPserverCdInfo");
private final static QName _PanModifyMediaImageResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panModifyMediaImageResponse");
private final static QName _SanGetSanTypeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "sanGetSanTypeResponse");
private final static QName _MonGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "monGetAllResponse");
private final static QName _PanGetMediaImage_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetMediaImage");
private final static QName _LpanRemovePnode_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemovePnode");
private final static QName _RoleGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "roleGetResponse");
private final static QName _LpanRemoveVswitch_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemoveVswitch");
private final static QName _VswitchGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchGetAll");
private final static QName _PserverImageVarSet_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverImageVarSet");
private final static QName _UserGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "userGetAllResponse");
private final static QName _PserverSetVNicISCSIMacAddrResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVNicISCSIMacAddrResponse");
private final static QName _PserverSetRateLimit_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetRateLimit");
private final static QName _PanBoot_QNAME = new QName("http://service.web.management.welvalor.com/", "panBoot");
private final static QName _SnmpmgrGetAllPanSnmpManagersResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpmgrGetAllPanSnmpManagersResponse");
private final static QName _LpanSetSendSnmpTrap_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanSetSendSnmpTrap");
private final static QName _DomainChassisRemove_QNAME = new QName("http://service.web.management.welvalor.com/", "domainChassisRemove");
private final static QName _LpanDisableGlobalPoolAccessResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanDisableGlobalPoolAccessResponse");
private final static QName _StarrayModifyStorageArray_QNAME = new QName("http://service.web.management.welvalor.com/", "starrayModifyStorageArray");
private final static QName _PserverSetOptional_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetOptional");
private final static QName _PserverAddVNicResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddVNicResponse");
private final static QName _EventtypeGetPanEventtypes_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetPanEventtypes");
private final static QName _PserverDeleteVNic_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverDeleteVNic");
private final static QName _PserverSetPreemptible_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetPreemptible");
private final static QName _PanGetAllMacAddressRanges_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetAllMacAddressRanges");
private final static QName _AlertGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "alertGetAll");
private final static QName _DrGetDefaultRepositoryResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drGetDefaultRepositoryResponse");
private final static QName _TaskWait_QNAME = new QName("http://service.web.management.welvalor.com/", "taskWait");
private final static QName _PserverSetVHbaPortResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVHbaPortResponse");
private final static QName _LpanAddMacAddressRange_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanAddMacAddressRange");
private final static QName _PserverSetAutoConfigResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetAutoConfigResponse");

    private final static QName _LpanAddVswitchResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lpanAddVswitchResponse");

    private final static QName _PanSetOwner_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panSetOwner");

    private final static QName _StgroupGet_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "stgroupGet");

    private final static QName _PserverGetPrimaryPnode_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverGetPrimaryPnode");

    private final static QName _DrAddSchedule_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drAddSchedule");

    private final static QName _UplinkSetTunneling_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "uplinkSetTunneling");

    private final static QName _DomainGetAllResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "domainGetAllResponse");

    private final static QName _MondefGet_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "mondefGet");

    private final static QName _UserAddRole_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "userAddRole");

    private final static QName _DrSetDefaultRepositoryResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drSetDefaultRepositoryResponse");

    private final static QName _PserverSetVHbaVswitch_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverSetVHbaVswitch");

    private final static QName _CanLogicalAdapterUseResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "canLogicalAdapterUseResponse");

    private final static QName _DrGetArchivesTypeResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drGetArchivesTypeResponse");

    private final static QName _LunRenameResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lunRenameResponse");

    private final static QName _PserverDeleteVHbaResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverDeleteVHbaResponse");

    private final static QName _PserverAddVSwitchToVNic_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverAddVSwitchToVNic");

    private final static QName _LpanAddMacAddressCount_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lpanAddMacAddressCount");

    private final static QName _PanGetAllUnallocatedWwnRangesResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panGetAllUnallocatedWwnRangesResponse");

    private final static QName _PserverSetVHbaVswitchResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverSetVHbaVswitchResponse");

    private final static QName _LpanReboot_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lpanReboot");

    private final static QName _PnodeGet_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pnodeGet");

    private final static QName _DrExcludeStorageResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drExcludeStorageResponse");

    private final static QName _DrGetArchiveConfiguration_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drGetArchiveConfiguration");

    private final static QName _PanSetDescriptionResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panSetDescriptionResponse");

    private final static QName _PanGetMacAddressRangeResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panGetMacAddressRangeResponse");

    private final static QName _EventUpdateBulkStatus_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "eventUpdateBulkStatus");

    private final static QName _CanLogicalAdapterUse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "canLogicalAdapterUse");

    private final static QName _PserverUpdateMgmtOverridesResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverUpdateMgmtOverridesResponse");

    private final static QName _VersionGetCdInfoResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "versionGetCdInfoResponse");

    private final static QName _MonGetPserverMonitors_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "monGetPserverMonitors");

    private final static QName _PserverIsVcdromMediaInsertedResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverIsVcdromMediaInsertedResponse");

    private final static QName _SnmpGetLpanSnmpConfResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "snmpGetLpanSnmpConfResponse");

    private final static QName _PanGetWwnEntryResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panGetWwnEntryResponse");

    private final static QName _SanGetStorageArray_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "sanGetStorageArray");

    private final static QName _PoolDelete_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "poolDelete");

    private final static QName _LpanRemoveWwnRangeResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lpanRemoveWwnRangeResponse");

    private final static QName _LpanAddPnodeResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lpanAddPnodeResponse");

    private final static QName _LpanSetEmailAddresses_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lpanSetEmailAddresses");

    private final static QName _IntnetAddVlanRange_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "intnetAddVlanRange");

    private final static QName _PserverSetVNicVSwitchTag_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverSetVNicVSwitchTag");

    private final static QName _PserverAddVSwitchesToRVNic_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverAddVSwitchesToRVNic");

    private final static QName _PserverGetTapeAttachedAt_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverGetTapeAttachedAt");

    private final static QName _PnodeSetInService_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pnodeSetInService");

    private final static QName _UserAddRoleResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "userAddRoleResponse");

    private final static QName _DrAutoBootPservers_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drAutoBootPservers");

    private final static QName _PserverRenameResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverRenameResponse");

    private final static QName _LunGetAll_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lunGetAll");

    private final static QName _SnmpGetSnmpTrapInfoByEventResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "snmpGetSnmpTrapInfoByEventResponse");

    private final static QName _ApiVersion_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "apiVersion");

    private final static QName _PanRemoveWwnCount_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panRemoveWwnCount");

    private final static QName _DrExportImageArchiveResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drExportImageArchiveResponse");

    private final static QName _PanGetAllWwnRangesResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panGetAllWwnRangesResponse");

    private final static QName _PanGetAllMacAddressRangesResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panGetAllMacAddressRangesResponse");

    private final static QName _AccountSetDescriptionResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "accountSetDescriptionResponse");

    private final static QName _VersionGetPserverPkgInfo_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "versionGetPserverPkgInfo");

    private final static QName _SnmpmgrGetPanSnmpManager_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "snmpmgrGetPanSnmpManager");

    private final static QName _IsLoggedIn_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "isLoggedIn");

    private final static QName _PserverSetVNicISCSIMacAddr_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverSetVNicISCSIMacAddr");

    private final static QName _DrRenameImageArchive_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drRenameImageArchive");

    private final static QName _PserverImageVarGetResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverImageVarGetResponse");

    private final static QName _PanSetOwnerResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panSetOwnerResponse");

    private final static QName _EventtypeGetLpanEventtypesResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "eventtypeGetLpanEventtypesResponse");

    private final static QName _DomainImportPservers_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "domainImportPservers");

    private final static QName _VersionGetPkgInfo_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "versionGetPkgInfo");

    private final static QName _PnodeGetAllResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pnodeGetAllResponse");

    private final static QName _PserverIsVcdromMediaInserted_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverIsVcdromMediaInserted");

    private final static QName _PoolSetDescription_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "poolSetDescription");

    private final static QName _PserverGetVswitchesAttachedAtResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverGetVswitchesAttachedAtResponse");

    private final static QName _SanRemoveStorageArray_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "sanRemoveStorageArray");

    private final static QName _SwitchSoftEject_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "switchSoftEject");

    private final static QName _UplinkCreate_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "uplinkCreate");

    private final static QName _SnmpmgrGetAllPanSnmpManagers_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "snmpmgrGetAllPanSnmpManagers");

    private final static QName _AccountDelete_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "accountDelete");

    private final static QName _PoolRename_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "poolRename");

    private final static QName _EventUpdateBulkStatusResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "eventUpdateBulkStatusResponse");

    private final static QName _PserverRelocateResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverRelocateResponse");

    private final static QName _PanSetName_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panSetName");

    private final static QName _DrImportLpanResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drImportLpanResponse");

    private final static QName _SetDisplayNameModeResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "setDisplayNameModeResponse");

    private final static QName _PserverSetBootOrderResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverSetBootOrderResponse");

    private final static QName _PoolRemovePnode_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "poolRemovePnode");

    private final static QName _PnodeShutdown_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pnodeShutdown");

    private final static QName _PanAddMacAddressRange_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panAddMacAddressRange");

    private final static QName _LpanAddMediaImage_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lpanAddMediaImage");

    private final static QName _PserverRemoveVSwitchesFromRVNicResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverRemoveVSwitchesFromRVNicResponse");

    private final static QName _SnmpmgrSetPanSnmpManagerResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "snmpmgrSetPanSnmpManagerResponse");

    private final static QName _PserverGetBootTimeout_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverGetBootTimeout");

    private final static QName _LpanDisableGlobalPoolAccess_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lpanDisableGlobalPoolAccess");

    private final static QName _DrMergeArchiveResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drMergeArchiveResponse");

    private final static QName _LpanTestEnableResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lpanTestEnableResponse");

    private final static QName _SnmpmgrGetPanSnmpManagerResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "snmpmgrGetPanSnmpManagerResponse");

    private final static QName _PserverDiscoveryBoot_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverDiscoveryBoot");

    private final static QName _VswitchSetUplink_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "vswitchSetUplink");

    private final static QName _PserverBootResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverBootResponse");

    private final static QName _PanRemoveVlanCountResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panRemoveVlanCountResponse");

    private final static QName _PserverAddVNicVlans_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverAddVNicVlans");

    private final static QName _PanmgrUnjoinSlaveResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panmgrUnjoinSlaveResponse");

    private final static QName _UplinkCreateWithPortsResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "uplinkCreateWithPortsResponse");

    private final static QName _LpanShutdown_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lpanShutdown");

    private final static QName _SanGetStorageArrays_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "sanGetStorageArrays");

    private final static QName _PoolCreate_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "poolCreate");

    private final static QName _StarrayGetStorageArraysResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "starrayGetStorageArraysResponse");

    private final static QName _UplinkCreateResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "uplinkCreateResponse");

    private final static QName _LpanDelete_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lpanDelete");

    private final static QName _PanAddWwnRangeResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panAddWwnRangeResponse");

    private final static QName _AccountSetDescription_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "accountSetDescription");

    private final static QName _DomainModify_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "domainModify");

    private final static QName _Fault_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "fault");

    private final static QName _PserverAddStorageGroupResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverAddStorageGroupResponse");

    private final static QName _SanGetAllSansResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "sanGetAllSansResponse");

    private final static QName _PserverSetRequirementsResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverSetRequirementsResponse");

    private final static QName _VersionGetKernelInfoResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "versionGetKernelInfoResponse");

    private final static QName _TaskMonitorResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "taskMonitorResponse");

    private final static QName _PserverAddIscsiVHba_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverAddIscsiVHba");

    private final static QName _PnodeSetStaged_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pnodeSetStaged");

    private final static QName _EventtypeGetResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "eventtypeGetResponse");

    private final static QName _VersionGet_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "versionGet");

    private final static QName _PanGetTemplates_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panGetTemplates");

    private final static QName _UserGetUsersByRoleResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "userGetUsersByRoleResponse");

    private final static QName _LpanCreateResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lpanCreateResponse");

    private final static QName _DrImportArchiveResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drImportArchiveResponse");

    private final static QName _PnodeResetBMC_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pnodeResetBMC");

    private final static QName _PanGetDiscoveredPans_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panGetDiscoveredPans");

    private final static QName _PserverSetRateLimitResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverSetRateLimitResponse");

    private final static QName _PserverShutdownResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverShutdownResponse");

    private final static QName _RoleGetAll_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "roleGetAll");

    private final static QName _AccountDeleteGroup_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "accountDeleteGroup");

    private final static QName _SnmpGetSnmpTrapInfoByEvent_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "snmpGetSnmpTrapInfoByEvent");

    private final static QName _DrValidateRepositoryAccess_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drValidateRepositoryAccess");

    private final static QName _LpanShutdownResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lpanShutdownResponse");

    private final static QName _LpanRemoveMacAddressRange_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lpanRemoveMacAddressRange");

    private final static QName _PserverSetRVNicHeartbeatTargetResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/",
            "pserverSetRVNicHeartbeatTargetResponse");

    private final static QName _LpanBoot_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lpanBoot");

    private final static QName _LicenseAdd_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "licenseAdd");

    private final static QName _SnmpGetLpanSnmpConf_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "snmpGetLpanSnmpConf");

    private final static QName _DrGetSchedulesResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drGetSchedulesResponse");

    private final static QName _DomainRemove_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "domainRemove");

    private final static QName _PserverDeleteResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverDeleteResponse");

    private final static QName _DrModifySchedule_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drModifySchedule");

    private final static QName _TaskPurgeCompletedTasks_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "taskPurgeCompletedTasks");

    private final static QName _PnodeGetDiscoveredPnodesResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pnodeGetDiscoveredPnodesResponse");

    private final static QName _LicenseAddResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "licenseAddResponse");

    private final static QName _DrImportImageArchiveResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drImportImageArchiveResponse");

    private final static QName _UplinkSetLacpResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "uplinkSetLacpResponse");

    private final static QName _StgroupGetAll_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "stgroupGetAll");

    private final static QName _PserverSetBootTimeout_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverSetBootTimeout");

    private final static QName _EventGetFilteredEventsResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "eventGetFilteredEventsResponse");

    private final static QName _PserverCreateFromTemplateResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverCreateFromTemplateResponse");

    private final static QName _PanAddWwnRange_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panAddWwnRange");

    private final static QName _StgroupRenameResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "stgroupRenameResponse");

    private final static QName _DrCancelCurrentImageArchiveJob_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drCancelCurrentImageArchiveJob");

    private final static QName _PserverAddRVNicVlans_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverAddRVNicVlans");

    private final static QName _LpanAddWwnRange_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lpanAddWwnRange");

    private final static QName _DrGetImageArchivesResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drGetImageArchivesResponse");

    private final static QName _SanGetSanType_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "sanGetSanType");

    private final static QName _SnmpmgrSetLpanSnmpManager_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "snmpmgrSetLpanSnmpManager");

    private final static QName _PserverEjectVcdromMediaResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverEjectVcdromMediaResponse");
    private final static QName _LpanCreateWithMaxPservers_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "lpanCreateWithMaxPservers");
    private final static QName _DrImportLpan_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "drImportLpan");
    private final static QName _UserSetEmail_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "userSetEmail");
    private final static QName _UserRemoveResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "userRemoveResponse");
    private final static QName _PnodeResetPowerState_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pnodeResetPowerState");
    private final static QName _SmtpsvrGet_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "smtpsvrGet");
    private final static QName _EventtypeGetPserverEventtypesResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "eventtypeGetPserverEventtypesResponse");
    private final static QName _PserverAddVSwitchToVNicResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverAddVSwitchToVNicResponse");
    private final static QName _SnmpmgrSetPanSnmpManager_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "snmpmgrSetPanSnmpManager");
    private final static QName _VersionGetPserverVersionLogInfoResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "versionGetPserverVersionLogInfoResponse");
    private final static QName _EventtypeGetObjectEventtypes_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "eventtypeGetObjectEventtypes");
    private final static QName _RoleGet_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "roleGet");
    private final static QName _PserverAddStorageGroup_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverAddStorageGroup");
    private final static QName _LicenseGetData_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "licenseGetData");
    private final static QName _DomainForceOwnershipResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "domainForceOwnershipResponse");
    private final static QName _DrMergeArchive_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "drMergeArchive");
    private final static QName _PoolGetGlobalResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "poolGetGlobalResponse");
    private final static QName _LpanCreate_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "lpanCreate");
    private final static QName _PserverGetFailoverPnode_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverGetFailoverPnode");
    private final static QName _DomainGetFeatures_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "domainGetFeatures");
    private final static QName _StgroupGetResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "stgroupGetResponse");
    private final static QName _PnodeShutdownResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pnodeShutdownResponse");
    private final static QName _LicenseGetAllData_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "licenseGetAllData");
    private final static QName _PanAddVlanCount_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panAddVlanCount");
    private final static QName _PanmgrJoinByName_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panmgrJoinByName");
    private final static QName _VersionGetPserverKernelInfoResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "versionGetPserverKernelInfoResponse");
    private final static QName _LpanRemoveMacAddressRangeResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "lpanRemoveMacAddressRangeResponse");
    private final static QName _Login_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "login");
    private final static QName _EventtypeGetObjectEventtypesResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "eventtypeGetObjectEventtypesResponse");
    private final static QName _DomainGetType_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "domainGetType");
    private final static QName _TaskGetAllResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "taskGetAllResponse");
    private final static QName _AccountCreate_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "accountCreate");
    private final static QName _SwitchSoftInsertResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "switchSoftInsertResponse");
    private final static QName _SanGetStorageArrayResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "sanGetStorageArrayResponse");
    private final static QName _DrSave_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "drSave");
    private final static QName _DomainImportPserversResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "domainImportPserversResponse");
    private final static QName _SnmpmgrGetAllLpanSnmpManagers_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "snmpmgrGetAllLpanSnmpManagers");
    private final static QName _AccountSetGroupIdResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "accountSetGroupIdResponse");
    private final static QName _PanGetMediaImageResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panGetMediaImageResponse");
    private final static QName _SnmpmgrGetLpanSnmpManager_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "snmpmgrGetLpanSnmpManager");
    private final static QName _VersionGetPserverKernelInfo_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "versionGetPserverKernelInfo");
    private final static QName _DrCreateImagesArchive_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "drCreateImagesArchive");
    private final static QName _SanCreateResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "sanCreateResponse");
    private final static QName _PserverRemoveStorageGroup_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverRemoveStorageGroup");
    private final static QName _UserSetTitleResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "userSetTitleResponse");
    private final static QName _PserverGetBootTimeoutResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverGetBootTimeoutResponse");
    private final static QName _MondefSetMonitorTriggerResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "mondefSetMonitorTriggerResponse");
    private final static QName _AlertDismissResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "alertDismissResponse");
    private final static QName _VswitchSetLinkDependency_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "vswitchSetLinkDependency");
    private final static QName _VswitchAddVlansResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "vswitchAddVlansResponse");
    private final static QName _LpanDisable_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "lpanDisable");
    private final static QName _PanShutdown_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panShutdown");
    private final static QName _PserverSetRVNicVlans_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverSetRVNicVlans");
    private final static QName _PanAddMacAddressCountResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panAddMacAddressCountResponse");
    private final static QName _PserverDeleteRVNicResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverDeleteRVNicResponse");
    private final static QName _TaskGet_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "taskGet");
    private final static QName _PanAddMacAddressCount_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panAddMacAddressCount");
    private final static QName _AccountSetUid_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "accountSetUid");
    private final static QName _DomainGetAllTypesResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "domainGetAllTypesResponse");
    private final static QName _PnodeSoftEject_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pnodeSoftEject");
    private final static QName _SanRescanStorageArray_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "sanRescanStorageArray");
    private final static QName _PanGetMacAddressEntry_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panGetMacAddressEntry");
    private final static QName _LpanBootResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "lpanBootResponse");
    private final static QName _MonGetAll_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "monGetAll");
    private final static QName _LpanGetPserverAttachmentsForDisk_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "lpanGetPserverAttachmentsForDisk");
    private final static QName _TaskGetResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "taskGetResponse");
    private final static QName _MonGetLpanMonitors_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "monGetLpanMonitors");
    private final static QName _PserverDeleteVHba_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverDeleteVHba");
    private final static QName _PserverGetRateLimitResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverGetRateLimitResponse");
    private final static QName _VersionGetPserverHeartbeatInfoResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "versionGetPserverHeartbeatInfoResponse");
    private final static QName _PserverSetRVNicMacAddr_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverSetRVNicMacAddr");
    private final static QName _VswitchDelete_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "vswitchDelete");
    private final static QName _LunGetResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "lunGetResponse");
    private final static QName _PanGetVlanEntryResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panGetVlanEntryResponse");
    private final static QName _PanAddVlanCountResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panAddVlanCountResponse");
    private final static QName _PserverSetRVNicRedundancyModeResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverSetRVNicRedundancyModeResponse");
    private final static QName _DrExcludeStorage_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "drExcludeStorage");
    private final static QName _PanFault_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "PanFault");
    private final static QName _UserSetDeptNameResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "userSetDeptNameResponse");
    private final static QName _PserverAddVNic_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverAddVNic");
    private final static QName _SanSetVswitchTargetsResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "sanSetVswitchTargetsResponse");
    private final static QName _MonGetResourceMonitors_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "monGetResourceMonitors");
    private final static QName _DomainGetFeaturesResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "domainGetFeaturesResponse");
    private final static QName _SmtpsvrModifyResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "smtpsvrModifyResponse");
    private final static QName _PserverSetRVNicHeartbeatTarget_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverSetRVNicHeartbeatTarget");
    private final static QName _PnodeUnsetMaintenance_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pnodeUnsetMaintenance");
    private final static QName _SanGetSupportedTypes_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "sanGetSupportedTypes");
    private final static QName _SnmpModifyPanSnmpConfResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "snmpModifyPanSnmpConfResponse");
    private final static QName _VswitchCreateMultiVlanResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "vswitchCreateMultiVlanResponse");
    private final static QName _PserverSetRVNicVSwitchTag_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverSetRVNicVSwitchTag");
    private final static QName _MonGetDomainMonitors_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "monGetDomainMonitors");
    private final static QName _DomainForceOwnership_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "domainForceOwnership");
    private final static QName _PortGetResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "portGetResponse");
    private final static QName _SanModify_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "sanModify");
    private final static QName _SanRemoveVswitchTargetsResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "sanRemoveVswitchTargetsResponse");
    private final static QName _IntnetGet_QNAME = new QName("http://service.web.management.welvalor.com/", "intnetGet");
    private final static QName _DomainRenameResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "domainRenameResponse");
    private final static QName _LpanEnable_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanEnable");
    private final static QName _VersionGetResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "versionGetResponse");
    private final static QName _AccountGetAllResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "accountGetAllResponse");
    private final static QName _DrRenameArchive_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "drRenameArchive");
    private final static QName _LpanExtractTemplate_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "lpanExtractTemplate");
    private final static QName _PnodeSelect_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSelect");
    private final static QName _EventGetFilteredEventsByType_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "eventGetFilteredEventsByType");
    private final static QName _PanGetAllMacAddressEntries_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panGetAllMacAddressEntries");
    private final static QName _EventtypeGetPnodeEventtypesResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "eventtypeGetPnodeEventtypesResponse");
    private final static QName _PanGetAllWwnEntriesResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panGetAllWwnEntriesResponse");
    private final static QName _AccountGetGroupsResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "accountGetGroupsResponse");
    private final static QName _PanAddMacAddressRangeResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panAddMacAddressRangeResponse");
    private final static QName _PserverRemoveBmc_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverRemoveBmc");
    private final static QName _DomainAddImport_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "domainAddImport");
    private final static QName _LpanRemoveStorageGroupsResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "lpanRemoveStorageGroupsResponse");
    private final static QName _LpanAddMacAddressCountResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "lpanAddMacAddressCountResponse");
    private final static QName _PnodeSetNmiResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pnodeSetNmiResponse");
    private final static QName _PserverImageVarSetResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverImageVarSetResponse");
    private final static QName _PanRemoveMacAddressRange_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panRemoveMacAddressRange");
    private final static QName _MonGetResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "monGetResponse");
    private final static QName _LpanSetDescription_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "lpanSetDescription");
    private final static QName _LpanEnableGlobalPoolAccessResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "lpanEnableGlobalPoolAccessResponse");
    private final static QName _PanGetAllVlanRangesResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panGetAllVlanRangesResponse");
    private final static QName _PserverRemoveVSwitchFromVNic_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverRemoveVSwitchFromVNic");
    private final static QName _PanSetLocation_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panSetLocation");
    private final static QName _DrValidateArchive_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "drValidateArchive");
    private final static QName _PserverMigrate_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverMigrate");
    private final static QName _AlertGetAllResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "alertGetAllResponse");
    private final static QName _UplinkSetLacp_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "uplinkSetLacp");
    private final static QName _PserverRelocate_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverRelocate");
    private final static QName _PanRemoveMacAddressCount_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panRemoveMacAddressCount");
    private final static QName _UplinkDelete_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "uplinkDelete");
    private final static QName _PserverInsertVcdromMedia_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pserverInsertVcdromMedia");
    private final static QName _DomainAddWithForceResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "domainAddWithForceResponse");
    private final static QName _DrImportArchive_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "drImportArchive");
    private final static QName _PanmgrSetSlaveOOBM_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panmgrSetSlaveOOBM");
    private final static QName _PoolSetGlobalPoolLinkResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "poolSetGlobalPoolLinkResponse");
    private final static QName _DrSwapToArchive_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "drSwapToArchive");
    private final static QName _PanRemoveVlanRange_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panRemoveVlanRange");
    private final static QName _VersionGetCdInfo_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "versionGetCdInfo");
    private final static QName _PanGetMediaImages_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panGetMediaImages");
    private final static QName _SwitchGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "switchGetAll");
    private final static QName _EventtypeGetPserverEventtypes_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "eventtypeGetPserverEventtypes");
    private final static QName _StarrayGetStorageArrays_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "starrayGetStorageArrays");
    private final static QName _VswitchSetLinkDependencyResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "vswitchSetLinkDependencyResponse");
    private final static QName _PanRemoveMacAddressCountResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panRemoveMacAddressCountResponse");
    private final static QName _SanAddStorageArray_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "sanAddStorageArray");
    private final static QName _VswitchCreate_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "vswitchCreate");
    private final static QName _PanRemoveVlanCount_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panRemoveVlanCount");
    private final static QName _SwitchGet_QNAME = new QName("http://service.web.management.welvalor.com/", "switchGet");
    private final static QName _DrSwapImageArchiveResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "drSwapImageArchiveResponse");
    private final static QName _DomainGetTypeResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "domainGetTypeResponse");
    private final static QName _SnmpGetPanSnmpConf_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "snmpGetPanSnmpConf");
    private final static QName _UserGetUsersByRole_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "userGetUsersByRole");
    private final static QName _PanRemoveMacAddressRangeResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "panRemoveMacAddressRangeResponse");
    private final static QName _PnodeClearEventLog_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pnodeClearEventLog");
    private final static QName _PnodeSetMaintenanceResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "pnodeSetMaintenanceResponse");
    private final static QName _PoolCreateResponse_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "poolCreateResponse");
    private final static QName _EventGet_QNAME = new QName("http://service.web.management.welvalor.com/", "eventGet");
    private final static QName _UplinkSetOption_QNAME = new QName(
        "http://service.web.management.welvalor.com/",
        "uplinkSetOption");

  private final static QName _UserAddResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "userAddResponse");
  private final static QName _DrExportArchive_QNAME = new QName("http://service.web.management.welvalor.com/", "drExportArchive");
  private final static QName _SanDumpResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "sanDumpResponse");
  private final static QName _PserverUpdateMgmtOverrides_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverUpdateMgmtOverrides");
  private final static QName _AlertRestore_QNAME = new QName("http://service.web.management.welvalor.com/", "alertRestore");
  private final static QName _PserverSetRVNicPrimaryVNicResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetRVNicPrimaryVNicResponse");
  private final static QName _PanmgrSetDiscoveryMulticast_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrSetDiscoveryMulticast");
  private final static QName _PserverRemoveBmcResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverRemoveBmcResponse");
  private final static QName _LpanCreateWithMaxPserversResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanCreateWithMaxPserversResponse");
  private final static QName _DrApplyResourceMapToPanResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drApplyResourceMapToPanResponse");
  private final static QName _DrCancelCurrentImageArchiveJobResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drCancelCurrentImageArchiveJobResponse");
  private final static QName _PnodeSetOutOfService_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetOutOfService");
  private final static QName _LoginResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "loginResponse");
  private final static QName _PserverSetDeviceBootOrder_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetDeviceBootOrder");
  private final static QName _VswitchGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchGetResponse");
  private final static QName _DrSwapImageArchive_QNAME = new QName("http://service.web.management.welvalor.com/", "drSwapImageArchive");
  private final static QName _PserverSetBmc_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetBmc");
  private final static QName _UplinkRename_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkRename");
  private final static QName _PserverReboot_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverReboot");
  private final static QName _AlertSetDismissals_QNAME = new QName("http://service.web.management.welvalor.com/", "alertSetDismissals");
  private final static QName _EventtypeGetDomainEventtypes_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetDomainEventtypes");
  private final static QName _PanGetMediaImagesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetMediaImagesResponse");
  private final static QName _MonGetDomainMonitorsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "monGetDomainMonitorsResponse");
  private final static QName _PanmgrJoinEnable_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrJoinEnable");
  private final static QName _AccountSetHomeDirResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "accountSetHomeDirResponse");
  private final static QName _EventCreateQueue_QNAME = new QName("http://service.web.management.welvalor.com/", "eventCreateQueue");
  private final static QName _PnodeBoot_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeBoot");
  private final static QName _UserRemove_QNAME = new QName("http://service.web.management.welvalor.com/", "userRemove");
  private final static QName _StarrayClearDiscoveredStorageArraysResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "starrayClearDiscoveredStorageArraysResponse");
  private final static QName _LpanGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanGetAllResponse");
  private final static QName _PanGetWwnRangeArray_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetWwnRangeArray");
  private final static QName _MondefGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "mondefGetResponse");
  private final static QName _PserverSetManagementLevel_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetManagementLevel");
  private final static QName _PanGetWwnEntryArrayResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetWwnEntryArrayResponse");
  private final static QName _PnodeClearEventLogResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeClearEventLogResponse");
  private final static QName _LpanEnableGlobalPoolAccess_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanEnableGlobalPoolAccess");
  private final static QName _VswitchSetOptionResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchSetOptionResponse");
  private final static QName _LpanSetEmailSeverity_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanSetEmailSeverity");
  private final static QName _UplinkGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkGetAllResponse");
  private final static QName _VersionGetPserverPanAgentInfo_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetPserverPanAgentInfo");
  private final static QName _LpanAddStorageGroups_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanAddStorageGroups");
  private final static QName _PserverResetPowerState_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverResetPowerState");
  private final static QName _LpanAddStorageGroupsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanAddStorageGroupsResponse");
  private final static QName _PserverSetFailoverPnode_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetFailoverPnode");
  private final static QName _StarrayDiscoverStorageArrays_QNAME = new QName("http://service.web.management.welvalor.com/", "starrayDiscoverStorageArrays");
  private final static QName _PanGetWwnRange_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetWwnRange");
  private final static QName _PanGetWwnRangeArrayResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetWwnRangeArrayResponse");
  private final static QName _PserverCreate_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverCreate");
  private final static QName _LpanRemoveWwnRange_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemoveWwnRange");
  private final static QName _PserverUpdateIscsiVHbaResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverUpdateIscsiVHbaResponse");
  private final static QName _SanAddVswitchTargets_QNAME = new QName("http://service.web.management.welvalor.com/", "sanAddVswitchTargets");
  private final static QName _DrDeleteImageArchive_QNAME = new QName("http://service.web.management.welvalor.com/", "drDeleteImageArchive");
  private final static QName _PanGetAllUnallocatedMacAddressRangesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetAllUnallocatedMacAddressRangesResponse");
  private final static QName _AccountGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "accountGetAll");
  private final static QName _AccountCreateGroupResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "accountCreateGroupResponse");
  private final static QName _PoolGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "poolGetAll");
  private final static QName _StarrayGetDiscoveredArraysResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "starrayGetDiscoveredArraysResponse");
  private final static QName _PserverSetRVNicVNics_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetRVNicVNics");
  private final static QName _PserverSetRVNicVlansResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetRVNicVlansResponse");
  private final static QName _PserverSetPrimaryPnodeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetPrimaryPnodeResponse");
  private final static QName _PanGetVlanRange_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetVlanRange");
  private final static QName _PserverGetAttachPointForTapeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetAttachPointForTapeResponse");
  private final static QName _DomainAdd_QNAME = new QName("http://service.web.management.welvalor.com/", "domainAdd");
  private final static QName _DrRemoveSchedule_QNAME = new QName("http://service.web.management.welvalor.com/", "drRemoveSchedule");
  private final static QName _PserverSetVNicVlansResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVNicVlansResponse");
  private final static QName _PanRemoveMediaImage_QNAME = new QName("http://service.web.management.welvalor.com/", "panRemoveMediaImage");
  private final static QName _LpanDeleteResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanDeleteResponse");
  private final static QName _UplinkAddPorts_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkAddPorts");
  private final static QName _PserverImageVarGet_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverImageVarGet");
  private final static QName _AccountIsEnabled_QNAME = new QName("http://service.web.management.welvalor.com/", "accountIsEnabled");
  private final static QName _PserverShutdown_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverShutdown");
  private final static QName _UplinkRenameResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkRenameResponse");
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
  private final static QName _PserverResetPowerStateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverResetPowerStateResponse");
  private final static QName _PserverSetVHbaNode_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVHbaNode");
  private final static QName _VswitchGet_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchGet");
  private final static QName _PnodeGetAllSoftEjected_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeGetAllSoftEjected");
  private final static QName _PserverSetVNicMacAddr_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVNicMacAddr");
  private final static QName _Get_QNAME = new QName("http://service.web.management.welvalor.com/", "get");
  private final static QName _PanmgrJoinEnableResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrJoinEnableResponse");
  private final static QName _PanIsMacAddressInUseResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panIsMacAddressInUseResponse");
  private final static QName _PserverDelete_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverDelete");
  private final static QName _PserverSetVNicVlans_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVNicVlans");
  private final static QName _TaskCancelResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "taskCancelResponse");
  private final static QName _PserverSetAutoConfig_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetAutoConfig");
  private final static QName _PserverSetVHbaBootEnabled_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVHbaBootEnabled");
  private final static QName _PserverSetVHbaPort_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVHbaPort");

  /**
   * Create an instance of {@link PserverGetRateLimit }
   * 
   */
  public PserverGetRateLimit createPserverGetRateLimit() {
    return new PserverGetRateLimit();
  }

  /**
   * Create an instance of {@link VersionGetPserverVersionLogInfoResponse }
   * 
   */
  public VersionGetPserverVersionLogInfoResponse createVersionGetPserverVersionLogInfoResponse() {
    return new VersionGetPserverVersionLogInfoResponse();
  }

  /**
   * Create an instance of {@link LpanRemoveMediaImage }
   * 
   */
  public LpanRemoveMediaImage createLpanRemoveMediaImage() {
    return new LpanRemoveMediaImage();
  }

  /**
   * Create an instance of {@link LpanAddWwnRangeResponse }
   * 
   */
  public LpanAddWwnRangeResponse createLpanAddWwnRangeResponse() {
    return new LpanAddWwnRangeResponse();
  }

  /**
   * Create an instance of {@link LpanRenameResponse }
   * 
   */
  public LpanRenameResponse createLpanRenameResponse() {
    return new LpanRenameResponse();
  }

  /**
   * Create an instance of {@link PanGetAllWwnEntriesResponse }
   * 
   */
  public PanGetAllWwnEntriesResponse createPanGetAllWwnEntriesResponse() {
    return new PanGetAllWwnEntriesResponse();
  }

  /**
   * Create an instance of {@link DrImportArchiveResponse }
   * 
   */
  public DrImportArchiveResponse createDrImportArchiveResponse() {
    return new DrImportArchiveResponse();
  }

  /**
   * Create an instance of {@link VersionGetPserverVersionLogInfo }
   * 
   */
  public VersionGetPserverVersionLogInfo createVersionGetPserverVersionLogInfo() {
    return new VersionGetPserverVersionLogInfo();
  }

  /**
   * Create an instance of {@link GetDomain }
   * 
   */
  public GetDomain createGetDomain() {
    return new GetDomain();
  }

  /**
   * Create an instance of {@link PnodeUpdate }
   * 
   */
  public PnodeUpdate createPnodeUpdate() {
    return new PnodeUpdate();
  }

  /**
   * Create an instance of {@link LpanSetDescription }
   * 
   */
  public LpanSetDescription createLpanSetDescription() {
    return new LpanSetDescription();
  }

  /**
   * Create an instance of {@link PnodeClearEventLogResponse }
   * 
   */
  public PnodeClearEventLogResponse createPnodeClearEventLogResponse() {
    return new PnodeClearEventLogResponse();
  }

  /**
   * Create an instance of {@link PserverGetBootTimeoutResponse }
   * 
   */
  public PserverGetBootTimeoutResponse createPserverGetBootTimeoutResponse() {
    return new PserverGetBootTimeoutResponse();
  }

  /**
   * Create an instance of {@link PanmgrSetDiscoveryMulticastResponse }
   * 
   */
  public PanmgrSetDiscoveryMulticastResponse createPanmgrSetDiscoveryMulticastResponse() {
    return new PanmgrSetDiscoveryMulticastResponse();
  }

  /**
   * Create an instance of {@link UplinkGet }
   * 
   */
  public UplinkGet createUplinkGet() {
    return new UplinkGet();
  }

  /**
   * Create an instance of {@link IntnetSet }
   * 
   */
  public IntnetSet createIntnetSet() {
    return new IntnetSet();
  }

  /**
   * Create an instance of {@link PanGetAllWwnEntries }
   * 
   */
  public PanGetAllWwnEntries createPanGetAllWwnEntries() {
    return new PanGetAllWwnEntries();
  }

  /**
   * Create an instance of {@link SmtpsvrGet }
   * 
   */
  public SmtpsvrGet createSmtpsvrGet() {
    return new SmtpsvrGet();
  }

  /**
   * Create an instance of {@link EventtypeGetObjectEventtypesResponse }
   * 
   */
  public EventtypeGetObjectEventtypesResponse createEventtypeGetObjectEventtypesResponse() {
    return new EventtypeGetObjectEventtypesResponse();
  }

  /**
   * Create an instance of {@link SnmpmgrGetAllLpanSnmpManagers }
   * 
   */
  public SnmpmgrGetAllLpanSnmpManagers createSnmpmgrGetAllLpanSnmpManagers() {
    return new SnmpmgrGetAllLpanSnmpManagers();
  }

  /**
   * Create an instance of {@link EventtypeGetResponse }
   * 
   */
  public EventtypeGetResponse createEventtypeGetResponse() {
    return new EventtypeGetResponse();
  }

  /**
   * Create an instance of {@link LpanGlobalPoolInfo }
   * 
   */
  public LpanGlobalPoolInfo createLpanGlobalPoolInfo() {
    return new LpanGlobalPoolInfo();
  }

  /**
   * Create an instance of {@link DrDeleteArchiveResponse }
   * 
   */
  public DrDeleteArchiveResponse createDrDeleteArchiveResponse() {
    return new DrDeleteArchiveResponse();
  }

  /**
   * Create an instance of {@link UserRemoveRoleResponse }
   * 
   */
  public UserRemoveRoleResponse createUserRemoveRoleResponse() {
    return new UserRemoveRoleResponse();
  }

  /**
   * Create an instance of {@link VswitchAddVlansResponse }
   * 
   */
  public VswitchAddVlansResponse createVswitchAddVlansResponse() {
    return new VswitchAddVlansResponse();
  }

  /**
   * Create an instance of {@link VswitchRenameResponse }
   * 
   */
  public VswitchRenameResponse createVswitchRenameResponse() {
    return new VswitchRenameResponse();
  }

  /**
   * Create an instance of {@link ArchivePserver }
   * 
   */
  public ArchivePserver createArchivePserver() {
    return new ArchivePserver();
  }

  /**
   * Create an instance of {@link PserverSetShutdownTimeoutResponse }
   * 
   */
  public PserverSetShutdownTimeoutResponse createPserverSetShutdownTimeoutResponse() {
    return new PserverSetShutdownTimeoutResponse();
  }

  /**
   * Create an instance of {@link EventtypeGetPnodeEventtypes }
   * 
   */
  public EventtypeGetPnodeEventtypes createEventtypeGetPnodeEventtypes() {
    return new EventtypeGetPnodeEventtypes();
  }

  /**
   * Create an instance of {@link StarrayGetDiscoveredArraysResponse }
   * 
   */
  public StarrayGetDiscoveredArraysResponse createStarrayGetDiscoveredArraysResponse() {
    return new StarrayGetDiscoveredArraysResponse();
  }

  /**
   * Create an instance of {@link LicenseGetAllDataResponse }
   * 
   */
  public LicenseGetAllDataResponse createLicenseGetAllDataResponse() {
    return new LicenseGetAllDataResponse();
  }

  /**
   * Create an instance of {@link LpanMediaImageInfo }
   * 
   */
  public LpanMediaImageInfo createLpanMediaImageInfo() {
    return new LpanMediaImageInfo();
  }

  /**
   * Create an instance of {@link PanRemoveWwnCount }
   * 
   */
  public PanRemoveWwnCount createPanRemoveWwnCount() {
    return new PanRemoveWwnCount();
  }

  /**
   * Create an instance of {@link IntnetRemoveVlanRangeResponse }
   * 
   */
  public IntnetRemoveVlanRangeResponse createIntnetRemoveVlanRangeResponse() {
    return new IntnetRemoveVlanRangeResponse();
  }

  /**
   * Create an instance of {@link VswitchGetResponse }
   * 
   */
  public VswitchGetResponse createVswitchGetResponse() {
    return new VswitchGetResponse();
  }

  /**
   * Create an instance of {@link ArchiveWwn }
   * 
   */
  public ArchiveWwn createArchiveWwn() {
    return new ArchiveWwn();
  }

  /**
   * Create an instance of {@link VswitchSetLinkDependencyResponse }
   * 
   */
  public VswitchSetLinkDependencyResponse createVswitchSetLinkDependencyResponse() {
    return new VswitchSetLinkDependencyResponse();
  }

  /**
   * Create an instance of {@link AccountCreateResponse }
   * 
   */
  public AccountCreateResponse createAccountCreateResponse() {
    return new AccountCreateResponse();
  }

  /**
   * Create an instance of {@link PanGetMacAddressEntryResponse }
   * 
   */
  public PanGetMacAddressEntryResponse createPanGetMacAddressEntryResponse() {
    return new PanGetMacAddressEntryResponse();
  }

  /**
   * Create an instance of {@link DomainAdd }
   * 
   */
  public DomainAdd createDomainAdd() {
    return new DomainAdd();
  }

  /**
   * Create an instance of {@link SanDump }
   * 
   */
  public SanDump createSanDump() {
    return new SanDump();
  }

  /**
   * Create an instance of {@link AlertDismiss }
   * 
   */
  public AlertDismiss createAlertDismiss() {
    return new AlertDismiss();
  }

  /**
   * Create an instance of {@link PserverSetRVNicVSwitchTag }
   * 
   */
  public PserverSetRVNicVSwitchTag createPserverSetRVNicVSwitchTag() {
    return new PserverSetRVNicVSwitchTag();
  }

  /**
   * Create an instance of {@link SanAddVswitchTargets }
   * 
   */
  public SanAddVswitchTargets createSanAddVswitchTargets() {
    return new SanAddVswitchTargets();
  }

	public PanmgrJoinByIpAddrResponse createPanmgrJoinByIpAddrResponse() {
		return new PanmgrJoinByIpAddrResponse();
	}

	public DrImportLpanResponse createDrImportLpanResponse() {
		return new DrImportLpanResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SnmpmgrDeleteLpanSnmpManagerResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrDeleteLpanSnmpManagerResponse")
	public JAXBElement<SnmpmgrDeleteLpanSnmpManagerResponse> createSnmpmgrDeleteLpanSnmpManagerResponse(
			SnmpmgrDeleteLpanSnmpManagerResponse value) {
		return new JAXBElement<SnmpmgrDeleteLpanSnmpManagerResponse>(_SnmpmgrDeleteLpanSnmpManagerResponse_QNAME,
				SnmpmgrDeleteLpanSnmpManagerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TemplateCreateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "templateCreateResponse")
	public JAXBElement<TemplateCreateResponse> createTemplateCreateResponse(TemplateCreateResponse value) {
		return new JAXBElement<TemplateCreateResponse>(_TemplateCreateResponse_QNAME, TemplateCreateResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StarrayRenameStorageArray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "starrayRenameStorageArray")
	public JAXBElement<StarrayRenameStorageArray> createStarrayRenameStorageArray(StarrayRenameStorageArray value) {
		return new JAXBElement<StarrayRenameStorageArray>(_StarrayRenameStorageArray_QNAME,
				StarrayRenameStorageArray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LpanRemoveWwnCount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveWwnCount")
	public JAXBElement<LpanRemoveWwnCount> createLpanRemoveWwnCount(LpanRemoveWwnCount value) {
		return new JAXBElement<LpanRemoveWwnCount>(_LpanRemoveWwnCount_QNAME, LpanRemoveWwnCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserRemoveRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userRemoveRoleResponse")
	public JAXBElement<UserRemoveRoleResponse> createUserRemoveRoleResponse(UserRemoveRoleResponse value) {
		return new JAXBElement<UserRemoveRoleResponse>(_UserRemoveRoleResponse_QNAME, UserRemoveRoleResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PserverGetStateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetStateResponse")
	public JAXBElement<PserverGetStateResponse> createPserverGetStateResponse(PserverGetStateResponse value) {
		return new JAXBElement<PserverGetStateResponse>(_PserverGetStateResponse_QNAME, PserverGetStateResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VswitchCreateMultiVlan }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchCreateMultiVlan")
	public JAXBElement<VswitchCreateMultiVlan> createVswitchCreateMultiVlan(VswitchCreateMultiVlan value) {
		return new JAXBElement<VswitchCreateMultiVlan>(_VswitchCreateMultiVlan_QNAME, VswitchCreateMultiVlan.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LicenseGetUsageSummary }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseGetUsageSummary")
	public JAXBElement<LicenseGetUsageSummary> createLicenseGetUsageSummary(LicenseGetUsageSummary value) {
		return new JAXBElement<LicenseGetUsageSummary>(_LicenseGetUsageSummary_QNAME, LicenseGetUsageSummary.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LpanTestEnable }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanTestEnable")
	public JAXBElement<LpanTestEnable> createLpanTestEnable(LpanTestEnable value) {
		return new JAXBElement<LpanTestEnable>(_LpanTestEnable_QNAME, LpanTestEnable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PserverRename }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRename")
	public JAXBElement<PserverRename> createPserverRename(PserverRename value) {
		return new JAXBElement<PserverRename>(_PserverRename_QNAME, PserverRename.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccountSetGroupId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetGroupId")
	public JAXBElement<AccountSetGroupId> createAccountSetGroupId(AccountSetGroupId value) {
		return new JAXBElement<AccountSetGroupId>(_AccountSetGroupId_QNAME, AccountSetGroupId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PanRemoveVlanRangeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveVlanRangeResponse")
	public JAXBElement<PanRemoveVlanRangeResponse> createPanRemoveVlanRangeResponse(PanRemoveVlanRangeResponse value) {
		return new JAXBElement<PanRemoveVlanRangeResponse>(_PanRemoveVlanRangeResponse_QNAME,
				PanRemoveVlanRangeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PserverSetRequirements }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRequirements")
	public JAXBElement<PserverSetRequirements> createPserverSetRequirements(PserverSetRequirements value) {
		return new JAXBElement<PserverSetRequirements>(_PserverSetRequirements_QNAME, PserverSetRequirements.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TaskMonitor }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "taskMonitor")
	public JAXBElement<TaskMonitor> createTaskMonitor(TaskMonitor value) {
		return new JAXBElement<TaskMonitor>(_TaskMonitor_QNAME, TaskMonitor.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PnodePowerOffResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodePowerOffResponse")
	public JAXBElement<PnodePowerOffResponse> createPnodePowerOffResponse(PnodePowerOffResponse value) {
		return new JAXBElement<PnodePowerOffResponse>(_PnodePowerOffResponse_QNAME, PnodePowerOffResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EventCreateQueueResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventCreateQueueResponse")
	public JAXBElement<EventCreateQueueResponse> createEventCreateQueueResponse(EventCreateQueueResponse value) {
		return new JAXBElement<EventCreateQueueResponse>(_EventCreateQueueResponse_QNAME, EventCreateQueueResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PanAddWwnCount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddWwnCount")
	public JAXBElement<PanAddWwnCount> createPanAddWwnCount(PanAddWwnCount value) {
		return new JAXBElement<PanAddWwnCount>(_PanAddWwnCount_QNAME, PanAddWwnCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PserverGetVHbaStorageTypeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetVHbaStorageTypeResponse")
	public JAXBElement<PserverGetVHbaStorageTypeResponse> createPserverGetVHbaStorageTypeResponse(
			PserverGetVHbaStorageTypeResponse value) {
		return new JAXBElement<PserverGetVHbaStorageTypeResponse>(_PserverGetVHbaStorageTypeResponse_QNAME,
				PserverGetVHbaStorageTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PserverSetVNicBootEnabled }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVNicBootEnabled")
	public JAXBElement<PserverSetVNicBootEnabled> createPserverSetVNicBootEnabled(PserverSetVNicBootEnabled value) {
		return new JAXBElement<PserverSetVNicBootEnabled>(_PserverSetVNicBootEnabled_QNAME, PserverSetVNicBootEnabled.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserSetTitle }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userSetTitle")
	public JAXBElement<UserSetTitle> createUserSetTitle(UserSetTitle value) {
		return new JAXBElement<UserSetTitle>(_UserSetTitle_QNAME, UserSetTitle.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PserverGet }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGet")
	public JAXBElement<PserverGet> createPserverGet(PserverGet value) {
		return new JAXBElement<PserverGet>(_PserverGet_QNAME, PserverGet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PanRemoveWwnCountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveWwnCountResponse")
	public JAXBElement<PanRemoveWwnCountResponse> createPanRemoveWwnCountResponse(PanRemoveWwnCountResponse value) {
		return new JAXBElement<PanRemoveWwnCountResponse>(_PanRemoveWwnCountResponse_QNAME,
				PanRemoveWwnCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StarrayGetStorageArrayResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "starrayGetStorageArrayResponse")
	public JAXBElement<StarrayGetStorageArrayResponse> createStarrayGetStorageArrayResponse(
			StarrayGetStorageArrayResponse value) {
		return new JAXBElement<StarrayGetStorageArrayResponse>(_StarrayGetStorageArrayResponse_QNAME,
				StarrayGetStorageArrayResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LpanGetOperationStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanGetOperationStatusResponse")
	public JAXBElement<LpanGetOperationStatusResponse> createLpanGetOperationStatusResponse(
			LpanGetOperationStatusResponse value) {
		return new JAXBElement<LpanGetOperationStatusResponse>(_LpanGetOperationStatusResponse_QNAME,
				LpanGetOperationStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VersionGetPanMgrInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPanMgrInfo")
	public JAXBElement<VersionGetPanMgrInfo> createVersionGetPanMgrInfo(VersionGetPanMgrInfo value) {
		return new JAXBElement<VersionGetPanMgrInfo>(_VersionGetPanMgrInfo_QNAME, VersionGetPanMgrInfo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PanmgrSetDiscoveryMulticastResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrSetDiscoveryMulticastResponse")
	public JAXBElement<PanmgrSetDiscoveryMulticastResponse> createPanmgrSetDiscoveryMulticastResponse(
			PanmgrSetDiscoveryMulticastResponse value) {
		return new JAXBElement<PanmgrSetDiscoveryMulticastResponse>(_PanmgrSetDiscoveryMulticastResponse_QNAME,
				PanmgrSetDiscoveryMulticastResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StarrayGetStorageArray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "starrayGetStorageArray")
	public JAXBElement<StarrayGetStorageArray> createStarrayGetStorageArray(StarrayGetStorageArray value) {
		return new JAXBElement<StarrayGetStorageArray>(_StarrayGetStorageArray_QNAME, StarrayGetStorageArray.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SanModifyStorageArrayResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanModifyStorageArrayResponse")
	public JAXBElement<SanModifyStorageArrayResponse> createSanModifyStorageArrayResponse(
			SanModifyStorageArrayResponse value) {
		return new JAXBElement<SanModifyStorageArrayResponse>(_SanModifyStorageArrayResponse_QNAME,
				SanModifyStorageArrayResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PnodeGetAllPnodesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeGetAllPnodesResponse")
	public JAXBElement<PnodeGetAllPnodesResponse> createPnodeGetAllPnodesResponse(PnodeGetAllPnodesResponse value) {
		return new JAXBElement<PnodeGetAllPnodesResponse>(_PnodeGetAllPnodesResponse_QNAME,
				PnodeGetAllPnodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DrGetDefaultRepository }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetDefaultRepository")
	public JAXBElement<DrGetDefaultRepository> createDrGetDefaultRepository(DrGetDefaultRepository value) {
		return new JAXBElement<DrGetDefaultRepository>(_DrGetDefaultRepository_QNAME, DrGetDefaultRepository.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VersionGetPanMgrInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPanMgrInfoResponse")
	public JAXBElement<VersionGetPanMgrInfoResponse> createVersionGetPanMgrInfoResponse(
			VersionGetPanMgrInfoResponse value) {
		return new JAXBElement<VersionGetPanMgrInfoResponse>(_VersionGetPanMgrInfoResponse_QNAME,
				VersionGetPanMgrInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PanSetDescription }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetDescription")
	public JAXBElement<PanSetDescription> createPanSetDescription(PanSetDescription value) {
		return new JAXBElement<PanSetDescription>(_PanSetDescription_QNAME, PanSetDescription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DrDeleteArchiveResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drDeleteArchiveResponse")
	public JAXBElement<DrDeleteArchiveResponse> createDrDeleteArchiveResponse(DrDeleteArchiveResponse value) {
		return new JAXBElement<DrDeleteArchiveResponse>(_DrDeleteArchiveResponse_QNAME, DrDeleteArchiveResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SanModifyStorageArray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanModifyStorageArray")
	public JAXBElement<SanModifyStorageArray> createSanModifyStorageArray(SanModifyStorageArray value) {
		return new JAXBElement<SanModifyStorageArray>(_SanModifyStorageArray_QNAME, SanModifyStorageArray.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EventUpdateStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventUpdateStatus")
	public JAXBElement<EventUpdateStatus> createEventUpdateStatus(EventUpdateStatus value) {
		return new JAXBElement<EventUpdateStatus>(_EventUpdateStatus_QNAME, EventUpdateStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PserverSetRVNicPrimaryVNic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicPrimaryVNic")
	public JAXBElement<PserverSetRVNicPrimaryVNic> createPserverSetRVNicPrimaryVNic(PserverSetRVNicPrimaryVNic value) {
		return new JAXBElement<PserverSetRVNicPrimaryVNic>(_PserverSetRVNicPrimaryVNic_QNAME, PserverSetRVNicPrimaryVNic.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetDisplayNameMode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "setDisplayNameMode")
	public JAXBElement<SetDisplayNameMode> createSetDisplayNameMode(SetDisplayNameMode value) {
		return new JAXBElement<SetDisplayNameMode>(_SetDisplayNameMode_QNAME, SetDisplayNameMode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccountCreateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountCreateResponse")
	public JAXBElement<AccountCreateResponse> createAccountCreateResponse(AccountCreateResponse value) {
		return new JAXBElement<AccountCreateResponse>(_AccountCreateResponse_QNAME, AccountCreateResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LpanGetPserverAttachmentsForTape }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanGetPserverAttachmentsForTape")
	public JAXBElement<LpanGetPserverAttachmentsForTape> createLpanGetPserverAttachmentsForTape(
			LpanGetPserverAttachmentsForTape value) {
		return new JAXBElement<LpanGetPserverAttachmentsForTape>(_LpanGetPserverAttachmentsForTape_QNAME,
				LpanGetPserverAttachmentsForTape.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SanGetSanResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanGetSanResponse")
	public JAXBElement<SanGetSanResponse> createSanGetSanResponse(SanGetSanResponse value) {
		return new JAXBElement<SanGetSanResponse>(_SanGetSanResponse_QNAME, SanGetSanResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EventtypeGetPnodeEventtypes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetPnodeEventtypes")
	public JAXBElement<EventtypeGetPnodeEventtypes> createEventtypeGetPnodeEventtypes(EventtypeGetPnodeEventtypes value) {
		return new JAXBElement<EventtypeGetPnodeEventtypes>(_EventtypeGetPnodeEventtypes_QNAME,
				EventtypeGetPnodeEventtypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UplinkGet }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkGet")
	public JAXBElement<UplinkGet> createUplinkGet(UplinkGet value) {
		return new JAXBElement<UplinkGet>(_UplinkGet_QNAME, UplinkGet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PserverGetFailoverPnodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetFailoverPnodeResponse")
	public JAXBElement<PserverGetFailoverPnodeResponse> createPserverGetFailoverPnodeResponse(
			PserverGetFailoverPnodeResponse value) {
		return new JAXBElement<PserverGetFailoverPnodeResponse>(_PserverGetFailoverPnodeResponse_QNAME,
				PserverGetFailoverPnodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccountSetGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetGroupResponse")
	public JAXBElement<AccountSetGroupResponse> createAccountSetGroupResponse(AccountSetGroupResponse value) {
		return new JAXBElement<AccountSetGroupResponse>(_AccountSetGroupResponse_QNAME, AccountSetGroupResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PanmgrSetSlaveOOBMResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrSetSlaveOOBMResponse")
	public JAXBElement<PanmgrSetSlaveOOBMResponse> createPanmgrSetSlaveOOBMResponse(PanmgrSetSlaveOOBMResponse value) {
		return new JAXBElement<PanmgrSetSlaveOOBMResponse>(_PanmgrSetSlaveOOBMResponse_QNAME,
				PanmgrSetSlaveOOBMResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PanmgrSetOOBM }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrSetOOBM")
	public JAXBElement<PanmgrSetOOBM> createPanmgrSetOOBM(PanmgrSetOOBM value) {
		return new JAXBElement<PanmgrSetOOBM>(_PanmgrSetOOBM_QNAME, PanmgrSetOOBM.class, null, value);
	}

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

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertRestoreResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "alertRestoreResponse")
    public JAXBElement<AlertRestoreResponse> createAlertRestoreResponse(AlertRestoreResponse value) {
        return new JAXBElement<AlertRestoreResponse>(_AlertRestoreResponse_QNAME, AlertRestoreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetAllocationAttemptsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetAllocationAttemptsResponse")
    public JAXBElement<PserverGetAllocationAttemptsResponse> createPserverGetAllocationAttemptsResponse(PserverGetAllocationAttemptsResponse value) {
        return new JAXBElement<PserverGetAllocationAttemptsResponse>(_PserverGetAllocationAttemptsResponse_QNAME, PserverGetAllocationAttemptsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrGetArchiveConfigurationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetArchiveConfigurationResponse")
    public JAXBElement<DrGetArchiveConfigurationResponse> createDrGetArchiveConfigurationResponse(DrGetArchiveConfigurationResponse value) {
        return new JAXBElement<DrGetArchiveConfigurationResponse>(_DrGetArchiveConfigurationResponse_QNAME, DrGetArchiveConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeReboot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeReboot")
    public JAXBElement<PnodeReboot> createPnodeReboot(PnodeReboot value) {
        return new JAXBElement<PnodeReboot>(_PnodeReboot_QNAME, PnodeReboot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkCreateWithPorts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkCreateWithPorts")
    public JAXBElement<UplinkCreateWithPorts> createUplinkCreateWithPorts(UplinkCreateWithPorts value) {
        return new JAXBElement<UplinkCreateWithPorts>(_UplinkCreateWithPorts_QNAME, UplinkCreateWithPorts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanSetNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetNameResponse")
    public JAXBElement<PanSetNameResponse> createPanSetNameResponse(PanSetNameResponse value) {
        return new JAXBElement<PanSetNameResponse>(_PanSetNameResponse_QNAME, PanSetNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanAddVlanRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddVlanRange")
    public JAXBElement<PanAddVlanRange> createPanAddVlanRange(PanAddVlanRange value) {
        return new JAXBElement<PanAddVlanRange>(_PanAddVlanRange_QNAME, PanAddVlanRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanRemoveVswitchTargets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanRemoveVswitchTargets")
    public JAXBElement<SanRemoveVswitchTargets> createSanRemoveVswitchTargets(SanRemoveVswitchTargets value) {
        return new JAXBElement<SanRemoveVswitchTargets>(_SanRemoveVswitchTargets_QNAME, SanRemoveVswitchTargets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventGetFilteredEventsByTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventGetFilteredEventsByTypeResponse")
    public JAXBElement<EventGetFilteredEventsByTypeResponse> createEventGetFilteredEventsByTypeResponse(EventGetFilteredEventsByTypeResponse value) {
        return new JAXBElement<EventGetFilteredEventsByTypeResponse>(_EventGetFilteredEventsByTypeResponse_QNAME, EventGetFilteredEventsByTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanSetEmailSeverityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanSetEmailSeverityResponse")
    public JAXBElement<LpanSetEmailSeverityResponse> createLpanSetEmailSeverityResponse(LpanSetEmailSeverityResponse value) {
        return new JAXBElement<LpanSetEmailSeverityResponse>(_LpanSetEmailSeverityResponse_QNAME, LpanSetEmailSeverityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StarrayGetDiscoveredArrays }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "starrayGetDiscoveredArrays")
    public JAXBElement<StarrayGetDiscoveredArrays> createStarrayGetDiscoveredArrays(StarrayGetDiscoveredArrays value) {
        return new JAXBElement<StarrayGetDiscoveredArrays>(_StarrayGetDiscoveredArrays_QNAME, StarrayGetDiscoveredArrays.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrGetArchives }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetArchives")
    public JAXBElement<DrGetArchives> createDrGetArchives(DrGetArchives value) {
        return new JAXBElement<DrGetArchives>(_DrGetArchives_QNAME, DrGetArchives.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanGetStorageArraysResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanGetStorageArraysResponse")
    public JAXBElement<SanGetStorageArraysResponse> createSanGetStorageArraysResponse(SanGetStorageArraysResponse value) {
        return new JAXBElement<SanGetStorageArraysResponse>(_SanGetStorageArraysResponse_QNAME, SanGetStorageArraysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolSetGlobalPoolLink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolSetGlobalPoolLink")
    public JAXBElement<PoolSetGlobalPoolLink> createPoolSetGlobalPoolLink(PoolSetGlobalPoolLink value) {
        return new JAXBElement<PoolSetGlobalPoolLink>(_PoolSetGlobalPoolLink_QNAME, PoolSetGlobalPoolLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertSetDismissalsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "alertSetDismissalsResponse")
    public JAXBElement<AlertSetDismissalsResponse> createAlertSetDismissalsResponse(AlertSetDismissalsResponse value) {
        return new JAXBElement<AlertSetDismissalsResponse>(_AlertSetDismissalsResponse_QNAME, AlertSetDismissalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanSetMaxPservers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanSetMaxPservers")
    public JAXBElement<LpanSetMaxPservers> createLpanSetMaxPservers(LpanSetMaxPservers value) {
        return new JAXBElement<LpanSetMaxPservers>(_LpanSetMaxPservers_QNAME, LpanSetMaxPservers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverImageVarGetNamesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverImageVarGetNamesResponse")
    public JAXBElement<PserverImageVarGetNamesResponse> createPserverImageVarGetNamesResponse(PserverImageVarGetNamesResponse value) {
        return new JAXBElement<PserverImageVarGetNamesResponse>(_PserverImageVarGetNamesResponse_QNAME, PserverImageVarGetNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveStorageGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveStorageGroups")
    public JAXBElement<LpanRemoveStorageGroups> createLpanRemoveStorageGroups(LpanRemoveStorageGroups value) {
        return new JAXBElement<LpanRemoveStorageGroups>(_LpanRemoveStorageGroups_QNAME, LpanRemoveStorageGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrGetScheduleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetScheduleResponse")
    public JAXBElement<DrGetScheduleResponse> createDrGetScheduleResponse(DrGetScheduleResponse value) {
        return new JAXBElement<DrGetScheduleResponse>(_DrGetScheduleResponse_QNAME, DrGetScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrValidateRepositoryAccessResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drValidateRepositoryAccessResponse")
    public JAXBElement<DrValidateRepositoryAccessResponse> createDrValidateRepositoryAccessResponse(DrValidateRepositoryAccessResponse value) {
        return new JAXBElement<DrValidateRepositoryAccessResponse>(_DrValidateRepositoryAccessResponse_QNAME, DrValidateRepositoryAccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrApplyResourceMapToPan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drApplyResourceMapToPan")
    public JAXBElement<DrApplyResourceMapToPan> createDrApplyResourceMapToPan(DrApplyResourceMapToPan value) {
        return new JAXBElement<DrApplyResourceMapToPan>(_DrApplyResourceMapToPan_QNAME, DrApplyResourceMapToPan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseGetUsageDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseGetUsageDataResponse")
    public JAXBElement<LicenseGetUsageDataResponse> createLicenseGetUsageDataResponse(LicenseGetUsageDataResponse value) {
        return new JAXBElement<LicenseGetUsageDataResponse>(_LicenseGetUsageDataResponse_QNAME, LicenseGetUsageDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddVswitch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddVswitch")
    public JAXBElement<LpanAddVswitch> createLpanAddVswitch(LpanAddVswitch value) {
        return new JAXBElement<LpanAddVswitch>(_LpanAddVswitch_QNAME, LpanAddVswitch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverMigrateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverMigrateResponse")
    public JAXBElement<PserverMigrateResponse> createPserverMigrateResponse(PserverMigrateResponse value) {
        return new JAXBElement<PserverMigrateResponse>(_PserverMigrateResponse_QNAME, PserverMigrateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanAddMediaImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddMediaImage")
    public JAXBElement<PanAddMediaImage> createPanAddMediaImage(PanAddMediaImage value) {
        return new JAXBElement<PanAddMediaImage>(_PanAddMediaImage_QNAME, PanAddMediaImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetPrimaryPnode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetPrimaryPnode")
    public JAXBElement<PserverSetPrimaryPnode> createPserverSetPrimaryPnode(PserverSetPrimaryPnode value) {
        return new JAXBElement<PserverSetPrimaryPnode>(_PserverSetPrimaryPnode_QNAME, PserverSetPrimaryPnode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSetPassword }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetPassword")
    public JAXBElement<AccountSetPassword> createAccountSetPassword(AccountSetPassword value) {
        return new JAXBElement<AccountSetPassword>(_AccountSetPassword_QNAME, AccountSetPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MondefGetAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "mondefGetAll")
    public JAXBElement<MondefGetAll> createMondefGetAll(MondefGetAll value) {
        return new JAXBElement<MondefGetAll>(_MondefGetAll_QNAME, MondefGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBulkDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "getBulkDataResponse")
    public JAXBElement<GetBulkDataResponse> createGetBulkDataResponse(GetBulkDataResponse value) {
        return new JAXBElement<GetBulkDataResponse>(_GetBulkDataResponse_QNAME, GetBulkDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeBootResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeBootResponse")
    public JAXBElement<PnodeBootResponse> createPnodeBootResponse(PnodeBootResponse value) {
        return new JAXBElement<PnodeBootResponse>(_PnodeBootResponse_QNAME, PnodeBootResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetDiscoveredPansResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetDiscoveredPansResponse")
    public JAXBElement<PanGetDiscoveredPansResponse> createPanGetDiscoveredPansResponse(PanGetDiscoveredPansResponse value) {
        return new JAXBElement<PanGetDiscoveredPansResponse>(_PanGetDiscoveredPansResponse_QNAME, PanGetDiscoveredPansResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverCreateWithoutNetworking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverCreateWithoutNetworking")
    public JAXBElement<PserverCreateWithoutNetworking> createPserverCreateWithoutNetworking(PserverCreateWithoutNetworking value) {
        return new JAXBElement<PserverCreateWithoutNetworking>(_PserverCreateWithoutNetworking_QNAME, PserverCreateWithoutNetworking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolGet")
    public JAXBElement<PoolGet> createPoolGet(PoolGet value) {
        return new JAXBElement<PoolGet>(_PoolGet_QNAME, PoolGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetBmcResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetBmcResponse")
    public JAXBElement<PserverSetBmcResponse> createPserverSetBmcResponse(PserverSetBmcResponse value) {
        return new JAXBElement<PserverSetBmcResponse>(_PserverSetBmcResponse_QNAME, PserverSetBmcResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetNmi }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetNmi")
    public JAXBElement<PnodeSetNmi> createPnodeSetNmi(PnodeSetNmi value) {
        return new JAXBElement<PnodeSetNmi>(_PnodeSetNmi_QNAME, PnodeSetNmi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VswitchRemoveVlansResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchRemoveVlansResponse")
    public JAXBElement<VswitchRemoveVlansResponse> createVswitchRemoveVlansResponse(VswitchRemoveVlansResponse value) {
        return new JAXBElement<VswitchRemoveVlansResponse>(_VswitchRemoveVlansResponse_QNAME, VswitchRemoveVlansResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddRVNic }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddRVNic")
    public JAXBElement<PserverAddRVNic> createPserverAddRVNic(PserverAddRVNic value) {
        return new JAXBElement<PserverAddRVNic>(_PserverAddRVNic_QNAME, PserverAddRVNic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverUpdateVHbaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverUpdateVHbaResponse")
    public JAXBElement<PserverUpdateVHbaResponse> createPserverUpdateVHbaResponse(PserverUpdateVHbaResponse value) {
        return new JAXBElement<PserverUpdateVHbaResponse>(_PserverUpdateVHbaResponse_QNAME, PserverUpdateVHbaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetPrimaryPnodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetPrimaryPnodeResponse")
    public JAXBElement<PserverGetPrimaryPnodeResponse> createPserverGetPrimaryPnodeResponse(PserverGetPrimaryPnodeResponse value) {
        return new JAXBElement<PserverGetPrimaryPnodeResponse>(_PserverGetPrimaryPnodeResponse_QNAME, PserverGetPrimaryPnodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "getResponse")
    public JAXBElement<GetResponse> createGetResponse(GetResponse value) {
        return new JAXBElement<GetResponse>(_GetResponse_QNAME, GetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseGetUsageData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseGetUsageData")
    public JAXBElement<LicenseGetUsageData> createLicenseGetUsageData(LicenseGetUsageData value) {
        return new JAXBElement<LicenseGetUsageData>(_LicenseGetUsageData_QNAME, LicenseGetUsageData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetDeviceBootOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetDeviceBootOrderResponse")
    public JAXBElement<PserverSetDeviceBootOrderResponse> createPserverSetDeviceBootOrderResponse(PserverSetDeviceBootOrderResponse value) {
        return new JAXBElement<PserverSetDeviceBootOrderResponse>(_PserverSetDeviceBootOrderResponse_QNAME, PserverSetDeviceBootOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetMacAddressRangeArrayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetMacAddressRangeArrayResponse")
    public JAXBElement<PanGetMacAddressRangeArrayResponse> createPanGetMacAddressRangeArrayResponse(PanGetMacAddressRangeArrayResponse value) {
        return new JAXBElement<PanGetMacAddressRangeArrayResponse>(_PanGetMacAddressRangeArrayResponse_QNAME, PanGetMacAddressRangeArrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveMediaImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveMediaImage")
    public JAXBElement<LpanRemoveMediaImage> createLpanRemoveMediaImage(LpanRemoveMediaImage value) {
        return new JAXBElement<LpanRemoveMediaImage>(_LpanRemoveMediaImage_QNAME, LpanRemoveMediaImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanAddMediaImageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddMediaImageResponse")
    public JAXBElement<PanAddMediaImageResponse> createPanAddMediaImageResponse(PanAddMediaImageResponse value) {
        return new JAXBElement<PanAddMediaImageResponse>(_PanAddMediaImageResponse_QNAME, PanAddMediaImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userGet")
    public JAXBElement<UserGet> createUserGet(UserGet value) {
        return new JAXBElement<UserGet>(_UserGet_QNAME, UserGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VswitchGetAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchGetAllResponse")
    public JAXBElement<VswitchGetAllResponse> createVswitchGetAllResponse(VswitchGetAllResponse value) {
        return new JAXBElement<VswitchGetAllResponse>(_VswitchGetAllResponse_QNAME, VswitchGetAllResponse.class, null, value);
    }

    private final static QName _PserverCreateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverCreateResponse");
    private final static QName _DrModifyScheduleResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drModifyScheduleResponse");
    private final static QName _VersionGetPserverPanAgentInfoResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetPserverPanAgentInfoResponse");
    private final static QName _LpanGetPserverAttachmentsForDiskResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanGetPserverAttachmentsForDiskResponse");
    private final static QName _VersionGetPserverHeartbeatInfo_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetPserverHeartbeatInfo");
    private final static QName _PserverAddVSwitchesToRVNicResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddVSwitchesToRVNicResponse");
    private final static QName _DrGetSchedule_QNAME = new QName("http://service.web.management.welvalor.com/", "drGetSchedule");
    private final static QName _PoolGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "poolGetResponse");
    private final static QName _PnodeGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeGetResponse");
    private final static QName _AccountIsEnabledResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "accountIsEnabledResponse");
    private final static QName _PanGetMacAddressEntryArray_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetMacAddressEntryArray");
    private final static QName _ApiVersionResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "apiVersionResponse");
    private final static QName _SnmpmgrGetAllLpanSnmpManagersResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpmgrGetAllLpanSnmpManagersResponse");
    private final static QName _EventtypeGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetAll");
    private final static QName _PserverGetAllocationAttempts_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetAllocationAttempts");
    private final static QName _SnmpmgrDeletePanSnmpManagerResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpmgrDeletePanSnmpManagerResponse");
    private final static QName _LpanRemoveMacAddressCountResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemoveMacAddressCountResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpmgrDeletePanSnmpManager }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrDeletePanSnmpManager")
    public JAXBElement<SnmpmgrDeletePanSnmpManager> createSnmpmgrDeletePanSnmpManager(SnmpmgrDeletePanSnmpManager value) {
        return new JAXBElement<SnmpmgrDeletePanSnmpManager>(_SnmpmgrDeletePanSnmpManager_QNAME, SnmpmgrDeletePanSnmpManager.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrGetArchivesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetArchivesResponse")
    public JAXBElement<DrGetArchivesResponse> createDrGetArchivesResponse(DrGetArchivesResponse value) {
        return new JAXBElement<DrGetArchivesResponse>(_DrGetArchivesResponse_QNAME, DrGetArchivesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanDeleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanDeleteResponse")
    public JAXBElement<SanDeleteResponse> createSanDeleteResponse(SanDeleteResponse value) {
        return new JAXBElement<SanDeleteResponse>(_SanDeleteResponse_QNAME, SanDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanSetEmailAddressesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanSetEmailAddressesResponse")
    public JAXBElement<LpanSetEmailAddressesResponse> createLpanSetEmailAddressesResponse(LpanSetEmailAddressesResponse value) {
        return new JAXBElement<LpanSetEmailAddressesResponse>(_LpanSetEmailAddressesResponse_QNAME, LpanSetEmailAddressesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAdd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userAdd")
    public JAXBElement<UserAdd> createUserAdd(UserAdd value) {
        return new JAXBElement<UserAdd>(_UserAdd_QNAME, UserAdd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StarrayRenameStorageArrayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "starrayRenameStorageArrayResponse")
    public JAXBElement<StarrayRenameStorageArrayResponse> createStarrayRenameStorageArrayResponse(StarrayRenameStorageArrayResponse value) {
        return new JAXBElement<StarrayRenameStorageArrayResponse>(_StarrayRenameStorageArrayResponse_QNAME, StarrayRenameStorageArrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanModifyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanModifyResponse")
    public JAXBElement<SanModifyResponse> createSanModifyResponse(SanModifyResponse value) {
        return new JAXBElement<SanModifyResponse>(_SanModifyResponse_QNAME, SanModifyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetTapeAttachedAtResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetTapeAttachedAtResponse")
    public JAXBElement<PserverGetTapeAttachedAtResponse> createPserverGetTapeAttachedAtResponse(PserverGetTapeAttachedAtResponse value) {
        return new JAXBElement<PserverGetTapeAttachedAtResponse>(_PserverGetTapeAttachedAtResponse_QNAME, PserverGetTapeAttachedAtResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeModifyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeModifyResponse")
    public JAXBElement<EventtypeModifyResponse> createEventtypeModifyResponse(EventtypeModifyResponse value) {
        return new JAXBElement<EventtypeModifyResponse>(_EventtypeModifyResponse_QNAME, EventtypeModifyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StarrayModifyStorageArrayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "starrayModifyStorageArrayResponse")
    public JAXBElement<StarrayModifyStorageArrayResponse> createStarrayModifyStorageArrayResponse(StarrayModifyStorageArrayResponse value) {
        return new JAXBElement<StarrayModifyStorageArrayResponse>(_StarrayModifyStorageArrayResponse_QNAME, StarrayModifyStorageArrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanGetSupportedTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanGetSupportedTypesResponse")
    public JAXBElement<SanGetSupportedTypesResponse> createSanGetSupportedTypesResponse(SanGetSupportedTypesResponse value) {
        return new JAXBElement<SanGetSupportedTypesResponse>(_SanGetSupportedTypesResponse_QNAME, SanGetSupportedTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolAddPnodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolAddPnodeResponse")
    public JAXBElement<PoolAddPnodeResponse> createPoolAddPnodeResponse(PoolAddPnodeResponse value) {
        return new JAXBElement<PoolAddPnodeResponse>(_PoolAddPnodeResponse_QNAME, PoolAddPnodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrSaveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drSaveResponse")
    public JAXBElement<DrSaveResponse> createDrSaveResponse(DrSaveResponse value) {
        return new JAXBElement<DrSaveResponse>(_DrSaveResponse_QNAME, DrSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseGetAllDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseGetAllDataResponse")
    public JAXBElement<LicenseGetAllDataResponse> createLicenseGetAllDataResponse(LicenseGetAllDataResponse value) {
        return new JAXBElement<LicenseGetAllDataResponse>(_LicenseGetAllDataResponse_QNAME, LicenseGetAllDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverCreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverCreateResponse")
    public JAXBElement<PserverCreateResponse> createPserverCreateResponse(PserverCreateResponse value) {
        return new JAXBElement<PserverCreateResponse>(_PserverCreateResponse_QNAME, PserverCreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrModifyScheduleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drModifyScheduleResponse")
    public JAXBElement<DrModifyScheduleResponse> createDrModifyScheduleResponse(DrModifyScheduleResponse value) {
        return new JAXBElement<DrModifyScheduleResponse>(_DrModifyScheduleResponse_QNAME, DrModifyScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetPserverPanAgentInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPserverPanAgentInfoResponse")
    public JAXBElement<VersionGetPserverPanAgentInfoResponse> createVersionGetPserverPanAgentInfoResponse(VersionGetPserverPanAgentInfoResponse value) {
        return new JAXBElement<VersionGetPserverPanAgentInfoResponse>(_VersionGetPserverPanAgentInfoResponse_QNAME, VersionGetPserverPanAgentInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanGetPserverAttachmentsForDiskResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanGetPserverAttachmentsForDiskResponse")
    public JAXBElement<LpanGetPserverAttachmentsForDiskResponse> createLpanGetPserverAttachmentsForDiskResponse(LpanGetPserverAttachmentsForDiskResponse value) {
        return new JAXBElement<LpanGetPserverAttachmentsForDiskResponse>(_LpanGetPserverAttachmentsForDiskResponse_QNAME, LpanGetPserverAttachmentsForDiskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetPserverHeartbeatInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPserverHeartbeatInfo")
    public JAXBElement<VersionGetPserverHeartbeatInfo> createVersionGetPserverHeartbeatInfo(VersionGetPserverHeartbeatInfo value) {
        return new JAXBElement<VersionGetPserverHeartbeatInfo>(_VersionGetPserverHeartbeatInfo_QNAME, VersionGetPserverHeartbeatInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddVSwitchesToRVNicResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddVSwitchesToRVNicResponse")
    public JAXBElement<PserverAddVSwitchesToRVNicResponse> createPserverAddVSwitchesToRVNicResponse(PserverAddVSwitchesToRVNicResponse value) {
        return new JAXBElement<PserverAddVSwitchesToRVNicResponse>(_PserverAddVSwitchesToRVNicResponse_QNAME, PserverAddVSwitchesToRVNicResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrGetSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetSchedule")
    public JAXBElement<DrGetSchedule> createDrGetSchedule(DrGetSchedule value) {
        return new JAXBElement<DrGetSchedule>(_DrGetSchedule_QNAME, DrGetSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolGetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolGetResponse")
    public JAXBElement<PoolGetResponse> createPoolGetResponse(PoolGetResponse value) {
        return new JAXBElement<PoolGetResponse>(_PoolGetResponse_QNAME, PoolGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeGetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeGetResponse")
    public JAXBElement<PnodeGetResponse> createPnodeGetResponse(PnodeGetResponse value) {
        return new JAXBElement<PnodeGetResponse>(_PnodeGetResponse_QNAME, PnodeGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountIsEnabledResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountIsEnabledResponse")
    public JAXBElement<AccountIsEnabledResponse> createAccountIsEnabledResponse(AccountIsEnabledResponse value) {
        return new JAXBElement<AccountIsEnabledResponse>(_AccountIsEnabledResponse_QNAME, AccountIsEnabledResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetMacAddressEntryArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetMacAddressEntryArray")
    public JAXBElement<PanGetMacAddressEntryArray> createPanGetMacAddressEntryArray(PanGetMacAddressEntryArray value) {
        return new JAXBElement<PanGetMacAddressEntryArray>(_PanGetMacAddressEntryArray_QNAME, PanGetMacAddressEntryArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApiVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "apiVersionResponse")
    public JAXBElement<ApiVersionResponse> createApiVersionResponse(ApiVersionResponse value) {
        return new JAXBElement<ApiVersionResponse>(_ApiVersionResponse_QNAME, ApiVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpmgrGetAllLpanSnmpManagersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrGetAllLpanSnmpManagersResponse")
    public JAXBElement<SnmpmgrGetAllLpanSnmpManagersResponse> createSnmpmgrGetAllLpanSnmpManagersResponse(SnmpmgrGetAllLpanSnmpManagersResponse value) {
        return new JAXBElement<SnmpmgrGetAllLpanSnmpManagersResponse>(_SnmpmgrGetAllLpanSnmpManagersResponse_QNAME, SnmpmgrGetAllLpanSnmpManagersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGetAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetAll")
    public JAXBElement<EventtypeGetAll> createEventtypeGetAll(EventtypeGetAll value) {
        return new JAXBElement<EventtypeGetAll>(_EventtypeGetAll_QNAME, EventtypeGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetAllocationAttempts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetAllocationAttempts")
    public JAXBElement<PserverGetAllocationAttempts> createPserverGetAllocationAttempts(PserverGetAllocationAttempts value) {
        return new JAXBElement<PserverGetAllocationAttempts>(_PserverGetAllocationAttempts_QNAME, PserverGetAllocationAttempts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpmgrDeletePanSnmpManagerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrDeletePanSnmpManagerResponse")
    public JAXBElement<SnmpmgrDeletePanSnmpManagerResponse> createSnmpmgrDeletePanSnmpManagerResponse(SnmpmgrDeletePanSnmpManagerResponse value) {
        return new JAXBElement<SnmpmgrDeletePanSnmpManagerResponse>(_SnmpmgrDeletePanSnmpManagerResponse_QNAME, SnmpmgrDeletePanSnmpManagerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveMacAddressCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveMacAddressCountResponse")
    public JAXBElement<LpanRemoveMacAddressCountResponse> createLpanRemoveMacAddressCountResponse(LpanRemoveMacAddressCountResponse value) {
        return new JAXBElement<LpanRemoveMacAddressCountResponse>(_LpanRemoveMacAddressCountResponse_QNAME, LpanRemoveMacAddressCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanGetAllSans }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanGetAllSans")
    public JAXBElement<SanGetAllSans> createSanGetAllSans(SanGetAllSans value) {
        return new JAXBElement<SanGetAllSans>(_SanGetAllSans_QNAME, SanGetAllSans.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGetEthEventtypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetEthEventtypes")
    public JAXBElement<EventtypeGetEthEventtypes> createEventtypeGetEthEventtypes(EventtypeGetEthEventtypes value) {
        return new JAXBElement<EventtypeGetEthEventtypes>(_EventtypeGetEthEventtypes_QNAME, EventtypeGetEthEventtypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetSelected }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetSelected")
    public JAXBElement<PnodeSetSelected> createPnodeSetSelected(PnodeSetSelected value) {
        return new JAXBElement<PnodeSetSelected>(_PnodeSetSelected_QNAME, PnodeSetSelected.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrExcludePserversResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drExcludePserversResponse")
    public JAXBElement<DrExcludePserversResponse> createDrExcludePserversResponse(DrExcludePserversResponse value) {
        return new JAXBElement<DrExcludePserversResponse>(_DrExcludePserversResponse_QNAME, DrExcludePserversResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrExportArchiveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drExportArchiveResponse")
    public JAXBElement<DrExportArchiveResponse> createDrExportArchiveResponse(DrExportArchiveResponse value) {
        return new JAXBElement<DrExportArchiveResponse>(_DrExportArchiveResponse_QNAME, DrExportArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanmgrJoinByIpAddrResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrJoinByIpAddrResponse")
    public JAXBElement<PanmgrJoinByIpAddrResponse> createPanmgrJoinByIpAddrResponse(PanmgrJoinByIpAddrResponse value) {
        return new JAXBElement<PanmgrJoinByIpAddrResponse>(_PanmgrJoinByIpAddrResponse_QNAME, PanmgrJoinByIpAddrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanDump }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanDump")
    public JAXBElement<SanDump> createSanDump(SanDump value) {
        return new JAXBElement<SanDump>(_SanDump_QNAME, SanDump.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VswitchRename }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchRename")
    public JAXBElement<VswitchRename> createVswitchRename(VswitchRename value) {
        return new JAXBElement<VswitchRename>(_VswitchRename_QNAME, VswitchRename.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeGetAllSoftEjectedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeGetAllSoftEjectedResponse")
    public JAXBElement<PnodeGetAllSoftEjectedResponse> createPnodeGetAllSoftEjectedResponse(PnodeGetAllSoftEjectedResponse value) {
        return new JAXBElement<PnodeGetAllSoftEjectedResponse>(_PnodeGetAllSoftEjectedResponse_QNAME, PnodeGetAllSoftEjectedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetRVNicVSwitchTagResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicVSwitchTagResponse")
    public JAXBElement<PserverSetRVNicVSwitchTagResponse> createPserverSetRVNicVSwitchTagResponse(PserverSetRVNicVSwitchTagResponse value) {
        return new JAXBElement<PserverSetRVNicVSwitchTagResponse>(_PserverSetRVNicVSwitchTagResponse_QNAME, PserverSetRVNicVSwitchTagResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVNicBootEnabledResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVNicBootEnabledResponse")
    public JAXBElement<PserverSetVNicBootEnabledResponse> createPserverSetVNicBootEnabledResponse(PserverSetVNicBootEnabledResponse value) {
        return new JAXBElement<PserverSetVNicBootEnabledResponse>(_PserverSetVNicBootEnabledResponse_QNAME, PserverSetVNicBootEnabledResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonGetPserverMonitorsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetPserverMonitorsResponse")
    public JAXBElement<MonGetPserverMonitorsResponse> createMonGetPserverMonitorsResponse(MonGetPserverMonitorsResponse value) {
        return new JAXBElement<MonGetPserverMonitorsResponse>(_MonGetPserverMonitorsResponse_QNAME, MonGetPserverMonitorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetShutdownTimeoutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetShutdownTimeoutResponse")
    public JAXBElement<PserverSetShutdownTimeoutResponse> createPserverSetShutdownTimeoutResponse(PserverSetShutdownTimeoutResponse value) {
        return new JAXBElement<PserverSetShutdownTimeoutResponse>(_PserverSetShutdownTimeoutResponse_QNAME, PserverSetShutdownTimeoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "loginToken")
    public JAXBElement<LoginToken> createLoginToken(LoginToken value) {
        return new JAXBElement<LoginToken>(_LoginToken_QNAME, LoginToken.class, null, value);
    }

    private final static QName _PserverSetVNicRateLimit_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVNicRateLimit");
    private final static QName _VswitchDeleteResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchDeleteResponse");
    private final static QName _PanGetAllWwnEntries_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetAllWwnEntries");
    private final static QName _IsLoggedInResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "isLoggedInResponse");
    private final static QName _PoolGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "poolGetAllResponse");
    private final static QName _VersionGetPkgInfoResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetPkgInfoResponse");
    private final static QName _PanmgrGet_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrGet");
    private final static QName _PserverInsertVcdromMediaResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverInsertVcdromMediaResponse");
    private final static QName _MondefGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "mondefGetAllResponse");
    private final static QName _LpanGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanGetResponse");
    private final static QName _EventGetQueuedEvents_QNAME = new QName("http://service.web.management.welvalor.com/", "eventGetQueuedEvents");
    private final static QName _SanRemoveStorageArrayResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "sanRemoveStorageArrayResponse");
    private final static QName _UplinkSetOptionResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkSetOptionResponse");
    private final static QName _EventtypeGet_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGet");
    private final static QName _PnodeSetUnstaged_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetUnstaged");
    private final static QName _PserverGetVswitchesAttachedAt_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetVswitchesAttachedAt");
    private final static QName _AccountSetGroup_QNAME = new QName("http://service.web.management.welvalor.com/", "accountSetGroup");
    private final static QName _PserverSetDescription_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetDescription");
    private final static QName _PserverSetVNicVSwitchTagResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVNicVSwitchTagResponse");
    private final static QName _LpanExtractTemplateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanExtractTemplateResponse");
    private final static QName _PserverGetState_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetState");
    private final static QName _PnodeSaveLogs_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSaveLogs");
    private final static QName _SanAddVswitchTargetsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "sanAddVswitchTargetsResponse");
    private final static QName _LpanAddPnode_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanAddPnode");
    private final static QName _PserverDeleteVNicResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverDeleteVNicResponse");
    private final static QName _EventtypeGetPanEventtypesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetPanEventtypesResponse");
    private final static QName _TemplateCreate_QNAME = new QName("http://service.web.management.welvalor.com/", "templateCreate");
    private final static QName _PserverBoot_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverBoot");
    private final static QName _LpanRemovePnodeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemovePnodeResponse");
    private final static QName _PserverAddIscsiVHbaResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddIscsiVHbaResponse");
    private final static QName _DrRenameImageArchiveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drRenameImageArchiveResponse");
    private final static QName _PserverGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetResponse");
    private final static QName _LpanRebootResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRebootResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVNicRateLimit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVNicRateLimit")
    public JAXBElement<PserverSetVNicRateLimit> createPserverSetVNicRateLimit(PserverSetVNicRateLimit value) {
        return new JAXBElement<PserverSetVNicRateLimit>(_PserverSetVNicRateLimit_QNAME, PserverSetVNicRateLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VswitchDeleteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchDeleteResponse")
    public JAXBElement<VswitchDeleteResponse> createVswitchDeleteResponse(VswitchDeleteResponse value) {
        return new JAXBElement<VswitchDeleteResponse>(_VswitchDeleteResponse_QNAME, VswitchDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetAllWwnEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllWwnEntries")
    public JAXBElement<PanGetAllWwnEntries> createPanGetAllWwnEntries(PanGetAllWwnEntries value) {
        return new JAXBElement<PanGetAllWwnEntries>(_PanGetAllWwnEntries_QNAME, PanGetAllWwnEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsLoggedInResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "isLoggedInResponse")
    public JAXBElement<IsLoggedInResponse> createIsLoggedInResponse(IsLoggedInResponse value) {
        return new JAXBElement<IsLoggedInResponse>(_IsLoggedInResponse_QNAME, IsLoggedInResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolGetAllResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolGetAllResponse")
    public JAXBElement<PoolGetAllResponse> createPoolGetAllResponse(PoolGetAllResponse value) {
        return new JAXBElement<PoolGetAllResponse>(_PoolGetAllResponse_QNAME, PoolGetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetPkgInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPkgInfoResponse")
    public JAXBElement<VersionGetPkgInfoResponse> createVersionGetPkgInfoResponse(VersionGetPkgInfoResponse value) {
        return new JAXBElement<VersionGetPkgInfoResponse>(_VersionGetPkgInfoResponse_QNAME, VersionGetPkgInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanmgrGet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrGet")
    public JAXBElement<PanmgrGet> createPanmgrGet(PanmgrGet value) {
        return new JAXBElement<PanmgrGet>(_PanmgrGet_QNAME, PanmgrGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverInsertVcdromMediaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverInsertVcdromMediaResponse")
    public JAXBElement<PserverInsertVcdromMediaResponse> createPserverInsertVcdromMediaResponse(PserverInsertVcdromMediaResponse value) {
        return new JAXBElement<PserverInsertVcdromMediaResponse>(_PserverInsertVcdromMediaResponse_QNAME, PserverInsertVcdromMediaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MondefGetAllResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "mondefGetAllResponse")
    public JAXBElement<MondefGetAllResponse> createMondefGetAllResponse(MondefGetAllResponse value) {
        return new JAXBElement<MondefGetAllResponse>(_MondefGetAllResponse_QNAME, MondefGetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanGetResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanGetResponse")
    public JAXBElement<LpanGetResponse> createLpanGetResponse(LpanGetResponse value) {
        return new JAXBElement<LpanGetResponse>(_LpanGetResponse_QNAME, LpanGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventGetQueuedEvents }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventGetQueuedEvents")
    public JAXBElement<EventGetQueuedEvents> createEventGetQueuedEvents(EventGetQueuedEvents value) {
        return new JAXBElement<EventGetQueuedEvents>(_EventGetQueuedEvents_QNAME, EventGetQueuedEvents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanRemoveStorageArrayResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanRemoveStorageArrayResponse")
    public JAXBElement<SanRemoveStorageArrayResponse> createSanRemoveStorageArrayResponse(SanRemoveStorageArrayResponse value) {
        return new JAXBElement<SanRemoveStorageArrayResponse>(_SanRemoveStorageArrayResponse_QNAME, SanRemoveStorageArrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkSetOptionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkSetOptionResponse")
    public JAXBElement<UplinkSetOptionResponse> createUplinkSetOptionResponse(UplinkSetOptionResponse value) {
        return new JAXBElement<UplinkSetOptionResponse>(_UplinkSetOptionResponse_QNAME, UplinkSetOptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGet")
    public JAXBElement<EventtypeGet> createEventtypeGet(EventtypeGet value) {
        return new JAXBElement<EventtypeGet>(_EventtypeGet_QNAME, EventtypeGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetUnstaged }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetUnstaged")
    public JAXBElement<PnodeSetUnstaged> createPnodeSetUnstaged(PnodeSetUnstaged value) {
        return new JAXBElement<PnodeSetUnstaged>(_PnodeSetUnstaged_QNAME, PnodeSetUnstaged.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetVswitchesAttachedAt }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetVswitchesAttachedAt")
    public JAXBElement<PserverGetVswitchesAttachedAt> createPserverGetVswitchesAttachedAt(PserverGetVswitchesAttachedAt value) {
        return new JAXBElement<PserverGetVswitchesAttachedAt>(_PserverGetVswitchesAttachedAt_QNAME, PserverGetVswitchesAttachedAt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSetGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetGroup")
    public JAXBElement<AccountSetGroup> createAccountSetGroup(AccountSetGroup value) {
        return new JAXBElement<AccountSetGroup>(_AccountSetGroup_QNAME, AccountSetGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetDescription }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetDescription")
    public JAXBElement<PserverSetDescription> createPserverSetDescription(PserverSetDescription value) {
        return new JAXBElement<PserverSetDescription>(_PserverSetDescription_QNAME, PserverSetDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVNicVSwitchTagResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVNicVSwitchTagResponse")
    public JAXBElement<PserverSetVNicVSwitchTagResponse> createPserverSetVNicVSwitchTagResponse(PserverSetVNicVSwitchTagResponse value) {
        return new JAXBElement<PserverSetVNicVSwitchTagResponse>(_PserverSetVNicVSwitchTagResponse_QNAME, PserverSetVNicVSwitchTagResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanExtractTemplateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanExtractTemplateResponse")
    public JAXBElement<LpanExtractTemplateResponse> createLpanExtractTemplateResponse(LpanExtractTemplateResponse value) {
        return new JAXBElement<LpanExtractTemplateResponse>(_LpanExtractTemplateResponse_QNAME, LpanExtractTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetState")
    public JAXBElement<PserverGetState> createPserverGetState(PserverGetState value) {
        return new JAXBElement<PserverGetState>(_PserverGetState_QNAME, PserverGetState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSaveLogs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSaveLogs")
    public JAXBElement<PnodeSaveLogs> createPnodeSaveLogs(PnodeSaveLogs value) {
        return new JAXBElement<PnodeSaveLogs>(_PnodeSaveLogs_QNAME, PnodeSaveLogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanAddVswitchTargetsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanAddVswitchTargetsResponse")
    public JAXBElement<SanAddVswitchTargetsResponse> createSanAddVswitchTargetsResponse(SanAddVswitchTargetsResponse value) {
        return new JAXBElement<SanAddVswitchTargetsResponse>(_SanAddVswitchTargetsResponse_QNAME, SanAddVswitchTargetsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddPnode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddPnode")
    public JAXBElement<LpanAddPnode> createLpanAddPnode(LpanAddPnode value) {
        return new JAXBElement<LpanAddPnode>(_LpanAddPnode_QNAME, LpanAddPnode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverDeleteVNicResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverDeleteVNicResponse")
    public JAXBElement<PserverDeleteVNicResponse> createPserverDeleteVNicResponse(PserverDeleteVNicResponse value) {
        return new JAXBElement<PserverDeleteVNicResponse>(_PserverDeleteVNicResponse_QNAME, PserverDeleteVNicResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGetPanEventtypesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetPanEventtypesResponse")
    public JAXBElement<EventtypeGetPanEventtypesResponse> createEventtypeGetPanEventtypesResponse(EventtypeGetPanEventtypesResponse value) {
        return new JAXBElement<EventtypeGetPanEventtypesResponse>(_EventtypeGetPanEventtypesResponse_QNAME, EventtypeGetPanEventtypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateCreate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "templateCreate")
    public JAXBElement<TemplateCreate> createTemplateCreate(TemplateCreate value) {
        return new JAXBElement<TemplateCreate>(_TemplateCreate_QNAME, TemplateCreate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverBoot }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverBoot")
    public JAXBElement<PserverBoot> createPserverBoot(PserverBoot value) {
        return new JAXBElement<PserverBoot>(_PserverBoot_QNAME, PserverBoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemovePnodeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemovePnodeResponse")
    public JAXBElement<LpanRemovePnodeResponse> createLpanRemovePnodeResponse(LpanRemovePnodeResponse value) {
        return new JAXBElement<LpanRemovePnodeResponse>(_LpanRemovePnodeResponse_QNAME, LpanRemovePnodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddIscsiVHbaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddIscsiVHbaResponse")
    public JAXBElement<PserverAddIscsiVHbaResponse> createPserverAddIscsiVHbaResponse(PserverAddIscsiVHbaResponse value) {
        return new JAXBElement<PserverAddIscsiVHbaResponse>(_PserverAddIscsiVHbaResponse_QNAME, PserverAddIscsiVHbaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrRenameImageArchiveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drRenameImageArchiveResponse")
    public JAXBElement<DrRenameImageArchiveResponse> createDrRenameImageArchiveResponse(DrRenameImageArchiveResponse value) {
        return new JAXBElement<DrRenameImageArchiveResponse>(_DrRenameImageArchiveResponse_QNAME, DrRenameImageArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetResponse")
    public JAXBElement<PserverGetResponse> createPserverGetResponse(PserverGetResponse value) {
        return new JAXBElement<PserverGetResponse>(_PserverGetResponse_QNAME, PserverGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRebootResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRebootResponse")
    public JAXBElement<LpanRebootResponse> createLpanRebootResponse(LpanRebootResponse value) {
        return new JAXBElement<LpanRebootResponse>(_LpanRebootResponse_QNAME, LpanRebootResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetBootLunResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetBootLunResponse")
    public JAXBElement<PserverSetBootLunResponse> createPserverSetBootLunResponse(PserverSetBootLunResponse value) {
        return new JAXBElement<PserverSetBootLunResponse>(_PserverSetBootLunResponse_QNAME, PserverSetBootLunResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VswitchSetUplinkResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchSetUplinkResponse")
    public JAXBElement<VswitchSetUplinkResponse> createVswitchSetUplinkResponse(VswitchSetUplinkResponse value) {
        return new JAXBElement<VswitchSetUplinkResponse>(_VswitchSetUplinkResponse_QNAME, VswitchSetUplinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetVersionLogInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetVersionLogInfoResponse")
    public JAXBElement<VersionGetVersionLogInfoResponse> createVersionGetVersionLogInfoResponse(VersionGetVersionLogInfoResponse value) {
        return new JAXBElement<VersionGetVersionLogInfoResponse>(_VersionGetVersionLogInfoResponse_QNAME, VersionGetVersionLogInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkGetAll }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkGetAll")
    public JAXBElement<UplinkGetAll> createUplinkGetAll(UplinkGetAll value) {
        return new JAXBElement<UplinkGetAll>(_UplinkGetAll_QNAME, UplinkGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanSetDescriptionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanSetDescriptionResponse")
    public JAXBElement<LpanSetDescriptionResponse> createLpanSetDescriptionResponse(LpanSetDescriptionResponse value) {
        return new JAXBElement<LpanSetDescriptionResponse>(_LpanSetDescriptionResponse_QNAME, LpanSetDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetPserverVersionLogInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPserverVersionLogInfo")
    public JAXBElement<VersionGetPserverVersionLogInfo> createVersionGetPserverVersionLogInfo(VersionGetPserverVersionLogInfo value) {
        return new JAXBElement<VersionGetPserverVersionLogInfo>(_VersionGetPserverVersionLogInfo_QNAME, VersionGetPserverVersionLogInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetVlanEntry }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetVlanEntry")
    public JAXBElement<PanGetVlanEntry> createPanGetVlanEntry(PanGetVlanEntry value) {
        return new JAXBElement<PanGetVlanEntry>(_PanGetVlanEntry_QNAME, PanGetVlanEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrGetImageArchives }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetImageArchives")
    public JAXBElement<DrGetImageArchives> createDrGetImageArchives(DrGetImageArchives value) {
        return new JAXBElement<DrGetImageArchives>(_DrGetImageArchives_QNAME, DrGetImageArchives.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskPurgeCompletedTasksResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "taskPurgeCompletedTasksResponse")
    public JAXBElement<TaskPurgeCompletedTasksResponse> createTaskPurgeCompletedTasksResponse(TaskPurgeCompletedTasksResponse value) {
        return new JAXBElement<TaskPurgeCompletedTasksResponse>(_TaskPurgeCompletedTasksResponse_QNAME, TaskPurgeCompletedTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrExcludePservers }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drExcludePservers")
    public JAXBElement<DrExcludePservers> createDrExcludePservers(DrExcludePservers value) {
        return new JAXBElement<DrExcludePservers>(_DrExcludePservers_QNAME, DrExcludePservers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVNicMacAddrResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVNicMacAddrResponse")
    public JAXBElement<PserverSetVNicMacAddrResponse> createPserverSetVNicMacAddrResponse(PserverSetVNicMacAddrResponse value) {
        return new JAXBElement<PserverSetVNicMacAddrResponse>(_PserverSetVNicMacAddrResponse_QNAME, PserverSetVNicMacAddrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchSoftEjectResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "switchSoftEjectResponse")
    public JAXBElement<SwitchSoftEjectResponse> createSwitchSoftEjectResponse(SwitchSoftEjectResponse value) {
        return new JAXBElement<SwitchSoftEjectResponse>(_SwitchSoftEjectResponse_QNAME, SwitchSoftEjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonGetPnodeMonitorsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetPnodeMonitorsResponse")
    public JAXBElement<MonGetPnodeMonitorsResponse> createMonGetPnodeMonitorsResponse(MonGetPnodeMonitorsResponse value) {
        return new JAXBElement<MonGetPnodeMonitorsResponse>(_MonGetPnodeMonitorsResponse_QNAME, MonGetPnodeMonitorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventGetQueuedEventsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventGetQueuedEventsResponse")
    public JAXBElement<EventGetQueuedEventsResponse> createEventGetQueuedEventsResponse(EventGetQueuedEventsResponse value) {
        return new JAXBElement<EventGetQueuedEventsResponse>(_EventGetQueuedEventsResponse_QNAME, EventGetQueuedEventsResponse.class, null, value);
    }

    private static final QName _PserverSetRVNicMacAddrResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetRVNicMacAddrResponse");
    private static final QName _PserverSetCrashDumpRecoveryDelayResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetCrashDumpRecoveryDelayResponse");
    private static final QName _SwitchGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "switchGetAllResponse");
    private static final QName _PnodeSetUnstagedResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetUnstagedResponse");
    private static final QName _PserverAddRVNicWithFailoverIp_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddRVNicWithFailoverIp");
    private static final QName _PanSetLocationResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panSetLocationResponse");
    private static final QName _AccountSetHomeDir_QNAME = new QName("http://service.web.management.welvalor.com/", "accountSetHomeDir");
    private static final QName _PserverSetVHbaBootLun_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVHbaBootLun");
    private static final QName _DomainRemoveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "domainRemoveResponse");
    private static final QName _LpanRenameResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRenameResponse");
    private static final QName _MonGetResourceMonitorsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "monGetResourceMonitorsResponse");
    private static final QName _AccountDeleteGroupResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "accountDeleteGroupResponse");
    private static final QName _PanBootResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panBootResponse");
    private static final QName _DrCreateImagesArchiveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drCreateImagesArchiveResponse");
    private static final QName _UserGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "userGetAll");
    private static final QName _SanSetVswitchTargets_QNAME = new QName("http://service.web.management.welvalor.com/", "sanSetVswitchTargets");
    private static final QName _EventtypeGetEthEventtypesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetEthEventtypesResponse");
    private static final QName _IntnetRemoveVlanRangeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "intnetRemoveVlanRangeResponse");
    private static final QName _StgroupRename_QNAME = new QName("http://service.web.management.welvalor.com/", "stgroupRename");
    private static final QName _TaskCancel_QNAME = new QName("http://service.web.management.welvalor.com/", "taskCancel");
    private static final QName _SnmpModifyPanSnmpConf_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpModifyPanSnmpConf");
    private static final QName _SnmpGetSnmpTrapInfoByTrapResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpGetSnmpTrapInfoByTrapResponse");
    private static final QName _PnodeSetOutOfServiceResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetOutOfServiceResponse");
    private static final QName _TaskWaitResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "taskWaitResponse");
    private static final QName _PanGetInfoResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetInfoResponse");
    private static final QName _PnodeGetDiscoveredPnodes_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeGetDiscoveredPnodes");
    private static final QName _LpanAddMediaImageResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanAddMediaImageResponse");
    private static final QName _AlertDismiss_QNAME = new QName("http://service.web.management.welvalor.com/", "alertDismiss");
    private static final QName _UplinkRemovePorts_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkRemovePorts");
    private static final QName _EventtypeGetLpanEventtypes_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetLpanEventtypes");
    private static final QName _PnodeUnselect_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeUnselect");
    private static final QName _PoolGetGlobal_QNAME = new QName("http://service.web.management.welvalor.com/", "poolGetGlobal");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetRVNicMacAddrResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicMacAddrResponse")
    public JAXBElement<PserverSetRVNicMacAddrResponse> createPserverSetRVNicMacAddrResponse(PserverSetRVNicMacAddrResponse value) {
        return new JAXBElement<PserverSetRVNicMacAddrResponse>(_PserverSetRVNicMacAddrResponse_QNAME, PserverSetRVNicMacAddrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetCrashDumpRecoveryDelayResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetCrashDumpRecoveryDelayResponse")
    public JAXBElement<PserverSetCrashDumpRecoveryDelayResponse> createPserverSetCrashDumpRecoveryDelayResponse(PserverSetCrashDumpRecoveryDelayResponse value) {
        return new JAXBElement<PserverSetCrashDumpRecoveryDelayResponse>(_PserverSetCrashDumpRecoveryDelayResponse_QNAME, PserverSetCrashDumpRecoveryDelayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchGetAllResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "switchGetAllResponse")
    public JAXBElement<SwitchGetAllResponse> createSwitchGetAllResponse(SwitchGetAllResponse value) {
        return new JAXBElement<SwitchGetAllResponse>(_SwitchGetAllResponse_QNAME, SwitchGetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetUnstagedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetUnstagedResponse")
    public JAXBElement<PnodeSetUnstagedResponse> createPnodeSetUnstagedResponse(PnodeSetUnstagedResponse value) {
        return new JAXBElement<PnodeSetUnstagedResponse>(_PnodeSetUnstagedResponse_QNAME, PnodeSetUnstagedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddRVNicWithFailoverIp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddRVNicWithFailoverIp")
    public JAXBElement<PserverAddRVNicWithFailoverIp> createPserverAddRVNicWithFailoverIp(PserverAddRVNicWithFailoverIp value) {
        return new JAXBElement<PserverAddRVNicWithFailoverIp>(_PserverAddRVNicWithFailoverIp_QNAME, PserverAddRVNicWithFailoverIp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanSetLocationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetLocationResponse")
    public JAXBElement<PanSetLocationResponse> createPanSetLocationResponse(PanSetLocationResponse value) {
        return new JAXBElement<PanSetLocationResponse>(_PanSetLocationResponse_QNAME, PanSetLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSetHomeDir }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetHomeDir")
    public JAXBElement<AccountSetHomeDir> createAccountSetHomeDir(AccountSetHomeDir value) {
        return new JAXBElement<AccountSetHomeDir>(_AccountSetHomeDir_QNAME, AccountSetHomeDir.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVHbaBootLun }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVHbaBootLun")
    public JAXBElement<PserverSetVHbaBootLun> createPserverSetVHbaBootLun(PserverSetVHbaBootLun value) {
        return new JAXBElement<PserverSetVHbaBootLun>(_PserverSetVHbaBootLun_QNAME, PserverSetVHbaBootLun.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainRemoveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainRemoveResponse")
    public JAXBElement<DomainRemoveResponse> createDomainRemoveResponse(DomainRemoveResponse value) {
        return new JAXBElement<DomainRemoveResponse>(_DomainRemoveResponse_QNAME, DomainRemoveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRenameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRenameResponse")
    public JAXBElement<LpanRenameResponse> createLpanRenameResponse(LpanRenameResponse value) {
        return new JAXBElement<LpanRenameResponse>(_LpanRenameResponse_QNAME, LpanRenameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonGetResourceMonitorsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetResourceMonitorsResponse")
    public JAXBElement<MonGetResourceMonitorsResponse> createMonGetResourceMonitorsResponse(MonGetResourceMonitorsResponse value) {
        return new JAXBElement<MonGetResourceMonitorsResponse>(_MonGetResourceMonitorsResponse_QNAME, MonGetResourceMonitorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountDeleteGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountDeleteGroupResponse")
    public JAXBElement<AccountDeleteGroupResponse> createAccountDeleteGroupResponse(AccountDeleteGroupResponse value) {
        return new JAXBElement<AccountDeleteGroupResponse>(_AccountDeleteGroupResponse_QNAME, AccountDeleteGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanBootResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panBootResponse")
    public JAXBElement<PanBootResponse> createPanBootResponse(PanBootResponse value) {
        return new JAXBElement<PanBootResponse>(_PanBootResponse_QNAME, PanBootResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrCreateImagesArchiveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drCreateImagesArchiveResponse")
    public JAXBElement<DrCreateImagesArchiveResponse> createDrCreateImagesArchiveResponse(DrCreateImagesArchiveResponse value) {
        return new JAXBElement<DrCreateImagesArchiveResponse>(_DrCreateImagesArchiveResponse_QNAME, DrCreateImagesArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGetAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userGetAll")
    public JAXBElement<UserGetAll> createUserGetAll(UserGetAll value) {
        return new JAXBElement<UserGetAll>(_UserGetAll_QNAME, UserGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanSetVswitchTargets }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanSetVswitchTargets")
    public JAXBElement<SanSetVswitchTargets> createSanSetVswitchTargets(SanSetVswitchTargets value) {
        return new JAXBElement<SanSetVswitchTargets>(_SanSetVswitchTargets_QNAME, SanSetVswitchTargets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGetEthEventtypesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetEthEventtypesResponse")
    public JAXBElement<EventtypeGetEthEventtypesResponse> createEventtypeGetEthEventtypesResponse(EventtypeGetEthEventtypesResponse value) {
        return new JAXBElement<EventtypeGetEthEventtypesResponse>(_EventtypeGetEthEventtypesResponse_QNAME, EventtypeGetEthEventtypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntnetRemoveVlanRangeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "intnetRemoveVlanRangeResponse")
    public JAXBElement<IntnetRemoveVlanRangeResponse> createIntnetRemoveVlanRangeResponse(IntnetRemoveVlanRangeResponse value) {
        return new JAXBElement<IntnetRemoveVlanRangeResponse>(_IntnetRemoveVlanRangeResponse_QNAME, IntnetRemoveVlanRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StgroupRename }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "stgroupRename")
    public JAXBElement<StgroupRename> createStgroupRename(StgroupRename value) {
        return new JAXBElement<StgroupRename>(_StgroupRename_QNAME, StgroupRename.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskCancel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "taskCancel")
    public JAXBElement<TaskCancel> createTaskCancel(TaskCancel value) {
        return new JAXBElement<TaskCancel>(_TaskCancel_QNAME, TaskCancel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpModifyPanSnmpConf }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpModifyPanSnmpConf")
    public JAXBElement<SnmpModifyPanSnmpConf> createSnmpModifyPanSnmpConf(SnmpModifyPanSnmpConf value) {
        return new JAXBElement<SnmpModifyPanSnmpConf>(_SnmpModifyPanSnmpConf_QNAME, SnmpModifyPanSnmpConf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpGetSnmpTrapInfoByTrapResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpGetSnmpTrapInfoByTrapResponse")
    public JAXBElement<SnmpGetSnmpTrapInfoByTrapResponse> createSnmpGetSnmpTrapInfoByTrapResponse(SnmpGetSnmpTrapInfoByTrapResponse value) {
        return new JAXBElement<SnmpGetSnmpTrapInfoByTrapResponse>(_SnmpGetSnmpTrapInfoByTrapResponse_QNAME, SnmpGetSnmpTrapInfoByTrapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetOutOfServiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetOutOfServiceResponse")
    public JAXBElement<PnodeSetOutOfServiceResponse> createPnodeSetOutOfServiceResponse(PnodeSetOutOfServiceResponse value) {
        return new JAXBElement<PnodeSetOutOfServiceResponse>(_PnodeSetOutOfServiceResponse_QNAME, PnodeSetOutOfServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskWaitResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "taskWaitResponse")
    public JAXBElement<TaskWaitResponse> createTaskWaitResponse(TaskWaitResponse value) {
        return new JAXBElement<TaskWaitResponse>(_TaskWaitResponse_QNAME, TaskWaitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetInfoResponse")
    public JAXBElement<PanGetInfoResponse> createPanGetInfoResponse(PanGetInfoResponse value) {
        return new JAXBElement<PanGetInfoResponse>(_PanGetInfoResponse_QNAME, PanGetInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeGetDiscoveredPnodes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeGetDiscoveredPnodes")
    public JAXBElement<PnodeGetDiscoveredPnodes> createPnodeGetDiscoveredPnodes(PnodeGetDiscoveredPnodes value) {
        return new JAXBElement<PnodeGetDiscoveredPnodes>(_PnodeGetDiscoveredPnodes_QNAME, PnodeGetDiscoveredPnodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddMediaImageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddMediaImageResponse")
    public JAXBElement<LpanAddMediaImageResponse> createLpanAddMediaImageResponse(LpanAddMediaImageResponse value) {
        return new JAXBElement<LpanAddMediaImageResponse>(_LpanAddMediaImageResponse_QNAME, LpanAddMediaImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertDismiss }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "alertDismiss")
    public JAXBElement<AlertDismiss> createAlertDismiss(AlertDismiss value) {
        return new JAXBElement<AlertDismiss>(_AlertDismiss_QNAME, AlertDismiss.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkRemovePorts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkRemovePorts")
    public JAXBElement<UplinkRemovePorts> createUplinkRemovePorts(UplinkRemovePorts value) {
        return new JAXBElement<UplinkRemovePorts>(_UplinkRemovePorts_QNAME, UplinkRemovePorts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGetLpanEventtypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetLpanEventtypes")
    public JAXBElement<EventtypeGetLpanEventtypes> createEventtypeGetLpanEventtypes(EventtypeGetLpanEventtypes value) {
        return new JAXBElement<EventtypeGetLpanEventtypes>(_EventtypeGetLpanEventtypes_QNAME, EventtypeGetLpanEventtypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeUnselect }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeUnselect")
    public JAXBElement<PnodeUnselect> createPnodeUnselect(PnodeUnselect value) {
        return new JAXBElement<PnodeUnselect>(_PnodeUnselect_QNAME, PnodeUnselect.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolGetGlobal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolGetGlobal")
    public JAXBElement<PoolGetGlobal> createPoolGetGlobal(PoolGetGlobal value) {
        return new JAXBElement<PoolGetGlobal>(_PoolGetGlobal_QNAME, PoolGetGlobal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MondefSetMonitorTrigger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "mondefSetMonitorTrigger")
    public JAXBElement<MondefSetMonitorTrigger> createMondefSetMonitorTrigger(MondefSetMonitorTrigger value) {
        return new JAXBElement<MondefSetMonitorTrigger>(_MondefSetMonitorTrigger_QNAME, MondefSetMonitorTrigger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetPreemptibleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetPreemptibleResponse")
    public JAXBElement<PserverSetPreemptibleResponse> createPserverSetPreemptibleResponse(PserverSetPreemptibleResponse value) {
        return new JAXBElement<PserverSetPreemptibleResponse>(_PserverSetPreemptibleResponse_QNAME, PserverSetPreemptibleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddRVNicVlansResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddRVNicVlansResponse")
    public JAXBElement<PserverAddRVNicVlansResponse> createPserverAddRVNicVlansResponse(PserverAddRVNicVlansResponse value) {
        return new JAXBElement<PserverAddRVNicVlansResponse>(_PserverAddRVNicVlansResponse_QNAME, PserverAddRVNicVlansResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolDeleteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolDeleteResponse")
    public JAXBElement<PoolDeleteResponse> createPoolDeleteResponse(PoolDeleteResponse value) {
        return new JAXBElement<PoolDeleteResponse>(_PoolDeleteResponse_QNAME, PoolDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountDeleteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountDeleteResponse")
    public JAXBElement<AccountDeleteResponse> createAccountDeleteResponse(AccountDeleteResponse value) {
        return new JAXBElement<AccountDeleteResponse>(_AccountDeleteResponse_QNAME, AccountDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntnetSetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "intnetSetResponse")
    public JAXBElement<IntnetSetResponse> createIntnetSetResponse(IntnetSetResponse value) {
        return new JAXBElement<IntnetSetResponse>(_IntnetSetResponse_QNAME, IntnetSetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSetUidResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetUidResponse")
    public JAXBElement<AccountSetUidResponse> createAccountSetUidResponse(AccountSetUidResponse value) {
        return new JAXBElement<AccountSetUidResponse>(_AccountSetUidResponse_QNAME, AccountSetUidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanmgrGetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrGetResponse")
    public JAXBElement<PanmgrGetResponse> createPanmgrGetResponse(PanmgrGetResponse value) {
        return new JAXBElement<PanmgrGetResponse>(_PanmgrGetResponse_QNAME, PanmgrGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkRemovePortsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkRemovePortsResponse")
    public JAXBElement<UplinkRemovePortsResponse> createUplinkRemovePortsResponse(UplinkRemovePortsResponse value) {
        return new JAXBElement<UplinkRemovePortsResponse>(_UplinkRemovePortsResponse_QNAME, UplinkRemovePortsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrSwapToArchiveWithUsurpResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drSwapToArchiveWithUsurpResponse")
    public JAXBElement<DrSwapToArchiveWithUsurpResponse> createDrSwapToArchiveWithUsurpResponse(DrSwapToArchiveWithUsurpResponse value) {
        return new JAXBElement<DrSwapToArchiveWithUsurpResponse>(_DrSwapToArchiveWithUsurpResponse_QNAME, DrSwapToArchiveWithUsurpResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetRateLimit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetRateLimit")
    public JAXBElement<PserverGetRateLimit> createPserverGetRateLimit(PserverGetRateLimit value) {
        return new JAXBElement<PserverGetRateLimit>(_PserverGetRateLimit_QNAME, PserverGetRateLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanmgrJoinByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrJoinByNameResponse")
    public JAXBElement<PanmgrJoinByNameResponse> createPanmgrJoinByNameResponse(PanmgrJoinByNameResponse value) {
        return new JAXBElement<PanmgrJoinByNameResponse>(_PanmgrJoinByNameResponse_QNAME, PanmgrJoinByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetAllMacAddressEntriesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllMacAddressEntriesResponse")
    public JAXBElement<PanGetAllMacAddressEntriesResponse> createPanGetAllMacAddressEntriesResponse(PanGetAllMacAddressEntriesResponse value) {
        return new JAXBElement<PanGetAllMacAddressEntriesResponse>(_PanGetAllMacAddressEntriesResponse_QNAME, PanGetAllMacAddressEntriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSaveLogsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSaveLogsResponse")
    public JAXBElement<PnodeSaveLogsResponse> createPnodeSaveLogsResponse(PnodeSaveLogsResponse value) {
        return new JAXBElement<PnodeSaveLogsResponse>(_PnodeSaveLogsResponse_QNAME, PnodeSaveLogsResponse.class, null, value);
    }

    private final static QName _PoolRemovePnodeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "poolRemovePnodeResponse");
    private final static QName _VersionGetKernelInfo_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetKernelInfo");
    private final static QName _UplinkAddPortsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkAddPortsResponse");
    private final static QName _DomainRename_QNAME = new QName("http://service.web.management.welvalor.com/", "domainRename");
    private final static QName _PanGetAllVlanEntriesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetAllVlanEntriesResponse");
    private final static QName _PserverAddVHba_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddVHba");
    private final static QName _DrSetDefaultRepository_QNAME = new QName("http://service.web.management.welvalor.com/", "drSetDefaultRepository");
    private final static QName _GetBulkData_QNAME = new QName("http://service.web.management.welvalor.com/", "getBulkData");
    private final static QName _PanSetEventActionsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panSetEventActionsResponse");
    private final static QName _EventtypeGetDomainEventtypesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetDomainEventtypesResponse");
    private final static QName _DomainChassisRemoveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "domainChassisRemoveResponse");
    private final static QName _PoolSetDescriptionResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "poolSetDescriptionResponse");
    private final static QName _DomainAddWithForce_QNAME = new QName("http://service.web.management.welvalor.com/", "domainAddWithForce");
    private final static QName _VswitchSetOption_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchSetOption");
    private final static QName _PserverAddVNicVlansResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddVNicVlansResponse");
    private final static QName _PserverAddRVNicWithFailoverIpResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddRVNicWithFailoverIpResponse");
    private final static QName _VswitchCreateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchCreateResponse");
    private final static QName _PserverRemoveStorageGroupResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverRemoveStorageGroupResponse");
    private final static QName _PnodeSetStagedResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetStagedResponse");
    private final static QName _PanGetAllVlanRanges_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetAllVlanRanges");
    private final static QName _PserverCreateFromTemplate_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverCreateFromTemplate");
    private final static QName _PanGetWwnEntryArray_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetWwnEntryArray");
    private final static QName _DrSwapToArchiveWithUsurp_QNAME = new QName("http://service.web.management.welvalor.com/", "drSwapToArchiveWithUsurp");
    private final static QName _PanGetTemplatesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetTemplatesResponse");
    private final static QName _MonSetMonitorTrigger_QNAME = new QName("http://service.web.management.welvalor.com/", "monSetMonitorTrigger");
    private final static QName _LpanAddWwnCount_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanAddWwnCount");
    private final static QName _LpanGet_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanGet");
    private final static QName _LpanAddWwnCountResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanAddWwnCountResponse");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolRemovePnodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolRemovePnodeResponse")
    public JAXBElement<PoolRemovePnodeResponse> createPoolRemovePnodeResponse(PoolRemovePnodeResponse value) {
        return new JAXBElement<PoolRemovePnodeResponse>(_PoolRemovePnodeResponse_QNAME, PoolRemovePnodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetKernelInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetKernelInfo")
    public JAXBElement<VersionGetKernelInfo> createVersionGetKernelInfo(VersionGetKernelInfo value) {
        return new JAXBElement<VersionGetKernelInfo>(_VersionGetKernelInfo_QNAME, VersionGetKernelInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkAddPortsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkAddPortsResponse")
    public JAXBElement<UplinkAddPortsResponse> createUplinkAddPortsResponse(UplinkAddPortsResponse value) {
        return new JAXBElement<UplinkAddPortsResponse>(_UplinkAddPortsResponse_QNAME, UplinkAddPortsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainRename }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainRename")
    public JAXBElement<DomainRename> createDomainRename(DomainRename value) {
        return new JAXBElement<DomainRename>(_DomainRename_QNAME, DomainRename.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetAllVlanEntriesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllVlanEntriesResponse")
    public JAXBElement<PanGetAllVlanEntriesResponse> createPanGetAllVlanEntriesResponse(PanGetAllVlanEntriesResponse value) {
        return new JAXBElement<PanGetAllVlanEntriesResponse>(_PanGetAllVlanEntriesResponse_QNAME, PanGetAllVlanEntriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddVHba }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddVHba")
    public JAXBElement<PserverAddVHba> createPserverAddVHba(PserverAddVHba value) {
        return new JAXBElement<PserverAddVHba>(_PserverAddVHba_QNAME, PserverAddVHba.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrSetDefaultRepository }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drSetDefaultRepository")
    public JAXBElement<DrSetDefaultRepository> createDrSetDefaultRepository(DrSetDefaultRepository value) {
        return new JAXBElement<DrSetDefaultRepository>(_DrSetDefaultRepository_QNAME, DrSetDefaultRepository.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBulkData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "getBulkData")
    public JAXBElement<GetBulkData> createGetBulkData(GetBulkData value) {
        return new JAXBElement<GetBulkData>(_GetBulkData_QNAME, GetBulkData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanSetEventActionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetEventActionsResponse")
    public JAXBElement<PanSetEventActionsResponse> createPanSetEventActionsResponse(PanSetEventActionsResponse value) {
        return new JAXBElement<PanSetEventActionsResponse>(_PanSetEventActionsResponse_QNAME, PanSetEventActionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGetDomainEventtypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetDomainEventtypesResponse")
    public JAXBElement<EventtypeGetDomainEventtypesResponse> createEventtypeGetDomainEventtypesResponse(EventtypeGetDomainEventtypesResponse value) {
        return new JAXBElement<EventtypeGetDomainEventtypesResponse>(_EventtypeGetDomainEventtypesResponse_QNAME, EventtypeGetDomainEventtypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainChassisRemoveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainChassisRemoveResponse")
    public JAXBElement<DomainChassisRemoveResponse> createDomainChassisRemoveResponse(DomainChassisRemoveResponse value) {
        return new JAXBElement<DomainChassisRemoveResponse>(_DomainChassisRemoveResponse_QNAME, DomainChassisRemoveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolSetDescriptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolSetDescriptionResponse")
    public JAXBElement<PoolSetDescriptionResponse> createPoolSetDescriptionResponse(PoolSetDescriptionResponse value) {
        return new JAXBElement<PoolSetDescriptionResponse>(_PoolSetDescriptionResponse_QNAME, PoolSetDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainAddWithForce }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainAddWithForce")
    public JAXBElement<DomainAddWithForce> createDomainAddWithForce(DomainAddWithForce value) {
        return new JAXBElement<DomainAddWithForce>(_DomainAddWithForce_QNAME, DomainAddWithForce.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VswitchSetOption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchSetOption")
    public JAXBElement<VswitchSetOption> createVswitchSetOption(VswitchSetOption value) {
        return new JAXBElement<VswitchSetOption>(_VswitchSetOption_QNAME, VswitchSetOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddVNicVlansResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddVNicVlansResponse")
    public JAXBElement<PserverAddVNicVlansResponse> createPserverAddVNicVlansResponse(PserverAddVNicVlansResponse value) {
        return new JAXBElement<PserverAddVNicVlansResponse>(_PserverAddVNicVlansResponse_QNAME, PserverAddVNicVlansResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddRVNicWithFailoverIpResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddRVNicWithFailoverIpResponse")
    public JAXBElement<PserverAddRVNicWithFailoverIpResponse> createPserverAddRVNicWithFailoverIpResponse(PserverAddRVNicWithFailoverIpResponse value) {
        return new JAXBElement<PserverAddRVNicWithFailoverIpResponse>(_PserverAddRVNicWithFailoverIpResponse_QNAME, PserverAddRVNicWithFailoverIpResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VswitchCreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchCreateResponse")
    public JAXBElement<VswitchCreateResponse> createVswitchCreateResponse(VswitchCreateResponse value) {
        return new JAXBElement<VswitchCreateResponse>(_VswitchCreateResponse_QNAME, VswitchCreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverRemoveStorageGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRemoveStorageGroupResponse")
    public JAXBElement<PserverRemoveStorageGroupResponse> createPserverRemoveStorageGroupResponse(PserverRemoveStorageGroupResponse value) {
        return new JAXBElement<PserverRemoveStorageGroupResponse>(_PserverRemoveStorageGroupResponse_QNAME, PserverRemoveStorageGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetStagedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetStagedResponse")
    public JAXBElement<PnodeSetStagedResponse> createPnodeSetStagedResponse(PnodeSetStagedResponse value) {
        return new JAXBElement<PnodeSetStagedResponse>(_PnodeSetStagedResponse_QNAME, PnodeSetStagedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetAllVlanRanges }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllVlanRanges")
    public JAXBElement<PanGetAllVlanRanges> createPanGetAllVlanRanges(PanGetAllVlanRanges value) {
        return new JAXBElement<PanGetAllVlanRanges>(_PanGetAllVlanRanges_QNAME, PanGetAllVlanRanges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverCreateFromTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverCreateFromTemplate")
    public JAXBElement<PserverCreateFromTemplate> createPserverCreateFromTemplate(PserverCreateFromTemplate value) {
        return new JAXBElement<PserverCreateFromTemplate>(_PserverCreateFromTemplate_QNAME, PserverCreateFromTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetWwnEntryArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetWwnEntryArray")
    public JAXBElement<PanGetWwnEntryArray> createPanGetWwnEntryArray(PanGetWwnEntryArray value) {
        return new JAXBElement<PanGetWwnEntryArray>(_PanGetWwnEntryArray_QNAME, PanGetWwnEntryArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrSwapToArchiveWithUsurp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drSwapToArchiveWithUsurp")
    public JAXBElement<DrSwapToArchiveWithUsurp> createDrSwapToArchiveWithUsurp(DrSwapToArchiveWithUsurp value) {
        return new JAXBElement<DrSwapToArchiveWithUsurp>(_DrSwapToArchiveWithUsurp_QNAME, DrSwapToArchiveWithUsurp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetTemplatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetTemplatesResponse")
    public JAXBElement<PanGetTemplatesResponse> createPanGetTemplatesResponse(PanGetTemplatesResponse value) {
        return new JAXBElement<PanGetTemplatesResponse>(_PanGetTemplatesResponse_QNAME, PanGetTemplatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonSetMonitorTrigger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monSetMonitorTrigger")
    public JAXBElement<MonSetMonitorTrigger> createMonSetMonitorTrigger(MonSetMonitorTrigger value) {
        return new JAXBElement<MonSetMonitorTrigger>(_MonSetMonitorTrigger_QNAME, MonSetMonitorTrigger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddWwnCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddWwnCount")
    public JAXBElement<LpanAddWwnCount> createLpanAddWwnCount(LpanAddWwnCount value) {
        return new JAXBElement<LpanAddWwnCount>(_LpanAddWwnCount_QNAME, LpanAddWwnCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanGet")
    public JAXBElement<LpanGet> createLpanGet(LpanGet value) {
        return new JAXBElement<LpanGet>(_LpanGet_QNAME, LpanGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddWwnCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddWwnCountResponse")
    public JAXBElement<LpanAddWwnCountResponse> createLpanAddWwnCountResponse(LpanAddWwnCountResponse value) {
        return new JAXBElement<LpanAddWwnCountResponse>(_LpanAddWwnCountResponse_QNAME, LpanAddWwnCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverUpdateIscsiVHba }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverUpdateIscsiVHba")
    public JAXBElement<PserverUpdateIscsiVHba> createPserverUpdateIscsiVHba(PserverUpdateIscsiVHba value) {
        return new JAXBElement<PserverUpdateIscsiVHba>(_PserverUpdateIscsiVHba_QNAME, PserverUpdateIscsiVHba.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetRVNicRedundancyMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicRedundancyMode")
    public JAXBElement<PserverSetRVNicRedundancyMode> createPserverSetRVNicRedundancyMode(PserverSetRVNicRedundancyMode value) {
        return new JAXBElement<PserverSetRVNicRedundancyMode>(_PserverSetRVNicRedundancyMode_QNAME, PserverSetRVNicRedundancyMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonGetEthMonitorsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetEthMonitorsResponse")
    public JAXBElement<MonGetEthMonitorsResponse> createMonGetEthMonitorsResponse(MonGetEthMonitorsResponse value) {
        return new JAXBElement<MonGetEthMonitorsResponse>(_MonGetEthMonitorsResponse_QNAME, MonGetEthMonitorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonGetEthMonitors }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetEthMonitors")
    public JAXBElement<MonGetEthMonitors> createMonGetEthMonitors(MonGetEthMonitors value) {
        return new JAXBElement<MonGetEthMonitors>(_MonGetEthMonitors_QNAME, MonGetEthMonitors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverUpdateVHba }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverUpdateVHba")
    public JAXBElement<PserverUpdateVHba> createPserverUpdateVHba(PserverUpdateVHba value) {
        return new JAXBElement<PserverUpdateVHba>(_PserverUpdateVHba_QNAME, PserverUpdateVHba.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanRemoveMediaImageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveMediaImageResponse")
    public JAXBElement<PanRemoveMediaImageResponse> createPanRemoveMediaImageResponse(PanRemoveMediaImageResponse value) {
        return new JAXBElement<PanRemoveMediaImageResponse>(_PanRemoveMediaImageResponse_QNAME, PanRemoveMediaImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanAddStorageArrayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanAddStorageArrayResponse")
    public JAXBElement<SanAddStorageArrayResponse> createSanAddStorageArrayResponse(SanAddStorageArrayResponse value) {
        return new JAXBElement<SanAddStorageArrayResponse>(_SanAddStorageArrayResponse_QNAME, SanAddStorageArrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGetAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetAllResponse")
    public JAXBElement<EventtypeGetAllResponse> createEventtypeGetAllResponse(EventtypeGetAllResponse value) {
        return new JAXBElement<EventtypeGetAllResponse>(_EventtypeGetAllResponse_QNAME, EventtypeGetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpmgrSetLpanSnmpManagerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrSetLpanSnmpManagerResponse")
    public JAXBElement<SnmpmgrSetLpanSnmpManagerResponse> createSnmpmgrSetLpanSnmpManagerResponse(SnmpmgrSetLpanSnmpManagerResponse value) {
        return new JAXBElement<SnmpmgrSetLpanSnmpManagerResponse>(_SnmpmgrSetLpanSnmpManagerResponse_QNAME, SnmpmgrSetLpanSnmpManagerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetFailoverPnodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetFailoverPnodeResponse")
    public JAXBElement<PserverSetFailoverPnodeResponse> createPserverSetFailoverPnodeResponse(PserverSetFailoverPnodeResponse value) {
        return new JAXBElement<PserverSetFailoverPnodeResponse>(_PserverSetFailoverPnodeResponse_QNAME, PserverSetFailoverPnodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetWwnEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetWwnEntry")
    public JAXBElement<PanGetWwnEntry> createPanGetWwnEntry(PanGetWwnEntry value) {
        return new JAXBElement<PanGetWwnEntry>(_PanGetWwnEntry_QNAME, PanGetWwnEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetInServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetInServiceResponse")
    public JAXBElement<PnodeSetInServiceResponse> createPnodeSetInServiceResponse(PnodeSetInServiceResponse value) {
        return new JAXBElement<PnodeSetInServiceResponse>(_PnodeSetInServiceResponse_QNAME, PnodeSetInServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventRemoveQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventRemoveQueue")
    public JAXBElement<EventRemoveQueue> createEventRemoveQueue(EventRemoveQueue value) {
        return new JAXBElement<EventRemoveQueue>(_EventRemoveQueue_QNAME, EventRemoveQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVHbaRateLimit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVHbaRateLimit")
    public JAXBElement<PserverSetVHbaRateLimit> createPserverSetVHbaRateLimit(PserverSetVHbaRateLimit value) {
        return new JAXBElement<PserverSetVHbaRateLimit>(_PserverSetVHbaRateLimit_QNAME, PserverSetVHbaRateLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSetDefaultShellResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetDefaultShellResponse")
    public JAXBElement<AccountSetDefaultShellResponse> createAccountSetDefaultShellResponse(AccountSetDefaultShellResponse value) {
        return new JAXBElement<AccountSetDefaultShellResponse>(_AccountSetDefaultShellResponse_QNAME, AccountSetDefaultShellResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VswitchRenameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchRenameResponse")
    public JAXBElement<VswitchRenameResponse> createVswitchRenameResponse(VswitchRenameResponse value) {
        return new JAXBElement<VswitchRenameResponse>(_VswitchRenameResponse_QNAME, VswitchRenameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsDisplayNameModeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "isDisplayNameModeResponse")
    public JAXBElement<IsDisplayNameModeResponse> createIsDisplayNameModeResponse(IsDisplayNameModeResponse value) {
        return new JAXBElement<IsDisplayNameModeResponse>(_IsDisplayNameModeResponse_QNAME, IsDisplayNameModeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StgroupGetAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "stgroupGetAllResponse")
    public JAXBElement<StgroupGetAllResponse> createStgroupGetAllResponse(StgroupGetAllResponse value) {
        return new JAXBElement<StgroupGetAllResponse>(_StgroupGetAllResponse_QNAME, StgroupGetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StarrayDiscoverStorageArraysResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "starrayDiscoverStorageArraysResponse")
    public JAXBElement<StarrayDiscoverStorageArraysResponse> createStarrayDiscoverStorageArraysResponse(StarrayDiscoverStorageArraysResponse value) {
        return new JAXBElement<StarrayDiscoverStorageArraysResponse>(_StarrayDiscoverStorageArraysResponse_QNAME, StarrayDiscoverStorageArraysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRename }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRename")
    public JAXBElement<LpanRename> createLpanRename(LpanRename value) {
        return new JAXBElement<LpanRename>(_LpanRename_QNAME, LpanRename.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonGetLpanMonitorsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetLpanMonitorsResponse")
    public JAXBElement<MonGetLpanMonitorsResponse> createMonGetLpanMonitorsResponse(MonGetLpanMonitorsResponse value) {
        return new JAXBElement<MonGetLpanMonitorsResponse>(_MonGetLpanMonitorsResponse_QNAME, MonGetLpanMonitorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetVlanRangeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetVlanRangeResponse")
    public JAXBElement<PanGetVlanRangeResponse> createPanGetVlanRangeResponse(PanGetVlanRangeResponse value) {
        return new JAXBElement<PanGetVlanRangeResponse>(_PanGetVlanRangeResponse_QNAME, PanGetVlanRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpmgrDeleteLpanSnmpManager }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrDeleteLpanSnmpManager")
    public JAXBElement<SnmpmgrDeleteLpanSnmpManager> createSnmpmgrDeleteLpanSnmpManager(SnmpmgrDeleteLpanSnmpManager value) {
        return new JAXBElement<SnmpmgrDeleteLpanSnmpManager>(_SnmpmgrDeleteLpanSnmpManager_QNAME, SnmpmgrDeleteLpanSnmpManager.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveWwnCountResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveWwnCountResponse")
    public JAXBElement<LpanRemoveWwnCountResponse> createLpanRemoveWwnCountResponse(LpanRemoveWwnCountResponse value) {
        return new JAXBElement<LpanRemoveWwnCountResponse>(_LpanRemoveWwnCountResponse_QNAME, LpanRemoveWwnCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrRemoveScheduleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drRemoveScheduleResponse")
    public JAXBElement<DrRemoveScheduleResponse> createDrRemoveScheduleResponse(DrRemoveScheduleResponse value) {
        return new JAXBElement<DrRemoveScheduleResponse>(_DrRemoveScheduleResponse_QNAME, DrRemoveScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeUpdateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeUpdateResponse")
    public JAXBElement<PnodeUpdateResponse> createPnodeUpdateResponse(PnodeUpdateResponse value) {
        return new JAXBElement<PnodeUpdateResponse>(_PnodeUpdateResponse_QNAME, PnodeUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventRemoveQueueResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventRemoveQueueResponse")
    public JAXBElement<EventRemoveQueueResponse> createEventRemoveQueueResponse(EventRemoveQueueResponse value) {
        return new JAXBElement<EventRemoveQueueResponse>(_EventRemoveQueueResponse_QNAME, EventRemoveQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanSetSendSnmpTrapResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanSetSendSnmpTrapResponse")
    public JAXBElement<LpanSetSendSnmpTrapResponse> createLpanSetSendSnmpTrapResponse(LpanSetSendSnmpTrapResponse value) {
        return new JAXBElement<LpanSetSendSnmpTrapResponse>(_LpanSetSendSnmpTrapResponse_QNAME, LpanSetSendSnmpTrapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveMacAddressCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveMacAddressCount")
    public JAXBElement<LpanRemoveMacAddressCount> createLpanRemoveMacAddressCount(LpanRemoveMacAddressCount value) {
        return new JAXBElement<LpanRemoveMacAddressCount>(_LpanRemoveMacAddressCount_QNAME, LpanRemoveMacAddressCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetBootOrder }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetBootOrder")
    public JAXBElement<PserverSetBootOrder> createPserverSetBootOrder(PserverSetBootOrder value) {
        return new JAXBElement<PserverSetBootOrder>(_PserverSetBootOrder_QNAME, PserverSetBootOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetAttachPointForTape }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetAttachPointForTape")
    public JAXBElement<PserverGetAttachPointForTape> createPserverGetAttachPointForTape(PserverGetAttachPointForTape value) {
        return new JAXBElement<PserverGetAttachPointForTape>(_PserverGetAttachPointForTape_QNAME, PserverGetAttachPointForTape.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanRemoveWwnRange }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveWwnRange")
    public JAXBElement<PanRemoveWwnRange> createPanRemoveWwnRange(PanRemoveWwnRange value) {
        return new JAXBElement<PanRemoveWwnRange>(_PanRemoveWwnRange_QNAME, PanRemoveWwnRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetStorageGroupBootLun }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetStorageGroupBootLun")
    public JAXBElement<PserverSetStorageGroupBootLun> createPserverSetStorageGroupBootLun(PserverSetStorageGroupBootLun value) {
        return new JAXBElement<PserverSetStorageGroupBootLun>(_PserverSetStorageGroupBootLun_QNAME, PserverSetStorageGroupBootLun.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanGetSan }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanGetSan")
    public JAXBElement<SanGetSan> createSanGetSan(SanGetSan value) {
        return new JAXBElement<SanGetSan>(_SanGetSan_QNAME, SanGetSan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanModifyMediaImage }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panModifyMediaImage")
    public JAXBElement<PanModifyMediaImage> createPanModifyMediaImage(PanModifyMediaImage value) {
        return new JAXBElement<PanModifyMediaImage>(_PanModifyMediaImage_QNAME, PanModifyMediaImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonSetMonitorTriggerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monSetMonitorTriggerResponse")
    public JAXBElement<MonSetMonitorTriggerResponse> createMonSetMonitorTriggerResponse(MonSetMonitorTriggerResponse value) {
        return new JAXBElement<MonSetMonitorTriggerResponse>(_MonSetMonitorTriggerResponse_QNAME, MonSetMonitorTriggerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanResetIntnet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanResetIntnet")
    public JAXBElement<LpanResetIntnet> createLpanResetIntnet(LpanResetIntnet value) {
        return new JAXBElement<LpanResetIntnet>(_LpanResetIntnet_QNAME, LpanResetIntnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanCreate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanCreate")
    public JAXBElement<SanCreate> createSanCreate(SanCreate value) {
        return new JAXBElement<SanCreate>(_SanCreate_QNAME, SanCreate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpGetSnmpTrapInfoByTrap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpGetSnmpTrapInfoByTrap")
    public JAXBElement<SnmpGetSnmpTrapInfoByTrap> createSnmpGetSnmpTrapInfoByTrap(SnmpGetSnmpTrapInfoByTrap value) {
        return new JAXBElement<SnmpGetSnmpTrapInfoByTrap>(_SnmpGetSnmpTrapInfoByTrap_QNAME, SnmpGetSnmpTrapInfoByTrap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonGetPnodeMonitors }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetPnodeMonitors")
    public JAXBElement<MonGetPnodeMonitors> createMonGetPnodeMonitors(MonGetPnodeMonitors value) {
        return new JAXBElement<MonGetPnodeMonitors>(_MonGetPnodeMonitors_QNAME, MonGetPnodeMonitors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetDescriptionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetDescriptionResponse")
    public JAXBElement<PserverSetDescriptionResponse> createPserverSetDescriptionResponse(PserverSetDescriptionResponse value) {
        return new JAXBElement<PserverSetDescriptionResponse>(_PserverSetDescriptionResponse_QNAME, PserverSetDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventGetResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventGetResponse")
    public JAXBElement<EventGetResponse> createEventGetResponse(EventGetResponse value) {
        return new JAXBElement<EventGetResponse>(_EventGetResponse_QNAME, EventGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrAddScheduleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drAddScheduleResponse")
    public JAXBElement<DrAddScheduleResponse> createDrAddScheduleResponse(DrAddScheduleResponse value) {
        return new JAXBElement<DrAddScheduleResponse>(_DrAddScheduleResponse_QNAME, DrAddScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventUpdateStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventUpdateStatusResponse")
    public JAXBElement<EventUpdateStatusResponse> createEventUpdateStatusResponse(EventUpdateStatusResponse value) {
        return new JAXBElement<EventUpdateStatusResponse>(_EventUpdateStatusResponse_QNAME, EventUpdateStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetManagementLevelResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetManagementLevelResponse")
    public JAXBElement<PserverSetManagementLevelResponse> createPserverSetManagementLevelResponse(PserverSetManagementLevelResponse value) {
        return new JAXBElement<PserverSetManagementLevelResponse>(_PserverSetManagementLevelResponse_QNAME, PserverSetManagementLevelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpGetSnmpTrapInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpGetSnmpTrapInfoResponse")
    public JAXBElement<SnmpGetSnmpTrapInfoResponse> createSnmpGetSnmpTrapInfoResponse(SnmpGetSnmpTrapInfoResponse value) {
        return new JAXBElement<SnmpGetSnmpTrapInfoResponse>(_SnmpGetSnmpTrapInfoResponse_QNAME, SnmpGetSnmpTrapInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverCreateWithoutNetworkingResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverCreateWithoutNetworkingResponse")
    public JAXBElement<PserverCreateWithoutNetworkingResponse> createPserverCreateWithoutNetworkingResponse(PserverCreateWithoutNetworkingResponse value) {
        return new JAXBElement<PserverCreateWithoutNetworkingResponse>(_PserverCreateWithoutNetworkingResponse_QNAME, PserverCreateWithoutNetworkingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LunGet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lunGet")
    public JAXBElement<LunGet> createLunGet(LunGet value) {
        return new JAXBElement<LunGet>(_LunGet_QNAME, LunGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeUpdate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeUpdate")
    public JAXBElement<PnodeUpdate> createPnodeUpdate(PnodeUpdate value) {
        return new JAXBElement<PnodeUpdate>(_PnodeUpdate_QNAME, PnodeUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpModifyLpanSnmpConfResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpModifyLpanSnmpConfResponse")
    public JAXBElement<SnmpModifyLpanSnmpConfResponse> createSnmpModifyLpanSnmpConfResponse(SnmpModifyLpanSnmpConfResponse value) {
        return new JAXBElement<SnmpModifyLpanSnmpConfResponse>(_SnmpModifyLpanSnmpConfResponse_QNAME, SnmpModifyLpanSnmpConfResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddRVNicResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddRVNicResponse")
    public JAXBElement<PserverAddRVNicResponse> createPserverAddRVNicResponse(PserverAddRVNicResponse value) {
        return new JAXBElement<PserverAddRVNicResponse>(_PserverAddRVNicResponse_QNAME, PserverAddRVNicResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddWwnRangeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddWwnRangeResponse")
    public JAXBElement<LpanAddWwnRangeResponse> createLpanAddWwnRangeResponse(LpanAddWwnRangeResponse value) {
        return new JAXBElement<LpanAddWwnRangeResponse>(_LpanAddWwnRangeResponse_QNAME, LpanAddWwnRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetInfo")
    public JAXBElement<PanGetInfo> createPanGetInfo(PanGetInfo value) {
        return new JAXBElement<PanGetInfo>(_PanGetInfo_QNAME, PanGetInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetHostName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetHostName")
    public JAXBElement<PnodeSetHostName> createPnodeSetHostName(PnodeSetHostName value) {
        return new JAXBElement<PnodeSetHostName>(_PnodeSetHostName_QNAME, PnodeSetHostName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveMediaImageResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveMediaImageResponse")
    public JAXBElement<LpanRemoveMediaImageResponse> createLpanRemoveMediaImageResponse(LpanRemoveMediaImageResponse value) {
        return new JAXBElement<LpanRemoveMediaImageResponse>(_LpanRemoveMediaImageResponse_QNAME, LpanRemoveMediaImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetPserverResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPserverResponse")
    public JAXBElement<VersionGetPserverResponse> createVersionGetPserverResponse(VersionGetPserverResponse value) {
        return new JAXBElement<VersionGetPserverResponse>(_VersionGetPserverResponse_QNAME, VersionGetPserverResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSoftEjectResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSoftEjectResponse")
    public JAXBElement<PnodeSoftEjectResponse> createPnodeSoftEjectResponse(PnodeSoftEjectResponse value) {
        return new JAXBElement<PnodeSoftEjectResponse>(_PnodeSoftEjectResponse_QNAME, PnodeSoftEjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveVswitchResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveVswitchResponse")
    public JAXBElement<LpanRemoveVswitchResponse> createLpanRemoveVswitchResponse(LpanRemoveVswitchResponse value) {
        return new JAXBElement<LpanRemoveVswitchResponse>(_LpanRemoveVswitchResponse_QNAME, LpanRemoveVswitchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrSwapToArchiveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drSwapToArchiveResponse")
    public JAXBElement<DrSwapToArchiveResponse> createDrSwapToArchiveResponse(DrSwapToArchiveResponse value) {
        return new JAXBElement<DrSwapToArchiveResponse>(_DrSwapToArchiveResponse_QNAME, DrSwapToArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolAddPnode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolAddPnode")
    public JAXBElement<PoolAddPnode> createPoolAddPnode(PoolAddPnode value) {
        return new JAXBElement<PoolAddPnode>(_PoolAddPnode_QNAME, PoolAddPnode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrValidateArchiveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drValidateArchiveResponse")
    public JAXBElement<DrValidateArchiveResponse> createDrValidateArchiveResponse(DrValidateArchiveResponse value) {
        return new JAXBElement<DrValidateArchiveResponse>(_DrValidateArchiveResponse_QNAME, DrValidateArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanmgrSetOOBMResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrSetOOBMResponse")
    public JAXBElement<PanmgrSetOOBMResponse> createPanmgrSetOOBMResponse(PanmgrSetOOBMResponse value) {
        return new JAXBElement<PanmgrSetOOBMResponse>(_PanmgrSetOOBMResponse_QNAME, PanmgrSetOOBMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetMacAddrResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetMacAddrResponse")
    public JAXBElement<PserverGetMacAddrResponse> createPserverGetMacAddrResponse(PserverGetMacAddrResponse value) {
        return new JAXBElement<PserverGetMacAddrResponse>(_PserverGetMacAddrResponse_QNAME, PserverGetMacAddrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanRescanStorageArrayResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanRescanStorageArrayResponse")
    public JAXBElement<SanRescanStorageArrayResponse> createSanRescanStorageArrayResponse(SanRescanStorageArrayResponse value) {
        return new JAXBElement<SanRescanStorageArrayResponse>(_SanRescanStorageArrayResponse_QNAME, SanRescanStorageArrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSoftInsert }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSoftInsert")
    public JAXBElement<PnodeSoftInsert> createPnodeSoftInsert(PnodeSoftInsert value) {
        return new JAXBElement<PnodeSoftInsert>(_PnodeSoftInsert_QNAME, PnodeSoftInsert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanAddWwnCountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddWwnCountResponse")
    public JAXBElement<PanAddWwnCountResponse> createPanAddWwnCountResponse(PanAddWwnCountResponse value) {
        return new JAXBElement<PanAddWwnCountResponse>(_PanAddWwnCountResponse_QNAME, PanAddWwnCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanmgrSetGlobalIpAddrResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrSetGlobalIpAddrResponse")
    public JAXBElement<PanmgrSetGlobalIpAddrResponse> createPanmgrSetGlobalIpAddrResponse(PanmgrSetGlobalIpAddrResponse value) {
        return new JAXBElement<PanmgrSetGlobalIpAddrResponse>(_PanmgrSetGlobalIpAddrResponse_QNAME, PanmgrSetGlobalIpAddrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDomain }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "getDomain")
    public JAXBElement<GetDomain> createGetDomain(GetDomain value) {
        return new JAXBElement<GetDomain>(_GetDomain_QNAME, GetDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetVersionLogInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetVersionLogInfo")
    public JAXBElement<VersionGetVersionLogInfo> createVersionGetVersionLogInfo(VersionGetVersionLogInfo value) {
        return new JAXBElement<VersionGetVersionLogInfo>(_VersionGetVersionLogInfo_QNAME, VersionGetVersionLogInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetShutdownTimeout }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetShutdownTimeout")
    public JAXBElement<PserverSetShutdownTimeout> createPserverSetShutdownTimeout(PserverSetShutdownTimeout value) {
        return new JAXBElement<PserverSetShutdownTimeout>(_PserverSetShutdownTimeout_QNAME, PserverSetShutdownTimeout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpmgrGetLpanSnmpManagerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrGetLpanSnmpManagerResponse")
    public JAXBElement<SnmpmgrGetLpanSnmpManagerResponse> createSnmpmgrGetLpanSnmpManagerResponse(SnmpmgrGetLpanSnmpManagerResponse value) {
        return new JAXBElement<SnmpmgrGetLpanSnmpManagerResponse>(_SnmpmgrGetLpanSnmpManagerResponse_QNAME, SnmpmgrGetLpanSnmpManagerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetAllWwnRanges }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllWwnRanges")
    public JAXBElement<PanGetAllWwnRanges> createPanGetAllWwnRanges(PanGetAllWwnRanges value) {
        return new JAXBElement<PanGetAllWwnRanges>(_PanGetAllWwnRanges_QNAME, PanGetAllWwnRanges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetFruDataStale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetFruDataStale")
    public JAXBElement<PnodeSetFruDataStale> createPnodeSetFruDataStale(PnodeSetFruDataStale value) {
        return new JAXBElement<PnodeSetFruDataStale>(_PnodeSetFruDataStale_QNAME, PnodeSetFruDataStale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseRemove }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseRemove")
    public JAXBElement<LicenseRemove> createLicenseRemove(LicenseRemove value) {
        return new JAXBElement<LicenseRemove>(_LicenseRemove_QNAME, LicenseRemove.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVHbaBootLunResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVHbaBootLunResponse")
    public JAXBElement<PserverSetVHbaBootLunResponse> createPserverSetVHbaBootLunResponse(PserverSetVHbaBootLunResponse value) {
        return new JAXBElement<PserverSetVHbaBootLunResponse>(_PserverSetVHbaBootLunResponse_QNAME, PserverSetVHbaBootLunResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetMacAddr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetMacAddr")
    public JAXBElement<PserverGetMacAddr> createPserverGetMacAddr(PserverGetMacAddr value) {
        return new JAXBElement<PserverGetMacAddr>(_PserverGetMacAddr_QNAME, PserverGetMacAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntnetRemoveVlanRange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "intnetRemoveVlanRange")
    public JAXBElement<IntnetRemoveVlanRange> createIntnetRemoveVlanRange(IntnetRemoveVlanRange value) {
        return new JAXBElement<IntnetRemoveVlanRange>(_IntnetRemoveVlanRange_QNAME, IntnetRemoveVlanRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainModifyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainModifyResponse")
    public JAXBElement<DomainModifyResponse> createDomainModifyResponse(DomainModifyResponse value) {
        return new JAXBElement<DomainModifyResponse>(_DomainModifyResponse_QNAME, DomainModifyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanSetEventActions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetEventActions")
    public JAXBElement<PanSetEventActions> createPanSetEventActions(PanSetEventActions value) {
        return new JAXBElement<PanSetEventActions>(_PanSetEventActions_QNAME, PanSetEventActions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanDelete }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanDelete")
    public JAXBElement<SanDelete> createSanDelete(SanDelete value) {
        return new JAXBElement<SanDelete>(_SanDelete_QNAME, SanDelete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntnetGetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "intnetGetResponse")
    public JAXBElement<IntnetGetResponse> createIntnetGetResponse(IntnetGetResponse value) {
        return new JAXBElement<IntnetGetResponse>(_IntnetGetResponse_QNAME, IntnetGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanSetMaxPserversResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanSetMaxPserversResponse")
    public JAXBElement<LpanSetMaxPserversResponse> createLpanSetMaxPserversResponse(LpanSetMaxPserversResponse value) {
        return new JAXBElement<LpanSetMaxPserversResponse>(_LpanSetMaxPserversResponse_QNAME, LpanSetMaxPserversResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainGetAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainGetAll")
    public JAXBElement<DomainGetAll> createDomainGetAll(DomainGetAll value) {
        return new JAXBElement<DomainGetAll>(_DomainGetAll_QNAME, DomainGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeResetBMCResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeResetBMCResponse")
    public JAXBElement<PnodeResetBMCResponse> createPnodeResetBMCResponse(PnodeResetBMCResponse value) {
        return new JAXBElement<PnodeResetBMCResponse>(_PnodeResetBMCResponse_QNAME, PnodeResetBMCResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetFruDataStaleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetFruDataStaleResponse")
    public JAXBElement<PnodeSetFruDataStaleResponse> createPnodeSetFruDataStaleResponse(PnodeSetFruDataStaleResponse value) {
        return new JAXBElement<PnodeSetFruDataStaleResponse>(_PnodeSetFruDataStaleResponse_QNAME, PnodeSetFruDataStaleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountGetGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountGetGroups")
    public JAXBElement<AccountGetGroups> createAccountGetGroups(AccountGetGroups value) {
        return new JAXBElement<AccountGetGroups>(_AccountGetGroups_QNAME, AccountGetGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanSetUserAccountEnabled }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetUserAccountEnabled")
    public JAXBElement<PanSetUserAccountEnabled> createPanSetUserAccountEnabled(PanSetUserAccountEnabled value) {
        return new JAXBElement<PanSetUserAccountEnabled>(_PanSetUserAccountEnabled_QNAME, PanSetUserAccountEnabled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrDeleteImageArchiveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drDeleteImageArchiveResponse")
    public JAXBElement<DrDeleteImageArchiveResponse> createDrDeleteImageArchiveResponse(DrDeleteImageArchiveResponse value) {
        return new JAXBElement<DrDeleteImageArchiveResponse>(_DrDeleteImageArchiveResponse_QNAME, DrDeleteImageArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanGetAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanGetAll")
    public JAXBElement<LpanGetAll> createLpanGetAll(LpanGetAll value) {
        return new JAXBElement<LpanGetAll>(_LpanGetAll_QNAME, LpanGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanmgrSetGlobalIpAddr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrSetGlobalIpAddr")
    public JAXBElement<PanmgrSetGlobalIpAddr> createPanmgrSetGlobalIpAddr(PanmgrSetGlobalIpAddr value) {
        return new JAXBElement<PanmgrSetGlobalIpAddr>(_PanmgrSetGlobalIpAddr_QNAME, PanmgrSetGlobalIpAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainGetAllTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainGetAllTypes")
    public JAXBElement<DomainGetAllTypes> createDomainGetAllTypes(DomainGetAllTypes value) {
        return new JAXBElement<DomainGetAllTypes>(_DomainGetAllTypes_QNAME, DomainGetAllTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetMacAddressEntryArrayResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetMacAddressEntryArrayResponse")
    public JAXBElement<PanGetMacAddressEntryArrayResponse> createPanGetMacAddressEntryArrayResponse(PanGetMacAddressEntryArrayResponse value) {
        return new JAXBElement<PanGetMacAddressEntryArrayResponse>(_PanGetMacAddressEntryArrayResponse_QNAME, PanGetMacAddressEntryArrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverImageVarGetNames }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverImageVarGetNames")
    public JAXBElement<PserverImageVarGetNames> createPserverImageVarGetNames(PserverImageVarGetNames value) {
        return new JAXBElement<PserverImageVarGetNames>(_PserverImageVarGetNames_QNAME, PserverImageVarGetNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeModify }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeModify")
    public JAXBElement<EventtypeModify> createEventtypeModify(EventtypeModify value) {
        return new JAXBElement<EventtypeModify>(_EventtypeModify_QNAME, EventtypeModify.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeGetAllPnodes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeGetAllPnodes")
    public JAXBElement<PnodeGetAllPnodes> createPnodeGetAllPnodes(PnodeGetAllPnodes value) {
        return new JAXBElement<PnodeGetAllPnodes>(_PnodeGetAllPnodes_QNAME, PnodeGetAllPnodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetAllVlanEntries }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllVlanEntries")
    public JAXBElement<PanGetAllVlanEntries> createPanGetAllVlanEntries(PanGetAllVlanEntries value) {
        return new JAXBElement<PanGetAllVlanEntries>(_PanGetAllVlanEntries_QNAME, PanGetAllVlanEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkSetTunnelingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkSetTunnelingResponse")
    public JAXBElement<UplinkSetTunnelingResponse> createUplinkSetTunnelingResponse(UplinkSetTunnelingResponse value) {
        return new JAXBElement<UplinkSetTunnelingResponse>(_UplinkSetTunnelingResponse_QNAME, UplinkSetTunnelingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpModifyLpanSnmpConf }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpModifyLpanSnmpConf")
    public JAXBElement<SnmpModifyLpanSnmpConf> createSnmpModifyLpanSnmpConf(SnmpModifyLpanSnmpConf value) {
        return new JAXBElement<SnmpModifyLpanSnmpConf>(_SnmpModifyLpanSnmpConf_QNAME, SnmpModifyLpanSnmpConf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainAddResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainAddResponse")
    public JAXBElement<DomainAddResponse> createDomainAddResponse(DomainAddResponse value) {
        return new JAXBElement<DomainAddResponse>(_DomainAddResponse_QNAME, DomainAddResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserSetFullNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userSetFullNameResponse")
    public JAXBElement<UserSetFullNameResponse> createUserSetFullNameResponse(UserSetFullNameResponse value) {
        return new JAXBElement<UserSetFullNameResponse>(_UserSetFullNameResponse_QNAME, UserSetFullNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeResetPowerStateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeResetPowerStateResponse")
    public JAXBElement<PnodeResetPowerStateResponse> createPnodeResetPowerStateResponse(PnodeResetPowerStateResponse value) {
        return new JAXBElement<PnodeResetPowerStateResponse>(_PnodeResetPowerStateResponse_QNAME, PnodeResetPowerStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrGetCurrentImageArchiveJob }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetCurrentImageArchiveJob")
    public JAXBElement<DrGetCurrentImageArchiveJob> createDrGetCurrentImageArchiveJob(DrGetCurrentImageArchiveJob value) {
        return new JAXBElement<DrGetCurrentImageArchiveJob>(_DrGetCurrentImageArchiveJob_QNAME, DrGetCurrentImageArchiveJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanRemoveWwnRangeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveWwnRangeResponse")
    public JAXBElement<PanRemoveWwnRangeResponse> createPanRemoveWwnRangeResponse(PanRemoveWwnRangeResponse value) {
        return new JAXBElement<PanRemoveWwnRangeResponse>(_PanRemoveWwnRangeResponse_QNAME, PanRemoveWwnRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverRemoveVSwitchFromVNicResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRemoveVSwitchFromVNicResponse")
    public JAXBElement<PserverRemoveVSwitchFromVNicResponse> createPserverRemoveVSwitchFromVNicResponse(PserverRemoveVSwitchFromVNicResponse value) {
        return new JAXBElement<PserverRemoveVSwitchFromVNicResponse>(_PserverRemoveVSwitchFromVNicResponse_QNAME, PserverRemoveVSwitchFromVNicResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginTokenResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "loginTokenResponse")
    public JAXBElement<LoginTokenResponse> createLoginTokenResponse(LoginTokenResponse value) {
        return new JAXBElement<LoginTokenResponse>(_LoginTokenResponse_QNAME, LoginTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpGetPanSnmpConfResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpGetPanSnmpConfResponse")
    public JAXBElement<SnmpGetPanSnmpConfResponse> createSnmpGetPanSnmpConfResponse(SnmpGetPanSnmpConfResponse value) {
        return new JAXBElement<SnmpGetPanSnmpConfResponse>(_SnmpGetPanSnmpConfResponse_QNAME, SnmpGetPanSnmpConfResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetWwnRangeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetWwnRangeResponse")
    public JAXBElement<PanGetWwnRangeResponse> createPanGetWwnRangeResponse(PanGetWwnRangeResponse value) {
        return new JAXBElement<PanGetWwnRangeResponse>(_PanGetWwnRangeResponse_QNAME, PanGetWwnRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserSetEmailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userSetEmailResponse")
    public JAXBElement<UserSetEmailResponse> createUserSetEmailResponse(UserSetEmailResponse value) {
        return new JAXBElement<UserSetEmailResponse>(_UserSetEmailResponse_QNAME, UserSetEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddVHbaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddVHbaResponse")
    public JAXBElement<PserverAddVHbaResponse> createPserverAddVHbaResponse(PserverAddVHbaResponse value) {
        return new JAXBElement<PserverAddVHbaResponse>(_PserverAddVHbaResponse_QNAME, PserverAddVHbaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmtpsvrModify }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "smtpsvrModify")
    public JAXBElement<SmtpsvrModify> createSmtpsvrModify(SmtpsvrModify value) {
        return new JAXBElement<SmtpsvrModify>(_SmtpsvrModify_QNAME, SmtpsvrModify.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetRVNicVNicsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicVNicsResponse")
    public JAXBElement<PserverSetRVNicVNicsResponse> createPserverSetRVNicVNicsResponse(PserverSetRVNicVNicsResponse value) {
        return new JAXBElement<PserverSetRVNicVNicsResponse>(_PserverSetRVNicVNicsResponse_QNAME, PserverSetRVNicVNicsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeGetAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeGetAll")
    public JAXBElement<PnodeGetAll> createPnodeGetAll(PnodeGetAll value) {
        return new JAXBElement<PnodeGetAll>(_PnodeGetAll_QNAME, PnodeGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainSetLocation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainSetLocation")
    public JAXBElement<DomainSetLocation> createDomainSetLocation(DomainSetLocation value) {
        return new JAXBElement<DomainSetLocation>(_DomainSetLocation_QNAME, DomainSetLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanmgrUnjoinSlave }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrUnjoinSlave")
    public JAXBElement<PanmgrUnjoinSlave> createPanmgrUnjoinSlave(PanmgrUnjoinSlave value) {
        return new JAXBElement<PanmgrUnjoinSlave>(_PanmgrUnjoinSlave_QNAME, PanmgrUnjoinSlave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortGet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "portGet")
    public JAXBElement<PortGet> createPortGet(PortGet value) {
        return new JAXBElement<PortGet>(_PortGet_QNAME, PortGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanGetOperationStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanGetOperationStatus")
    public JAXBElement<LpanGetOperationStatus> createLpanGetOperationStatus(LpanGetOperationStatus value) {
        return new JAXBElement<LpanGetOperationStatus>(_LpanGetOperationStatus_QNAME, LpanGetOperationStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSetPasswordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetPasswordResponse")
    public JAXBElement<AccountSetPasswordResponse> createAccountSetPasswordResponse(AccountSetPasswordResponse value) {
        return new JAXBElement<AccountSetPasswordResponse>(_AccountSetPasswordResponse_QNAME, AccountSetPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountCreateGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountCreateGroup")
    public JAXBElement<AccountCreateGroup> createAccountCreateGroup(AccountCreateGroup value) {
        return new JAXBElement<AccountCreateGroup>(_AccountCreateGroup_QNAME, AccountCreateGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetBootTimeoutResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetBootTimeoutResponse")
    public JAXBElement<PserverSetBootTimeoutResponse> createPserverSetBootTimeoutResponse(PserverSetBootTimeoutResponse value) {
        return new JAXBElement<PserverSetBootTimeoutResponse>(_PserverSetBootTimeoutResponse_QNAME, PserverSetBootTimeoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverDiscoveryBootResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverDiscoveryBootResponse")
    public JAXBElement<PserverDiscoveryBootResponse> createPserverDiscoveryBootResponse(PserverDiscoveryBootResponse value) {
        return new JAXBElement<PserverDiscoveryBootResponse>(_PserverDiscoveryBootResponse_QNAME, PserverDiscoveryBootResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetMacAddressEntryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetMacAddressEntryResponse")
    public JAXBElement<PanGetMacAddressEntryResponse> createPanGetMacAddressEntryResponse(PanGetMacAddressEntryResponse value) {
        return new JAXBElement<PanGetMacAddressEntryResponse>(_PanGetMacAddressEntryResponse_QNAME, PanGetMacAddressEntryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeUnselectResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeUnselectResponse")
    public JAXBElement<PnodeUnselectResponse> createPnodeUnselectResponse(PnodeUnselectResponse value) {
        return new JAXBElement<PnodeUnselectResponse>(_PnodeUnselectResponse_QNAME, PnodeUnselectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LunRename }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lunRename")
    public JAXBElement<LunRename> createLunRename(LunRename value) {
        return new JAXBElement<LunRename>(_LunRename_QNAME, LunRename.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetPserverCdInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPserverCdInfo")
    public JAXBElement<VersionGetPserverCdInfo> createVersionGetPserverCdInfo(VersionGetPserverCdInfo value) {
        return new JAXBElement<VersionGetPserverCdInfo>(_VersionGetPserverCdInfo_QNAME, VersionGetPserverCdInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanModifyMediaImageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panModifyMediaImageResponse")
    public JAXBElement<PanModifyMediaImageResponse> createPanModifyMediaImageResponse(PanModifyMediaImageResponse value) {
        return new JAXBElement<PanModifyMediaImageResponse>(_PanModifyMediaImageResponse_QNAME, PanModifyMediaImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanGetSanTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanGetSanTypeResponse")
    public JAXBElement<SanGetSanTypeResponse> createSanGetSanTypeResponse(SanGetSanTypeResponse value) {
        return new JAXBElement<SanGetSanTypeResponse>(_SanGetSanTypeResponse_QNAME, SanGetSanTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonGetAllResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetAllResponse")
    public JAXBElement<MonGetAllResponse> createMonGetAllResponse(MonGetAllResponse value) {
        return new JAXBElement<MonGetAllResponse>(_MonGetAllResponse_QNAME, MonGetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetMediaImage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetMediaImage")
    public JAXBElement<PanGetMediaImage> createPanGetMediaImage(PanGetMediaImage value) {
        return new JAXBElement<PanGetMediaImage>(_PanGetMediaImage_QNAME, PanGetMediaImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemovePnode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemovePnode")
    public JAXBElement<LpanRemovePnode> createLpanRemovePnode(LpanRemovePnode value) {
        return new JAXBElement<LpanRemovePnode>(_LpanRemovePnode_QNAME, LpanRemovePnode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleGetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "roleGetResponse")
    public JAXBElement<RoleGetResponse> createRoleGetResponse(RoleGetResponse value) {
        return new JAXBElement<RoleGetResponse>(_RoleGetResponse_QNAME, RoleGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveVswitch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveVswitch")
    public JAXBElement<LpanRemoveVswitch> createLpanRemoveVswitch(LpanRemoveVswitch value) {
        return new JAXBElement<LpanRemoveVswitch>(_LpanRemoveVswitch_QNAME, LpanRemoveVswitch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VswitchGetAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchGetAll")
    public JAXBElement<VswitchGetAll> createVswitchGetAll(VswitchGetAll value) {
        return new JAXBElement<VswitchGetAll>(_VswitchGetAll_QNAME, VswitchGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverImageVarSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverImageVarSet")
    public JAXBElement<PserverImageVarSet> createPserverImageVarSet(PserverImageVarSet value) {
        return new JAXBElement<PserverImageVarSet>(_PserverImageVarSet_QNAME, PserverImageVarSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGetAllResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userGetAllResponse")
    public JAXBElement<UserGetAllResponse> createUserGetAllResponse(UserGetAllResponse value) {
        return new JAXBElement<UserGetAllResponse>(_UserGetAllResponse_QNAME, UserGetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVNicISCSIMacAddrResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVNicISCSIMacAddrResponse")
    public JAXBElement<PserverSetVNicISCSIMacAddrResponse> createPserverSetVNicISCSIMacAddrResponse(PserverSetVNicISCSIMacAddrResponse value) {
        return new JAXBElement<PserverSetVNicISCSIMacAddrResponse>(_PserverSetVNicISCSIMacAddrResponse_QNAME, PserverSetVNicISCSIMacAddrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetRateLimit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRateLimit")
    public JAXBElement<PserverSetRateLimit> createPserverSetRateLimit(PserverSetRateLimit value) {
        return new JAXBElement<PserverSetRateLimit>(_PserverSetRateLimit_QNAME, PserverSetRateLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanBoot }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panBoot")
    public JAXBElement<PanBoot> createPanBoot(PanBoot value) {
        return new JAXBElement<PanBoot>(_PanBoot_QNAME, PanBoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpmgrGetAllPanSnmpManagersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrGetAllPanSnmpManagersResponse")
    public JAXBElement<SnmpmgrGetAllPanSnmpManagersResponse> createSnmpmgrGetAllPanSnmpManagersResponse(SnmpmgrGetAllPanSnmpManagersResponse value) {
        return new JAXBElement<SnmpmgrGetAllPanSnmpManagersResponse>(_SnmpmgrGetAllPanSnmpManagersResponse_QNAME, SnmpmgrGetAllPanSnmpManagersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanSetSendSnmpTrap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanSetSendSnmpTrap")
    public JAXBElement<LpanSetSendSnmpTrap> createLpanSetSendSnmpTrap(LpanSetSendSnmpTrap value) {
        return new JAXBElement<LpanSetSendSnmpTrap>(_LpanSetSendSnmpTrap_QNAME, LpanSetSendSnmpTrap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainChassisRemove }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainChassisRemove")
    public JAXBElement<DomainChassisRemove> createDomainChassisRemove(DomainChassisRemove value) {
        return new JAXBElement<DomainChassisRemove>(_DomainChassisRemove_QNAME, DomainChassisRemove.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanDisableGlobalPoolAccessResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanDisableGlobalPoolAccessResponse")
    public JAXBElement<LpanDisableGlobalPoolAccessResponse> createLpanDisableGlobalPoolAccessResponse(LpanDisableGlobalPoolAccessResponse value) {
        return new JAXBElement<LpanDisableGlobalPoolAccessResponse>(_LpanDisableGlobalPoolAccessResponse_QNAME, LpanDisableGlobalPoolAccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StarrayModifyStorageArray }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "starrayModifyStorageArray")
    public JAXBElement<StarrayModifyStorageArray> createStarrayModifyStorageArray(StarrayModifyStorageArray value) {
        return new JAXBElement<StarrayModifyStorageArray>(_StarrayModifyStorageArray_QNAME, StarrayModifyStorageArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetOptional }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetOptional")
    public JAXBElement<PserverSetOptional> createPserverSetOptional(PserverSetOptional value) {
        return new JAXBElement<PserverSetOptional>(_PserverSetOptional_QNAME, PserverSetOptional.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddVNicResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddVNicResponse")
    public JAXBElement<PserverAddVNicResponse> createPserverAddVNicResponse(PserverAddVNicResponse value) {
        return new JAXBElement<PserverAddVNicResponse>(_PserverAddVNicResponse_QNAME, PserverAddVNicResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGetPanEventtypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetPanEventtypes")
    public JAXBElement<EventtypeGetPanEventtypes> createEventtypeGetPanEventtypes(EventtypeGetPanEventtypes value) {
        return new JAXBElement<EventtypeGetPanEventtypes>(_EventtypeGetPanEventtypes_QNAME, EventtypeGetPanEventtypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverDeleteVNic }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverDeleteVNic")
    public JAXBElement<PserverDeleteVNic> createPserverDeleteVNic(PserverDeleteVNic value) {
        return new JAXBElement<PserverDeleteVNic>(_PserverDeleteVNic_QNAME, PserverDeleteVNic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetPreemptible }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetPreemptible")
    public JAXBElement<PserverSetPreemptible> createPserverSetPreemptible(PserverSetPreemptible value) {
        return new JAXBElement<PserverSetPreemptible>(_PserverSetPreemptible_QNAME, PserverSetPreemptible.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetAllMacAddressRanges }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllMacAddressRanges")
    public JAXBElement<PanGetAllMacAddressRanges> createPanGetAllMacAddressRanges(PanGetAllMacAddressRanges value) {
        return new JAXBElement<PanGetAllMacAddressRanges>(_PanGetAllMacAddressRanges_QNAME, PanGetAllMacAddressRanges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertGetAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "alertGetAll")
    public JAXBElement<AlertGetAll> createAlertGetAll(AlertGetAll value) {
        return new JAXBElement<AlertGetAll>(_AlertGetAll_QNAME, AlertGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrGetDefaultRepositoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetDefaultRepositoryResponse")
    public JAXBElement<DrGetDefaultRepositoryResponse> createDrGetDefaultRepositoryResponse(DrGetDefaultRepositoryResponse value) {
        return new JAXBElement<DrGetDefaultRepositoryResponse>(_DrGetDefaultRepositoryResponse_QNAME, DrGetDefaultRepositoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskWait }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "taskWait")
    public JAXBElement<TaskWait> createTaskWait(TaskWait value) {
        return new JAXBElement<TaskWait>(_TaskWait_QNAME, TaskWait.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVHbaPortResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVHbaPortResponse")
    public JAXBElement<PserverSetVHbaPortResponse> createPserverSetVHbaPortResponse(PserverSetVHbaPortResponse value) {
        return new JAXBElement<PserverSetVHbaPortResponse>(_PserverSetVHbaPortResponse_QNAME, PserverSetVHbaPortResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddMacAddressRange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddMacAddressRange")
    public JAXBElement<LpanAddMacAddressRange> createLpanAddMacAddressRange(LpanAddMacAddressRange value) {
        return new JAXBElement<LpanAddMacAddressRange>(_LpanAddMacAddressRange_QNAME, LpanAddMacAddressRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetAutoConfigResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetAutoConfigResponse")
    public JAXBElement<PserverSetAutoConfigResponse> createPserverSetAutoConfigResponse(PserverSetAutoConfigResponse value) {
        return new JAXBElement<PserverSetAutoConfigResponse>(_PserverSetAutoConfigResponse_QNAME, PserverSetAutoConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddVswitchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddVswitchResponse")
    public JAXBElement<LpanAddVswitchResponse> createLpanAddVswitchResponse(LpanAddVswitchResponse value) {
        return new JAXBElement<LpanAddVswitchResponse>(_LpanAddVswitchResponse_QNAME, LpanAddVswitchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanSetOwner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetOwner")
    public JAXBElement<PanSetOwner> createPanSetOwner(PanSetOwner value) {
        return new JAXBElement<PanSetOwner>(_PanSetOwner_QNAME, PanSetOwner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StgroupGet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "stgroupGet")
    public JAXBElement<StgroupGet> createStgroupGet(StgroupGet value) {
        return new JAXBElement<StgroupGet>(_StgroupGet_QNAME, StgroupGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetPrimaryPnode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetPrimaryPnode")
    public JAXBElement<PserverGetPrimaryPnode> createPserverGetPrimaryPnode(PserverGetPrimaryPnode value) {
        return new JAXBElement<PserverGetPrimaryPnode>(_PserverGetPrimaryPnode_QNAME, PserverGetPrimaryPnode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrAddSchedule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drAddSchedule")
    public JAXBElement<DrAddSchedule> createDrAddSchedule(DrAddSchedule value) {
        return new JAXBElement<DrAddSchedule>(_DrAddSchedule_QNAME, DrAddSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkSetTunneling }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkSetTunneling")
    public JAXBElement<UplinkSetTunneling> createUplinkSetTunneling(UplinkSetTunneling value) {
        return new JAXBElement<UplinkSetTunneling>(_UplinkSetTunneling_QNAME, UplinkSetTunneling.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainGetAllResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainGetAllResponse")
    public JAXBElement<DomainGetAllResponse> createDomainGetAllResponse(DomainGetAllResponse value) {
        return new JAXBElement<>(_DomainGetAllResponse_QNAME, DomainGetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MondefGet }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "mondefGet")
    public JAXBElement<MondefGet> createMondefGet(MondefGet value) {
        return new JAXBElement<>(_MondefGet_QNAME, MondefGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAddRole }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userAddRole")
    public JAXBElement<UserAddRole> createUserAddRole(UserAddRole value) {
        return new JAXBElement<>(_UserAddRole_QNAME, UserAddRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrSetDefaultRepositoryResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drSetDefaultRepositoryResponse")
    public JAXBElement<DrSetDefaultRepositoryResponse> createDrSetDefaultRepositoryResponse(
            DrSetDefaultRepositoryResponse value) {
        return new JAXBElement<>(_DrSetDefaultRepositoryResponse_QNAME, DrSetDefaultRepositoryResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVHbaVswitch }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVHbaVswitch")
    public JAXBElement<PserverSetVHbaVswitch> createPserverSetVHbaVswitch(PserverSetVHbaVswitch value) {
        return new JAXBElement<>(_PserverSetVHbaVswitch_QNAME, PserverSetVHbaVswitch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanLogicalAdapterUseResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "canLogicalAdapterUseResponse")
    public JAXBElement<CanLogicalAdapterUseResponse> createCanLogicalAdapterUseResponse(
            CanLogicalAdapterUseResponse value) {
        return new JAXBElement<>(_CanLogicalAdapterUseResponse_QNAME, CanLogicalAdapterUseResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrGetArchivesTypeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetArchivesTypeResponse")
    public JAXBElement<DrGetArchivesTypeResponse> createDrGetArchivesTypeResponse(DrGetArchivesTypeResponse value) {
        return new JAXBElement<>(_DrGetArchivesTypeResponse_QNAME, DrGetArchivesTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LunRenameResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lunRenameResponse")
    public JAXBElement<LunRenameResponse> createLunRenameResponse(LunRenameResponse value) {
        return new JAXBElement<>(_LunRenameResponse_QNAME, LunRenameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverDeleteVHbaResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverDeleteVHbaResponse")
    public JAXBElement<PserverDeleteVHbaResponse> createPserverDeleteVHbaResponse(PserverDeleteVHbaResponse value) {
        return new JAXBElement<>(_PserverDeleteVHbaResponse_QNAME, PserverDeleteVHbaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddVSwitchToVNic }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddVSwitchToVNic")
    public JAXBElement<PserverAddVSwitchToVNic> createPserverAddVSwitchToVNic(PserverAddVSwitchToVNic value) {
        return new JAXBElement<>(_PserverAddVSwitchToVNic_QNAME, PserverAddVSwitchToVNic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddMacAddressCount }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddMacAddressCount")
    public JAXBElement<LpanAddMacAddressCount> createLpanAddMacAddressCount(LpanAddMacAddressCount value) {
        return new JAXBElement<>(_LpanAddMacAddressCount_QNAME, LpanAddMacAddressCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetAllUnallocatedWwnRangesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllUnallocatedWwnRangesResponse")
    public JAXBElement<PanGetAllUnallocatedWwnRangesResponse> createPanGetAllUnallocatedWwnRangesResponse(
            PanGetAllUnallocatedWwnRangesResponse value) {
        return new JAXBElement<>(_PanGetAllUnallocatedWwnRangesResponse_QNAME,
                PanGetAllUnallocatedWwnRangesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVHbaVswitchResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVHbaVswitchResponse")
    public JAXBElement<PserverSetVHbaVswitchResponse> createPserverSetVHbaVswitchResponse(
            PserverSetVHbaVswitchResponse value) {
        return new JAXBElement<>(_PserverSetVHbaVswitchResponse_QNAME, PserverSetVHbaVswitchResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanReboot }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanReboot")
    public JAXBElement<LpanReboot> createLpanReboot(LpanReboot value) {
        return new JAXBElement<>(_LpanReboot_QNAME, LpanReboot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeGet }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeGet")
    public JAXBElement<PnodeGet> createPnodeGet(PnodeGet value) {
        return new JAXBElement<>(_PnodeGet_QNAME, PnodeGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrExcludeStorageResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drExcludeStorageResponse")
    public JAXBElement<DrExcludeStorageResponse> createDrExcludeStorageResponse(DrExcludeStorageResponse value) {
        return new JAXBElement<>(_DrExcludeStorageResponse_QNAME, DrExcludeStorageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrGetArchiveConfiguration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetArchiveConfiguration")
    public JAXBElement<DrGetArchiveConfiguration> createDrGetArchiveConfiguration(DrGetArchiveConfiguration value) {
        return new JAXBElement<>(_DrGetArchiveConfiguration_QNAME, DrGetArchiveConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanSetDescriptionResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetDescriptionResponse")
    public JAXBElement<PanSetDescriptionResponse> createPanSetDescriptionResponse(PanSetDescriptionResponse value) {
        return new JAXBElement<>(_PanSetDescriptionResponse_QNAME, PanSetDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetMacAddressRangeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetMacAddressRangeResponse")
    public JAXBElement<PanGetMacAddressRangeResponse> createPanGetMacAddressRangeResponse(
            PanGetMacAddressRangeResponse value) {
        return new JAXBElement<>(_PanGetMacAddressRangeResponse_QNAME, PanGetMacAddressRangeResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventUpdateBulkStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventUpdateBulkStatus")
    public JAXBElement<EventUpdateBulkStatus> createEventUpdateBulkStatus(EventUpdateBulkStatus value) {
        return new JAXBElement<>(_EventUpdateBulkStatus_QNAME, EventUpdateBulkStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanLogicalAdapterUse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "canLogicalAdapterUse")
    public JAXBElement<CanLogicalAdapterUse> createCanLogicalAdapterUse(CanLogicalAdapterUse value) {
        return new JAXBElement<>(_CanLogicalAdapterUse_QNAME, CanLogicalAdapterUse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverUpdateMgmtOverridesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverUpdateMgmtOverridesResponse")
    public JAXBElement<PserverUpdateMgmtOverridesResponse> createPserverUpdateMgmtOverridesResponse(
            PserverUpdateMgmtOverridesResponse value) {
        return new JAXBElement<>(_PserverUpdateMgmtOverridesResponse_QNAME, PserverUpdateMgmtOverridesResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetCdInfoResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetCdInfoResponse")
    public JAXBElement<VersionGetCdInfoResponse> createVersionGetCdInfoResponse(VersionGetCdInfoResponse value) {
        return new JAXBElement<>(_VersionGetCdInfoResponse_QNAME, VersionGetCdInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonGetPserverMonitors }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetPserverMonitors")
    public JAXBElement<MonGetPserverMonitors> createMonGetPserverMonitors(MonGetPserverMonitors value) {
        return new JAXBElement<>(_MonGetPserverMonitors_QNAME, MonGetPserverMonitors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverIsVcdromMediaInsertedResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverIsVcdromMediaInsertedResponse")
    public JAXBElement<PserverIsVcdromMediaInsertedResponse> createPserverIsVcdromMediaInsertedResponse(
            PserverIsVcdromMediaInsertedResponse value) {
        return new JAXBElement<>(_PserverIsVcdromMediaInsertedResponse_QNAME,
                PserverIsVcdromMediaInsertedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpGetLpanSnmpConfResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpGetLpanSnmpConfResponse")
    public JAXBElement<SnmpGetLpanSnmpConfResponse> createSnmpGetLpanSnmpConfResponse(
            SnmpGetLpanSnmpConfResponse value) {
        return new JAXBElement<>(_SnmpGetLpanSnmpConfResponse_QNAME, SnmpGetLpanSnmpConfResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetWwnEntryResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetWwnEntryResponse")
    public JAXBElement<PanGetWwnEntryResponse> createPanGetWwnEntryResponse(PanGetWwnEntryResponse value) {
        return new JAXBElement<>(_PanGetWwnEntryResponse_QNAME, PanGetWwnEntryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanGetStorageArray }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanGetStorageArray")
    public JAXBElement<SanGetStorageArray> createSanGetStorageArray(SanGetStorageArray value) {
        return new JAXBElement<>(_SanGetStorageArray_QNAME, SanGetStorageArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolDelete }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolDelete")
    public JAXBElement<PoolDelete> createPoolDelete(PoolDelete value) {
        return new JAXBElement<>(_PoolDelete_QNAME, PoolDelete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveWwnRangeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveWwnRangeResponse")
    public JAXBElement<LpanRemoveWwnRangeResponse> createLpanRemoveWwnRangeResponse(LpanRemoveWwnRangeResponse value) {
        return new JAXBElement<>(_LpanRemoveWwnRangeResponse_QNAME, LpanRemoveWwnRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddPnodeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddPnodeResponse")
    public JAXBElement<LpanAddPnodeResponse> createLpanAddPnodeResponse(LpanAddPnodeResponse value) {
        return new JAXBElement<>(_LpanAddPnodeResponse_QNAME, LpanAddPnodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanSetEmailAddresses }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanSetEmailAddresses")
    public JAXBElement<LpanSetEmailAddresses> createLpanSetEmailAddresses(LpanSetEmailAddresses value) {
        return new JAXBElement<>(_LpanSetEmailAddresses_QNAME, LpanSetEmailAddresses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntnetAddVlanRange }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "intnetAddVlanRange")
    public JAXBElement<IntnetAddVlanRange> createIntnetAddVlanRange(IntnetAddVlanRange value) {
        return new JAXBElement<>(_IntnetAddVlanRange_QNAME, IntnetAddVlanRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVNicVSwitchTag }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVNicVSwitchTag")
    public JAXBElement<PserverSetVNicVSwitchTag> createPserverSetVNicVSwitchTag(PserverSetVNicVSwitchTag value) {
        return new JAXBElement<>(_PserverSetVNicVSwitchTag_QNAME, PserverSetVNicVSwitchTag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddVSwitchesToRVNic }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddVSwitchesToRVNic")
    public JAXBElement<PserverAddVSwitchesToRVNic> createPserverAddVSwitchesToRVNic(PserverAddVSwitchesToRVNic value) {
        return new JAXBElement<>(_PserverAddVSwitchesToRVNic_QNAME, PserverAddVSwitchesToRVNic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetTapeAttachedAt }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetTapeAttachedAt")
    public JAXBElement<PserverGetTapeAttachedAt> createPserverGetTapeAttachedAt(PserverGetTapeAttachedAt value) {
        return new JAXBElement<>(_PserverGetTapeAttachedAt_QNAME, PserverGetTapeAttachedAt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetInService }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetInService")
    public JAXBElement<PnodeSetInService> createPnodeSetInService(PnodeSetInService value) {
        return new JAXBElement<>(_PnodeSetInService_QNAME, PnodeSetInService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserAddRoleResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userAddRoleResponse")
    public JAXBElement<UserAddRoleResponse> createUserAddRoleResponse(UserAddRoleResponse value) {
        return new JAXBElement<>(_UserAddRoleResponse_QNAME, UserAddRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrAutoBootPservers }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drAutoBootPservers")
    public JAXBElement<DrAutoBootPservers> createDrAutoBootPservers(DrAutoBootPservers value) {
        return new JAXBElement<>(_DrAutoBootPservers_QNAME, DrAutoBootPservers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverRenameResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRenameResponse")
    public JAXBElement<PserverRenameResponse> createPserverRenameResponse(PserverRenameResponse value) {
        return new JAXBElement<>(_PserverRenameResponse_QNAME, PserverRenameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LunGetAll }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lunGetAll")
    public JAXBElement<LunGetAll> createLunGetAll(LunGetAll value) {
        return new JAXBElement<>(_LunGetAll_QNAME, LunGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpGetSnmpTrapInfoByEventResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpGetSnmpTrapInfoByEventResponse")
    public JAXBElement<SnmpGetSnmpTrapInfoByEventResponse> createSnmpGetSnmpTrapInfoByEventResponse(
            SnmpGetSnmpTrapInfoByEventResponse value) {
        return new JAXBElement<>(_SnmpGetSnmpTrapInfoByEventResponse_QNAME, SnmpGetSnmpTrapInfoByEventResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApiVersion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "apiVersion")
    public JAXBElement<ApiVersion> createApiVersion(ApiVersion value) {
        return new JAXBElement<>(_ApiVersion_QNAME, ApiVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanRemoveWwnCount }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveWwnCount")
    public JAXBElement<PanRemoveWwnCount> createPanRemoveWwnCount(PanRemoveWwnCount value) {
        return new JAXBElement<>(_PanRemoveWwnCount_QNAME, PanRemoveWwnCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrExportImageArchiveResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drExportImageArchiveResponse")
    public JAXBElement<DrExportImageArchiveResponse> createDrExportImageArchiveResponse(
            DrExportImageArchiveResponse value) {
        return new JAXBElement<>(_DrExportImageArchiveResponse_QNAME, DrExportImageArchiveResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetAllWwnRangesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllWwnRangesResponse")
    public JAXBElement<PanGetAllWwnRangesResponse> createPanGetAllWwnRangesResponse(PanGetAllWwnRangesResponse value) {
        return new JAXBElement<>(_PanGetAllWwnRangesResponse_QNAME, PanGetAllWwnRangesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllMacAddressRangesResponse")
    public JAXBElement<PanGetAllMacAddressRangesResponse> createPanGetAllMacAddressRangesResponse(PanGetAllMacAddressRangesResponse value) {
        return new JAXBElement<PanGetAllMacAddressRangesResponse>(_PanGetAllMacAddressRangesResponse_QNAME, PanGetAllMacAddressRangesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetDescriptionResponse")
    public JAXBElement<AccountSetDescriptionResponse> createAccountSetDescriptionResponse(AccountSetDescriptionResponse value) {
        return new JAXBElement<AccountSetDescriptionResponse>(_AccountSetDescriptionResponse_QNAME, AccountSetDescriptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPserverPkgInfo")
    public JAXBElement<VersionGetPserverPkgInfo> createVersionGetPserverPkgInfo(VersionGetPserverPkgInfo value) {
        return new JAXBElement<VersionGetPserverPkgInfo>(_VersionGetPserverPkgInfo_QNAME, VersionGetPserverPkgInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrGetPanSnmpManager")
    public JAXBElement<SnmpmgrGetPanSnmpManager> createSnmpmgrGetPanSnmpManager(SnmpmgrGetPanSnmpManager value) {
        return new JAXBElement<SnmpmgrGetPanSnmpManager>(_SnmpmgrGetPanSnmpManager_QNAME, SnmpmgrGetPanSnmpManager.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "isLoggedIn")
    public JAXBElement<IsLoggedIn> createIsLoggedIn(IsLoggedIn value) {
        return new JAXBElement<IsLoggedIn>(_IsLoggedIn_QNAME, IsLoggedIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVNicISCSIMacAddr")
    public JAXBElement<PserverSetVNicISCSIMacAddr> createPserverSetVNicISCSIMacAddr(PserverSetVNicISCSIMacAddr value) {
        return new JAXBElement<PserverSetVNicISCSIMacAddr>(_PserverSetVNicISCSIMacAddr_QNAME, PserverSetVNicISCSIMacAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drRenameImageArchive")
    public JAXBElement<DrRenameImageArchive> createDrRenameImageArchive(DrRenameImageArchive value) {
        return new JAXBElement<DrRenameImageArchive>(_DrRenameImageArchive_QNAME, DrRenameImageArchive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverImageVarGetResponse")
    public JAXBElement<PserverImageVarGetResponse> createPserverImageVarGetResponse(PserverImageVarGetResponse value) {
        return new JAXBElement<PserverImageVarGetResponse>(_PserverImageVarGetResponse_QNAME, PserverImageVarGetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetOwnerResponse")
    public JAXBElement<PanSetOwnerResponse> createPanSetOwnerResponse(PanSetOwnerResponse value) {
        return new JAXBElement<PanSetOwnerResponse>(_PanSetOwnerResponse_QNAME, PanSetOwnerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetLpanEventtypesResponse")
    public JAXBElement<EventtypeGetLpanEventtypesResponse> createEventtypeGetLpanEventtypesResponse(EventtypeGetLpanEventtypesResponse value) {
        return new JAXBElement<EventtypeGetLpanEventtypesResponse>(_EventtypeGetLpanEventtypesResponse_QNAME, EventtypeGetLpanEventtypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainImportPservers")
    public JAXBElement<DomainImportPservers> createDomainImportPservers(DomainImportPservers value) {
        return new JAXBElement<DomainImportPservers>(_DomainImportPservers_QNAME, DomainImportPservers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPkgInfo")
    public JAXBElement<VersionGetPkgInfo> createVersionGetPkgInfo(VersionGetPkgInfo value) {
        return new JAXBElement<VersionGetPkgInfo>(_VersionGetPkgInfo_QNAME, VersionGetPkgInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeGetAllResponse")
    public JAXBElement<PnodeGetAllResponse> createPnodeGetAllResponse(PnodeGetAllResponse value) {
        return new JAXBElement<PnodeGetAllResponse>(_PnodeGetAllResponse_QNAME, PnodeGetAllResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverIsVcdromMediaInserted")
    public JAXBElement<PserverIsVcdromMediaInserted> createPserverIsVcdromMediaInserted(PserverIsVcdromMediaInserted value) {
        return new JAXBElement<PserverIsVcdromMediaInserted>(_PserverIsVcdromMediaInserted_QNAME, PserverIsVcdromMediaInserted.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolSetDescription")
    public JAXBElement<PoolSetDescription> createPoolSetDescription(PoolSetDescription value) {
        return new JAXBElement<PoolSetDescription>(_PoolSetDescription_QNAME, PoolSetDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetVswitchesAttachedAtResponse")
    public JAXBElement<PserverGetVswitchesAttachedAtResponse> createPserverGetVswitchesAttachedAtResponse(PserverGetVswitchesAttachedAtResponse value) {
        return new JAXBElement<PserverGetVswitchesAttachedAtResponse>(_PserverGetVswitchesAttachedAtResponse_QNAME, PserverGetVswitchesAttachedAtResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanRemoveStorageArray")
    public JAXBElement<SanRemoveStorageArray> createSanRemoveStorageArray(SanRemoveStorageArray value) {
        return new JAXBElement<SanRemoveStorageArray>(_SanRemoveStorageArray_QNAME, SanRemoveStorageArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "switchSoftEject")
    public JAXBElement<SwitchSoftEject> createSwitchSoftEject(SwitchSoftEject value) {
        return new JAXBElement<SwitchSoftEject>(_SwitchSoftEject_QNAME, SwitchSoftEject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkCreate")
    public JAXBElement<UplinkCreate> createUplinkCreate(UplinkCreate value) {
        return new JAXBElement<UplinkCreate>(_UplinkCreate_QNAME, UplinkCreate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrGetAllPanSnmpManagers")
    public JAXBElement<SnmpmgrGetAllPanSnmpManagers> createSnmpmgrGetAllPanSnmpManagers(SnmpmgrGetAllPanSnmpManagers value) {
        return new JAXBElement<SnmpmgrGetAllPanSnmpManagers>(_SnmpmgrGetAllPanSnmpManagers_QNAME, SnmpmgrGetAllPanSnmpManagers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountDelete")
    public JAXBElement<AccountDelete> createAccountDelete(AccountDelete value) {
        return new JAXBElement<AccountDelete>(_AccountDelete_QNAME, AccountDelete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolRename")
    public JAXBElement<PoolRename> createPoolRename(PoolRename value) {
        return new JAXBElement<PoolRename>(_PoolRename_QNAME, PoolRename.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventUpdateBulkStatusResponse")
    public JAXBElement<EventUpdateBulkStatusResponse> createEventUpdateBulkStatusResponse(EventUpdateBulkStatusResponse value) {
        return new JAXBElement<EventUpdateBulkStatusResponse>(_EventUpdateBulkStatusResponse_QNAME, EventUpdateBulkStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRelocateResponse")
    public JAXBElement<PserverRelocateResponse> createPserverRelocateResponse(PserverRelocateResponse value) {
        return new JAXBElement<PserverRelocateResponse>(_PserverRelocateResponse_QNAME, PserverRelocateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetName")
    public JAXBElement<PanSetName> createPanSetName(PanSetName value) {
        return new JAXBElement<PanSetName>(_PanSetName_QNAME, PanSetName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drImportLpanResponse")
    public JAXBElement<DrImportLpanResponse> createDrImportLpanResponse(DrImportLpanResponse value) {
        return new JAXBElement<DrImportLpanResponse>(_DrImportLpanResponse_QNAME, DrImportLpanResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "setDisplayNameModeResponse")
    public JAXBElement<SetDisplayNameModeResponse> createSetDisplayNameModeResponse(SetDisplayNameModeResponse value) {
        return new JAXBElement<SetDisplayNameModeResponse>(_SetDisplayNameModeResponse_QNAME, SetDisplayNameModeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetBootOrderResponse")
    public JAXBElement<PserverSetBootOrderResponse> createPserverSetBootOrderResponse(PserverSetBootOrderResponse value) {
        return new JAXBElement<PserverSetBootOrderResponse>(_PserverSetBootOrderResponse_QNAME, PserverSetBootOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolRemovePnode")
    public JAXBElement<PoolRemovePnode> createPoolRemovePnode(PoolRemovePnode value) {
        return new JAXBElement<PoolRemovePnode>(_PoolRemovePnode_QNAME, PoolRemovePnode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeShutdown")
    public JAXBElement<PnodeShutdown> createPnodeShutdown(PnodeShutdown value) {
        return new JAXBElement<PnodeShutdown>(_PnodeShutdown_QNAME, PnodeShutdown.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddMacAddressRange")
    public JAXBElement<PanAddMacAddressRange> createPanAddMacAddressRange(PanAddMacAddressRange value) {
        return new JAXBElement<PanAddMacAddressRange>(_PanAddMacAddressRange_QNAME, PanAddMacAddressRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddMediaImage")
    public JAXBElement<LpanAddMediaImage> createLpanAddMediaImage(LpanAddMediaImage value) {
        return new JAXBElement<LpanAddMediaImage>(_LpanAddMediaImage_QNAME, LpanAddMediaImage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRemoveVSwitchesFromRVNicResponse")
    public JAXBElement<PserverRemoveVSwitchesFromRVNicResponse> createPserverRemoveVSwitchesFromRVNicResponse(PserverRemoveVSwitchesFromRVNicResponse value) {
        return new JAXBElement<PserverRemoveVSwitchesFromRVNicResponse>(_PserverRemoveVSwitchesFromRVNicResponse_QNAME, PserverRemoveVSwitchesFromRVNicResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrSetPanSnmpManagerResponse")
    public JAXBElement<SnmpmgrSetPanSnmpManagerResponse> createSnmpmgrSetPanSnmpManagerResponse(SnmpmgrSetPanSnmpManagerResponse value) {
        return new JAXBElement<SnmpmgrSetPanSnmpManagerResponse>(_SnmpmgrSetPanSnmpManagerResponse_QNAME, SnmpmgrSetPanSnmpManagerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetBootTimeout")
    public JAXBElement<PserverGetBootTimeout> createPserverGetBootTimeout(PserverGetBootTimeout value) {
        return new JAXBElement<PserverGetBootTimeout>(_PserverGetBootTimeout_QNAME, PserverGetBootTimeout.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanDisableGlobalPoolAccess")
    public JAXBElement<LpanDisableGlobalPoolAccess> createLpanDisableGlobalPoolAccess(LpanDisableGlobalPoolAccess value) {
        return new JAXBElement<LpanDisableGlobalPoolAccess>(_LpanDisableGlobalPoolAccess_QNAME, LpanDisableGlobalPoolAccess.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drMergeArchiveResponse")
    public JAXBElement<DrMergeArchiveResponse> createDrMergeArchiveResponse(DrMergeArchiveResponse value) {
        return new JAXBElement<DrMergeArchiveResponse>(_DrMergeArchiveResponse_QNAME, DrMergeArchiveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanTestEnableResponse")
    public JAXBElement<LpanTestEnableResponse> createLpanTestEnableResponse(LpanTestEnableResponse value) {
        return new JAXBElement<LpanTestEnableResponse>(_LpanTestEnableResponse_QNAME, LpanTestEnableResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrGetPanSnmpManagerResponse")
    public JAXBElement<SnmpmgrGetPanSnmpManagerResponse> createSnmpmgrGetPanSnmpManagerResponse(SnmpmgrGetPanSnmpManagerResponse value) {
        return new JAXBElement<SnmpmgrGetPanSnmpManagerResponse>(_SnmpmgrGetPanSnmpManagerResponse_QNAME, SnmpmgrGetPanSnmpManagerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverDiscoveryBoot")
    public JAXBElement<PserverDiscoveryBoot> createPserverDiscoveryBoot(PserverDiscoveryBoot value) {
        return new JAXBElement<PserverDiscoveryBoot>(_PserverDiscoveryBoot_QNAME, PserverDiscoveryBoot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchSetUplink")
    public JAXBElement<VswitchSetUplink> createVswitchSetUplink(VswitchSetUplink value) {
        return new JAXBElement<VswitchSetUplink>(_VswitchSetUplink_QNAME, VswitchSetUplink.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverBootResponse")
    public JAXBElement<PserverBootResponse> createPserverBootResponse(PserverBootResponse value) {
        return new JAXBElement<PserverBootResponse>(_PserverBootResponse_QNAME, PserverBootResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveVlanCountResponse")
    public JAXBElement<PanRemoveVlanCountResponse> createPanRemoveVlanCountResponse(PanRemoveVlanCountResponse value) {
        return new JAXBElement<PanRemoveVlanCountResponse>(_PanRemoveVlanCountResponse_QNAME, PanRemoveVlanCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddVNicVlans")
    public JAXBElement<PserverAddVNicVlans> createPserverAddVNicVlans(PserverAddVNicVlans value) {
        return new JAXBElement<PserverAddVNicVlans>(_PserverAddVNicVlans_QNAME, PserverAddVNicVlans.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrUnjoinSlaveResponse")
    public JAXBElement<PanmgrUnjoinSlaveResponse> createPanmgrUnjoinSlaveResponse(PanmgrUnjoinSlaveResponse value) {
        return new JAXBElement<PanmgrUnjoinSlaveResponse>(_PanmgrUnjoinSlaveResponse_QNAME, PanmgrUnjoinSlaveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkCreateWithPortsResponse")
    public JAXBElement<UplinkCreateWithPortsResponse> createUplinkCreateWithPortsResponse(UplinkCreateWithPortsResponse value) {
        return new JAXBElement<UplinkCreateWithPortsResponse>(_UplinkCreateWithPortsResponse_QNAME, UplinkCreateWithPortsResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LpanShutdown }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanShutdown")
	public JAXBElement<LpanShutdown> createLpanShutdown(LpanShutdown value) {
		return new JAXBElement<LpanShutdown>(_LpanShutdown_QNAME, LpanShutdown.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SanGetStorageArrays }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanGetStorageArrays")
	public JAXBElement<SanGetStorageArrays> createSanGetStorageArrays(SanGetStorageArrays value) {
		return new JAXBElement<SanGetStorageArrays>(_SanGetStorageArrays_QNAME, SanGetStorageArrays.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PoolCreate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolCreate")
	public JAXBElement<PoolCreate> createPoolCreate(PoolCreate value) {
		return new JAXBElement<PoolCreate>(_PoolCreate_QNAME, PoolCreate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StarrayGetStorageArraysResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "starrayGetStorageArraysResponse")
	public JAXBElement<StarrayGetStorageArraysResponse> createStarrayGetStorageArraysResponse(StarrayGetStorageArraysResponse value) {
		return new JAXBElement<StarrayGetStorageArraysResponse>(_StarrayGetStorageArraysResponse_QNAME, StarrayGetStorageArraysResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UplinkCreateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkCreateResponse")
	public JAXBElement<UplinkCreateResponse> createUplinkCreateResponse(UplinkCreateResponse value) {
		return new JAXBElement<UplinkCreateResponse>(_UplinkCreateResponse_QNAME, UplinkCreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LpanDelete }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanDelete")
	public JAXBElement<LpanDelete> createLpanDelete(LpanDelete value) {
		return new JAXBElement<LpanDelete>(_LpanDelete_QNAME, LpanDelete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PanAddWwnRangeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddWwnRangeResponse")
	public JAXBElement<PanAddWwnRangeResponse> createPanAddWwnRangeResponse(PanAddWwnRangeResponse value) {
		return new JAXBElement<PanAddWwnRangeResponse>(_PanAddWwnRangeResponse_QNAME, PanAddWwnRangeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountSetDescription }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetDescription")
	public JAXBElement<AccountSetDescription> createAccountSetDescription(AccountSetDescription value) {
		return new JAXBElement<AccountSetDescription>(_AccountSetDescription_QNAME, AccountSetDescription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DomainModify }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainModify")
	public JAXBElement<DomainModify> createDomainModify(DomainModify value) {
		return new JAXBElement<DomainModify>(_DomainModify_QNAME, DomainModify.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PanWarning }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "fault")
	public JAXBElement<PanWarning> createFault(PanWarning value) {
		return new JAXBElement<PanWarning>(_Fault_QNAME, PanWarning.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddStorageGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddStorageGroupResponse")
	public JAXBElement<PserverAddStorageGroupResponse> createPserverAddStorageGroupResponse(PserverAddStorageGroupResponse value) {
		return new JAXBElement<PserverAddStorageGroupResponse>(_PserverAddStorageGroupResponse_QNAME, PserverAddStorageGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SanGetAllSansResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanGetAllSansResponse")
	public JAXBElement<SanGetAllSansResponse> createSanGetAllSansResponse(SanGetAllSansResponse value) {
		return new JAXBElement<SanGetAllSansResponse>(_SanGetAllSansResponse_QNAME, SanGetAllSansResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetRequirementsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRequirementsResponse")
	public JAXBElement<PserverSetRequirementsResponse> createPserverSetRequirementsResponse(PserverSetRequirementsResponse value) {
		return new JAXBElement<PserverSetRequirementsResponse>(_PserverSetRequirementsResponse_QNAME, PserverSetRequirementsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetKernelInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetKernelInfoResponse")
	public JAXBElement<VersionGetKernelInfoResponse> createVersionGetKernelInfoResponse(VersionGetKernelInfoResponse value) {
		return new JAXBElement<VersionGetKernelInfoResponse>(_VersionGetKernelInfoResponse_QNAME, VersionGetKernelInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TaskMonitorResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "taskMonitorResponse")
	public JAXBElement<TaskMonitorResponse> createTaskMonitorResponse(TaskMonitorResponse value) {
		return new JAXBElement<TaskMonitorResponse>(_TaskMonitorResponse_QNAME, TaskMonitorResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddIscsiVHba }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddIscsiVHba")
	public JAXBElement<PserverAddIscsiVHba> createPserverAddIscsiVHba(PserverAddIscsiVHba value) {
		return new JAXBElement<PserverAddIscsiVHba>(_PserverAddIscsiVHba_QNAME, PserverAddIscsiVHba.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetStaged }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetStaged")
	public JAXBElement<PnodeSetStaged> createPnodeSetStaged(PnodeSetStaged value) {
		return new JAXBElement<PnodeSetStaged>(_PnodeSetStaged_QNAME, PnodeSetStaged.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGetResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetResponse")
	public JAXBElement<EventtypeGetResponse> createEventtypeGetResponse(EventtypeGetResponse value) {
		return new JAXBElement<EventtypeGetResponse>(_EventtypeGetResponse_QNAME, EventtypeGetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VersionGet }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGet")
	public JAXBElement<VersionGet> createVersionGet(VersionGet value) {
		return new JAXBElement<VersionGet>(_VersionGet_QNAME, VersionGet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PanGetTemplates }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetTemplates")
	public JAXBElement<PanGetTemplates> createPanGetTemplates(PanGetTemplates value) {
		return new JAXBElement<PanGetTemplates>(_PanGetTemplates_QNAME, PanGetTemplates.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserGetUsersByRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userGetUsersByRoleResponse")
	public JAXBElement<UserGetUsersByRoleResponse> createUserGetUsersByRoleResponse(UserGetUsersByRoleResponse value) {
		return new JAXBElement<UserGetUsersByRoleResponse>(_UserGetUsersByRoleResponse_QNAME, UserGetUsersByRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LpanCreateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanCreateResponse")
	public JAXBElement<LpanCreateResponse> createLpanCreateResponse(LpanCreateResponse value) {
		return new JAXBElement<LpanCreateResponse>(_LpanCreateResponse_QNAME, LpanCreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DrImportArchiveResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drImportArchiveResponse")
	public JAXBElement<DrImportArchiveResponse> createDrImportArchiveResponse(DrImportArchiveResponse value) {
		return new JAXBElement<DrImportArchiveResponse>(_DrImportArchiveResponse_QNAME, DrImportArchiveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PnodeResetBMC }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeResetBMC")
	public JAXBElement<PnodeResetBMC> createPnodeResetBMC(PnodeResetBMC value) {
		return new JAXBElement<PnodeResetBMC>(_PnodeResetBMC_QNAME, PnodeResetBMC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PanGetDiscoveredPans }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetDiscoveredPans")
	public JAXBElement<PanGetDiscoveredPans> createPanGetDiscoveredPans(PanGetDiscoveredPans value) {
		return new JAXBElement<PanGetDiscoveredPans>(_PanGetDiscoveredPans_QNAME, PanGetDiscoveredPans.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetRateLimitResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRateLimitResponse")
	public JAXBElement<PserverSetRateLimitResponse> createPserverSetRateLimitResponse(PserverSetRateLimitResponse value) {
		return new JAXBElement<PserverSetRateLimitResponse>(_PserverSetRateLimitResponse_QNAME, PserverSetRateLimitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PserverShutdownResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverShutdownResponse")
	public JAXBElement<PserverShutdownResponse> createPserverShutdownResponse(PserverShutdownResponse value) {
		return new JAXBElement<PserverShutdownResponse>(_PserverShutdownResponse_QNAME, PserverShutdownResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RoleGetAll }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "roleGetAll")
	public JAXBElement<RoleGetAll> createRoleGetAll(RoleGetAll value) {
		return new JAXBElement<RoleGetAll>(_RoleGetAll_QNAME, RoleGetAll.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountDeleteGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountDeleteGroup")
	public JAXBElement<AccountDeleteGroup> createAccountDeleteGroup(AccountDeleteGroup value) {
		return new JAXBElement<AccountDeleteGroup>(_AccountDeleteGroup_QNAME, AccountDeleteGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SnmpGetSnmpTrapInfoByEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpGetSnmpTrapInfoByEvent")
	public JAXBElement<SnmpGetSnmpTrapInfoByEvent> createSnmpGetSnmpTrapInfoByEvent(SnmpGetSnmpTrapInfoByEvent value) {
		return new JAXBElement<SnmpGetSnmpTrapInfoByEvent>(_SnmpGetSnmpTrapInfoByEvent_QNAME, SnmpGetSnmpTrapInfoByEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DrValidateRepositoryAccess }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drValidateRepositoryAccess")
	public JAXBElement<DrValidateRepositoryAccess> createDrValidateRepositoryAccess(DrValidateRepositoryAccess value) {
		return new JAXBElement<DrValidateRepositoryAccess>(_DrValidateRepositoryAccess_QNAME, DrValidateRepositoryAccess.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LpanShutdownResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanShutdownResponse")
	public JAXBElement<LpanShutdownResponse> createLpanShutdownResponse(LpanShutdownResponse value) {
		return new JAXBElement<LpanShutdownResponse>(_LpanShutdownResponse_QNAME, LpanShutdownResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveMacAddressRange }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveMacAddressRange")
	public JAXBElement<LpanRemoveMacAddressRange> createLpanRemoveMacAddressRange(LpanRemoveMacAddressRange value) {
		return new JAXBElement<LpanRemoveMacAddressRange>(_LpanRemoveMacAddressRange_QNAME, LpanRemoveMacAddressRange.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetRVNicHeartbeatTargetResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicHeartbeatTargetResponse")
	public JAXBElement<PserverSetRVNicHeartbeatTargetResponse> createPserverSetRVNicHeartbeatTargetResponse(PserverSetRVNicHeartbeatTargetResponse value) {
		return new JAXBElement<PserverSetRVNicHeartbeatTargetResponse>(_PserverSetRVNicHeartbeatTargetResponse_QNAME, PserverSetRVNicHeartbeatTargetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LpanBoot }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanBoot")
	public JAXBElement<LpanBoot> createLpanBoot(LpanBoot value) {
		return new JAXBElement<LpanBoot>(_LpanBoot_QNAME, LpanBoot.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LicenseAdd }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseAdd")
	public JAXBElement<LicenseAdd> createLicenseAdd(LicenseAdd value) {
		return new JAXBElement<LicenseAdd>(_LicenseAdd_QNAME, LicenseAdd.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SnmpGetLpanSnmpConf }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpGetLpanSnmpConf")
	public JAXBElement<SnmpGetLpanSnmpConf> createSnmpGetLpanSnmpConf(SnmpGetLpanSnmpConf value) {
		return new JAXBElement<SnmpGetLpanSnmpConf>(_SnmpGetLpanSnmpConf_QNAME, SnmpGetLpanSnmpConf.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DrGetSchedulesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetSchedulesResponse")
	public JAXBElement<DrGetSchedulesResponse> createDrGetSchedulesResponse(DrGetSchedulesResponse value) {
		return new JAXBElement<DrGetSchedulesResponse>(_DrGetSchedulesResponse_QNAME, DrGetSchedulesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DomainRemove }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainRemove")
	public JAXBElement<DomainRemove> createDomainRemove(DomainRemove value) {
		return new JAXBElement<DomainRemove>(_DomainRemove_QNAME, DomainRemove.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PserverDeleteResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverDeleteResponse")
	public JAXBElement<PserverDeleteResponse> createPserverDeleteResponse(PserverDeleteResponse value) {
		return new JAXBElement<PserverDeleteResponse>(_PserverDeleteResponse_QNAME, PserverDeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DrModifySchedule }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drModifySchedule")
	public JAXBElement<DrModifySchedule> createDrModifySchedule(DrModifySchedule value) {
		return new JAXBElement<DrModifySchedule>(_DrModifySchedule_QNAME, DrModifySchedule.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TaskPurgeCompletedTasks }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "taskPurgeCompletedTasks")
	public JAXBElement<TaskPurgeCompletedTasks> createTaskPurgeCompletedTasks(TaskPurgeCompletedTasks value) {
		return new JAXBElement<TaskPurgeCompletedTasks>(_TaskPurgeCompletedTasks_QNAME, TaskPurgeCompletedTasks.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PnodeGetDiscoveredPnodesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeGetDiscoveredPnodesResponse")
	public JAXBElement<PnodeGetDiscoveredPnodesResponse> createPnodeGetDiscoveredPnodesResponse(PnodeGetDiscoveredPnodesResponse value) {
		return new JAXBElement<PnodeGetDiscoveredPnodesResponse>(_PnodeGetDiscoveredPnodesResponse_QNAME, PnodeGetDiscoveredPnodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LicenseAddResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseAddResponse")
	public JAXBElement<LicenseAddResponse> createLicenseAddResponse(LicenseAddResponse value) {
		return new JAXBElement<LicenseAddResponse>(_LicenseAddResponse_QNAME, LicenseAddResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DrImportImageArchiveResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drImportImageArchiveResponse")
	public JAXBElement<DrImportImageArchiveResponse> createDrImportImageArchiveResponse(DrImportImageArchiveResponse value) {
		return new JAXBElement<DrImportImageArchiveResponse>(_DrImportImageArchiveResponse_QNAME, DrImportImageArchiveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UplinkSetLacpResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkSetLacpResponse")
	public JAXBElement<UplinkSetLacpResponse> createUplinkSetLacpResponse(UplinkSetLacpResponse value) {
		return new JAXBElement<UplinkSetLacpResponse>(_UplinkSetLacpResponse_QNAME, UplinkSetLacpResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StgroupGetAll }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "stgroupGetAll")
	public JAXBElement<StgroupGetAll> createStgroupGetAll(StgroupGetAll value) {
		return new JAXBElement<StgroupGetAll>(_StgroupGetAll_QNAME, StgroupGetAll.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetBootTimeout }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetBootTimeout")
	public JAXBElement<PserverSetBootTimeout> createPserverSetBootTimeout(PserverSetBootTimeout value) {
		return new JAXBElement<PserverSetBootTimeout>(_PserverSetBootTimeout_QNAME, PserverSetBootTimeout.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EventGetFilteredEventsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventGetFilteredEventsResponse")
	public JAXBElement<EventGetFilteredEventsResponse> createEventGetFilteredEventsResponse(EventGetFilteredEventsResponse value) {
		return new JAXBElement<EventGetFilteredEventsResponse>(_EventGetFilteredEventsResponse_QNAME, EventGetFilteredEventsResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverCreateFromTemplateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverCreateFromTemplateResponse")
    public JAXBElement<PserverCreateFromTemplateResponse> createPserverCreateFromTemplateResponse(PserverCreateFromTemplateResponse value) {
        return new JAXBElement<PserverCreateFromTemplateResponse>(_PserverCreateFromTemplateResponse_QNAME, PserverCreateFromTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanAddWwnRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddWwnRange")
    public JAXBElement<PanAddWwnRange> createPanAddWwnRange(PanAddWwnRange value) {
        return new JAXBElement<PanAddWwnRange>(_PanAddWwnRange_QNAME, PanAddWwnRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StgroupRenameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "stgroupRenameResponse")
    public JAXBElement<StgroupRenameResponse> createStgroupRenameResponse(StgroupRenameResponse value) {
        return new JAXBElement<StgroupRenameResponse>(_StgroupRenameResponse_QNAME, StgroupRenameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrCancelCurrentImageArchiveJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drCancelCurrentImageArchiveJob")
    public JAXBElement<DrCancelCurrentImageArchiveJob> createDrCancelCurrentImageArchiveJob(DrCancelCurrentImageArchiveJob value) {
        return new JAXBElement<DrCancelCurrentImageArchiveJob>(_DrCancelCurrentImageArchiveJob_QNAME, DrCancelCurrentImageArchiveJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddRVNicVlans }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddRVNicVlans")
    public JAXBElement<PserverAddRVNicVlans> createPserverAddRVNicVlans(PserverAddRVNicVlans value) {
        return new JAXBElement<PserverAddRVNicVlans>(_PserverAddRVNicVlans_QNAME, PserverAddRVNicVlans.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddWwnRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddWwnRange")
    public JAXBElement<LpanAddWwnRange> createLpanAddWwnRange(LpanAddWwnRange value) {
        return new JAXBElement<LpanAddWwnRange>(_LpanAddWwnRange_QNAME, LpanAddWwnRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrGetImageArchivesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetImageArchivesResponse")
    public JAXBElement<DrGetImageArchivesResponse> createDrGetImageArchivesResponse(DrGetImageArchivesResponse value) {
        return new JAXBElement<DrGetImageArchivesResponse>(_DrGetImageArchivesResponse_QNAME, DrGetImageArchivesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanGetSanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanGetSanType")
    public JAXBElement<SanGetSanType> createSanGetSanType(SanGetSanType value) {
        return new JAXBElement<SanGetSanType>(_SanGetSanType_QNAME, SanGetSanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpmgrSetLpanSnmpManager }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrSetLpanSnmpManager")
    public JAXBElement<SnmpmgrSetLpanSnmpManager> createSnmpmgrSetLpanSnmpManager(SnmpmgrSetLpanSnmpManager value) {
        return new JAXBElement<SnmpmgrSetLpanSnmpManager>(_SnmpmgrSetLpanSnmpManager_QNAME, SnmpmgrSetLpanSnmpManager.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverEjectVcdromMediaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverEjectVcdromMediaResponse")
    public JAXBElement<PserverEjectVcdromMediaResponse> createPserverEjectVcdromMediaResponse(PserverEjectVcdromMediaResponse value) {
        return new JAXBElement<PserverEjectVcdromMediaResponse>(_PserverEjectVcdromMediaResponse_QNAME, PserverEjectVcdromMediaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanCreateWithMaxPservers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanCreateWithMaxPservers")
    public JAXBElement<LpanCreateWithMaxPservers> createLpanCreateWithMaxPservers(LpanCreateWithMaxPservers value) {
        return new JAXBElement<LpanCreateWithMaxPservers>(_LpanCreateWithMaxPservers_QNAME, LpanCreateWithMaxPservers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrImportLpan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drImportLpan")
    public JAXBElement<DrImportLpan> createDrImportLpan(DrImportLpan value) {
        return new JAXBElement<DrImportLpan>(_DrImportLpan_QNAME, DrImportLpan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserSetEmail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userSetEmail")
    public JAXBElement<UserSetEmail> createUserSetEmail(UserSetEmail value) {
        return new JAXBElement<UserSetEmail>(_UserSetEmail_QNAME, UserSetEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRemoveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userRemoveResponse")
    public JAXBElement<UserRemoveResponse> createUserRemoveResponse(UserRemoveResponse value) {
        return new JAXBElement<UserRemoveResponse>(_UserRemoveResponse_QNAME, UserRemoveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeResetPowerState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeResetPowerState")
    public JAXBElement<PnodeResetPowerState> createPnodeResetPowerState(PnodeResetPowerState value) {
        return new JAXBElement<PnodeResetPowerState>(_PnodeResetPowerState_QNAME, PnodeResetPowerState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmtpsvrGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "smtpsvrGet")
    public JAXBElement<SmtpsvrGet> createSmtpsvrGet(SmtpsvrGet value) {
        return new JAXBElement<SmtpsvrGet>(_SmtpsvrGet_QNAME, SmtpsvrGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGetPserverEventtypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetPserverEventtypesResponse")
    public JAXBElement<EventtypeGetPserverEventtypesResponse> createEventtypeGetPserverEventtypesResponse(EventtypeGetPserverEventtypesResponse value) {
        return new JAXBElement<EventtypeGetPserverEventtypesResponse>(_EventtypeGetPserverEventtypesResponse_QNAME, EventtypeGetPserverEventtypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddVSwitchToVNicResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddVSwitchToVNicResponse")
    public JAXBElement<PserverAddVSwitchToVNicResponse> createPserverAddVSwitchToVNicResponse(PserverAddVSwitchToVNicResponse value) {
        return new JAXBElement<PserverAddVSwitchToVNicResponse>(_PserverAddVSwitchToVNicResponse_QNAME, PserverAddVSwitchToVNicResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpmgrSetPanSnmpManager }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrSetPanSnmpManager")
    public JAXBElement<SnmpmgrSetPanSnmpManager> createSnmpmgrSetPanSnmpManager(SnmpmgrSetPanSnmpManager value) {
        return new JAXBElement<SnmpmgrSetPanSnmpManager>(_SnmpmgrSetPanSnmpManager_QNAME, SnmpmgrSetPanSnmpManager.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetPserverVersionLogInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPserverVersionLogInfoResponse")
    public JAXBElement<VersionGetPserverVersionLogInfoResponse> createVersionGetPserverVersionLogInfoResponse(VersionGetPserverVersionLogInfoResponse value) {
        return new JAXBElement<VersionGetPserverVersionLogInfoResponse>(_VersionGetPserverVersionLogInfoResponse_QNAME, VersionGetPserverVersionLogInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGetObjectEventtypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetObjectEventtypes")
    public JAXBElement<EventtypeGetObjectEventtypes> createEventtypeGetObjectEventtypes(EventtypeGetObjectEventtypes value) {
        return new JAXBElement<EventtypeGetObjectEventtypes>(_EventtypeGetObjectEventtypes_QNAME, EventtypeGetObjectEventtypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "roleGet")
    public JAXBElement<RoleGet> createRoleGet(RoleGet value) {
        return new JAXBElement<RoleGet>(_RoleGet_QNAME, RoleGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddStorageGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddStorageGroup")
    public JAXBElement<PserverAddStorageGroup> createPserverAddStorageGroup(PserverAddStorageGroup value) {
        return new JAXBElement<PserverAddStorageGroup>(_PserverAddStorageGroup_QNAME, PserverAddStorageGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseGetData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseGetData")
    public JAXBElement<LicenseGetData> createLicenseGetData(LicenseGetData value) {
        return new JAXBElement<LicenseGetData>(_LicenseGetData_QNAME, LicenseGetData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainForceOwnershipResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainForceOwnershipResponse")
    public JAXBElement<DomainForceOwnershipResponse> createDomainForceOwnershipResponse(DomainForceOwnershipResponse value) {
        return new JAXBElement<DomainForceOwnershipResponse>(_DomainForceOwnershipResponse_QNAME, DomainForceOwnershipResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrMergeArchive }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drMergeArchive")
    public JAXBElement<DrMergeArchive> createDrMergeArchive(DrMergeArchive value) {
        return new JAXBElement<DrMergeArchive>(_DrMergeArchive_QNAME, DrMergeArchive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolGetGlobalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolGetGlobalResponse")
    public JAXBElement<PoolGetGlobalResponse> createPoolGetGlobalResponse(PoolGetGlobalResponse value) {
        return new JAXBElement<PoolGetGlobalResponse>(_PoolGetGlobalResponse_QNAME, PoolGetGlobalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanCreate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanCreate")
    public JAXBElement<LpanCreate> createLpanCreate(LpanCreate value) {
        return new JAXBElement<LpanCreate>(_LpanCreate_QNAME, LpanCreate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetFailoverPnode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetFailoverPnode")
    public JAXBElement<PserverGetFailoverPnode> createPserverGetFailoverPnode(PserverGetFailoverPnode value) {
        return new JAXBElement<PserverGetFailoverPnode>(_PserverGetFailoverPnode_QNAME, PserverGetFailoverPnode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainGetFeatures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainGetFeatures")
    public JAXBElement<DomainGetFeatures> createDomainGetFeatures(DomainGetFeatures value) {
        return new JAXBElement<DomainGetFeatures>(_DomainGetFeatures_QNAME, DomainGetFeatures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StgroupGetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "stgroupGetResponse")
    public JAXBElement<StgroupGetResponse> createStgroupGetResponse(StgroupGetResponse value) {
        return new JAXBElement<StgroupGetResponse>(_StgroupGetResponse_QNAME, StgroupGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeShutdownResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeShutdownResponse")
    public JAXBElement<PnodeShutdownResponse> createPnodeShutdownResponse(PnodeShutdownResponse value) {
        return new JAXBElement<PnodeShutdownResponse>(_PnodeShutdownResponse_QNAME, PnodeShutdownResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseGetAllData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseGetAllData")
    public JAXBElement<LicenseGetAllData> createLicenseGetAllData(LicenseGetAllData value) {
        return new JAXBElement<LicenseGetAllData>(_LicenseGetAllData_QNAME, LicenseGetAllData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanAddVlanCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddVlanCount")
    public JAXBElement<PanAddVlanCount> createPanAddVlanCount(PanAddVlanCount value) {
        return new JAXBElement<PanAddVlanCount>(_PanAddVlanCount_QNAME, PanAddVlanCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanmgrJoinByName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrJoinByName")
    public JAXBElement<PanmgrJoinByName> createPanmgrJoinByName(PanmgrJoinByName value) {
        return new JAXBElement<PanmgrJoinByName>(_PanmgrJoinByName_QNAME, PanmgrJoinByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetPserverKernelInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPserverKernelInfoResponse")
    public JAXBElement<VersionGetPserverKernelInfoResponse> createVersionGetPserverKernelInfoResponse(VersionGetPserverKernelInfoResponse value) {
        return new JAXBElement<VersionGetPserverKernelInfoResponse>(_VersionGetPserverKernelInfoResponse_QNAME, VersionGetPserverKernelInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveMacAddressRangeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveMacAddressRangeResponse")
    public JAXBElement<LpanRemoveMacAddressRangeResponse> createLpanRemoveMacAddressRangeResponse(LpanRemoveMacAddressRangeResponse value) {
        return new JAXBElement<LpanRemoveMacAddressRangeResponse>(_LpanRemoveMacAddressRangeResponse_QNAME, LpanRemoveMacAddressRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGetObjectEventtypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetObjectEventtypesResponse")
    public JAXBElement<EventtypeGetObjectEventtypesResponse> createEventtypeGetObjectEventtypesResponse(EventtypeGetObjectEventtypesResponse value) {
        return new JAXBElement<EventtypeGetObjectEventtypesResponse>(_EventtypeGetObjectEventtypesResponse_QNAME, EventtypeGetObjectEventtypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainGetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainGetType")
    public JAXBElement<DomainGetType> createDomainGetType(DomainGetType value) {
        return new JAXBElement<DomainGetType>(_DomainGetType_QNAME, DomainGetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskGetAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "taskGetAllResponse")
    public JAXBElement<TaskGetAllResponse> createTaskGetAllResponse(TaskGetAllResponse value) {
        return new JAXBElement<TaskGetAllResponse>(_TaskGetAllResponse_QNAME, TaskGetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountCreate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountCreate")
    public JAXBElement<AccountCreate> createAccountCreate(AccountCreate value) {
        return new JAXBElement<AccountCreate>(_AccountCreate_QNAME, AccountCreate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchSoftInsertResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "switchSoftInsertResponse")
    public JAXBElement<SwitchSoftInsertResponse> createSwitchSoftInsertResponse(SwitchSoftInsertResponse value) {
        return new JAXBElement<SwitchSoftInsertResponse>(_SwitchSoftInsertResponse_QNAME, SwitchSoftInsertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanGetStorageArrayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanGetStorageArrayResponse")
    public JAXBElement<SanGetStorageArrayResponse> createSanGetStorageArrayResponse(SanGetStorageArrayResponse value) {
        return new JAXBElement<SanGetStorageArrayResponse>(_SanGetStorageArrayResponse_QNAME, SanGetStorageArrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrSave }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drSave")
    public JAXBElement<DrSave> createDrSave(DrSave value) {
        return new JAXBElement<DrSave>(_DrSave_QNAME, DrSave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainImportPserversResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainImportPserversResponse")
    public JAXBElement<DomainImportPserversResponse> createDomainImportPserversResponse(DomainImportPserversResponse value) {
        return new JAXBElement<DomainImportPserversResponse>(_DomainImportPserversResponse_QNAME, DomainImportPserversResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpmgrGetAllLpanSnmpManagers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrGetAllLpanSnmpManagers")
    public JAXBElement<SnmpmgrGetAllLpanSnmpManagers> createSnmpmgrGetAllLpanSnmpManagers(SnmpmgrGetAllLpanSnmpManagers value) {
        return new JAXBElement<SnmpmgrGetAllLpanSnmpManagers>(_SnmpmgrGetAllLpanSnmpManagers_QNAME, SnmpmgrGetAllLpanSnmpManagers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSetGroupIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetGroupIdResponse")
    public JAXBElement<AccountSetGroupIdResponse> createAccountSetGroupIdResponse(AccountSetGroupIdResponse value) {
        return new JAXBElement<AccountSetGroupIdResponse>(_AccountSetGroupIdResponse_QNAME, AccountSetGroupIdResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetMediaImageResponse")
	public JAXBElement<PanGetMediaImageResponse> createPanGetMediaImageResponse(PanGetMediaImageResponse value) {
		return new JAXBElement<PanGetMediaImageResponse>(_PanGetMediaImageResponse_QNAME, PanGetMediaImageResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrGetLpanSnmpManager")
	public JAXBElement<SnmpmgrGetLpanSnmpManager> createSnmpmgrGetLpanSnmpManager(SnmpmgrGetLpanSnmpManager value) {
		return new JAXBElement<SnmpmgrGetLpanSnmpManager>(_SnmpmgrGetLpanSnmpManager_QNAME, SnmpmgrGetLpanSnmpManager.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPserverKernelInfo")
	public JAXBElement<VersionGetPserverKernelInfo> createVersionGetPserverKernelInfo(VersionGetPserverKernelInfo value) {
		return new JAXBElement<VersionGetPserverKernelInfo>(_VersionGetPserverKernelInfo_QNAME, VersionGetPserverKernelInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drCreateImagesArchive")
	public JAXBElement<DrCreateImagesArchive> createDrCreateImagesArchive(DrCreateImagesArchive value) {
		return new JAXBElement<DrCreateImagesArchive>(_DrCreateImagesArchive_QNAME, DrCreateImagesArchive.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanCreateResponse")
	public JAXBElement<SanCreateResponse> createSanCreateResponse(SanCreateResponse value) {
		return new JAXBElement<SanCreateResponse>(_SanCreateResponse_QNAME, SanCreateResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRemoveStorageGroup")
	public JAXBElement<PserverRemoveStorageGroup> createPserverRemoveStorageGroup(PserverRemoveStorageGroup value) {
		return new JAXBElement<PserverRemoveStorageGroup>(_PserverRemoveStorageGroup_QNAME, PserverRemoveStorageGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userSetTitleResponse")
	public JAXBElement<UserSetTitleResponse> createUserSetTitleResponse(UserSetTitleResponse value) {
		return new JAXBElement<UserSetTitleResponse>(_UserSetTitleResponse_QNAME, UserSetTitleResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetBootTimeoutResponse")
	public JAXBElement<PserverGetBootTimeoutResponse> createPserverGetBootTimeoutResponse(PserverGetBootTimeoutResponse value) {
		return new JAXBElement<PserverGetBootTimeoutResponse>(_PserverGetBootTimeoutResponse_QNAME, PserverGetBootTimeoutResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "mondefSetMonitorTriggerResponse")
	public JAXBElement<MondefSetMonitorTriggerResponse> createMondefSetMonitorTriggerResponse(MondefSetMonitorTriggerResponse value) {
		return new JAXBElement<MondefSetMonitorTriggerResponse>(_MondefSetMonitorTriggerResponse_QNAME, MondefSetMonitorTriggerResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "alertDismissResponse")
	public JAXBElement<AlertDismissResponse> createAlertDismissResponse(AlertDismissResponse value) {
		return new JAXBElement<AlertDismissResponse>(_AlertDismissResponse_QNAME, AlertDismissResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchSetLinkDependency")
	public JAXBElement<VswitchSetLinkDependency> createVswitchSetLinkDependency(VswitchSetLinkDependency value) {
		return new JAXBElement<VswitchSetLinkDependency>(_VswitchSetLinkDependency_QNAME, VswitchSetLinkDependency.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchAddVlansResponse")
	public JAXBElement<VswitchAddVlansResponse> createVswitchAddVlansResponse(VswitchAddVlansResponse value) {
		return new JAXBElement<VswitchAddVlansResponse>(_VswitchAddVlansResponse_QNAME, VswitchAddVlansResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanDisable")
	public JAXBElement<LpanDisable> createLpanDisable(LpanDisable value) {
		return new JAXBElement<LpanDisable>(_LpanDisable_QNAME, LpanDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panShutdown")
	public JAXBElement<PanShutdown> createPanShutdown(PanShutdown value) {
		return new JAXBElement<PanShutdown>(_PanShutdown_QNAME, PanShutdown.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicVlans")
	public JAXBElement<PserverSetRVNicVlans> createPserverSetRVNicVlans(PserverSetRVNicVlans value) {
		return new JAXBElement<PserverSetRVNicVlans>(_PserverSetRVNicVlans_QNAME, PserverSetRVNicVlans.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddMacAddressCountResponse")
	public JAXBElement<PanAddMacAddressCountResponse> createPanAddMacAddressCountResponse(PanAddMacAddressCountResponse value) {
		return new JAXBElement<PanAddMacAddressCountResponse>(_PanAddMacAddressCountResponse_QNAME, PanAddMacAddressCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverDeleteRVNicResponse")
	public JAXBElement<PserverDeleteRVNicResponse> createPserverDeleteRVNicResponse(PserverDeleteRVNicResponse value) {
		return new JAXBElement<PserverDeleteRVNicResponse>(_PserverDeleteRVNicResponse_QNAME, PserverDeleteRVNicResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "taskGet")
	public JAXBElement<TaskGet> createTaskGet(TaskGet value) {
		return new JAXBElement<TaskGet>(_TaskGet_QNAME, TaskGet.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddMacAddressCount")
	public JAXBElement<PanAddMacAddressCount> createPanAddMacAddressCount(PanAddMacAddressCount value) {
		return new JAXBElement<PanAddMacAddressCount>(_PanAddMacAddressCount_QNAME, PanAddMacAddressCount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetUid")
	public JAXBElement<AccountSetUid> createAccountSetUid(AccountSetUid value) {
		return new JAXBElement<AccountSetUid>(_AccountSetUid_QNAME, AccountSetUid.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainGetAllTypesResponse")
	public JAXBElement<DomainGetAllTypesResponse> createDomainGetAllTypesResponse(DomainGetAllTypesResponse value) {
		return new JAXBElement<DomainGetAllTypesResponse>(_DomainGetAllTypesResponse_QNAME, DomainGetAllTypesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSoftEject")
	public JAXBElement<PnodeSoftEject> createPnodeSoftEject(PnodeSoftEject value) {
		return new JAXBElement<PnodeSoftEject>(_PnodeSoftEject_QNAME, PnodeSoftEject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanRescanStorageArray")
	public JAXBElement<SanRescanStorageArray> createSanRescanStorageArray(SanRescanStorageArray value) {
		return new JAXBElement<SanRescanStorageArray>(_SanRescanStorageArray_QNAME, SanRescanStorageArray.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetMacAddressEntry")
	public JAXBElement<PanGetMacAddressEntry> createPanGetMacAddressEntry(PanGetMacAddressEntry value) {
		return new JAXBElement<PanGetMacAddressEntry>(_PanGetMacAddressEntry_QNAME, PanGetMacAddressEntry.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanBootResponse")
	public JAXBElement<LpanBootResponse> createLpanBootResponse(LpanBootResponse value) {
		return new JAXBElement<LpanBootResponse>(_LpanBootResponse_QNAME, LpanBootResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetAll")
	public JAXBElement<MonGetAll> createMonGetAll(MonGetAll value) {
		return new JAXBElement<MonGetAll>(_MonGetAll_QNAME, MonGetAll.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanGetPserverAttachmentsForDisk")
	public JAXBElement<LpanGetPserverAttachmentsForDisk> createLpanGetPserverAttachmentsForDisk(LpanGetPserverAttachmentsForDisk value) {
		return new JAXBElement<LpanGetPserverAttachmentsForDisk>(_LpanGetPserverAttachmentsForDisk_QNAME, LpanGetPserverAttachmentsForDisk.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "taskGetResponse")
	public JAXBElement<TaskGetResponse> createTaskGetResponse(TaskGetResponse value) {
		return new JAXBElement<TaskGetResponse>(_TaskGetResponse_QNAME, TaskGetResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetLpanMonitors")
	public JAXBElement<MonGetLpanMonitors> createMonGetLpanMonitors(MonGetLpanMonitors value) {
		return new JAXBElement<MonGetLpanMonitors>(_MonGetLpanMonitors_QNAME, MonGetLpanMonitors.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverDeleteVHba")
	public JAXBElement<PserverDeleteVHba> createPserverDeleteVHba(PserverDeleteVHba value) {
		return new JAXBElement<PserverDeleteVHba>(_PserverDeleteVHba_QNAME, PserverDeleteVHba.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetRateLimitResponse")
	public JAXBElement<PserverGetRateLimitResponse> createPserverGetRateLimitResponse(PserverGetRateLimitResponse value) {
		return new JAXBElement<PserverGetRateLimitResponse>(_PserverGetRateLimitResponse_QNAME, PserverGetRateLimitResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPserverHeartbeatInfoResponse")
	public JAXBElement<VersionGetPserverHeartbeatInfoResponse> createVersionGetPserverHeartbeatInfoResponse(VersionGetPserverHeartbeatInfoResponse value) {
		return new JAXBElement<VersionGetPserverHeartbeatInfoResponse>(_VersionGetPserverHeartbeatInfoResponse_QNAME, VersionGetPserverHeartbeatInfoResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicMacAddr")
	public JAXBElement<PserverSetRVNicMacAddr> createPserverSetRVNicMacAddr(PserverSetRVNicMacAddr value) {
		return new JAXBElement<PserverSetRVNicMacAddr>(_PserverSetRVNicMacAddr_QNAME, PserverSetRVNicMacAddr.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchDelete")
	public JAXBElement<VswitchDelete> createVswitchDelete(VswitchDelete value) {
		return new JAXBElement<VswitchDelete>(_VswitchDelete_QNAME, VswitchDelete.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lunGetResponse")
	public JAXBElement<LunGetResponse> createLunGetResponse(LunGetResponse value) {
		return new JAXBElement<LunGetResponse>(_LunGetResponse_QNAME, LunGetResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetVlanEntryResponse")
	public JAXBElement<PanGetVlanEntryResponse> createPanGetVlanEntryResponse(PanGetVlanEntryResponse value) {
		return new JAXBElement<PanGetVlanEntryResponse>(_PanGetVlanEntryResponse_QNAME, PanGetVlanEntryResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddVlanCountResponse")
	public JAXBElement<PanAddVlanCountResponse> createPanAddVlanCountResponse(PanAddVlanCountResponse value) {
		return new JAXBElement<PanAddVlanCountResponse>(_PanAddVlanCountResponse_QNAME, PanAddVlanCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicRedundancyModeResponse")
	public JAXBElement<PserverSetRVNicRedundancyModeResponse> createPserverSetRVNicRedundancyModeResponse(PserverSetRVNicRedundancyModeResponse value) {
		return new JAXBElement<PserverSetRVNicRedundancyModeResponse>(_PserverSetRVNicRedundancyModeResponse_QNAME, PserverSetRVNicRedundancyModeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drExcludeStorage")
	public JAXBElement<DrExcludeStorage> createDrExcludeStorage(DrExcludeStorage value) {
		return new JAXBElement<DrExcludeStorage>(_DrExcludeStorage_QNAME, DrExcludeStorage.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "PanFault")
	public JAXBElement<PanWarning> createPanFault(PanWarning value) {
		return new JAXBElement<PanWarning>(_PanFault_QNAME, PanWarning.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userSetDeptNameResponse")
	public JAXBElement<UserSetDeptNameResponse> createUserSetDeptNameResponse(UserSetDeptNameResponse value) {
		return new JAXBElement<UserSetDeptNameResponse>(_UserSetDeptNameResponse_QNAME, UserSetDeptNameResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddVNic")
	public JAXBElement<PserverAddVNic> createPserverAddVNic(PserverAddVNic value) {
		return new JAXBElement<PserverAddVNic>(_PserverAddVNic_QNAME, PserverAddVNic.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanSetVswitchTargetsResponse")
	public JAXBElement<SanSetVswitchTargetsResponse> createSanSetVswitchTargetsResponse(SanSetVswitchTargetsResponse value) {
		return new JAXBElement<SanSetVswitchTargetsResponse>(_SanSetVswitchTargetsResponse_QNAME, SanSetVswitchTargetsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetResourceMonitors")
	public JAXBElement<MonGetResourceMonitors> createMonGetResourceMonitors(MonGetResourceMonitors value) {
		return new JAXBElement<MonGetResourceMonitors>(_MonGetResourceMonitors_QNAME, MonGetResourceMonitors.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainGetFeaturesResponse")
	public JAXBElement<DomainGetFeaturesResponse> createDomainGetFeaturesResponse(DomainGetFeaturesResponse value) {
		return new JAXBElement<DomainGetFeaturesResponse>(_DomainGetFeaturesResponse_QNAME, DomainGetFeaturesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "smtpsvrModifyResponse")
	public JAXBElement<SmtpsvrModifyResponse> createSmtpsvrModifyResponse(SmtpsvrModifyResponse value) {
		return new JAXBElement<SmtpsvrModifyResponse>(_SmtpsvrModifyResponse_QNAME, SmtpsvrModifyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicHeartbeatTarget")
	public JAXBElement<PserverSetRVNicHeartbeatTarget> createPserverSetRVNicHeartbeatTarget(PserverSetRVNicHeartbeatTarget value) {
		return new JAXBElement<PserverSetRVNicHeartbeatTarget>(_PserverSetRVNicHeartbeatTarget_QNAME, PserverSetRVNicHeartbeatTarget.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeUnsetMaintenance")
	public JAXBElement<PnodeUnsetMaintenance> createPnodeUnsetMaintenance(PnodeUnsetMaintenance value) {
		return new JAXBElement<PnodeUnsetMaintenance>(_PnodeUnsetMaintenance_QNAME, PnodeUnsetMaintenance.class, null, value);
	}

    /**
     * Factory method for instances of {@link SanGetSupportedTypes }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SanGetSupportedTypes }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanGetSupportedTypes")
    public JAXBElement<SanGetSupportedTypes> createSanGetSupportedTypes(SanGetSupportedTypes value) {
        return new JAXBElement<SanGetSupportedTypes>(_SanGetSupportedTypes_QNAME, SanGetSupportedTypes.class, null, value);
    }

    /**
     * Factory method for instances of {@link SnmpModifyPanSnmpConfResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SnmpModifyPanSnmpConfResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpModifyPanSnmpConfResponse")
    public JAXBElement<SnmpModifyPanSnmpConfResponse> createSnmpModifyPanSnmpConfResponse(SnmpModifyPanSnmpConfResponse value) {
        return new JAXBElement<SnmpModifyPanSnmpConfResponse>(_SnmpModifyPanSnmpConfResponse_QNAME, SnmpModifyPanSnmpConfResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link VswitchCreateMultiVlanResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VswitchCreateMultiVlanResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchCreateMultiVlanResponse")
    public JAXBElement<VswitchCreateMultiVlanResponse> createVswitchCreateMultiVlanResponse(VswitchCreateMultiVlanResponse value) {
        return new JAXBElement<VswitchCreateMultiVlanResponse>(_VswitchCreateMultiVlanResponse_QNAME, VswitchCreateMultiVlanResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link PserverSetRVNicVSwitchTag }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PserverSetRVNicVSwitchTag }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicVSwitchTag")
    public JAXBElement<PserverSetRVNicVSwitchTag> createPserverSetRVNicVSwitchTag(PserverSetRVNicVSwitchTag value) {
        return new JAXBElement<PserverSetRVNicVSwitchTag>(_PserverSetRVNicVSwitchTag_QNAME, PserverSetRVNicVSwitchTag.class, null, value);
    }

    /**
     * Factory method for instances of {@link MonGetDomainMonitors }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MonGetDomainMonitors }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetDomainMonitors")
    public JAXBElement<MonGetDomainMonitors> createMonGetDomainMonitors(MonGetDomainMonitors value) {
        return new JAXBElement<MonGetDomainMonitors>(_MonGetDomainMonitors_QNAME, MonGetDomainMonitors.class, null, value);
    }

    /**
     * Factory method for instances of {@link DomainForceOwnership }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DomainForceOwnership }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainForceOwnership")
    public JAXBElement<DomainForceOwnership> createDomainForceOwnership(DomainForceOwnership value) {
        return new JAXBElement<DomainForceOwnership>(_DomainForceOwnership_QNAME, DomainForceOwnership.class, null, value);
    }

    /**
     * Factory method for instances of {@link PortGetResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PortGetResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "portGetResponse")
    public JAXBElement<PortGetResponse> createPortGetResponse(PortGetResponse value) {
        return new JAXBElement<PortGetResponse>(_PortGetResponse_QNAME, PortGetResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link SanModify }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SanModify }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanModify")
    public JAXBElement<SanModify> createSanModify(SanModify value) {
        return new JAXBElement<SanModify>(_SanModify_QNAME, SanModify.class, null, value);
    }

    /**
     * Factory method for instances of {@link SanRemoveVswitchTargetsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SanRemoveVswitchTargetsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanRemoveVswitchTargetsResponse")
    public JAXBElement<SanRemoveVswitchTargetsResponse> createSanRemoveVswitchTargetsResponse(SanRemoveVswitchTargetsResponse value) {
        return new JAXBElement<SanRemoveVswitchTargetsResponse>(_SanRemoveVswitchTargetsResponse_QNAME, SanRemoveVswitchTargetsResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link IntnetGet }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IntnetGet }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "intnetGet")
    public JAXBElement<IntnetGet> createIntnetGet(IntnetGet value) {
        return new JAXBElement<IntnetGet>(_IntnetGet_QNAME, IntnetGet.class, null, value);
    }

    /**
     * Factory method for instances of {@link DomainRenameResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DomainRenameResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainRenameResponse")
    public JAXBElement<DomainRenameResponse> createDomainRenameResponse(DomainRenameResponse value) {
        return new JAXBElement<DomainRenameResponse>(_DomainRenameResponse_QNAME, DomainRenameResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link LpanEnable }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LpanEnable }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanEnable")
    public JAXBElement<LpanEnable> createLpanEnable(LpanEnable value) {
        return new JAXBElement<LpanEnable>(_LpanEnable_QNAME, LpanEnable.class, null, value);
    }

    /**
     * Factory method for instances of {@link VersionGetResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VersionGetResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetResponse")
    public JAXBElement<VersionGetResponse> createVersionGetResponse(VersionGetResponse value) {
        return new JAXBElement<VersionGetResponse>(_VersionGetResponse_QNAME, VersionGetResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link AccountGetAllResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountGetAllResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountGetAllResponse")
    public JAXBElement<AccountGetAllResponse> createAccountGetAllResponse(AccountGetAllResponse value) {
        return new JAXBElement<AccountGetAllResponse>(_AccountGetAllResponse_QNAME, AccountGetAllResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link DrRenameArchive }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DrRenameArchive }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drRenameArchive")
    public JAXBElement<DrRenameArchive> createDrRenameArchive(DrRenameArchive value) {
        return new JAXBElement<DrRenameArchive>(_DrRenameArchive_QNAME, DrRenameArchive.class, null, value);
    }

    /**
     * Factory method for instances of {@link LpanExtractTemplate }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LpanExtractTemplate }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanExtractTemplate")
    public JAXBElement<LpanExtractTemplate> createLpanExtractTemplate(LpanExtractTemplate value) {
        return new JAXBElement<LpanExtractTemplate>(_LpanExtractTemplate_QNAME, LpanExtractTemplate.class, null, value);
    }

    /**
     * Factory method for instances of {@link PnodeSelect }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PnodeSelect }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSelect")
    public JAXBElement<PnodeSelect> createPnodeSelect(PnodeSelect value) {
        return new JAXBElement<PnodeSelect>(_PnodeSelect_QNAME, PnodeSelect.class, null, value);
    }

    /**
     * Factory method for instances of {@link EventGetFilteredEventsByType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EventGetFilteredEventsByType }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventGetFilteredEventsByType")
    public JAXBElement<EventGetFilteredEventsByType> createEventGetFilteredEventsByType(EventGetFilteredEventsByType value) {
        return new JAXBElement<EventGetFilteredEventsByType>(_EventGetFilteredEventsByType_QNAME, EventGetFilteredEventsByType.class, null, value);
    }

    /**
     * Factory method for instances of {@link PanGetAllMacAddressEntries }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PanGetAllMacAddressEntries }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllMacAddressEntries")
    public JAXBElement<PanGetAllMacAddressEntries> createPanGetAllMacAddressEntries(PanGetAllMacAddressEntries value) {
        return new JAXBElement<PanGetAllMacAddressEntries>(_PanGetAllMacAddressEntries_QNAME, PanGetAllMacAddressEntries.class, null, value);
    }

    /**
     * Factory method for instances of {@link EventtypeGetPnodeEventtypesResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EventtypeGetPnodeEventtypesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetPnodeEventtypesResponse")
    public JAXBElement<EventtypeGetPnodeEventtypesResponse> createEventtypeGetPnodeEventtypesResponse(EventtypeGetPnodeEventtypesResponse value) {
        return new JAXBElement<EventtypeGetPnodeEventtypesResponse>(_EventtypeGetPnodeEventtypesResponse_QNAME, EventtypeGetPnodeEventtypesResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link PanGetAllWwnEntriesResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PanGetAllWwnEntriesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllWwnEntriesResponse")
    public JAXBElement<PanGetAllWwnEntriesResponse> createPanGetAllWwnEntriesResponse(PanGetAllWwnEntriesResponse value) {
        return new JAXBElement<PanGetAllWwnEntriesResponse>(_PanGetAllWwnEntriesResponse_QNAME, PanGetAllWwnEntriesResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link AccountGetGroupsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountGetGroupsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountGetGroupsResponse")
    public JAXBElement<AccountGetGroupsResponse> createAccountGetGroupsResponse(AccountGetGroupsResponse value) {
        return new JAXBElement<AccountGetGroupsResponse>(_AccountGetGroupsResponse_QNAME, AccountGetGroupsResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link PanAddMacAddressRangeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PanAddMacAddressRangeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddMacAddressRangeResponse")
    public JAXBElement<PanAddMacAddressRangeResponse> createPanAddMacAddressRangeResponse(PanAddMacAddressRangeResponse value) {
        return new JAXBElement<PanAddMacAddressRangeResponse>(_PanAddMacAddressRangeResponse_QNAME, PanAddMacAddressRangeResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link PserverRemoveBmc }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PserverRemoveBmc }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRemoveBmc")
    public JAXBElement<PserverRemoveBmc> createPserverRemoveBmc(PserverRemoveBmc value) {
        return new JAXBElement<PserverRemoveBmc>(_PserverRemoveBmc_QNAME, PserverRemoveBmc.class, null, value);
    }

    /**
     * Factory method for instances of {@link DomainAddImport }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DomainAddImport }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainAddImport")
    public JAXBElement<DomainAddImport> createDomainAddImport(DomainAddImport value) {
        return new JAXBElement<DomainAddImport>(_DomainAddImport_QNAME, DomainAddImport.class, null, value);
    }

    /**
     * Factory method for instances of {@link LpanRemoveStorageGroupsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LpanRemoveStorageGroupsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveStorageGroupsResponse")
    public JAXBElement<LpanRemoveStorageGroupsResponse> createLpanRemoveStorageGroupsResponse(LpanRemoveStorageGroupsResponse value) {
        return new JAXBElement<LpanRemoveStorageGroupsResponse>(_LpanRemoveStorageGroupsResponse_QNAME, LpanRemoveStorageGroupsResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link LpanAddMacAddressCountResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LpanAddMacAddressCountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddMacAddressCountResponse")
    public JAXBElement<LpanAddMacAddressCountResponse> createLpanAddMacAddressCountResponse(LpanAddMacAddressCountResponse value) {
        return new JAXBElement<LpanAddMacAddressCountResponse>(_LpanAddMacAddressCountResponse_QNAME, LpanAddMacAddressCountResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link PnodeSetNmiResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PnodeSetNmiResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetNmiResponse")
    public JAXBElement<PnodeSetNmiResponse> createPnodeSetNmiResponse(PnodeSetNmiResponse value) {
        return new JAXBElement<PnodeSetNmiResponse>(_PnodeSetNmiResponse_QNAME, PnodeSetNmiResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link PserverImageVarSetResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PserverImageVarSetResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverImageVarSetResponse")
    public JAXBElement<PserverImageVarSetResponse> createPserverImageVarSetResponse(PserverImageVarSetResponse value) {
        return new JAXBElement<PserverImageVarSetResponse>(_PserverImageVarSetResponse_QNAME, PserverImageVarSetResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link PanRemoveMacAddressRange }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PanRemoveMacAddressRange }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveMacAddressRange")
    public JAXBElement<PanRemoveMacAddressRange> createPanRemoveMacAddressRange(PanRemoveMacAddressRange value) {
        return new JAXBElement<PanRemoveMacAddressRange>(_PanRemoveMacAddressRange_QNAME, PanRemoveMacAddressRange.class, null, value);
    }

    /**
     * Factory method for instances of {@link MonGetResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MonGetResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetResponse")
    public JAXBElement<MonGetResponse> createMonGetResponse(MonGetResponse value) {
        return new JAXBElement<MonGetResponse>(_MonGetResponse_QNAME, MonGetResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link LpanSetDescription }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LpanSetDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanSetDescription")
    public JAXBElement<LpanSetDescription> createLpanSetDescription(LpanSetDescription value) {
        return new JAXBElement<LpanSetDescription>(_LpanSetDescription_QNAME, LpanSetDescription.class, null, value);
    }

    /**
     * Factory method for instances of {@link LpanEnableGlobalPoolAccessResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LpanEnableGlobalPoolAccessResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanEnableGlobalPoolAccessResponse")
    public JAXBElement<LpanEnableGlobalPoolAccessResponse> createLpanEnableGlobalPoolAccessResponse(LpanEnableGlobalPoolAccessResponse value) {
        return new JAXBElement<LpanEnableGlobalPoolAccessResponse>(_LpanEnableGlobalPoolAccessResponse_QNAME, LpanEnableGlobalPoolAccessResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link PanGetAllVlanRangesResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PanGetAllVlanRangesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllVlanRangesResponse")
    public JAXBElement<PanGetAllVlanRangesResponse> createPanGetAllVlanRangesResponse(PanGetAllVlanRangesResponse value) {
        return new JAXBElement<PanGetAllVlanRangesResponse>(_PanGetAllVlanRangesResponse_QNAME, PanGetAllVlanRangesResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link PserverRemoveVSwitchFromVNic }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PserverRemoveVSwitchFromVNic }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRemoveVSwitchFromVNic")
    public JAXBElement<PserverRemoveVSwitchFromVNic> createPserverRemoveVSwitchFromVNic(PserverRemoveVSwitchFromVNic value) {
        return new JAXBElement<PserverRemoveVSwitchFromVNic>(_PserverRemoveVSwitchFromVNic_QNAME, PserverRemoveVSwitchFromVNic.class, null, value);
    }

    /**
     * Factory method for instances of {@link PanSetLocation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PanSetLocation }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetLocation")
    public JAXBElement<PanSetLocation> createPanSetLocation(PanSetLocation value) {
        return new JAXBElement<PanSetLocation>(_PanSetLocation_QNAME, PanSetLocation.class, null, value);
    }

    /**
     * Factory method for instances of {@link DrValidateArchive }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DrValidateArchive }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drValidateArchive")
    public JAXBElement<DrValidateArchive> createDrValidateArchive(DrValidateArchive value) {
        return new JAXBElement<DrValidateArchive>(_DrValidateArchive_QNAME, DrValidateArchive.class, null, value);
    }

    /**
     * Factory method for instances of {@link PserverMigrate }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PserverMigrate }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverMigrate")
    public JAXBElement<PserverMigrate> createPserverMigrate(PserverMigrate value) {
        return new JAXBElement<PserverMigrate>(_PserverMigrate_QNAME, PserverMigrate.class, null, value);
    }

    /**
     * Factory method for instances of {@link AlertGetAllResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AlertGetAllResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "alertGetAllResponse")
    public JAXBElement<AlertGetAllResponse> createAlertGetAllResponse(AlertGetAllResponse value) {
        return new JAXBElement<AlertGetAllResponse>(_AlertGetAllResponse_QNAME, AlertGetAllResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link UplinkSetLacp }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UplinkSetLacp }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkSetLacp")
    public JAXBElement<UplinkSetLacp> createUplinkSetLacp(UplinkSetLacp value) {
        return new JAXBElement<UplinkSetLacp>(_UplinkSetLacp_QNAME, UplinkSetLacp.class, null, value);
    }

    /**
     * Factory method for instances of {@link PserverRelocate }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PserverRelocate }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRelocate")
    public JAXBElement<PserverRelocate> createPserverRelocate(PserverRelocate value) {
        return new JAXBElement<PserverRelocate>(_PserverRelocate_QNAME, PserverRelocate.class, null, value);
    }

    /**
     * Factory method for instances of {@link PanRemoveMacAddressCount }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PanRemoveMacAddressCount }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveMacAddressCount")
    public JAXBElement<PanRemoveMacAddressCount> createPanRemoveMacAddressCount(PanRemoveMacAddressCount value) {
        return new JAXBElement<PanRemoveMacAddressCount>(_PanRemoveMacAddressCount_QNAME, PanRemoveMacAddressCount.class, null, value);
    }

    /**
     * Factory method for instances of {@link UplinkDelete }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UplinkDelete }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkDelete")
    public JAXBElement<UplinkDelete> createUplinkDelete(UplinkDelete value) {
        return new JAXBElement<UplinkDelete>(_UplinkDelete_QNAME, UplinkDelete.class, null, value);
    }

    /**
     * Factory method for instances of {@link PserverInsertVcdromMedia }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PserverInsertVcdromMedia }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverInsertVcdromMedia")
    public JAXBElement<PserverInsertVcdromMedia> createPserverInsertVcdromMedia(PserverInsertVcdromMedia value) {
        return new JAXBElement<PserverInsertVcdromMedia>(_PserverInsertVcdromMedia_QNAME, PserverInsertVcdromMedia.class, null, value);
    }

    /**
     * Factory method for instances of {@link DomainAddWithForceResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DomainAddWithForceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainAddWithForceResponse")
    public JAXBElement<DomainAddWithForceResponse> createDomainAddWithForceResponse(DomainAddWithForceResponse value) {
        return new JAXBElement<DomainAddWithForceResponse>(_DomainAddWithForceResponse_QNAME, DomainAddWithForceResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link DrImportArchive }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DrImportArchive }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drImportArchive")
    public JAXBElement<DrImportArchive> createDrImportArchive(DrImportArchive value) {
        return new JAXBElement<DrImportArchive>(_DrImportArchive_QNAME, DrImportArchive.class, null, value);
    }

    /**
     * Factory method for instances of {@link PanmgrSetSlaveOOBM }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PanmgrSetSlaveOOBM }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrSetSlaveOOBM")
    public JAXBElement<PanmgrSetSlaveOOBM> createPanmgrSetSlaveOOBM(PanmgrSetSlaveOOBM value) {
        return new JAXBElement<PanmgrSetSlaveOOBM>(_PanmgrSetSlaveOOBM_QNAME, PanmgrSetSlaveOOBM.class, null, value);
    }

    /**
     * Factory method for instances of {@link PoolSetGlobalPoolLinkResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PoolSetGlobalPoolLinkResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolSetGlobalPoolLinkResponse")
    public JAXBElement<PoolSetGlobalPoolLinkResponse> createPoolSetGlobalPoolLinkResponse(PoolSetGlobalPoolLinkResponse value) {
        return new JAXBElement<PoolSetGlobalPoolLinkResponse>(_PoolSetGlobalPoolLinkResponse_QNAME, PoolSetGlobalPoolLinkResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drSwapToArchive")
    public JAXBElement<DrSwapToArchive> createDrSwapToArchive(DrSwapToArchive value) {
        return new JAXBElement<DrSwapToArchive>(_DrSwapToArchive_QNAME, DrSwapToArchive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveVlanRange")
    public JAXBElement<PanRemoveVlanRange> createPanRemoveVlanRange(PanRemoveVlanRange value) {
        return new JAXBElement<PanRemoveVlanRange>(_PanRemoveVlanRange_QNAME, PanRemoveVlanRange.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetCdInfo")
    public JAXBElement<VersionGetCdInfo> createVersionGetCdInfo(VersionGetCdInfo value) {
        return new JAXBElement<VersionGetCdInfo>(_VersionGetCdInfo_QNAME, VersionGetCdInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetMediaImages")
    public JAXBElement<PanGetMediaImages> createPanGetMediaImages(PanGetMediaImages value) {
        return new JAXBElement<PanGetMediaImages>(_PanGetMediaImages_QNAME, PanGetMediaImages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "switchGetAll")
    public JAXBElement<SwitchGetAll> createSwitchGetAll(SwitchGetAll value) {
        return new JAXBElement<SwitchGetAll>(_SwitchGetAll_QNAME, SwitchGetAll.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetPserverEventtypes")
    public JAXBElement<EventtypeGetPserverEventtypes> createEventtypeGetPserverEventtypes(EventtypeGetPserverEventtypes value) {
        return new JAXBElement<EventtypeGetPserverEventtypes>(_EventtypeGetPserverEventtypes_QNAME, EventtypeGetPserverEventtypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "starrayGetStorageArrays")
    public JAXBElement<StarrayGetStorageArrays> createStarrayGetStorageArrays(StarrayGetStorageArrays value) {
        return new JAXBElement<StarrayGetStorageArrays>(_StarrayGetStorageArrays_QNAME, StarrayGetStorageArrays.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchSetLinkDependencyResponse")
    public JAXBElement<VswitchSetLinkDependencyResponse> createVswitchSetLinkDependencyResponse(VswitchSetLinkDependencyResponse value) {
        return new JAXBElement<VswitchSetLinkDependencyResponse>(_VswitchSetLinkDependencyResponse_QNAME, VswitchSetLinkDependencyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveMacAddressCountResponse")
    public JAXBElement<PanRemoveMacAddressCountResponse> createPanRemoveMacAddressCountResponse(PanRemoveMacAddressCountResponse value) {
        return new JAXBElement<PanRemoveMacAddressCountResponse>(_PanRemoveMacAddressCountResponse_QNAME, PanRemoveMacAddressCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanAddStorageArray")
    public JAXBElement<SanAddStorageArray> createSanAddStorageArray(SanAddStorageArray value) {
        return new JAXBElement<SanAddStorageArray>(_SanAddStorageArray_QNAME, SanAddStorageArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchCreate")
    public JAXBElement<VswitchCreate> createVswitchCreate(VswitchCreate value) {
        return new JAXBElement<VswitchCreate>(_VswitchCreate_QNAME, VswitchCreate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveVlanCount")
    public JAXBElement<PanRemoveVlanCount> createPanRemoveVlanCount(PanRemoveVlanCount value) {
        return new JAXBElement<PanRemoveVlanCount>(_PanRemoveVlanCount_QNAME, PanRemoveVlanCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "switchGet")
    public JAXBElement<SwitchGet> createSwitchGet(SwitchGet value) {
        return new JAXBElement<SwitchGet>(_SwitchGet_QNAME, SwitchGet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drSwapImageArchiveResponse")
    public JAXBElement<DrSwapImageArchiveResponse> createDrSwapImageArchiveResponse(DrSwapImageArchiveResponse value) {
        return new JAXBElement<DrSwapImageArchiveResponse>(_DrSwapImageArchiveResponse_QNAME, DrSwapImageArchiveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainGetTypeResponse")
    public JAXBElement<DomainGetTypeResponse> createDomainGetTypeResponse(DomainGetTypeResponse value) {
        return new JAXBElement<DomainGetTypeResponse>(_DomainGetTypeResponse_QNAME, DomainGetTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpGetPanSnmpConf")
    public JAXBElement<SnmpGetPanSnmpConf> createSnmpGetPanSnmpConf(SnmpGetPanSnmpConf value) {
        return new JAXBElement<SnmpGetPanSnmpConf>(_SnmpGetPanSnmpConf_QNAME, SnmpGetPanSnmpConf.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userGetUsersByRole")
    public JAXBElement<UserGetUsersByRole> createUserGetUsersByRole(UserGetUsersByRole value) {
        return new JAXBElement<UserGetUsersByRole>(_UserGetUsersByRole_QNAME, UserGetUsersByRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveMacAddressRangeResponse")
    public JAXBElement<PanRemoveMacAddressRangeResponse> createPanRemoveMacAddressRangeResponse(PanRemoveMacAddressRangeResponse value) {
        return new JAXBElement<PanRemoveMacAddressRangeResponse>(_PanRemoveMacAddressRangeResponse_QNAME, PanRemoveMacAddressRangeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeClearEventLog")
    public JAXBElement<PnodeClearEventLog> createPnodeClearEventLog(PnodeClearEventLog value) {
        return new JAXBElement<PnodeClearEventLog>(_PnodeClearEventLog_QNAME, PnodeClearEventLog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetMaintenanceResponse")
    public JAXBElement<PnodeSetMaintenanceResponse> createPnodeSetMaintenanceResponse(PnodeSetMaintenanceResponse value) {
        return new JAXBElement<PnodeSetMaintenanceResponse>(_PnodeSetMaintenanceResponse_QNAME, PnodeSetMaintenanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolCreateResponse")
    public JAXBElement<PoolCreateResponse> createPoolCreateResponse(PoolCreateResponse value) {
        return new JAXBElement<PoolCreateResponse>(_PoolCreateResponse_QNAME, PoolCreateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventGet")
    public JAXBElement<EventGet> createEventGet(EventGet value) {
        return new JAXBElement<EventGet>(_EventGet_QNAME, EventGet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkSetOption")
    public JAXBElement<UplinkSetOption> createUplinkSetOption(UplinkSetOption value) {
        return new JAXBElement<UplinkSetOption>(_UplinkSetOption_QNAME, UplinkSetOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userAddResponse")
    public JAXBElement<UserAddResponse> createUserAddResponse(UserAddResponse value) {
        return new JAXBElement<UserAddResponse>(_UserAddResponse_QNAME, UserAddResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drExportArchive")
    public JAXBElement<DrExportArchive> createDrExportArchive(DrExportArchive value) {
        return new JAXBElement<DrExportArchive>(_DrExportArchive_QNAME, DrExportArchive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanDumpResponse")
    public JAXBElement<SanDumpResponse> createSanDumpResponse(SanDumpResponse value) {
        return new JAXBElement<SanDumpResponse>(_SanDumpResponse_QNAME, SanDumpResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverUpdateMgmtOverrides")
    public JAXBElement<PserverUpdateMgmtOverrides> createPserverUpdateMgmtOverrides(PserverUpdateMgmtOverrides value) {
        return new JAXBElement<PserverUpdateMgmtOverrides>(_PserverUpdateMgmtOverrides_QNAME, PserverUpdateMgmtOverrides.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "alertRestore")
    public JAXBElement<AlertRestore> createAlertRestore(AlertRestore value) {
        return new JAXBElement<AlertRestore>(_AlertRestore_QNAME, AlertRestore.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicPrimaryVNicResponse")
    public JAXBElement<PserverSetRVNicPrimaryVNicResponse> createPserverSetRVNicPrimaryVNicResponse(PserverSetRVNicPrimaryVNicResponse value) {
        return new JAXBElement<PserverSetRVNicPrimaryVNicResponse>(_PserverSetRVNicPrimaryVNicResponse_QNAME, PserverSetRVNicPrimaryVNicResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrSetDiscoveryMulticast")
    public JAXBElement<PanmgrSetDiscoveryMulticast> createPanmgrSetDiscoveryMulticast(PanmgrSetDiscoveryMulticast value) {
        return new JAXBElement<PanmgrSetDiscoveryMulticast>(_PanmgrSetDiscoveryMulticast_QNAME, PanmgrSetDiscoveryMulticast.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRemoveBmcResponse")
    public JAXBElement<PserverRemoveBmcResponse> createPserverRemoveBmcResponse(PserverRemoveBmcResponse value) {
        return new JAXBElement<PserverRemoveBmcResponse>(_PserverRemoveBmcResponse_QNAME, PserverRemoveBmcResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanCreateWithMaxPserversResponse")
    public JAXBElement<LpanCreateWithMaxPserversResponse> createLpanCreateWithMaxPserversResponse(LpanCreateWithMaxPserversResponse value) {
        return new JAXBElement<LpanCreateWithMaxPserversResponse>(_LpanCreateWithMaxPserversResponse_QNAME, LpanCreateWithMaxPserversResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drApplyResourceMapToPanResponse")
    public JAXBElement<DrApplyResourceMapToPanResponse> createDrApplyResourceMapToPanResponse(DrApplyResourceMapToPanResponse value) {
        return new JAXBElement<DrApplyResourceMapToPanResponse>(_DrApplyResourceMapToPanResponse_QNAME, DrApplyResourceMapToPanResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drCancelCurrentImageArchiveJobResponse")
    public JAXBElement<DrCancelCurrentImageArchiveJobResponse> createDrCancelCurrentImageArchiveJobResponse(DrCancelCurrentImageArchiveJobResponse value) {
        return new JAXBElement<DrCancelCurrentImageArchiveJobResponse>(_DrCancelCurrentImageArchiveJobResponse_QNAME, DrCancelCurrentImageArchiveJobResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetOutOfService")
    public JAXBElement<PnodeSetOutOfService> createPnodeSetOutOfService(PnodeSetOutOfService value) {
        return new JAXBElement<PnodeSetOutOfService>(_PnodeSetOutOfService_QNAME, PnodeSetOutOfService.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetDeviceBootOrder")
    public JAXBElement<PserverSetDeviceBootOrder> createPserverSetDeviceBootOrder(PserverSetDeviceBootOrder value) {
        return new JAXBElement<PserverSetDeviceBootOrder>(_PserverSetDeviceBootOrder_QNAME, PserverSetDeviceBootOrder.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchGetResponse")
    public JAXBElement<VswitchGetResponse> createVswitchGetResponse(VswitchGetResponse value) {
        return new JAXBElement<VswitchGetResponse>(_VswitchGetResponse_QNAME, VswitchGetResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drSwapImageArchive")
    public JAXBElement<DrSwapImageArchive> createDrSwapImageArchive(DrSwapImageArchive value) {
        return new JAXBElement<DrSwapImageArchive>(_DrSwapImageArchive_QNAME, DrSwapImageArchive.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetBmc")
    public JAXBElement<PserverSetBmc> createPserverSetBmc(PserverSetBmc value) {
        return new JAXBElement<PserverSetBmc>(_PserverSetBmc_QNAME, PserverSetBmc.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkRename")
    public JAXBElement<UplinkRename> createUplinkRename(UplinkRename value) {
        return new JAXBElement<UplinkRename>(_UplinkRename_QNAME, UplinkRename.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverReboot")
    public JAXBElement<PserverReboot> createPserverReboot(PserverReboot value) {
        return new JAXBElement<PserverReboot>(_PserverReboot_QNAME, PserverReboot.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "alertSetDismissals")
    public JAXBElement<AlertSetDismissals> createAlertSetDismissals(AlertSetDismissals value) {
        return new JAXBElement<AlertSetDismissals>(_AlertSetDismissals_QNAME, AlertSetDismissals.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetDomainEventtypes")
    public JAXBElement<EventtypeGetDomainEventtypes> createEventtypeGetDomainEventtypes(EventtypeGetDomainEventtypes value) {
        return new JAXBElement<EventtypeGetDomainEventtypes>(_EventtypeGetDomainEventtypes_QNAME, EventtypeGetDomainEventtypes.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetMediaImagesResponse")
    public JAXBElement<PanGetMediaImagesResponse> createPanGetMediaImagesResponse(PanGetMediaImagesResponse value) {
        return new JAXBElement<PanGetMediaImagesResponse>(_PanGetMediaImagesResponse_QNAME, PanGetMediaImagesResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetDomainMonitorsResponse")
    public JAXBElement<MonGetDomainMonitorsResponse> createMonGetDomainMonitorsResponse(MonGetDomainMonitorsResponse value) {
        return new JAXBElement<MonGetDomainMonitorsResponse>(_MonGetDomainMonitorsResponse_QNAME, MonGetDomainMonitorsResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrJoinEnable")
    public JAXBElement<PanmgrJoinEnable> createPanmgrJoinEnable(PanmgrJoinEnable value) {
        return new JAXBElement<PanmgrJoinEnable>(_PanmgrJoinEnable_QNAME, PanmgrJoinEnable.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetHomeDirResponse")
    public JAXBElement<AccountSetHomeDirResponse> createAccountSetHomeDirResponse(AccountSetHomeDirResponse value) {
        return new JAXBElement<AccountSetHomeDirResponse>(_AccountSetHomeDirResponse_QNAME, AccountSetHomeDirResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventCreateQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventCreateQueue")
    public JAXBElement<EventCreateQueue> createEventCreateQueue(EventCreateQueue value) {
        return new JAXBElement<EventCreateQueue>(_EventCreateQueue_QNAME, EventCreateQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeBoot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeBoot")
    public JAXBElement<PnodeBoot> createPnodeBoot(PnodeBoot value) {
        return new JAXBElement<PnodeBoot>(_PnodeBoot_QNAME, PnodeBoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRemove }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userRemove")
    public JAXBElement<UserRemove> createUserRemove(UserRemove value) {
        return new JAXBElement<UserRemove>(_UserRemove_QNAME, UserRemove.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StarrayClearDiscoveredStorageArraysResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "starrayClearDiscoveredStorageArraysResponse")
    public JAXBElement<StarrayClearDiscoveredStorageArraysResponse> createStarrayClearDiscoveredStorageArraysResponse(StarrayClearDiscoveredStorageArraysResponse value) {
        return new JAXBElement<StarrayClearDiscoveredStorageArraysResponse>(_StarrayClearDiscoveredStorageArraysResponse_QNAME, StarrayClearDiscoveredStorageArraysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanGetAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanGetAllResponse")
    public JAXBElement<LpanGetAllResponse> createLpanGetAllResponse(LpanGetAllResponse value) {
        return new JAXBElement<LpanGetAllResponse>(_LpanGetAllResponse_QNAME, LpanGetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetWwnRangeArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetWwnRangeArray")
    public JAXBElement<PanGetWwnRangeArray> createPanGetWwnRangeArray(PanGetWwnRangeArray value) {
        return new JAXBElement<PanGetWwnRangeArray>(_PanGetWwnRangeArray_QNAME, PanGetWwnRangeArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MondefGetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "mondefGetResponse")
    public JAXBElement<MondefGetResponse> createMondefGetResponse(MondefGetResponse value) {
        return new JAXBElement<MondefGetResponse>(_MondefGetResponse_QNAME, MondefGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetManagementLevel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetManagementLevel")
    public JAXBElement<PserverSetManagementLevel> createPserverSetManagementLevel(PserverSetManagementLevel value) {
        return new JAXBElement<PserverSetManagementLevel>(_PserverSetManagementLevel_QNAME, PserverSetManagementLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetWwnEntryArrayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetWwnEntryArrayResponse")
    public JAXBElement<PanGetWwnEntryArrayResponse> createPanGetWwnEntryArrayResponse(PanGetWwnEntryArrayResponse value) {
        return new JAXBElement<PanGetWwnEntryArrayResponse>(_PanGetWwnEntryArrayResponse_QNAME, PanGetWwnEntryArrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeClearEventLogResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeClearEventLogResponse")
    public JAXBElement<PnodeClearEventLogResponse> createPnodeClearEventLogResponse(PnodeClearEventLogResponse value) {
        return new JAXBElement<PnodeClearEventLogResponse>(_PnodeClearEventLogResponse_QNAME, PnodeClearEventLogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanEnableGlobalPoolAccess }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanEnableGlobalPoolAccess")
    public JAXBElement<LpanEnableGlobalPoolAccess> createLpanEnableGlobalPoolAccess(LpanEnableGlobalPoolAccess value) {
        return new JAXBElement<LpanEnableGlobalPoolAccess>(_LpanEnableGlobalPoolAccess_QNAME, LpanEnableGlobalPoolAccess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VswitchSetOptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchSetOptionResponse")
    public JAXBElement<VswitchSetOptionResponse> createVswitchSetOptionResponse(VswitchSetOptionResponse value) {
        return new JAXBElement<VswitchSetOptionResponse>(_VswitchSetOptionResponse_QNAME, VswitchSetOptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanSetEmailSeverity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanSetEmailSeverity")
    public JAXBElement<LpanSetEmailSeverity> createLpanSetEmailSeverity(LpanSetEmailSeverity value) {
        return new JAXBElement<LpanSetEmailSeverity>(_LpanSetEmailSeverity_QNAME, LpanSetEmailSeverity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkGetAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkGetAllResponse")
    public JAXBElement<UplinkGetAllResponse> createUplinkGetAllResponse(UplinkGetAllResponse value) {
        return new JAXBElement<UplinkGetAllResponse>(_UplinkGetAllResponse_QNAME, UplinkGetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetPserverPanAgentInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPserverPanAgentInfo")
    public JAXBElement<VersionGetPserverPanAgentInfo> createVersionGetPserverPanAgentInfo(VersionGetPserverPanAgentInfo value) {
        return new JAXBElement<VersionGetPserverPanAgentInfo>(_VersionGetPserverPanAgentInfo_QNAME, VersionGetPserverPanAgentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddStorageGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddStorageGroups")
    public JAXBElement<LpanAddStorageGroups> createLpanAddStorageGroups(LpanAddStorageGroups value) {
        return new JAXBElement<LpanAddStorageGroups>(_LpanAddStorageGroups_QNAME, LpanAddStorageGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverResetPowerState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverResetPowerState")
    public JAXBElement<PserverResetPowerState> createPserverResetPowerState(PserverResetPowerState value) {
        return new JAXBElement<PserverResetPowerState>(_PserverResetPowerState_QNAME, PserverResetPowerState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddStorageGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddStorageGroupsResponse")
    public JAXBElement<LpanAddStorageGroupsResponse> createLpanAddStorageGroupsResponse(LpanAddStorageGroupsResponse value) {
        return new JAXBElement<LpanAddStorageGroupsResponse>(_LpanAddStorageGroupsResponse_QNAME, LpanAddStorageGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetFailoverPnode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetFailoverPnode")
    public JAXBElement<PserverSetFailoverPnode> createPserverSetFailoverPnode(PserverSetFailoverPnode value) {
        return new JAXBElement<PserverSetFailoverPnode>(_PserverSetFailoverPnode_QNAME, PserverSetFailoverPnode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StarrayDiscoverStorageArrays }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "starrayDiscoverStorageArrays")
    public JAXBElement<StarrayDiscoverStorageArrays> createStarrayDiscoverStorageArrays(StarrayDiscoverStorageArrays value) {
        return new JAXBElement<StarrayDiscoverStorageArrays>(_StarrayDiscoverStorageArrays_QNAME, StarrayDiscoverStorageArrays.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetWwnRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetWwnRange")
    public JAXBElement<PanGetWwnRange> createPanGetWwnRange(PanGetWwnRange value) {
        return new JAXBElement<PanGetWwnRange>(_PanGetWwnRange_QNAME, PanGetWwnRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetWwnRangeArrayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetWwnRangeArrayResponse")
    public JAXBElement<PanGetWwnRangeArrayResponse> createPanGetWwnRangeArrayResponse(PanGetWwnRangeArrayResponse value) {
        return new JAXBElement<PanGetWwnRangeArrayResponse>(_PanGetWwnRangeArrayResponse_QNAME, PanGetWwnRangeArrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverCreate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverCreate")
    public JAXBElement<PserverCreate> createPserverCreate(PserverCreate value) {
        return new JAXBElement<PserverCreate>(_PserverCreate_QNAME, PserverCreate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveWwnRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveWwnRange")
    public JAXBElement<LpanRemoveWwnRange> createLpanRemoveWwnRange(LpanRemoveWwnRange value) {
        return new JAXBElement<LpanRemoveWwnRange>(_LpanRemoveWwnRange_QNAME, LpanRemoveWwnRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverUpdateIscsiVHbaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverUpdateIscsiVHbaResponse")
    public JAXBElement<PserverUpdateIscsiVHbaResponse> createPserverUpdateIscsiVHbaResponse(PserverUpdateIscsiVHbaResponse value) {
        return new JAXBElement<PserverUpdateIscsiVHbaResponse>(_PserverUpdateIscsiVHbaResponse_QNAME, PserverUpdateIscsiVHbaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanAddVswitchTargets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanAddVswitchTargets")
    public JAXBElement<SanAddVswitchTargets> createSanAddVswitchTargets(SanAddVswitchTargets value) {
        return new JAXBElement<SanAddVswitchTargets>(_SanAddVswitchTargets_QNAME, SanAddVswitchTargets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrDeleteImageArchive }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drDeleteImageArchive")
    public JAXBElement<DrDeleteImageArchive> createDrDeleteImageArchive(DrDeleteImageArchive value) {
        return new JAXBElement<DrDeleteImageArchive>(_DrDeleteImageArchive_QNAME, DrDeleteImageArchive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetAllUnallocatedMacAddressRangesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllUnallocatedMacAddressRangesResponse")
    public JAXBElement<PanGetAllUnallocatedMacAddressRangesResponse> createPanGetAllUnallocatedMacAddressRangesResponse(PanGetAllUnallocatedMacAddressRangesResponse value) {
        return new JAXBElement<PanGetAllUnallocatedMacAddressRangesResponse>(_PanGetAllUnallocatedMacAddressRangesResponse_QNAME, PanGetAllUnallocatedMacAddressRangesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountGetAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountGetAll")
    public JAXBElement<AccountGetAll> createAccountGetAll(AccountGetAll value) {
        return new JAXBElement<AccountGetAll>(_AccountGetAll_QNAME, AccountGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountCreateGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountCreateGroupResponse")
    public JAXBElement<AccountCreateGroupResponse> createAccountCreateGroupResponse(AccountCreateGroupResponse value) {
        return new JAXBElement<AccountCreateGroupResponse>(_AccountCreateGroupResponse_QNAME, AccountCreateGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolGetAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolGetAll")
    public JAXBElement<PoolGetAll> createPoolGetAll(PoolGetAll value) {
        return new JAXBElement<PoolGetAll>(_PoolGetAll_QNAME, PoolGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StarrayGetDiscoveredArraysResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "starrayGetDiscoveredArraysResponse")
    public JAXBElement<StarrayGetDiscoveredArraysResponse> createStarrayGetDiscoveredArraysResponse(StarrayGetDiscoveredArraysResponse value) {
        return new JAXBElement<StarrayGetDiscoveredArraysResponse>(_StarrayGetDiscoveredArraysResponse_QNAME, StarrayGetDiscoveredArraysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetRVNicVNics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicVNics")
    public JAXBElement<PserverSetRVNicVNics> createPserverSetRVNicVNics(PserverSetRVNicVNics value) {
        return new JAXBElement<PserverSetRVNicVNics>(_PserverSetRVNicVNics_QNAME, PserverSetRVNicVNics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetRVNicVlansResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicVlansResponse")
    public JAXBElement<PserverSetRVNicVlansResponse> createPserverSetRVNicVlansResponse(PserverSetRVNicVlansResponse value) {
        return new JAXBElement<PserverSetRVNicVlansResponse>(_PserverSetRVNicVlansResponse_QNAME, PserverSetRVNicVlansResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetPrimaryPnodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetPrimaryPnodeResponse")
    public JAXBElement<PserverSetPrimaryPnodeResponse> createPserverSetPrimaryPnodeResponse(PserverSetPrimaryPnodeResponse value) {
        return new JAXBElement<PserverSetPrimaryPnodeResponse>(_PserverSetPrimaryPnodeResponse_QNAME, PserverSetPrimaryPnodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetVlanRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetVlanRange")
    public JAXBElement<PanGetVlanRange> createPanGetVlanRange(PanGetVlanRange value) {
        return new JAXBElement<PanGetVlanRange>(_PanGetVlanRange_QNAME, PanGetVlanRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetAttachPointForTapeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetAttachPointForTapeResponse")
    public JAXBElement<PserverGetAttachPointForTapeResponse> createPserverGetAttachPointForTapeResponse(PserverGetAttachPointForTapeResponse value) {
        return new JAXBElement<PserverGetAttachPointForTapeResponse>(_PserverGetAttachPointForTapeResponse_QNAME, PserverGetAttachPointForTapeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainAdd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainAdd")
    public JAXBElement<DomainAdd> createDomainAdd(DomainAdd value) {
        return new JAXBElement<DomainAdd>(_DomainAdd_QNAME, DomainAdd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrRemoveSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drRemoveSchedule")
    public JAXBElement<DrRemoveSchedule> createDrRemoveSchedule(DrRemoveSchedule value) {
        return new JAXBElement<DrRemoveSchedule>(_DrRemoveSchedule_QNAME, DrRemoveSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVNicVlansResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVNicVlansResponse")
    public JAXBElement<PserverSetVNicVlansResponse> createPserverSetVNicVlansResponse(PserverSetVNicVlansResponse value) {
        return new JAXBElement<PserverSetVNicVlansResponse>(_PserverSetVNicVlansResponse_QNAME, PserverSetVNicVlansResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanRemoveMediaImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveMediaImage")
    public JAXBElement<PanRemoveMediaImage> createPanRemoveMediaImage(PanRemoveMediaImage value) {
        return new JAXBElement<PanRemoveMediaImage>(_PanRemoveMediaImage_QNAME, PanRemoveMediaImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanDeleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanDeleteResponse")
    public JAXBElement<LpanDeleteResponse> createLpanDeleteResponse(LpanDeleteResponse value) {
        return new JAXBElement<LpanDeleteResponse>(_LpanDeleteResponse_QNAME, LpanDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkAddPorts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkAddPorts")
    public JAXBElement<UplinkAddPorts> createUplinkAddPorts(UplinkAddPorts value) {
        return new JAXBElement<UplinkAddPorts>(_UplinkAddPorts_QNAME, UplinkAddPorts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverImageVarGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverImageVarGet")
    public JAXBElement<PserverImageVarGet> createPserverImageVarGet(PserverImageVarGet value) {
        return new JAXBElement<PserverImageVarGet>(_PserverImageVarGet_QNAME, PserverImageVarGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountIsEnabled }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountIsEnabled")
    public JAXBElement<AccountIsEnabled> createAccountIsEnabled(AccountIsEnabled value) {
        return new JAXBElement<AccountIsEnabled>(_AccountIsEnabled_QNAME, AccountIsEnabled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverShutdown }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverShutdown")
    public JAXBElement<PserverShutdown> createPserverShutdown(PserverShutdown value) {
        return new JAXBElement<PserverShutdown>(_PserverShutdown_QNAME, PserverShutdown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkRenameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkRenameResponse")
    public JAXBElement<UplinkRenameResponse> createUplinkRenameResponse(UplinkRenameResponse value) {
        return new JAXBElement<UplinkRenameResponse>(_UplinkRenameResponse_QNAME, UplinkRenameResponse.class, null, value);
    }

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
