package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PnodeSoftInsert_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSoftInsert");
    private final static QName _PanAddWwnCountResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panAddWwnCountResponse");
    private final static QName _PanmgrSetGlobalIpAddrResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrSetGlobalIpAddrResponse");
    private final static QName _GetDomain_QNAME = new QName("http://service.web.management.welvalor.com/", "getDomain");
    private final static QName _VersionGetVersionLogInfo_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetVersionLogInfo");
    private final static QName _PserverSetShutdownTimeout_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetShutdownTimeout");
    private final static QName _SnmpmgrGetLpanSnmpManagerResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpmgrGetLpanSnmpManagerResponse");
    private final static QName _PanGetAllWwnRanges_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetAllWwnRanges");
    private final static QName _PnodeSetFruDataStale_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetFruDataStale");
    private final static QName _LicenseRemove_QNAME = new QName("http://service.web.management.welvalor.com/", "licenseRemove");
    private final static QName _PserverSetVHbaBootLunResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVHbaBootLunResponse");
    private final static QName _PserverGetMacAddr_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetMacAddr");
    private final static QName _IntnetRemoveVlanRange_QNAME = new QName("http://service.web.management.welvalor.com/", "intnetRemoveVlanRange");
    private final static QName _DomainModifyResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "domainModifyResponse");
    private final static QName _PanSetEventActions_QNAME = new QName("http://service.web.management.welvalor.com/", "panSetEventActions");
    private final static QName _SanDelete_QNAME = new QName("http://service.web.management.welvalor.com/", "sanDelete");
    private final static QName _IntnetGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "intnetGetResponse");
    private final static QName _LpanSetMaxPserversResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanSetMaxPserversResponse");
    private final static QName _DomainGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "domainGetAll");
    private final static QName _PnodeResetBMCResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeResetBMCResponse");
    private final static QName _PnodeSetFruDataStaleResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetFruDataStaleResponse");
    private final static QName _AccountGetGroups_QNAME = new QName("http://service.web.management.welvalor.com/", "accountGetGroups");
    private final static QName _PanSetUserAccountEnabled_QNAME = new QName("http://service.web.management.welvalor.com/", "panSetUserAccountEnabled");
    private final static QName _DrDeleteImageArchiveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drDeleteImageArchiveResponse");
    private final static QName _LpanGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanGetAll");
    private final static QName _PanmgrSetGlobalIpAddr_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrSetGlobalIpAddr");
    private final static QName _DomainGetAllTypes_QNAME = new QName("http://service.web.management.welvalor.com/", "domainGetAllTypes");
    private final static QName _PanGetMacAddressEntryArrayResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetMacAddressEntryArrayResponse");
    private final static QName _PserverImageVarGetNames_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverImageVarGetNames");
    private final static QName _EventtypeModify_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeModify");
    private final static QName _PnodeGetAllPnodes_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeGetAllPnodes");
    private final static QName _PanGetAllVlanEntries_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetAllVlanEntries");
    private final static QName _UplinkSetTunnelingResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkSetTunnelingResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSoftInsert }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSoftInsert")
    public JAXBElement<PnodeSoftInsert> createPnodeSoftInsert(PnodeSoftInsert value) {
        return new JAXBElement<PnodeSoftInsert>(_PnodeSoftInsert_QNAME, PnodeSoftInsert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanAddWwnCountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddWwnCountResponse")
    public JAXBElement<PanAddWwnCountResponse> createPanAddWwnCountResponse(PanAddWwnCountResponse value) {
        return new JAXBElement<PanAddWwnCountResponse>(_PanAddWwnCountResponse_QNAME, PanAddWwnCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanmgrSetGlobalIpAddrResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrSetGlobalIpAddrResponse")
    public JAXBElement<PanmgrSetGlobalIpAddrResponse> createPanmgrSetGlobalIpAddrResponse(PanmgrSetGlobalIpAddrResponse value) {
        return new JAXBElement<PanmgrSetGlobalIpAddrResponse>(_PanmgrSetGlobalIpAddrResponse_QNAME, PanmgrSetGlobalIpAddrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDomain }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "getDomain")
    public JAXBElement<GetDomain> createGetDomain(GetDomain value) {
        return new JAXBElement<GetDomain>(_GetDomain_QNAME, GetDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetVersionLogInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetVersionLogInfo")
    public JAXBElement<VersionGetVersionLogInfo> createVersionGetVersionLogInfo(VersionGetVersionLogInfo value) {
        return new JAXBElement<VersionGetVersionLogInfo>(_VersionGetVersionLogInfo_QNAME, VersionGetVersionLogInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetShutdownTimeout }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetShutdownTimeout")
    public JAXBElement<PserverSetShutdownTimeout> createPserverSetShutdownTimeout(PserverSetShutdownTimeout value) {
        return new JAXBElement<PserverSetShutdownTimeout>(_PserverSetShutdownTimeout_QNAME, PserverSetShutdownTimeout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpmgrGetLpanSnmpManagerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrGetLpanSnmpManagerResponse")
    public JAXBElement<SnmpmgrGetLpanSnmpManagerResponse> createSnmpmgrGetLpanSnmpManagerResponse(SnmpmgrGetLpanSnmpManagerResponse value) {
        return new JAXBElement<SnmpmgrGetLpanSnmpManagerResponse>(_SnmpmgrGetLpanSnmpManagerResponse_QNAME, SnmpmgrGetLpanSnmpManagerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetAllWwnRanges }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllWwnRanges")
    public JAXBElement<PanGetAllWwnRanges> createPanGetAllWwnRanges(PanGetAllWwnRanges value) {
        return new JAXBElement<PanGetAllWwnRanges>(_PanGetAllWwnRanges_QNAME, PanGetAllWwnRanges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetFruDataStale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetFruDataStale")
    public JAXBElement<PnodeSetFruDataStale> createPnodeSetFruDataStale(PnodeSetFruDataStale value) {
        return new JAXBElement<PnodeSetFruDataStale>(_PnodeSetFruDataStale_QNAME, PnodeSetFruDataStale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseRemove }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseRemove")
    public JAXBElement<LicenseRemove> createLicenseRemove(LicenseRemove value) {
        return new JAXBElement<LicenseRemove>(_LicenseRemove_QNAME, LicenseRemove.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVHbaBootLunResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVHbaBootLunResponse")
    public JAXBElement<PserverSetVHbaBootLunResponse> createPserverSetVHbaBootLunResponse(PserverSetVHbaBootLunResponse value) {
        return new JAXBElement<PserverSetVHbaBootLunResponse>(_PserverSetVHbaBootLunResponse_QNAME, PserverSetVHbaBootLunResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetMacAddr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetMacAddr")
    public JAXBElement<PserverGetMacAddr> createPserverGetMacAddr(PserverGetMacAddr value) {
        return new JAXBElement<PserverGetMacAddr>(_PserverGetMacAddr_QNAME, PserverGetMacAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntnetRemoveVlanRange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "intnetRemoveVlanRange")
    public JAXBElement<IntnetRemoveVlanRange> createIntnetRemoveVlanRange(IntnetRemoveVlanRange value) {
        return new JAXBElement<IntnetRemoveVlanRange>(_IntnetRemoveVlanRange_QNAME, IntnetRemoveVlanRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainModifyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainModifyResponse")
    public JAXBElement<DomainModifyResponse> createDomainModifyResponse(DomainModifyResponse value) {
        return new JAXBElement<DomainModifyResponse>(_DomainModifyResponse_QNAME, DomainModifyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanSetEventActions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetEventActions")
    public JAXBElement<PanSetEventActions> createPanSetEventActions(PanSetEventActions value) {
        return new JAXBElement<PanSetEventActions>(_PanSetEventActions_QNAME, PanSetEventActions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanDelete }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanDelete")
    public JAXBElement<SanDelete> createSanDelete(SanDelete value) {
        return new JAXBElement<SanDelete>(_SanDelete_QNAME, SanDelete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntnetGetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "intnetGetResponse")
    public JAXBElement<IntnetGetResponse> createIntnetGetResponse(IntnetGetResponse value) {
        return new JAXBElement<IntnetGetResponse>(_IntnetGetResponse_QNAME, IntnetGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanSetMaxPserversResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanSetMaxPserversResponse")
    public JAXBElement<LpanSetMaxPserversResponse> createLpanSetMaxPserversResponse(LpanSetMaxPserversResponse value) {
        return new JAXBElement<LpanSetMaxPserversResponse>(_LpanSetMaxPserversResponse_QNAME, LpanSetMaxPserversResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainGetAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainGetAll")
    public JAXBElement<DomainGetAll> createDomainGetAll(DomainGetAll value) {
        return new JAXBElement<DomainGetAll>(_DomainGetAll_QNAME, DomainGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeResetBMCResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeResetBMCResponse")
    public JAXBElement<PnodeResetBMCResponse> createPnodeResetBMCResponse(PnodeResetBMCResponse value) {
        return new JAXBElement<PnodeResetBMCResponse>(_PnodeResetBMCResponse_QNAME, PnodeResetBMCResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetFruDataStaleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetFruDataStaleResponse")
    public JAXBElement<PnodeSetFruDataStaleResponse> createPnodeSetFruDataStaleResponse(PnodeSetFruDataStaleResponse value) {
        return new JAXBElement<PnodeSetFruDataStaleResponse>(_PnodeSetFruDataStaleResponse_QNAME, PnodeSetFruDataStaleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountGetGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountGetGroups")
    public JAXBElement<AccountGetGroups> createAccountGetGroups(AccountGetGroups value) {
        return new JAXBElement<AccountGetGroups>(_AccountGetGroups_QNAME, AccountGetGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanSetUserAccountEnabled }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetUserAccountEnabled")
    public JAXBElement<PanSetUserAccountEnabled> createPanSetUserAccountEnabled(PanSetUserAccountEnabled value) {
        return new JAXBElement<PanSetUserAccountEnabled>(_PanSetUserAccountEnabled_QNAME, PanSetUserAccountEnabled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrDeleteImageArchiveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drDeleteImageArchiveResponse")
    public JAXBElement<DrDeleteImageArchiveResponse> createDrDeleteImageArchiveResponse(DrDeleteImageArchiveResponse value) {
        return new JAXBElement<DrDeleteImageArchiveResponse>(_DrDeleteImageArchiveResponse_QNAME, DrDeleteImageArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanGetAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanGetAll")
    public JAXBElement<LpanGetAll> createLpanGetAll(LpanGetAll value) {
        return new JAXBElement<LpanGetAll>(_LpanGetAll_QNAME, LpanGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanmgrSetGlobalIpAddr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrSetGlobalIpAddr")
    public JAXBElement<PanmgrSetGlobalIpAddr> createPanmgrSetGlobalIpAddr(PanmgrSetGlobalIpAddr value) {
        return new JAXBElement<PanmgrSetGlobalIpAddr>(_PanmgrSetGlobalIpAddr_QNAME, PanmgrSetGlobalIpAddr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainGetAllTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainGetAllTypes")
    public JAXBElement<DomainGetAllTypes> createDomainGetAllTypes(DomainGetAllTypes value) {
        return new JAXBElement<DomainGetAllTypes>(_DomainGetAllTypes_QNAME, DomainGetAllTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetMacAddressEntryArrayResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetMacAddressEntryArrayResponse")
    public JAXBElement<PanGetMacAddressEntryArrayResponse> createPanGetMacAddressEntryArrayResponse(PanGetMacAddressEntryArrayResponse value) {
        return new JAXBElement<PanGetMacAddressEntryArrayResponse>(_PanGetMacAddressEntryArrayResponse_QNAME, PanGetMacAddressEntryArrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverImageVarGetNames }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverImageVarGetNames")
    public JAXBElement<PserverImageVarGetNames> createPserverImageVarGetNames(PserverImageVarGetNames value) {
        return new JAXBElement<PserverImageVarGetNames>(_PserverImageVarGetNames_QNAME, PserverImageVarGetNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeModify }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeModify")
    public JAXBElement<EventtypeModify> createEventtypeModify(EventtypeModify value) {
        return new JAXBElement<EventtypeModify>(_EventtypeModify_QNAME, EventtypeModify.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeGetAllPnodes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeGetAllPnodes")
    public JAXBElement<PnodeGetAllPnodes> createPnodeGetAllPnodes(PnodeGetAllPnodes value) {
        return new JAXBElement<PnodeGetAllPnodes>(_PnodeGetAllPnodes_QNAME, PnodeGetAllPnodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetAllVlanEntries }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllVlanEntries")
    public JAXBElement<PanGetAllVlanEntries> createPanGetAllVlanEntries(PanGetAllVlanEntries value) {
        return new JAXBElement<PanGetAllVlanEntries>(_PanGetAllVlanEntries_QNAME, PanGetAllVlanEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkSetTunnelingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkSetTunnelingResponse")
    public JAXBElement<UplinkSetTunnelingResponse> createUplinkSetTunnelingResponse(UplinkSetTunnelingResponse value) {
        return new JAXBElement<UplinkSetTunnelingResponse>(_UplinkSetTunnelingResponse_QNAME, UplinkSetTunnelingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpModifyLpanSnmpConf }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpModifyLpanSnmpConf")
    public JAXBElement<SnmpModifyLpanSnmpConf> createSnmpModifyLpanSnmpConf(SnmpModifyLpanSnmpConf value) {
        return new JAXBElement<SnmpModifyLpanSnmpConf>(_SnmpModifyLpanSnmpConf_QNAME, SnmpModifyLpanSnmpConf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainAddResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainAddResponse")
    public JAXBElement<DomainAddResponse> createDomainAddResponse(DomainAddResponse value) {
        return new JAXBElement<DomainAddResponse>(_DomainAddResponse_QNAME, DomainAddResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserSetFullNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userSetFullNameResponse")
    public JAXBElement<UserSetFullNameResponse> createUserSetFullNameResponse(UserSetFullNameResponse value) {
        return new JAXBElement<UserSetFullNameResponse>(_UserSetFullNameResponse_QNAME, UserSetFullNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeResetPowerStateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeResetPowerStateResponse")
    public JAXBElement<PnodeResetPowerStateResponse> createPnodeResetPowerStateResponse(PnodeResetPowerStateResponse value) {
        return new JAXBElement<PnodeResetPowerStateResponse>(_PnodeResetPowerStateResponse_QNAME, PnodeResetPowerStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrGetCurrentImageArchiveJob }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetCurrentImageArchiveJob")
    public JAXBElement<DrGetCurrentImageArchiveJob> createDrGetCurrentImageArchiveJob(DrGetCurrentImageArchiveJob value) {
        return new JAXBElement<DrGetCurrentImageArchiveJob>(_DrGetCurrentImageArchiveJob_QNAME, DrGetCurrentImageArchiveJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanRemoveWwnRangeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveWwnRangeResponse")
    public JAXBElement<PanRemoveWwnRangeResponse> createPanRemoveWwnRangeResponse(PanRemoveWwnRangeResponse value) {
        return new JAXBElement<PanRemoveWwnRangeResponse>(_PanRemoveWwnRangeResponse_QNAME, PanRemoveWwnRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverRemoveVSwitchFromVNicResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRemoveVSwitchFromVNicResponse")
    public JAXBElement<PserverRemoveVSwitchFromVNicResponse> createPserverRemoveVSwitchFromVNicResponse(PserverRemoveVSwitchFromVNicResponse value) {
        return new JAXBElement<PserverRemoveVSwitchFromVNicResponse>(_PserverRemoveVSwitchFromVNicResponse_QNAME, PserverRemoveVSwitchFromVNicResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginTokenResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "loginTokenResponse")
    public JAXBElement<LoginTokenResponse> createLoginTokenResponse(LoginTokenResponse value) {
        return new JAXBElement<LoginTokenResponse>(_LoginTokenResponse_QNAME, LoginTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpGetPanSnmpConfResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpGetPanSnmpConfResponse")
    public JAXBElement<SnmpGetPanSnmpConfResponse> createSnmpGetPanSnmpConfResponse(SnmpGetPanSnmpConfResponse value) {
        return new JAXBElement<SnmpGetPanSnmpConfResponse>(_SnmpGetPanSnmpConfResponse_QNAME, SnmpGetPanSnmpConfResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetWwnRangeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetWwnRangeResponse")
    public JAXBElement<PanGetWwnRangeResponse> createPanGetWwnRangeResponse(PanGetWwnRangeResponse value) {
        return new JAXBElement<PanGetWwnRangeResponse>(_PanGetWwnRangeResponse_QNAME, PanGetWwnRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserSetEmailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userSetEmailResponse")
    public JAXBElement<UserSetEmailResponse> createUserSetEmailResponse(UserSetEmailResponse value) {
        return new JAXBElement<UserSetEmailResponse>(_UserSetEmailResponse_QNAME, UserSetEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddVHbaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddVHbaResponse")
    public JAXBElement<PserverAddVHbaResponse> createPserverAddVHbaResponse(PserverAddVHbaResponse value) {
        return new JAXBElement<PserverAddVHbaResponse>(_PserverAddVHbaResponse_QNAME, PserverAddVHbaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmtpsvrModify }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "smtpsvrModify")
    public JAXBElement<SmtpsvrModify> createSmtpsvrModify(SmtpsvrModify value) {
        return new JAXBElement<SmtpsvrModify>(_SmtpsvrModify_QNAME, SmtpsvrModify.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetRVNicVNicsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicVNicsResponse")
    public JAXBElement<PserverSetRVNicVNicsResponse> createPserverSetRVNicVNicsResponse(PserverSetRVNicVNicsResponse value) {
        return new JAXBElement<PserverSetRVNicVNicsResponse>(_PserverSetRVNicVNicsResponse_QNAME, PserverSetRVNicVNicsResponse.class, null, value);
    }

}
