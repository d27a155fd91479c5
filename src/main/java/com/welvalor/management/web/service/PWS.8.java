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
@XmlSeeAlso({ObjectFactory.class})
public interface PWS {


    // Returns the names carried in the "return" element of pserverGetVswitchesAttachedAt. lpanName
    // and name select the pserver, and point is passed through as a plain string. The return type
    // is List<String>, so the response wrapper holds a repeated "return" element with one string
    // per entry. Callers should expect zero or more names, not a single value. Only
    // PanFaultException is declared, so adding PanWarningException here changes the generated
    // fault list in the WSDL and affects every compiled client.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverGetVswitchesAttachedAt", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetVswitchesAttachedAt")
    @ResponseWrapper(localName = "pserverGetVswitchesAttachedAtResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetVswitchesAttachedAtResponse")
    public List<String> pserverGetVswitchesAttachedAt(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "point", targetNamespace = "")
            String point)
            throws PanFaultException
    ;


    // Reads the value of one variable, named by varName, on the image identified by mediaName for
    // the pserver given by lpanName and name. The value comes back as a single string in the
    // "return" element. The four parameters are sent in this order: lpanName, name, mediaName,
    // varName. They must stay aligned with the fields of the PserverImageVarGet wrapper. Both
    // fault types are declared, so callers must handle a warning separately from a hard fault.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverImageVarGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverImageVarGet")
    @ResponseWrapper(localName = "pserverImageVarGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverImageVarGetResponse")
    public String pserverImageVarGet(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "mediaName", targetNamespace = "")
            String mediaName,
            @WebParam(name = "varName", targetNamespace = "")
            String varName)
            throws PanFaultException , PanWarningException 
    ;


    // Lists the variable names defined on the image identified by mediaName for the given pserver.
    // The names appear as repeated "return" elements, so the result can be empty. The parameters
    // are the first three of pserverImageVarGet in the same order, which lets each returned name
    // be passed straight back as varName to read or set that variable. Both PanFaultException and
    // PanWarningException are declared.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverImageVarGetNames", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverImageVarGetNames")
    @ResponseWrapper(localName = "pserverImageVarGetNamesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverImageVarGetNamesResponse")
    public List<String> pserverImageVarGetNames(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "mediaName", targetNamespace = "")
            String mediaName)
            throws PanFaultException , PanWarningException 
    ;


    // Sets one image variable, identified by mediaName and varName, to value on the given pserver.
    // There is no @WebResult and the return type is void, so the response wrapper carries no
    // payload. Success is signalled only by the absence of a fault. The value is sent as a plain
    // string, with any type interpretation left to the service. The parameter order lpanName,
    // name, mediaName, varName, value must match the PserverImageVarSet wrapper fields. Both fault
    // types are declared.
    @WebMethod
    @RequestWrapper(localName = "pserverImageVarSet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverImageVarSet")
    @ResponseWrapper(localName = "pserverImageVarSetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverImageVarSetResponse")
    public void pserverImageVarSet(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "mediaName", targetNamespace = "")
            String mediaName,
            @WebParam(name = "varName", targetNamespace = "")
            String varName,
            @WebParam(name = "value", targetNamespace = "")
            String value)
            throws PanFaultException , PanWarningException 
    ;


    /**
     * 
     * @param mediaName
     * @param name
     * @param lpanName
     * @throws PanWarningException 
     * @throws PanFaultException 
     */
    @WebMethod
    @RequestWrapper(localName = "pserverInsertVcdromMedia", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverInsertVcdromMedia")
    @ResponseWrapper(localName = "pserverInsertVcdromMediaResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverInsertVcdromMediaResponse")
    public void pserverInsertVcdromMedia(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "mediaName", targetNamespace = "")
            String mediaName)
            throws PanFaultException , PanWarningException 
    ;


    /**
     * 
     * @param name
     * @param lpanName
     * @return
     *     returns boolean
     * @throws PanFaultException 
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverIsVcdromMediaInserted", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverIsVcdromMediaInserted")
    @ResponseWrapper(localName = "pserverIsVcdromMediaInsertedResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverIsVcdromMediaInsertedResponse")
    public boolean pserverIsVcdromMediaInserted(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name)
            throws PanFaultException
    ;


    /**
     * 
     * @param name
     * @param lpanName
     * @param pnodeName
     * @throws PanWarningException 
     * @throws PanFaultException 
     */
    @WebMethod
    @RequestWrapper(localName = "pserverMigrate", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverMigrate")
    @ResponseWrapper(localName = "pserverMigrateResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverMigrateResponse")
    public void pserverMigrate(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "pnodeName", targetNamespace = "")
            String pnodeName)
            throws PanFaultException, PanWarningException
    ;


    /**
     * 
     * @param name
     * @param message
     * @param lpanName
     * @param bootOrder
     * @param time
     * @param force
     * @return
     *     returns com.welvalor.management.web.service.Task
     * @throws PanWarningException 
     * @throws PanFaultException 
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverReboot", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverReboot")
    @ResponseWrapper(localName = "pserverRebootResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverRebootResponse")
    public Task pserverReboot(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "time", targetNamespace = "")
            String time,
            @WebParam(name = "message", targetNamespace = "")
            String message,
            @WebParam(name = "force", targetNamespace = "")
            boolean force,
            @WebParam(name = "bootOrder", targetNamespace = "")
            String bootOrder)
            throws PanFaultException, PanWarningException
    ;


    /**
     * 
     * @param name
     * @param lpanName
     * @throws PanWarningException 
     * @throws PanFaultException 
     */
    @WebMethod
    @RequestWrapper(localName = "pserverRemoveBmc", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverRemoveBmc")
    @ResponseWrapper(localName = "pserverRemoveBmcResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverRemoveBmcResponse")
    public void pserverRemoveBmc(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name)
            throws PanFaultException, PanWarningException
    ;


    /**
     * 
     * @param pserverName
     * @param stgrpName
     * @param lpanName
     * @throws PanWarningException 
     * @throws PanFaultException 
     */
    @WebMethod
    @RequestWrapper(localName = "pserverRemoveStorageGroup", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverRemoveStorageGroup")
    @ResponseWrapper(localName = "pserverRemoveStorageGroupResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverRemoveStorageGroupResponse")
    public void pserverRemoveStorageGroup(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "pserverName", targetNamespace = "")
            String pserverName,
            @WebParam(name = "stgrpName", targetNamespace = "")
            String stgrpName)
            throws PanFaultException, PanWarningException
    ;


    /**
     * 
     * @param name
     * @param newName
     * @param lpanName
     */
    @WebMethod
    @RequestWrapper(localName = "pserverRename", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverRename")
    @ResponseWrapper(localName = "pserverRenameResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverRenameResponse")
    public void pserverRename(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "newName", targetNamespace = "")
            String newName)
            throws PanFaultException
    ;


    /**
     * 
     * @param name
     * @param autoConfig
     * @param lpanName
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetAutoConfig", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetAutoConfig")
    @ResponseWrapper(localName = "pserverSetAutoConfigResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetAutoConfigResponse")
    public void pserverSetAutoConfig(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "autoConfig", targetNamespace = "")
            boolean autoConfig)
            throws PanFaultException
    ;


    /**
     * 
     * @param name
     * @param order
     * @param lpanName
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetBootOrder", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetBootOrder")
    @ResponseWrapper(localName = "pserverSetBootOrderResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetBootOrderResponse")
    public void pserverSetBootOrder(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "order", targetNamespace = "")
            int order)
            throws PanFaultException
    ;


    /**
     * 
     * @param name
     * @param timeout
     * @param lpanName
     * @throws PanWarningException 
     * @throws PanFaultException 
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetBootTimeout", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetBootTimeout")
    @ResponseWrapper(localName = "pserverSetBootTimeoutResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetBootTimeoutResponse")
    public void pserverSetBootTimeout(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "timeout", targetNamespace = "")
            long timeout)
            throws PanFaultException, PanWarningException
    ;


    /**
     * 
     * @param name
     * @param lpanName
     * @return
     *     returns long
     * @throws PanWarningException 
     * @throws PanFaultException 
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverGetBootTimeout", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetBootTimeout")
    @ResponseWrapper(localName = "pserverGetBootTimeoutResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetBootTimeoutResponse")
    public long pserverGetBootTimeout(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name)
            throws PanFaultException, PanWarningException
    ;


    /**
     * 
     * @param name
     * @param timeout
     * @param lpanName
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetCrashDumpRecoveryDelay", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetCrashDumpRecoveryDelay")
    @ResponseWrapper(localName = "pserverSetCrashDumpRecoveryDelayResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetCrashDumpRecoveryDelayResponse")
    public void pserverSetCrashDumpRecoveryDelay(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "timeout", targetNamespace = "")
            long timeout)
            throws PanFaultException
    ;


    /**
     * 
     * @param mac
     * @param ip
     * @param password
     * @param name
     * @param user
     * @param lpanName
     * @throws PanWarningException 
     * @throws PanFaultException 
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetBmc", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetBmc")
    @ResponseWrapper(localName = "pserverSetBmcResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetBmcResponse")
    public void pserverSetBmc(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "ip", targetNamespace = "")
            String ip,
            @WebParam(name = "mac", targetNamespace = "")
            String mac,
            @WebParam(name = "user", targetNamespace = "")
            String user,
            @WebParam(name = "password", targetNamespace = "")
            String password)
            throws PanFaultException, PanWarningException
    ;


    /**
     * 
     * @param name
     * @param reqs
     * @param lpanName
     * @throws PanWarningException 
     * @throws PanFaultException 
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetRequirements", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetRequirements")
    @ResponseWrapper(localName = "pserverSetRequirementsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetRequirementsResponse")
    public void pserverSetRequirements(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "reqs", targetNamespace = "")
            PserverReqs reqs)
            throws PanFaultException, PanWarningException
    ;


    /**
     * 
     * @param name
     * @param timeout
     * @param lpanName
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetShutdownTimeout", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetShutdownTimeout")
    @ResponseWrapper(localName = "pserverSetShutdownTimeoutResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetShutdownTimeoutResponse")
    public void pserverSetShutdownTimeout(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "timeout", targetNamespace = "")
            long timeout)
            throws PanFaultException
    ;


    /**
     * 
     * @param name
     * @param description
     * @param lpanName
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetDescription", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetDescription")
    @ResponseWrapper(localName = "pserverSetDescriptionResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetDescriptionResponse")
    public void pserverSetDescription(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "description", targetNamespace = "")
            String description)
            throws PanFaultException
    ;


    /**
     * 
     * @param name
     * @param lpanName
     * @param pnodeName
     * @throws PanWarningException 
     * @throws PanFaultException 
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetFailoverPnode", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetFailoverPnode")
    @ResponseWrapper(localName = "pserverSetFailoverPnodeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetFailoverPnodeResponse")
    public void pserverSetFailoverPnode(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "pnodeName", targetNamespace = "")
            String pnodeName)
            throws PanFaultException, PanWarningException
    ;


    /**
     * 
     * @param name
     * @param managementLevel
     * @param lpanName
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetManagementLevel", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetManagementLevel")
    @ResponseWrapper(localName = "pserverSetManagementLevelResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetManagementLevelResponse")
    public void pserverSetManagementLevel(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "managementLevel", targetNamespace = "")
            boolean managementLevel)
            throws PanFaultException
    ;


    /**
     * 
     * @param name
     * @param optional
     * @param lpanName
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetOptional", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetOptional")
    @ResponseWrapper(localName = "pserverSetOptionalResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetOptionalResponse")
    public void pserverSetOptional(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "optional", targetNamespace = "")
            boolean optional)
            throws PanFaultException
    ;


    /**
     * 
     * @param name
     * @param lpanName
     * @param preemptible
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetPreemptible", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetPreemptible")
    @ResponseWrapper(localName = "pserverSetPreemptibleResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetPreemptibleResponse")
    public void pserverSetPreemptible(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "preemptible", targetNamespace = "")
            boolean preemptible)
            throws PanFaultException
    ;


    /**
     * 
     * @param name
     * @param lpanName
     * @param pnodeName
     * @throws PanWarningException 
     * @throws PanFaultException 
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetPrimaryPnode", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetPrimaryPnode")
    @ResponseWrapper(localName = "pserverSetPrimaryPnodeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetPrimaryPnodeResponse")
    public void pserverSetPrimaryPnode(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "pnodeName", targetNamespace = "")
            String pnodeName)
            throws PanFaultException, PanWarningException
    ;


    /**
     * 
     * @param name
     * @param limit
     * @param ethName
     * @param lpanName
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetRateLimit", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetRateLimit")
    @ResponseWrapper(localName = "pserverSetRateLimitResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetRateLimitResponse")
    public void pserverSetRateLimit(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "ethName", targetNamespace = "")
            String ethName,
            @WebParam(name = "limit", targetNamespace = "")
            String limit)
            throws PanFaultException
    ;


    /**
     * 
     * @param name
     * @param message
     * @param lpanName
     * @param time
     * @param force
     * @return
     *     returns com.welvalor.management.web.service.Task
     * @throws PanWarningException 
     * @throws PanFaultException 
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverShutdown", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverShutdown")
    @ResponseWrapper(localName = "pserverShutdownResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverShutdownResponse")
    public Task pserverShutdown(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "time", targetNamespace = "")
            String time,
            @WebParam(name = "message", targetNamespace = "")
            String message,
            @WebParam(name = "force", targetNamespace = "")
            boolean force)
            throws PanFaultException, PanWarningException
    ;


    /**
     * 
     * @param name
     * @param lpanName
     * @throws PanWarningException 
     * @throws PanFaultException 
     */
    @WebMethod
    @RequestWrapper(localName = "pserverResetPowerState", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverResetPowerState")
    @ResponseWrapper(localName = "pserverResetPowerStateResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverResetPowerStateResponse")
    public void pserverResetPowerState(
            @WebParam(name = "lpanName", targetNamespace = "")
            String lpanName,
            @WebParam(name = "name", targetNamespace = "")
            String name)
            throws PanFaultException, PanWarningException
    ;


    /**
     * 
     * @param name
     * @param lpanName
     * @param macAddr
     * @param iscsiMacAddr
     */
    @WebMethod
    @RequestWrapper(localName = "pserverAddVNic", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddVNic")
    @ResponseWrapper(localName = "pserverAddVNicResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddVNicResponse")
    public void pserverAddVNic(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vNicName", targetNamespace = "")
        String vNicName,
        @WebParam(name = "macAddr", targetNamespace = "")
        String macAddr,
        @WebParam(name = "iscsiMacAddr", targetNamespace = "")
        String iscsiMacAddr,
        @WebParam(name = "rateLimit", targetNamespace = "")
        String rateLimit,
        @WebParam(name = "vSwitchNames", targetNamespace = "")
        String vSwitchNames,
        @WebParam(name = "untaggedVSwitchName", targetNamespace = "")
        String untaggedVSwitchName,
        @WebParam(name = "generateGloballyUniqueMacs", targetNamespace = "")
        boolean generateGlobalyMacs,
        @WebParam(name = "bootable", targetNamespace = "")
        boolean bootable)
            throws PanFaultException, PanWarningException;

    /**
     * 
     * @param name
     * @param lpanName
     * @param macAddr
     * @param iscsiMacAddr
     */
    @WebMethod
    @RequestWrapper(localName = "pserverAddVNicVlans", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddVNicVlans")
    @ResponseWrapper(localName = "pserverAddVNicVlansResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddVNicVlansResponse")
    public void pserverAddVNicVlans(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vNicName", targetNamespace = "")
        String vNicName,
        @WebParam(name = "macAddr", targetNamespace = "")
        String macAddr,
        @WebParam(name = "iscsiMacAddr", targetNamespace = "")
        String iscsiMacAddr,
        @WebParam(name = "rateLimit", targetNamespace = "")
        String rateLimit,
        @WebParam(name = "vSwitchNames", targetNamespace = "")
        String vSwitchNames,
        @WebParam(name = "untaggedVSwitchName", targetNamespace = "")
        String untaggedVSwitchName,
        @WebParam(name = "generateGloballyUniqueMacs", targetNamespace = "")
        boolean generateGlobalyMacs,
        @WebParam(name = "bootable", targetNamespace = "")
        boolean bootable,
        @WebParam(name = "vlans", targetNamespace = "")
        String vlans)
            throws PanFaultException, PanWarningException;


}
