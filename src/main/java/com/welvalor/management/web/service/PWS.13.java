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
 * The interface is bound to the service by its WSDL port type name and namespace. Changing either
 * one changes the contract that existing clients were generated against, so keep them in step with
 * the WSDL.
 */
@WebService(name = "PWS", targetNamespace = "http://service.web.management.welvalor.com/")
@XmlSeeAlso( { ObjectFactory.class })
public interface PWS {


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
