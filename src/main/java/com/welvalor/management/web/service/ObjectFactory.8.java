package com.welvalor.management.web.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap service request and response objects in JAXBElements,
 * each tagged with its XML qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AlertRestoreResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "alertRestoreResponse");
    private final static QName _PserverGetAllocationAttemptsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverGetAllocationAttemptsResponse");
    private final static QName _DrGetArchiveConfigurationResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drGetArchiveConfigurationResponse");
    private final static QName _PnodeReboot_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeReboot");
    private final static QName _UplinkCreateWithPorts_QNAME = new QName("http://service.web.management.welvalor.com/", "uplinkCreateWithPorts");
    private final static QName _PanSetNameResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panSetNameResponse");
    private final static QName _PanAddVlanRange_QNAME = new QName("http://service.web.management.welvalor.com/", "panAddVlanRange");
    private final static QName _SanRemoveVswitchTargets_QNAME = new QName("http://service.web.management.welvalor.com/", "sanRemoveVswitchTargets");
    private final static QName _EventGetFilteredEventsByTypeResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "eventGetFilteredEventsByTypeResponse");
    private final static QName _LpanSetEmailSeverityResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanSetEmailSeverityResponse");
    private final static QName _StarrayGetDiscoveredArrays_QNAME = new QName("http://service.web.management.welvalor.com/", "starrayGetDiscoveredArrays");
    private final static QName _DrGetArchives_QNAME = new QName("http://service.web.management.welvalor.com/", "drGetArchives");
    private final static QName _SanGetStorageArraysResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "sanGetStorageArraysResponse");
    private final static QName _PoolSetGlobalPoolLink_QNAME = new QName("http://service.web.management.welvalor.com/", "poolSetGlobalPoolLink");
    private final static QName _AlertSetDismissalsResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "alertSetDismissalsResponse");
    private final static QName _LpanSetMaxPservers_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanSetMaxPservers");
    private final static QName _PserverImageVarGetNamesResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverImageVarGetNamesResponse");
    private final static QName _LpanRemoveStorageGroups_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanRemoveStorageGroups");
    private final static QName _DrGetScheduleResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drGetScheduleResponse");
    private final static QName _DrValidateRepositoryAccessResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "drValidateRepositoryAccessResponse");
    private final static QName _DrApplyResourceMapToPan_QNAME = new QName("http://service.web.management.welvalor.com/", "drApplyResourceMapToPan");
    private final static QName _LicenseGetUsageDataResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "licenseGetUsageDataResponse");
    private final static QName _LpanAddVswitch_QNAME = new QName("http://service.web.management.welvalor.com/", "lpanAddVswitch");
    private final static QName _PserverMigrateResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverMigrateResponse");
    private final static QName _PanAddMediaImage_QNAME = new QName("http://service.web.management.welvalor.com/", "panAddMediaImage");
    private final static QName _PserverSetPrimaryPnode_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverSetPrimaryPnode");
    private final static QName _AccountSetPassword_QNAME = new QName("http://service.web.management.welvalor.com/", "accountSetPassword");
    private final static QName _MondefGetAll_QNAME = new QName("http://service.web.management.welvalor.com/", "mondefGetAll");
    private final static QName _GetBulkDataResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "getBulkDataResponse");
    private final static QName _PnodeBootResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "pnodeBootResponse");
    private final static QName _PanGetDiscoveredPansResponse_QNAME = new QName("http://service.web.management.welvalor.com/", "panGetDiscoveredPansResponse");
    private final static QName _PserverCreateWithoutNetworking_QNAME = new QName("http://service.web.management.welvalor.com/", "pserverCreateWithoutNetworking");
    private final static QName _PoolGet_QNAME = new QName("http://service.web.management.welvalor.com/", "poolGet");

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertRestoreResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "alertRestoreResponse")
    public JAXBElement<AlertRestoreResponse> createAlertRestoreResponse(AlertRestoreResponse value) {
        return new JAXBElement<AlertRestoreResponse>(_AlertRestoreResponse_QNAME, AlertRestoreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetAllocationAttemptsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetAllocationAttemptsResponse")
    public JAXBElement<PserverGetAllocationAttemptsResponse> createPserverGetAllocationAttemptsResponse(PserverGetAllocationAttemptsResponse value) {
        return new JAXBElement<PserverGetAllocationAttemptsResponse>(_PserverGetAllocationAttemptsResponse_QNAME, PserverGetAllocationAttemptsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrGetArchiveConfigurationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetArchiveConfigurationResponse")
    public JAXBElement<DrGetArchiveConfigurationResponse> createDrGetArchiveConfigurationResponse(DrGetArchiveConfigurationResponse value) {
        return new JAXBElement<DrGetArchiveConfigurationResponse>(_DrGetArchiveConfigurationResponse_QNAME, DrGetArchiveConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeReboot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeReboot")
    public JAXBElement<PnodeReboot> createPnodeReboot(PnodeReboot value) {
        return new JAXBElement<PnodeReboot>(_PnodeReboot_QNAME, PnodeReboot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UplinkCreateWithPorts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "uplinkCreateWithPorts")
    public JAXBElement<UplinkCreateWithPorts> createUplinkCreateWithPorts(UplinkCreateWithPorts value) {
        return new JAXBElement<UplinkCreateWithPorts>(_UplinkCreateWithPorts_QNAME, UplinkCreateWithPorts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanSetNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panSetNameResponse")
    public JAXBElement<PanSetNameResponse> createPanSetNameResponse(PanSetNameResponse value) {
        return new JAXBElement<PanSetNameResponse>(_PanSetNameResponse_QNAME, PanSetNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanAddVlanRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddVlanRange")
    public JAXBElement<PanAddVlanRange> createPanAddVlanRange(PanAddVlanRange value) {
        return new JAXBElement<PanAddVlanRange>(_PanAddVlanRange_QNAME, PanAddVlanRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanRemoveVswitchTargets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanRemoveVswitchTargets")
    public JAXBElement<SanRemoveVswitchTargets> createSanRemoveVswitchTargets(SanRemoveVswitchTargets value) {
        return new JAXBElement<SanRemoveVswitchTargets>(_SanRemoveVswitchTargets_QNAME, SanRemoveVswitchTargets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventGetFilteredEventsByTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "eventGetFilteredEventsByTypeResponse")
    public JAXBElement<EventGetFilteredEventsByTypeResponse> createEventGetFilteredEventsByTypeResponse(EventGetFilteredEventsByTypeResponse value) {
        return new JAXBElement<EventGetFilteredEventsByTypeResponse>(_EventGetFilteredEventsByTypeResponse_QNAME, EventGetFilteredEventsByTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanSetEmailSeverityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanSetEmailSeverityResponse")
    public JAXBElement<LpanSetEmailSeverityResponse> createLpanSetEmailSeverityResponse(LpanSetEmailSeverityResponse value) {
        return new JAXBElement<LpanSetEmailSeverityResponse>(_LpanSetEmailSeverityResponse_QNAME, LpanSetEmailSeverityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StarrayGetDiscoveredArrays }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "starrayGetDiscoveredArrays")
    public JAXBElement<StarrayGetDiscoveredArrays> createStarrayGetDiscoveredArrays(StarrayGetDiscoveredArrays value) {
        return new JAXBElement<StarrayGetDiscoveredArrays>(_StarrayGetDiscoveredArrays_QNAME, StarrayGetDiscoveredArrays.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrGetArchives }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetArchives")
    public JAXBElement<DrGetArchives> createDrGetArchives(DrGetArchives value) {
        return new JAXBElement<DrGetArchives>(_DrGetArchives_QNAME, DrGetArchives.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanGetStorageArraysResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "sanGetStorageArraysResponse")
    public JAXBElement<SanGetStorageArraysResponse> createSanGetStorageArraysResponse(SanGetStorageArraysResponse value) {
        return new JAXBElement<SanGetStorageArraysResponse>(_SanGetStorageArraysResponse_QNAME, SanGetStorageArraysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolSetGlobalPoolLink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolSetGlobalPoolLink")
    public JAXBElement<PoolSetGlobalPoolLink> createPoolSetGlobalPoolLink(PoolSetGlobalPoolLink value) {
        return new JAXBElement<PoolSetGlobalPoolLink>(_PoolSetGlobalPoolLink_QNAME, PoolSetGlobalPoolLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertSetDismissalsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "alertSetDismissalsResponse")
    public JAXBElement<AlertSetDismissalsResponse> createAlertSetDismissalsResponse(AlertSetDismissalsResponse value) {
        return new JAXBElement<AlertSetDismissalsResponse>(_AlertSetDismissalsResponse_QNAME, AlertSetDismissalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanSetMaxPservers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanSetMaxPservers")
    public JAXBElement<LpanSetMaxPservers> createLpanSetMaxPservers(LpanSetMaxPservers value) {
        return new JAXBElement<LpanSetMaxPservers>(_LpanSetMaxPservers_QNAME, LpanSetMaxPservers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverImageVarGetNamesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverImageVarGetNamesResponse")
    public JAXBElement<PserverImageVarGetNamesResponse> createPserverImageVarGetNamesResponse(PserverImageVarGetNamesResponse value) {
        return new JAXBElement<PserverImageVarGetNamesResponse>(_PserverImageVarGetNamesResponse_QNAME, PserverImageVarGetNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveStorageGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveStorageGroups")
    public JAXBElement<LpanRemoveStorageGroups> createLpanRemoveStorageGroups(LpanRemoveStorageGroups value) {
        return new JAXBElement<LpanRemoveStorageGroups>(_LpanRemoveStorageGroups_QNAME, LpanRemoveStorageGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrGetScheduleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drGetScheduleResponse")
    public JAXBElement<DrGetScheduleResponse> createDrGetScheduleResponse(DrGetScheduleResponse value) {
        return new JAXBElement<DrGetScheduleResponse>(_DrGetScheduleResponse_QNAME, DrGetScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrValidateRepositoryAccessResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drValidateRepositoryAccessResponse")
    public JAXBElement<DrValidateRepositoryAccessResponse> createDrValidateRepositoryAccessResponse(DrValidateRepositoryAccessResponse value) {
        return new JAXBElement<DrValidateRepositoryAccessResponse>(_DrValidateRepositoryAccessResponse_QNAME, DrValidateRepositoryAccessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrApplyResourceMapToPan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "drApplyResourceMapToPan")
    public JAXBElement<DrApplyResourceMapToPan> createDrApplyResourceMapToPan(DrApplyResourceMapToPan value) {
        return new JAXBElement<DrApplyResourceMapToPan>(_DrApplyResourceMapToPan_QNAME, DrApplyResourceMapToPan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseGetUsageDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseGetUsageDataResponse")
    public JAXBElement<LicenseGetUsageDataResponse> createLicenseGetUsageDataResponse(LicenseGetUsageDataResponse value) {
        return new JAXBElement<LicenseGetUsageDataResponse>(_LicenseGetUsageDataResponse_QNAME, LicenseGetUsageDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanAddVswitch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanAddVswitch")
    public JAXBElement<LpanAddVswitch> createLpanAddVswitch(LpanAddVswitch value) {
        return new JAXBElement<LpanAddVswitch>(_LpanAddVswitch_QNAME, LpanAddVswitch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverMigrateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverMigrateResponse")
    public JAXBElement<PserverMigrateResponse> createPserverMigrateResponse(PserverMigrateResponse value) {
        return new JAXBElement<PserverMigrateResponse>(_PserverMigrateResponse_QNAME, PserverMigrateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanAddMediaImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddMediaImage")
    public JAXBElement<PanAddMediaImage> createPanAddMediaImage(PanAddMediaImage value) {
        return new JAXBElement<PanAddMediaImage>(_PanAddMediaImage_QNAME, PanAddMediaImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetPrimaryPnode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetPrimaryPnode")
    public JAXBElement<PserverSetPrimaryPnode> createPserverSetPrimaryPnode(PserverSetPrimaryPnode value) {
        return new JAXBElement<PserverSetPrimaryPnode>(_PserverSetPrimaryPnode_QNAME, PserverSetPrimaryPnode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSetPassword }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "accountSetPassword")
    public JAXBElement<AccountSetPassword> createAccountSetPassword(AccountSetPassword value) {
        return new JAXBElement<AccountSetPassword>(_AccountSetPassword_QNAME, AccountSetPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MondefGetAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "mondefGetAll")
    public JAXBElement<MondefGetAll> createMondefGetAll(MondefGetAll value) {
        return new JAXBElement<MondefGetAll>(_MondefGetAll_QNAME, MondefGetAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBulkDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "getBulkDataResponse")
    public JAXBElement<GetBulkDataResponse> createGetBulkDataResponse(GetBulkDataResponse value) {
        return new JAXBElement<GetBulkDataResponse>(_GetBulkDataResponse_QNAME, GetBulkDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeBootResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeBootResponse")
    public JAXBElement<PnodeBootResponse> createPnodeBootResponse(PnodeBootResponse value) {
        return new JAXBElement<PnodeBootResponse>(_PnodeBootResponse_QNAME, PnodeBootResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetDiscoveredPansResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetDiscoveredPansResponse")
    public JAXBElement<PanGetDiscoveredPansResponse> createPanGetDiscoveredPansResponse(PanGetDiscoveredPansResponse value) {
        return new JAXBElement<PanGetDiscoveredPansResponse>(_PanGetDiscoveredPansResponse_QNAME, PanGetDiscoveredPansResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverCreateWithoutNetworking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverCreateWithoutNetworking")
    public JAXBElement<PserverCreateWithoutNetworking> createPserverCreateWithoutNetworking(PserverCreateWithoutNetworking value) {
        return new JAXBElement<PserverCreateWithoutNetworking>(_PserverCreateWithoutNetworking_QNAME, PserverCreateWithoutNetworking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoolGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "poolGet")
    public JAXBElement<PoolGet> createPoolGet(PoolGet value) {
        return new JAXBElement<PoolGet>(_PoolGet_QNAME, PoolGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetBmcResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetBmcResponse")
    public JAXBElement<PserverSetBmcResponse> createPserverSetBmcResponse(PserverSetBmcResponse value) {
        return new JAXBElement<PserverSetBmcResponse>(_PserverSetBmcResponse_QNAME, PserverSetBmcResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PnodeSetNmi }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pnodeSetNmi")
    public JAXBElement<PnodeSetNmi> createPnodeSetNmi(PnodeSetNmi value) {
        return new JAXBElement<PnodeSetNmi>(_PnodeSetNmi_QNAME, PnodeSetNmi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VswitchRemoveVlansResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchRemoveVlansResponse")
    public JAXBElement<VswitchRemoveVlansResponse> createVswitchRemoveVlansResponse(VswitchRemoveVlansResponse value) {
        return new JAXBElement<VswitchRemoveVlansResponse>(_VswitchRemoveVlansResponse_QNAME, VswitchRemoveVlansResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverAddRVNic }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverAddRVNic")
    public JAXBElement<PserverAddRVNic> createPserverAddRVNic(PserverAddRVNic value) {
        return new JAXBElement<PserverAddRVNic>(_PserverAddRVNic_QNAME, PserverAddRVNic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverUpdateVHbaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverUpdateVHbaResponse")
    public JAXBElement<PserverUpdateVHbaResponse> createPserverUpdateVHbaResponse(PserverUpdateVHbaResponse value) {
        return new JAXBElement<PserverUpdateVHbaResponse>(_PserverUpdateVHbaResponse_QNAME, PserverUpdateVHbaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverGetPrimaryPnodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverGetPrimaryPnodeResponse")
    public JAXBElement<PserverGetPrimaryPnodeResponse> createPserverGetPrimaryPnodeResponse(PserverGetPrimaryPnodeResponse value) {
        return new JAXBElement<PserverGetPrimaryPnodeResponse>(_PserverGetPrimaryPnodeResponse_QNAME, PserverGetPrimaryPnodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "getResponse")
    public JAXBElement<GetResponse> createGetResponse(GetResponse value) {
        return new JAXBElement<GetResponse>(_GetResponse_QNAME, GetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseGetUsageData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "licenseGetUsageData")
    public JAXBElement<LicenseGetUsageData> createLicenseGetUsageData(LicenseGetUsageData value) {
        return new JAXBElement<LicenseGetUsageData>(_LicenseGetUsageData_QNAME, LicenseGetUsageData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PserverSetDeviceBootOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "pserverSetDeviceBootOrderResponse")
    public JAXBElement<PserverSetDeviceBootOrderResponse> createPserverSetDeviceBootOrderResponse(PserverSetDeviceBootOrderResponse value) {
        return new JAXBElement<PserverSetDeviceBootOrderResponse>(_PserverSetDeviceBootOrderResponse_QNAME, PserverSetDeviceBootOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanGetMacAddressRangeArrayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panGetMacAddressRangeArrayResponse")
    public JAXBElement<PanGetMacAddressRangeArrayResponse> createPanGetMacAddressRangeArrayResponse(PanGetMacAddressRangeArrayResponse value) {
        return new JAXBElement<PanGetMacAddressRangeArrayResponse>(_PanGetMacAddressRangeArrayResponse_QNAME, PanGetMacAddressRangeArrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpanRemoveMediaImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "lpanRemoveMediaImage")
    public JAXBElement<LpanRemoveMediaImage> createLpanRemoveMediaImage(LpanRemoveMediaImage value) {
        return new JAXBElement<LpanRemoveMediaImage>(_LpanRemoveMediaImage_QNAME, LpanRemoveMediaImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanAddMediaImageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "panAddMediaImageResponse")
    public JAXBElement<PanAddMediaImageResponse> createPanAddMediaImageResponse(PanAddMediaImageResponse value) {
        return new JAXBElement<PanAddMediaImageResponse>(_PanAddMediaImageResponse_QNAME, PanAddMediaImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "userGet")
    public JAXBElement<UserGet> createUserGet(UserGet value) {
        return new JAXBElement<UserGet>(_UserGet_QNAME, UserGet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VswitchGetAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.web.management.welvalor.com/", name = "vswitchGetAllResponse")
    public JAXBElement<VswitchGetAllResponse> createVswitchGetAllResponse(VswitchGetAllResponse value) {
        return new JAXBElement<VswitchGetAllResponse>(_VswitchGetAllResponse_QNAME, VswitchGetAllResponse.class, null, value);
    }
}
