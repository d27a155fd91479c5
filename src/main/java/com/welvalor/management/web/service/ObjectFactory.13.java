package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap service response and request objects in JAXBElement instances,
 * each tied to its qualified name.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _StarrayDiscoverStorageArraysResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "starrayDiscoverStorageArraysResponse");
    private final static QName _LpanRename_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRename");
    private final static QName _MonGetLpanMonitorsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "monGetLpanMonitorsResponse");
    private final static QName _PanGetVlanRangeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetVlanRangeResponse");
    private final static QName _SnmpmgrDeleteLpanSnmpManager_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpmgrDeleteLpanSnmpManager");
    private final static QName _LpanRemoveWwnCountResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemoveWwnCountResponse");
    private final static QName _DrRemoveScheduleResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drRemoveScheduleResponse");
    private final static QName _PnodeUpdateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeUpdateResponse");
    private final static QName _EventRemoveQueueResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventRemoveQueueResponse");
    private final static QName _LpanSetSendSnmpTrapResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanSetSendSnmpTrapResponse");
    private final static QName _LpanRemoveMacAddressCount_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemoveMacAddressCount");
    private final static QName _PserverSetBootOrder_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetBootOrder");
    private final static QName _PserverGetAttachPointForTape_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetAttachPointForTape");
    private final static QName _PanRemoveWwnRange_QNAME = new QName("http://service.web.management.welvalor.com/", "panRemoveWwnRange");
    private final static QName _PserverSetStorageGroupBootLun_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetStorageGroupBootLun");
    private final static QName _SanGetSan_QNAME = new QName("http://service.web.management.welvalor.com/", "sanGetSan");
    private final static QName _PanModifyMediaImage_QNAME = new QName("http://service.web.management.welvalor.com/", "panModifyMediaImage");
    private final static QName _MonSetMonitorTriggerResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "monSetMonitorTriggerResponse");
    private final static QName _LpanResetIntnet_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanResetIntnet");
    private final static QName _SanCreate_QNAME = new QName("http://service.web.management.welvalor.com/", "sanCreate");
    private final static QName _SnmpGetSnmpTrapInfoByTrap_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpGetSnmpTrapInfoByTrap");
    private final static QName _MonGetPnodeMonitors_QNAME = new QName("http://service.web.management.welvalor.com/", "monGetPnodeMonitors");
    private final static QName _PserverSetDescriptionResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetDescriptionResponse");
    private final static QName _EventGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventGetResponse");
    private final static QName _DrAddScheduleResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drAddScheduleResponse");
    private final static QName _EventUpdateStatusResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventUpdateStatusResponse");
    private final static QName _PserverSetManagementLevelResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetManagementLevelResponse");
    private final static QName _SnmpGetSnmpTrapInfoResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpGetSnmpTrapInfoResponse");
    private final static QName _PserverCreateWithoutNetworkingResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverCreateWithoutNetworkingResponse");
    private final static QName _LunGet_QNAME = new QName("http://service.web.management.welvalor.com/", "lunGet");
    private final static QName _PnodeUpdate_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeUpdate");
    private final static QName _SnmpModifyLpanSnmpConfResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpModifyLpanSnmpConfResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StarrayDiscoverStorageArraysResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "starrayDiscoverStorageArraysResponse")
    public JAXBElement<StarrayDiscoverStorageArraysResponse> createStarrayDiscoverStorageArraysResponse(StarrayDiscoverStorageArraysResponse value) {
        return new JAXBElement<StarrayDiscoverStorageArraysResponse>(_StarrayDiscoverStorageArraysResponse_QNAME, StarrayDiscoverStorageArraysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRename }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRename")
    public JAXBElement<LpanRename> createLpanRename(LpanRename value) {
        return new JAXBElement<LpanRename>(_LpanRename_QNAME, LpanRename.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonGetLpanMonitorsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetLpanMonitorsResponse")
    public JAXBElement<MonGetLpanMonitorsResponse> createMonGetLpanMonitorsResponse(MonGetLpanMonitorsResponse value) {
        return new JAXBElement<MonGetLpanMonitorsResponse>(_MonGetLpanMonitorsResponse_QNAME, MonGetLpanMonitorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetVlanRangeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetVlanRangeResponse")
    public JAXBElement<PanGetVlanRangeResponse> createPanGetVlanRangeResponse(PanGetVlanRangeResponse value) {
        return new JAXBElement<PanGetVlanRangeResponse>(_PanGetVlanRangeResponse_QNAME, PanGetVlanRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpmgrDeleteLpanSnmpManager }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrDeleteLpanSnmpManager")
    public JAXBElement<SnmpmgrDeleteLpanSnmpManager> createSnmpmgrDeleteLpanSnmpManager(SnmpmgrDeleteLpanSnmpManager value) {
        return new JAXBElement<SnmpmgrDeleteLpanSnmpManager>(_SnmpmgrDeleteLpanSnmpManager_QNAME, SnmpmgrDeleteLpanSnmpManager.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveWwnCountResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveWwnCountResponse")
    public JAXBElement<LpanRemoveWwnCountResponse> createLpanRemoveWwnCountResponse(LpanRemoveWwnCountResponse value) {
        return new JAXBElement<LpanRemoveWwnCountResponse>(_LpanRemoveWwnCountResponse_QNAME, LpanRemoveWwnCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrRemoveScheduleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drRemoveScheduleResponse")
    public JAXBElement<DrRemoveScheduleResponse> createDrRemoveScheduleResponse(DrRemoveScheduleResponse value) {
        return new JAXBElement<DrRemoveScheduleResponse>(_DrRemoveScheduleResponse_QNAME, DrRemoveScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeUpdateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeUpdateResponse")
    public JAXBElement<PnodeUpdateResponse> createPnodeUpdateResponse(PnodeUpdateResponse value) {
        return new JAXBElement<PnodeUpdateResponse>(_PnodeUpdateResponse_QNAME, PnodeUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventRemoveQueueResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventRemoveQueueResponse")
    public JAXBElement<EventRemoveQueueResponse> createEventRemoveQueueResponse(EventRemoveQueueResponse value) {
        return new JAXBElement<EventRemoveQueueResponse>(_EventRemoveQueueResponse_QNAME, EventRemoveQueueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanSetSendSnmpTrapResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanSetSendSnmpTrapResponse")
    public JAXBElement<LpanSetSendSnmpTrapResponse> createLpanSetSendSnmpTrapResponse(LpanSetSendSnmpTrapResponse value) {
        return new JAXBElement<LpanSetSendSnmpTrapResponse>(_LpanSetSendSnmpTrapResponse_QNAME, LpanSetSendSnmpTrapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveMacAddressCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveMacAddressCount")
    public JAXBElement<LpanRemoveMacAddressCount> createLpanRemoveMacAddressCount(LpanRemoveMacAddressCount value) {
        return new JAXBElement<LpanRemoveMacAddressCount>(_LpanRemoveMacAddressCount_QNAME, LpanRemoveMacAddressCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetBootOrder }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetBootOrder")
    public JAXBElement<PserverSetBootOrder> createPserverSetBootOrder(PserverSetBootOrder value) {
        return new JAXBElement<PserverSetBootOrder>(_PserverSetBootOrder_QNAME, PserverSetBootOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetAttachPointForTape }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetAttachPointForTape")
    public JAXBElement<PserverGetAttachPointForTape> createPserverGetAttachPointForTape(PserverGetAttachPointForTape value) {
        return new JAXBElement<PserverGetAttachPointForTape>(_PserverGetAttachPointForTape_QNAME, PserverGetAttachPointForTape.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanRemoveWwnRange }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveWwnRange")
    public JAXBElement<PanRemoveWwnRange> createPanRemoveWwnRange(PanRemoveWwnRange value) {
        return new JAXBElement<PanRemoveWwnRange>(_PanRemoveWwnRange_QNAME, PanRemoveWwnRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetStorageGroupBootLun }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetStorageGroupBootLun")
    public JAXBElement<PserverSetStorageGroupBootLun> createPserverSetStorageGroupBootLun(PserverSetStorageGroupBootLun value) {
        return new JAXBElement<PserverSetStorageGroupBootLun>(_PserverSetStorageGroupBootLun_QNAME, PserverSetStorageGroupBootLun.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanGetSan }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanGetSan")
    public JAXBElement<SanGetSan> createSanGetSan(SanGetSan value) {
        return new JAXBElement<SanGetSan>(_SanGetSan_QNAME, SanGetSan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanModifyMediaImage }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panModifyMediaImage")
    public JAXBElement<PanModifyMediaImage> createPanModifyMediaImage(PanModifyMediaImage value) {
        return new JAXBElement<PanModifyMediaImage>(_PanModifyMediaImage_QNAME, PanModifyMediaImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonSetMonitorTriggerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monSetMonitorTriggerResponse")
    public JAXBElement<MonSetMonitorTriggerResponse> createMonSetMonitorTriggerResponse(MonSetMonitorTriggerResponse value) {
        return new JAXBElement<MonSetMonitorTriggerResponse>(_MonSetMonitorTriggerResponse_QNAME, MonSetMonitorTriggerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanResetIntnet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanResetIntnet")
    public JAXBElement<LpanResetIntnet> createLpanResetIntnet(LpanResetIntnet value) {
        return new JAXBElement<LpanResetIntnet>(_LpanResetIntnet_QNAME, LpanResetIntnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanCreate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanCreate")
    public JAXBElement<SanCreate> createSanCreate(SanCreate value) {
        return new JAXBElement<SanCreate>(_SanCreate_QNAME, SanCreate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpGetSnmpTrapInfoByTrap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpGetSnmpTrapInfoByTrap")
    public JAXBElement<SnmpGetSnmpTrapInfoByTrap> createSnmpGetSnmpTrapInfoByTrap(SnmpGetSnmpTrapInfoByTrap value) {
        return new JAXBElement<SnmpGetSnmpTrapInfoByTrap>(_SnmpGetSnmpTrapInfoByTrap_QNAME, SnmpGetSnmpTrapInfoByTrap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonGetPnodeMonitors }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetPnodeMonitors")
    public JAXBElement<MonGetPnodeMonitors> createMonGetPnodeMonitors(MonGetPnodeMonitors value) {
        return new JAXBElement<MonGetPnodeMonitors>(_MonGetPnodeMonitors_QNAME, MonGetPnodeMonitors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetDescriptionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetDescriptionResponse")
    public JAXBElement<PserverSetDescriptionResponse> createPserverSetDescriptionResponse(PserverSetDescriptionResponse value) {
        return new JAXBElement<PserverSetDescriptionResponse>(_PserverSetDescriptionResponse_QNAME, PserverSetDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventGetResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventGetResponse")
    public JAXBElement<EventGetResponse> createEventGetResponse(EventGetResponse value) {
        return new JAXBElement<EventGetResponse>(_EventGetResponse_QNAME, EventGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrAddScheduleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drAddScheduleResponse")
    public JAXBElement<DrAddScheduleResponse> createDrAddScheduleResponse(DrAddScheduleResponse value) {
        return new JAXBElement<DrAddScheduleResponse>(_DrAddScheduleResponse_QNAME, DrAddScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventUpdateStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventUpdateStatusResponse")
    public JAXBElement<EventUpdateStatusResponse> createEventUpdateStatusResponse(EventUpdateStatusResponse value) {
        return new JAXBElement<EventUpdateStatusResponse>(_EventUpdateStatusResponse_QNAME, EventUpdateStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetManagementLevelResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetManagementLevelResponse")
    public JAXBElement<PserverSetManagementLevelResponse> createPserverSetManagementLevelResponse(PserverSetManagementLevelResponse value) {
        return new JAXBElement<PserverSetManagementLevelResponse>(_PserverSetManagementLevelResponse_QNAME, PserverSetManagementLevelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpGetSnmpTrapInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpGetSnmpTrapInfoResponse")
    public JAXBElement<SnmpGetSnmpTrapInfoResponse> createSnmpGetSnmpTrapInfoResponse(SnmpGetSnmpTrapInfoResponse value) {
        return new JAXBElement<SnmpGetSnmpTrapInfoResponse>(_SnmpGetSnmpTrapInfoResponse_QNAME, SnmpGetSnmpTrapInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverCreateWithoutNetworkingResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverCreateWithoutNetworkingResponse")
    public JAXBElement<PserverCreateWithoutNetworkingResponse> createPserverCreateWithoutNetworkingResponse(PserverCreateWithoutNetworkingResponse value) {
        return new JAXBElement<PserverCreateWithoutNetworkingResponse>(_PserverCreateWithoutNetworkingResponse_QNAME, PserverCreateWithoutNetworkingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LunGet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lunGet")
    public JAXBElement<LunGet> createLunGet(LunGet value) {
        return new JAXBElement<LunGet>(_LunGet_QNAME, LunGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeUpdate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeUpdate")
    public JAXBElement<PnodeUpdate> createPnodeUpdate(PnodeUpdate value) {
        return new JAXBElement<PnodeUpdate>(_PnodeUpdate_QNAME, PnodeUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpModifyLpanSnmpConfResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpModifyLpanSnmpConfResponse")
    public JAXBElement<SnmpModifyLpanSnmpConfResponse> createSnmpModifyLpanSnmpConfResponse(SnmpModifyLpanSnmpConfResponse value) {
        return new JAXBElement<SnmpModifyLpanSnmpConfResponse>(_SnmpModifyLpanSnmpConfResponse_QNAME, SnmpModifyLpanSnmpConfResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddRVNicResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddRVNicResponse")
    public JAXBElement<PserverAddRVNicResponse> createPserverAddRVNicResponse(PserverAddRVNicResponse value) {
        return new JAXBElement<PserverAddRVNicResponse>(_PserverAddRVNicResponse_QNAME, PserverAddRVNicResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddWwnRangeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddWwnRangeResponse")
    public JAXBElement<LpanAddWwnRangeResponse> createLpanAddWwnRangeResponse(LpanAddWwnRangeResponse value) {
        return new JAXBElement<LpanAddWwnRangeResponse>(_LpanAddWwnRangeResponse_QNAME, LpanAddWwnRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetInfo")
    public JAXBElement<PanGetInfo> createPanGetInfo(PanGetInfo value) {
        return new JAXBElement<PanGetInfo>(_PanGetInfo_QNAME, PanGetInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetHostName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetHostName")
    public JAXBElement<PnodeSetHostName> createPnodeSetHostName(PnodeSetHostName value) {
        return new JAXBElement<PnodeSetHostName>(_PnodeSetHostName_QNAME, PnodeSetHostName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveMediaImageResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveMediaImageResponse")
    public JAXBElement<LpanRemoveMediaImageResponse> createLpanRemoveMediaImageResponse(LpanRemoveMediaImageResponse value) {
        return new JAXBElement<LpanRemoveMediaImageResponse>(_LpanRemoveMediaImageResponse_QNAME, LpanRemoveMediaImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetPserverResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetPserverResponse")
    public JAXBElement<VersionGetPserverResponse> createVersionGetPserverResponse(VersionGetPserverResponse value) {
        return new JAXBElement<VersionGetPserverResponse>(_VersionGetPserverResponse_QNAME, VersionGetPserverResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSoftEjectResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSoftEjectResponse")
    public JAXBElement<PnodeSoftEjectResponse> createPnodeSoftEjectResponse(PnodeSoftEjectResponse value) {
        return new JAXBElement<PnodeSoftEjectResponse>(_PnodeSoftEjectResponse_QNAME, PnodeSoftEjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveVswitchResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveVswitchResponse")
    public JAXBElement<LpanRemoveVswitchResponse> createLpanRemoveVswitchResponse(LpanRemoveVswitchResponse value) {
        return new JAXBElement<LpanRemoveVswitchResponse>(_LpanRemoveVswitchResponse_QNAME, LpanRemoveVswitchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrSwapToArchiveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drSwapToArchiveResponse")
    public JAXBElement<DrSwapToArchiveResponse> createDrSwapToArchiveResponse(DrSwapToArchiveResponse value) {
        return new JAXBElement<DrSwapToArchiveResponse>(_DrSwapToArchiveResponse_QNAME, DrSwapToArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolAddPnode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolAddPnode")
    public JAXBElement<PoolAddPnode> createPoolAddPnode(PoolAddPnode value) {
        return new JAXBElement<PoolAddPnode>(_PoolAddPnode_QNAME, PoolAddPnode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrValidateArchiveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drValidateArchiveResponse")
    public JAXBElement<DrValidateArchiveResponse> createDrValidateArchiveResponse(DrValidateArchiveResponse value) {
        return new JAXBElement<DrValidateArchiveResponse>(_DrValidateArchiveResponse_QNAME, DrValidateArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanmgrSetOOBMResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrSetOOBMResponse")
    public JAXBElement<PanmgrSetOOBMResponse> createPanmgrSetOOBMResponse(PanmgrSetOOBMResponse value) {
        return new JAXBElement<PanmgrSetOOBMResponse>(_PanmgrSetOOBMResponse_QNAME, PanmgrSetOOBMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetMacAddrResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetMacAddrResponse")
    public JAXBElement<PserverGetMacAddrResponse> createPserverGetMacAddrResponse(PserverGetMacAddrResponse value) {
        return new JAXBElement<PserverGetMacAddrResponse>(_PserverGetMacAddrResponse_QNAME, PserverGetMacAddrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanRescanStorageArrayResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanRescanStorageArrayResponse")
    public JAXBElement<SanRescanStorageArrayResponse> createSanRescanStorageArrayResponse(SanRescanStorageArrayResponse value) {
        return new JAXBElement<SanRescanStorageArrayResponse>(_SanRescanStorageArrayResponse_QNAME, SanRescanStorageArrayResponse.class, null, value);
    }

}
