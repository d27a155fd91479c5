package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PserverSetRVNicMacAddrResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetRVNicMacAddrResponse");
    private static final QName _PserverSetCrashDumpRecoveryDelayResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetCrashDumpRecoveryDelayResponse");
    private static final QName _SwitchGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "switchGetAllResponse");
    private static final QName _PnodeSetUnstagedResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetUnstagedResponse");
    private static final QName _PserverAddRVNicWithFailoverIp_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddRVNicWithFailoverIp");
    private static final QName _PanSetLocationResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panSetLocationResponse");
    private static final QName _AccountSetHomeDir_QNAME = new QName("http://service.web.management.welvalor.com/", "accountSetHomeDir");
    private static final QName _PserverSetVHbaBootLun_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVHbaBootLun");
    private static final QName _DomainRemoveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "domainRemoveResponse");
    private static final QName _LpanRenameResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRenameResponse");
    private static final QName _MonGetResourceMonitorsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "monGetResourceMonitorsResponse");
    private static final QName _AccountDeleteGroupResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "accountDeleteGroupResponse");
    private static final QName _PanBootResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panBootResponse");
    private static final QName _DrCreateImagesArchiveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drCreateImagesArchiveResponse");
    private static final QName _UserGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "userGetAll");
    private static final QName _SanSetVswitchTargets_QNAME = new QName("http://service.web.management.welvalor.com/", "sanSetVswitchTargets");
    private static final QName _EventtypeGetEthEventtypesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetEthEventtypesResponse");
    private static final QName _IntnetRemoveVlanRangeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "intnetRemoveVlanRangeResponse");
    private static final QName _StgroupRename_QNAME = new QName("http://service.web.management.welvalor.com/", "stgroupRename");
    private static final QName _TaskCancel_QNAME = new QName("http://service.web.management.welvalor.com/", "taskCancel");
    private static final QName _SnmpModifyPanSnmpConf_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpModifyPanSnmpConf");
    private static final QName _SnmpGetSnmpTrapInfoByTrapResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpGetSnmpTrapInfoByTrapResponse");
    private static final QName _PnodeSetOutOfServiceResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetOutOfServiceResponse");
    private static final QName _TaskWaitResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "taskWaitResponse");
    private static final QName _PanGetInfoResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetInfoResponse");
    private static final QName _PnodeGetDiscoveredPnodes_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeGetDiscoveredPnodes");
    private static final QName _LpanAddMediaImageResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanAddMediaImageResponse");
    private static final QName _AlertDismiss_QNAME = new QName("http://service.web.management.welvalor.com/", "alertDismiss");
    private static final QName _UplinkRemovePorts_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkRemovePorts");
    private static final QName _EventtypeGetLpanEventtypes_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetLpanEventtypes");
    private static final QName _PnodeUnselect_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeUnselect");
    private static final QName _PoolGetGlobal_QNAME = new QName("http://service.web.management.welvalor.com/", "poolGetGlobal");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetRVNicMacAddrResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicMacAddrResponse")
    public JAXBElement<PserverSetRVNicMacAddrResponse> createPserverSetRVNicMacAddrResponse(PserverSetRVNicMacAddrResponse value) {
        return new JAXBElement<PserverSetRVNicMacAddrResponse>(_PserverSetRVNicMacAddrResponse_QNAME, PserverSetRVNicMacAddrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetCrashDumpRecoveryDelayResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetCrashDumpRecoveryDelayResponse")
    public JAXBElement<PserverSetCrashDumpRecoveryDelayResponse> createPserverSetCrashDumpRecoveryDelayResponse(PserverSetCrashDumpRecoveryDelayResponse value) {
        return new JAXBElement<PserverSetCrashDumpRecoveryDelayResponse>(_PserverSetCrashDumpRecoveryDelayResponse_QNAME, PserverSetCrashDumpRecoveryDelayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchGetAllResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "switchGetAllResponse")
    public JAXBElement<SwitchGetAllResponse> createSwitchGetAllResponse(SwitchGetAllResponse value) {
        return new JAXBElement<SwitchGetAllResponse>(_SwitchGetAllResponse_QNAME, SwitchGetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetUnstagedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetUnstagedResponse")
    public JAXBElement<PnodeSetUnstagedResponse> createPnodeSetUnstagedResponse(PnodeSetUnstagedResponse value) {
        return new JAXBElement<PnodeSetUnstagedResponse>(_PnodeSetUnstagedResponse_QNAME, PnodeSetUnstagedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddRVNicWithFailoverIp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddRVNicWithFailoverIp")
    public JAXBElement<PserverAddRVNicWithFailoverIp> createPserverAddRVNicWithFailoverIp(PserverAddRVNicWithFailoverIp value) {
        return new JAXBElement<PserverAddRVNicWithFailoverIp>(_PserverAddRVNicWithFailoverIp_QNAME, PserverAddRVNicWithFailoverIp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanSetLocationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetLocationResponse")
    public JAXBElement<PanSetLocationResponse> createPanSetLocationResponse(PanSetLocationResponse value) {
        return new JAXBElement<PanSetLocationResponse>(_PanSetLocationResponse_QNAME, PanSetLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSetHomeDir }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetHomeDir")
    public JAXBElement<AccountSetHomeDir> createAccountSetHomeDir(AccountSetHomeDir value) {
        return new JAXBElement<AccountSetHomeDir>(_AccountSetHomeDir_QNAME, AccountSetHomeDir.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVHbaBootLun }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVHbaBootLun")
    public JAXBElement<PserverSetVHbaBootLun> createPserverSetVHbaBootLun(PserverSetVHbaBootLun value) {
        return new JAXBElement<PserverSetVHbaBootLun>(_PserverSetVHbaBootLun_QNAME, PserverSetVHbaBootLun.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainRemoveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainRemoveResponse")
    public JAXBElement<DomainRemoveResponse> createDomainRemoveResponse(DomainRemoveResponse value) {
        return new JAXBElement<DomainRemoveResponse>(_DomainRemoveResponse_QNAME, DomainRemoveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRenameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRenameResponse")
    public JAXBElement<LpanRenameResponse> createLpanRenameResponse(LpanRenameResponse value) {
        return new JAXBElement<LpanRenameResponse>(_LpanRenameResponse_QNAME, LpanRenameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonGetResourceMonitorsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetResourceMonitorsResponse")
    public JAXBElement<MonGetResourceMonitorsResponse> createMonGetResourceMonitorsResponse(MonGetResourceMonitorsResponse value) {
        return new JAXBElement<MonGetResourceMonitorsResponse>(_MonGetResourceMonitorsResponse_QNAME, MonGetResourceMonitorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountDeleteGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountDeleteGroupResponse")
    public JAXBElement<AccountDeleteGroupResponse> createAccountDeleteGroupResponse(AccountDeleteGroupResponse value) {
        return new JAXBElement<AccountDeleteGroupResponse>(_AccountDeleteGroupResponse_QNAME, AccountDeleteGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanBootResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panBootResponse")
    public JAXBElement<PanBootResponse> createPanBootResponse(PanBootResponse value) {
        return new JAXBElement<PanBootResponse>(_PanBootResponse_QNAME, PanBootResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrCreateImagesArchiveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drCreateImagesArchiveResponse")
    public JAXBElement<DrCreateImagesArchiveResponse> createDrCreateImagesArchiveResponse(DrCreateImagesArchiveResponse value) {
        return new JAXBElement<DrCreateImagesArchiveResponse>(_DrCreateImagesArchiveResponse_QNAME, DrCreateImagesArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGetAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userGetAll")
    public JAXBElement<UserGetAll> createUserGetAll(UserGetAll value) {
        return new JAXBElement<UserGetAll>(_UserGetAll_QNAME, UserGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanSetVswitchTargets }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanSetVswitchTargets")
    public JAXBElement<SanSetVswitchTargets> createSanSetVswitchTargets(SanSetVswitchTargets value) {
        return new JAXBElement<SanSetVswitchTargets>(_SanSetVswitchTargets_QNAME, SanSetVswitchTargets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGetEthEventtypesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetEthEventtypesResponse")
    public JAXBElement<EventtypeGetEthEventtypesResponse> createEventtypeGetEthEventtypesResponse(EventtypeGetEthEventtypesResponse value) {
        return new JAXBElement<EventtypeGetEthEventtypesResponse>(_EventtypeGetEthEventtypesResponse_QNAME, EventtypeGetEthEventtypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntnetRemoveVlanRangeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "intnetRemoveVlanRangeResponse")
    public JAXBElement<IntnetRemoveVlanRangeResponse> createIntnetRemoveVlanRangeResponse(IntnetRemoveVlanRangeResponse value) {
        return new JAXBElement<IntnetRemoveVlanRangeResponse>(_IntnetRemoveVlanRangeResponse_QNAME, IntnetRemoveVlanRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StgroupRename }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "stgroupRename")
    public JAXBElement<StgroupRename> createStgroupRename(StgroupRename value) {
        return new JAXBElement<StgroupRename>(_StgroupRename_QNAME, StgroupRename.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskCancel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "taskCancel")
    public JAXBElement<TaskCancel> createTaskCancel(TaskCancel value) {
        return new JAXBElement<TaskCancel>(_TaskCancel_QNAME, TaskCancel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpModifyPanSnmpConf }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpModifyPanSnmpConf")
    public JAXBElement<SnmpModifyPanSnmpConf> createSnmpModifyPanSnmpConf(SnmpModifyPanSnmpConf value) {
        return new JAXBElement<SnmpModifyPanSnmpConf>(_SnmpModifyPanSnmpConf_QNAME, SnmpModifyPanSnmpConf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpGetSnmpTrapInfoByTrapResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpGetSnmpTrapInfoByTrapResponse")
    public JAXBElement<SnmpGetSnmpTrapInfoByTrapResponse> createSnmpGetSnmpTrapInfoByTrapResponse(SnmpGetSnmpTrapInfoByTrapResponse value) {
        return new JAXBElement<SnmpGetSnmpTrapInfoByTrapResponse>(_SnmpGetSnmpTrapInfoByTrapResponse_QNAME, SnmpGetSnmpTrapInfoByTrapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetOutOfServiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetOutOfServiceResponse")
    public JAXBElement<PnodeSetOutOfServiceResponse> createPnodeSetOutOfServiceResponse(PnodeSetOutOfServiceResponse value) {
        return new JAXBElement<PnodeSetOutOfServiceResponse>(_PnodeSetOutOfServiceResponse_QNAME, PnodeSetOutOfServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskWaitResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "taskWaitResponse")
    public JAXBElement<TaskWaitResponse> createTaskWaitResponse(TaskWaitResponse value) {
        return new JAXBElement<TaskWaitResponse>(_TaskWaitResponse_QNAME, TaskWaitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetInfoResponse")
    public JAXBElement<PanGetInfoResponse> createPanGetInfoResponse(PanGetInfoResponse value) {
        return new JAXBElement<PanGetInfoResponse>(_PanGetInfoResponse_QNAME, PanGetInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeGetDiscoveredPnodes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeGetDiscoveredPnodes")
    public JAXBElement<PnodeGetDiscoveredPnodes> createPnodeGetDiscoveredPnodes(PnodeGetDiscoveredPnodes value) {
        return new JAXBElement<PnodeGetDiscoveredPnodes>(_PnodeGetDiscoveredPnodes_QNAME, PnodeGetDiscoveredPnodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddMediaImageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddMediaImageResponse")
    public JAXBElement<LpanAddMediaImageResponse> createLpanAddMediaImageResponse(LpanAddMediaImageResponse value) {
        return new JAXBElement<LpanAddMediaImageResponse>(_LpanAddMediaImageResponse_QNAME, LpanAddMediaImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertDismiss }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "alertDismiss")
    public JAXBElement<AlertDismiss> createAlertDismiss(AlertDismiss value) {
        return new JAXBElement<AlertDismiss>(_AlertDismiss_QNAME, AlertDismiss.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkRemovePorts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkRemovePorts")
    public JAXBElement<UplinkRemovePorts> createUplinkRemovePorts(UplinkRemovePorts value) {
        return new JAXBElement<UplinkRemovePorts>(_UplinkRemovePorts_QNAME, UplinkRemovePorts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGetLpanEventtypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetLpanEventtypes")
    public JAXBElement<EventtypeGetLpanEventtypes> createEventtypeGetLpanEventtypes(EventtypeGetLpanEventtypes value) {
        return new JAXBElement<EventtypeGetLpanEventtypes>(_EventtypeGetLpanEventtypes_QNAME, EventtypeGetLpanEventtypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeUnselect }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeUnselect")
    public JAXBElement<PnodeUnselect> createPnodeUnselect(PnodeUnselect value) {
        return new JAXBElement<PnodeUnselect>(_PnodeUnselect_QNAME, PnodeUnselect.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolGetGlobal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolGetGlobal")
    public JAXBElement<PoolGetGlobal> createPoolGetGlobal(PoolGetGlobal value) {
        return new JAXBElement<PoolGetGlobal>(_PoolGetGlobal_QNAME, PoolGetGlobal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MondefSetMonitorTrigger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "mondefSetMonitorTrigger")
    public JAXBElement<MondefSetMonitorTrigger> createMondefSetMonitorTrigger(MondefSetMonitorTrigger value) {
        return new JAXBElement<MondefSetMonitorTrigger>(_MondefSetMonitorTrigger_QNAME, MondefSetMonitorTrigger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetPreemptibleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetPreemptibleResponse")
    public JAXBElement<PserverSetPreemptibleResponse> createPserverSetPreemptibleResponse(PserverSetPreemptibleResponse value) {
        return new JAXBElement<PserverSetPreemptibleResponse>(_PserverSetPreemptibleResponse_QNAME, PserverSetPreemptibleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddRVNicVlansResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddRVNicVlansResponse")
    public JAXBElement<PserverAddRVNicVlansResponse> createPserverAddRVNicVlansResponse(PserverAddRVNicVlansResponse value) {
        return new JAXBElement<PserverAddRVNicVlansResponse>(_PserverAddRVNicVlansResponse_QNAME, PserverAddRVNicVlansResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolDeleteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolDeleteResponse")
    public JAXBElement<PoolDeleteResponse> createPoolDeleteResponse(PoolDeleteResponse value) {
        return new JAXBElement<PoolDeleteResponse>(_PoolDeleteResponse_QNAME, PoolDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountDeleteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountDeleteResponse")
    public JAXBElement<AccountDeleteResponse> createAccountDeleteResponse(AccountDeleteResponse value) {
        return new JAXBElement<AccountDeleteResponse>(_AccountDeleteResponse_QNAME, AccountDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntnetSetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "intnetSetResponse")
    public JAXBElement<IntnetSetResponse> createIntnetSetResponse(IntnetSetResponse value) {
        return new JAXBElement<IntnetSetResponse>(_IntnetSetResponse_QNAME, IntnetSetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSetUidResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetUidResponse")
    public JAXBElement<AccountSetUidResponse> createAccountSetUidResponse(AccountSetUidResponse value) {
        return new JAXBElement<AccountSetUidResponse>(_AccountSetUidResponse_QNAME, AccountSetUidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanmgrGetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrGetResponse")
    public JAXBElement<PanmgrGetResponse> createPanmgrGetResponse(PanmgrGetResponse value) {
        return new JAXBElement<PanmgrGetResponse>(_PanmgrGetResponse_QNAME, PanmgrGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkRemovePortsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkRemovePortsResponse")
    public JAXBElement<UplinkRemovePortsResponse> createUplinkRemovePortsResponse(UplinkRemovePortsResponse value) {
        return new JAXBElement<UplinkRemovePortsResponse>(_UplinkRemovePortsResponse_QNAME, UplinkRemovePortsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrSwapToArchiveWithUsurpResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drSwapToArchiveWithUsurpResponse")
    public JAXBElement<DrSwapToArchiveWithUsurpResponse> createDrSwapToArchiveWithUsurpResponse(DrSwapToArchiveWithUsurpResponse value) {
        return new JAXBElement<DrSwapToArchiveWithUsurpResponse>(_DrSwapToArchiveWithUsurpResponse_QNAME, DrSwapToArchiveWithUsurpResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetRateLimit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetRateLimit")
    public JAXBElement<PserverGetRateLimit> createPserverGetRateLimit(PserverGetRateLimit value) {
        return new JAXBElement<PserverGetRateLimit>(_PserverGetRateLimit_QNAME, PserverGetRateLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanmgrJoinByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrJoinByNameResponse")
    public JAXBElement<PanmgrJoinByNameResponse> createPanmgrJoinByNameResponse(PanmgrJoinByNameResponse value) {
        return new JAXBElement<PanmgrJoinByNameResponse>(_PanmgrJoinByNameResponse_QNAME, PanmgrJoinByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetAllMacAddressEntriesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllMacAddressEntriesResponse")
    public JAXBElement<PanGetAllMacAddressEntriesResponse> createPanGetAllMacAddressEntriesResponse(PanGetAllMacAddressEntriesResponse value) {
        return new JAXBElement<PanGetAllMacAddressEntriesResponse>(_PanGetAllMacAddressEntriesResponse_QNAME, PanGetAllMacAddressEntriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSaveLogsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSaveLogsResponse")
    public JAXBElement<PnodeSaveLogsResponse> createPnodeSaveLogsResponse(PnodeSaveLogsResponse value) {
        return new JAXBElement<PnodeSaveLogsResponse>(_PnodeSaveLogsResponse_QNAME, PnodeSaveLogsResponse.class, null, value);
    }

}
