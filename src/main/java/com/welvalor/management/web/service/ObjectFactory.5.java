package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the service's elements and the factory methods
 * that create its request and response types.
 */
@XmlRegistry
public class ObjectFactory {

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

}
