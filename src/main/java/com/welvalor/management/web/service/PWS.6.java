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
 * Provides access to the PAN web service interface used by remote clients.
 * 
 * <p><b>Working with VLAN ranges and globally unique address ranges:</b> The
 * interface works with VLANs and globally unique addresses
 * <i>by ranges</i> even if the intent is to work with single
 * entities.
 *
 * <p><b>Lists of return values:</b> Some methods return lists of
 * objects such as VLAN ranges, address ranges or domains.
 */
@WebService(targetNamespace = "http://service.web.management.welvalor.com/", name = "PWS")
@XmlSeeAlso({ObjectFactory.class})
public interface PWS {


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

}
