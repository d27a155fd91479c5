package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response objects of the management web service in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PoolRemovePnodeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "poolRemovePnodeResponse");
    private final static QName _VersionGetKernelInfo_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetKernelInfo");
    private final static QName _UplinkAddPortsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkAddPortsResponse");
    private final static QName _DomainRename_QNAME = new QName("http://service.web.management.welvalor.com/", "domainRename");
    private final static QName _PanGetAllVlanEntriesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetAllVlanEntriesResponse");
    private final static QName _PserverAddVHba_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddVHba");
    private final static QName _DrSetDefaultRepository_QNAME = new QName("http://service.web.management.welvalor.com/", "drSetDefaultRepository");
    private final static QName _GetBulkData_QNAME = new QName("http://service.web.management.welvalor.com/", "getBulkData");
    private final static QName _PanSetEventActionsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panSetEventActionsResponse");
    private final static QName _EventtypeGetDomainEventtypesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetDomainEventtypesResponse");
    private final static QName _DomainChassisRemoveResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "domainChassisRemoveResponse");
    private final static QName _PoolSetDescriptionResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "poolSetDescriptionResponse");
    private final static QName _DomainAddWithForce_QNAME = new QName("http://service.web.management.welvalor.com/", "domainAddWithForce");
    private final static QName _VswitchSetOption_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchSetOption");
    private final static QName _PserverAddVNicVlansResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddVNicVlansResponse");
    private final static QName _PserverAddRVNicWithFailoverIpResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverAddRVNicWithFailoverIpResponse");
    private final static QName _VswitchCreateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchCreateResponse");
    private final static QName _PserverRemoveStorageGroupResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverRemoveStorageGroupResponse");
    private final static QName _PnodeSetStagedResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetStagedResponse");
    private final static QName _PanGetAllVlanRanges_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetAllVlanRanges");
    private final static QName _PserverCreateFromTemplate_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverCreateFromTemplate");
    private final static QName _PanGetWwnEntryArray_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetWwnEntryArray");
    private final static QName _DrSwapToArchiveWithUsurp_QNAME = new QName("http://service.web.management.welvalor.com/", "drSwapToArchiveWithUsurp");
    private final static QName _PanGetTemplatesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetTemplatesResponse");
    private final static QName _MonSetMonitorTrigger_QNAME = new QName("http://service.web.management.welvalor.com/", "monSetMonitorTrigger");
    private final static QName _LpanAddWwnCount_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanAddWwnCount");
    private final static QName _LpanGet_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanGet");
    private final static QName _LpanAddWwnCountResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanAddWwnCountResponse");
    private final static QName _PserverUpdateIscsiVHba_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverUpdateIscsiVHba");
    private final static QName _PserverSetRVNicRedundancyMode_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetRVNicRedundancyMode");
    private final static QName _MonGetEthMonitorsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "monGetEthMonitorsResponse");
    private final static QName _MonGetEthMonitors_QNAME = new QName("http://service.web.management.welvalor.com/", "monGetEthMonitors");
    private final static QName _PserverUpdateVHba_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverUpdateVHba");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolRemovePnodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolRemovePnodeResponse")
    public JAXBElement<PoolRemovePnodeResponse> createPoolRemovePnodeResponse(PoolRemovePnodeResponse value) {
        return new JAXBElement<PoolRemovePnodeResponse>(_PoolRemovePnodeResponse_QNAME, PoolRemovePnodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionGetKernelInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetKernelInfo")
    public JAXBElement<VersionGetKernelInfo> createVersionGetKernelInfo(VersionGetKernelInfo value) {
        return new JAXBElement<VersionGetKernelInfo>(_VersionGetKernelInfo_QNAME, VersionGetKernelInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkAddPortsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkAddPortsResponse")
    public JAXBElement<UplinkAddPortsResponse> createUplinkAddPortsResponse(UplinkAddPortsResponse value) {
        return new JAXBElement<UplinkAddPortsResponse>(_UplinkAddPortsResponse_QNAME, UplinkAddPortsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainRename }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainRename")
    public JAXBElement<DomainRename> createDomainRename(DomainRename value) {
        return new JAXBElement<DomainRename>(_DomainRename_QNAME, DomainRename.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetAllVlanEntriesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllVlanEntriesResponse")
    public JAXBElement<PanGetAllVlanEntriesResponse> createPanGetAllVlanEntriesResponse(PanGetAllVlanEntriesResponse value) {
        return new JAXBElement<PanGetAllVlanEntriesResponse>(_PanGetAllVlanEntriesResponse_QNAME, PanGetAllVlanEntriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddVHba }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddVHba")
    public JAXBElement<PserverAddVHba> createPserverAddVHba(PserverAddVHba value) {
        return new JAXBElement<PserverAddVHba>(_PserverAddVHba_QNAME, PserverAddVHba.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrSetDefaultRepository }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drSetDefaultRepository")
    public JAXBElement<DrSetDefaultRepository> createDrSetDefaultRepository(DrSetDefaultRepository value) {
        return new JAXBElement<DrSetDefaultRepository>(_DrSetDefaultRepository_QNAME, DrSetDefaultRepository.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBulkData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "getBulkData")
    public JAXBElement<GetBulkData> createGetBulkData(GetBulkData value) {
        return new JAXBElement<GetBulkData>(_GetBulkData_QNAME, GetBulkData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanSetEventActionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetEventActionsResponse")
    public JAXBElement<PanSetEventActionsResponse> createPanSetEventActionsResponse(PanSetEventActionsResponse value) {
        return new JAXBElement<PanSetEventActionsResponse>(_PanSetEventActionsResponse_QNAME, PanSetEventActionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGetDomainEventtypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetDomainEventtypesResponse")
    public JAXBElement<EventtypeGetDomainEventtypesResponse> createEventtypeGetDomainEventtypesResponse(EventtypeGetDomainEventtypesResponse value) {
        return new JAXBElement<EventtypeGetDomainEventtypesResponse>(_EventtypeGetDomainEventtypesResponse_QNAME, EventtypeGetDomainEventtypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainChassisRemoveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainChassisRemoveResponse")
    public JAXBElement<DomainChassisRemoveResponse> createDomainChassisRemoveResponse(DomainChassisRemoveResponse value) {
        return new JAXBElement<DomainChassisRemoveResponse>(_DomainChassisRemoveResponse_QNAME, DomainChassisRemoveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolSetDescriptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolSetDescriptionResponse")
    public JAXBElement<PoolSetDescriptionResponse> createPoolSetDescriptionResponse(PoolSetDescriptionResponse value) {
        return new JAXBElement<PoolSetDescriptionResponse>(_PoolSetDescriptionResponse_QNAME, PoolSetDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainAddWithForce }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainAddWithForce")
    public JAXBElement<DomainAddWithForce> createDomainAddWithForce(DomainAddWithForce value) {
        return new JAXBElement<DomainAddWithForce>(_DomainAddWithForce_QNAME, DomainAddWithForce.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VswitchSetOption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchSetOption")
    public JAXBElement<VswitchSetOption> createVswitchSetOption(VswitchSetOption value) {
        return new JAXBElement<VswitchSetOption>(_VswitchSetOption_QNAME, VswitchSetOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddVNicVlansResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddVNicVlansResponse")
    public JAXBElement<PserverAddVNicVlansResponse> createPserverAddVNicVlansResponse(PserverAddVNicVlansResponse value) {
        return new JAXBElement<PserverAddVNicVlansResponse>(_PserverAddVNicVlansResponse_QNAME, PserverAddVNicVlansResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddRVNicWithFailoverIpResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddRVNicWithFailoverIpResponse")
    public JAXBElement<PserverAddRVNicWithFailoverIpResponse> createPserverAddRVNicWithFailoverIpResponse(PserverAddRVNicWithFailoverIpResponse value) {
        return new JAXBElement<PserverAddRVNicWithFailoverIpResponse>(_PserverAddRVNicWithFailoverIpResponse_QNAME, PserverAddRVNicWithFailoverIpResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VswitchCreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchCreateResponse")
    public JAXBElement<VswitchCreateResponse> createVswitchCreateResponse(VswitchCreateResponse value) {
        return new JAXBElement<VswitchCreateResponse>(_VswitchCreateResponse_QNAME, VswitchCreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverRemoveStorageGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRemoveStorageGroupResponse")
    public JAXBElement<PserverRemoveStorageGroupResponse> createPserverRemoveStorageGroupResponse(PserverRemoveStorageGroupResponse value) {
        return new JAXBElement<PserverRemoveStorageGroupResponse>(_PserverRemoveStorageGroupResponse_QNAME, PserverRemoveStorageGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetStagedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetStagedResponse")
    public JAXBElement<PnodeSetStagedResponse> createPnodeSetStagedResponse(PnodeSetStagedResponse value) {
        return new JAXBElement<PnodeSetStagedResponse>(_PnodeSetStagedResponse_QNAME, PnodeSetStagedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetAllVlanRanges }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllVlanRanges")
    public JAXBElement<PanGetAllVlanRanges> createPanGetAllVlanRanges(PanGetAllVlanRanges value) {
        return new JAXBElement<PanGetAllVlanRanges>(_PanGetAllVlanRanges_QNAME, PanGetAllVlanRanges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverCreateFromTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverCreateFromTemplate")
    public JAXBElement<PserverCreateFromTemplate> createPserverCreateFromTemplate(PserverCreateFromTemplate value) {
        return new JAXBElement<PserverCreateFromTemplate>(_PserverCreateFromTemplate_QNAME, PserverCreateFromTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetWwnEntryArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetWwnEntryArray")
    public JAXBElement<PanGetWwnEntryArray> createPanGetWwnEntryArray(PanGetWwnEntryArray value) {
        return new JAXBElement<PanGetWwnEntryArray>(_PanGetWwnEntryArray_QNAME, PanGetWwnEntryArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrSwapToArchiveWithUsurp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drSwapToArchiveWithUsurp")
    public JAXBElement<DrSwapToArchiveWithUsurp> createDrSwapToArchiveWithUsurp(DrSwapToArchiveWithUsurp value) {
        return new JAXBElement<DrSwapToArchiveWithUsurp>(_DrSwapToArchiveWithUsurp_QNAME, DrSwapToArchiveWithUsurp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetTemplatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetTemplatesResponse")
    public JAXBElement<PanGetTemplatesResponse> createPanGetTemplatesResponse(PanGetTemplatesResponse value) {
        return new JAXBElement<PanGetTemplatesResponse>(_PanGetTemplatesResponse_QNAME, PanGetTemplatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonSetMonitorTrigger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monSetMonitorTrigger")
    public JAXBElement<MonSetMonitorTrigger> createMonSetMonitorTrigger(MonSetMonitorTrigger value) {
        return new JAXBElement<MonSetMonitorTrigger>(_MonSetMonitorTrigger_QNAME, MonSetMonitorTrigger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddWwnCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddWwnCount")
    public JAXBElement<LpanAddWwnCount> createLpanAddWwnCount(LpanAddWwnCount value) {
        return new JAXBElement<LpanAddWwnCount>(_LpanAddWwnCount_QNAME, LpanAddWwnCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanGet")
    public JAXBElement<LpanGet> createLpanGet(LpanGet value) {
        return new JAXBElement<LpanGet>(_LpanGet_QNAME, LpanGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddWwnCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddWwnCountResponse")
    public JAXBElement<LpanAddWwnCountResponse> createLpanAddWwnCountResponse(LpanAddWwnCountResponse value) {
        return new JAXBElement<LpanAddWwnCountResponse>(_LpanAddWwnCountResponse_QNAME, LpanAddWwnCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverUpdateIscsiVHba }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverUpdateIscsiVHba")
    public JAXBElement<PserverUpdateIscsiVHba> createPserverUpdateIscsiVHba(PserverUpdateIscsiVHba value) {
        return new JAXBElement<PserverUpdateIscsiVHba>(_PserverUpdateIscsiVHba_QNAME, PserverUpdateIscsiVHba.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetRVNicRedundancyMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicRedundancyMode")
    public JAXBElement<PserverSetRVNicRedundancyMode> createPserverSetRVNicRedundancyMode(PserverSetRVNicRedundancyMode value) {
        return new JAXBElement<PserverSetRVNicRedundancyMode>(_PserverSetRVNicRedundancyMode_QNAME, PserverSetRVNicRedundancyMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonGetEthMonitorsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetEthMonitorsResponse")
    public JAXBElement<MonGetEthMonitorsResponse> createMonGetEthMonitorsResponse(MonGetEthMonitorsResponse value) {
        return new JAXBElement<MonGetEthMonitorsResponse>(_MonGetEthMonitorsResponse_QNAME, MonGetEthMonitorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonGetEthMonitors }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetEthMonitors")
    public JAXBElement<MonGetEthMonitors> createMonGetEthMonitors(MonGetEthMonitors value) {
        return new JAXBElement<MonGetEthMonitors>(_MonGetEthMonitors_QNAME, MonGetEthMonitors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverUpdateVHba }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverUpdateVHba")
    public JAXBElement<PserverUpdateVHba> createPserverUpdateVHba(PserverUpdateVHba value) {
        return new JAXBElement<PserverUpdateVHba>(_PserverUpdateVHba_QNAME, PserverUpdateVHba.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanRemoveMediaImageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveMediaImageResponse")
    public JAXBElement<PanRemoveMediaImageResponse> createPanRemoveMediaImageResponse(PanRemoveMediaImageResponse value) {
        return new JAXBElement<PanRemoveMediaImageResponse>(_PanRemoveMediaImageResponse_QNAME, PanRemoveMediaImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanAddStorageArrayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanAddStorageArrayResponse")
    public JAXBElement<SanAddStorageArrayResponse> createSanAddStorageArrayResponse(SanAddStorageArrayResponse value) {
        return new JAXBElement<SanAddStorageArrayResponse>(_SanAddStorageArrayResponse_QNAME, SanAddStorageArrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventtypeGetAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetAllResponse")
    public JAXBElement<EventtypeGetAllResponse> createEventtypeGetAllResponse(EventtypeGetAllResponse value) {
        return new JAXBElement<EventtypeGetAllResponse>(_EventtypeGetAllResponse_QNAME, EventtypeGetAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnmpmgrSetLpanSnmpManagerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpmgrSetLpanSnmpManagerResponse")
    public JAXBElement<SnmpmgrSetLpanSnmpManagerResponse> createSnmpmgrSetLpanSnmpManagerResponse(SnmpmgrSetLpanSnmpManagerResponse value) {
        return new JAXBElement<SnmpmgrSetLpanSnmpManagerResponse>(_SnmpmgrSetLpanSnmpManagerResponse_QNAME, SnmpmgrSetLpanSnmpManagerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetFailoverPnodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetFailoverPnodeResponse")
    public JAXBElement<PserverSetFailoverPnodeResponse> createPserverSetFailoverPnodeResponse(PserverSetFailoverPnodeResponse value) {
        return new JAXBElement<PserverSetFailoverPnodeResponse>(_PserverSetFailoverPnodeResponse_QNAME, PserverSetFailoverPnodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetWwnEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetWwnEntry")
    public JAXBElement<PanGetWwnEntry> createPanGetWwnEntry(PanGetWwnEntry value) {
        return new JAXBElement<PanGetWwnEntry>(_PanGetWwnEntry_QNAME, PanGetWwnEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetInServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetInServiceResponse")
    public JAXBElement<PnodeSetInServiceResponse> createPnodeSetInServiceResponse(PnodeSetInServiceResponse value) {
        return new JAXBElement<PnodeSetInServiceResponse>(_PnodeSetInServiceResponse_QNAME, PnodeSetInServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventRemoveQueue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventRemoveQueue")
    public JAXBElement<EventRemoveQueue> createEventRemoveQueue(EventRemoveQueue value) {
        return new JAXBElement<EventRemoveQueue>(_EventRemoveQueue_QNAME, EventRemoveQueue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetVHbaRateLimit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetVHbaRateLimit")
    public JAXBElement<PserverSetVHbaRateLimit> createPserverSetVHbaRateLimit(PserverSetVHbaRateLimit value) {
        return new JAXBElement<PserverSetVHbaRateLimit>(_PserverSetVHbaRateLimit_QNAME, PserverSetVHbaRateLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSetDefaultShellResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetDefaultShellResponse")
    public JAXBElement<AccountSetDefaultShellResponse> createAccountSetDefaultShellResponse(AccountSetDefaultShellResponse value) {
        return new JAXBElement<AccountSetDefaultShellResponse>(_AccountSetDefaultShellResponse_QNAME, AccountSetDefaultShellResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VswitchRenameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchRenameResponse")
    public JAXBElement<VswitchRenameResponse> createVswitchRenameResponse(VswitchRenameResponse value) {
        return new JAXBElement<VswitchRenameResponse>(_VswitchRenameResponse_QNAME, VswitchRenameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsDisplayNameModeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "isDisplayNameModeResponse")
    public JAXBElement<IsDisplayNameModeResponse> createIsDisplayNameModeResponse(IsDisplayNameModeResponse value) {
        return new JAXBElement<IsDisplayNameModeResponse>(_IsDisplayNameModeResponse_QNAME, IsDisplayNameModeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StgroupGetAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "stgroupGetAllResponse")
    public JAXBElement<StgroupGetAllResponse> createStgroupGetAllResponse(StgroupGetAllResponse value) {
        return new JAXBElement<StgroupGetAllResponse>(_StgroupGetAllResponse_QNAME, StgroupGetAllResponse.class, null, value);
    }

}
