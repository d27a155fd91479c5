package com.welvalor.management.web.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here must match the namespace in every RequestWrapper and ResponseWrapper
 * below. If they differ, the generated WSDL and the wrapper beans disagree and calls fail to
 * unmarshal. The XmlSeeAlso on ObjectFactory makes JAXB load the factory's types with this
 * interface, so wrapper and data classes reachable only through the factory are still bound.
 */
@WebService(targetNamespace = "http://service.web.management.welvalor.com/", name = "PWS")
@XmlSeeAlso({ObjectFactory.class})
public interface PWS {
	
    // disaster recovery
	
    @RequestWrapper(localName = "drSwapToArchive", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrSwapToArchive")
    @ResponseWrapper(localName = "drSwapToArchiveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrSwapToArchiveResponse")
    @WebMethod
    void drSwapToArchive(
        @WebParam(name = "panArchiveName", targetNamespace = "")
        String panArchiveName,
        @WebParam(name = "imageArchiveName", targetNamespace = "")
        String imageArchiveName,
        @WebParam(name = "ignoreMissingImages", targetNamespace = "")
        boolean ignoreMissingImages,
        @WebParam(name = "cleanPlatformOnly", targetNamespace = "")
        boolean cleanPlatformOnly)
        throws PanFaultException, PanWarningException;

    // This operation has its own wrapper pair, separate from drSwapToArchive, instead of adding a
    // parameter to that call. Clients built against the four-parameter message keep working. The
    // order and names of the first four WebParams match drSwapToArchive, so both messages share
    // element names.
    @RequestWrapper(localName = "drSwapToArchiveWithUsurp", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrSwapToArchiveWithUsurp")
    @ResponseWrapper(localName = "drSwapToArchiveWithUsurpResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrSwapToArchiveWithUsurpResponse")
    @WebMethod
    void drSwapToArchiveWithUsurp(
            @WebParam(name = "panArchiveName", targetNamespace = "")
            String panArchiveName,
            @WebParam(name = "imageArchiveName", targetNamespace = "")
            String imageArchiveName,
            @WebParam(name = "ignoreMissingImages", targetNamespace = "")
            boolean ignoreMissingImages,
            @WebParam(name = "cleanPlatformOnly", targetNamespace = "")
            boolean cleanPlatformOnly,
            @WebParam(name = "usurpPlatformOwnership", targetNamespace = "")
            boolean usurpPlatformOwnership)
            throws PanFaultException, PanWarningException;


    @RequestWrapper(localName = "drValidateArchive", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrValidateArchive")
    @ResponseWrapper(localName = "drValidateArchiveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrValidateArchiveResponse")
    @WebMethod
    void drValidateArchive(
        @WebParam(name = "panArchive", targetNamespace = "")
        String panArchive,
        @WebParam(name = "imageArchive", targetNamespace = "")
        String imageArchive)
        throws PanFaultException, PanWarningException;

    // The password travels as a plain string element in the SOAP body. The transport determines
    // whether it is protected in transit.
    @RequestWrapper(localName = "drValidateRepositoryAccess", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrValidateRepositoryAccess")
    @ResponseWrapper(localName = "drValidateRepositoryAccessResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrValidateRepositoryAccessResponse")
    @WebMethod
    void drValidateRepositoryAccess(
        @WebParam(name = "directorySpec", targetNamespace = "")
        String directorySpec,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws PanFaultException, PanWarningException;

    // events
    
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eventGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventGet")
    @ResponseWrapper(localName = "eventGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventGetResponse")
    public EventInfo eventGet(
        @WebParam(name = "eid", targetNamespace = "")
        long eid)
        throws PanFaultException;

    // Every parameter uses an empty targetNamespace, so each becomes an unqualified child element
    // of the wrapper. Renaming a WebParam changes the wire element name and breaks existing
    // clients even when the Java parameter name stays. The ranges and counts are primitives, so an
    // omitted element arrives as zero, not null. The time bounds and keyword are strings and may
    // arrive as null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eventGetFilteredEvents", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventGetFilteredEvents")
    @ResponseWrapper(localName = "eventGetFilteredEventsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventGetFilteredEventsResponse")
    public java.util.List<EventInfo> eventGetFilteredEvents(
        @WebParam(name = "wantedEvents", targetNamespace = "")
        int wantedEvents,
        @WebParam(name = "status", targetNamespace = "")
        int status,
        @WebParam(name = "sevMinVal", targetNamespace = "")
        int sevMinVal,
        @WebParam(name = "sevMaxVal", targetNamespace = "")
        int sevMaxVal,
        @WebParam(name = "idMinVal", targetNamespace = "")
        long idMinVal,
        @WebParam(name = "idMaxVal", targetNamespace = "")
        long idMaxVal,
        @WebParam(name = "timeStart", targetNamespace = "")
        String timeStart,
        @WebParam(name = "timeEnd", targetNamespace = "")
        String timeEnd, 
        @WebParam(name = "keyWord", targetNamespace = "")
        String keyWord)
        throws PanFaultException;

    // This takes the same filter parameters as eventGetFilteredEvents, preceded by type and
    // targetName. The two signatures should be kept in step so one filter can drive either call.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eventGetFilteredEventsByType", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventGetFilteredEventsByType")
    @ResponseWrapper(localName = "eventGetFilteredEventsByTypeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventGetFilteredEventsByTypeResponse")
    public java.util.List<EventInfo> eventGetFilteredEventsByType(
        @WebParam(name = "type", targetNamespace = "")
        EventType type,
        @WebParam(name = "targetName", targetNamespace = "")
        String targetName,
        @WebParam(name = "wantedEvents", targetNamespace = "")
        int wantedEvents,        
        @WebParam(name = "status", targetNamespace = "")
        int status,
        @WebParam(name = "sevMinVal", targetNamespace = "")
        int sevMinVal,
        @WebParam(name = "sevMaxVal", targetNamespace = "")
        int sevMaxVal,
        @WebParam(name = "idMinVal", targetNamespace = "")
        long idMinVal,
        @WebParam(name = "idMaxVal", targetNamespace = "")
        long idMaxVal,
        @WebParam(name = "timeStart", targetNamespace = "")
        String timeStart,
        @WebParam(name = "timeEnd", targetNamespace = "")
        String timeEnd, 
        @WebParam(name = "keyWord", targetNamespace = "")
        String keyWord)
        throws PanFaultException;

    // The ids are carried as a list of boxed Long. An empty list is a valid message, and
    // individual entries may be null after unmarshalling.
    @WebMethod
    @RequestWrapper(localName = "eventUpdateBulkStatus", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventUpdateBulkStatus")
    @ResponseWrapper(localName = "eventUpdateBulkStatusResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventUpdateBulkStatusResponse")
    public void eventUpdateBulkStatus(
        @WebParam(name = "eids", targetNamespace = "")
        java.util.List<Long> eids,
        @WebParam(name = "status", targetNamespace = "")
        int status)
        throws PanFaultException;

    // The returned int is the id to pass to eventGetQueuedEvents and eventRemoveQueue. The only
    // link between the three calls is that value, carried by the client.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eventCreateQueue", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventCreateQueue")
    @ResponseWrapper(localName = "eventCreateQueueResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventCreateQueueResponse")
    public int eventCreateQueue()
        throws PanFaultException;

    @WebMethod
    @RequestWrapper(localName = "eventRemoveQueue", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventRemoveQueue")
    @ResponseWrapper(localName = "eventRemoveQueueResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventRemoveQueueResponse")
    public void eventRemoveQueue(
        @WebParam(name = "id", targetNamespace = "")
        int id)
        throws PanFaultException;

    // maxTimeoutMs is a primitive int, so an omitted element is read as zero.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eventGetQueuedEvents", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventGetQueuedEvents")
    @ResponseWrapper(localName = "eventGetQueuedEventsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventGetQueuedEventsResponse")
    public java.util.List<EventInfo> eventGetQueuedEvents(
        @WebParam(name = "id", targetNamespace = "")
        int id,
        @WebParam(name = "maxTimeoutMs", targetNamespace = "")
        int maxTimeoutMs)
        throws PanFaultException;

    // The eid here is a long, matching eventGet. The event type calls below use an int parameter
    // also named eid, so the two kinds of id are not interchangeable.
    @WebMethod
    @RequestWrapper(localName = "eventUpdateStatus", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventUpdateStatus")
    @ResponseWrapper(localName = "eventUpdateStatusResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventUpdateStatusResponse")
    public void eventUpdateStatus(
        @WebParam(name = "eid", targetNamespace = "")
        long eid,
        @WebParam(name = "status", targetNamespace = "")
        int status)
        throws PanFaultException;

    // event types
    
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eventtypeGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeGet")
    @ResponseWrapper(localName = "eventtypeGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeGetResponse")
    public EventTypeInfo eventtypeGet(
        @WebParam(name = "eid", targetNamespace = "")
        int eid)
        throws PanFaultException;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eventtypeGetAll", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeGetAll")
    @ResponseWrapper(localName = "eventtypeGetAllResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeGetAllResponse")
    public java.util.List<EventTypeInfo> eventtypeGetAll()
        throws PanFaultException;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eventtypeGetPnodeEventtypes", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeGetPnodeEventtypes")
    @ResponseWrapper(localName = "eventtypeGetPnodeEventtypesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeGetPnodeEventtypesResponse")
    public java.util.List<EventTypeInfo> eventtypeGetPnodeEventtypes(
        @WebParam(name = "pnodeName", targetNamespace = "")
        String pnodeName)
        throws PanFaultException;

    // This uses the same type and targetName pair as eventGetFilteredEventsByType, so both calls
    // describe a target the same way.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eventtypeGetObjectEventtypes", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeGetObjectEventtypes")
    @ResponseWrapper(localName = "eventtypeGetObjectEventtypesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeGetObjectEventtypesResponse")
    public java.util.List<EventTypeInfo> eventtypeGetObjectEventtypes(
        @WebParam(name = "type", targetNamespace = "")
        EventType type,
        @WebParam(name = "targetName", targetNamespace = "")
        String targetName)
        throws PanFaultException;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eventtypeGetEthEventtypes", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeGetEthEventtypes")
    @ResponseWrapper(localName = "eventtypeGetEthEventtypesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeGetEthEventtypesResponse")
    public java.util.List<EventTypeInfo> eventtypeGetEthEventtypes(
        @WebParam(name = "ethName", targetNamespace = "")
        String ethName)
        throws PanFaultException;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eventtypeGetDomainEventtypes", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeGetDomainEventtypes")
    @ResponseWrapper(localName = "eventtypeGetDomainEventtypesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeGetDomainEventtypesResponse")
    public java.util.List<EventTypeInfo> eventtypeGetDomainEventtypes(
        @WebParam(name = "domainName", targetNamespace = "")
        String domainName)
        throws PanFaultException;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eventtypeGetPanEventtypes", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeGetPanEventtypes")
    @ResponseWrapper(localName = "eventtypeGetPanEventtypesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeGetPanEventtypesResponse")
    public java.util.List<EventTypeInfo> eventtypeGetPanEventtypes(
        @WebParam(name = "targetName", targetNamespace = "")
        String targetName)
        throws PanFaultException;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eventtypeGetLpanEventtypes", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeGetLpanEventtypes")
    @ResponseWrapper(localName = "eventtypeGetLpanEventtypesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeGetLpanEventtypesResponse")
    public java.util.List<EventTypeInfo> eventtypeGetLpanEventtypes(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName)
        throws PanFaultException;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eventtypeGetPserverEventtypes", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeGetPserverEventtypes")
    @ResponseWrapper(localName = "eventtypeGetPserverEventtypesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeGetPserverEventtypesResponse")
    public java.util.List<EventTypeInfo> eventtypeGetPserverEventtypes(
        @WebParam(name = "pserverName", targetNamespace = "")
        String pserverName)
        throws PanFaultException;

    // The last two parameters are boxed Booleans, unlike the primitive flags elsewhere, so a
    // caller may omit them and the implementation receives null. Changing them to boolean would
    // turn an omitted value into false and remove the distinction between unset and false.
    @WebMethod
    @RequestWrapper(localName = "eventtypeModify", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeModify")
    @ResponseWrapper(localName = "eventtypeModifyResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.EventtypeModifyResponse")
    public void eventtypeModify(
        @WebParam(name = "eid", targetNamespace = "")
        int eid,
        @WebParam(name = "eventActionType", targetNamespace = "")
        String eventActionType,
        @WebParam(name = "addEmail", targetNamespace = "")
        String addEmail,
        @WebParam(name = "removeEmail", targetNamespace = "")
        String removeEmail,
        @WebParam(name = "sendSnmpTrap", targetNamespace = "")
        Boolean sendSnmpTrap,
        @WebParam(name = "customEnable", targetNamespace = "")
        Boolean customEnable)
        throws PanFaultException, PanWarningException;
    
    // intnet
    
    @RequestWrapper(localName = "intnetAddVlanRange", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.IntnetAddVlanRange")
    @ResponseWrapper(localName = "intnetAddVlanRangeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.IntnetAddVlanRangeResponse")
    @WebMethod
    void intnetAddVlanRange(
        @WebParam(name = "minVal", targetNamespace = "")
        int minVal,
        @WebParam(name = "maxVal", targetNamespace = "")
        int maxVal)
        throws PanFaultException, PanWarningException;

    @RequestWrapper(localName = "intnetRemoveVlanRange", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.IntnetRemoveVlanRange")
    @ResponseWrapper(localName = "intnetRemoveVlanRangeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.IntnetRemoveVlanRangeResponse")
    @WebMethod
    void intnetRemoveVlanRange(
        @WebParam(name = "minVal", targetNamespace = "")
        int minVal,
        @WebParam(name = "maxVal", targetNamespace = "")
        int maxVal)
        throws PanFaultException, PanWarningException;

    // The whole Intnet object is passed in one element. Fields the caller leaves unset arrive with
    // their JAXB default values.
    @RequestWrapper(localName = "intnetSet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.IntnetSet")
    @ResponseWrapper(localName = "intnetSetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.IntnetSetResponse")
    @WebMethod
    void intnetSet(
        @WebParam(name = "intnet", targetNamespace = "")
        Intnet intnet)
        throws PanFaultException, PanWarningException;

    // licenses
    
    @RequestWrapper(localName = "licenseAdd", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LicenseAdd")
    @ResponseWrapper(localName = "licenseAddResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LicenseAddResponse")
    @WebMethod
    public void licenseAdd(
        @WebParam(name = "fileName", targetNamespace = "")
        String fileName,
        @WebParam(name = "displayName", targetNamespace = "")
        String displayName,
        @WebParam(name = "overwrite", targetNamespace = "")
        Boolean overwrite)
        throws PanFaultException;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "licenseGetAllData", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LicenseGetAllData")
    @ResponseWrapper(localName = "licenseGetAllDataResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LicenseGetAllDataResponse")
    public java.util.List<LicenseFileData> licenseGetAllData()
        throws PanFaultException;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "licenseGetData", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LicenseGetData")
    @ResponseWrapper(localName = "licenseGetDataResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LicenseGetDataResponse")
    public LicenseFileData licenseGetData(
        @WebParam(name = "displayName", targetNamespace = "")
        String displayName)
        throws PanFaultException;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "licenseGetUsageData", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LicenseGetUsageData")
    @ResponseWrapper(localName = "licenseGetUsageDataResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LicenseGetUsageDataResponse")
    public java.util.List<LicenseUsageData> licenseGetUsageData()
        throws PanFaultException;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "licenseGetUsageSummary", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LicenseGetUsageSummary")
    @ResponseWrapper(localName = "licenseGetUsageSummaryResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LicenseGetUsageSummaryResponse")
    public LicenseSummaryData licenseGetUsageSummary()
        throws PanFaultException;

    @WebMethod
    @RequestWrapper(localName = "licenseRemove", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LicenseRemove")
    @ResponseWrapper(localName = "licenseRemoveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LicenseRemoveResponse")
    public void licenseRemove(
        @WebParam(name = "displayName", targetNamespace = "")
        String displayName)
        throws PanFaultException;

    // Both names are required positional elements. The old name comes first.
    @WebMethod
    @RequestWrapper(localName = "licenseRename", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LicenseRename")
    @ResponseWrapper(localName = "licenseRenameResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LicenseRenameResponse")
    public void licenseRename(
        @WebParam(name = "oldDisplayName", targetNamespace = "")
        String oldDisplayName,
        @WebParam(name = "newDisplayName", targetNamespace = "")
        String newDisplayName)
        throws PanFaultException;

    // The argument order is the new file first, then the existing display name. This is the
    // reverse of licenseRename, which takes the old name first.
    @WebMethod
    @RequestWrapper(localName = "licenseUpdate", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LicenseUpdate")
    @ResponseWrapper(localName = "licenseUpdateResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LicenseUpdateResponse")
    public void licenseUpdate(
        @WebParam(name = "newFileName", targetNamespace = "")
        String newFileName,
        @WebParam(name = "existingDisplayName", targetNamespace = "")
        String existingDisplayName)
        throws PanFaultException;
    
    // lpan vswitches
    
    @RequestWrapper(localName = "lpanAddVswitch", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanAddVswitch")
    @ResponseWrapper(localName = "lpanAddVswitchResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanAddVswitchResponse")
    @WebMethod
    void lpanAddVswitch(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vswitchName", targetNamespace = "")
        String vswitchName)
        throws PanFaultException, PanWarningException;


}
