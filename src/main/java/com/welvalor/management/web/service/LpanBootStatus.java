package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for encapsulating information about the boot status of an lpan.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanBootStatus", propOrder = {
    "operationInProgress",
    "operationId",
    "pServerCount",
    "bootingPServers",
    "bootedPServers",
    "shuttingdownPServers",
    "shutdownPServers",
    "failingOverPServers",
    "pServersToBoot"
})
public class LpanBootStatus {

    // Every field here binds by field access, and propOrder above fixes the XML element order;
    // renaming a field without updating propOrder breaks the JAXB mapping.
    protected String operationInProgress;
    // A primitive long, so an absent element reads back as 0 rather than null; zero cannot be told
    // apart from "not sent".
    protected long operationId;
    // All counts below are primitive ints and default to 0 when the element is missing from the
    // XML.
    protected int pServerCount;
    protected int bootingPServers;
    protected int bootedPServers;
    protected int shuttingdownPServers;
    protected int shutdownPServers;
    protected int failingOverPServers;
    // No relation between this count and pServerCount or the per-state counts is enforced here;
    // any values the server sends are stored as given.
    protected int pServersToBoot;

    /**
     * Gets the value of the operationInProgress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationInProgress() {
        // Returns null when no operation element was present in the response.
        return operationInProgress;
    }

    /**
     * Sets the value of the operationInProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationInProgress(String value) {
        this.operationInProgress = value;
    }

    /**
     * Gets the value of the operationId property.
     * 
     */
    public long getOperationId() {
        return operationId;
    }

    /**
     * Sets the value of the operationId property.
     * 
     */
    public void setOperationId(long value) {
        this.operationId = value;
    }

    /**
     * Gets the value of the pServerCount property.
     * 
     */
    public int getPServerCount() {
        // Getter is named getPServerCount, but JAXB binds the field itself, so renaming the
        // accessor does not change the XML.
        return pServerCount;
    }

    /**
     * Sets the value of the pServerCount property.
     * 
     */
    public void setPServerCount(int value) {
        this.pServerCount = value;
    }

    /**
     * Gets the value of the bootingPServers property.
     * 
     */
    public int getBootingPServers() {
        return bootingPServers;
    }

    /**
     * Sets the value of the bootingPServers property.
     * 
     */
    public void setBootingPServers(int value) {
        this.bootingPServers = value;
    }

    /**
     * Gets the value of the bootedPServers property.
     * 
     */
    public int getBootedPServers() {
        return bootedPServers;
    }

    /**
     * Sets the value of the bootedPServers property.
     * 
     */
    public void setBootedPServers(int value) {
        this.bootedPServers = value;
    }

    /**
     * Gets the value of the shuttingdownPServers property.
     * 
     */
    public int getShuttingdownPServers() {
        return shuttingdownPServers;
    }

    /**
     * Sets the value of the shuttingdownPServers property.
     * 
     */
    public void setShuttingdownPServers(int value) {
        this.shuttingdownPServers = value;
    }

    /**
     * Gets the value of the shutdownPServers property.
     * 
     */
    public int getShutdownPServers() {
        return shutdownPServers;
    }

    /**
     * Sets the value of the shutdownPServers property.
     * 
     */
    public void setShutdownPServers(int value) {
        this.shutdownPServers = value;
    }

    /**
     * Gets the value of the failingOverPServers property.
     * 
     */
    public int getFailingOverPServers() {
        return failingOverPServers;
    }

    /**
     * Sets the value of the failingOverPServers property.
     * 
     */
    public void setFailingOverPServers(int value) {
        this.failingOverPServers = value;
    }

    /**
     * Gets the value of the pServersToBoot property.
     * 
     */
    public int getPServersToBoot() {
        return pServersToBoot;
    }

    /**
     * Sets the value of the pServersToBoot property.
     * 
     */
    public void setPServersToBoot(int value) {
        this.pServersToBoot = value;
    }

}
