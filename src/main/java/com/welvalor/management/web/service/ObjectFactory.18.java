package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types in JAXB elements for the service namespace.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _LpanShutdown_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanShutdown");
	private final static QName _SanGetStorageArrays_QNAME = new QName("http://service.web.management.welvalor.com/", "sanGetStorageArrays");
	private final static QName _PoolCreate_QNAME = new QName("http://service.web.management.welvalor.com/", "poolCreate");
	private final static QName _StarrayGetStorageArraysResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "starrayGetStorageArraysResponse");
	private final static QName _UplinkCreateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkCreateResponse");
	private final static QName _LpanDelete_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanDelete");
	private final static QName _PanAddWwnRangeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panAddWwnRangeResponse");
	private final static QName _AccountSetDescription_QNAME = new QName("http://service.web.management.welvalor.com/", "accountSetDescription");
	private final static QName _DomainModify_QNAME = new QName("http://service.web.management.welvalor.com/", "domainModify");
	private final static QName _Fault_QNAME = new QName("http://service.web.management.welvalor.com/", "fault");
	private final static QName _PserverAddStorageGroupResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddStorageGroupResponse");
	private final static QName _SanGetAllSansResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "sanGetAllSansResponse");
	private final static QName _PserverSetRequirementsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetRequirementsResponse");
	private final static QName _VersionGetKernelInfoResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetKernelInfoResponse");
	private final static QName _TaskMonitorResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "taskMonitorResponse");
	private final static QName _PserverAddIscsiVHba_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddIscsiVHba");
	private final static QName _PnodeSetStaged_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetStaged");
	private final static QName _EventtypeGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetResponse");
	private final static QName _VersionGet_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGet");
	private final static QName _PanGetTemplates_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetTemplates");
	private final static QName _UserGetUsersByRoleResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "userGetUsersByRoleResponse");
	private final static QName _LpanCreateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanCreateResponse");
	private final static QName _DrImportArchiveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drImportArchiveResponse");
	private final static QName _PnodeResetBMC_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeResetBMC");
	private final static QName _PanGetDiscoveredPans_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetDiscoveredPans");
	private final static QName _PserverSetRateLimitResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetRateLimitResponse");
	private final static QName _PserverShutdownResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverShutdownResponse");
	private final static QName _RoleGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "roleGetAll");
	private final static QName _AccountDeleteGroup_QNAME = new QName("http://service.web.management.welvalor.com/", "accountDeleteGroup");
	private final static QName _SnmpGetSnmpTrapInfoByEvent_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpGetSnmpTrapInfoByEvent");
	private final static QName _DrValidateRepositoryAccess_QNAME = new QName("http://service.web.management.welvalor.com/", "drValidateRepositoryAccess");
	private final static QName _LpanShutdownResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanShutdownResponse");
	private final static QName _LpanRemoveMacAddressRange_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemoveMacAddressRange");
	private final static QName _PserverSetRVNicHeartbeatTargetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetRVNicHeartbeatTargetResponse");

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

}
