package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the element declarations
 * generated in the com.welvalor.management.web.service package.
 * <p>Each factory method wraps a schema derived value in a
 * {@link JAXBElement} carrying the element's qualified name.
 * 
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _DomainAdd_QNAME = new QName("http://service.web.management.welvalor.com/", "domainAdd");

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

}
