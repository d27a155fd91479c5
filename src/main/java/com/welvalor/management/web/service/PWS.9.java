package com.welvalor.management.web.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.web.management.welvalor.com/", name = "PWS")
@XmlSeeAlso({ObjectFactory.class})
public interface PWS {

    // Every @WebParam uses an empty targetNamespace, so the parameter elements are unqualified
    // inside the namespaced wrapper element. Changing that here, or in any other method, changes
    // the XML on the wire. vNicNames and vSwitchNames each carry several names in one string.
    // Client and server must agree on how that string is split, because nothing in this contract
    // enforces a format. createVNics and generateMacs are primitive booleans, so they always carry
    // a true or false value.
    @WebMethod
    @RequestWrapper(localName = "pserverAddRVNic", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddRVNic")
    @ResponseWrapper(localName = "pserverAddRVNicResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddRVNicResponse")
    public void pserverAddRVNic(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "rvNicName", targetNamespace = "")
        java.lang.String rvNicName,
        @WebParam(name = "vNicNames", targetNamespace = "")
        java.lang.String vNicNames,
        @WebParam(name = "primaryVnic", targetNamespace = "")
        java.lang.String primaryVnic,
        @WebParam(name = "redundancyMode", targetNamespace = "")
        java.lang.String redundancyMode,
        @WebParam(name = "macAddress", targetNamespace = "")
        java.lang.String macAddress,
        @WebParam(name = "vSwitchNames", targetNamespace = "")
        java.lang.String vSwitchNames,
        @WebParam(name = "untaggedVSwitchName", targetNamespace = "")
        java.lang.String untaggedVSwitchName,
        @WebParam(name = "createVNics", targetNamespace = "")
        boolean createVNics,
        @WebParam(name = "generateMacs", targetNamespace = "")
        boolean generateMacs
    ) throws PanFaultException, PanWarningException;

    // This has the parameters of pserverAddRVNicWithFailoverIp plus a trailing vlans string. That
    // makes it the only add operation that sets VLANs in the same call. The VLAN list is a single
    // string, so its format is checked only by the server.
    @WebMethod
    @RequestWrapper(localName = "pserverAddRVNicVlans", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddRVNicVlans")
    @ResponseWrapper(localName = "pserverAddRVNicVlansResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddRVNicVlansResponse")
    public void pserverAddRVNicVlans(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "rvNicName", targetNamespace = "")
        java.lang.String rvNicName,
        @WebParam(name = "vNicNames", targetNamespace = "")
        java.lang.String vNicNames,
        @WebParam(name = "primaryVnic", targetNamespace = "")
        java.lang.String primaryVnic,
        @WebParam(name = "redundancyMode", targetNamespace = "")
        java.lang.String redundancyMode,
        @WebParam(name = "failoverIp", targetNamespace = "")
        java.lang.String failoverIp,
        @WebParam(name = "macAddress", targetNamespace = "")
        java.lang.String macAddress,
        @WebParam(name = "vSwitchNames", targetNamespace = "")
        java.lang.String vSwitchNames,
        @WebParam(name = "untaggedVSwitchName", targetNamespace = "")
        java.lang.String untaggedVSwitchName,
        @WebParam(name = "createVNics", targetNamespace = "")
        boolean createVNics,
        @WebParam(name = "generateMacs", targetNamespace = "")
        boolean generateMacs,
        @WebParam(name = "vlans", targetNamespace = "")
        java.lang.String vlans
    ) throws PanFaultException, PanWarningException;

