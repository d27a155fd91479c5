package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _SnmpmgrDeleteLpanSnmpManagerResponse_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "snmpmgrDeleteLpanSnmpManagerResponse");
	private static final QName _TemplateCreateResponse_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "templateCreateResponse");
	private static final QName _StarrayRenameStorageArray_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "starrayRenameStorageArray");
	private static final QName _LpanRemoveWwnCount_QNAME = new QName("http://service.web.management.welvalor.com/",
			"lpanRemoveWwnCount");
	private static final QName _UserRemoveRoleResponse_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "userRemoveRoleResponse");
	private static final QName _PserverGetStateResponse_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "pserverGetStateResponse");
	private static final QName _VswitchCreateMultiVlan_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "vswitchCreateMultiVlan");
	private static final QName _LicenseGetUsageSummary_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "licenseGetUsageSummary");
	private static final QName _LpanTestEnable_QNAME = new QName("http://service.web.management.welvalor.com/",
			"lpanTestEnable");
	private static final QName _PserverRename_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverRename");
	private static final QName _AccountSetGroupId_QNAME = new QName("http://service.web.management.welvalor.com/",
			"accountSetGroupId");
	private static final QName _PanRemoveVlanRangeResponse_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "panRemoveVlanRangeResponse");
	private static final QName _PserverSetRequirements_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "pserverSetRequirements");
	private static final QName _TaskMonitor_QNAME = new QName("http://service.web.management.welvalor.com/", "taskMonitor");
	private static final QName _PnodePowerOffResponse_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "pnodePowerOffResponse");
	private static final QName _EventCreateQueueResponse_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "eventCreateQueueResponse");
	private static final QName _PanAddWwnCount_QNAME = new QName("http://service.web.management.welvalor.com/",
			"panAddWwnCount");
	private static final QName _PserverGetVHbaStorageTypeResponse_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "pserverGetVHbaStorageTypeResponse");
	private static final QName _PserverSetVNicBootEnabled_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "pserverSetVNicBootEnabled");
	private static final QName _UserSetTitle_QNAME = new QName("http://service.web.management.welvalor.com/", "userSetTitle");
	private static final QName _PserverGet_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGet");
	private static final QName _PanRemoveWwnCountResponse_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "panRemoveWwnCountResponse");
	private static final QName _StarrayGetStorageArrayResponse_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "starrayGetStorageArrayResponse");
	private static final QName _LpanGetOperationStatusResponse_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "lpanGetOperationStatusResponse");
	private static final QName _VersionGetPanMgrInfo_QNAME = new QName("http://service.web.management.welvalor.com/",
			"versionGetPanMgrInfo");
	private static final QName _PanmgrSetDiscoveryMulticastResponse_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "panmgrSetDiscoveryMulticastResponse");
	private static final QName _StarrayGetStorageArray_QNAME = new QName("http://service.web.management.welvalor.com/",
			"starrayGetStorageArray");
	private static final QName _SanModifyStorageArrayResponse_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "sanModifyStorageArrayResponse");
	private static final QName _PnodeGetAllPnodesResponse_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "pnodeGetAllPnodesResponse");
	private static final QName _DrGetDefaultRepository_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "drGetDefaultRepository");
	private static final QName _VersionGetPanMgrInfoResponse_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "versionGetPanMgrInfoResponse");
	private static final QName _PanSetDescription_QNAME = new QName("http://service.web.management.welvalor.com/",
			"panSetDescription");
	private static final QName _DrDeleteArchiveResponse_QNAME = new QName(
			"http://service.web.management.welvalor.com/", "drDeleteArchiveResponse");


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

}
