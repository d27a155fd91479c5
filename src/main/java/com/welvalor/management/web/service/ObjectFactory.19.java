package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap service request and response objects in JAXBElement
 * instances, each tied to a qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PserverCreateFromTemplateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverCreateFromTemplateResponse");
    private final static QName _PanAddWwnRange_QNAME = new QName("http://service.web.management.welvalor.com/", "panAddWwnRange");
    private final static QName _StgroupRenameResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "stgroupRenameResponse");
    private final static QName _DrCancelCurrentImageArchiveJob_QNAME = new QName("http://service.web.management.welvalor.com/", "drCancelCurrentImageArchiveJob");
    private final static QName _PserverAddRVNicVlans_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddRVNicVlans");
    private final static QName _LpanAddWwnRange_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanAddWwnRange");
    private final static QName _DrGetImageArchivesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drGetImageArchivesResponse");
    private final static QName _SanGetSanType_QNAME = new QName("http://service.web.management.welvalor.com/", "sanGetSanType");
    private final static QName _SnmpmgrSetLpanSnmpManager_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpmgrSetLpanSnmpManager");
    private final static QName _PserverEjectVcdromMediaResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverEjectVcdromMediaResponse");
    private final static QName _LpanCreateWithMaxPservers_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanCreateWithMaxPservers");
    private final static QName _DrImportLpan_QNAME = new QName("http://service.web.management.welvalor.com/", "drImportLpan");
    private final static QName _UserSetEmail_QNAME = new QName("http://service.web.management.welvalor.com/", "userSetEmail");
    private final static QName _UserRemoveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "userRemoveResponse");
    private final static QName _PnodeResetPowerState_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeResetPowerState");
    private final static QName _SmtpsvrGet_QNAME = new QName("http://service.web.management.welvalor.com/", "smtpsvrGet");
    private final static QName _EventtypeGetPserverEventtypesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetPserverEventtypesResponse");
    private final static QName _PserverAddVSwitchToVNicResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddVSwitchToVNicResponse");
    private final static QName _SnmpmgrSetPanSnmpManager_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpmgrSetPanSnmpManager");
    private final static QName _VersionGetPserverVersionLogInfoResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetPserverVersionLogInfoResponse");
    private final static QName _EventtypeGetObjectEventtypes_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetObjectEventtypes");
    private final static QName _RoleGet_QNAME = new QName("http://service.web.management.welvalor.com/", "roleGet");
    private final static QName _PserverAddStorageGroup_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddStorageGroup");
    private final static QName _LicenseGetData_QNAME = new QName("http://service.web.management.welvalor.com/", "licenseGetData");
    private final static QName _DomainForceOwnershipResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "domainForceOwnershipResponse");
    private final static QName _DrMergeArchive_QNAME = new QName("http://service.web.management.welvalor.com/", "drMergeArchive");
    private final static QName _PoolGetGlobalResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "poolGetGlobalResponse");
    private final static QName _LpanCreate_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanCreate");
    private final static QName _PserverGetFailoverPnode_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetFailoverPnode");
    private final static QName _DomainGetFeatures_QNAME = new QName("http://service.web.management.welvalor.com/", "domainGetFeatures");
    private final static QName _StgroupGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "stgroupGetResponse");
    private final static QName _PnodeShutdownResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeShutdownResponse");
    private final static QName _LicenseGetAllData_QNAME = new QName("http://service.web.management.welvalor.com/", "licenseGetAllData");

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

}
