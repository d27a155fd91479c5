package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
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
}
