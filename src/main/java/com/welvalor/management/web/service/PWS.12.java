package com.welvalor.management.web.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.web.management.welvalor.com/", name = "PWS")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context also registers every wrapper and value type that
    // the factory creates. Without it, types reached only through the factory, such as the request
    // and response wrapper beans, would be unknown at marshalling time.
    ObjectFactory.class
})
public interface PWS {


    /**
     * 
     * @param name
     * @param force
     * @throws PanWarningException
     * @throws PanFaultException
     */
    @WebMethod(operationName = "pnodePowerOff")
    @RequestWrapper(localName = "pnodePowerOff", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodePowerOff")
    @ResponseWrapper(localName = "pnodePowerOffResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodePowerOffResponse")
    public void pnodePowerOff(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "force", targetNamespace = "")
        boolean force)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param force
     * @param name
     * @param hard
     * @throws PanWarningException
     * @throws PanFaultException
     */
    @WebMethod(operationName = "pnodeResetBMC")
    @RequestWrapper(localName = "pnodeResetBMC", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeResetBMC")
    @ResponseWrapper(localName = "pnodeResetBMCResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeResetBMCResponse")
    public void pnodeResetBMC(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "hard", targetNamespace = "")
        boolean hard,
        @WebParam(name = "force", targetNamespace = "")
        boolean force)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @throws PanWarningException
     * @throws PanFaultException
     */
    @WebMethod(operationName = "pnodeSelect")
    @RequestWrapper(localName = "pnodeSelect", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSelect")
    @ResponseWrapper(localName = "pnodeSelectResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSelectResponse")
    public void pnodeSelect(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @throws PanWarningException
     * @throws PanFaultException
     */
    @WebMethod(operationName = "pnodeUnselect")
    @RequestWrapper(localName = "pnodeUnselect", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeUnselect")
    @ResponseWrapper(localName = "pnodeUnselectResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeUnselectResponse")
    public void pnodeUnselect(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @throws PanWarningException
     * @throws PanFaultException
     */
    @WebMethod(operationName = "pnodeClearEventLog")
    @RequestWrapper(localName = "pnodeClearEventLog", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeClearEventLog")
    @ResponseWrapper(localName = "pnodeClearEventLogResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeClearEventLogResponse")
    public void pnodeClearEventLog(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @return
     *     returns com.welvalor.management.web.service.Role
     * @throws PanFaultException
     */
    @WebMethod(operationName = "roleGet")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "roleGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.RoleGet")
    @ResponseWrapper(localName = "roleGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.RoleGetResponse")
    public Role roleGet(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.welvalor.management.web.service.Role>
     * @throws PanFaultException
     */
    @WebMethod(operationName = "roleGetAll")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "roleGetAll", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.RoleGetAll")
    @ResponseWrapper(localName = "roleGetAllResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.RoleGetAllResponse")
    public List<Role> roleGetAll()
        throws PanFaultException
    ;

    /**
     * 
     * @return
     *     returns com.welvalor.management.web.service.EmailConfInfo
     * @throws PanFaultException
     */
    @WebMethod(operationName = "smtpsvrGet")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "smtpsvrGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SmtpsvrGet")
    @ResponseWrapper(localName = "smtpsvrGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SmtpsvrGetResponse")
    public EmailConfInfo smtpsvrGet()
        throws PanFaultException
    ;

    /**
     * 
     * @param ipAddress
     * @param fromAddress
     * @param port
     * @param userName
     * @param passwd
     * @return
     *     returns com.welvalor.management.web.service.EmailConfInfo
     * @throws PanFaultException
     */
    @WebMethod(operationName = "smtpsvrModify")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "smtpsvrModify", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SmtpsvrModify")
    @ResponseWrapper(localName = "smtpsvrModifyResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SmtpsvrModifyResponse")
    public EmailConfInfo smtpsvrModify(
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "port", targetNamespace = "")
        int port,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "passwd", targetNamespace = "")
        String passwd,
        @WebParam(name = "fromAddress", targetNamespace = "")
        String fromAddress)
        throws PanFaultException
    ;

    /**
     * 
     * @param ipAddress
     * @param agentName
     * @throws PanFaultException
     */
    @WebMethod(operationName = "snmpmgrDeleteLpanSnmpManager")
    @RequestWrapper(localName = "snmpmgrDeleteLpanSnmpManager", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpmgrDeleteLpanSnmpManager")
    @ResponseWrapper(localName = "snmpmgrDeleteLpanSnmpManagerResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpmgrDeleteLpanSnmpManagerResponse")
    public void snmpmgrDeleteLpanSnmpManager(
        @WebParam(name = "agentName", targetNamespace = "")
        String agentName,
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress)
        throws PanFaultException
    ;

    /**
     * 
     * @param ipAddress
     * @throws PanFaultException
     */
    @WebMethod(operationName = "snmpmgrDeletePanSnmpManager")
    @RequestWrapper(localName = "snmpmgrDeletePanSnmpManager", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpmgrDeletePanSnmpManager")
    @ResponseWrapper(localName = "snmpmgrDeletePanSnmpManagerResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpmgrDeletePanSnmpManagerResponse")
    public void snmpmgrDeletePanSnmpManager(
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress)
        throws PanFaultException
    ;

    /**
     * 
     * @param agentName
     * @return
     *     returns java.util.List<com.welvalor.management.web.service.SnmpMgrConfInfo>
     * @throws PanFaultException
     */
    @WebMethod(operationName = "snmpmgrGetAllLpanSnmpManagers")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "snmpmgrGetAllLpanSnmpManagers", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpmgrGetAllLpanSnmpManagers")
    @ResponseWrapper(localName = "snmpmgrGetAllLpanSnmpManagersResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpmgrGetAllLpanSnmpManagersResponse")
    public List<SnmpMgrConfInfo> snmpmgrGetAllLpanSnmpManagers(
        @WebParam(name = "agentName", targetNamespace = "")
        String agentName)
        throws PanFaultException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.welvalor.management.web.service.SnmpMgrConfInfo>
     * @throws PanFaultException
     */
    @WebMethod(operationName = "snmpmgrGetAllPanSnmpManagers")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "snmpmgrGetAllPanSnmpManagers", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpmgrGetAllPanSnmpManagers")
    @ResponseWrapper(localName = "snmpmgrGetAllPanSnmpManagersResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpmgrGetAllPanSnmpManagersResponse")
    public List<SnmpMgrConfInfo> snmpmgrGetAllPanSnmpManagers()
        throws PanFaultException
    ;

    /**
     * 
     * @param agentName
     * @param ipAddress
     * @return
     *     returns com.welvalor.management.web.service.SnmpMgrConfInfo
     * @throws PanFaultException
     */
    @WebMethod(operationName = "snmpmgrGetLpanSnmpManager")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "snmpmgrGetLpanSnmpManager", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpmgrGetLpanSnmpManager")
    @ResponseWrapper(localName = "snmpmgrGetLpanSnmpManagerResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpmgrGetLpanSnmpManagerResponse")
    public SnmpMgrConfInfo snmpmgrGetLpanSnmpManager(
        @WebParam(name = "agentName", targetNamespace = "")
        String agentName,
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress)
        throws PanFaultException
    ;

    /**
     * 
     * @param ipAddress
     * @return
     *     returns com.welvalor.management.web.service.SnmpMgrConfInfo
     * @throws PanFaultException
     */
    @WebMethod(operationName = "snmpmgrGetPanSnmpManager")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "snmpmgrGetPanSnmpManager", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpmgrGetPanSnmpManager")
    @ResponseWrapper(localName = "snmpmgrGetPanSnmpManagerResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpmgrGetPanSnmpManagerResponse")
    public SnmpMgrConfInfo snmpmgrGetPanSnmpManager(
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress)
        throws PanFaultException
    ;

    /**
     * 
     * @param agentName
     * @param port
     * @param trapVersion
     * @param ipMask
     * @param ipAddress
     * @param commStr
     * @return
     *     returns java.util.List<com.welvalor.management.web.service.SnmpMgrConfInfo>
     * @throws PanFaultException
     */
    @WebMethod(operationName = "snmpmgrSetLpanSnmpManager")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "snmpmgrSetLpanSnmpManager", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpmgrSetLpanSnmpManager")
    @ResponseWrapper(localName = "snmpmgrSetLpanSnmpManagerResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpmgrSetLpanSnmpManagerResponse")
    public List<SnmpMgrConfInfo> snmpmgrSetLpanSnmpManager(
        @WebParam(name = "agentName", targetNamespace = "")
        String agentName,
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "ipMask", targetNamespace = "")
        String ipMask,
        @WebParam(name = "port", targetNamespace = "")
        int port,
        @WebParam(name = "commStr", targetNamespace = "")
        String commStr,
        @WebParam(name = "trapVersion", targetNamespace = "")
        int trapVersion)
        throws PanFaultException
    ;

    /**
     * 
     * @param port
     * @param trapVersion
     * @param severity
     * @param ipMask
     * @param ipAddress
     * @param commStr
     * @return
     *     returns java.util.List<com.welvalor.management.web.service.SnmpMgrConfInfo>
     * @throws PanFaultException
     */
    @WebMethod(operationName = "snmpmgrSetPanSnmpManager")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "snmpmgrSetPanSnmpManager", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpmgrSetPanSnmpManager")
    @ResponseWrapper(localName = "snmpmgrSetPanSnmpManagerResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpmgrSetPanSnmpManagerResponse")
    public List<SnmpMgrConfInfo> snmpmgrSetPanSnmpManager(
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "ipMask", targetNamespace = "")
        String ipMask,
        @WebParam(name = "port", targetNamespace = "")
        int port,
        @WebParam(name = "commStr", targetNamespace = "")
        String commStr,
        @WebParam(name = "trapVersion", targetNamespace = "")
        int trapVersion,
        @WebParam(name = "severity", targetNamespace = "")
        int severity)
        throws PanFaultException
    ;

    /**
     * 
     * @param lpanName
     * @return
     *     returns com.welvalor.management.web.service.SnmpConfInfo
     * @throws PanFaultException
     */
    @WebMethod(operationName = "snmpGetLpanSnmpConf")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "snmpGetLpanSnmpConf", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpGetLpanSnmpConf")
    @ResponseWrapper(localName = "snmpGetLpanSnmpConfResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpGetLpanSnmpConfResponse")
    public SnmpConfInfo snmpGetLpanSnmpConf(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName)
        throws PanFaultException
    ;

    /**
     * 
     * @return
     *     returns com.welvalor.management.web.service.SnmpConfInfo
     * @throws PanFaultException
     */
    @WebMethod(operationName = "snmpGetPanSnmpConf")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "snmpGetPanSnmpConf", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpGetPanSnmpConf")
    @ResponseWrapper(localName = "snmpGetPanSnmpConfResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpGetPanSnmpConfResponse")
    public SnmpConfInfo snmpGetPanSnmpConf()
        throws PanFaultException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.welvalor.management.web.service.SnmpTrapInfo>
     * @throws PanFaultException
     */
    @WebMethod(operationName = "snmpGetSnmpTrapInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "snmpGetSnmpTrapInfo", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpGetSnmpTrapInfo")
    @ResponseWrapper(localName = "snmpGetSnmpTrapInfoResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpGetSnmpTrapInfoResponse")
    public List<SnmpTrapInfo> snmpGetSnmpTrapInfo()
        throws PanFaultException
    ;

    /**
     * 
     * @param trap
     * @return
     *     returns com.welvalor.management.web.service.SnmpTrapInfo
     * @throws PanFaultException
     */
    @WebMethod(operationName = "snmpGetSnmpTrapInfoByTrap")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "snmpGetSnmpTrapInfoByTrap", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpGetSnmpTrapInfoByTrap")
    @ResponseWrapper(localName = "snmpGetSnmpTrapInfoByTrapResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpGetSnmpTrapInfoByTrapResponse")
    public SnmpTrapInfo snmpGetSnmpTrapInfoByTrap(
        @WebParam(name = "trap", targetNamespace = "")
        String trap)
        throws PanFaultException
    ;

    /**
     * 
     * @param eventType
     * @return
     *     returns com.welvalor.management.web.service.SnmpTrapInfo
     * @throws PanFaultException
     */
    @WebMethod(operationName = "snmpGetSnmpTrapInfoByEvent")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "snmpGetSnmpTrapInfoByEvent", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpGetSnmpTrapInfoByEvent")
    @ResponseWrapper(localName = "snmpGetSnmpTrapInfoByEventResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpGetSnmpTrapInfoByEventResponse")
    public SnmpTrapInfo snmpGetSnmpTrapInfoByEvent(
        @WebParam(name = "eventType", targetNamespace = "")
        String eventType)
        throws PanFaultException
    ;

    /**
     * 
     * @param lpanName
     * @param control
     * @param commStrRw
     * @param commStrRead
     * @param monitor
     * @param ipAddress
     * @param port
     * @param location
     * @param contact
     * @return
     *     returns com.welvalor.management.web.service.SnmpConfInfo
     * @throws PanFaultException
     */
    @WebMethod(operationName = "snmpModifyLpanSnmpConf")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "snmpModifyLpanSnmpConf", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpModifyLpanSnmpConf")
    @ResponseWrapper(localName = "snmpModifyLpanSnmpConfResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpModifyLpanSnmpConfResponse")
    public SnmpConfInfo snmpModifyLpanSnmpConf(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "port", targetNamespace = "")
        int port,
        @WebParam(name = "commStrRead", targetNamespace = "")
        String commStrRead,
        @WebParam(name = "commStrRw", targetNamespace = "")
        String commStrRw,
        @WebParam(name = "monitor", targetNamespace = "")
        Boolean monitor,
        @WebParam(name = "control", targetNamespace = "")
        Boolean control,
        @WebParam(name = "location", targetNamespace = "")
        String location,
        @WebParam(name = "contact", targetNamespace = "")
        String contact)
        throws PanFaultException
    ;

    /**
     * 
     * @param location
     * @param ipAddress
     * @param contact
     * @param port
     * @param commStrRead
     * @param commStrRw
     * @param monitor
     * @param control
     * @return
     *     returns com.welvalor.management.web.service.SnmpConfInfo
     * @throws PanFaultException
     */
    @WebMethod(operationName = "snmpModifyPanSnmpConf")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "snmpModifyPanSnmpConf", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpModifyPanSnmpConf")
    @ResponseWrapper(localName = "snmpModifyPanSnmpConfResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SnmpModifyPanSnmpConfResponse")
    public SnmpConfInfo snmpModifyPanSnmpConf(
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "port", targetNamespace = "")
        int port,
        @WebParam(name = "commStrRead", targetNamespace = "")
        String commStrRead,
        @WebParam(name = "commStrRw", targetNamespace = "")
        String commStrRw,
        @WebParam(name = "monitor", targetNamespace = "")
        Boolean monitor,
        @WebParam(name = "control", targetNamespace = "")
        Boolean control,
        @WebParam(name = "location", targetNamespace = "")
        String location,
        @WebParam(name = "contact", targetNamespace = "")
        String contact)
        throws PanFaultException
    ;

    /**
     * 
     * @param vlansString
     * @param name
     * @throws PanWarningException
     * @throws PanFaultException
     */
    @WebMethod(operationName = "vswitchAddVlans")
    @RequestWrapper(localName = "vswitchAddVlans", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchAddVlans")
    @ResponseWrapper(localName = "vswitchAddVlansResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchAddVlansResponse")
    public void vswitchAddVlans(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vlansString", targetNamespace = "")
        String vlansString)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.welvalor.management.web.service.Vswitch>
     * @throws PanFaultException
     */
    @WebMethod(operationName = "vswitchGetAll")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "vswitchGetAll", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchGetAll")
    @ResponseWrapper(localName = "vswitchGetAllResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchGetAllResponse")
    public List<Vswitch> vswitchGetAll()
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @return
     *     returns com.welvalor.management.web.service.Vswitch
     * @throws PanFaultException
     */
    @WebMethod(operationName = "vswitchGet")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "vswitchGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchGet")
    @ResponseWrapper(localName = "vswitchGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchGetResponse")
    public Vswitch vswitchGet(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException
    ;

    /**
     * 
     * @param vhbaName
     * @param name
     * @return
     *     returns boolean
     * @throws PanFaultException
     */
    @WebMethod(operationName = "canLogicalAdapterUse")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "canLogicalAdapterUse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.CanLogicalAdapterUse")
    @ResponseWrapper(localName = "canLogicalAdapterUseResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.CanLogicalAdapterUseResponse")
    public boolean canLogicalAdapterUse(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vhbaName", targetNamespace = "")
        String vhbaName)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @param linkDependency
     * @param type
     * @param vlan
     * @param uplink
     * @return
     *     returns java.lang.String
     * @throws PanWarningException
     * @throws PanFaultException
     */
    @WebMethod(operationName = "vswitchCreate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "vswitchCreate", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchCreate")
    @ResponseWrapper(localName = "vswitchCreateResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchCreateResponse")
    public String vswitchCreate(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "vlan", targetNamespace = "")
        int vlan,
        @WebParam(name = "uplink", targetNamespace = "")
        String uplink,
        @WebParam(name = "linkDependency", targetNamespace = "")
        Boolean linkDependency)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param linkDependency
     * @param type
     * @param vlan
     * @param uplink
     * @return
     *     returns java.lang.String
     * @throws PanWarningException
     * @throws PanFaultException
     */
    @WebMethod(operationName = "vswitchCreateMultiVlan")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "vswitchCreateMultiVlan", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchCreateMultiVlan")
    @ResponseWrapper(localName = "vswitchCreateMultiVlanResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchCreateMultiVlanResponse")
    public String vswitchCreateMultiVlan(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "vlan", targetNamespace = "")
        String vlan,
        @WebParam(name = "uplink", targetNamespace = "")
        String uplink,
        @WebParam(name = "linkDependency", targetNamespace = "")
        Boolean linkDependency)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param force
     * @param name
     * @throws PanFaultException
     */
    @WebMethod(operationName = "vswitchDelete")
    @RequestWrapper(localName = "vswitchDelete", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchDelete")
    @ResponseWrapper(localName = "vswitchDeleteResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchDeleteResponse")
    public void vswitchDelete(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "force", targetNamespace = "")
        boolean force)
        throws PanFaultException
    ;

    /**
     * 
     * @param vlansString
     * @param name
     * @param force
     * @throws PanWarningException
     * @throws PanFaultException
     */
    @WebMethod(operationName = "vswitchRemoveVlans")
    @RequestWrapper(localName = "vswitchRemoveVlans", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchRemoveVlans")
    @ResponseWrapper(localName = "vswitchRemoveVlansResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchRemoveVlansResponse")
    public void vswitchRemoveVlans(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vlansString", targetNamespace = "")
        String vlansString,
        @WebParam(name = "force", targetNamespace = "")
        boolean force)
        throws PanFaultException, PanWarningException
    ;

}
