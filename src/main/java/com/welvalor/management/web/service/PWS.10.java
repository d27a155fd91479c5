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
 * This interface is the JAX-WS service endpoint contract for the port type "PWS". Every annotation
 * here feeds into the WSDL and the SOAP messages, so any edit to names, namespaces, parameter
 * lists or thrown exceptions changes the wire contract, and existing clients must be regenerated
 * to match.
 */
@WebService(name = "PWS", targetNamespace = "http://service.web.management.welvalor.com/")
@XmlSeeAlso({ObjectFactory.class})
public interface PWS {


    /**
     * 
     * @param lpanName
     * @param name
     * @param vNicName
     * @param enableBoot
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetVNicBootEnabled", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVNicBootEnabled")
    @ResponseWrapper(localName = "pserverSetVNicBootEnabledResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVNicBootEnabledResponse")
    public void pserverSetVNicBootEnabled(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vNicName", targetNamespace = "")
        String vNicName,
        @WebParam(name = "enableBoot", targetNamespace = "")
        boolean enableBoot)
        throws PanFaultException
    ;

    /**
     * 
     * @param lpanName
     * @param name
     * @param vNicName
     * @param macAddr
     * @param generateGloballyUniqueMac
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetVNicMacAddr", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVNicMacAddr")
    @ResponseWrapper(localName = "pserverSetVNicMacAddrResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVNicMacAddrResponse")
    public void pserverSetVNicMacAddr(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vNicName", targetNamespace = "")
        String vNicName,
        @WebParam(name = "macAddr", targetNamespace = "")
        String macAddr,
        @WebParam(name = "generateGloballyUniqueMac", targetNamespace = "")
        boolean generateGloballyUniqueMac)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param lpanName
     * @param vNicName
     * @param name
     * @param macAddr
     * @param generateGloballyUniqueMac
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetVNicISCSIMacAddr", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVNicISCSIMacAddr")
    @ResponseWrapper(localName = "pserverSetVNicISCSIMacAddrResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVNicISCSIMacAddrResponse")
    public void pserverSetVNicISCSIMacAddr(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vNicName", targetNamespace = "")
        String vNicName,
        @WebParam(name = "macAddr", targetNamespace = "")
        String macAddr,
        @WebParam(name = "generateGloballyUniqueMac", targetNamespace = "")
        boolean generateGloballyUniqueMac)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param lpanName
     * @param name
     * @param vNicName
     * @param rateLimit
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetVNicRateLimit", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVNicRateLimit")
    @ResponseWrapper(localName = "pserverSetVNicRateLimitResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVNicRateLimitResponse")
    public void pserverSetVNicRateLimit(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vNicName", targetNamespace = "")
        String vNicName,
        @WebParam(name = "rateLimit", targetNamespace = "")
        String rateLimit)
        throws PanFaultException
    ;

    /**
     * 
     * @param lpanName
     * @param name
     * @param vNicName
     * @param vSwitchName
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetVNicVSwitchTag", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVNicVSwitchTag")
    @ResponseWrapper(localName = "pserverSetVNicVSwitchTagResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVNicVSwitchTagResponse")
    public void pserverSetVNicVSwitchTag(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vNicName", targetNamespace = "")
        String vNicName,
        @WebParam(name = "vSwitchName", targetNamespace = "")
        String vSwitchName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param lpanName
     * @param name
     * @param vNicName
     * @param vlans
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetVNicVlans", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVNicVlans")
    @ResponseWrapper(localName = "pserverSetVNicVlansResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVNicVlansResponse")
    public void pserverSetVNicVlans(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vNicName", targetNamespace = "")
        String vNicName,
        @WebParam(name = "vlans", targetNamespace = "")
        String vlans)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param lpanName
     * @param name
     * @param vNicName
     * @param vSwitchName
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "pserverAddVSwitchToVNic", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddVSwitchToVNic")
    @ResponseWrapper(localName = "pserverAddVSwitchToVNicResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddVSwitchToVNicResponse")
    public void pserverAddVSwitchToVNic(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vNicName", targetNamespace = "")
        String vNicName,
        @WebParam(name = "vSwitchName", targetNamespace = "")
        String vSwitchName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param lpanName
     * @param name
     * @param vNicName
     * @param vSwitchName
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "pserverRemoveVSwitchFromVNic", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverRemoveVSwitchFromVNic")
    @ResponseWrapper(localName = "pserverRemoveVSwitchFromVNicResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverRemoveVSwitchFromVNicResponse")
    public void pserverRemoveVSwitchFromVNic(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vNicName", targetNamespace = "")
        String vNicName,
        @WebParam(name = "vSwitchName", targetNamespace = "")
        String vSwitchName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param lpanName
     * @param name
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "pserverDiscoveryBoot", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverDiscoveryBoot")
    @ResponseWrapper(localName = "pserverDiscoveryBootResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverDiscoveryBootResponse")
    public void pserverDiscoveryBoot(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param lpanName
     * @param name
     * @param bootLun
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetStorageGroupBootLun", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetStorageGroupBootLun")
    @ResponseWrapper(localName = "pserverSetStorageGroupBootLunResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetStorageGroupBootLunResponse")
    public void pserverSetStorageGroupBootLun(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "bootLun", targetNamespace = "")
        String bootLun)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param lpanName
     * @param name
     * @param bootLun
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetBootLun", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetBootLun")
    @ResponseWrapper(localName = "pserverSetBootLunResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetBootLunResponse")
    public void pserverSetBootLun(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "bootLun", targetNamespace = "")
        String bootLun)
        throws PanFaultException, PanWarningException
    ;

    /**
     * sets the pserver's device boot order
     * 
     * @param lpanName
     * @param name
     * @param bootOrder
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "pserverSetDeviceBootOrder", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetDeviceBootOrder")
    @ResponseWrapper(localName = "pserverSetDeviceBootOrderResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetDeviceBootOrderResponse")
    public void pserverSetDeviceBootOrder(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "bootOrder", targetNamespace = "")
        String bootOrder)
        throws PanFaultException, PanWarningException
    ;

    /**
     * <p>update the pserver management overrides
     * 
     * @param lpanName
     * @param name
     * @param managementIP1
     * @param managementIP2
     * @param override
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "pserverUpdateMgmtOverrides", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverUpdateMgmtOverrides")
    @ResponseWrapper(localName = "pserverUpdateMgmtOverridesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverUpdateMgmtOverridesResponse")
    public void pserverUpdateMgmtOverrides(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "managementIP1", targetNamespace = "")
        String managementIP1,
        @WebParam(name = "managementIP2", targetNamespace = "")
        String managementIP2,
        @WebParam(name = "override", targetNamespace = "")
        Boolean override)
        throws PanFaultException
    ;

    /**
     * <p>relocate a pserver to another LPAN
     * 
     * @param name
     * @param lpanName
     * @param destLpanName
     * @param force
     * @param noPnodes
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "pserverRelocate", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverRelocate")
    @ResponseWrapper(localName = "pserverRelocateResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverRelocateResponse")
    public void pserverRelocate(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "destLpanName", targetNamespace = "")
        String destLpanName,
        @WebParam(name = "force", targetNamespace = "")
        boolean force,
        @WebParam(name = "noPnodes", targetNamespace = "")
        boolean noPnodes)
        throws PanFaultException, PanWarningException
    ;

    /**
     * Update the attributes of a native connection attached to a profile
     * 
     * @param lpanName
     * @param name
     * @param vHbaName
     * @param portWwn
     * @param nodeWwn
     * @param bootLun
     * @param vSwitchName
     * @param enableBoot
     * @param rateLimit
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "pserverUpdateVHba", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverUpdateVHba")
    @ResponseWrapper(localName = "pserverUpdateVHbaResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverUpdateVHbaResponse")
    public void pserverUpdateVHba(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vHbaName", targetNamespace = "")
        String vHbaName,
        @WebParam(name = "portWwn", targetNamespace = "")
        String portWwn,
        @WebParam(name = "nodeWwn", targetNamespace = "")
        String nodeWwn,
        @WebParam(name = "bootLun", targetNamespace = "")
        String bootLun,
        @WebParam(name = "vSwitchName", targetNamespace = "")
        String vSwitchName,
        @WebParam(name = "enableBoot", targetNamespace = "")
        Boolean enableBoot,
        @WebParam(name = "rateLimit", targetNamespace = "")
        String rateLimit)
        throws PanFaultException, PanWarningException
    ;

    /**
     * Update the attributes of a ISCSI connection attached to a profile
     * 
     * @param lpanName
     * @param name
     * @param vHbaName
     * @param settings
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "pserverUpdateIscsiVHba", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverUpdateIscsiVHba")
    @ResponseWrapper(localName = "pserverUpdateIscsiVHbaResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverUpdateIscsiVHbaResponse")
    public void pserverUpdateIscsiVHba(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vHbaName", targetNamespace = "")
        String vHbaName,
        @WebParam(name = "settings", targetNamespace = "")
        IscsiVhbaSettings settings)
        throws PanFaultException, PanWarningException
    ;

    /**
     * <p>Instructs the PAN manager to scan all known hba ports for storage arrays.
     * 
     * @param ipAddress IP Address to use
     * @param proto
     * @param port
     * @param url
     * @param username
     * @param password
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "starrayDiscoverStorageArrays", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StarrayDiscoverStorageArrays")
    @ResponseWrapper(localName = "starrayDiscoverStorageArraysResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StarrayDiscoverStorageArraysResponse")
    public void starrayDiscoverStorageArrays(
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "proto", targetNamespace = "")
        String proto,
        @WebParam(name = "port", targetNamespace = "")
        Integer port,
        @WebParam(name = "url", targetNamespace = "")
        String url,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws PanFaultException, PanWarningException
    ;

    /**
     * <p>Clears the discovered storage array cache, causing all discovered arrays to be forgotten.
     * 
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "starrayClearDiscoveredStorageArrays", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StarrayClearDiscoveredStorageArrays")
    @ResponseWrapper(localName = "starrayClearDiscoveredStorageArraysResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StarrayClearDiscoveredStorageArraysResponse")
    public void starrayClearDiscoveredStorageArrays()
        throws PanFaultException, PanWarningException
    ;

    /**
     * <p>Retrieves the cache of discovered storage arrays.
     * 
     * @return
     * returns java.util.List<com.welvalor.management.web.service.StorageArray>
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "starrayGetDiscoveredArrays", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StarrayGetDiscoveredArrays")
    @ResponseWrapper(localName = "starrayGetDiscoveredArraysResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StarrayGetDiscoveredArraysResponse")
    public List<StorageArray> starrayGetDiscoveredArrays()
        throws PanFaultException, PanWarningException
    ;

    /**
     * <p>Renames a storage array.
     * 
     * 
     * @param arrayId
     * @param newName
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "starrayRenameStorageArray", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StarrayRenameStorageArray")
    @ResponseWrapper(localName = "starrayRenameStorageArrayResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StarrayRenameStorageArrayResponse")
    public void starrayRenameStorageArray(
        @WebParam(name = "arrayId", targetNamespace = "")
        String arrayId,
        @WebParam(name = "newName", targetNamespace = "")
        String newName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * <p>Modifies a storage array.  Will update only those fields which are provided; omit any field to prevent change.
     * 
     * 
     * @param arrayId
     * @param arrayName
     * @param newName
     * @param newIpAddress
     * @param newProto
     * @param newPort
     * @param newUrl
     * @param newUser
     * @param newPassword
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "starrayModifyStorageArray", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StarrayModifyStorageArray")
    @ResponseWrapper(localName = "starrayModifyStorageArrayResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StarrayModifyStorageArrayResponse")
    public void starrayModifyStorageArray(
        @WebParam(name = "arrayName", targetNamespace = "")
        String arrayName,
        @WebParam(name = "arrayId", targetNamespace = "")
        String arrayId,
        @WebParam(name = "newName", targetNamespace = "")
        String newName,
        @WebParam(name = "newIpAddress", targetNamespace = "")
        String newIpAddress,
        @WebParam(name = "newProto", targetNamespace = "")
        String newProto,
        @WebParam(name = "newPort", targetNamespace = "")
        Integer newPort,
        @WebParam(name = "newUrl", targetNamespace = "")
        String newUrl,
        @WebParam(name = "newUser", targetNamespace = "")
        String newUser,
        @WebParam(name = "newPassword", targetNamespace = "")
        String newPassword)
        throws PanFaultException, PanWarningException
    ;

    /**
     * <p>Retrieves all configured storage arrays.
     * 
     * @return
     * returns java.util.List<com.welvalor.management.web.service.StorageArray>
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "starrayGetStorageArrays", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StarrayGetStorageArrays")
    @ResponseWrapper(localName = "starrayGetStorageArraysResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StarrayGetStorageArraysResponse")
    public List<StorageArray> starrayGetStorageArrays()
        throws PanFaultException, PanWarningException
    ;

    /**
     * <p>Retrieves a storage array.
     * 
     * 
     * @param arrayName
     * @return
     * returns com.welvalor.management.web.service.StorageArray
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "starrayGetStorageArray", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StarrayGetStorageArray")
    @ResponseWrapper(localName = "starrayGetStorageArrayResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.StarrayGetStorageArrayResponse")
    public StorageArray starrayGetStorageArray(
        @WebParam(name = "arrayName", targetNamespace = "")
        String arrayName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * <p>list supported SAN types
     * 
     * @return
     * returns java.util.List<java.lang.String>
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sanGetSupportedTypes", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanGetSupportedTypes")
    @ResponseWrapper(localName = "sanGetSupportedTypesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanGetSupportedTypesResponse")
    public List<String> sanGetSupportedTypes()
        throws PanFaultException, PanWarningException
    ;

    /**
     * <p>
     * 
     * @param singleSan
     * @param sanName
     * @param type
     * @param vswitchNames
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "sanCreate", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanCreate")
    @ResponseWrapper(localName = "sanCreateResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanCreateResponse")
    public void sanCreate(
        @WebParam(name = "sanName", targetNamespace = "")
        String sanName,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "vswitchNames", targetNamespace = "")
        List<String> vswitchNames,
        @WebParam(name = "singleSan", targetNamespace = "")
        boolean singleSan)
        throws PanFaultException, PanWarningException
    ;

    /**
     * <p>Modify an existing SAN
     * 
     * @param sanName            name of SAN to be modified
     * @param modifyVswitches    if true, the <code>newVswitches</code> values are used; if false, they are ignored
     * @param newVswitches       list of virtual switches to apply to this SAN; only used if not null; use empty list to remove all vswitchs
     * @param newName            new name to give SAN; if null, no change
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "sanModify", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanModify")
    @ResponseWrapper(localName = "sanModifyResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanModifyResponse")
    public void sanModify(
        @WebParam(name = "sanName", targetNamespace = "")
        String sanName,
        @WebParam(name = "newName", targetNamespace = "")
        String newName,
        @WebParam(name = "newVswitches", targetNamespace = "")
        List<String> newVswitches,
        @WebParam(name = "modifyVswitches", targetNamespace = "")
        boolean modifyVswitches)
        throws PanFaultException, PanWarningException
    ;

    /**
     * <p>deletes a SAN.
     * 
     * @param sanName            name of the SAN
     * @param force              if true, overrides membership checks, letting the operation succeed even if it damages the configuration
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "sanDelete", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanDelete")
    @ResponseWrapper(localName = "sanDeleteResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanDeleteResponse")
    public void sanDelete(
        @WebParam(name = "sanName", targetNamespace = "")
        String sanName,
        @WebParam(name = "force", targetNamespace = "")
        boolean force)
        throws PanFaultException, PanWarningException
    ;

    /**
     * <p>writes the info for a SAN to the logs
     * 
     * @param sanName
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "sanDump", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanDump")
    @ResponseWrapper(localName = "sanDumpResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanDumpResponse")
    public void sanDump(
        @WebParam(name = "sanName", targetNamespace = "")
        String sanName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * <p>Retrieves all configured SANs.
     * 
     * @return
     * returns java.util.List<com.welvalor.management.web.service.San>
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sanGetAllSans", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanGetAllSans")
    @ResponseWrapper(localName = "sanGetAllSansResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanGetAllSansResponse")
    public List<San> sanGetAllSans()
        throws PanFaultException, PanWarningException
    ;

    /**
     * <p>Retrieves a particular SAN.
     * 
     * @param sanName            name of the SAN
     * @return
     * a single San object
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sanGetSan", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanGetSan")
    @ResponseWrapper(localName = "sanGetSanResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SanGetSanResponse")
    public San sanGetSan(
        @WebParam(name = "sanName", targetNamespace = "")
        String sanName)
        throws PanFaultException, PanWarningException
    ;

}
