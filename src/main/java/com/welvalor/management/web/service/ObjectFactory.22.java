package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DrSwapToArchive_QNAME = new QName("http://service.web.management.welvalor.com/", "drSwapToArchive");
    private final static QName _PanRemoveVlanRange_QNAME = new QName("http://service.web.management.welvalor.com/", "panRemoveVlanRange");
    private final static QName _VersionGetCdInfo_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetCdInfo");
    private final static QName _PanGetMediaImages_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetMediaImages");
    private final static QName _SwitchGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "switchGetAll");
    private final static QName _EventtypeGetPserverEventtypes_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetPserverEventtypes");
    private final static QName _StarrayGetStorageArrays_QNAME = new QName("http://service.web.management.welvalor.com/", "starrayGetStorageArrays");
    private final static QName _VswitchSetLinkDependencyResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchSetLinkDependencyResponse");
    private final static QName _PanRemoveMacAddressCountResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panRemoveMacAddressCountResponse");
    private final static QName _SanAddStorageArray_QNAME = new QName("http://service.web.management.welvalor.com/", "sanAddStorageArray");
    private final static QName _VswitchCreate_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchCreate");
    private final static QName _PanRemoveVlanCount_QNAME = new QName("http://service.web.management.welvalor.com/", "panRemoveVlanCount");
    private final static QName _SwitchGet_QNAME = new QName("http://service.web.management.welvalor.com/", "switchGet");
    private final static QName _DrSwapImageArchiveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drSwapImageArchiveResponse");
    private final static QName _DomainGetTypeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "domainGetTypeResponse");
    private final static QName _SnmpGetPanSnmpConf_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpGetPanSnmpConf");
    private final static QName _UserGetUsersByRole_QNAME = new QName("http://service.web.management.welvalor.com/", "userGetUsersByRole");
    private final static QName _PanRemoveMacAddressRangeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panRemoveMacAddressRangeResponse");
    private final static QName _PnodeClearEventLog_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeClearEventLog");
    private final static QName _PnodeSetMaintenanceResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetMaintenanceResponse");
    private final static QName _PoolCreateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "poolCreateResponse");
    private final static QName _EventGet_QNAME = new QName("http://service.web.management.welvalor.com/", "eventGet");
    private final static QName _UplinkSetOption_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkSetOption");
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

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drSwapToArchive")
    public JAXBElement<DrSwapToArchive> createDrSwapToArchive(DrSwapToArchive value) {
        return new JAXBElement<DrSwapToArchive>(_DrSwapToArchive_QNAME, DrSwapToArchive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveVlanRange")
    public JAXBElement<PanRemoveVlanRange> createPanRemoveVlanRange(PanRemoveVlanRange value) {
        return new JAXBElement<PanRemoveVlanRange>(_PanRemoveVlanRange_QNAME, PanRemoveVlanRange.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetCdInfo")
    public JAXBElement<VersionGetCdInfo> createVersionGetCdInfo(VersionGetCdInfo value) {
        return new JAXBElement<VersionGetCdInfo>(_VersionGetCdInfo_QNAME, VersionGetCdInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetMediaImages")
    public JAXBElement<PanGetMediaImages> createPanGetMediaImages(PanGetMediaImages value) {
        return new JAXBElement<PanGetMediaImages>(_PanGetMediaImages_QNAME, PanGetMediaImages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "switchGetAll")
    public JAXBElement<SwitchGetAll> createSwitchGetAll(SwitchGetAll value) {
        return new JAXBElement<SwitchGetAll>(_SwitchGetAll_QNAME, SwitchGetAll.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetPserverEventtypes")
    public JAXBElement<EventtypeGetPserverEventtypes> createEventtypeGetPserverEventtypes(EventtypeGetPserverEventtypes value) {
        return new JAXBElement<EventtypeGetPserverEventtypes>(_EventtypeGetPserverEventtypes_QNAME, EventtypeGetPserverEventtypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "starrayGetStorageArrays")
    public JAXBElement<StarrayGetStorageArrays> createStarrayGetStorageArrays(StarrayGetStorageArrays value) {
        return new JAXBElement<StarrayGetStorageArrays>(_StarrayGetStorageArrays_QNAME, StarrayGetStorageArrays.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchSetLinkDependencyResponse")
    public JAXBElement<VswitchSetLinkDependencyResponse> createVswitchSetLinkDependencyResponse(VswitchSetLinkDependencyResponse value) {
        return new JAXBElement<VswitchSetLinkDependencyResponse>(_VswitchSetLinkDependencyResponse_QNAME, VswitchSetLinkDependencyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveMacAddressCountResponse")
    public JAXBElement<PanRemoveMacAddressCountResponse> createPanRemoveMacAddressCountResponse(PanRemoveMacAddressCountResponse value) {
        return new JAXBElement<PanRemoveMacAddressCountResponse>(_PanRemoveMacAddressCountResponse_QNAME, PanRemoveMacAddressCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanAddStorageArray")
    public JAXBElement<SanAddStorageArray> createSanAddStorageArray(SanAddStorageArray value) {
        return new JAXBElement<SanAddStorageArray>(_SanAddStorageArray_QNAME, SanAddStorageArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchCreate")
    public JAXBElement<VswitchCreate> createVswitchCreate(VswitchCreate value) {
        return new JAXBElement<VswitchCreate>(_VswitchCreate_QNAME, VswitchCreate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveVlanCount")
    public JAXBElement<PanRemoveVlanCount> createPanRemoveVlanCount(PanRemoveVlanCount value) {
        return new JAXBElement<PanRemoveVlanCount>(_PanRemoveVlanCount_QNAME, PanRemoveVlanCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "switchGet")
    public JAXBElement<SwitchGet> createSwitchGet(SwitchGet value) {
        return new JAXBElement<SwitchGet>(_SwitchGet_QNAME, SwitchGet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drSwapImageArchiveResponse")
    public JAXBElement<DrSwapImageArchiveResponse> createDrSwapImageArchiveResponse(DrSwapImageArchiveResponse value) {
        return new JAXBElement<DrSwapImageArchiveResponse>(_DrSwapImageArchiveResponse_QNAME, DrSwapImageArchiveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainGetTypeResponse")
    public JAXBElement<DomainGetTypeResponse> createDomainGetTypeResponse(DomainGetTypeResponse value) {
        return new JAXBElement<DomainGetTypeResponse>(_DomainGetTypeResponse_QNAME, DomainGetTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpGetPanSnmpConf")
    public JAXBElement<SnmpGetPanSnmpConf> createSnmpGetPanSnmpConf(SnmpGetPanSnmpConf value) {
        return new JAXBElement<SnmpGetPanSnmpConf>(_SnmpGetPanSnmpConf_QNAME, SnmpGetPanSnmpConf.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userGetUsersByRole")
    public JAXBElement<UserGetUsersByRole> createUserGetUsersByRole(UserGetUsersByRole value) {
        return new JAXBElement<UserGetUsersByRole>(_UserGetUsersByRole_QNAME, UserGetUsersByRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveMacAddressRangeResponse")
    public JAXBElement<PanRemoveMacAddressRangeResponse> createPanRemoveMacAddressRangeResponse(PanRemoveMacAddressRangeResponse value) {
        return new JAXBElement<PanRemoveMacAddressRangeResponse>(_PanRemoveMacAddressRangeResponse_QNAME, PanRemoveMacAddressRangeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeClearEventLog")
    public JAXBElement<PnodeClearEventLog> createPnodeClearEventLog(PnodeClearEventLog value) {
        return new JAXBElement<PnodeClearEventLog>(_PnodeClearEventLog_QNAME, PnodeClearEventLog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetMaintenanceResponse")
    public JAXBElement<PnodeSetMaintenanceResponse> createPnodeSetMaintenanceResponse(PnodeSetMaintenanceResponse value) {
        return new JAXBElement<PnodeSetMaintenanceResponse>(_PnodeSetMaintenanceResponse_QNAME, PnodeSetMaintenanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolCreateResponse")
    public JAXBElement<PoolCreateResponse> createPoolCreateResponse(PoolCreateResponse value) {
        return new JAXBElement<PoolCreateResponse>(_PoolCreateResponse_QNAME, PoolCreateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventGet")
    public JAXBElement<EventGet> createEventGet(EventGet value) {
        return new JAXBElement<EventGet>(_EventGet_QNAME, EventGet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkSetOption")
    public JAXBElement<UplinkSetOption> createUplinkSetOption(UplinkSetOption value) {
        return new JAXBElement<UplinkSetOption>(_UplinkSetOption_QNAME, UplinkSetOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userAddResponse")
    public JAXBElement<UserAddResponse> createUserAddResponse(UserAddResponse value) {
        return new JAXBElement<UserAddResponse>(_UserAddResponse_QNAME, UserAddResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drExportArchive")
    public JAXBElement<DrExportArchive> createDrExportArchive(DrExportArchive value) {
        return new JAXBElement<DrExportArchive>(_DrExportArchive_QNAME, DrExportArchive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanDumpResponse")
    public JAXBElement<SanDumpResponse> createSanDumpResponse(SanDumpResponse value) {
        return new JAXBElement<SanDumpResponse>(_SanDumpResponse_QNAME, SanDumpResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverUpdateMgmtOverrides")
    public JAXBElement<PserverUpdateMgmtOverrides> createPserverUpdateMgmtOverrides(PserverUpdateMgmtOverrides value) {
        return new JAXBElement<PserverUpdateMgmtOverrides>(_PserverUpdateMgmtOverrides_QNAME, PserverUpdateMgmtOverrides.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "alertRestore")
    public JAXBElement<AlertRestore> createAlertRestore(AlertRestore value) {
        return new JAXBElement<AlertRestore>(_AlertRestore_QNAME, AlertRestore.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicPrimaryVNicResponse")
    public JAXBElement<PserverSetRVNicPrimaryVNicResponse> createPserverSetRVNicPrimaryVNicResponse(PserverSetRVNicPrimaryVNicResponse value) {
        return new JAXBElement<PserverSetRVNicPrimaryVNicResponse>(_PserverSetRVNicPrimaryVNicResponse_QNAME, PserverSetRVNicPrimaryVNicResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrSetDiscoveryMulticast")
    public JAXBElement<PanmgrSetDiscoveryMulticast> createPanmgrSetDiscoveryMulticast(PanmgrSetDiscoveryMulticast value) {
        return new JAXBElement<PanmgrSetDiscoveryMulticast>(_PanmgrSetDiscoveryMulticast_QNAME, PanmgrSetDiscoveryMulticast.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRemoveBmcResponse")
    public JAXBElement<PserverRemoveBmcResponse> createPserverRemoveBmcResponse(PserverRemoveBmcResponse value) {
        return new JAXBElement<PserverRemoveBmcResponse>(_PserverRemoveBmcResponse_QNAME, PserverRemoveBmcResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanCreateWithMaxPserversResponse")
    public JAXBElement<LpanCreateWithMaxPserversResponse> createLpanCreateWithMaxPserversResponse(LpanCreateWithMaxPserversResponse value) {
        return new JAXBElement<LpanCreateWithMaxPserversResponse>(_LpanCreateWithMaxPserversResponse_QNAME, LpanCreateWithMaxPserversResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drApplyResourceMapToPanResponse")
    public JAXBElement<DrApplyResourceMapToPanResponse> createDrApplyResourceMapToPanResponse(DrApplyResourceMapToPanResponse value) {
        return new JAXBElement<DrApplyResourceMapToPanResponse>(_DrApplyResourceMapToPanResponse_QNAME, DrApplyResourceMapToPanResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drCancelCurrentImageArchiveJobResponse")
    public JAXBElement<DrCancelCurrentImageArchiveJobResponse> createDrCancelCurrentImageArchiveJobResponse(DrCancelCurrentImageArchiveJobResponse value) {
        return new JAXBElement<DrCancelCurrentImageArchiveJobResponse>(_DrCancelCurrentImageArchiveJobResponse_QNAME, DrCancelCurrentImageArchiveJobResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetOutOfService")
    public JAXBElement<PnodeSetOutOfService> createPnodeSetOutOfService(PnodeSetOutOfService value) {
        return new JAXBElement<PnodeSetOutOfService>(_PnodeSetOutOfService_QNAME, PnodeSetOutOfService.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetDeviceBootOrder")
    public JAXBElement<PserverSetDeviceBootOrder> createPserverSetDeviceBootOrder(PserverSetDeviceBootOrder value) {
        return new JAXBElement<PserverSetDeviceBootOrder>(_PserverSetDeviceBootOrder_QNAME, PserverSetDeviceBootOrder.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchGetResponse")
    public JAXBElement<VswitchGetResponse> createVswitchGetResponse(VswitchGetResponse value) {
        return new JAXBElement<VswitchGetResponse>(_VswitchGetResponse_QNAME, VswitchGetResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drSwapImageArchive")
    public JAXBElement<DrSwapImageArchive> createDrSwapImageArchive(DrSwapImageArchive value) {
        return new JAXBElement<DrSwapImageArchive>(_DrSwapImageArchive_QNAME, DrSwapImageArchive.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetBmc")
    public JAXBElement<PserverSetBmc> createPserverSetBmc(PserverSetBmc value) {
        return new JAXBElement<PserverSetBmc>(_PserverSetBmc_QNAME, PserverSetBmc.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkRename")
    public JAXBElement<UplinkRename> createUplinkRename(UplinkRename value) {
        return new JAXBElement<UplinkRename>(_UplinkRename_QNAME, UplinkRename.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverReboot")
    public JAXBElement<PserverReboot> createPserverReboot(PserverReboot value) {
        return new JAXBElement<PserverReboot>(_PserverReboot_QNAME, PserverReboot.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "alertSetDismissals")
    public JAXBElement<AlertSetDismissals> createAlertSetDismissals(AlertSetDismissals value) {
        return new JAXBElement<AlertSetDismissals>(_AlertSetDismissals_QNAME, AlertSetDismissals.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetDomainEventtypes")
    public JAXBElement<EventtypeGetDomainEventtypes> createEventtypeGetDomainEventtypes(EventtypeGetDomainEventtypes value) {
        return new JAXBElement<EventtypeGetDomainEventtypes>(_EventtypeGetDomainEventtypes_QNAME, EventtypeGetDomainEventtypes.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetMediaImagesResponse")
    public JAXBElement<PanGetMediaImagesResponse> createPanGetMediaImagesResponse(PanGetMediaImagesResponse value) {
        return new JAXBElement<PanGetMediaImagesResponse>(_PanGetMediaImagesResponse_QNAME, PanGetMediaImagesResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetDomainMonitorsResponse")
    public JAXBElement<MonGetDomainMonitorsResponse> createMonGetDomainMonitorsResponse(MonGetDomainMonitorsResponse value) {
        return new JAXBElement<MonGetDomainMonitorsResponse>(_MonGetDomainMonitorsResponse_QNAME, MonGetDomainMonitorsResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrJoinEnable")
    public JAXBElement<PanmgrJoinEnable> createPanmgrJoinEnable(PanmgrJoinEnable value) {
        return new JAXBElement<PanmgrJoinEnable>(_PanmgrJoinEnable_QNAME, PanmgrJoinEnable.class, null, value);
    }


    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetHomeDirResponse")
    public JAXBElement<AccountSetHomeDirResponse> createAccountSetHomeDirResponse(AccountSetHomeDirResponse value) {
        return new JAXBElement<AccountSetHomeDirResponse>(_AccountSetHomeDirResponse_QNAME, AccountSetHomeDirResponse.class, null, value);
    }

}
