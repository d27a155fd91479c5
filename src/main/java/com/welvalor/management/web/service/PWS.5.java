package com.welvalor.management.web.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PWS", targetNamespace = "http://service.web.management.welvalor.com/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every type that the factory can create into the JAXB context,
    // including the wrapper beans named in RequestWrapper and ResponseWrapper and the types behind
    // the declared faults. Removing it, or adding a wrapper class without a matching factory
    // method, can leave a type unknown when the context is built, and the failure then only
    // appears at runtime.
    ObjectFactory.class
})
public interface PWS {

    /**
     * 
     * @throws PanFaultException
     */
    @WebMethod(operationName = "mondefGetAll")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "mondefGetAll", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MondefGetAll")
    @ResponseWrapper(localName = "mondefGetAllResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MondefGetAllResponse")
    public List<MonitorConfInfo> mondefGetAll()
        throws PanFaultException
    ;

    /**
     * 
     * @param monitor
     * @param highThreshStr
     * @param lowThreshStr
     * @param durationStr
     * @param triggerType
     * @return
     *     returns com.welvalor.management.web.service.MonitorConfInfo
     * @throws PanFaultException
     */
    @WebMethod(operationName = "mondefSetMonitorTrigger")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "mondefSetMonitorTrigger", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MondefSetMonitorTrigger")
    @ResponseWrapper(localName = "mondefSetMonitorTriggerResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MondefSetMonitorTriggerResponse")
    public MonitorConfInfo mondefSetMonitorTrigger(
        @WebParam(name = "monitor", targetNamespace = "")
        String monitor,
        @WebParam(name = "triggerType", targetNamespace = "")
        String triggerType,
        @WebParam(name = "highThreshStr", targetNamespace = "")
        String highThreshStr,
        @WebParam(name = "lowThreshStr", targetNamespace = "")
        String lowThreshStr,
        @WebParam(name = "durationStr", targetNamespace = "")
        String durationStr)
        throws PanFaultException
    ;

    /**
     * 
     * @throws PanFaultException
     */
    @WebMethod(operationName = "monGetAll")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "monGetAll", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MonGetAll")
    @ResponseWrapper(localName = "monGetAllResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MonGetAllResponse")
    public List<MonitorInfo> monGetAll()
        throws PanFaultException
    ;

    /**
     * 
     * @param pnodeName
     * @throws PanFaultException
     */
    @WebMethod(operationName = "monGetPnodeMonitors")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "monGetPnodeMonitors", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MonGetPnodeMonitors")
    @ResponseWrapper(localName = "monGetPnodeMonitorsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MonGetPnodeMonitorsResponse")
    public List<MonitorInfo> monGetPnodeMonitors(
        @WebParam(name = "pnodeName", targetNamespace = "")
        String pnodeName)
        throws PanFaultException
    ;

    /**
     * 
     * @param ethName
     * @throws PanFaultException
     */
    @WebMethod(operationName = "monGetEthMonitors")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "monGetEthMonitors", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MonGetEthMonitors")
    @ResponseWrapper(localName = "monGetEthMonitorsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MonGetEthMonitorsResponse")
    public List<MonitorInfo> monGetEthMonitors(
        @WebParam(name = "ethName", targetNamespace = "")
        String ethName)
        throws PanFaultException
    ;

    /**
     * 
     * @param domainName
     * @throws PanFaultException
     */
    @WebMethod(operationName = "monGetDomainMonitors")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "monGetDomainMonitors", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MonGetDomainMonitors")
    @ResponseWrapper(localName = "monGetDomainMonitorsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MonGetDomainMonitorsResponse")
    public List<MonitorInfo> monGetDomainMonitors(
        @WebParam(name = "domainName", targetNamespace = "")
        String domainName)
        throws PanFaultException
    ;

    /**
     * 
     * @param lpanName
     * @throws PanFaultException
     */
    @WebMethod(operationName = "monGetLpanMonitors")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "monGetLpanMonitors", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MonGetLpanMonitors")
    @ResponseWrapper(localName = "monGetLpanMonitorsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MonGetLpanMonitorsResponse")
    public List<MonitorInfo> monGetLpanMonitors(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName)
        throws PanFaultException
    ;

    /**
     * 
     * @param pserverName
     * @throws PanFaultException
     */
    @WebMethod(operationName = "monGetPserverMonitors")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "monGetPserverMonitors", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MonGetPserverMonitors")
    @ResponseWrapper(localName = "monGetPserverMonitorsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MonGetPserverMonitorsResponse")
    public List<MonitorInfo> monGetPserverMonitors(
        @WebParam(name = "pserverName", targetNamespace = "")
        String pserverName)
        throws PanFaultException
    ;

