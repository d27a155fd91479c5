package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DomainGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/",
            "domainGetAllResponse");
    private final static QName _MondefGet_QNAME = new QName("http://service.web.management.welvalor.com/", "mondefGet");
    private final static QName _UserAddRole_QNAME = new QName("http://service.web.management.welvalor.com/",
            "userAddRole");
    private final static QName _DrSetDefaultRepositoryResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drSetDefaultRepositoryResponse");
    private final static QName _PserverSetVHbaVswitch_QNAME = new QName("http://service.web.management.welvalor.com/",
            "pserverSetVHbaVswitch");
    private final static QName _CanLogicalAdapterUseResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "canLogicalAdapterUseResponse");
    private final static QName _DrGetArchivesTypeResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drGetArchivesTypeResponse");
    private final static QName _LunRenameResponse_QNAME = new QName("http://service.web.management.welvalor.com/",
            "lunRenameResponse");
    private final static QName _PserverDeleteVHbaResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverDeleteVHbaResponse");
    private final static QName _PserverAddVSwitchToVNic_QNAME = new QName("http://service.web.management.welvalor.com/",
            "pserverAddVSwitchToVNic");
    private final static QName _LpanAddMacAddressCount_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lpanAddMacAddressCount");
    private final static QName _PanGetAllUnallocatedWwnRangesResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panGetAllUnallocatedWwnRangesResponse");
    private final static QName _PserverSetVHbaVswitchResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverSetVHbaVswitchResponse");
    private final static QName _LpanReboot_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanReboot");
    private final static QName _PnodeGet_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeGet");
    private final static QName _DrExcludeStorageResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drExcludeStorageResponse");
    private final static QName _DrGetArchiveConfiguration_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "drGetArchiveConfiguration");
    private final static QName _PanSetDescriptionResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panSetDescriptionResponse");
    private final static QName _PanGetMacAddressRangeResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "panGetMacAddressRangeResponse");
    private final static QName _EventUpdateBulkStatus_QNAME = new QName("http://service.web.management.welvalor.com/",
            "eventUpdateBulkStatus");
    private final static QName _CanLogicalAdapterUse_QNAME = new QName("http://service.web.management.welvalor.com/",
            "canLogicalAdapterUse");
    private final static QName _PserverUpdateMgmtOverridesResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverUpdateMgmtOverridesResponse");
    private final static QName _VersionGetCdInfoResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "versionGetCdInfoResponse");
    private final static QName _MonGetPserverMonitors_QNAME = new QName("http://service.web.management.welvalor.com/",
            "monGetPserverMonitors");
    private final static QName _PserverIsVcdromMediaInsertedResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "pserverIsVcdromMediaInsertedResponse");
    private final static QName _SnmpGetLpanSnmpConfResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "snmpGetLpanSnmpConfResponse");
    private final static QName _PanGetWwnEntryResponse_QNAME = new QName("http://service.web.management.welvalor.com/",
            "panGetWwnEntryResponse");
    private final static QName _SanGetStorageArray_QNAME = new QName("http://service.web.management.welvalor.com/",
            "sanGetStorageArray");
    private final static QName _PoolDelete_QNAME = new QName("http://service.web.management.welvalor.com/", "poolDelete");
    private final static QName _LpanRemoveWwnRangeResponse_QNAME = new QName(
            "http://service.web.management.welvalor.com/", "lpanRemoveWwnRangeResponse");
    private final static QName _LpanAddPnodeResponse_QNAME = new QName("http://service.web.management.welvalor.com/",
            "lpanAddPnodeResponse");
    private final static QName _LpanSetEmailAddresses_QNAME = new QName("http://service.web.management.welvalor.com/",
            "lpanSetEmailAddresses");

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

}