    // This is pserverAddRVNic with failoverIp inserted after redundancyMode. The two are separate
    // operations with separate wrapper classes. Adding the field to pserverAddRVNic instead would
    // change that operation's contract.
    @WebMethod
    @RequestWrapper(localName = "pserverAddRVNicWithFailoverIp", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddRVNicWithFailoverIp")
    @ResponseWrapper(localName = "pserverAddRVNicWithFailoverIpResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddRVNicWithFailoverIpResponse")
    public void pserverAddRVNicWithFailoverIp(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "rvNicName", targetNamespace = "")
        java.lang.String rvNicName,
        @WebParam(name = "vNicNames", targetNamespace = "")
        java.lang.String vNicNames,
        @WebParam(name = "primaryVnic", targetNamespace = "")
        java.lang.String primaryVnic,
        @WebParam(name = "redundancyMode", targetNamespace = "")
        java.lang.String redundancyMode,
        @WebParam(name = "failoverIp", targetNamespace = "")
        java.lang.String failoverIp,
        @WebParam(name = "macAddress", targetNamespace = "")
        java.lang.String macAddress,
        @WebParam(name = "vSwitchNames", targetNamespace = "")
        java.lang.String vSwitchNames,
        @WebParam(name = "untaggedVSwitchName", targetNamespace = "")
        java.lang.String untaggedVSwitchName,
        @WebParam(name = "createVNics", targetNamespace = "")
        boolean createVNics,
        @WebParam(name = "generateMacs", targetNamespace = "")
        boolean generateMacs
    ) throws PanFaultException, PanWarningException;

    // The server element here is named pserverName, while every other operation names the server
    // element "name". Clients must send the pserverName element for this call, or the server will
    // not see the value.
    @WebMethod
    @RequestWrapper(localName = "pserverAddStorageGroup", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddStorageGroup")
    @ResponseWrapper(localName = "pserverAddStorageGroupResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddStorageGroupResponse")
    public void pserverAddStorageGroup(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "pserverName", targetNamespace = "")
        java.lang.String pserverName,
        @WebParam(name = "stgrpName", targetNamespace = "")
        java.lang.String stgrpName,
        @WebParam(name = "rateLimit", targetNamespace = "")
        java.lang.String rateLimit,
        @WebParam(name = "bootLun", targetNamespace = "")
        java.lang.String bootLun
    ) throws PanFaultException, PanWarningException;

    // deleteVNics is java.lang.Boolean, not the primitive boolean used by every other flag in this
    // interface. A caller can therefore send no value, and the server must handle null. Changing
    // it to boolean would remove that third state from the contract.
    @WebMethod
    @RequestWrapper(localName = "pserverDeleteRVNic", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverDeleteRVNic")
    @ResponseWrapper(localName = "pserverDeleteRVNicResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverDeleteRVNicResponse")
    public void pserverDeleteRVNic(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "rvNicName", targetNamespace = "")
        java.lang.String rvNicName,
        @WebParam(name = "deleteVNics", targetNamespace = "")
        java.lang.Boolean deleteVNics
    ) throws PanFaultException, PanWarningException;

    // bootable is a primitive boolean, so it is always sent. bootLun is a string that may be
    // absent. How the two combine is decided by the server. portWwn, nodeWwn and rateLimit are
    // also strings, so the server does all format checks.
    @WebMethod
    @RequestWrapper(localName = "pserverAddVHba", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddVHba")
    @ResponseWrapper(localName = "pserverAddVHbaResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddVHbaResponse")
    public void pserverAddVHba(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "vHbaName", targetNamespace = "")
        java.lang.String vHbaName,
        @WebParam(name = "vHbaType", targetNamespace = "")
        java.lang.String vHbaType,
        @WebParam(name = "vSwitchNames", targetNamespace = "")
        java.lang.String vSwitchNames,
        @WebParam(name = "portWwn", targetNamespace = "")
        java.lang.String portWwn,
        @WebParam(name = "nodeWwn", targetNamespace = "")
        java.lang.String nodeWwn,
        @WebParam(name = "rateLimit", targetNamespace = "")
        java.lang.String rateLimit,
        @WebParam(name = "bootable", targetNamespace = "")
        boolean bootable,
        @WebParam(name = "bootLun", targetNamespace = "")
        java.lang.String bootLun
    ) throws PanFaultException, PanWarningException;