    /**
     * 
     * @param type
     * @param targetName
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "monGetResourceMonitors", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MonGetResourceMonitors")
    @ResponseWrapper(localName = "monGetResourceMonitorsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MonGetResourceMonitorsResponse")
    public List<MonitorInfo> monGetResourceMonitors(
        @WebParam(name = "type", targetNamespace = "")
        EventType type,
        @WebParam(name = "targetName", targetNamespace = "")
        String targetName)
        throws PanFaultException
    ;

    /**
     * 
     * @param monitor
     * @param highValue
     * @param lowValue
     * @param duration
     * @param triggerIndex
     * @return
     *     returns com.welvalor.management.web.service.MonitorInfo
     * @throws PanFaultException
     */
    @WebMethod(operationName = "monSetMonitorTrigger")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "monSetMonitorTrigger", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MonSetMonitorTrigger")
    @ResponseWrapper(localName = "monSetMonitorTriggerResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MonSetMonitorTriggerResponse")
    public MonitorInfo monSetMonitorTrigger(
        @WebParam(name = "monitor", targetNamespace = "")
        String monitor,
        @WebParam(name = "triggerIndex", targetNamespace = "")
        int triggerIndex,
        @WebParam(name = "highValue", targetNamespace = "")
        String highValue,
        @WebParam(name = "lowValue", targetNamespace = "")
        String lowValue,
        @WebParam(name = "duration", targetNamespace = "")
        String duration)
        throws PanFaultException
    ;

