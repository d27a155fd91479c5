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
    // Listing ObjectFactory here puts every type it creates into the JAXB context that serializes
    // this port's messages. That covers the request and response wrapper classes named in the
    // annotations below, and the data types they carry, such as Data, Node, Account, Group, Intnet
    // and LpanOperationStatus. A type that is reachable only through a subclass or an xsi:type
    // would be unknown to the context unless ObjectFactory or another class listed here refers to
    // it. Adding a new operation therefore needs its wrapper classes to be reachable from this
    // list as well as named in its RequestWrapper and ResponseWrapper.
    ObjectFactory.class
})
public interface PWS {


    /**
     * 
     * @param id
     * @return
     *     returns com.welvalor.management.web.service.Data
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "get", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.Get")
    @ResponseWrapper(localName = "getResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.GetResponse")
    public Data get(
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws PanFaultException
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDomain", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.GetDomain")
    @ResponseWrapper(localName = "getDomainResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.GetDomainResponse")
    public String getDomain()
        throws PanFaultException
    ;

    /**
     * 
     * @param password
     * @param username
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "login", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LoginResponse")
    public void login(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @return
     *     returns com.welvalor.management.web.service.LpanOperationStatus
     * @throws PanWarningException
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lpanBoot", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanBoot")
    @ResponseWrapper(localName = "lpanBootResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanBootResponse")
    public LpanOperationStatus lpanBoot(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param time
     * @param message
     * @param force
     * @return
     *     returns com.welvalor.management.web.service.LpanOperationStatus
     * @throws PanWarningException
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lpanShutdown", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanShutdown")
    @ResponseWrapper(localName = "lpanShutdownResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanShutdownResponse")
    public LpanOperationStatus lpanShutdown(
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
     * @param time
     * @param message
     * @param force
     * @param rebootAll
     * @return
     *     returns com.welvalor.management.web.service.LpanOperationStatus
     * @throws PanWarningException
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lpanReboot", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanReboot")
    @ResponseWrapper(localName = "lpanRebootResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LpanRebootResponse")
    public LpanOperationStatus lpanReboot(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "time", targetNamespace = "")
        String time,
        @WebParam(name = "message", targetNamespace = "")
        String message,
        @WebParam(name = "force", targetNamespace = "")
        boolean force,
        @WebParam(name = "rebootAll", targetNamespace = "")
        boolean rebootAll)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param lpanName
     * @param name
     * @param newName
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "poolRename", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolRename")
    @ResponseWrapper(localName = "poolRenameResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolRenameResponse")
    public void poolRename(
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
     * @return
     *     returns com.welvalor.management.web.service.Intnet
     * @throws PanWarningException
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "intnetGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.IntnetGet")
    @ResponseWrapper(localName = "intnetGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.IntnetGetResponse")
    public Intnet intnetGet()
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "apiVersion", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.ApiVersion")
    @ResponseWrapper(localName = "apiVersionResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.ApiVersionResponse")
    public String apiVersion()
        throws PanFaultException
    ;

    /**
     * 
     * @param localToken
     * @param username
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "loginToken", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LoginToken")
    @ResponseWrapper(localName = "loginTokenResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.LoginTokenResponse")
    public void loginToken(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "localToken", targetNamespace = "")
        String localToken)
        throws PanFaultException
    ;

    /**
     * 
     * @param displayNameMode
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "setDisplayNameMode", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SetDisplayNameMode")
    @ResponseWrapper(localName = "setDisplayNameModeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.SetDisplayNameModeResponse")
    public void setDisplayNameMode(
        @WebParam(name = "displayNameMode", targetNamespace = "")
        boolean displayNameMode)
        throws PanFaultException
    ;

    /**
     * 
     * @return
     *     returns boolean
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isDisplayNameMode", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.IsDisplayNameMode")
    @ResponseWrapper(localName = "isDisplayNameModeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.IsDisplayNameModeResponse")
    public boolean isDisplayNameMode()
        throws PanFaultException
    ;

    /**
     * 
     * @return
     *     returns boolean
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isLoggedIn", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.IsLoggedIn")
    @ResponseWrapper(localName = "isLoggedInResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.IsLoggedInResponse")
    public boolean isLoggedIn()
        throws PanFaultException
    ;

    /**
     * 
     * @param group
     * @param description
     * @param name
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "accountCreate", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountCreate")
    @ResponseWrapper(localName = "accountCreateResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountCreateResponse")
    public void accountCreate(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "group", targetNamespace = "")
        String group)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "accountCreateGroup", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountCreateGroup")
    @ResponseWrapper(localName = "accountCreateGroupResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountCreateGroupResponse")
    public void accountCreateGroup(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException
    ;

    /**
     * 
     * @param recDel
     * @param name
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "accountDelete", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountDelete")
    @ResponseWrapper(localName = "accountDeleteResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountDeleteResponse")
    public void accountDelete(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "recDel", targetNamespace = "")
        boolean recDel)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "accountDeleteGroup", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountDeleteGroup")
    @ResponseWrapper(localName = "accountDeleteGroupResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountDeleteGroupResponse")
    public void accountDeleteGroup(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.welvalor.management.web.service.Account>
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "accountGetAll", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountGetAll")
    @ResponseWrapper(localName = "accountGetAllResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountGetAllResponse")
    public List<Account> accountGetAll()
        throws PanFaultException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.welvalor.management.web.service.Group>
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "accountGetGroups", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountGetGroups")
    @ResponseWrapper(localName = "accountGetGroupsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountGetGroupsResponse")
    public List<Group> accountGetGroups()
        throws PanFaultException
    ;

    /**
     * 
     * @return
     *     returns boolean
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "accountIsEnabled", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountIsEnabled")
    @ResponseWrapper(localName = "accountIsEnabledResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountIsEnabledResponse")
    public boolean accountIsEnabled()
        throws PanFaultException
    ;

    /**
     * 
     * @param shell
     * @param name
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "accountSetDefaultShell", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountSetDefaultShell")
    @ResponseWrapper(localName = "accountSetDefaultShellResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountSetDefaultShellResponse")
    public void accountSetDefaultShell(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "shell", targetNamespace = "")
        String shell)
        throws PanFaultException
    ;

    /**
     * 
     * @param description
     * @param name
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "accountSetDescription", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountSetDescription")
    @ResponseWrapper(localName = "accountSetDescriptionResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountSetDescriptionResponse")
    public void accountSetDescription(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "description", targetNamespace = "")
        String description)
        throws PanFaultException
    ;

    /**
     * 
     * @param password
     * @param name
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "accountSetPassword", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountSetPassword")
    @ResponseWrapper(localName = "accountSetPasswordResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountSetPasswordResponse")
    public void accountSetPassword(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws PanFaultException
    ;

    /**
     * 
     * @param group
     * @param name
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "accountSetGroup", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountSetGroup")
    @ResponseWrapper(localName = "accountSetGroupResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountSetGroupResponse")
    public void accountSetGroup(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "group", targetNamespace = "")
        String group)
        throws PanFaultException
    ;

    /**
     * 
     * @param gid
     * @param name
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "accountSetGroupId", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountSetGroupId")
    @ResponseWrapper(localName = "accountSetGroupIdResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountSetGroupIdResponse")
    public void accountSetGroupId(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "gid", targetNamespace = "")
        String gid)
        throws PanFaultException
    ;

    /**
     * 
     * @param dir
     * @param name
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "accountSetHomeDir", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountSetHomeDir")
    @ResponseWrapper(localName = "accountSetHomeDirResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountSetHomeDirResponse")
    public void accountSetHomeDir(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "dir", targetNamespace = "")
        String dir)
        throws PanFaultException
    ;

    /**
     * 
     * @param uid
     * @param name
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "accountSetUid", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountSetUid")
    @ResponseWrapper(localName = "accountSetUidResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AccountSetUidResponse")
    public void accountSetUid(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "uid", targetNamespace = "")
        String uid)
        throws PanFaultException
    ;

    /**
     * 
     * @param pnodeName
     * @param force
     * @param isSwitch
     * @return
     *     returns com.welvalor.management.web.service.Node
     * @throws PanWarningException
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pnodeBoot", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeBoot")
    @ResponseWrapper(localName = "pnodeBootResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeBootResponse")
    public Node pnodeBoot(
        @WebParam(name = "pnodeName", targetNamespace = "")
        String pnodeName,
        @WebParam(name = "force", targetNamespace = "")
        boolean force,
        @WebParam(name = "isSwitch", targetNamespace = "")
        boolean isSwitch)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param pnodeName
     * @return
     *     returns com.welvalor.management.web.service.Node
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pnodeGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeGet")
    @ResponseWrapper(localName = "pnodeGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeGetResponse")
    public Node pnodeGet(
        @WebParam(name = "pnodeName", targetNamespace = "")
        String pnodeName)
        throws PanFaultException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.welvalor.management.web.service.Node>
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pnodeGetAll", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeGetAll")
    @ResponseWrapper(localName = "pnodeGetAllResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeGetAllResponse")
    public List<Node> pnodeGetAll()
        throws PanFaultException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.welvalor.management.web.service.Node>
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pnodeGetAllPnodes", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeGetAllPnodes")
    @ResponseWrapper(localName = "pnodeGetAllPnodesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeGetAllPnodesResponse")
    public List<Node> pnodeGetAllPnodes()
        throws PanFaultException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.welvalor.management.web.service.Node>
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pnodeGetDiscoveredPnodes", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeGetDiscoveredPnodes")
    @ResponseWrapper(localName = "pnodeGetDiscoveredPnodesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeGetDiscoveredPnodesResponse")
    public List<Node> pnodeGetDiscoveredPnodes()
        throws PanFaultException
    ;

    /**
     * 
     * @param pnodeName
     * @throws PanWarningException
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "pnodeSaveLogs", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSaveLogs")
    @ResponseWrapper(localName = "pnodeSaveLogsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSaveLogsResponse")
    public void pnodeSaveLogs(
        @WebParam(name = "pnodeName", targetNamespace = "")
        String pnodeName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param pnodeName
     * @param force
     * @param isSwitch
     * @return
     *     returns com.welvalor.management.web.service.Node
     * @throws PanWarningException
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pnodeReboot", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeReboot")
    @ResponseWrapper(localName = "pnodeRebootResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeRebootResponse")
    public Node pnodeReboot(
        @WebParam(name = "pnodeName", targetNamespace = "")
        String pnodeName,
        @WebParam(name = "force", targetNamespace = "")
        boolean force,
        @WebParam(name = "isSwitch", targetNamespace = "")
        boolean isSwitch)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param pnodeName
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "pnodeSetFruDataStale", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSetFruDataStale")
    @ResponseWrapper(localName = "pnodeSetFruDataStaleResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSetFruDataStaleResponse")
    public void pnodeSetFruDataStale(
        @WebParam(name = "pnodeName", targetNamespace = "")
        String pnodeName)
        throws PanFaultException
    ;

    /**
     * 
     * @param hostName
     * @param pnodeName
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "pnodeSetHostName", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSetHostName")
    @ResponseWrapper(localName = "pnodeSetHostNameResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSetHostNameResponse")
    public void pnodeSetHostName(
        @WebParam(name = "pnodeName", targetNamespace = "")
        String pnodeName,
        @WebParam(name = "hostName", targetNamespace = "")
        String hostName)
        throws PanFaultException
    ;

    /**
     * 
     * @param pnodeName
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "pnodeSetInService", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSetInService")
    @ResponseWrapper(localName = "pnodeSetInServiceResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSetInServiceResponse")
    public void pnodeSetInService(
        @WebParam(name = "pnodeName", targetNamespace = "")
        String pnodeName)
        throws PanFaultException
    ;

    /**
     * 
     * @param pnodeName
     * @throws PanWarningException
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "pnodeSetMaintenance", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSetMaintenance")
    @ResponseWrapper(localName = "pnodeSetMaintenanceResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSetMaintenanceResponse")
    public void pnodeSetMaintenance(
        @WebParam(name = "pnodeName", targetNamespace = "")
        String pnodeName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param force
     * @param pnodeName
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "pnodeSetNmi", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSetNmi")
    @ResponseWrapper(localName = "pnodeSetNmiResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSetNmiResponse")
    public void pnodeSetNmi(
        @WebParam(name = "pnodeName", targetNamespace = "")
        String pnodeName,
        @WebParam(name = "force", targetNamespace = "")
        boolean force)
        throws PanFaultException
    ;

    /**
     * 
     * @param pnodeName
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "pnodeSetOutOfService", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSetOutOfService")
    @ResponseWrapper(localName = "pnodeSetOutOfServiceResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSetOutOfServiceResponse")
    public void pnodeSetOutOfService(
        @WebParam(name = "pnodeName", targetNamespace = "")
        String pnodeName)
        throws PanFaultException
    ;

	// Every parameter uses targetNamespace "", so its element is unqualified inside the namespaced
	// wrapper. Changing this on one side only makes the other side fail to find the values. This
	// method declares only PanFaultException. A PanWarningException cannot reach the client as a
	// declared fault from this operation.
	@WebMethod
	@RequestWrapper(localName = "pnodeSetSelected", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSetSelected")
	@ResponseWrapper(localName = "pnodeSetSelectedResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeSetSelectedResponse")
	public void pnodeSetSelected(
		@WebParam(name = "pnodeName", targetNamespace = "")
		String pnodeName,
		@WebParam(name = "selected", targetNamespace = "")
		boolean selected)
    throws PanFaultException;

	// The isSwitch and force flags are primitive booleans. An absent element therefore becomes
	// false rather than null. This operation declares both fault types, so a warning reaches the
	// caller as a separate fault from a hard failure.
	@WebMethod
	@RequestWrapper(localName = "pnodeShutdown", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeShutdown")
	@ResponseWrapper(localName = "pnodeShutdownResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeShutdownResponse")
	@WebResult(targetNamespace = "")
	public Node pnodeShutdown(
		@WebParam(name = "pnodeName", targetNamespace = "")
		String pnodeName,
		@WebParam(name = "force", targetNamespace = "")
		boolean force,
		@WebParam(name = "isSwitch", targetNamespace = "")
		boolean isSwitch)
    throws PanFaultException, PanWarningException;

	// The return type is void, but a response wrapper is still declared and the method is not
	// one-way. The caller therefore waits for completion and receives any declared fault.
	@WebMethod
	@RequestWrapper(localName = "pnodeUnsetMaintenance", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeUnsetMaintenance")
	@ResponseWrapper(localName = "pnodeUnsetMaintenanceResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeUnsetMaintenanceResponse")
	public void pnodeUnsetMaintenance(
		@WebParam(name = "pnodeName", targetNamespace = "")
		String pnodeName)
    throws PanFaultException, PanWarningException;

	// updateTimeout is a nullable Integer, unlike the primitive flags. A caller may omit it, so
	// implementations must check for null before unboxing.
	@WebMethod
	@RequestWrapper(localName = "pnodeUpdate", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeUpdate")
	@ResponseWrapper(localName = "pnodeUpdateResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PnodeUpdateResponse")
	@WebResult(targetNamespace = "")
	public String pnodeUpdate(
		@WebParam(name = "pnodeName", targetNamespace = "")
		String pnodeName,
		@WebParam(name = "fwVersion", targetNamespace = "")
		String fwVersion,
		@WebParam(name = "extraArgs", targetNamespace = "")
		String extraArgs,
		@WebParam(name = "updateCommand", targetNamespace = "")
		String updateCommand,
		@WebParam(name = "updateTimeout", targetNamespace = "")
		Integer updateTimeout,
		@WebParam(name = "force", targetNamespace = "")
		boolean force)
    throws PanFaultException;

	// All eight parameters map by element name into the DrAddSchedule wrapper. The localName and
	// className here must stay in step with that class, or the request cannot be bound.
	@WebMethod
	@RequestWrapper(localName = "drAddSchedule", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrAddSchedule")
	@ResponseWrapper(localName = "drAddScheduleResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrAddScheduleResponse")
	public void drAddSchedule(
		@WebParam(name = "name", targetNamespace = "")
		String name,
		@WebParam(name = "archiveName", targetNamespace = "")
		String archiveName,
		@WebParam(name = "time", targetNamespace = "")
		String time,
		@WebParam(name = "type", targetNamespace = "")
		String type,
		@WebParam(name = "where", targetNamespace = "")
		String where,
		@WebParam(name = "whereToFrom", targetNamespace = "")
		String whereToFrom,
		@WebParam(name = "auth", targetNamespace = "")
		String auth,
		@WebParam(name = "overwrite", targetNamespace = "")
		boolean overwrite)
    throws PanFaultException, PanWarningException;

	// removeInvalidUplinks is primitive, so an omitted value is treated as false.
	@WebMethod
	@RequestWrapper(localName = "drApplyResourceMapToPan", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrApplyResourceMapToPan")
	@ResponseWrapper(localName = "drApplyResourceMapToPanResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrApplyResourceMapToPanResponse")
	public void drApplyResourceMapToPan(
		@WebParam(name = "panName", targetNamespace = "")
		String panName,
		@WebParam(name = "mapFile", targetNamespace = "")
		String mapFile,
		@WebParam(name = "removeInvalidUplinks", targetNamespace = "")
		boolean removeInvalidUplinks)
    throws PanFaultException, PanWarningException;

	// The only input is the why string. No job identifier is passed, so this acts on whichever job
	// the server treats as current.
	@WebMethod
	@RequestWrapper(localName = "drCancelCurrentImageArchiveJob", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrCancelCurrentImageArchiveJob")
	@ResponseWrapper(localName = "drCancelCurrentImageArchiveJobResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrCancelCurrentImageArchiveJobResponse")
	public void drCancelCurrentImageArchiveJob(
		@WebParam(name = "why", targetNamespace = "")
		String why)
    throws PanFaultException, PanWarningException;

	// Returns nothing. The result of the archive creation is seen only through drGetImageArchives
	// or drGetCurrentImageArchiveJob, or through a fault.
	@WebMethod
	@RequestWrapper(localName = "drCreateImagesArchive", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrCreateImagesArchive")
	@ResponseWrapper(localName = "drCreateImagesArchiveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrCreateImagesArchiveResponse")
	public void drCreateImagesArchive(
		@WebParam(name = "name", targetNamespace = "")
		String name)
    throws PanFaultException, PanWarningException;

	@WebMethod
	@RequestWrapper(localName = "drDeleteImageArchive", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrDeleteImageArchive")
	@ResponseWrapper(localName = "drDeleteImageArchiveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrDeleteImageArchiveResponse")
	public void drDeleteImageArchive(
		@WebParam(name = "name", targetNamespace = "")
		String name)
    throws PanFaultException, PanWarningException;

	@WebMethod
	@RequestWrapper(localName = "drDeleteArchive", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrDeleteArchive")
	@ResponseWrapper(localName = "drDeleteArchiveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrDeleteArchiveResponse")
	public void drDeleteArchive(
		@WebParam(name = "name", targetNamespace = "")
		String name)
    throws PanFaultException, PanWarningException;

	// The password travels as ordinary element content in the request body, like the other
	// strings. The String result is returned in the response wrapper under the unqualified return
	// element.
	@WebMethod
	@RequestWrapper(localName = "drExportArchive", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrExportArchive")
	@ResponseWrapper(localName = "drExportArchiveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrExportArchiveResponse")
	@WebResult(targetNamespace = "")
	public String drExportArchive(
		@WebParam(name = "name", targetNamespace = "")
		String name,
		@WebParam(name = "exportTo", targetNamespace = "")
		String exportTo,
		@WebParam(name = "password", targetNamespace = "")
		String password)
    throws PanFaultException, PanWarningException;

	// Returns a Job rather than a String, unlike drExportArchive. Callers track this operation
	// through the returned Job.
	@WebMethod
	@RequestWrapper(localName = "drExportImageArchive", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrExportImageArchive")
	@ResponseWrapper(localName = "drExportImageArchiveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrExportImageArchiveResponse")
	@WebResult(targetNamespace = "")
	public Job drExportImageArchive(
		@WebParam(name = "directoryName", targetNamespace = "")
		String directoryName,
		@WebParam(name = "iArchName", targetNamespace = "")
		String iArchName,
		@WebParam(name = "password", targetNamespace = "")
		String password)
    throws PanFaultException, PanWarningException;

	// Returns a single Archive for the given name. A name with no match surfaces as one of the
	// declared faults or as whatever the implementation returns; nothing here forces a non-null
	// result.
	@WebMethod
	@RequestWrapper(localName = "drGetArchiveConfiguration", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrGetArchiveConfiguration")
	@ResponseWrapper(localName = "drGetArchiveConfigurationResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrGetArchiveConfigurationResponse")
	@WebResult(targetNamespace = "")
	public Archive drGetArchiveConfiguration(
		@WebParam(name = "name", targetNamespace = "")
		String name)
    throws PanFaultException, PanWarningException;

	// The list is carried inside the response wrapper. Callers should allow for an empty or
	// missing list when there are no archives.
	@WebMethod
	@RequestWrapper(localName = "drGetArchives", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrGetArchives")
	@ResponseWrapper(localName = "drGetArchivesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrGetArchivesResponse")
	@WebResult(targetNamespace = "")
	public List<PanArchiveInfo> drGetArchives()
    throws PanFaultException, PanWarningException;

	// Same element type as drGetArchives, with type narrowing the result. The accepted values of
	// type are not constrained by this signature.
	@WebMethod
	@RequestWrapper(localName = "drGetArchivesType", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrGetArchivesType")
	@ResponseWrapper(localName = "drGetArchivesTypeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrGetArchivesTypeResponse")
	@WebResult(targetNamespace = "")
	public List<PanArchiveInfo> drGetArchivesType(
		@WebParam(name = "type", targetNamespace = "")
		String type)
    throws PanFaultException, PanWarningException;

	@WebMethod
	@RequestWrapper(localName = "drGetImageArchives", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrGetImageArchives")
	@ResponseWrapper(localName = "drGetImageArchivesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrGetImageArchivesResponse")
	@WebResult(targetNamespace = "")
	public List<PanArchiveInfo> drGetImageArchives()
    throws PanFaultException, PanWarningException;

	// Takes no arguments, matching drCancelCurrentImageArchiveJob, which also acts on the current
	// job without an identifier.
	@WebMethod
	@RequestWrapper(localName = "drGetCurrentImageArchiveJob", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrGetCurrentImageArchiveJob")
	@ResponseWrapper(localName = "drGetCurrentImageArchiveJobResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrGetCurrentImageArchiveJobResponse")
	@WebResult(targetNamespace = "")
	public Job drGetCurrentImageArchiveJob()
    throws PanFaultException, PanWarningException;

	@WebMethod
	@RequestWrapper(localName = "drGetDefaultRepository", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrGetDefaultRepository")
	@ResponseWrapper(localName = "drGetDefaultRepositoryResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrGetDefaultRepositoryResponse")
	@WebResult(targetNamespace = "")
	public String drGetDefaultRepository()
    throws PanFaultException, PanWarningException;

	@WebMethod
	@RequestWrapper(localName = "drGetSchedule", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrGetSchedule")
	@ResponseWrapper(localName = "drGetScheduleResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrGetScheduleResponse")
	@WebResult(targetNamespace = "")
	public Schedule drGetSchedule(
		@WebParam(name = "name", targetNamespace = "")
		String name)
    throws PanFaultException, PanWarningException;

	// Returns every schedule in one response. Each Schedule has the same type returned by
	// drGetSchedule for a single name.
	@WebMethod
	@RequestWrapper(localName = "drGetSchedules", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrGetSchedules")
	@ResponseWrapper(localName = "drGetSchedulesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrGetSchedulesResponse")
	@WebResult(targetNamespace = "")
	public List<Schedule> drGetSchedules()
    throws PanFaultException, PanWarningException;

	// force is primitive here, so omitting it means false. The returned String is passed back
	// unchanged from the implementation.
	@WebMethod
	@RequestWrapper(localName = "drImportArchive", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrImportArchive")
	@ResponseWrapper(localName = "drImportArchiveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrImportArchiveResponse")
	@WebResult(targetNamespace = "")
	public String drImportArchive(
		@WebParam(name = "parName", targetNamespace = "")
		String parName,
		@WebParam(name = "importFrom", targetNamespace = "")
		String importFrom,
		@WebParam(name = "password", targetNamespace = "")
		String password,
		@WebParam(name = "force", targetNamespace = "")
		boolean force)
    throws PanFaultException, PanWarningException;

	// force comes before password here, but drImportArchive puts password before force. Wrapper
	// fields are matched by element name, but Java callers pass them by position. Reordering
	// either signature silently swaps arguments for existing Java callers.
	@WebMethod
	@RequestWrapper(localName = "drImportImageArchive", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrImportImageArchive")
	@ResponseWrapper(localName = "drImportImageArchiveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrImportImageArchiveResponse")
	@WebResult(targetNamespace = "")
	public Job drImportImageArchive(
		@WebParam(name = "directoryName", targetNamespace = "")
		String directoryName,
		@WebParam(name = "iArchName", targetNamespace = "")
		String iArchName,
		@WebParam(name = "force", targetNamespace = "")
		boolean force,
		@WebParam(name = "password", targetNamespace = "")
		String password)
    throws PanFaultException, PanWarningException;

	// Takes only the archive name. Whatever the archive is merged into is not chosen by the
	// caller.
	@WebMethod
	@RequestWrapper(localName = "drMergeArchive", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrMergeArchive")
	@ResponseWrapper(localName = "drMergeArchiveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrMergeArchiveResponse")
	public void drMergeArchive(
		@WebParam(name = "archiveName", targetNamespace = "")
		String archiveName)
    throws PanFaultException, PanWarningException;

	// Here overwrite is a nullable Boolean, while drAddSchedule takes a primitive boolean. A null
	// arrives when the element is absent, so implementations must handle null. Switching to
	// boolean would change the schema and make the element required.
	@WebMethod
	@RequestWrapper(localName = "drModifySchedule", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrModifySchedule")
	@ResponseWrapper(localName = "drModifyScheduleResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrModifyScheduleResponse")
	public void drModifySchedule(
		@WebParam(name = "name", targetNamespace = "")
		String name,
		@WebParam(name = "newName", targetNamespace = "")
		String newName,
		@WebParam(name = "archiveName", targetNamespace = "")
		String archiveName,
		@WebParam(name = "time", targetNamespace = "")
		String time,
		@WebParam(name = "type", targetNamespace = "")
		String type,
		@WebParam(name = "where", targetNamespace = "")
		String where,
		@WebParam(name = "whereToFrom", targetNamespace = "")
		String whereToFrom,
		@WebParam(name = "auth", targetNamespace = "")
		String auth,
		@WebParam(name = "overwrite", targetNamespace = "")
		Boolean overwrite)
    throws PanFaultException, PanWarningException;

	@WebMethod
	@RequestWrapper(localName = "drRemoveSchedule", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrRemoveSchedule")
	@ResponseWrapper(localName = "drRemoveScheduleResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrRemoveScheduleResponse")
	public void drRemoveSchedule(
		@WebParam(name = "name", targetNamespace = "")
		String name)
    throws PanFaultException, PanWarningException;

	// name and newName are both plain strings. Nothing in the signature prevents them from being
	// equal or newName from already existing; that is left to the implementation and its faults.
	@WebMethod
	@RequestWrapper(localName = "drRenameArchive", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrRenameArchive")
	@ResponseWrapper(localName = "drRenameArchiveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrRenameArchiveResponse")
	public void drRenameArchive(
		@WebParam(name = "name", targetNamespace = "")
		String name,
		@WebParam(name = "newName", targetNamespace = "")
		String newName)
    throws PanFaultException, PanWarningException;

	@WebMethod
	@RequestWrapper(localName = "drRenameImageArchive", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrRenameImageArchive")
	@ResponseWrapper(localName = "drRenameImageArchiveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrRenameImageArchiveResponse")
	public void drRenameImageArchive(
		@WebParam(name = "name", targetNamespace = "")
		String name,
		@WebParam(name = "newName", targetNamespace = "")
		String newName)
    throws PanFaultException, PanWarningException;

	// includeLogs is primitive, so a request without it saves without logs.
	@WebMethod
	@RequestWrapper(localName = "drSave", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrSave")
	@ResponseWrapper(localName = "drSaveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrSaveResponse")
	@WebResult(targetNamespace = "")
	public String drSave(
		@WebParam(name = "name", targetNamespace = "")
		String name,
		@WebParam(name = "includeLogs", targetNamespace = "")
		boolean includeLogs)
    throws PanFaultException, PanWarningException;

	// The password is paired with the directory in the same call. Setting the directory without it
	// still sends the element, as null.
	@WebMethod
	@RequestWrapper(localName = "drSetDefaultRepository", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrSetDefaultRepository")
	@ResponseWrapper(localName = "drSetDefaultRepositoryResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrSetDefaultRepositoryResponse")
	public void drSetDefaultRepository(
		@WebParam(name = "directory", targetNamespace = "")
		String directory,
		@WebParam(name = "password", targetNamespace = "")
		String password)
    throws PanFaultException, PanWarningException;

	// Returns a Job, like the other image-archive operations that import or export.
	@WebMethod
	@RequestWrapper(localName = "drSwapImageArchive", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrSwapImageArchive")
	@ResponseWrapper(localName = "drSwapImageArchiveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrSwapImageArchiveResponse")
	@WebResult(targetNamespace = "")
	public Job drSwapImageArchive(
		@WebParam(name = "iArchName", targetNamespace = "")
		String iArchName,
		@WebParam(name = "force", targetNamespace = "")
		boolean force)
    throws PanFaultException, PanWarningException;

	// ignoreMissingImages is primitive; omitting it means false.
	@WebMethod
	@RequestWrapper(localName = "drImportLpan", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrImportLpan")
	@ResponseWrapper(localName = "drImportLpanResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrImportLpanResponse")
	public void drImportLpan(
		@WebParam(name = "panArchiveName", targetNamespace = "")
		String panArchiveName,
		@WebParam(name = "imageArchiveName", targetNamespace = "")
		String imageArchiveName,
		@WebParam(name = "lpanName", targetNamespace = "")
		String lpanName,
		@WebParam(name = "ignoreMissingImages", targetNamespace = "")
		boolean ignoreMissingImages)
    throws PanFaultException, PanWarningException;

	@WebMethod
	@RequestWrapper(localName = "drExcludeStorage", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrExcludeStorage")
	@ResponseWrapper(localName = "drExcludeStorageResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrExcludeStorageResponse")
	public void drExcludeStorage(
		@WebParam(name = "panArchiveName", targetNamespace = "")
		String panArchiveName,
		@WebParam(name = "exclude", targetNamespace = "")
		boolean exclude)
    throws PanFaultException, PanWarningException;

	// pserverNames is a single String, not a list. Callers must use whatever delimiting the
	// implementation expects, and the schema does not check it.
	@WebMethod
	@RequestWrapper(localName = "drExcludePservers", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrExcludePservers")
	@ResponseWrapper(localName = "drExcludePserversResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrExcludePserversResponse")
	public void drExcludePservers(
		@WebParam(name = "panArchiveName", targetNamespace = "")
		String panArchiveName,
		@WebParam(name = "pserverNames", targetNamespace = "")
		String pserverNames,
		@WebParam(name = "exclude", targetNamespace = "")
		boolean exclude)
    throws PanFaultException, PanWarningException;

	// The signature matches drExcludePservers, with on in place of exclude. A caller swapping one
	// operation for the other still compiles, so mistakes are not caught at build time.
	@WebMethod
	@RequestWrapper(localName = "drAutoBootPservers", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrAutoBootPservers")
	@ResponseWrapper(localName = "drAutoBootPserversResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DrAutoBootPserversResponse")
	public void drAutoBootPservers(
		@WebParam(name = "panArchiveName", targetNamespace = "")
		String panArchiveName,
		@WebParam(name = "pserverNames", targetNamespace = "")
		String pserverNames,
		@WebParam(name = "on", targetNamespace = "")
		boolean on)
    throws PanFaultException, PanWarningException;

	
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

    /**
     * Returns the VLAN range that contains the VLAN identified by
     * the specified VLAN ID.
     *
     * @param vlanVal The VLAN identifier.
     *
     * @return The VLAN range that contains the VLAN.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panGetVlanRange", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetVlanRange")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "panGetVlanRangeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetVlanRangeResponse")
    public VlanRange panGetVlanRange(
        @WebParam(name = "minVlan", targetNamespace = "")
        int vlanVal)
        throws PanFaultException, PanWarningException
    ;

    /**
     * Returns all globally unique address entries.
     *
     * @return The list of all globally unique address entries.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panGetAllWwnEntries", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetAllWwnEntries")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "panGetAllWwnEntriesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetAllWwnEntriesResponse")
    public List<WwnEntry> panGetAllWwnEntries()
        throws PanFaultException, PanWarningException
    ;

    /**
     * Returns all globally unique address ranges.
     *
     * @return The list of all globally unique address ranges.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panGetAllWwnRanges", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetAllWwnRanges")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "panGetAllWwnRangesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetAllWwnRangesResponse")
    public List<WwnRange> panGetAllWwnRanges()
        throws PanFaultException, PanWarningException
    ;

    /**
     * Returns all unallocated globally unique address ranges.
     *
     * @return The list of all unallocated globally unique address ranges.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panGetAllUnallocatedWwnRanges", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetAllUnallocatedWwnRanges")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "panGetAllUnallocatedWwnRangesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetAllUnallocatedWwnRangesResponse")
    public List<WwnRange> panGetAllUnallocatedWwnRanges()
        throws PanFaultException, PanWarningException
    ;

    /**
     * Returns the globally unique address entries that match the
     * given address value.
     *
     * @param wwnVal The address value to look up.
     *
     * @return The list of zero or more globally unique address entries.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panGetWwnEntryArray", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetWwnEntryArray")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "panGetWwnEntryArrayResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetWwnEntryArrayResponse")
    public List<WwnEntry> panGetWwnEntryArray(
        @WebParam(name = "wwnVal", targetNamespace = "")
        String wwnVal)
        throws PanFaultException, PanWarningException
    ;

    /**
     * Returns the globally unique address entry for a given address.
     *
     * @param wwnVal The address of the entity.
     *
     * @return The globally unique address entry for the given address.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panGetWwnEntry", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetWwnEntry")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "panGetWwnEntryResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetWwnEntryResponse")
    public WwnEntry panGetWwnEntry(
        @WebParam(name = "wwnVal", targetNamespace = "")
        String wwnVal)
        throws PanFaultException, PanWarningException
    ;

    /**
     * Returns the globally unique address ranges whose minimum address
     * matches the value specified.
     *
     * @param minVal The minimum address value.
     *
     * @return The list of zero or more globally unique address ranges.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panGetWwnRangeArray", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetWwnRangeArray")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "panGetWwnRangeArrayResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetWwnRangeArrayResponse")
    public List<WwnRange> panGetWwnRangeArray(
        @WebParam(name = "minVal", targetNamespace = "")
        String minVal)
        throws PanFaultException, PanWarningException
    ;

    /**
     * Returns the globally unique address range with the given minimum address.
     *
     * @param minVal The minimum address of the range.
     *
     * @return The globally unique address range for the given address.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panGetWwnRange", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetWwnRange")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "panGetWwnRangeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanGetWwnRangeResponse")
    public WwnRange panGetWwnRange(
        @WebParam(name = "minVal", targetNamespace = "")
        String minVal)
        throws PanFaultException, PanWarningException
    ;

    /**
     * Modify a media image.
     *
     * @param imageName The name of the image to modify.
     *
     * @param newImageName The new image name.
     *
     * @param imageLocation The location of the new media image file.
     *
     * @param osType The operating system of the image.
     *
     * @param imageDesc The description of the media image.
     *
     * @param allLpans Whether the image applies to all LPANs.
     *
     * @param isForce Whether to force the media image/LPAN mapping.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panModifyMediaImage", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanModifyMediaImage")
    @WebMethod
    @ResponseWrapper(localName = "panModifyMediaImageResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanModifyMediaImageResponse")
    public void panModifyMediaImage(
        @WebParam(name = "imageName", targetNamespace = "")
        String imageName,
        @WebParam(name = "newImageName", targetNamespace = "")
        String newImageName,
        @WebParam(name = "imageLocation", targetNamespace = "")
        String imageLocation,
        @WebParam(name = "osType", targetNamespace = "")
        String osType,
        @WebParam(name = "imageDesc", targetNamespace = "")
        String imageDesc,
        @WebParam(name = "allLpans", targetNamespace = "")
        Boolean allLpans,
        @WebParam(name = "isForce", targetNamespace = "")
        boolean isForce)
        throws PanFaultException, PanWarningException
    ;

    /**
     * Removes MAC addresses by the count of entries to be removed.
     *
     * @param minVal The minimum address in the range of addresses to remove.
     *
     * @param count The number of addresses to remove.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panRemoveMacAddressCount", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanRemoveMacAddressCount")
    @WebMethod
    @ResponseWrapper(localName = "panRemoveMacAddressCountResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanRemoveMacAddressCountResponse")
    public void panRemoveMacAddressCount(
        @WebParam(name = "minVal", targetNamespace = "")
        String minVal,
        @WebParam(name = "count", targetNamespace = "")
        int count)
        throws PanFaultException, PanWarningException
    ;

    /**
     * Removes MAC addresses by the range of addresses to be removed.
     *
     * @param minVal The minimum address in the range of addresses to remove.
     *
     * @param maxVal The maximum address in the range of addresses to remove.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panRemoveMacAddressRange", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanRemoveMacAddressRange")
    @WebMethod
    @ResponseWrapper(localName = "panRemoveMacAddressRangeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanRemoveMacAddressRangeResponse")
    public void panRemoveMacAddressRange(
        @WebParam(name = "minVal", targetNamespace = "")
        String minVal,
        @WebParam(name = "maxVal", targetNamespace = "")
        String maxVal)
        throws PanFaultException, PanWarningException
    ;

    /**
     * Delete a media image.
     *
     * @param name The name of the image to remove.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panRemoveMediaImage", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanRemoveMediaImage")
    @WebMethod
    @ResponseWrapper(localName = "panRemoveMediaImageResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanRemoveMediaImageResponse")
    public void panRemoveMediaImage(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException, PanWarningException
    ;

    /**
     * Removes VLAN ranges by the count of VLANs to be removed.
     *
     * @param minVal The first VLAN to remove.
     *
     * @param count The number of VLANs to remove.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panRemoveVlanCount", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanRemoveVlanCount")
    @WebMethod
    @ResponseWrapper(localName = "panRemoveVlanCountResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanRemoveVlanCountResponse")
    public void panRemoveVlanCount(
        @WebParam(name = "minVal", targetNamespace = "")
        int minVal,
        @WebParam(name = "count", targetNamespace = "")
        int count)
        throws PanFaultException, PanWarningException
    ;

    /**
     * Removes VLAN ranges by the range of VLANs to be removed.
     *
     * @param minVal The first VLAN of the range to remove.
     *
     * @param maxVal The last VLAN of the range to remove.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panRemoveVlanRange", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanRemoveVlanRange")
    @WebMethod
    @ResponseWrapper(localName = "panRemoveVlanRangeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanRemoveVlanRangeResponse")
    public void panRemoveVlanRange(
        @WebParam(name = "minVal", targetNamespace = "")
        int minVal,
        @WebParam(name = "maxVal", targetNamespace = "")
        int maxVal)
        throws PanFaultException, PanWarningException
    ;

    /**
     * Removes globally unique addresses by the count of entries to
     * be removed.
     *
     * @param minVal The minimum address in the range of addresses to remove.
     *
     * @param count The number of addresses to remove.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panRemoveWwnCount", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanRemoveWwnCount")
    @WebMethod
    @ResponseWrapper(localName = "panRemoveWwnCountResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanRemoveWwnCountResponse")
    public void panRemoveWwnCount(
        @WebParam(name = "minVal", targetNamespace = "")
        String minVal,
        @WebParam(name = "count", targetNamespace = "")
        int count)
        throws PanFaultException, PanWarningException
    ;

    /**
     * Removes globally unique addresses by the range of entries to be
     * removed.
     *
     * @param minVal The minimum address in the range of addresses to remove.
     *
     * @param maxVal The maximum address in the range to remove.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panRemoveWwnRange", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanRemoveWwnRange")
    @WebMethod
    @ResponseWrapper(localName = "panRemoveWwnRangeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanRemoveWwnRangeResponse")
    public void panRemoveWwnRange(
        @WebParam(name = "minVal", targetNamespace = "")
        String minVal,
        @WebParam(name = "maxVal", targetNamespace = "")
        String maxVal)
        throws PanFaultException, PanWarningException
    ;

    /**
     * Sets the PAN description.
     *
     * @param description The new description.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "panSetDescription", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanSetDescription")
    @WebMethod
    @ResponseWrapper(localName = "panSetDescriptionResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanSetDescriptionResponse")
    public void panSetDescription(
        @WebParam(name = "description", targetNamespace = "")
        String description)
        throws PanFaultException
    ;

    /**
     * Controls whether SNMP traps are sent and whether emails are sent
     * to a set of recipients.
     *
     * @param sendSnmpTrap Whether to send SNMP traps.
     *
     * @param emailSeverity The event severity for which emails are sent.
     *
     * @param emailRecipients The email recipients.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panSetEventActions", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanSetEventActions")
    @WebMethod
    @ResponseWrapper(localName = "panSetEventActionsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanSetEventActionsResponse")
    public void panSetEventActions(
        @WebParam(name = "sendSnmpTrap", targetNamespace = "")
        Boolean sendSnmpTrap,
        @WebParam(name = "emailSeverity", targetNamespace = "")
        Integer emailSeverity,
        @WebParam(name = "emailRecipients", targetNamespace = "")
        String emailRecipients)
        throws PanFaultException, PanWarningException
    ;

    /**
     * Sets the physical location of the PAN.
     *
     * @param location The physical location.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "panSetLocation", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanSetLocation")
    @WebMethod
    @ResponseWrapper(localName = "panSetLocationResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanSetLocationResponse")
    public void panSetLocation(
        @WebParam(name = "location", targetNamespace = "")
        String location)
        throws PanFaultException
    ;

    /**
     * Sets the PAN name.
     *
     * @param name The new name.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panSetName", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanSetName")
    @WebMethod
    @ResponseWrapper(localName = "panSetNameResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanSetNameResponse")
    public void panSetName(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException, PanWarningException
    ;

    /**
     * Sets the PAN owner.
     *
     * @param owner The PAN owner.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "panSetOwner", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanSetOwner")
    @WebMethod
    @ResponseWrapper(localName = "panSetOwnerResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanSetOwnerResponse")
    public void panSetOwner(
        @WebParam(name = "owner", targetNamespace = "")
        String owner)
        throws PanFaultException
    ;

    /**
     * Sets the user account enabled status.
     *
     * @param uaEnabled The user account enabled status.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "panSetUserAccountEnabled", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanSetUserAccountEnabled")
    @WebMethod
    @ResponseWrapper(localName = "panSetUserAccountEnabledResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanSetUserAccountEnabledResponse")
    public void panSetUserAccountEnabled(
        @WebParam(name = "uaEnabled", targetNamespace = "")
        boolean uaEnabled)
        throws PanFaultException
    ;

    /**
     * Initiate a PAN shutdown.
     *
     * @throws PanFaultException if the method fails.
     *
     * @throws PanWarningException if the service cannot be rendered.
     */
    @RequestWrapper(localName = "panShutdown", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanShutdown")
    @WebMethod
    @ResponseWrapper(localName = "panShutdownResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanShutdownResponse")
    public void panShutdown()
        throws PanFaultException, PanWarningException
    ;

    /**
     * Joins the panmgr to the PAN with the given name.
     *
     * @param panName The name of the PAN to join.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "panmgrJoinByName", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanmgrJoinByName")
    @WebMethod
    @ResponseWrapper(localName = "panmgrJoinByNameResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanmgrJoinByNameResponse")
    public void panmgrJoinByName(
        @WebParam(name = "panName", targetNamespace = "")
        String panName)
        throws PanFaultException
    ;

    /**
     * Joins the panmgr to the PAN at the given IP address.
     *
     * @param ipAddr The IP address of the PAN to join.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "panmgrJoinByIpAddr", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanmgrJoinByIpAddr")
    @WebMethod
    @ResponseWrapper(localName = "panmgrJoinByIpAddrResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanmgrJoinByIpAddrResponse")
    public void panmgrJoinByIpAddr(
        @WebParam(name = "ipAddr", targetNamespace = "")
        String ipAddr)
        throws PanFaultException
    ;

    /**
     * Unjoins the slave panmgr at the given IP address.
     *
     * @param ipAddr The IP address of the slave.
     *
     * @param force Whether to force the unjoin.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "panmgrUnjoinSlave", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanmgrUnjoinSlave")
    @WebMethod
    @ResponseWrapper(localName = "panmgrUnjoinSlaveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanmgrUnjoinSlaveResponse")
    public void panmgrUnjoinSlave(
        @WebParam(name = "ipAddr", targetNamespace = "")
        String ipAddr,
        @WebParam(name = "force", targetNamespace = "")
        boolean force)
        throws PanFaultException
    ;

    /**
     * Enables or disables joining.
     *
     * @param joinEnabled Whether joining is enabled.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "panmgrJoinEnable", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanmgrJoinEnable")
    @WebMethod
    @ResponseWrapper(localName = "panmgrJoinEnableResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanmgrJoinEnableResponse")
    public void panmgrJoinEnable(
        @WebParam(name = "joinEnabled", targetNamespace = "")
        boolean joinEnabled)
        throws PanFaultException
    ;

    /**
     * Returns the panmgr properties.
     *
     * @return The panmgr properties.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "panmgrGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanmgrGet")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "panmgrGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanmgrGetResponse")
    public Panmgr panmgrGet()
        throws PanFaultException
    ;

    /**
     * Set the global IP address of the panmgr.
     *
     * @param ipAddr The global IP address.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "panmgrSetGlobalIpAddr", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanmgrSetGlobalIpAddr")
    @WebMethod
    @ResponseWrapper(localName = "panmgrSetGlobalIpAddrResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanmgrSetGlobalIpAddrResponse")
    public void panmgrSetGlobalIpAddr(
        @WebParam(name = "ipAddr", targetNamespace = "")
        String ipAddr)
        throws PanFaultException
    ;

    /**
     * Set the OOBM according to the input.
     *
     * @param oobm The out-of-band management settings.
     *
     * @param skipLocalValidation Whether to skip local validation.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "panmgrSetOOBM", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanmgrSetOOBM")
    @WebMethod
    @ResponseWrapper(localName = "panmgrSetOOBMResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanmgrSetOOBMResponse")
    public void panmgrSetOOBM(
        @WebParam(name = "oobm", targetNamespace = "")
        OobManagement oobm,
        @WebParam(name = "skipLocalValidation", targetNamespace = "")
        boolean skipLocalValidation)
        throws PanFaultException
    ;

    /**
     * Set the slave OOBM according to the input.
     *
     * @param oobm The out-of-band management settings.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "panmgrSetSlaveOOBM", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanmgrSetSlaveOOBM")
    @WebMethod
    @ResponseWrapper(localName = "panmgrSetSlaveOOBMResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanmgrSetSlaveOOBMResponse")
    public void panmgrSetSlaveOOBM(
        @WebParam(name = "oobm", targetNamespace = "")
        OobManagement oobm)
        throws PanFaultException
    ;

    /**
     * Set the discovery multicast address and port.
     *
     * @param group The multicast address.
     *
     * @param port The multicast UDP port.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "panmgrSetDiscoveryMulticast", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanmgrSetDiscoveryMulticast")
    @WebMethod
    @ResponseWrapper(localName = "panmgrSetDiscoveryMulticastResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PanmgrSetDiscoveryMulticastResponse")
    public void panmgrSetDiscoveryMulticast(
        @WebParam(name = "group", targetNamespace = "")
        String group,
        @WebParam(name = "port", targetNamespace = "")
        int port)
        throws PanFaultException
    ;

    /**
     * Returns information about all domains.
     *
     * @return The list of zero or more domains.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "domainGetAll", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainGetAll")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "domainGetAllResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainGetAllResponse")
    public List<Domain> domainGetAll()
        throws PanFaultException
    ;

    /**
     * Returns information about the identified domain.
     *
     * @param domain The domain name.
     *
     * @return The domain.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "domainGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainGet")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "domainGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainGetResponse")
    public Domain domainGet(
        @WebParam(name = "domain", targetNamespace = "")
        String domain)
        throws PanFaultException
    ;

    /**
     * Returns information about the known domain types.
     *
     * @return The known domain types.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "domainGetAllTypes", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainGetAllTypes")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "domainGetAllTypesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainGetAllTypesResponse")
    public List<DomainType> domainGetAllTypes()
        throws PanFaultException
    ;

    /**
     * Returns information about the type of a given domain.
     *
     * @param domain The domain name.
     *
     * @return The details of the domain type definition.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "domainGetType", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainGetType")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "domainGetTypeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainGetTypeResponse")
    public DomainType domainGetType(
        @WebParam(name = "domain", targetNamespace = "")
        String domain)
        throws PanFaultException
    ;

    /**
     * Returns the domain features.
     *
     * @return The domain features.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "domainGetFeatures", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainGetFeatures")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "domainGetFeaturesResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainGetFeaturesResponse")
    public DomainFeatures domainGetFeatures()
        throws PanFaultException
    ;

    /**
     * Sets the physical location of the identified domain.
     *
     * @param domain The name of the domain whose location is to be set.
     *
     * @param location The domain's new location.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "domainSetLocation", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainSetLocation")
    @WebMethod
    @ResponseWrapper(localName = "domainSetLocationResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainSetLocationResponse")
    public void domainSetLocation(
        @WebParam(name = "domain", targetNamespace = "")
        String domain,
        @WebParam(name = "location", targetNamespace = "")
        String location)
        throws PanFaultException
    ;

    /**
     * Renames a domain.
     *
     * @param domain The current name of the domain to be renamed.
     *
     * @param name The domain's new name.
     *
     * @throws PanFaultException if the method fails.
     */
    @RequestWrapper(localName = "domainRename", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainRename")
    @WebMethod
    @ResponseWrapper(localName = "domainRenameResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainRenameResponse")
    public void domainRename(
        @WebParam(name = "domain", targetNamespace = "")
        String domain,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @param password
     * @param type
     * @param ipaddr
     * @param user
     * @return
     *     returns com.welvalor.management.web.service.Domain
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "domainAdd", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainAdd")
    @ResponseWrapper(localName = "domainAddResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainAddResponse")
    public Domain domainAdd(
        @WebParam(name = "ipaddr", targetNamespace = "")
        String ipaddr,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param password
     * @param type
     * @param force
     * @param ipaddr
     * @param user
     * @return
     *     returns com.welvalor.management.web.service.Domain
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "domainAddWithForce", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainAddWithForce")
    @ResponseWrapper(localName = "domainAddWithForceResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainAddWithForceResponse")
    public Domain domainAddWithForce(
        @WebParam(name = "ipaddr", targetNamespace = "")
        String ipaddr,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "force", targetNamespace = "")
        boolean force)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param password
     * @param importPServers
     * @param type
     * @param force
     * @param ipaddr
     * @param user
     * @param lpanName
     * @return
     *     returns com.welvalor.management.web.service.Domain
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "domainAddImport", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainAddImport")
    @ResponseWrapper(localName = "domainAddImportResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainAddImportResponse")
    public Domain domainAddImport(
        @WebParam(name = "ipaddr", targetNamespace = "")
        String ipaddr,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "force", targetNamespace = "")
        boolean force,
        @WebParam(name = "importPServers", targetNamespace = "")
        boolean importPServers,
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param force
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "domainRemove", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainRemove")
    @ResponseWrapper(localName = "domainRemoveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainRemoveResponse")
    public void domainRemove(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "force", targetNamespace = "")
        boolean force)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @param force
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "domainChassisRemove", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainChassisRemove")
    @ResponseWrapper(localName = "domainChassisRemoveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainChassisRemoveResponse")
    public void domainChassisRemove(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "force", targetNamespace = "")
        boolean force)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param password
     * @param ipaddr
     * @param user
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "domainModify", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainModify")
    @ResponseWrapper(localName = "domainModifyResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainModifyResponse")
    public void domainModify(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "ipaddr", targetNamespace = "")
        String ipaddr,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @param queryOnly
     * @param profileNames
     * @param lpanName
     * @param validate
     * @return
     *     returns java.util.List<com.welvalor.management.web.service.ServerProfile>
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "domainImportPservers", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainImportPservers")
    @ResponseWrapper(localName = "domainImportPserversResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainImportPserversResponse")
    public List<ServerProfile> domainImportPservers(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "queryOnly", targetNamespace = "")
        boolean queryOnly,
        @WebParam(name = "validate", targetNamespace = "")
        boolean validate,
        @WebParam(name = "profileNames", targetNamespace = "")
        String profileNames)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "domainForceOwnership", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainForceOwnership")
    @ResponseWrapper(localName = "domainForceOwnershipResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.DomainForceOwnershipResponse")
    public void domainForceOwnership(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param pnodeName
     * @param lpanName
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "poolAddPnode", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolAddPnode")
    @ResponseWrapper(localName = "poolAddPnodeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolAddPnodeResponse")
    public void poolAddPnode(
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
     * @param lpanName
     * @return
     *     returns java.lang.String
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "poolCreate", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolCreate")
    @ResponseWrapper(localName = "poolCreateResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolCreateResponse")
    public String poolCreate(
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
     * @throws PanFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "poolDelete", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolDelete")
    @ResponseWrapper(localName = "poolDeleteResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolDeleteResponse")
    public void poolDelete(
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
     * @return
     *     returns com.welvalor.management.web.service.Pool
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "poolGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolGet")
    @ResponseWrapper(localName = "poolGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolGetResponse")
    public Pool poolGet(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.welvalor.management.web.service.Pool>
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "poolGetAll", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolGetAll")
    @ResponseWrapper(localName = "poolGetAllResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolGetAllResponse")
    public List<Pool> poolGetAll()
        throws PanFaultException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.welvalor.management.web.service.Pool>
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "poolGetGlobal", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolGetGlobal")
    @ResponseWrapper(localName = "poolGetGlobalResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolGetGlobalResponse")
    public List<Pool> poolGetGlobal()
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @param description
     * @param lpanName
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "poolSetDescription", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolSetDescription")
    @ResponseWrapper(localName = "poolSetDescriptionResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolSetDescriptionResponse")
    public void poolSetDescription(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "description", targetNamespace = "")
        String description)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param globalPool
     * @param lpanName
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "poolSetGlobalPoolLink", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolSetGlobalPoolLink")
    @ResponseWrapper(localName = "poolSetGlobalPoolLinkResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolSetGlobalPoolLinkResponse")
    public void poolSetGlobalPoolLink(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "globalPool", targetNamespace = "")
        String globalPool)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param pnodeName
     * @param lpanName
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "poolRemovePnode", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolRemovePnode")
    @ResponseWrapper(localName = "poolRemovePnodeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PoolRemovePnodeResponse")
    public void poolRemovePnode(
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
     * @param type
     * @param uplinkName
     * @param internal
     * @param link
     * @return
     *     returns java.util.List<com.welvalor.management.web.service.Port>
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "portGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PortGet")
    @ResponseWrapper(localName = "portGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PortGetResponse")
    public List<Port> portGet(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "uplinkName", targetNamespace = "")
        String uplinkName,
        @WebParam(name = "internal", targetNamespace = "")
        Boolean internal,
        @WebParam(name = "link", targetNamespace = "")
        Boolean link,
        @WebParam(name = "type", targetNamespace = "")
        String type)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param preempt
     * @param bootOrder
     * @param lpanName
     * @return
     *     returns com.welvalor.management.web.service.Task
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverBoot", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverBoot")
    @ResponseWrapper(localName = "pserverBootResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverBootResponse")
    public Task pserverBoot(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "bootOrder", targetNamespace = "")
        String bootOrder,
        @WebParam(name = "preempt", targetNamespace = "")
        boolean preempt)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param lpanName
     * @return
     *     returns java.lang.String
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverCreate", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverCreate")
    @ResponseWrapper(localName = "pserverCreateResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverCreateResponse")
    public String pserverCreate(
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
     * @return
     *     returns java.lang.String
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverCreateWithoutNetworking", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverCreateWithoutNetworking")
    @ResponseWrapper(localName = "pserverCreateWithoutNetworkingResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverCreateWithoutNetworkingResponse")
    public String pserverCreateWithoutNetworking(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param templateName
     * @param lpanName
     * @return
     *     returns java.lang.String
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverCreateFromTemplate", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverCreateFromTemplate")
    @ResponseWrapper(localName = "pserverCreateFromTemplateResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverCreateFromTemplateResponse")
    public String pserverCreateFromTemplate(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "templateName", targetNamespace = "")
        String templateName)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param lpanName
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "pserverDelete", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverDelete")
    @ResponseWrapper(localName = "pserverDeleteResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverDeleteResponse")
    public void pserverDelete(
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
     * @param force
     * @throws PanFaultException
     * @throws PanWarningException
     */
    @WebMethod
    @RequestWrapper(localName = "pserverEjectVcdromMedia", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverEjectVcdromMedia")
    @ResponseWrapper(localName = "pserverEjectVcdromMediaResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverEjectVcdromMediaResponse")
    public void pserverEjectVcdromMedia(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "force", targetNamespace = "")
        boolean force)
        throws PanFaultException, PanWarningException
    ;

    /**
     * 
     * @param name
     * @param lpanName
     * @return
     *     returns com.welvalor.management.web.service.Pserver
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGet")
    @ResponseWrapper(localName = "pserverGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetResponse")
    public Pserver pserverGet(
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
     * @param purpose
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverGetAllocationAttempts", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetAllocationAttempts")
    @ResponseWrapper(localName = "pserverGetAllocationAttemptsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetAllocationAttemptsResponse")
    public List<String> pserverGetAllocationAttempts(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "purpose", targetNamespace = "")
        int purpose)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @param lpanName
     * @param tape
     * @return
     *     returns java.lang.String
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverGetAttachPointForTape", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetAttachPointForTape")
    @ResponseWrapper(localName = "pserverGetAttachPointForTapeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetAttachPointForTapeResponse")
    public String pserverGetAttachPointForTape(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "tape", targetNamespace = "")
        String tape)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @param lpanName
     * @return
     *     returns java.lang.String
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverGetFailoverPnode", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetFailoverPnode")
    @ResponseWrapper(localName = "pserverGetFailoverPnodeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetFailoverPnodeResponse")
    public String pserverGetFailoverPnode(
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
     * @param ethName
     * @return
     *     returns java.lang.String
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverGetMacAddr", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetMacAddr")
    @ResponseWrapper(localName = "pserverGetMacAddrResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetMacAddrResponse")
    public String pserverGetMacAddr(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "ethName", targetNamespace = "")
        String ethName)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @param lpanName
     * @return
     *     returns java.lang.String
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverGetPrimaryPnode", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetPrimaryPnode")
    @ResponseWrapper(localName = "pserverGetPrimaryPnodeResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetPrimaryPnodeResponse")
    public String pserverGetPrimaryPnode(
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
     * @param ethName
     * @return
     *     returns java.lang.String
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverGetRateLimit", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetRateLimit")
    @ResponseWrapper(localName = "pserverGetRateLimitResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetRateLimitResponse")
    public String pserverGetRateLimit(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "ethName", targetNamespace = "")
        String ethName)
        throws PanFaultException
    ;

    /**
     * 
     * @param name
     * @param lpanName
     * @return
     *     returns com.welvalor.management.web.service.PserverState
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverGetState", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetState")
    @ResponseWrapper(localName = "pserverGetStateResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetStateResponse")
    public PserverState pserverGetState(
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
     * @param point
     * @return
     *     returns java.lang.String
     * @throws PanFaultException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pserverGetTapeAttachedAt", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetTapeAttachedAt")
    @ResponseWrapper(localName = "pserverGetTapeAttachedAtResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.PserverGetTapeAttachedAtResponse")
    public String pserverGetTapeAttachedAt(
        @WebParam(name = "lpanName", targetNamespace = "")
        String lpanName,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "point", targetNamespace = "")
        String point)
        throws PanFaultException
    ;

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

    // Each operation wraps its arguments in a request element and its result in a response
    // element. Because of this, each element's localName and className must match a JAXB class
    // reachable through the ObjectFactory named in @XmlSeeAlso. Renaming one side alone breaks
    // marshalling at runtime, not at compile time. An empty targetNamespace on a parameter makes
    // its element unqualified inside the namespaced wrapper.
    @WebMethod
    @RequestWrapper(localName = "vswitchRename", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchRename")
    @ResponseWrapper(localName = "vswitchRenameResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchRenameResponse")
    public void vswitchRename(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "newname", targetNamespace = "")
        String newname)
        throws PanFaultException
    ;

    // The boolean is a primitive, so a caller cannot express "unset" here. Every request carries
    // either true or false. This operation can raise either a PanFaultException or a
    // PanWarningException as a SOAP fault, so clients must handle both.
    @WebMethod
    @RequestWrapper(localName = "vswitchSetLinkDependency", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchSetLinkDependency")
    @ResponseWrapper(localName = "vswitchSetLinkDependencyResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchSetLinkDependencyResponse")
    public void vswitchSetLinkDependency(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "linkDependency", targetNamespace = "")
        boolean linkDependency)
        throws PanFaultException, PanWarningException
    ;

    // This operation is declared with both exception types, as vswitchSetLinkDependency is.
    // Dropping one from the throws clause removes that fault from the generated contract.
    @WebMethod
    @RequestWrapper(localName = "vswitchSetUplink", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchSetUplink")
    @ResponseWrapper(localName = "vswitchSetUplinkResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchSetUplinkResponse")
    public void vswitchSetUplink(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "uplinkName", targetNamespace = "")
        String uplinkName)
        throws PanFaultException, PanWarningException
    ;

    // Both option and value travel as plain strings. No type or range is enforced at this layer,
    // so any checking of the value happens behind the interface.
    @WebMethod
    @RequestWrapper(localName = "vswitchSetOption", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchSetOption")
    @ResponseWrapper(localName = "vswitchSetOptionResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VswitchSetOptionResponse")
    public void vswitchSetOption(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "option", targetNamespace = "")
        String option,
        @WebParam(name = "value", targetNamespace = "")
        String value)
        throws PanFaultException, PanWarningException
    ;

    // All five user fields are separate string parameters, in this order. The order is part of the
    // wrapper's element sequence, so reordering parameters changes the wire format for existing
    // clients.
    @WebMethod
    @RequestWrapper(localName = "userAdd", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserAdd")
    @ResponseWrapper(localName = "userAddResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserAddResponse")
    public void userAdd(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "fullName", targetNamespace = "")
        String fullName,
        @WebParam(name = "title", targetNamespace = "")
        String title,
        @WebParam(name = "email", targetNamespace = "")
        String email,
        @WebParam(name = "deptName", targetNamespace = "")
        String deptName)
        throws PanFaultException, PanWarningException
    ;

    // This operation declares a warning as well as a fault. The other single-field user operations
    // below declare only PanFaultException.
    @WebMethod
    @RequestWrapper(localName = "userAddRole", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserAddRole")
    @ResponseWrapper(localName = "userAddRoleResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserAddRoleResponse")
    public void userAddRole(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "role", targetNamespace = "")
        String role)
        throws PanFaultException, PanWarningException
    ;

    // The result element is unqualified, because of the empty targetNamespace on @WebResult. Its
    // name falls back to the JAX-WS default because no name is given.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "userGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserGet")
    @ResponseWrapper(localName = "userGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserGetResponse")
    public User userGet(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws PanFaultException
    ;

    // This operation takes no arguments, but the request wrapper element is still required on the
    // wire. A list result is sent as a repeated element, so an empty list and no elements look the
    // same to the client.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "userGetAll", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserGetAll")
    @ResponseWrapper(localName = "userGetAllResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserGetAllResponse")
    public List<User> userGetAll()
        throws PanFaultException
    ;

    // The role is passed as a free-form string, with the same form as the role argument of
    // userAddRole and userRemoveRole.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "userGetUsersByRole", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserGetUsersByRole")
    @ResponseWrapper(localName = "userGetUsersByRoleResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserGetUsersByRoleResponse")
    public List<User> userGetUsersByRole(
        @WebParam(name = "role", targetNamespace = "")
        String role)
        throws PanFaultException
    ;

    // Unlike the other user operations, the target is named by the "user" parameter rather than
    // "name". The element name on the wire follows this, so clients must send "user" here. force
    // is a primitive boolean and is always present.
    @WebMethod
    @RequestWrapper(localName = "userRemove", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserRemove")
    @ResponseWrapper(localName = "userRemoveResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserRemoveResponse")
    public void userRemove(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "force", targetNamespace = "")
        boolean force)
        throws PanFaultException
    ;

    // Only a fault can be raised here, while userAddRole can also raise a warning.
    @WebMethod
    @RequestWrapper(localName = "userRemoveRole", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserRemoveRole")
    @ResponseWrapper(localName = "userRemoveRoleResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserRemoveRoleResponse")
    public void userRemoveRole(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "role", targetNamespace = "")
        String role)
        throws PanFaultException
    ;

    @WebMethod
    @RequestWrapper(localName = "userSetDeptName", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserSetDeptName")
    @ResponseWrapper(localName = "userSetDeptNameResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserSetDeptNameResponse")
    public void userSetDeptName(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "deptName", targetNamespace = "")
        String deptName)
        throws PanFaultException
    ;

    @WebMethod
    @RequestWrapper(localName = "userSetEmail", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserSetEmail")
    @ResponseWrapper(localName = "userSetEmailResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserSetEmailResponse")
    public void userSetEmail(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "email", targetNamespace = "")
        String email)
        throws PanFaultException
    ;

    @WebMethod
    @RequestWrapper(localName = "userSetFullName", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserSetFullName")
    @ResponseWrapper(localName = "userSetFullNameResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserSetFullNameResponse")
    public void userSetFullName(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "fullName", targetNamespace = "")
        String fullName)
        throws PanFaultException
    ;

    @WebMethod
    @RequestWrapper(localName = "userSetTitle", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserSetTitle")
    @ResponseWrapper(localName = "userSetTitleResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.UserSetTitleResponse")
    public void userSetTitle(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "title", targetNamespace = "")
        String title)
        throws PanFaultException
    ;

    // The version operations fall into two groups. This group is keyed by pcName, and the pserver
    // group starting at versionGetPserver is keyed by pserverName. Each returns its information as
    // a single string, with no structure enforced by this contract.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "versionGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGet")
    @ResponseWrapper(localName = "versionGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetResponse")
    public String versionGet(
        @WebParam(name = "pcName", targetNamespace = "")
        String pcName)
        throws PanFaultException
    ;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "versionGetCdInfo", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetCdInfo")
    @ResponseWrapper(localName = "versionGetCdInfoResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetCdInfoResponse")
    public String versionGetCdInfo(
        @WebParam(name = "pcName", targetNamespace = "")
        String pcName)
        throws PanFaultException
    ;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "versionGetVersionLogInfo", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetVersionLogInfo")
    @ResponseWrapper(localName = "versionGetVersionLogInfoResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetVersionLogInfoResponse")
    public String versionGetVersionLogInfo(
        @WebParam(name = "pcName", targetNamespace = "")
        String pcName)
        throws PanFaultException
    ;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "versionGetKernelInfo", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetKernelInfo")
    @ResponseWrapper(localName = "versionGetKernelInfoResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetKernelInfoResponse")
    public String versionGetKernelInfo(
        @WebParam(name = "pcName", targetNamespace = "")
        String pcName)
        throws PanFaultException
    ;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "versionGetPanMgrInfo", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetPanMgrInfo")
    @ResponseWrapper(localName = "versionGetPanMgrInfoResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetPanMgrInfoResponse")
    public String versionGetPanMgrInfo(
        @WebParam(name = "pcName", targetNamespace = "")
        String pcName)
        throws PanFaultException
    ;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "versionGetPkgInfo", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetPkgInfo")
    @ResponseWrapper(localName = "versionGetPkgInfoResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetPkgInfoResponse")
    public String versionGetPkgInfo(
        @WebParam(name = "pcName", targetNamespace = "")
        String pcName)
        throws PanFaultException
    ;

    // From here on the version operations take pserverName instead of pcName. The parameter's
    // element name differs, so the two groups are not interchangeable on the wire.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "versionGetPserver", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetPserver")
    @ResponseWrapper(localName = "versionGetPserverResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetPserverResponse")
    public String versionGetPserver(
        @WebParam(name = "pserverName", targetNamespace = "")
        String pserverName)
        throws PanFaultException
    ;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "versionGetPserverCdInfo", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetPserverCdInfo")
    @ResponseWrapper(localName = "versionGetPserverCdInfoResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetPserverCdInfoResponse")
    public String versionGetPserverCdInfo(
        @WebParam(name = "pserverName", targetNamespace = "")
        String pserverName)
        throws PanFaultException
    ;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "versionGetPserverVersionLogInfo", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetPserverVersionLogInfo")
    @ResponseWrapper(localName = "versionGetPserverVersionLogInfoResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetPserverVersionLogInfoResponse")
    public String versionGetPserverVersionLogInfo(
        @WebParam(name = "pserverName", targetNamespace = "")
        String pserverName)
        throws PanFaultException
    ;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "versionGetPserverKernelInfo", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetPserverKernelInfo")
    @ResponseWrapper(localName = "versionGetPserverKernelInfoResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetPserverKernelInfoResponse")
    public String versionGetPserverKernelInfo(
        @WebParam(name = "pserverName", targetNamespace = "")
        String pserverName)
        throws PanFaultException
    ;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "versionGetPserverPanAgentInfo", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetPserverPanAgentInfo")
    @ResponseWrapper(localName = "versionGetPserverPanAgentInfoResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetPserverPanAgentInfoResponse")
    public String versionGetPserverPanAgentInfo(
        @WebParam(name = "pserverName", targetNamespace = "")
        String pserverName)
        throws PanFaultException
    ;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "versionGetPserverHeartbeatInfo", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetPserverHeartbeatInfo")
    @ResponseWrapper(localName = "versionGetPserverHeartbeatInfoResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetPserverHeartbeatInfoResponse")
    public String versionGetPserverHeartbeatInfo(
        @WebParam(name = "pserverName", targetNamespace = "")
        String pserverName)
        throws PanFaultException
    ;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "versionGetPserverPkgInfo", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetPserverPkgInfo")
    @ResponseWrapper(localName = "versionGetPserverPkgInfoResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.VersionGetPserverPkgInfoResponse")
    public String versionGetPserverPkgInfo(
        @WebParam(name = "pserverName", targetNamespace = "")
        String pserverName)
        throws PanFaultException
    ;

    // Task ids are primitive ints in every task operation. Alert ids, by contrast, are primitive
    // longs, so the two id types are not interchangeable.
    @WebMethod
    @RequestWrapper(localName = "taskCancel", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.TaskCancel")
    @ResponseWrapper(localName = "taskCancelResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.TaskCancelResponse")
    public void taskCancel(
        @WebParam(name = "taskId", targetNamespace = "")
        int taskId)
        throws PanFaultException, PanWarningException
    ;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "taskGet", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.TaskGet")
    @ResponseWrapper(localName = "taskGetResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.TaskGetResponse")
    public Task taskGet(
        @WebParam(name = "taskId", targetNamespace = "")
        int taskId)
        throws PanFaultException
    ;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "taskGetAll", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.TaskGetAll")
    @ResponseWrapper(localName = "taskGetAllResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.TaskGetAllResponse")
    public List<Task> taskGetAll()
        throws PanFaultException
    ;

    // Both taskMonitor and taskWait return a Task and may raise a warning as well as a fault.
    // taskGet raises only a fault.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "taskMonitor", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.TaskMonitor")
    @ResponseWrapper(localName = "taskMonitorResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.TaskMonitorResponse")
    public Task taskMonitor(
        @WebParam(name = "taskId", targetNamespace = "")
        int taskId)
        throws PanFaultException, PanWarningException
    ;

    // time is a primitive long and is always sent. Its unit is not fixed by this declaration.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "taskWait", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.TaskWait")
    @ResponseWrapper(localName = "taskWaitResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.TaskWaitResponse")
    public Task taskWait(
        @WebParam(name = "taskId", targetNamespace = "")
        int taskId,
        @WebParam(name = "time", targetNamespace = "")
        long time)
        throws PanFaultException, PanWarningException
    ;

    // The ids are sent as a repeated element of boxed Integers, so the list itself can be empty.
    @WebMethod
    @RequestWrapper(localName = "taskPurgeCompletedTasks", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.TaskPurgeCompletedTasks")
    @ResponseWrapper(localName = "taskPurgeCompletedTasksResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.TaskPurgeCompletedTasksResponse")
    public void taskPurgeCompletedTasks(
        @WebParam(name = "ids", targetNamespace = "")
        List<Integer> ids)
        throws PanFaultException
    ;

    // alertDismiss and alertRestore act on one alert at a time and declare only a fault.
    // alertSetDismissals handles a batch.
    @WebMethod
    @RequestWrapper(localName = "alertDismiss", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AlertDismiss")
    @ResponseWrapper(localName = "alertDismissResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AlertDismissResponse")
    public void alertDismiss(
        @WebParam(name = "alertId", targetNamespace = "")
        long alertId)
        throws PanFaultException
    ;

    @WebMethod
    @RequestWrapper(localName = "alertRestore", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AlertRestore")
    @ResponseWrapper(localName = "alertRestoreResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AlertRestoreResponse")
    public void alertRestore(
        @WebParam(name = "alertId", targetNamespace = "")
        long alertId)
        throws PanFaultException
    ;

    // The single boolean applies to every id in the list. Passing false here is the batch
    // counterpart of alertRestore, and passing true is the batch counterpart of alertDismiss.
    @WebMethod
    @RequestWrapper(localName = "alertSetDismissals", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AlertSetDismissals")
    @ResponseWrapper(localName = "alertSetDismissalsResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AlertSetDismissalsResponse")
    public void alertSetDismissals(
        @WebParam(name = "alertIds", targetNamespace = "")
        List<Long> alertIds,
        @WebParam(name = "dismiss", targetNamespace = "")
        boolean dismiss)
        throws PanFaultException, PanWarningException
    ;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "alertGetAll", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AlertGetAll")
    @ResponseWrapper(localName = "alertGetAllResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.AlertGetAllResponse")
    public List<Alert> alertGetAll()
        throws PanFaultException
    ;

    // The ids here are strings, unlike the numeric task and alert ids. The result is a list of
    // Data elements for the requested ids.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBulkData", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.GetBulkData")
    @ResponseWrapper(localName = "getBulkDataResponse", targetNamespace = "http://service.web.management.welvalor.com/", className = "com.welvalor.management.web.service.GetBulkDataResponse")
    public List<Data> getBulkData(
        @WebParam(name = "ids", targetNamespace = "")
        List<String> ids)
        throws PanFaultException
    ;

}