    // Unlike pserverAddVHba, the iSCSI settings are passed as one structured IscsiVhbaSettings
    // element rather than flat string fields.
    @WebMethod
    @RequestWrapper(localName = "pserverAddIscsiVHba", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddIscsiVHba")
    @ResponseWrapper(localName = "pserverAddIscsiVHbaResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddIscsiVHbaResponse")
    public void pserverAddIscsiVHba(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "vHbaName", targetNamespace = "")
        java.lang.String vHbaName,
        @WebParam(name = "settings", targetNamespace = "")
        com.welvalor.management.web.service.IscsiVhbaSettings settings
    ) throws PanFaultException, PanWarningException;

    @WebMethod
    @RequestWrapper(localName = "pserverDeleteVNic", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverDeleteVNic")
    @ResponseWrapper(localName = "pserverDeleteVNicResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverDeleteVNicResponse")
    public void pserverDeleteVNic(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "vNicName", targetNamespace = "")
        java.lang.String vNicName
    ) throws PanFaultException, PanWarningException;

    @WebMethod
    @RequestWrapper(localName = "pserverDeleteVHba", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverDeleteVHba")
    @ResponseWrapper(localName = "pserverDeleteVHbaResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverDeleteVHbaResponse")
    public void pserverDeleteVHba(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "vHbaName", targetNamespace = "")
        java.lang.String vHbaName
    ) throws PanFaultException, PanWarningException;

    // vSwitchNames lists the vswitches to add to the RVNic in one string.
    // pserverRemoveVSwitchesFromRVNic uses the same element name for the removal.
    @WebMethod
    @RequestWrapper(localName = "pserverAddVSwitchesToRVNic", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddVSwitchesToRVNic")
    @ResponseWrapper(localName = "pserverAddVSwitchesToRVNicResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverAddVSwitchesToRVNicResponse")
    public void pserverAddVSwitchesToRVNic(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "rvNicName", targetNamespace = "")
        java.lang.String rvNicName,
        @WebParam(name = "vSwitchNames", targetNamespace = "")
        java.lang.String vSwitchNames
    ) throws PanFaultException, PanWarningException;

    // This mirrors pserverAddVSwitchesToRVNic and uses the same vSwitchNames element.
    @WebMethod
    @RequestWrapper(localName = "pserverRemoveVSwitchesFromRVNic", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverRemoveVSwitchesFromRVNic")
    @ResponseWrapper(localName = "pserverRemoveVSwitchesFromRVNicResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverRemoveVSwitchesFromRVNicResponse")
    public void pserverRemoveVSwitchesFromRVNic(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "rvNicName", targetNamespace = "")
        java.lang.String rvNicName,
        @WebParam(name = "vSwitchNames", targetNamespace = "")
        java.lang.String vSwitchNames
    ) throws PanFaultException, PanWarningException;

    // Here the element is named macAddr, but the add operations call it macAddress. Clients must
    // use the name each operation declares.
    @WebMethod
    @RequestWrapper(localName = "pserverSetRVNicMacAddr", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetRVNicMacAddr")
    @ResponseWrapper(localName = "pserverSetRVNicMacAddrResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetRVNicMacAddrResponse")
    public void pserverSetRVNicMacAddr(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "rvNicName", targetNamespace = "")
        java.lang.String rvNicName,
        @WebParam(name = "macAddr", targetNamespace = "")
        java.lang.String macAddr
    ) throws PanFaultException, PanWarningException;

    // vNics replaces the RVNic's member list as one string. deleteVNics, createVNics and
    // generateMacs are all primitive booleans, so each one is always sent. Here deleteVNics is
    // primitive, unlike in pserverDeleteRVNic.
    @WebMethod
    @RequestWrapper(localName = "pserverSetRVNicVNics", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetRVNicVNics")
    @ResponseWrapper(localName = "pserverSetRVNicVNicsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetRVNicVNicsResponse")
    public void pserverSetRVNicVNics(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "rvNicName", targetNamespace = "")
        java.lang.String rvNicName,
        @WebParam(name = "vNics", targetNamespace = "")
        java.lang.String vNics,
        @WebParam(name = "deleteVNics", targetNamespace = "")
        boolean deleteVNics,
        @WebParam(name = "createVNics", targetNamespace = "")
        boolean createVNics,
        @WebParam(name = "generateMacs", targetNamespace = "")
        boolean generateMacs
    ) throws PanFaultException, PanWarningException;

