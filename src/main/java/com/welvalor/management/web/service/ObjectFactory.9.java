package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

}
