package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Holds the factory methods that wrap service request and response types in JAXB elements,
// along with their qualified-name constants.
@XmlRegistry
public class ObjectFactory {

    private final static QName _PnodeGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeGetAll");
    private final static QName _DomainSetLocation_QNAME = new QName("http://service.web.management.welvalor.com/", "domainSetLocation");
    private final static QName _PanmgrUnjoinSlave_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrUnjoinSlave");
    private final static QName _PortGet_QNAME = new QName("http://service.web.management.welvalor.com/", "portGet");
    private final static QName _LpanGetOperationStatus_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanGetOperationStatus");
    private final static QName _AccountSetPasswordResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "accountSetPasswordResponse");
    private final static QName _AccountCreateGroup_QNAME = new QName("http://service.web.management.welvalor.com/", "accountCreateGroup");
    private final static QName _PserverSetBootTimeoutResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetBootTimeoutResponse");
    private final static QName _PserverDiscoveryBootResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverDiscoveryBootResponse");
    private final static QName _PanGetMacAddressEntryResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetMacAddressEntryResponse");
    private final static QName _PnodeUnselectResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeUnselectResponse");
    private final static QName _LunRename_QNAME = new QName("http://service.web.management.welvalor.com/", "lunRename");
    private final static QName _VersionGetPserverCdInfo_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetPserverCdInfo");
    private final static QName _PanModifyMediaImageResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panModifyMediaImageResponse");
    private final static QName _SanGetSanTypeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "sanGetSanTypeResponse");
    private final static QName _MonGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "monGetAllResponse");
    private final static QName _PanGetMediaImage_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetMediaImage");
    private final static QName _LpanRemovePnode_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemovePnode");
    private final static QName _RoleGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "roleGetResponse");
    private final static QName _LpanRemoveVswitch_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemoveVswitch");
    private final static QName _VswitchGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchGetAll");
    private final static QName _PserverImageVarSet_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverImageVarSet");
    private final static QName _UserGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "userGetAllResponse");
    private final static QName _PserverSetVNicISCSIMacAddrResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVNicISCSIMacAddrResponse");
    private final static QName _PserverSetRateLimit_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetRateLimit");
    private final static QName _PanBoot_QNAME = new QName("http://service.web.management.welvalor.com/", "panBoot");
    private final static QName _SnmpmgrGetAllPanSnmpManagersResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpmgrGetAllPanSnmpManagersResponse");
    private final static QName _LpanSetSendSnmpTrap_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanSetSendSnmpTrap");
    private final static QName _DomainChassisRemove_QNAME = new QName("http://service.web.management.welvalor.com/", "domainChassisRemove");
    private final static QName _LpanDisableGlobalPoolAccessResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanDisableGlobalPoolAccessResponse");
    private final static QName _StarrayModifyStorageArray_QNAME = new QName("http://service.web.management.welvalor.com/", "starrayModifyStorageArray");
    private final static QName _PserverSetOptional_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetOptional");
    private final static QName _PserverAddVNicResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddVNicResponse");
    private final static QName _PserverDeleteVNic_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverDeleteVNic");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeGetAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeGetAll")
    public JAXBElement<PnodeGetAll> createPnodeGetAll(PnodeGetAll value) {
        return new JAXBElement<PnodeGetAll>(_PnodeGetAll_QNAME, PnodeGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainSetLocation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainSetLocation")
    public JAXBElement<DomainSetLocation> createDomainSetLocation(DomainSetLocation value) {
        return new JAXBElement<DomainSetLocation>(_DomainSetLocation_QNAME, DomainSetLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanmgrUnjoinSlave }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrUnjoinSlave")
    public JAXBElement<PanmgrUnjoinSlave> createPanmgrUnjoinSlave(PanmgrUnjoinSlave value) {
        return new JAXBElement<PanmgrUnjoinSlave>(_PanmgrUnjoinSlave_QNAME, PanmgrUnjoinSlave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortGet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "portGet")
    public JAXBElement<PortGet> createPortGet(PortGet value) {
        return new JAXBElement<PortGet>(_PortGet_QNAME, PortGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanGetOperationStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanGetOperationStatus")
    public JAXBElement<LpanGetOperationStatus> createLpanGetOperationStatus(LpanGetOperationStatus value) {
        return new JAXBElement<LpanGetOperationStatus>(_LpanGetOperationStatus_QNAME, LpanGetOperationStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSetPasswordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetPasswordResponse")
    public JAXBElement<AccountSetPasswordResponse> createAccountSetPasswordResponse(AccountSetPasswordResponse value) {
        return new JAXBElement<AccountSetPasswordResponse>(_AccountSetPasswordResponse_QNAME, AccountSetPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountCreateGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountCreateGroup")
    public JAXBElement<AccountCreateGroup> createAccountCreateGroup(AccountCreateGroup value) {
        return new JAXBElement<AccountCreateGroup>(_AccountCreateGroup_QNAME, AccountCreateGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetBootTimeoutResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetBootTimeoutResponse")
    public JAXBElement<PserverSetBootTimeoutResponse> createPserverSetBootTimeoutResponse(PserverSetBootTimeoutResponse value) {
        return new JAXBElement<PserverSetBootTimeoutResponse>(_PserverSetBootTimeoutResponse_QNAME, PserverSetBootTimeoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverDiscoveryBootResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverDiscoveryBootResponse")
    public JAXBElement<PserverDiscoveryBootResponse> createPserverDiscoveryBootResponse(PserverDiscoveryBootResponse value) {
        return new JAXBElement<PserverDiscoveryBootResponse>(_PserverDiscoveryBootResponse_QNAME, PserverDiscoveryBootResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetMacAddressEntryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetMacAddressEntryResponse")
    public JAXBElement<PanGetMacAddressEntryResponse> createPanGetMacAddressEntryResponse(PanGetMacAddressEntryResponse value) {
        return new JAXBElement<PanGetMacAddressEntryResponse>(_PanGetMacAddressEntryResponse_QNAME, PanGetMacAddressEntryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeUnselectResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeUnselectResponse")
    public JAXBElement<PnodeUnselectResponse> createPnodeUnselectResponse(PnodeUnselectResponse value) {
        return new JAXBElement<PnodeUnselectResponse>(_PnodeUnselectResponse_QNAME, PnodeUnselectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LunRename }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lunRename")
    public JAXBElement<LunRename> createLunRename(LunRename value) {
        return new JAXBElement<LunRename>(_LunRename_QNAME, LunRename.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetPserverCdInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPserverCdInfo")
    public JAXBElement<VersionGetPserverCdInfo> createVersionGetPserverCdInfo(VersionGetPserverCdInfo value) {
        return new JAXBElement<VersionGetPserverCdInfo>(_VersionGetPserverCdInfo_QNAME, VersionGetPserverCdInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanModifyMediaImageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panModifyMediaImageResponse")
    public JAXBElement<PanModifyMediaImageResponse> createPanModifyMediaImageResponse(PanModifyMediaImageResponse value) {
        return new JAXBElement<PanModifyMediaImageResponse>(_PanModifyMediaImageResponse_QNAME, PanModifyMediaImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanGetSanTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanGetSanTypeResponse")
    public JAXBElement<SanGetSanTypeResponse> createSanGetSanTypeResponse(SanGetSanTypeResponse value) {
        return new JAXBElement<SanGetSanTypeResponse>(_SanGetSanTypeResponse_QNAME, SanGetSanTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonGetAllResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetAllResponse")
    public JAXBElement<MonGetAllResponse> createMonGetAllResponse(MonGetAllResponse value) {
        return new JAXBElement<MonGetAllResponse>(_MonGetAllResponse_QNAME, MonGetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetMediaImage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetMediaImage")
    public JAXBElement<PanGetMediaImage> createPanGetMediaImage(PanGetMediaImage value) {
        return new JAXBElement<PanGetMediaImage>(_PanGetMediaImage_QNAME, PanGetMediaImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemovePnode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemovePnode")
    public JAXBElement<LpanRemovePnode> createLpanRemovePnode(LpanRemovePnode value) {
        return new JAXBElement<LpanRemovePnode>(_LpanRemovePnode_QNAME, LpanRemovePnode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleGetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "roleGetResponse")
    public JAXBElement<RoleGetResponse> createRoleGetResponse(RoleGetResponse value) {
        return new JAXBElement<RoleGetResponse>(_RoleGetResponse_QNAME, RoleGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveVswitch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveVswitch")
    public JAXBElement<LpanRemoveVswitch> createLpanRemoveVswitch(LpanRemoveVswitch value) {
        return new JAXBElement<LpanRemoveVswitch>(_LpanRemoveVswitch_QNAME, LpanRemoveVswitch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VswitchGetAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchGetAll")
    public JAXBElement<VswitchGetAll> createVswitchGetAll(VswitchGetAll value) {
        return new JAXBElement<VswitchGetAll>(_VswitchGetAll_QNAME, VswitchGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverImageVarSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverImageVarSet")
    public JAXBElement<PserverImageVarSet> createPserverImageVarSet(PserverImageVarSet value) {
        return new JAXBElement<PserverImageVarSet>(_PserverImageVarSet_QNAME, PserverImageVarSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGetAllResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userGetAllResponse")
    public JAXBElement<UserGetAllResponse> createUserGetAllResponse(UserGetAllResponse value) {
        return new JAXBElement<UserGetAllResponse>(_UserGetAllResponse_QNAME, UserGetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVNicISCSIMacAddrResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVNicISCSIMacAddrResponse")
    public JAXBElement<PserverSetVNicISCSIMacAddrResponse> createPserverSetVNicISCSIMacAddrResponse(PserverSetVNicISCSIMacAddrResponse value) {
        return new JAXBElement<PserverSetVNicISCSIMacAddrResponse>(_PserverSetVNicISCSIMacAddrResponse_QNAME, PserverSetVNicISCSIMacAddrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetRateLimit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRateLimit")
    public JAXBElement<PserverSetRateLimit> createPserverSetRateLimit(PserverSetRateLimit value) {
        return new JAXBElement<PserverSetRateLimit>(_PserverSetRateLimit_QNAME, PserverSetRateLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanBoot }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panBoot")
    public JAXBElement<PanBoot> createPanBoot(PanBoot value) {
        return new JAXBElement<PanBoot>(_PanBoot_QNAME, PanBoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpmgrGetAllPanSnmpManagersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrGetAllPanSnmpManagersResponse")
    public JAXBElement<SnmpmgrGetAllPanSnmpManagersResponse> createSnmpmgrGetAllPanSnmpManagersResponse(SnmpmgrGetAllPanSnmpManagersResponse value) {
        return new JAXBElement<SnmpmgrGetAllPanSnmpManagersResponse>(_SnmpmgrGetAllPanSnmpManagersResponse_QNAME, SnmpmgrGetAllPanSnmpManagersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanSetSendSnmpTrap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanSetSendSnmpTrap")
    public JAXBElement<LpanSetSendSnmpTrap> createLpanSetSendSnmpTrap(LpanSetSendSnmpTrap value) {
        return new JAXBElement<LpanSetSendSnmpTrap>(_LpanSetSendSnmpTrap_QNAME, LpanSetSendSnmpTrap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainChassisRemove }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainChassisRemove")
    public JAXBElement<DomainChassisRemove> createDomainChassisRemove(DomainChassisRemove value) {
        return new JAXBElement<DomainChassisRemove>(_DomainChassisRemove_QNAME, DomainChassisRemove.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanDisableGlobalPoolAccessResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanDisableGlobalPoolAccessResponse")
    public JAXBElement<LpanDisableGlobalPoolAccessResponse> createLpanDisableGlobalPoolAccessResponse(LpanDisableGlobalPoolAccessResponse value) {
        return new JAXBElement<LpanDisableGlobalPoolAccessResponse>(_LpanDisableGlobalPoolAccessResponse_QNAME, LpanDisableGlobalPoolAccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StarrayModifyStorageArray }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "starrayModifyStorageArray")
    public JAXBElement<StarrayModifyStorageArray> createStarrayModifyStorageArray(StarrayModifyStorageArray value) {
        return new JAXBElement<StarrayModifyStorageArray>(_StarrayModifyStorageArray_QNAME, StarrayModifyStorageArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetOptional }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetOptional")
    public JAXBElement<PserverSetOptional> createPserverSetOptional(PserverSetOptional value) {
        return new JAXBElement<PserverSetOptional>(_PserverSetOptional_QNAME, PserverSetOptional.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddVNicResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddVNicResponse")
    public JAXBElement<PserverAddVNicResponse> createPserverAddVNicResponse(PserverAddVNicResponse value) {
        return new JAXBElement<PserverAddVNicResponse>(_PserverAddVNicResponse_QNAME, PserverAddVNicResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGetPanEventtypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetPanEventtypes")
    public JAXBElement<EventtypeGetPanEventtypes> createEventtypeGetPanEventtypes(EventtypeGetPanEventtypes value) {
        return new JAXBElement<EventtypeGetPanEventtypes>(_EventtypeGetPanEventtypes_QNAME, EventtypeGetPanEventtypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverDeleteVNic }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverDeleteVNic")
    public JAXBElement<PserverDeleteVNic> createPserverDeleteVNic(PserverDeleteVNic value) {
        return new JAXBElement<PserverDeleteVNic>(_PserverDeleteVNic_QNAME, PserverDeleteVNic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetPreemptible }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetPreemptible")
    public JAXBElement<PserverSetPreemptible> createPserverSetPreemptible(PserverSetPreemptible value) {
        return new JAXBElement<PserverSetPreemptible>(_PserverSetPreemptible_QNAME, PserverSetPreemptible.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetAllMacAddressRanges }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllMacAddressRanges")
    public JAXBElement<PanGetAllMacAddressRanges> createPanGetAllMacAddressRanges(PanGetAllMacAddressRanges value) {
        return new JAXBElement<PanGetAllMacAddressRanges>(_PanGetAllMacAddressRanges_QNAME, PanGetAllMacAddressRanges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertGetAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "alertGetAll")
    public JAXBElement<AlertGetAll> createAlertGetAll(AlertGetAll value) {
        return new JAXBElement<AlertGetAll>(_AlertGetAll_QNAME, AlertGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrGetDefaultRepositoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetDefaultRepositoryResponse")
    public JAXBElement<DrGetDefaultRepositoryResponse> createDrGetDefaultRepositoryResponse(DrGetDefaultRepositoryResponse value) {
        return new JAXBElement<DrGetDefaultRepositoryResponse>(_DrGetDefaultRepositoryResponse_QNAME, DrGetDefaultRepositoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskWait }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "taskWait")
    public JAXBElement<TaskWait> createTaskWait(TaskWait value) {
        return new JAXBElement<TaskWait>(_TaskWait_QNAME, TaskWait.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVHbaPortResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVHbaPortResponse")
    public JAXBElement<PserverSetVHbaPortResponse> createPserverSetVHbaPortResponse(PserverSetVHbaPortResponse value) {
        return new JAXBElement<PserverSetVHbaPortResponse>(_PserverSetVHbaPortResponse_QNAME, PserverSetVHbaPortResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddMacAddressRange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddMacAddressRange")
    public JAXBElement<LpanAddMacAddressRange> createLpanAddMacAddressRange(LpanAddMacAddressRange value) {
        return new JAXBElement<LpanAddMacAddressRange>(_LpanAddMacAddressRange_QNAME, LpanAddMacAddressRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetAutoConfigResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetAutoConfigResponse")
    public JAXBElement<PserverSetAutoConfigResponse> createPserverSetAutoConfigResponse(PserverSetAutoConfigResponse value) {
        return new JAXBElement<PserverSetAutoConfigResponse>(_PserverSetAutoConfigResponse_QNAME, PserverSetAutoConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddVswitchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddVswitchResponse")
    public JAXBElement<LpanAddVswitchResponse> createLpanAddVswitchResponse(LpanAddVswitchResponse value) {
        return new JAXBElement<LpanAddVswitchResponse>(_LpanAddVswitchResponse_QNAME, LpanAddVswitchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanSetOwner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetOwner")
    public JAXBElement<PanSetOwner> createPanSetOwner(PanSetOwner value) {
        return new JAXBElement<PanSetOwner>(_PanSetOwner_QNAME, PanSetOwner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StgroupGet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "stgroupGet")
    public JAXBElement<StgroupGet> createStgroupGet(StgroupGet value) {
        return new JAXBElement<StgroupGet>(_StgroupGet_QNAME, StgroupGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetPrimaryPnode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetPrimaryPnode")
    public JAXBElement<PserverGetPrimaryPnode> createPserverGetPrimaryPnode(PserverGetPrimaryPnode value) {
        return new JAXBElement<PserverGetPrimaryPnode>(_PserverGetPrimaryPnode_QNAME, PserverGetPrimaryPnode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrAddSchedule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drAddSchedule")
    public JAXBElement<DrAddSchedule> createDrAddSchedule(DrAddSchedule value) {
        return new JAXBElement<DrAddSchedule>(_DrAddSchedule_QNAME, DrAddSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkSetTunneling }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkSetTunneling")
    public JAXBElement<UplinkSetTunneling> createUplinkSetTunneling(UplinkSetTunneling value) {
        return new JAXBElement<UplinkSetTunneling>(_UplinkSetTunneling_QNAME, UplinkSetTunneling.class, null, value);
    }

}
