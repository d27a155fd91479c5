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
 * The name and targetNamespace set the WSDL port type and the namespace of every wrapper element.
 * Clients generated from the published WSDL depend on both, so changing either breaks them.
 */
@WebService(name = "PWS", targetNamespace = "http://service.web.management.welvalor.com/")
@XmlSeeAlso({
	// This pulls ObjectFactory into the JAXB context so the request and response wrapper classes
	// and fault beans can be marshalled. Types not reachable from here or from the signatures are
	// unknown to the binding.
	com.welvalor.management.web.service.ObjectFactory.class
})
public interface PWS {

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

}
