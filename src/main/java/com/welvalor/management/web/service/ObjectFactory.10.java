package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PserverSetVNicRateLimit_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVNicRateLimit");
    private final static QName _VswitchDeleteResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchDeleteResponse");
    private final static QName _PanGetAllWwnEntries_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetAllWwnEntries");
    private final static QName _IsLoggedInResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "isLoggedInResponse");
    private final static QName _PoolGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "poolGetAllResponse");
    private final static QName _VersionGetPkgInfoResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetPkgInfoResponse");
    private final static QName _PanmgrGet_QNAME = new QName("http://service.web.management.welvalor.com/", "panmgrGet");
    private final static QName _PserverInsertVcdromMediaResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverInsertVcdromMediaResponse");
    private final static QName _MondefGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "mondefGetAllResponse");
    private final static QName _LpanGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanGetResponse");
    private final static QName _EventGetQueuedEvents_QNAME = new QName("http://service.web.management.welvalor.com/", "eventGetQueuedEvents");
    private final static QName _SanRemoveStorageArrayResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "sanRemoveStorageArrayResponse");
    private final static QName _UplinkSetOptionResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkSetOptionResponse");
    private final static QName _EventtypeGet_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGet");
    private final static QName _PnodeSetUnstaged_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetUnstaged");
    private final static QName _PserverGetVswitchesAttachedAt_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetVswitchesAttachedAt");
    private final static QName _AccountSetGroup_QNAME = new QName("http://service.web.management.welvalor.com/", "accountSetGroup");
    private final static QName _PserverSetDescription_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetDescription");
    private final static QName _PserverSetVNicVSwitchTagResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetVNicVSwitchTagResponse");
    private final static QName _LpanExtractTemplateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanExtractTemplateResponse");
    private final static QName _PserverGetState_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetState");
    private final static QName _PnodeSaveLogs_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSaveLogs");
    private final static QName _SanAddVswitchTargetsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "sanAddVswitchTargetsResponse");
    private final static QName _LpanAddPnode_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanAddPnode");
    private final static QName _PserverDeleteVNicResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverDeleteVNicResponse");
    private final static QName _EventtypeGetPanEventtypesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetPanEventtypesResponse");
    private final static QName _TemplateCreate_QNAME = new QName("http://service.web.management.welvalor.com/", "templateCreate");
    private final static QName _PserverBoot_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverBoot");
    private final static QName _LpanRemovePnodeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemovePnodeResponse");
    private final static QName _PserverAddIscsiVHbaResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddIscsiVHbaResponse");
    private final static QName _DrRenameImageArchiveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drRenameImageArchiveResponse");
    private final static QName _PserverGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetResponse");
    private final static QName _LpanRebootResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRebootResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVNicRateLimit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVNicRateLimit")
    public JAXBElement<PserverSetVNicRateLimit> createPserverSetVNicRateLimit(PserverSetVNicRateLimit value) {
        return new JAXBElement<PserverSetVNicRateLimit>(_PserverSetVNicRateLimit_QNAME, PserverSetVNicRateLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VswitchDeleteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchDeleteResponse")
    public JAXBElement<VswitchDeleteResponse> createVswitchDeleteResponse(VswitchDeleteResponse value) {
        return new JAXBElement<VswitchDeleteResponse>(_VswitchDeleteResponse_QNAME, VswitchDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetAllWwnEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllWwnEntries")
    public JAXBElement<PanGetAllWwnEntries> createPanGetAllWwnEntries(PanGetAllWwnEntries value) {
        return new JAXBElement<PanGetAllWwnEntries>(_PanGetAllWwnEntries_QNAME, PanGetAllWwnEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsLoggedInResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "isLoggedInResponse")
    public JAXBElement<IsLoggedInResponse> createIsLoggedInResponse(IsLoggedInResponse value) {
        return new JAXBElement<IsLoggedInResponse>(_IsLoggedInResponse_QNAME, IsLoggedInResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolGetAllResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolGetAllResponse")
    public JAXBElement<PoolGetAllResponse> createPoolGetAllResponse(PoolGetAllResponse value) {
        return new JAXBElement<PoolGetAllResponse>(_PoolGetAllResponse_QNAME, PoolGetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetPkgInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPkgInfoResponse")
    public JAXBElement<VersionGetPkgInfoResponse> createVersionGetPkgInfoResponse(VersionGetPkgInfoResponse value) {
        return new JAXBElement<VersionGetPkgInfoResponse>(_VersionGetPkgInfoResponse_QNAME, VersionGetPkgInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanmgrGet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrGet")
    public JAXBElement<PanmgrGet> createPanmgrGet(PanmgrGet value) {
        return new JAXBElement<PanmgrGet>(_PanmgrGet_QNAME, PanmgrGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverInsertVcdromMediaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverInsertVcdromMediaResponse")
    public JAXBElement<PserverInsertVcdromMediaResponse> createPserverInsertVcdromMediaResponse(PserverInsertVcdromMediaResponse value) {
        return new JAXBElement<PserverInsertVcdromMediaResponse>(_PserverInsertVcdromMediaResponse_QNAME, PserverInsertVcdromMediaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MondefGetAllResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "mondefGetAllResponse")
    public JAXBElement<MondefGetAllResponse> createMondefGetAllResponse(MondefGetAllResponse value) {
        return new JAXBElement<MondefGetAllResponse>(_MondefGetAllResponse_QNAME, MondefGetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanGetResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanGetResponse")
    public JAXBElement<LpanGetResponse> createLpanGetResponse(LpanGetResponse value) {
        return new JAXBElement<LpanGetResponse>(_LpanGetResponse_QNAME, LpanGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventGetQueuedEvents }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventGetQueuedEvents")
    public JAXBElement<EventGetQueuedEvents> createEventGetQueuedEvents(EventGetQueuedEvents value) {
        return new JAXBElement<EventGetQueuedEvents>(_EventGetQueuedEvents_QNAME, EventGetQueuedEvents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanRemoveStorageArrayResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanRemoveStorageArrayResponse")
    public JAXBElement<SanRemoveStorageArrayResponse> createSanRemoveStorageArrayResponse(SanRemoveStorageArrayResponse value) {
        return new JAXBElement<SanRemoveStorageArrayResponse>(_SanRemoveStorageArrayResponse_QNAME, SanRemoveStorageArrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkSetOptionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkSetOptionResponse")
    public JAXBElement<UplinkSetOptionResponse> createUplinkSetOptionResponse(UplinkSetOptionResponse value) {
        return new JAXBElement<UplinkSetOptionResponse>(_UplinkSetOptionResponse_QNAME, UplinkSetOptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGet")
    public JAXBElement<EventtypeGet> createEventtypeGet(EventtypeGet value) {
        return new JAXBElement<EventtypeGet>(_EventtypeGet_QNAME, EventtypeGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetUnstaged }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetUnstaged")
    public JAXBElement<PnodeSetUnstaged> createPnodeSetUnstaged(PnodeSetUnstaged value) {
        return new JAXBElement<PnodeSetUnstaged>(_PnodeSetUnstaged_QNAME, PnodeSetUnstaged.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetVswitchesAttachedAt }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetVswitchesAttachedAt")
    public JAXBElement<PserverGetVswitchesAttachedAt> createPserverGetVswitchesAttachedAt(PserverGetVswitchesAttachedAt value) {
        return new JAXBElement<PserverGetVswitchesAttachedAt>(_PserverGetVswitchesAttachedAt_QNAME, PserverGetVswitchesAttachedAt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSetGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetGroup")
    public JAXBElement<AccountSetGroup> createAccountSetGroup(AccountSetGroup value) {
        return new JAXBElement<AccountSetGroup>(_AccountSetGroup_QNAME, AccountSetGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetDescription }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetDescription")
    public JAXBElement<PserverSetDescription> createPserverSetDescription(PserverSetDescription value) {
        return new JAXBElement<PserverSetDescription>(_PserverSetDescription_QNAME, PserverSetDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVNicVSwitchTagResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVNicVSwitchTagResponse")
    public JAXBElement<PserverSetVNicVSwitchTagResponse> createPserverSetVNicVSwitchTagResponse(PserverSetVNicVSwitchTagResponse value) {
        return new JAXBElement<PserverSetVNicVSwitchTagResponse>(_PserverSetVNicVSwitchTagResponse_QNAME, PserverSetVNicVSwitchTagResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanExtractTemplateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanExtractTemplateResponse")
    public JAXBElement<LpanExtractTemplateResponse> createLpanExtractTemplateResponse(LpanExtractTemplateResponse value) {
        return new JAXBElement<LpanExtractTemplateResponse>(_LpanExtractTemplateResponse_QNAME, LpanExtractTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetState")
    public JAXBElement<PserverGetState> createPserverGetState(PserverGetState value) {
        return new JAXBElement<PserverGetState>(_PserverGetState_QNAME, PserverGetState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSaveLogs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSaveLogs")
    public JAXBElement<PnodeSaveLogs> createPnodeSaveLogs(PnodeSaveLogs value) {
        return new JAXBElement<PnodeSaveLogs>(_PnodeSaveLogs_QNAME, PnodeSaveLogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanAddVswitchTargetsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanAddVswitchTargetsResponse")
    public JAXBElement<SanAddVswitchTargetsResponse> createSanAddVswitchTargetsResponse(SanAddVswitchTargetsResponse value) {
        return new JAXBElement<SanAddVswitchTargetsResponse>(_SanAddVswitchTargetsResponse_QNAME, SanAddVswitchTargetsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddPnode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddPnode")
    public JAXBElement<LpanAddPnode> createLpanAddPnode(LpanAddPnode value) {
        return new JAXBElement<LpanAddPnode>(_LpanAddPnode_QNAME, LpanAddPnode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverDeleteVNicResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverDeleteVNicResponse")
    public JAXBElement<PserverDeleteVNicResponse> createPserverDeleteVNicResponse(PserverDeleteVNicResponse value) {
        return new JAXBElement<PserverDeleteVNicResponse>(_PserverDeleteVNicResponse_QNAME, PserverDeleteVNicResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGetPanEventtypesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetPanEventtypesResponse")
    public JAXBElement<EventtypeGetPanEventtypesResponse> createEventtypeGetPanEventtypesResponse(EventtypeGetPanEventtypesResponse value) {
        return new JAXBElement<EventtypeGetPanEventtypesResponse>(_EventtypeGetPanEventtypesResponse_QNAME, EventtypeGetPanEventtypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateCreate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "templateCreate")
    public JAXBElement<TemplateCreate> createTemplateCreate(TemplateCreate value) {
        return new JAXBElement<TemplateCreate>(_TemplateCreate_QNAME, TemplateCreate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverBoot }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverBoot")
    public JAXBElement<PserverBoot> createPserverBoot(PserverBoot value) {
        return new JAXBElement<PserverBoot>(_PserverBoot_QNAME, PserverBoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemovePnodeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemovePnodeResponse")
    public JAXBElement<LpanRemovePnodeResponse> createLpanRemovePnodeResponse(LpanRemovePnodeResponse value) {
        return new JAXBElement<LpanRemovePnodeResponse>(_LpanRemovePnodeResponse_QNAME, LpanRemovePnodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddIscsiVHbaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddIscsiVHbaResponse")
    public JAXBElement<PserverAddIscsiVHbaResponse> createPserverAddIscsiVHbaResponse(PserverAddIscsiVHbaResponse value) {
        return new JAXBElement<PserverAddIscsiVHbaResponse>(_PserverAddIscsiVHbaResponse_QNAME, PserverAddIscsiVHbaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrRenameImageArchiveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drRenameImageArchiveResponse")
    public JAXBElement<DrRenameImageArchiveResponse> createDrRenameImageArchiveResponse(DrRenameImageArchiveResponse value) {
        return new JAXBElement<DrRenameImageArchiveResponse>(_DrRenameImageArchiveResponse_QNAME, DrRenameImageArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetResponse")
    public JAXBElement<PserverGetResponse> createPserverGetResponse(PserverGetResponse value) {
        return new JAXBElement<PserverGetResponse>(_PserverGetResponse_QNAME, PserverGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRebootResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRebootResponse")
    public JAXBElement<LpanRebootResponse> createLpanRebootResponse(LpanRebootResponse value) {
        return new JAXBElement<LpanRebootResponse>(_LpanRebootResponse_QNAME, LpanRebootResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetBootLunResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetBootLunResponse")
    public JAXBElement<PserverSetBootLunResponse> createPserverSetBootLunResponse(PserverSetBootLunResponse value) {
        return new JAXBElement<PserverSetBootLunResponse>(_PserverSetBootLunResponse_QNAME, PserverSetBootLunResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VswitchSetUplinkResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchSetUplinkResponse")
    public JAXBElement<VswitchSetUplinkResponse> createVswitchSetUplinkResponse(VswitchSetUplinkResponse value) {
        return new JAXBElement<VswitchSetUplinkResponse>(_VswitchSetUplinkResponse_QNAME, VswitchSetUplinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetVersionLogInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetVersionLogInfoResponse")
    public JAXBElement<VersionGetVersionLogInfoResponse> createVersionGetVersionLogInfoResponse(VersionGetVersionLogInfoResponse value) {
        return new JAXBElement<VersionGetVersionLogInfoResponse>(_VersionGetVersionLogInfoResponse_QNAME, VersionGetVersionLogInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkGetAll }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkGetAll")
    public JAXBElement<UplinkGetAll> createUplinkGetAll(UplinkGetAll value) {
        return new JAXBElement<UplinkGetAll>(_UplinkGetAll_QNAME, UplinkGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanSetDescriptionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanSetDescriptionResponse")
    public JAXBElement<LpanSetDescriptionResponse> createLpanSetDescriptionResponse(LpanSetDescriptionResponse value) {
        return new JAXBElement<LpanSetDescriptionResponse>(_LpanSetDescriptionResponse_QNAME, LpanSetDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetPserverVersionLogInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPserverVersionLogInfo")
    public JAXBElement<VersionGetPserverVersionLogInfo> createVersionGetPserverVersionLogInfo(VersionGetPserverVersionLogInfo value) {
        return new JAXBElement<VersionGetPserverVersionLogInfo>(_VersionGetPserverVersionLogInfo_QNAME, VersionGetPserverVersionLogInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetVlanEntry }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetVlanEntry")
    public JAXBElement<PanGetVlanEntry> createPanGetVlanEntry(PanGetVlanEntry value) {
        return new JAXBElement<PanGetVlanEntry>(_PanGetVlanEntry_QNAME, PanGetVlanEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrGetImageArchives }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetImageArchives")
    public JAXBElement<DrGetImageArchives> createDrGetImageArchives(DrGetImageArchives value) {
        return new JAXBElement<DrGetImageArchives>(_DrGetImageArchives_QNAME, DrGetImageArchives.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskPurgeCompletedTasksResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "taskPurgeCompletedTasksResponse")
    public JAXBElement<TaskPurgeCompletedTasksResponse> createTaskPurgeCompletedTasksResponse(TaskPurgeCompletedTasksResponse value) {
        return new JAXBElement<TaskPurgeCompletedTasksResponse>(_TaskPurgeCompletedTasksResponse_QNAME, TaskPurgeCompletedTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrExcludePservers }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drExcludePservers")
    public JAXBElement<DrExcludePservers> createDrExcludePservers(DrExcludePservers value) {
        return new JAXBElement<DrExcludePservers>(_DrExcludePservers_QNAME, DrExcludePservers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVNicMacAddrResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVNicMacAddrResponse")
    public JAXBElement<PserverSetVNicMacAddrResponse> createPserverSetVNicMacAddrResponse(PserverSetVNicMacAddrResponse value) {
        return new JAXBElement<PserverSetVNicMacAddrResponse>(_PserverSetVNicMacAddrResponse_QNAME, PserverSetVNicMacAddrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwitchSoftEjectResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "switchSoftEjectResponse")
    public JAXBElement<SwitchSoftEjectResponse> createSwitchSoftEjectResponse(SwitchSoftEjectResponse value) {
        return new JAXBElement<SwitchSoftEjectResponse>(_SwitchSoftEjectResponse_QNAME, SwitchSoftEjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonGetPnodeMonitorsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetPnodeMonitorsResponse")
    public JAXBElement<MonGetPnodeMonitorsResponse> createMonGetPnodeMonitorsResponse(MonGetPnodeMonitorsResponse value) {
        return new JAXBElement<MonGetPnodeMonitorsResponse>(_MonGetPnodeMonitorsResponse_QNAME, MonGetPnodeMonitorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventGetQueuedEventsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventGetQueuedEventsResponse")
    public JAXBElement<EventGetQueuedEventsResponse> createEventGetQueuedEventsResponse(EventGetQueuedEventsResponse value) {
        return new JAXBElement<EventGetQueuedEventsResponse>(_EventGetQueuedEventsResponse_QNAME, EventGetQueuedEventsResponse.class, null, value);
    }

}
