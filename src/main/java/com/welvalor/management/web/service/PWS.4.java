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
 * PWS web service endpoint interface.
 */
@WebService(targetNamespace = "http://service.web.management.welvalor.com/", name = "PWS")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface PWS {

    /**
     * 
     * @param lpanName
     * @param name
     * @param sourcePServer
     * @return
     *     returns java.lang.String
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "templateCreate", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.TemplateCreate")
    @ResponseWrapper(localName = "templateCreateResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.TemplateCreateResponse")
    public String templateCreate(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "sourcePServer", targetNamespace = "")
        String sourcePServer)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param count
     * @param lpanName
     * @param minValue
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanAddMacAddressCount", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanAddMacAddressCount")
    @ResponseWrapper(localName = "lpanAddMacAddressCountResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanAddMacAddressCountResponse")
    public void lpanAddMacAddressCount(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "minValue", targetNamespace = "")
        String minValue,
        @WebParam(name = "count", targetNamespace = "")
        int count)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param maxValue
     * @param minValue
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanAddMacAddressRange", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanAddMacAddressRange")
    @ResponseWrapper(localName = "lpanAddMacAddressRangeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanAddMacAddressRangeResponse")
    public void lpanAddMacAddressRange(
        @WebParam(name = "lpanName", targetNamespace = "")
        String name,
        @WebParam(name = "minValue", targetNamespace = "")
        String minValue,
        @WebParam(name = "maxValue", targetNamespace = "")
        String maxValue)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param imageName
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanAddMediaImage", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanAddMediaImage")
    @ResponseWrapper(localName = "lpanAddMediaImageResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanAddMediaImageResponse")
    public void lpanAddMediaImage(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "imageName", targetNamespace = "")
        String imageName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param pnodeName
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanAddPnode", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanAddPnode")
    @ResponseWrapper(localName = "lpanAddPnodeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanAddPnodeResponse")
    public void lpanAddPnode(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "pnodeName", targetNamespace = "")
        String pnodeName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param stgrpNames
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanAddStorageGroups", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanAddStorageGroups")
    @ResponseWrapper(localName = "lpanAddStorageGroupsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanAddStorageGroupsResponse")
    public void lpanAddStorageGroups(
        @WebParam(name = "lpanName", targetNamespace = "")
        String name,
        @WebParam(name = "stgrpNames", targetNamespace = "")
        List<String> stgrpNames)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param count
     * @param lpanName
     * @param minValue
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanAddWwnCount", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanAddWwnCount")
    @ResponseWrapper(localName = "lpanAddWwnCountResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanAddWwnCountResponse")
    public void lpanAddWwnCount(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "minValue", targetNamespace = "")
        String minValue,
        @WebParam(name = "count", targetNamespace = "")
        int count)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param maxValue
     * @param minValue
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanAddWwnRange", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanAddWwnRange")
    @ResponseWrapper(localName = "lpanAddWwnRangeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanAddWwnRangeResponse")
    public void lpanAddWwnRange(
        @WebParam(name = "lpanName", targetNamespace = "")
        String name,
        @WebParam(name = "minValue", targetNamespace = "")
        String minValue,
        @WebParam(name = "maxValue", targetNamespace = "")
        String maxValue)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @return
     *     returns java.lang.String
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lpanCreate", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanCreate")
    @ResponseWrapper(localName = "lpanCreateResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanCreateResponse")
    public String lpanCreate(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param maxPservers
     * @return
     *     returns java.lang.String
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lpanCreateWithMaxPservers", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanCreateWithMaxPservers")
    @ResponseWrapper(localName = "lpanCreateWithMaxPserversResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanCreateWithMaxPserversResponse")
    public String lpanCreateWithMaxPservers(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "maxPservers", targetNamespace = "")
        int maxPservers)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanDelete", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanDelete")
    @ResponseWrapper(localName = "lpanDeleteResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanDeleteResponse")
    public void lpanDelete(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param globalPoolName
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanDisableGlobalPoolAccess", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanDisableGlobalPoolAccess")
    @ResponseWrapper(localName = "lpanDisableGlobalPoolAccessResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanDisableGlobalPoolAccessResponse")
    public void lpanDisableGlobalPoolAccess(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "globalPoolName", targetNamespace = "")
        String globalPoolName)
        throws PanFaultException
    ;

    /**
     * 
     * @param globalPoolName
     * @param bootAccess
     * @param name
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanEnableGlobalPoolAccess", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanEnableGlobalPoolAccess")
    @ResponseWrapper(localName = "lpanEnableGlobalPoolAccessResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanEnableGlobalPoolAccessResponse")
    public void lpanEnableGlobalPoolAccess(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "globalPoolName", targetNamespace = "")
        String globalPoolName,
        @WebParam(name = "bootAccess", targetNamespace = "")
        boolean bootAccess)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @param templateName
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanExtractTemplate", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanExtractTemplate")
    @ResponseWrapper(localName = "lpanExtractTemplateResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanExtractTemplateResponse")
    public void lpanExtractTemplate(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "templateName", targetNamespace = "")
        String templateName)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @return
     *     returns com.welvalor.management.web.service.Lpan
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lpanGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanGet")
    @ResponseWrapper(localName = "lpanGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanGetResponse")
    public Lpan lpanGet(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.welvalor.management.web.service.Lpan>
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lpanGetAll", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanGetAll")
    @ResponseWrapper(localName = "lpanGetAllResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanGetAllResponse")
    public List<Lpan> lpanGetAll()
        throws PanFaultException
    ;

    /**
     * 
     * @param id
     * @param name
     * @return
     *     returns com.welvalor.management.web.service.LpanOperationStatus
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lpanGetOperationStatus", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanGetOperationStatus")
    @ResponseWrapper(localName = "lpanGetOperationStatusResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanGetOperationStatusResponse")
    public LpanOperationStatus lpanGetOperationStatus(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "id", targetNamespace = "")
        long id)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @param disk
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lpanGetPserverAttachmentsForDisk", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanGetPserverAttachmentsForDisk")
    @ResponseWrapper(localName = "lpanGetPserverAttachmentsForDiskResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanGetPserverAttachmentsForDiskResponse")
    public List<String> lpanGetPserverAttachmentsForDisk(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "disk", targetNamespace = "")
        String disk)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @param tape
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lpanGetPserverAttachmentsForTape", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanGetPserverAttachmentsForTape")
    @ResponseWrapper(localName = "lpanGetPserverAttachmentsForTapeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanGetPserverAttachmentsForTapeResponse")
    public List<String> lpanGetPserverAttachmentsForTape(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "tape", targetNamespace = "")
        String tape)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @param vswitchName
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanRemoveVswitch", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRemoveVswitch")
    @ResponseWrapper(localName = "lpanRemoveVswitchResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRemoveVswitchResponse")
    public void lpanRemoveVswitch(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vswitchName", targetNamespace = "")
        String vswitchName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param count
     * @param lpanName
     * @param minValue
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanRemoveMacAddressCount", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRemoveMacAddressCount")
    @ResponseWrapper(localName = "lpanRemoveMacAddressCountResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRemoveMacAddressCountResponse")
    public void lpanRemoveMacAddressCount(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "minValue", targetNamespace = "")
        String minValue,
        @WebParam(name = "count", targetNamespace = "")
        int count)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param maxValue
     * @param minValue
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanRemoveMacAddressRange", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRemoveMacAddressRange")
    @ResponseWrapper(localName = "lpanRemoveMacAddressRangeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRemoveMacAddressRangeResponse")
    public void lpanRemoveMacAddressRange(
        @WebParam(name = "lpanName", targetNamespace = "")
        String name,
        @WebParam(name = "minValue", targetNamespace = "")
        String minValue,
        @WebParam(name = "maxValue", targetNamespace = "")
        String maxValue)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param imageName
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanRemoveMediaImage", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRemoveMediaImage")
    @ResponseWrapper(localName = "lpanRemoveMediaImageResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRemoveMediaImageResponse")
    public void lpanRemoveMediaImage(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "imageName", targetNamespace = "")
        String imageName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param pnodeName
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanRemovePnode", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRemovePnode")
    @ResponseWrapper(localName = "lpanRemovePnodeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRemovePnodeResponse")
    public void lpanRemovePnode(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "pnodeName", targetNamespace = "")
        String pnodeName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param stgrpNames
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanRemoveStorageGroups", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRemoveStorageGroups")
    @ResponseWrapper(localName = "lpanRemoveStorageGroupsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRemoveStorageGroupsResponse")
    public void lpanRemoveStorageGroups(
        @WebParam(name = "lpanName", targetNamespace = "")
        String name,
        @WebParam(name = "stgrpNames", targetNamespace = "")
        List<String> stgrpNames)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param count
     * @param lpanName
     * @param minValue
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanRemoveWwnCount", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRemoveWwnCount")
    @ResponseWrapper(localName = "lpanRemoveWwnCountResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRemoveWwnCountResponse")
    public void lpanRemoveWwnCount(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "minValue", targetNamespace = "")
        String minValue,
        @WebParam(name = "count", targetNamespace = "")
        int count)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param maxValue
     * @param minValue
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanRemoveWwnRange", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRemoveWwnRange")
    @ResponseWrapper(localName = "lpanRemoveWwnRangeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRemoveWwnRangeResponse")
    public void lpanRemoveWwnRange(
        @WebParam(name = "lpanName", targetNamespace = "")
        String name,
        @WebParam(name = "minValue", targetNamespace = "")
        String minValue,
        @WebParam(name = "maxValue", targetNamespace = "")
        String maxValue)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param newName
     * @param name
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanRename", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRename")
    @ResponseWrapper(localName = "lpanRenameResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRenameResponse")
    public void lpanRename(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "newName", targetNamespace = "")
        String newName)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanResetIntnet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanResetIntnet")
    @ResponseWrapper(localName = "lpanResetIntnetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanResetIntnetResponse")
    public void lpanResetIntnet(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param description
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanSetDescription", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanSetDescription")
    @ResponseWrapper(localName = "lpanSetDescriptionResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanSetDescriptionResponse")
    public void lpanSetDescription(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "description", targetNamespace = "")
        String description)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @param maxPservers
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanSetMaxPservers", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanSetMaxPservers")
    @ResponseWrapper(localName = "lpanSetMaxPserversResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanSetMaxPserversResponse")
    public void lpanSetMaxPservers(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "maxPservers", targetNamespace = "")
        int maxPservers)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanTestEnable", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanTestEnable")
    @ResponseWrapper(localName = "lpanTestEnableResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanTestEnableResponse")
    public void lpanTestEnable(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanEnable", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanEnable")
    @ResponseWrapper(localName = "lpanEnableResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanEnableResponse")
    public void lpanEnable(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanDisable", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanDisable")
    @ResponseWrapper(localName = "lpanDisableResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanDisableResponse")
    public void lpanDisable(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param emailAddresses
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanSetEmailAddresses", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanSetEmailAddresses")
    @ResponseWrapper(localName = "lpanSetEmailAddressesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanSetEmailAddressesResponse")
    public void lpanSetEmailAddresses(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "emailAddresses", targetNamespace = "")
        String emailAddresses)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param emailseverity
     * @param name
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "lpanSetEmailSeverity", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanSetEmailSeverity")
    @ResponseWrapper(localName = "lpanSetEmailSeverityResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanSetEmailSeverityResponse")
    public void lpanSetEmailSeverity(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "emailseverity", targetNamespace = "")
        int emailseverity)
        throws PanFaultException
    ;

}
