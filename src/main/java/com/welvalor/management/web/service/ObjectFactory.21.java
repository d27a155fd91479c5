package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SanGetSupportedTypes_QNAME = new QName("http://service.web.management.welvalor.com/", "sanGetSupportedTypes");
    private final static QName _SnmpModifyPanSnmpConfResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "snmpModifyPanSnmpConfResponse");
    private final static QName _VswitchCreateMultiVlanResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "vswitchCreateMultiVlanResponse");
    private final static QName _PserverSetRVNicVSwitchTag_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetRVNicVSwitchTag");
    private final static QName _MonGetDomainMonitors_QNAME = new QName("http://service.web.management.welvalor.com/", "monGetDomainMonitors");
    private final static QName _DomainForceOwnership_QNAME = new QName("http://service.web.management.welvalor.com/", "domainForceOwnership");
    private final static QName _PortGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "portGetResponse");
    private final static QName _SanModify_QNAME = new QName("http://service.web.management.welvalor.com/", "sanModify");
    private final static QName _SanRemoveVswitchTargetsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "sanRemoveVswitchTargetsResponse");
    private final static QName _IntnetGet_QNAME = new QName("http://service.web.management.welvalor.com/", "intnetGet");
    private final static QName _DomainRenameResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "domainRenameResponse");
    private final static QName _LpanEnable_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanEnable");
    private final static QName _VersionGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "versionGetResponse");
    private final static QName _AccountGetAllResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "accountGetAllResponse");
    private final static QName _DrRenameArchive_QNAME = new QName("http://service.web.management.welvalor.com/", "drRenameArchive");
    private final static QName _LpanExtractTemplate_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanExtractTemplate");
    private final static QName _PnodeSelect_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSelect");
    private final static QName _EventGetFilteredEventsByType_QNAME = new QName("http://service.web.management.welvalor.com/", "eventGetFilteredEventsByType");
    private final static QName _PanGetAllMacAddressEntries_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetAllMacAddressEntries");
    private final static QName _EventtypeGetPnodeEventtypesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventtypeGetPnodeEventtypesResponse");
    private final static QName _PanGetAllWwnEntriesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetAllWwnEntriesResponse");
    private final static QName _AccountGetGroupsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "accountGetGroupsResponse");
    private final static QName _PanAddMacAddressRangeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panAddMacAddressRangeResponse");
    private final static QName _PserverRemoveBmc_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverRemoveBmc");
    private final static QName _DomainAddImport_QNAME = new QName("http://service.web.management.welvalor.com/", "domainAddImport");
    private final static QName _LpanRemoveStorageGroupsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemoveStorageGroupsResponse");
    private final static QName _LpanAddMacAddressCountResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanAddMacAddressCountResponse");
    private final static QName _PnodeSetNmiResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeSetNmiResponse");
    private final static QName _PserverImageVarSetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverImageVarSetResponse");
    private final static QName _PanRemoveMacAddressRange_QNAME = new QName("http://service.web.management.welvalor.com/", "panRemoveMacAddressRange");
    private final static QName _MonGetResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "monGetResponse");
    private final static QName _LpanSetDescription_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanSetDescription");
    private final static QName _LpanEnableGlobalPoolAccessResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanEnableGlobalPoolAccessResponse");

    /**
     * Factory method for instances of {@link SanGetSupportedTypes }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SanGetSupportedTypes }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanGetSupportedTypes")
    public JAXBElement<SanGetSupportedTypes> createSanGetSupportedTypes(SanGetSupportedTypes value) {
        return new JAXBElement<SanGetSupportedTypes>(_SanGetSupportedTypes_QNAME, SanGetSupportedTypes.class, null, value);
    }

    /**
     * Factory method for instances of {@link SnmpModifyPanSnmpConfResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SnmpModifyPanSnmpConfResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "snmpModifyPanSnmpConfResponse")
    public JAXBElement<SnmpModifyPanSnmpConfResponse> createSnmpModifyPanSnmpConfResponse(SnmpModifyPanSnmpConfResponse value) {
        return new JAXBElement<SnmpModifyPanSnmpConfResponse>(_SnmpModifyPanSnmpConfResponse_QNAME, SnmpModifyPanSnmpConfResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link VswitchCreateMultiVlanResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VswitchCreateMultiVlanResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchCreateMultiVlanResponse")
    public JAXBElement<VswitchCreateMultiVlanResponse> createVswitchCreateMultiVlanResponse(VswitchCreateMultiVlanResponse value) {
        return new JAXBElement<VswitchCreateMultiVlanResponse>(_VswitchCreateMultiVlanResponse_QNAME, VswitchCreateMultiVlanResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link PserverSetRVNicVSwitchTag }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PserverSetRVNicVSwitchTag }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetRVNicVSwitchTag")
    public JAXBElement<PserverSetRVNicVSwitchTag> createPserverSetRVNicVSwitchTag(PserverSetRVNicVSwitchTag value) {
        return new JAXBElement<PserverSetRVNicVSwitchTag>(_PserverSetRVNicVSwitchTag_QNAME, PserverSetRVNicVSwitchTag.class, null, value);
    }

    /**
     * Factory method for instances of {@link MonGetDomainMonitors }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MonGetDomainMonitors }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetDomainMonitors")
    public JAXBElement<MonGetDomainMonitors> createMonGetDomainMonitors(MonGetDomainMonitors value) {
        return new JAXBElement<MonGetDomainMonitors>(_MonGetDomainMonitors_QNAME, MonGetDomainMonitors.class, null, value);
    }

    /**
     * Factory method for instances of {@link DomainForceOwnership }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DomainForceOwnership }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainForceOwnership")
    public JAXBElement<DomainForceOwnership> createDomainForceOwnership(DomainForceOwnership value) {
        return new JAXBElement<DomainForceOwnership>(_DomainForceOwnership_QNAME, DomainForceOwnership.class, null, value);
    }

    /**
     * Factory method for instances of {@link PortGetResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PortGetResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "portGetResponse")
    public JAXBElement<PortGetResponse> createPortGetResponse(PortGetResponse value) {
        return new JAXBElement<PortGetResponse>(_PortGetResponse_QNAME, PortGetResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link SanModify }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SanModify }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanModify")
    public JAXBElement<SanModify> createSanModify(SanModify value) {
        return new JAXBElement<SanModify>(_SanModify_QNAME, SanModify.class, null, value);
    }

    /**
     * Factory method for instances of {@link SanRemoveVswitchTargetsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SanRemoveVswitchTargetsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanRemoveVswitchTargetsResponse")
    public JAXBElement<SanRemoveVswitchTargetsResponse> createSanRemoveVswitchTargetsResponse(SanRemoveVswitchTargetsResponse value) {
        return new JAXBElement<SanRemoveVswitchTargetsResponse>(_SanRemoveVswitchTargetsResponse_QNAME, SanRemoveVswitchTargetsResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link IntnetGet }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IntnetGet }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "intnetGet")
    public JAXBElement<IntnetGet> createIntnetGet(IntnetGet value) {
        return new JAXBElement<IntnetGet>(_IntnetGet_QNAME, IntnetGet.class, null, value);
    }

    /**
     * Factory method for instances of {@link DomainRenameResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DomainRenameResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainRenameResponse")
    public JAXBElement<DomainRenameResponse> createDomainRenameResponse(DomainRenameResponse value) {
        return new JAXBElement<DomainRenameResponse>(_DomainRenameResponse_QNAME, DomainRenameResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link LpanEnable }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LpanEnable }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanEnable")
    public JAXBElement<LpanEnable> createLpanEnable(LpanEnable value) {
        return new JAXBElement<LpanEnable>(_LpanEnable_QNAME, LpanEnable.class, null, value);
    }

    /**
     * Factory method for instances of {@link VersionGetResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VersionGetResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "versionGetResponse")
    public JAXBElement<VersionGetResponse> createVersionGetResponse(VersionGetResponse value) {
        return new JAXBElement<VersionGetResponse>(_VersionGetResponse_QNAME, VersionGetResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link AccountGetAllResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountGetAllResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountGetAllResponse")
    public JAXBElement<AccountGetAllResponse> createAccountGetAllResponse(AccountGetAllResponse value) {
        return new JAXBElement<AccountGetAllResponse>(_AccountGetAllResponse_QNAME, AccountGetAllResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link DrRenameArchive }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DrRenameArchive }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drRenameArchive")
    public JAXBElement<DrRenameArchive> createDrRenameArchive(DrRenameArchive value) {
        return new JAXBElement<DrRenameArchive>(_DrRenameArchive_QNAME, DrRenameArchive.class, null, value);
    }

    /**
     * Factory method for instances of {@link LpanExtractTemplate }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LpanExtractTemplate }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanExtractTemplate")
    public JAXBElement<LpanExtractTemplate> createLpanExtractTemplate(LpanExtractTemplate value) {
        return new JAXBElement<LpanExtractTemplate>(_LpanExtractTemplate_QNAME, LpanExtractTemplate.class, null, value);
    }

    /**
     * Factory method for instances of {@link PnodeSelect }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PnodeSelect }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSelect")
    public JAXBElement<PnodeSelect> createPnodeSelect(PnodeSelect value) {
        return new JAXBElement<PnodeSelect>(_PnodeSelect_QNAME, PnodeSelect.class, null, value);
    }

    /**
     * Factory method for instances of {@link EventGetFilteredEventsByType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EventGetFilteredEventsByType }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventGetFilteredEventsByType")
    public JAXBElement<EventGetFilteredEventsByType> createEventGetFilteredEventsByType(EventGetFilteredEventsByType value) {
        return new JAXBElement<EventGetFilteredEventsByType>(_EventGetFilteredEventsByType_QNAME, EventGetFilteredEventsByType.class, null, value);
    }

    /**
     * Factory method for instances of {@link PanGetAllMacAddressEntries }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PanGetAllMacAddressEntries }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllMacAddressEntries")
    public JAXBElement<PanGetAllMacAddressEntries> createPanGetAllMacAddressEntries(PanGetAllMacAddressEntries value) {
        return new JAXBElement<PanGetAllMacAddressEntries>(_PanGetAllMacAddressEntries_QNAME, PanGetAllMacAddressEntries.class, null, value);
    }

    /**
     * Factory method for instances of {@link EventtypeGetPnodeEventtypesResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EventtypeGetPnodeEventtypesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventtypeGetPnodeEventtypesResponse")
    public JAXBElement<EventtypeGetPnodeEventtypesResponse> createEventtypeGetPnodeEventtypesResponse(EventtypeGetPnodeEventtypesResponse value) {
        return new JAXBElement<EventtypeGetPnodeEventtypesResponse>(_EventtypeGetPnodeEventtypesResponse_QNAME, EventtypeGetPnodeEventtypesResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link PanGetAllWwnEntriesResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PanGetAllWwnEntriesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllWwnEntriesResponse")
    public JAXBElement<PanGetAllWwnEntriesResponse> createPanGetAllWwnEntriesResponse(PanGetAllWwnEntriesResponse value) {
        return new JAXBElement<PanGetAllWwnEntriesResponse>(_PanGetAllWwnEntriesResponse_QNAME, PanGetAllWwnEntriesResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link AccountGetGroupsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountGetGroupsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountGetGroupsResponse")
    public JAXBElement<AccountGetGroupsResponse> createAccountGetGroupsResponse(AccountGetGroupsResponse value) {
        return new JAXBElement<AccountGetGroupsResponse>(_AccountGetGroupsResponse_QNAME, AccountGetGroupsResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link PanAddMacAddressRangeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PanAddMacAddressRangeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddMacAddressRangeResponse")
    public JAXBElement<PanAddMacAddressRangeResponse> createPanAddMacAddressRangeResponse(PanAddMacAddressRangeResponse value) {
        return new JAXBElement<PanAddMacAddressRangeResponse>(_PanAddMacAddressRangeResponse_QNAME, PanAddMacAddressRangeResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link PserverRemoveBmc }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PserverRemoveBmc }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRemoveBmc")
    public JAXBElement<PserverRemoveBmc> createPserverRemoveBmc(PserverRemoveBmc value) {
        return new JAXBElement<PserverRemoveBmc>(_PserverRemoveBmc_QNAME, PserverRemoveBmc.class, null, value);
    }

    /**
     * Factory method for instances of {@link DomainAddImport }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DomainAddImport }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainAddImport")
    public JAXBElement<DomainAddImport> createDomainAddImport(DomainAddImport value) {
        return new JAXBElement<DomainAddImport>(_DomainAddImport_QNAME, DomainAddImport.class, null, value);
    }

    /**
     * Factory method for instances of {@link LpanRemoveStorageGroupsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LpanRemoveStorageGroupsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveStorageGroupsResponse")
    public JAXBElement<LpanRemoveStorageGroupsResponse> createLpanRemoveStorageGroupsResponse(LpanRemoveStorageGroupsResponse value) {
        return new JAXBElement<LpanRemoveStorageGroupsResponse>(_LpanRemoveStorageGroupsResponse_QNAME, LpanRemoveStorageGroupsResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link LpanAddMacAddressCountResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LpanAddMacAddressCountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddMacAddressCountResponse")
    public JAXBElement<LpanAddMacAddressCountResponse> createLpanAddMacAddressCountResponse(LpanAddMacAddressCountResponse value) {
        return new JAXBElement<LpanAddMacAddressCountResponse>(_LpanAddMacAddressCountResponse_QNAME, LpanAddMacAddressCountResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link PnodeSetNmiResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PnodeSetNmiResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetNmiResponse")
    public JAXBElement<PnodeSetNmiResponse> createPnodeSetNmiResponse(PnodeSetNmiResponse value) {
        return new JAXBElement<PnodeSetNmiResponse>(_PnodeSetNmiResponse_QNAME, PnodeSetNmiResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link PserverImageVarSetResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PserverImageVarSetResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverImageVarSetResponse")
    public JAXBElement<PserverImageVarSetResponse> createPserverImageVarSetResponse(PserverImageVarSetResponse value) {
        return new JAXBElement<PserverImageVarSetResponse>(_PserverImageVarSetResponse_QNAME, PserverImageVarSetResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link PanRemoveMacAddressRange }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PanRemoveMacAddressRange }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveMacAddressRange")
    public JAXBElement<PanRemoveMacAddressRange> createPanRemoveMacAddressRange(PanRemoveMacAddressRange value) {
        return new JAXBElement<PanRemoveMacAddressRange>(_PanRemoveMacAddressRange_QNAME, PanRemoveMacAddressRange.class, null, value);
    }

    /**
     * Factory method for instances of {@link MonGetResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MonGetResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "monGetResponse")
    public JAXBElement<MonGetResponse> createMonGetResponse(MonGetResponse value) {
        return new JAXBElement<MonGetResponse>(_MonGetResponse_QNAME, MonGetResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link LpanSetDescription }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LpanSetDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanSetDescription")
    public JAXBElement<LpanSetDescription> createLpanSetDescription(LpanSetDescription value) {
        return new JAXBElement<LpanSetDescription>(_LpanSetDescription_QNAME, LpanSetDescription.class, null, value);
    }

    /**
     * Factory method for instances of {@link LpanEnableGlobalPoolAccessResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LpanEnableGlobalPoolAccessResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanEnableGlobalPoolAccessResponse")
    public JAXBElement<LpanEnableGlobalPoolAccessResponse> createLpanEnableGlobalPoolAccessResponse(LpanEnableGlobalPoolAccessResponse value) {
        return new JAXBElement<LpanEnableGlobalPoolAccessResponse>(_LpanEnableGlobalPoolAccessResponse_QNAME, LpanEnableGlobalPoolAccessResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link PanGetAllVlanRangesResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PanGetAllVlanRangesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetAllVlanRangesResponse")
    public JAXBElement<PanGetAllVlanRangesResponse> createPanGetAllVlanRangesResponse(PanGetAllVlanRangesResponse value) {
        return new JAXBElement<PanGetAllVlanRangesResponse>(_PanGetAllVlanRangesResponse_QNAME, PanGetAllVlanRangesResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link PserverRemoveVSwitchFromVNic }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PserverRemoveVSwitchFromVNic }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRemoveVSwitchFromVNic")
    public JAXBElement<PserverRemoveVSwitchFromVNic> createPserverRemoveVSwitchFromVNic(PserverRemoveVSwitchFromVNic value) {
        return new JAXBElement<PserverRemoveVSwitchFromVNic>(_PserverRemoveVSwitchFromVNic_QNAME, PserverRemoveVSwitchFromVNic.class, null, value);
    }

    /**
     * Factory method for instances of {@link PanSetLocation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PanSetLocation }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetLocation")
    public JAXBElement<PanSetLocation> createPanSetLocation(PanSetLocation value) {
        return new JAXBElement<PanSetLocation>(_PanSetLocation_QNAME, PanSetLocation.class, null, value);
    }

    /**
     * Factory method for instances of {@link DrValidateArchive }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DrValidateArchive }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drValidateArchive")
    public JAXBElement<DrValidateArchive> createDrValidateArchive(DrValidateArchive value) {
        return new JAXBElement<DrValidateArchive>(_DrValidateArchive_QNAME, DrValidateArchive.class, null, value);
    }

    /**
     * Factory method for instances of {@link PserverMigrate }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PserverMigrate }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverMigrate")
    public JAXBElement<PserverMigrate> createPserverMigrate(PserverMigrate value) {
        return new JAXBElement<PserverMigrate>(_PserverMigrate_QNAME, PserverMigrate.class, null, value);
    }

    /**
     * Factory method for instances of {@link AlertGetAllResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AlertGetAllResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "alertGetAllResponse")
    public JAXBElement<AlertGetAllResponse> createAlertGetAllResponse(AlertGetAllResponse value) {
        return new JAXBElement<AlertGetAllResponse>(_AlertGetAllResponse_QNAME, AlertGetAllResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link UplinkSetLacp }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UplinkSetLacp }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkSetLacp")
    public JAXBElement<UplinkSetLacp> createUplinkSetLacp(UplinkSetLacp value) {
        return new JAXBElement<UplinkSetLacp>(_UplinkSetLacp_QNAME, UplinkSetLacp.class, null, value);
    }

    /**
     * Factory method for instances of {@link PserverRelocate }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PserverRelocate }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverRelocate")
    public JAXBElement<PserverRelocate> createPserverRelocate(PserverRelocate value) {
        return new JAXBElement<PserverRelocate>(_PserverRelocate_QNAME, PserverRelocate.class, null, value);
    }

    /**
     * Factory method for instances of {@link PanRemoveMacAddressCount }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PanRemoveMacAddressCount }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panRemoveMacAddressCount")
    public JAXBElement<PanRemoveMacAddressCount> createPanRemoveMacAddressCount(PanRemoveMacAddressCount value) {
        return new JAXBElement<PanRemoveMacAddressCount>(_PanRemoveMacAddressCount_QNAME, PanRemoveMacAddressCount.class, null, value);
    }

    /**
     * Factory method for instances of {@link UplinkDelete }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UplinkDelete }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkDelete")
    public JAXBElement<UplinkDelete> createUplinkDelete(UplinkDelete value) {
        return new JAXBElement<UplinkDelete>(_UplinkDelete_QNAME, UplinkDelete.class, null, value);
    }

    /**
     * Factory method for instances of {@link PserverInsertVcdromMedia }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PserverInsertVcdromMedia }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverInsertVcdromMedia")
    public JAXBElement<PserverInsertVcdromMedia> createPserverInsertVcdromMedia(PserverInsertVcdromMedia value) {
        return new JAXBElement<PserverInsertVcdromMedia>(_PserverInsertVcdromMedia_QNAME, PserverInsertVcdromMedia.class, null, value);
    }

    /**
     * Factory method for instances of {@link DomainAddWithForceResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DomainAddWithForceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "domainAddWithForceResponse")
    public JAXBElement<DomainAddWithForceResponse> createDomainAddWithForceResponse(DomainAddWithForceResponse value) {
        return new JAXBElement<DomainAddWithForceResponse>(_DomainAddWithForceResponse_QNAME, DomainAddWithForceResponse.class, null, value);
    }

    /**
     * Factory method for instances of {@link DrImportArchive }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DrImportArchive }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drImportArchive")
    public JAXBElement<DrImportArchive> createDrImportArchive(DrImportArchive value) {
        return new JAXBElement<DrImportArchive>(_DrImportArchive_QNAME, DrImportArchive.class, null, value);
    }

    /**
     * Factory method for instances of {@link PanmgrSetSlaveOOBM }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PanmgrSetSlaveOOBM }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panmgrSetSlaveOOBM")
    public JAXBElement<PanmgrSetSlaveOOBM> createPanmgrSetSlaveOOBM(PanmgrSetSlaveOOBM value) {
        return new JAXBElement<PanmgrSetSlaveOOBM>(_PanmgrSetSlaveOOBM_QNAME, PanmgrSetSlaveOOBM.class, null, value);
    }

    /**
     * Factory method for instances of {@link PoolSetGlobalPoolLinkResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PoolSetGlobalPoolLinkResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolSetGlobalPoolLinkResponse")
    public JAXBElement<PoolSetGlobalPoolLinkResponse> createPoolSetGlobalPoolLinkResponse(PoolSetGlobalPoolLinkResponse value) {
        return new JAXBElement<PoolSetGlobalPoolLinkResponse>(_PoolSetGlobalPoolLinkResponse_QNAME, PoolSetGlobalPoolLinkResponse.class, null, value);
    }

}