    /**
     * 
     * @param lpanName
     * @param sendSnmpTrap
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanSetSendSnmpTrap", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanSetSendSnmpTrap")
    @ResponseWrapper(localName = "lpanSetSendSnmpTrapResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanSetSendSnmpTrapResponse")
    public void lpanSetSendSnmpTrap(
        @WebParam(name = "name", targetNamespace = "")
        String lpanName,
        @WebParam(name = "sendSnmpTrap", targetNamespace = "")
        boolean sendSnmpTrap)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "panGetMediaImage", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetMediaImage")
    @ResponseWrapper(localName = "panGetMediaImageResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetMediaImageResponse")
    public MediaImage panGetMediaImage(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException
    ;

    /**
     * 
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "panGetMediaImages", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetMediaImages")
    @ResponseWrapper(localName = "panGetMediaImagesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetMediaImagesResponse")
    public List<MediaImage> panGetMediaImages()
        throws PanFaultException
    ;

    /**
     * 
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "panGetTemplates", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetTemplates")
    @ResponseWrapper(localName = "panGetTemplatesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetTemplatesResponse")
    public List<PanTemplateInfo> panGetTemplates()
        throws PanFaultException
    ;

    /**
     * 
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "panGetAllVlanEntries", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetAllVlanEntries")
    @ResponseWrapper(localName = "panGetAllVlanEntriesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetAllVlanEntriesResponse")
    public List<VlanEntry> panGetAllVlanEntries()
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "panGetAllVlanRanges", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetAllVlanRanges")
    @ResponseWrapper(localName = "panGetAllVlanRangesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetAllVlanRangesResponse")
    public List<VlanRange> panGetAllVlanRanges()
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param macVal
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "panGetMacAddressEntryArray", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetMacAddressEntryArray")
    @ResponseWrapper(localName = "panGetMacAddressEntryArrayResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetMacAddressEntryArrayResponse")
    public List<MacAddressEntry> panGetMacAddressEntryArray(
        @WebParam(name = "macVal", targetNamespace = "")
        String macVal)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "panGetAllUnallocatedMacAddressRanges", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetAllUnallocatedMacAddressRanges")
    @ResponseWrapper(localName = "panGetAllUnallocatedMacAddressRangesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetAllUnallocatedMacAddressRangesResponse")
    public List<MacAddressRange> panGetAllUnallocatedMacAddressRanges()
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param minVal
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "panGetMacAddressRange", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetMacAddressRange")
    @ResponseWrapper(localName = "panGetMacAddressRangeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetMacAddressRangeResponse")
    public MacAddressRange panGetMacAddressRange(
        @WebParam(name = "minVal", targetNamespace = "")
        String minVal)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param minVal
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "panGetMacAddressRangeArray", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetMacAddressRangeArray")
    @ResponseWrapper(localName = "panGetMacAddressRangeArrayResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetMacAddressRangeArrayResponse")
    public List<MacAddressRange> panGetMacAddressRangeArray(
        @WebParam(name = "minVal", targetNamespace = "")
        String minVal)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param vlan
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "panGetVlanEntry", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetVlanEntry")
    @ResponseWrapper(localName = "panGetVlanEntryResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetVlanEntryResponse")
    public VlanEntry panGetVlanEntry(
        @WebParam(name = "vlan", targetNamespace = "")
        int vlan)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "panGetMacAddressEntry", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetMacAddressEntry")
    @ResponseWrapper(localName = "panGetMacAddressEntryResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetMacAddressEntryResponse")
    public MacAddressEntry panGetMacAddressEntry(
        @WebParam(name = "macVal", targetNamespace = "")
        String macVal)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "panGetAllMacAddressRanges", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetAllMacAddressRanges")
    @ResponseWrapper(localName = "panGetAllMacAddressRangesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetAllMacAddressRangesResponse")
    public List<MacAddressRange> panGetAllMacAddressRanges()
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "panGetAllMacAddressEntries", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetAllMacAddressEntries")
    @ResponseWrapper(localName = "panGetAllMacAddressEntriesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetAllMacAddressEntriesResponse")
    public List<MacAddressEntry> panGetAllMacAddressEntries()
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param maxVal
     * @param minVal
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "panAddWwnRange", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanAddWwnRange")
    @ResponseWrapper(localName = "panAddWwnRangeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanAddWwnRangeResponse")
    public void panAddWwnRange(
        @WebParam(name = "minVal", targetNamespace = "")
        String minVal,
        @WebParam(name = "maxVal", targetNamespace = "")
        String maxVal)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param count
     * @param minVal
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "panAddWwnCount", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanAddWwnCount")
    @ResponseWrapper(localName = "panAddWwnCountResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanAddWwnCountResponse")
    public void panAddWwnCount(
        @WebParam(name = "minVal", targetNamespace = "")
        String minVal,
        @WebParam(name = "count", targetNamespace = "")
        int count)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "panBoot", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanBoot")
    @ResponseWrapper(localName = "panBootResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanBootResponse")
    public void panBoot()
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param minVal
     * @param maxVal
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "panAddMacAddressRange", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanAddMacAddressRange")
    @ResponseWrapper(localName = "panAddMacAddressRangeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanAddMacAddressRangeResponse")
    public void panAddMacAddressRange(
        @WebParam(name = "minVal", targetNamespace = "")
        String minVal,
        @WebParam(name = "maxVal", targetNamespace = "")
        String maxVal)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param count
     * @param minVal
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "panAddMacAddressCount", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanAddMacAddressCount")
    @ResponseWrapper(localName = "panAddMacAddressCountResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanAddMacAddressCountResponse")
    public void panAddMacAddressCount(
        @WebParam(name = "minVal", targetNamespace = "")
        String minVal,
        @WebParam(name = "count", targetNamespace = "")
        int count)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param minVal
     * @param count
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "panAddVlanCount", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanAddVlanCount")
    @ResponseWrapper(localName = "panAddVlanCountResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanAddVlanCountResponse")
    public void panAddVlanCount(
        @WebParam(name = "minVal", targetNamespace = "")
        int minVal,
        @WebParam(name = "count", targetNamespace = "")
        int count)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param minVal
     * @param maxVal
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "panAddVlanRange", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanAddVlanRange")
    @ResponseWrapper(localName = "panAddVlanRangeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanAddVlanRangeResponse")
    public void panAddVlanRange(
        @WebParam(name = "minVal", targetNamespace = "")
        int minVal,
        @WebParam(name = "maxVal", targetNamespace = "")
        int maxVal)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param imageLocation
     * @param osType
     * @param imageDesc
     * @param toAllLpans
     * @param imageName
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "panAddMediaImage", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanAddMediaImage")
    @ResponseWrapper(localName = "panAddMediaImageResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanAddMediaImageResponse")
    public void panAddMediaImage(
        @WebParam(name = "imageName", targetNamespace = "")
        String imageName,
        @WebParam(name = "imageLocation", targetNamespace = "")
        String imageLocation,
        @WebParam(name = "osType", targetNamespace = "")
        String osType,
        @WebParam(name = "imageDesc", targetNamespace = "")
        String imageDesc,
        @WebParam(name = "toAllLpans", targetNamespace = "")
        Boolean toAllLpans)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param macVal
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "panIsMacAddressInUse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanIsMacAddressInUse")
    @ResponseWrapper(localName = "panIsMacAddressInUseResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanIsMacAddressInUseResponse")
    public boolean panIsMacAddressInUse(
        @WebParam(name = "macVal", targetNamespace = "")
        String macVal)
        throws PanFaultException
    ;

    /**
     * 
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "panGetDiscoveredPans", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetDiscoveredPans")
    @ResponseWrapper(localName = "panGetDiscoveredPansResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetDiscoveredPansResponse")
    public List<DiscoveredPan> panGetDiscoveredPans()
        throws PanFaultException
    ;

    /**
     * 
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "panGetInfo", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetInfo")
    @ResponseWrapper(localName = "panGetInfoResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetInfoResponse")
    public PanInfo panGetInfo()
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "mondefGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MondefGet")
    @ResponseWrapper(localName = "mondefGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MondefGetResponse")
    public MonitorConfInfo mondefGet(
        @WebParam(name = "monitor", targetNamespace = "")
        String name)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "monGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MonGet")
    @ResponseWrapper(localName = "monGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.MonGetResponse")
    public MonitorInfo monGet(
        @WebParam(name = "monitor", targetNamespace = "")
        String name)
        throws PanFaultException
    ;

}
