package com.welvalor.management.web.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/*
 * PWS web service interface: web methods for storage arrays, storage groups, LUNs,
 * switches, uplinks and physical node power and staging operations.
 */
@WebService(targetNamespace = "http://service.web.management.welvalor.com/", name = "PWS")
@XmlSeeAlso({
    // ObjectFactory is listed so that JAXB pulls every request wrapper, response wrapper and fault
    // bean it creates into the binding context. Those classes are named only as strings in the
    // RequestWrapper and ResponseWrapper annotations, so without this entry the runtime may fail
    // to marshal or unmarshal the wrapped elements. Every operation uses the same target namespace
    // in its annotations, while parameters and results use the empty namespace, so renaming either
    // one changes the wire format for all clients. Every method declares PanFaultException and
    // PanWarningException except pnodeGetAllSoftEjected, which declares only PanFaultException.
    // Callers of that method therefore cannot catch a warning fault from it through this
    // interface.
    ObjectFactory.class
})
public interface PWS {


    /**
     * 
     * @param sanName
     * @param vSwitchName
     * @param wwns
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "sanRemoveVswitchTargets", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanRemoveVswitchTargets")
    @ResponseWrapper(localName = "sanRemoveVswitchTargetsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanRemoveVswitchTargetsResponse")
    public void sanRemoveVswitchTargets(
            @WebParam(name = "sanName", targetNamespace = "")
            String sanName,
            @WebParam(name = "vSwitchName", targetNamespace = "")
            String vSwitchName,
            @WebParam(name = "wwns", targetNamespace = "")
            List<String> wwns)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param sanName
     * @param vSwitchName
     * @param wwns
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "sanAddVswitchTargets", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanAddVswitchTargets")
    @ResponseWrapper(localName = "sanAddVswitchTargetsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanAddVswitchTargetsResponse")
    public void sanAddVswitchTargets(
            @WebParam(name = "sanName", targetNamespace = "")
            String sanName,
            @WebParam(name = "vSwitchName", targetNamespace = "")
            String vSwitchName,
            @WebParam(name = "wwns", targetNamespace = "")
            List<String> wwns)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param sanName
     * @param vSwitchName
     * @param wwns
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "sanSetVswitchTargets", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanSetVswitchTargets")
    @ResponseWrapper(localName = "sanSetVswitchTargetsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanSetVswitchTargetsResponse")
    public void sanSetVswitchTargets(
            @WebParam(name = "sanName", targetNamespace = "")
            String sanName,
            @WebParam(name = "vSwitchName", targetNamespace = "")
            String vSwitchName,
            @WebParam(name = "wwns", targetNamespace = "")
            List<String> wwns)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param sanName
     * @param starrayName
     * @return
     *     returns com.welvalor.management.web.service.StorageArray
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sanGetStorageArray", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanGetStorageArray")
    @ResponseWrapper(localName = "sanGetStorageArrayResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanGetStorageArrayResponse")
    public StorageArray sanGetStorageArray(
            @WebParam(name = "sanName", targetNamespace = "")
            String sanName,
            @WebParam(name = "starrayName", targetNamespace = "")
            String starrayName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param sanName
     * @return
     *     returns java.util.List<com.welvalor.management.web.service.StorageArray>
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sanGetStorageArrays", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanGetStorageArrays")
    @ResponseWrapper(localName = "sanGetStorageArraysResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanGetStorageArraysResponse")
    public List<StorageArray> sanGetStorageArrays(
            @WebParam(name = "sanName", targetNamespace = "")
            String sanName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param sanName
     * @param arrayName
     * @param force
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "sanRemoveStorageArray", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanRemoveStorageArray")
    @ResponseWrapper(localName = "sanRemoveStorageArrayResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanRemoveStorageArrayResponse")
    public void sanRemoveStorageArray(
            @WebParam(name = "sanName", targetNamespace = "")
            String sanName,
            @WebParam(name = "arrayName", targetNamespace = "")
            String arrayName,
            @WebParam(name = "force", targetNamespace = "")
            boolean force)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param sanName
     * @param arrayName
     * @param newFilter
     * @return
     *     returns com.welvalor.management.web.service.Task
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sanRescanStorageArray", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanRescanStorageArray")
    @ResponseWrapper(localName = "sanRescanStorageArrayResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanRescanStorageArrayResponse")
    public Task sanRescanStorageArray(
            @WebParam(name = "sanName", targetNamespace = "")
            String sanName,
            @WebParam(name = "arrayName", targetNamespace = "")
            String arrayName,
            @WebParam(name = "newFilter", targetNamespace = "")
            String newFilter)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param sanName
     * @param arrayName
     * @param newName
     * @param newFilter
     * @param newIpAddr
     * @param newUsername
     * @param newPassword
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "sanModifyStorageArray", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanModifyStorageArray")
    @ResponseWrapper(localName = "sanModifyStorageArrayResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanModifyStorageArrayResponse")
    public void sanModifyStorageArray(
            @WebParam(name = "sanName", targetNamespace = "")
            String sanName,
            @WebParam(name = "arrayName", targetNamespace = "")
            String arrayName,
            @WebParam(name = "newName", targetNamespace = "")
            String newName,
            @WebParam(name = "newFilter", targetNamespace = "")
            String newFilter,
            @WebParam(name = "newIpAddr", targetNamespace = "")
            String newIpAddr,
            @WebParam(name = "newUsername", targetNamespace = "")
            String newUsername,
            @WebParam(name = "newPassword", targetNamespace = "")
            String newPassword)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param sanName
     * @param arrayName
     * @param arrayId
     * @param nameFilter
     * @return
     *     returns com.welvalor.management.web.service.Task
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sanAddStorageArray", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanAddStorageArray")
    @ResponseWrapper(localName = "sanAddStorageArrayResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanAddStorageArrayResponse")
    public Task sanAddStorageArray(
            @WebParam(name = "sanName", targetNamespace = "")
            String sanName,
            @WebParam(name = "arrayName", targetNamespace = "")
            String arrayName,
            @WebParam(name = "arrayId", targetNamespace = "")
            String arrayId,
            @WebParam(name = "nameFilter", targetNamespace = "")
            String nameFilter)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param sanName
     * @return
     *     returns java.lang.String
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sanGetSanType", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanGetSanType")
    @ResponseWrapper(localName = "sanGetSanTypeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanGetSanTypeResponse")
    public String sanGetSanType(
            @WebParam(name = "sanName", targetNamespace = "")
            String sanName)
        throws PanFaultException, PanWarningException
    ;
    // Returns every storage group without a sanName argument, unlike the san operations, which are
    // all scoped by a SAN name. The operation still has a request wrapper even though it takes no
    // parameters. Document-literal wrapped style needs an element named stgroupGetAll on the wire,
    // and the StgroupGetAll class supplies it. Deleting that annotation while keeping the method
    // would change the expected request element. Groups are looked up and renamed by stgroupName,
    // so a rename changes the key later calls must use.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "stgroupGetAll", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StgroupGetAll")
    @ResponseWrapper(localName = "stgroupGetAllResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StgroupGetAllResponse")
    public List<StorageGroup> stgroupGetAll()
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param stgroupName
     * @return
     *     returns com.welvalor.management.web.service.StorageGroup
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "stgroupGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StgroupGet")
    @ResponseWrapper(localName = "stgroupGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StgroupGetResponse")
    public StorageGroup stgroupGet(
            @WebParam(name = "stgroupName", targetNamespace = "")
            String stgroupName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param stgroupName
     * @param newName
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "stgroupRename", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StgroupRename")
    @ResponseWrapper(localName = "stgroupRenameResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StgroupRenameResponse")
    public void stgroupRename(
            @WebParam(name = "stgroupName", targetNamespace = "")
            String stgroupName,
            @WebParam(name = "newName", targetNamespace = "")
            String newName)
        throws PanFaultException, PanWarningException
    ;
    // Lists all LUNs with no filter argument, in the same wrapped shape as stgroupGetAll. lunGet
    // and lunRename identify a LUN only by lunName. After lunRename succeeds, the old name no
    // longer addresses it, and any cached names from this list must be replaced by newName. The
    // list is typed as Lun, and JAXB builds it from the LunGetAllResponse wrapper, so a changed
    // element type must be matched there.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lunGetAll", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LunGetAll")
    @ResponseWrapper(localName = "lunGetAllResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LunGetAllResponse")
    public List<Lun> lunGetAll()
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param lunName
     * @return
     *     returns com.welvalor.management.web.service.Lun
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lunGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LunGet")
    @ResponseWrapper(localName = "lunGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LunGetResponse")
    public Lun lunGet(
            @WebParam(name = "lunName", targetNamespace = "")
            String lunName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param lunName
     * @param newName
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "lunRename", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LunRename")
    @ResponseWrapper(localName = "lunRenameResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LunRenameResponse")
    public void lunRename(
            @WebParam(name = "lunName", targetNamespace = "")
            String lunName,
            @WebParam(name = "newName", targetNamespace = "")
            String newName)
        throws PanFaultException, PanWarningException
    ;
    // Lists all switches. The single-item calls that follow take a parameter named name rather
    // than a typed name such as switchName, and the wire element is literally "name". Renaming the
    // Java parameter is harmless, but changing the WebParam name breaks existing requests.
    // switchSoftEject and switchSoftInsert return nothing, so their outcome is seen only through
    // the declared faults or through a later switchGet.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "switchGetAll", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SwitchGetAll")
    @ResponseWrapper(localName = "switchGetAllResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SwitchGetAllResponse")
    public List<Switch> switchGetAll()
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @return
     *     returns com.welvalor.management.web.service.Switch
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "switchGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SwitchGet")
    @ResponseWrapper(localName = "switchGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SwitchGetResponse")
    public Switch switchGet(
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
    @RequestWrapper(localName = "switchSoftEject", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SwitchSoftEject")
    @ResponseWrapper(localName = "switchSoftEjectResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SwitchSoftEjectResponse")
    public void switchSoftEject(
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
    @RequestWrapper(localName = "switchSoftInsert", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SwitchSoftInsert")
    @ResponseWrapper(localName = "switchSoftInsertResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SwitchSoftInsertResponse")
    public void switchSoftInsert(
            @WebParam(name = "name", targetNamespace = "")
            String name)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param type
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "uplinkCreate", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkCreate")
    @ResponseWrapper(localName = "uplinkCreateResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkCreateResponse")
    public void uplinkCreate(
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "type", targetNamespace = "")
            String type)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param type
     * @param ports
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "uplinkCreateWithPorts", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkCreateWithPorts")
    @ResponseWrapper(localName = "uplinkCreateWithPortsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkCreateWithPortsResponse")
    public void uplinkCreateWithPorts(
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "type", targetNamespace = "")
            String type,
            @WebParam(name = "ports", targetNamespace = "")
            List<String> ports)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @return
     *     returns com.welvalor.management.web.service.Uplink
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uplinkGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkGet")
    @ResponseWrapper(localName = "uplinkGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkGetResponse")
    public Uplink uplinkGet(
            @WebParam(name = "name", targetNamespace = "")
            String name)
        throws PanFaultException, PanWarningException
    ;
    // Lists all uplinks. The surrounding uplink operations identify an uplink by its name.
    // uplinkRename sends the new value in an element spelled "newname" in lower case, unlike the
    // "newName" used by stgroupRename and lunRename, and this spelling must stay as it is on the
    // wire. Port membership can be given at creation through uplinkCreateWithPorts, or changed
    // later with uplinkAddPorts and uplinkRemovePorts. Those calls pass port names as a list
    // element named "portNames", while creation uses "ports". uplinkDelete takes a force flag that
    // is sent as a primitive boolean, so it can never be null, and leaving it unset means false.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uplinkGetAll", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkGetAll")
    @ResponseWrapper(localName = "uplinkGetAllResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkGetAllResponse")
    public List<Uplink> uplinkGetAll()
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param force
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "uplinkDelete", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkDelete")
    @ResponseWrapper(localName = "uplinkDeleteResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkDeleteResponse")
    public void uplinkDelete(
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "force", targetNamespace = "")
            boolean force)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param newname
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "uplinkRename", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkRename")
    @ResponseWrapper(localName = "uplinkRenameResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkRenameResponse")
    public void uplinkRename(
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "newname", targetNamespace = "")
            String newname)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param portNames
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "uplinkAddPorts", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkAddPorts")
    @ResponseWrapper(localName = "uplinkAddPortsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkAddPortsResponse")
    public void uplinkAddPorts(
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "portNames", targetNamespace = "")
            List<String> portNames)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param portNames
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "uplinkRemovePorts", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkRemovePorts")
    @ResponseWrapper(localName = "uplinkRemovePortsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkRemovePortsResponse")
    public void uplinkRemovePorts(
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "portNames", targetNamespace = "")
            List<String> portNames)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param lacp
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "uplinkSetLacp", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkSetLacp")
    @ResponseWrapper(localName = "uplinkSetLacpResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkSetLacpResponse")
    public void uplinkSetLacp(
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "lacp", targetNamespace = "")
            boolean lacp)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param tunneling
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "uplinkSetTunneling", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkSetTunneling")
    @ResponseWrapper(localName = "uplinkSetTunnelingResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkSetTunnelingResponse")
    public void uplinkSetTunneling(
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "tunneling", targetNamespace = "")
            boolean tunneling)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param option
     * @param value
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "uplinkSetOption", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkSetOption")
    @ResponseWrapper(localName = "uplinkSetOptionResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UplinkSetOptionResponse")
    public void uplinkSetOption(
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "option", targetNamespace = "")
            String option,
            @WebParam(name = "value", targetNamespace = "")
            String value)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "pnodeResetPowerState", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeResetPowerState")
    @ResponseWrapper(localName = "pnodeResetPowerStateResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeResetPowerStateResponse")
    public void pnodeResetPowerState(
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
    @RequestWrapper(localName = "pnodeSetStaged", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSetStaged")
    @ResponseWrapper(localName = "pnodeSetStagedResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSetStagedResponse")
    public void pnodeSetStaged(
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
    @RequestWrapper(localName = "pnodeSetUnstaged", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSetUnstaged")
    @ResponseWrapper(localName = "pnodeSetUnstagedResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSetUnstagedResponse")
    public void pnodeSetUnstaged(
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
    @RequestWrapper(localName = "pnodeSoftEject", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSoftEject")
    @ResponseWrapper(localName = "pnodeSoftEjectResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSoftEjectResponse")
    public void pnodeSoftEject(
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
    @RequestWrapper(localName = "pnodeSoftInsert", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSoftInsert")
    @ResponseWrapper(localName = "pnodeSoftInsertResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSoftInsertResponse")
    public void pnodeSoftInsert(
            @WebParam(name = "name", targetNamespace = "")
            String name)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pnodeGetAllSoftEjected", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeGetAllSoftEjected")
    @ResponseWrapper(localName = "pnodeGetAllSoftEjectedResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeGetAllSoftEjectedResponse")
    public List<String> pnodeGetAllSoftEjected()
        throws PanFaultException
    ;

}
