package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a long-running lpan operation; it extends Data, so inherited fields are marshalled
 * too.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanOperationStatus", propOrder = {
    "aborted",
    "abortMessage",
    "expectedHypervisorNames",
    "expectedPserverNames",
    "hypervisorCount",
    "remainingTimeout",
    "running",
    "operationId",
    "operationName",
    "pserverCount",
    "warnings"
})
public class LpanOperationStatus
    extends Data
{

    // Primitive flags read false when absent, so a missing aborted element looks like "not
    // aborted".
    protected boolean aborted;
    protected String abortMessage;
    // The three nillable lists may hold null entries, but their getters never return a null list.
    @XmlElement(nillable = true)
    protected List<String> expectedHypervisorNames;
    @XmlElement(nillable = true)
    protected List<String> expectedPserverNames;
    protected int hypervisorCount;
    // Plain int with no unit shown here; it defaults to 0 when the element is missing.
    protected int remainingTimeout;
    protected boolean running;
    // Defaults to 0 when absent, so zero cannot mark an unknown operation.
    protected long operationId;
    protected String operationName;
    protected int pserverCount;
    @XmlElement(nillable = true)
    protected List<String> warnings;

    /**
     * Gets the value of the aborted property.
     * 
     */
    public boolean isAborted() {
        return aborted;
    }

    /**
     * Sets the value of the aborted property.
     * 
     */
    public void setAborted(boolean value) {
        this.aborted = value;
    }

    /**
     * Gets the value of the abortMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbortMessage() {
        return abortMessage;
    }

    /**
     * Sets the value of the abortMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbortMessage(String value) {
        this.abortMessage = value;
    }

    /**
     * Gets the value of the expectedHypervisorNames property.
     * 
     */
    public List<String> getExpectedHypervisorNames() {
        // Lazily creates the list; callers change it in place because it has no setter.
        if (expectedHypervisorNames == null) {
            expectedHypervisorNames = new ArrayList<String>();
        }
        return this.expectedHypervisorNames;
    }

    /**
     * Gets the value of the expectedPserverNames property.
     * 
     */
    public List<String> getExpectedPserverNames() {
        if (expectedPserverNames == null) {
            expectedPserverNames = new ArrayList<String>();
        }
        return this.expectedPserverNames;
    }

    /**
     * Gets the value of the hypervisorCount property.
     * 
     */
    public int getHypervisorCount() {
        return hypervisorCount;
    }

    /**
     * Sets the value of the hypervisorCount property.
     * 
     */
    public void setHypervisorCount(int value) {
        this.hypervisorCount = value;
    }

    /**
     * Gets the value of the remainingTimeout property.
     * 
     */
    public int getRemainingTimeout() {
        return remainingTimeout;
    }

    /**
     * Sets the value of the remainingTimeout property.
     * 
     */
    public void setRemainingTimeout(int value) {
        this.remainingTimeout = value;
    }

    /**
     * Gets the value of the running property.
     * 
     */
    public boolean isRunning() {
        return running;
    }

    /**
     * Sets the value of the running property.
     * 
     */
    public void setRunning(boolean value) {
        this.running = value;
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
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the pserverCount property.
     * 
     */
    public int getPserverCount() {
        return pserverCount;
    }

    /**
     * Sets the value of the pserverCount property.
     * 
     */
    public void setPserverCount(int value) {
        this.pserverCount = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     */
    public List<String> getWarnings() {
        // An empty list covers both "no warnings" and "warnings element missing".
        if (warnings == null) {
            warnings = new ArrayList<String>();
        }
        return this.warnings;
    }

}
