package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap service request and response objects in JAXBElement instances,
 * each tied to its QName.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PanGetMediaImageResponse_QNAME = new QName("http://service.web.management.vendor.example/", "panGetMediaImageResponse");
	private final static QName _SnmpmgrGetLpanSnmpManager_QNAME = new QName("http://service.web.management.vendor.example/", "snmpmgrGetLpanSnmpManager");
	private final static QName _VersionGetPserverKernelInfo_QNAME = new QName("http://service.web.management.vendor.example/", "versionGetPserverKernelInfo");
	private final static QName _DrCreateImagesArchive_QNAME = new QName("http://service.web.management.vendor.example/", "drCreateImagesArchive");
	private final static QName _SanCreateResponse_QNAME = new QName("http://service.web.management.vendor.example/", "sanCreateResponse");
	private final static QName _PserverRemoveStorageGroup_QNAME = new QName("http://service.web.management.vendor.example/", "pserverRemoveStorageGroup");
	private final static QName _UserSetTitleResponse_QNAME = new QName("http://service.web.management.vendor.example/", "userSetTitleResponse");
	private final static QName _PserverGetBootTimeoutResponse_QNAME = new QName("http://service.web.management.vendor.example/", "pserverGetBootTimeoutResponse");
	private final static QName _MondefSetMonitorTriggerResponse_QNAME = new QName("http://service.web.management.vendor.example/", "mondefSetMonitorTriggerResponse");
	private final static QName _AlertDismissResponse_QNAME = new QName("http://service.web.management.vendor.example/", "alertDismissResponse");
	private final static QName _VswitchSetLinkDependency_QNAME = new QName("http://service.web.management.vendor.example/", "vswitchSetLinkDependency");
	private final static QName _VswitchAddVlansResponse_QNAME = new QName("http://service.web.management.vendor.example/", "vswitchAddVlansResponse");
	private final static QName _LpanDisable_QNAME = new QName("http://service.web.management.vendor.example/", "lpanDisable");
	private final static QName _PanShutdown_QNAME = new QName("http://service.web.management.vendor.example/", "panShutdown");
	private final static QName _PserverSetRVNicVlans_QNAME = new QName("http://service.web.management.vendor.example/", "pserverSetRVNicVlans");
	private final static QName _PanAddMacAddressCountResponse_QNAME = new QName("http://service.web.management.vendor.example/", "panAddMacAddressCountResponse");
	private final static QName _PserverDeleteRVNicResponse_QNAME = new QName("http://service.web.management.vendor.example/", "pserverDeleteRVNicResponse");
	private final static QName _TaskGet_QNAME = new QName("http://service.web.management.vendor.example/", "taskGet");
	private final static QName _PanAddMacAddressCount_QNAME = new QName("http://service.web.management.vendor.example/", "panAddMacAddressCount");
	private final static QName _AccountSetUid_QNAME = new QName("http://service.web.management.vendor.example/", "accountSetUid");
	private final static QName _DomainGetAllTypesResponse_QNAME = new QName("http://service.web.management.vendor.example/", "domainGetAllTypesResponse");
	private final static QName _PnodeSoftEject_QNAME = new QName("http://service.web.management.vendor.example/", "pnodeSoftEject");
	private final static QName _SanRescanStorageArray_QNAME = new QName("http://service.web.management.vendor.example/", "sanRescanStorageArray");
	private final static QName _PanGetMacAddressEntry_QNAME = new QName("http://service.web.management.vendor.example/", "panGetMacAddressEntry");
	private final static QName _LpanBootResponse_QNAME = new QName("http://service.web.management.vendor.example/", "lpanBootResponse");
	private final static QName _MonGetAll_QNAME = new QName("http://service.web.management.vendor.example/", "monGetAll");
	private final static QName _LpanGetPserverAttachmentsForDisk_QNAME = new QName("http://service.web.management.vendor.example/", "lpanGetPserverAttachmentsForDisk");
	private final static QName _TaskGetResponse_QNAME = new QName("http://service.web.management.vendor.example/", "taskGetResponse");
	private final static QName _MonGetLpanMonitors_QNAME = new QName("http://service.web.management.vendor.example/", "monGetLpanMonitors");
	private final static QName _PserverDeleteVHba_QNAME = new QName("http://service.web.management.vendor.example/", "pserverDeleteVHba");
	private final static QName _PserverGetRateLimitResponse_QNAME = new QName("http://service.web.management.vendor.example/", "pserverGetRateLimitResponse");
	private final static QName _VersionGetPserverHeartbeatInfoResponse_QNAME = new QName("http://service.web.management.vendor.example/", "versionGetPserverHeartbeatInfoResponse");
	private final static QName _PserverSetRVNicMacAddr_QNAME = new QName("http://service.web.management.vendor.example/", "pserverSetRVNicMacAddr");

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "panGetMediaImageResponse")
	public JAXBElement<PanGetMediaImageResponse> createPanGetMediaImageResponse(PanGetMediaImageResponse value) {
		return new JAXBElement<PanGetMediaImageResponse>(_PanGetMediaImageResponse_QNAME, PanGetMediaImageResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "snmpmgrGetLpanSnmpManager")
	public JAXBElement<SnmpmgrGetLpanSnmpManager> createSnmpmgrGetLpanSnmpManager(SnmpmgrGetLpanSnmpManager value) {
		return new JAXBElement<SnmpmgrGetLpanSnmpManager>(_SnmpmgrGetLpanSnmpManager_QNAME, SnmpmgrGetLpanSnmpManager.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "versionGetPserverKernelInfo")
	public JAXBElement<VersionGetPserverKernelInfo> createVersionGetPserverKernelInfo(VersionGetPserverKernelInfo value) {
		return new JAXBElement<VersionGetPserverKernelInfo>(_VersionGetPserverKernelInfo_QNAME, VersionGetPserverKernelInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "drCreateImagesArchive")
	public JAXBElement<DrCreateImagesArchive> createDrCreateImagesArchive(DrCreateImagesArchive value) {
		return new JAXBElement<DrCreateImagesArchive>(_DrCreateImagesArchive_QNAME, DrCreateImagesArchive.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "sanCreateResponse")
	public JAXBElement<SanCreateResponse> createSanCreateResponse(SanCreateResponse value) {
		return new JAXBElement<SanCreateResponse>(_SanCreateResponse_QNAME, SanCreateResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "pserverRemoveStorageGroup")
	public JAXBElement<PserverRemoveStorageGroup> createPserverRemoveStorageGroup(PserverRemoveStorageGroup value) {
		return new JAXBElement<PserverRemoveStorageGroup>(_PserverRemoveStorageGroup_QNAME, PserverRemoveStorageGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "userSetTitleResponse")
	public JAXBElement<UserSetTitleResponse> createUserSetTitleResponse(UserSetTitleResponse value) {
		return new JAXBElement<UserSetTitleResponse>(_UserSetTitleResponse_QNAME, UserSetTitleResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "pserverGetBootTimeoutResponse")
	public JAXBElement<PserverGetBootTimeoutResponse> createPserverGetBootTimeoutResponse(PserverGetBootTimeoutResponse value) {
		return new JAXBElement<PserverGetBootTimeoutResponse>(_PserverGetBootTimeoutResponse_QNAME, PserverGetBootTimeoutResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "mondefSetMonitorTriggerResponse")
	public JAXBElement<MondefSetMonitorTriggerResponse> createMondefSetMonitorTriggerResponse(MondefSetMonitorTriggerResponse value) {
		return new JAXBElement<MondefSetMonitorTriggerResponse>(_MondefSetMonitorTriggerResponse_QNAME, MondefSetMonitorTriggerResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "alertDismissResponse")
	public JAXBElement<AlertDismissResponse> createAlertDismissResponse(AlertDismissResponse value) {
		return new JAXBElement<AlertDismissResponse>(_AlertDismissResponse_QNAME, AlertDismissResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "vswitchSetLinkDependency")
	public JAXBElement<VswitchSetLinkDependency> createVswitchSetLinkDependency(VswitchSetLinkDependency value) {
		return new JAXBElement<VswitchSetLinkDependency>(_VswitchSetLinkDependency_QNAME, VswitchSetLinkDependency.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "vswitchAddVlansResponse")
	public JAXBElement<VswitchAddVlansResponse> createVswitchAddVlansResponse(VswitchAddVlansResponse value) {
		return new JAXBElement<VswitchAddVlansResponse>(_VswitchAddVlansResponse_QNAME, VswitchAddVlansResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "lpanDisable")
	public JAXBElement<LpanDisable> createLpanDisable(LpanDisable value) {
		return new JAXBElement<LpanDisable>(_LpanDisable_QNAME, LpanDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "panShutdown")
	public JAXBElement<PanShutdown> createPanShutdown(PanShutdown value) {
		return new JAXBElement<PanShutdown>(_PanShutdown_QNAME, PanShutdown.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "pserverSetRVNicVlans")
	public JAXBElement<PserverSetRVNicVlans> createPserverSetRVNicVlans(PserverSetRVNicVlans value) {
		return new JAXBElement<PserverSetRVNicVlans>(_PserverSetRVNicVlans_QNAME, PserverSetRVNicVlans.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "panAddMacAddressCountResponse")
	public JAXBElement<PanAddMacAddressCountResponse> createPanAddMacAddressCountResponse(PanAddMacAddressCountResponse value) {
		return new JAXBElement<PanAddMacAddressCountResponse>(_PanAddMacAddressCountResponse_QNAME, PanAddMacAddressCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "pserverDeleteRVNicResponse")
	public JAXBElement<PserverDeleteRVNicResponse> createPserverDeleteRVNicResponse(PserverDeleteRVNicResponse value) {
		return new JAXBElement<PserverDeleteRVNicResponse>(_PserverDeleteRVNicResponse_QNAME, PserverDeleteRVNicResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "taskGet")
	public JAXBElement<TaskGet> createTaskGet(TaskGet value) {
		return new JAXBElement<TaskGet>(_TaskGet_QNAME, TaskGet.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "panAddMacAddressCount")
	public JAXBElement<PanAddMacAddressCount> createPanAddMacAddressCount(PanAddMacAddressCount value) {
		return new JAXBElement<PanAddMacAddressCount>(_PanAddMacAddressCount_QNAME, PanAddMacAddressCount.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "accountSetUid")
	public JAXBElement<AccountSetUid> createAccountSetUid(AccountSetUid value) {
		return new JAXBElement<AccountSetUid>(_AccountSetUid_QNAME, AccountSetUid.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "domainGetAllTypesResponse")
	public JAXBElement<DomainGetAllTypesResponse> createDomainGetAllTypesResponse(DomainGetAllTypesResponse value) {
		return new JAXBElement<DomainGetAllTypesResponse>(_DomainGetAllTypesResponse_QNAME, DomainGetAllTypesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "pnodeSoftEject")
	public JAXBElement<PnodeSoftEject> createPnodeSoftEject(PnodeSoftEject value) {
		return new JAXBElement<PnodeSoftEject>(_PnodeSoftEject_QNAME, PnodeSoftEject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "sanRescanStorageArray")
	public JAXBElement<SanRescanStorageArray> createSanRescanStorageArray(SanRescanStorageArray value) {
		return new JAXBElement<SanRescanStorageArray>(_SanRescanStorageArray_QNAME, SanRescanStorageArray.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "panGetMacAddressEntry")
	public JAXBElement<PanGetMacAddressEntry> createPanGetMacAddressEntry(PanGetMacAddressEntry value) {
		return new JAXBElement<PanGetMacAddressEntry>(_PanGetMacAddressEntry_QNAME, PanGetMacAddressEntry.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "lpanBootResponse")
	public JAXBElement<LpanBootResponse> createLpanBootResponse(LpanBootResponse value) {
		return new JAXBElement<LpanBootResponse>(_LpanBootResponse_QNAME, LpanBootResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "monGetAll")
	public JAXBElement<MonGetAll> createMonGetAll(MonGetAll value) {
		return new JAXBElement<MonGetAll>(_MonGetAll_QNAME, MonGetAll.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "lpanGetPserverAttachmentsForDisk")
	public JAXBElement<LpanGetPserverAttachmentsForDisk> createLpanGetPserverAttachmentsForDisk(LpanGetPserverAttachmentsForDisk value) {
		return new JAXBElement<LpanGetPserverAttachmentsForDisk>(_LpanGetPserverAttachmentsForDisk_QNAME, LpanGetPserverAttachmentsForDisk.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "taskGetResponse")
	public JAXBElement<TaskGetResponse> createTaskGetResponse(TaskGetResponse value) {
		return new JAXBElement<TaskGetResponse>(_TaskGetResponse_QNAME, TaskGetResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "monGetLpanMonitors")
	public JAXBElement<MonGetLpanMonitors> createMonGetLpanMonitors(MonGetLpanMonitors value) {
		return new JAXBElement<MonGetLpanMonitors>(_MonGetLpanMonitors_QNAME, MonGetLpanMonitors.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "pserverDeleteVHba")
	public JAXBElement<PserverDeleteVHba> createPserverDeleteVHba(PserverDeleteVHba value) {
		return new JAXBElement<PserverDeleteVHba>(_PserverDeleteVHba_QNAME, PserverDeleteVHba.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "pserverGetRateLimitResponse")
	public JAXBElement<PserverGetRateLimitResponse> createPserverGetRateLimitResponse(PserverGetRateLimitResponse value) {
		return new JAXBElement<PserverGetRateLimitResponse>(_PserverGetRateLimitResponse_QNAME, PserverGetRateLimitResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "versionGetPserverHeartbeatInfoResponse")
	public JAXBElement<VersionGetPserverHeartbeatInfoResponse> createVersionGetPserverHeartbeatInfoResponse(VersionGetPserverHeartbeatInfoResponse value) {
		return new JAXBElement<VersionGetPserverHeartbeatInfoResponse>(_VersionGetPserverHeartbeatInfoResponse_QNAME, VersionGetPserverHeartbeatInfoResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "pserverSetRVNicMacAddr")
	public JAXBElement<PserverSetRVNicMacAddr> createPserverSetRVNicMacAddr(PserverSetRVNicMacAddr value) {
		return new JAXBElement<PserverSetRVNicMacAddr>(_PserverSetRVNicMacAddr_QNAME, PserverSetRVNicMacAddr.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "vswitchDelete")
	public JAXBElement<VswitchDelete> createVswitchDelete(VswitchDelete value) {
		return new JAXBElement<VswitchDelete>(_VswitchDelete_QNAME, VswitchDelete.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "lunGetResponse")
	public JAXBElement<LunGetResponse> createLunGetResponse(LunGetResponse value) {
		return new JAXBElement<LunGetResponse>(_LunGetResponse_QNAME, LunGetResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "panGetVlanEntryResponse")
	public JAXBElement<PanGetVlanEntryResponse> createPanGetVlanEntryResponse(PanGetVlanEntryResponse value) {
		return new JAXBElement<PanGetVlanEntryResponse>(_PanGetVlanEntryResponse_QNAME, PanGetVlanEntryResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "panAddVlanCountResponse")
	public JAXBElement<PanAddVlanCountResponse> createPanAddVlanCountResponse(PanAddVlanCountResponse value) {
		return new JAXBElement<PanAddVlanCountResponse>(_PanAddVlanCountResponse_QNAME, PanAddVlanCountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "pserverSetRVNicRedundancyModeResponse")
	public JAXBElement<PserverSetRVNicRedundancyModeResponse> createPserverSetRVNicRedundancyModeResponse(PserverSetRVNicRedundancyModeResponse value) {
		return new JAXBElement<PserverSetRVNicRedundancyModeResponse>(_PserverSetRVNicRedundancyModeResponse_QNAME, PserverSetRVNicRedundancyModeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "drExcludeStorage")
	public JAXBElement<DrExcludeStorage> createDrExcludeStorage(DrExcludeStorage value) {
		return new JAXBElement<DrExcludeStorage>(_DrExcludeStorage_QNAME, DrExcludeStorage.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "PanFault")
	public JAXBElement<PanWarning> createPanFault(PanWarning value) {
		return new JAXBElement<PanWarning>(_PanFault_QNAME, PanWarning.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "userSetDeptNameResponse")
	public JAXBElement<UserSetDeptNameResponse> createUserSetDeptNameResponse(UserSetDeptNameResponse value) {
		return new JAXBElement<UserSetDeptNameResponse>(_UserSetDeptNameResponse_QNAME, UserSetDeptNameResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "pserverAddVNic")
	public JAXBElement<PserverAddVNic> createPserverAddVNic(PserverAddVNic value) {
		return new JAXBElement<PserverAddVNic>(_PserverAddVNic_QNAME, PserverAddVNic.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "sanSetVswitchTargetsResponse")
	public JAXBElement<SanSetVswitchTargetsResponse> createSanSetVswitchTargetsResponse(SanSetVswitchTargetsResponse value) {
		return new JAXBElement<SanSetVswitchTargetsResponse>(_SanSetVswitchTargetsResponse_QNAME, SanSetVswitchTargetsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "monGetResourceMonitors")
	public JAXBElement<MonGetResourceMonitors> createMonGetResourceMonitors(MonGetResourceMonitors value) {
		return new JAXBElement<MonGetResourceMonitors>(_MonGetResourceMonitors_QNAME, MonGetResourceMonitors.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "domainGetFeaturesResponse")
	public JAXBElement<DomainGetFeaturesResponse> createDomainGetFeaturesResponse(DomainGetFeaturesResponse value) {
		return new JAXBElement<DomainGetFeaturesResponse>(_DomainGetFeaturesResponse_QNAME, DomainGetFeaturesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "smtpsvrModifyResponse")
	public JAXBElement<SmtpsvrModifyResponse> createSmtpsvrModifyResponse(SmtpsvrModifyResponse value) {
		return new JAXBElement<SmtpsvrModifyResponse>(_SmtpsvrModifyResponse_QNAME, SmtpsvrModifyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "pserverSetRVNicHeartbeatTarget")
	public JAXBElement<PserverSetRVNicHeartbeatTarget> createPserverSetRVNicHeartbeatTarget(PserverSetRVNicHeartbeatTarget value) {
		return new JAXBElement<PserverSetRVNicHeartbeatTarget>(_PserverSetRVNicHeartbeatTarget_QNAME, PserverSetRVNicHeartbeatTarget.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.web.management.vendor.example/", name = "pnodeUnsetMaintenance")
	public JAXBElement<PnodeUnsetMaintenance> createPnodeUnsetMaintenance(PnodeUnsetMaintenance value) {
		return new JAXBElement<PnodeUnsetMaintenance>(_PnodeUnsetMaintenance_QNAME, PnodeUnsetMaintenance.class, null, value);
	}

}