    // The element is primaryVNic here, with a capital N. The add operations spell it primaryVnic.
    // XML element names are case-sensitive, so the two are not interchangeable.
    @WebMethod
    @RequestWrapper(localName = "pserverSetRVNicPrimaryVNic", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetRVNicPrimaryVNic")
    @ResponseWrapper(localName = "pserverSetRVNicPrimaryVNicResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetRVNicPrimaryVNicResponse")
    public void pserverSetRVNicPrimaryVNic(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "rvNicName", targetNamespace = "")
        java.lang.String rvNicName,
        @WebParam(name = "primaryVNic", targetNamespace = "")
        java.lang.String primaryVNic
    ) throws PanFaultException, PanWarningException;

    @WebMethod
    @RequestWrapper(localName = "pserverSetRVNicRedundancyMode", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetRVNicRedundancyMode")
    @ResponseWrapper(localName = "pserverSetRVNicRedundancyModeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetRVNicRedundancyModeResponse")
    public void pserverSetRVNicRedundancyMode(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "rvNicName", targetNamespace = "")
        java.lang.String rvNicName,
        @WebParam(name = "redundancyMode", targetNamespace = "")
        java.lang.String redundancyMode
    ) throws PanFaultException, PanWarningException;

    @WebMethod
    @RequestWrapper(localName = "pserverSetRVNicHeartbeatTarget", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetRVNicHeartbeatTarget")
    @ResponseWrapper(localName = "pserverSetRVNicHeartbeatTargetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetRVNicHeartbeatTargetResponse")
    public void pserverSetRVNicHeartbeatTarget(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "rvNicName", targetNamespace = "")
        java.lang.String rvNicName,
        @WebParam(name = "hbTarget", targetNamespace = "")
        java.lang.String hbTarget
    ) throws PanFaultException, PanWarningException;

    // This sets which vswitch on the RVNic is untagged, using the same element name as the add
    // operations.
    @WebMethod
    @RequestWrapper(localName = "pserverSetRVNicVSwitchTag", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetRVNicVSwitchTag")
    @ResponseWrapper(localName = "pserverSetRVNicVSwitchTagResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetRVNicVSwitchTagResponse")
    public void pserverSetRVNicVSwitchTag(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "rvNicName", targetNamespace = "")
        java.lang.String rvNicName,
        @WebParam(name = "untaggedVSwitchName", targetNamespace = "")
        java.lang.String untaggedVSwitchName
    ) throws PanFaultException, PanWarningException;

    // vlans is one string, the same as in pserverAddRVNicVlans.
    @WebMethod
    @RequestWrapper(localName = "pserverSetRVNicVlans", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetRVNicVlans")
    @ResponseWrapper(localName = "pserverSetRVNicVlansResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetRVNicVlansResponse")
    public void pserverSetRVNicVlans(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "rvNicName", targetNamespace = "")
        java.lang.String rvNicName,
        @WebParam(name = "vlans", targetNamespace = "")
        java.lang.String vlans
    ) throws PanFaultException, PanWarningException;

