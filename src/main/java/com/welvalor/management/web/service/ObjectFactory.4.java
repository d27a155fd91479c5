package com.welvalor.management.web.service;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

}
