package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for panmgr complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="panmgr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="globalIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="globalIface" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="multicastGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="multicastPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="panControllers" type="panController" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="masterIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="masterPanController" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slaveIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slavePanController" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="panName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="joinEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panmgr", propOrder = { "globalIpAddress", "globalIface", "multicastGroup", "multicastPort", "panControllers", "masterIpAddress",
		"masterPanController", "slaveIpAddress", "slavePanController", "version", "panName", "joinEnabled" })
public class Panmgr {

	// XML element order comes from propOrder in the class annotation; a new field must be added
	// there as well.
	protected String globalIpAddress;
	protected String globalIface;
	protected String multicastGroup;
	// Required int element; an unset instance marshals 0. No range check is made here.
	protected int multicastPort;
	// nillable lets null controller entries round-trip as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<PanController> panControllers;
	protected String masterIpAddress;
	protected String masterPanController;
	protected String slaveIpAddress;
	protected String slavePanController;
	protected String version;
	protected String panName;
	// Required element held as a primitive, so it is always written and defaults to false.
	protected boolean joinEnabled;

	/**
	 * Gets the value of the globalIpAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGlobalIpAddress() {
		return globalIpAddress;
	}

	/**
	 * Sets the value of the globalIpAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlobalIpAddress(String value) {
		this.globalIpAddress = value;
	}

	/**
	 * Gets the value of the globalIface property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGlobalIface() {
		return globalIface;
	}

	/**
	 * Sets the value of the globalIface property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlobalIface(String value) {
		this.globalIface = value;
	}

	/**
	 * Gets the value of the multicastGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMulticastGroup() {
		return multicastGroup;
	}

	/**
	 * Sets the value of the multicastGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMulticastGroup(String value) {
		this.multicastGroup = value;
	}

	/**
	 * Gets the value of the multicastPort property.
	 * 
	 */
	public int getMulticastPort() {
		return multicastPort;
	}

	/**
	 * Sets the value of the multicastPort property.
	 * 
	 */
	public void setMulticastPort(int value) {
		this.multicastPort = value;
	}

	/**
	 * Gets the value of the panControllers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the panControllers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPanControllers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PanController }
	 * 
	 * 
	 */
	public List<PanController> getPanControllers() {
		// Created on first access, so the getter never returns null and there is no setter; modify
		// the returned list in place.
		if (panControllers == null) {
			panControllers = new ArrayList<PanController>();
		}
		return this.panControllers;
	}

	/**
	 * Gets the value of the masterIpAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMasterIpAddress() {
		return masterIpAddress;
	}

	/**
	 * Sets the value of the masterIpAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMasterIpAddress(String value) {
		this.masterIpAddress = value;
	}

	/**
	 * Gets the value of the masterPanController property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMasterPanController() {
		return masterPanController;
	}

	/**
	 * Sets the value of the masterPanController property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMasterPanController(String value) {
		this.masterPanController = value;
	}

	/**
	 * Gets the value of the slaveIpAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlaveIpAddress() {
		return slaveIpAddress;
	}

	/**
	 * Sets the value of the slaveIpAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlaveIpAddress(String value) {
		this.slaveIpAddress = value;
	}

	/**
	 * Gets the value of the slavePanController property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlavePanController() {
		return slavePanController;
	}

	/**
	 * Sets the value of the slavePanController property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlavePanController(String value) {
		this.slavePanController = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the panName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPanName() {
		return panName;
	}

	/**
	 * Sets the value of the panName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPanName(String value) {
		this.panName = value;
	}

	/**
	 * Gets the value of the joinEnabled property.
	 * 
	 */
	public boolean isJoinEnabled() {
		return joinEnabled;
	}

	/**
	 * Sets the value of the joinEnabled property.
	 * 
	 */
	public void setJoinEnabled(boolean value) {
		this.joinEnabled = value;
	}

}
