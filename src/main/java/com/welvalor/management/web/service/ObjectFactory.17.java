package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response objects in JAXBElement
 * instances, each tagged with its qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PanGetAllMacAddressRangesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetAllMacAddressRangesResponse");
    private final static QName _AccountSetDescriptionResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "accountSetDescriptionResponse");
    private final static QName _VersionGetPserverPkgInfo_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetPserverPkgInfo");
    private final static QName _SnmpmgrGetPanSnmpManager_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpmgrGetPanSnmpManager");
    private final static QName _IsLoggedIn_QNAME = new QName("http://service.web.management.welvalor.com/", "isLoggedIn");
    private final static QName _PserverSetVNicISCSIMacAddr_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVNicISCSIMacAddr");
    private final static QName _DrRenameImageArchive_QNAME = new QName("http://service.web.management.welvalor.com/", "drRenameImageArchive");
    private final static QName _PserverImageVarGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverImageVarGetResponse");
    private final static QName _PanSetOwnerResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panSetOwnerResponse");
    private final static QName _EventtypeGetLpanEventtypesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetLpanEventtypesResponse");
    private final static QName _DomainImportPservers_QNAME = new QName("http://service.web.management.welvalor.com/", "domainImportPservers");
    private final static QName _VersionGetPkgInfo_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetPkgInfo");
    private final static QName _PnodeGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeGetAllResponse");
    private final static QName _PserverIsVcdromMediaInserted_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverIsVcdromMediaInserted");
    private final static QName _PoolSetDescription_QNAME = new QName("http://service.web.management.welvalor.com/", "poolSetDescription");
    private final static QName _PserverGetVswitchesAttachedAtResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetVswitchesAttachedAtResponse");
    private final static QName _SanRemoveStorageArray_QNAME = new QName("http://service.web.management.welvalor.com/", "sanRemoveStorageArray");
    private final static QName _SwitchSoftEject_QNAME = new QName("http://service.web.management.welvalor.com/", "switchSoftEject");
    private final static QName _UplinkCreate_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkCreate");
    private final static QName _SnmpmgrGetAllPanSnmpManagers_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpmgrGetAllPanSnmpManagers");
    private final static QName _AccountDelete_QNAME = new QName("http://service.web.management.welvalor.com/", "accountDelete");
    private final static QName _PoolRename_QNAME = new QName("http://service.web.management.welvalor.com/", "poolRename");
    private final static QName _EventUpdateBulkStatusResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventUpdateBulkStatusResponse");
    private final static QName _PserverRelocateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverRelocateResponse");
    private final static QName _PanSetName_QNAME = new QName("http://service.web.management.welvalor.com/", "panSetName");
    private final static QName _DrImportLpanResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drImportLpanResponse");
    private final static QName _SetDisplayNameModeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "setDisplayNameModeResponse");
    private final static QName _PserverSetBootOrderResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetBootOrderResponse");
    private final static QName _PoolRemovePnode_QNAME = new QName("http://service.web.management.welvalor.com/", "poolRemovePnode");
    private final static QName _PnodeShutdown_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeShutdown");
    private final static QName _PanAddMacAddressRange_QNAME = new QName("http://service.web.management.welvalor.com/", "panAddMacAddressRange");
    private final static QName _LpanAddMediaImage_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanAddMediaImage");
    private final static QName _PserverRemoveVSwitchesFromRVNicResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverRemoveVSwitchesFromRVNicResponse");

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllMacAddressRangesResponse")
    public JAXBElement<PanGetAllMacAddressRangesResponse> createPanGetAllMacAddressRangesResponse(PanGetAllMacAddressRangesResponse value) {
        return new JAXBElement<PanGetAllMacAddressRangesResponse>(_PanGetAllMacAddressRangesResponse_QNAME, PanGetAllMacAddressRangesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetDescriptionResponse")
    public JAXBElement<AccountSetDescriptionResponse> createAccountSetDescriptionResponse(AccountSetDescriptionResponse value) {
        return new JAXBElement<AccountSetDescriptionResponse>(_AccountSetDescriptionResponse_QNAME, AccountSetDescriptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPserverPkgInfo")
    public JAXBElement<VersionGetPserverPkgInfo> createVersionGetPserverPkgInfo(VersionGetPserverPkgInfo value) {
        return new JAXBElement<VersionGetPserverPkgInfo>(_VersionGetPserverPkgInfo_QNAME, VersionGetPserverPkgInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrGetPanSnmpManager")
    public JAXBElement<SnmpmgrGetPanSnmpManager> createSnmpmgrGetPanSnmpManager(SnmpmgrGetPanSnmpManager value) {
        return new JAXBElement<SnmpmgrGetPanSnmpManager>(_SnmpmgrGetPanSnmpManager_QNAME, SnmpmgrGetPanSnmpManager.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "isLoggedIn")
    public JAXBElement<IsLoggedIn> createIsLoggedIn(IsLoggedIn value) {
        return new JAXBElement<IsLoggedIn>(_IsLoggedIn_QNAME, IsLoggedIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVNicISCSIMacAddr")
    public JAXBElement<PserverSetVNicISCSIMacAddr> createPserverSetVNicISCSIMacAddr(PserverSetVNicISCSIMacAddr value) {
        return new JAXBElement<PserverSetVNicISCSIMacAddr>(_PserverSetVNicISCSIMacAddr_QNAME, PserverSetVNicISCSIMacAddr.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drRenameImageArchive")
    public JAXBElement<DrRenameImageArchive> createDrRenameImageArchive(DrRenameImageArchive value) {
        return new JAXBElement<DrRenameImageArchive>(_DrRenameImageArchive_QNAME, DrRenameImageArchive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverImageVarGetResponse")
    public JAXBElement<PserverImageVarGetResponse> createPserverImageVarGetResponse(PserverImageVarGetResponse value) {
        return new JAXBElement<PserverImageVarGetResponse>(_PserverImageVarGetResponse_QNAME, PserverImageVarGetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetOwnerResponse")
    public JAXBElement<PanSetOwnerResponse> createPanSetOwnerResponse(PanSetOwnerResponse value) {
        return new JAXBElement<PanSetOwnerResponse>(_PanSetOwnerResponse_QNAME, PanSetOwnerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetLpanEventtypesResponse")
    public JAXBElement<EventtypeGetLpanEventtypesResponse> createEventtypeGetLpanEventtypesResponse(EventtypeGetLpanEventtypesResponse value) {
        return new JAXBElement<EventtypeGetLpanEventtypesResponse>(_EventtypeGetLpanEventtypesResponse_QNAME, EventtypeGetLpanEventtypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainImportPservers")
    public JAXBElement<DomainImportPservers> createDomainImportPservers(DomainImportPservers value) {
        return new JAXBElement<DomainImportPservers>(_DomainImportPservers_QNAME, DomainImportPservers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPkgInfo")
    public JAXBElement<VersionGetPkgInfo> createVersionGetPkgInfo(VersionGetPkgInfo value) {
        return new JAXBElement<VersionGetPkgInfo>(_VersionGetPkgInfo_QNAME, VersionGetPkgInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeGetAllResponse")
    public JAXBElement<PnodeGetAllResponse> createPnodeGetAllResponse(PnodeGetAllResponse value) {
        return new JAXBElement<PnodeGetAllResponse>(_PnodeGetAllResponse_QNAME, PnodeGetAllResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverIsVcdromMediaInserted")
    public JAXBElement<PserverIsVcdromMediaInserted> createPserverIsVcdromMediaInserted(PserverIsVcdromMediaInserted value) {
        return new JAXBElement<PserverIsVcdromMediaInserted>(_PserverIsVcdromMediaInserted_QNAME, PserverIsVcdromMediaInserted.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolSetDescription")
    public JAXBElement<PoolSetDescription> createPoolSetDescription(PoolSetDescription value) {
        return new JAXBElement<PoolSetDescription>(_PoolSetDescription_QNAME, PoolSetDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetVswitchesAttachedAtResponse")
    public JAXBElement<PserverGetVswitchesAttachedAtResponse> createPserverGetVswitchesAttachedAtResponse(PserverGetVswitchesAttachedAtResponse value) {
        return new JAXBElement<PserverGetVswitchesAttachedAtResponse>(_PserverGetVswitchesAttachedAtResponse_QNAME, PserverGetVswitchesAttachedAtResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanRemoveStorageArray")
    public JAXBElement<SanRemoveStorageArray> createSanRemoveStorageArray(SanRemoveStorageArray value) {
        return new JAXBElement<SanRemoveStorageArray>(_SanRemoveStorageArray_QNAME, SanRemoveStorageArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "switchSoftEject")
    public JAXBElement<SwitchSoftEject> createSwitchSoftEject(SwitchSoftEject value) {
        return new JAXBElement<SwitchSoftEject>(_SwitchSoftEject_QNAME, SwitchSoftEject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkCreate")
    public JAXBElement<UplinkCreate> createUplinkCreate(UplinkCreate value) {
        return new JAXBElement<UplinkCreate>(_UplinkCreate_QNAME, UplinkCreate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrGetAllPanSnmpManagers")
    public JAXBElement<SnmpmgrGetAllPanSnmpManagers> createSnmpmgrGetAllPanSnmpManagers(SnmpmgrGetAllPanSnmpManagers value) {
        return new JAXBElement<SnmpmgrGetAllPanSnmpManagers>(_SnmpmgrGetAllPanSnmpManagers_QNAME, SnmpmgrGetAllPanSnmpManagers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountDelete")
    public JAXBElement<AccountDelete> createAccountDelete(AccountDelete value) {
        return new JAXBElement<AccountDelete>(_AccountDelete_QNAME, AccountDelete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolRename")
    public JAXBElement<PoolRename> createPoolRename(PoolRename value) {
        return new JAXBElement<PoolRename>(_PoolRename_QNAME, PoolRename.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventUpdateBulkStatusResponse")
    public JAXBElement<EventUpdateBulkStatusResponse> createEventUpdateBulkStatusResponse(EventUpdateBulkStatusResponse value) {
        return new JAXBElement<EventUpdateBulkStatusResponse>(_EventUpdateBulkStatusResponse_QNAME, EventUpdateBulkStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRelocateResponse")
    public JAXBElement<PserverRelocateResponse> createPserverRelocateResponse(PserverRelocateResponse value) {
        return new JAXBElement<PserverRelocateResponse>(_PserverRelocateResponse_QNAME, PserverRelocateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetName")
    public JAXBElement<PanSetName> createPanSetName(PanSetName value) {
        return new JAXBElement<PanSetName>(_PanSetName_QNAME, PanSetName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drImportLpanResponse")
    public JAXBElement<DrImportLpanResponse> createDrImportLpanResponse(DrImportLpanResponse value) {
        return new JAXBElement<DrImportLpanResponse>(_DrImportLpanResponse_QNAME, DrImportLpanResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "setDisplayNameModeResponse")
    public JAXBElement<SetDisplayNameModeResponse> createSetDisplayNameModeResponse(SetDisplayNameModeResponse value) {
        return new JAXBElement<SetDisplayNameModeResponse>(_SetDisplayNameModeResponse_QNAME, SetDisplayNameModeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetBootOrderResponse")
    public JAXBElement<PserverSetBootOrderResponse> createPserverSetBootOrderResponse(PserverSetBootOrderResponse value) {
        return new JAXBElement<PserverSetBootOrderResponse>(_PserverSetBootOrderResponse_QNAME, PserverSetBootOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolRemovePnode")
    public JAXBElement<PoolRemovePnode> createPoolRemovePnode(PoolRemovePnode value) {
        return new JAXBElement<PoolRemovePnode>(_PoolRemovePnode_QNAME, PoolRemovePnode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeShutdown")
    public JAXBElement<PnodeShutdown> createPnodeShutdown(PnodeShutdown value) {
        return new JAXBElement<PnodeShutdown>(_PnodeShutdown_QNAME, PnodeShutdown.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddMacAddressRange")
    public JAXBElement<PanAddMacAddressRange> createPanAddMacAddressRange(PanAddMacAddressRange value) {
        return new JAXBElement<PanAddMacAddressRange>(_PanAddMacAddressRange_QNAME, PanAddMacAddressRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddMediaImage")
    public JAXBElement<LpanAddMediaImage> createLpanAddMediaImage(LpanAddMediaImage value) {
        return new JAXBElement<LpanAddMediaImage>(_LpanAddMediaImage_QNAME, LpanAddMediaImage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRemoveVSwitchesFromRVNicResponse")
    public JAXBElement<PserverRemoveVSwitchesFromRVNicResponse> createPserverRemoveVSwitchesFromRVNicResponse(PserverRemoveVSwitchesFromRVNicResponse value) {
        return new JAXBElement<PserverRemoveVSwitchesFromRVNicResponse>(_PserverRemoveVSwitchesFromRVNicResponse_QNAME, PserverRemoveVSwitchesFromRVNicResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrSetPanSnmpManagerResponse")
    public JAXBElement<SnmpmgrSetPanSnmpManagerResponse> createSnmpmgrSetPanSnmpManagerResponse(SnmpmgrSetPanSnmpManagerResponse value) {
        return new JAXBElement<SnmpmgrSetPanSnmpManagerResponse>(_SnmpmgrSetPanSnmpManagerResponse_QNAME, SnmpmgrSetPanSnmpManagerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetBootTimeout")
    public JAXBElement<PserverGetBootTimeout> createPserverGetBootTimeout(PserverGetBootTimeout value) {
        return new JAXBElement<PserverGetBootTimeout>(_PserverGetBootTimeout_QNAME, PserverGetBootTimeout.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanDisableGlobalPoolAccess")
    public JAXBElement<LpanDisableGlobalPoolAccess> createLpanDisableGlobalPoolAccess(LpanDisableGlobalPoolAccess value) {
        return new JAXBElement<LpanDisableGlobalPoolAccess>(_LpanDisableGlobalPoolAccess_QNAME, LpanDisableGlobalPoolAccess.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drMergeArchiveResponse")
    public JAXBElement<DrMergeArchiveResponse> createDrMergeArchiveResponse(DrMergeArchiveResponse value) {
        return new JAXBElement<DrMergeArchiveResponse>(_DrMergeArchiveResponse_QNAME, DrMergeArchiveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanTestEnableResponse")
    public JAXBElement<LpanTestEnableResponse> createLpanTestEnableResponse(LpanTestEnableResponse value) {
        return new JAXBElement<LpanTestEnableResponse>(_LpanTestEnableResponse_QNAME, LpanTestEnableResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrGetPanSnmpManagerResponse")
    public JAXBElement<SnmpmgrGetPanSnmpManagerResponse> createSnmpmgrGetPanSnmpManagerResponse(SnmpmgrGetPanSnmpManagerResponse value) {
        return new JAXBElement<SnmpmgrGetPanSnmpManagerResponse>(_SnmpmgrGetPanSnmpManagerResponse_QNAME, SnmpmgrGetPanSnmpManagerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverDiscoveryBoot")
    public JAXBElement<PserverDiscoveryBoot> createPserverDiscoveryBoot(PserverDiscoveryBoot value) {
        return new JAXBElement<PserverDiscoveryBoot>(_PserverDiscoveryBoot_QNAME, PserverDiscoveryBoot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchSetUplink")
    public JAXBElement<VswitchSetUplink> createVswitchSetUplink(VswitchSetUplink value) {
        return new JAXBElement<VswitchSetUplink>(_VswitchSetUplink_QNAME, VswitchSetUplink.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverBootResponse")
    public JAXBElement<PserverBootResponse> createPserverBootResponse(PserverBootResponse value) {
        return new JAXBElement<PserverBootResponse>(_PserverBootResponse_QNAME, PserverBootResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveVlanCountResponse")
    public JAXBElement<PanRemoveVlanCountResponse> createPanRemoveVlanCountResponse(PanRemoveVlanCountResponse value) {
        return new JAXBElement<PanRemoveVlanCountResponse>(_PanRemoveVlanCountResponse_QNAME, PanRemoveVlanCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddVNicVlans")
    public JAXBElement<PserverAddVNicVlans> createPserverAddVNicVlans(PserverAddVNicVlans value) {
        return new JAXBElement<PserverAddVNicVlans>(_PserverAddVNicVlans_QNAME, PserverAddVNicVlans.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrUnjoinSlaveResponse")
    public JAXBElement<PanmgrUnjoinSlaveResponse> createPanmgrUnjoinSlaveResponse(PanmgrUnjoinSlaveResponse value) {
        return new JAXBElement<PanmgrUnjoinSlaveResponse>(_PanmgrUnjoinSlaveResponse_QNAME, PanmgrUnjoinSlaveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkCreateWithPortsResponse")
    public JAXBElement<UplinkCreateWithPortsResponse> createUplinkCreateWithPortsResponse(UplinkCreateWithPortsResponse value) {
        return new JAXBElement<UplinkCreateWithPortsResponse>(_UplinkCreateWithPortsResponse_QNAME, UplinkCreateWithPortsResponse.class, null, value);
    }

}
