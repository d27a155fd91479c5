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

}
