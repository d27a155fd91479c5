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
 * Service endpoint interface for JAX-WS. The name and targetNamespace set the portType name and
 * the namespace of every wrapper element, and they must match the server's WSDL. Changing either
 * one, or any localName in the wrapper annotations below, changes the XML on the wire, and
 * existing servers will reject the calls.
 */
@WebService(name = "PWS", targetNamespace = "http://service.web.management.welvalor.com/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every type it creates into the JAXB context. This includes the
    // wrapper and fault bean classes that no method signature names directly. Without it, those
    // elements cannot be marshalled or unmarshalled.
    ObjectFactory.class
})
public interface PWS {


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

}