    // This is the only operation with a return value. @WebResult with an empty targetNamespace
    // makes the result element unqualified, matching the unqualified parameter elements. Changing
    // that namespace changes the response XML that clients parse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pserverGetVHbaStorageType", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetVHbaStorageType")
    @ResponseWrapper(localName = "pserverGetVHbaStorageTypeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetVHbaStorageTypeResponse")
    public java.lang.String pserverGetVHbaStorageType(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "vHbaName", targetNamespace = "")
        java.lang.String vHbaName
    ) throws PanFaultException, PanWarningException;

    // enableBoot is a primitive boolean, so this call always sends an explicit true or false.
    @WebMethod
    @RequestWrapper(localName = "pserverSetVHbaBootEnabled", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVHbaBootEnabled")
    @ResponseWrapper(localName = "pserverSetVHbaBootEnabledResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVHbaBootEnabledResponse")
    public void pserverSetVHbaBootEnabled(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "vHbaName", targetNamespace = "")
        java.lang.String vHbaName,
        @WebParam(name = "enableBoot", targetNamespace = "")
        boolean enableBoot
    ) throws PanFaultException, PanWarningException;

    @WebMethod
    @RequestWrapper(localName = "pserverSetVHbaBootLun", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVHbaBootLun")
    @ResponseWrapper(localName = "pserverSetVHbaBootLunResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVHbaBootLunResponse")
    public void pserverSetVHbaBootLun(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "vHbaName", targetNamespace = "")
        java.lang.String vHbaName,
        @WebParam(name = "bootLun", targetNamespace = "")
        java.lang.String bootLun
    ) throws PanFaultException, PanWarningException;

    // Unlike the add, delete and RVNic setters, this VHBA setter declares only PanFaultException.
    // The same is true of the port, rate limit and vswitch setters below. Callers of these four
    // cannot receive a PanWarningException through the declared contract.
    @WebMethod
    @RequestWrapper(localName = "pserverSetVHbaNode", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVHbaNode")
    @ResponseWrapper(localName = "pserverSetVHbaNodeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVHbaNodeResponse")
    public void pserverSetVHbaNode(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "vHbaName", targetNamespace = "")
        java.lang.String vHbaName,
        @WebParam(name = "nodeWwn", targetNamespace = "")
        java.lang.String nodeWwn
    ) throws PanFaultException;

    // Like pserverSetVHbaNode, this declares only PanFaultException. A warning-level outcome has
    // no declared fault here. Adding PanWarningException to the throws clause adds a fault to the
    // contract, so existing client stubs must be rebuilt.
    @WebMethod
    @RequestWrapper(localName = "pserverSetVHbaPort", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVHbaPort")
    @ResponseWrapper(localName = "pserverSetVHbaPortResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVHbaPortResponse")
    public void pserverSetVHbaPort(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "vHbaName", targetNamespace = "")
        java.lang.String vHbaName,
        @WebParam(name = "portWwn", targetNamespace = "")
        java.lang.String portWwn
    ) throws PanFaultException;

    // This declares only PanFaultException, the same as the other single-field VHBA setters.
    // rateLimit is sent as a string, so the server checks its format and range, not this
    // interface.
    @WebMethod
    @RequestWrapper(localName = "pserverSetVHbaRateLimit", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVHbaRateLimit")
    @ResponseWrapper(localName = "pserverSetVHbaRateLimitResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVHbaRateLimitResponse")
    public void pserverSetVHbaRateLimit(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "vHbaName", targetNamespace = "")
        java.lang.String vHbaName,
        @WebParam(name = "rateLimit", targetNamespace = "")
        java.lang.String rateLimit
    ) throws PanFaultException;

    // This takes a single vSwitchName, while pserverAddVHba takes vSwitchNames. The element names
    // differ, so a client cannot reuse the add call's field name here. Like the other VHBA
    // setters, it declares only PanFaultException.
    @WebMethod
    @RequestWrapper(localName = "pserverSetVHbaVswitch", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVHbaVswitch")
    @ResponseWrapper(localName = "pserverSetVHbaVswitchResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverSetVHbaVswitchResponse")
    public void pserverSetVHbaVswitch(
        @WebParam(name = "lpanName", targetNamespace = "")
        java.lang.String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "vHbaName", targetNamespace = "")
        java.lang.String vHbaName,
        @WebParam(name = "vSwitchName", targetNamespace = "")
        java.lang.String vSwitchName
    ) throws PanFaultException;
}
