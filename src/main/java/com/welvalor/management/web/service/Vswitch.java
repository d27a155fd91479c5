/*
 * Carries one virtual switch's settings as an XML data object that extends Data, with JAXB mapping
 * each field straight to an element in the order given by propOrder. Scalar fields have plain
 * getters and setters. The four list fields have only getters, which create an empty ArrayList on
 * first call, so callers fill or change them through the returned live list. Because access is by
 * field, JAXB fills these lists during unmarshalling without going through the getters.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly once, so a new field has to be added to this list
 * as well or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vswitch", propOrder = { "name", "type", "linkDependency", "vlan", "vlans", "vlansString", "intnet",
        "intnetAddr", "refName", "uplinkName", "lpanAllocations", "pServerAttachments", "fabricStatus", "options" })
public class Vswitch extends Data {

	protected String name;
	protected String type;
	// Primitive, so a missing element leaves it false rather than null.
	protected boolean linkDependency;
	// Primitive int, so an absent element reads as 0; it is stored apart from vlans and
	// vlansString, and nothing here keeps the three in step.
	protected int vlan;
	// Marked nillable in the generated schema, as are the other three list fields.
	@XmlElement(nillable = true)
	protected List<Integer> vlans;
	protected String vlansString;
	protected boolean intnet;
	protected String intnetAddr;
	protected String refName;
	protected String uplinkName;
	@XmlElement(nillable = true)
	protected List<String> lpanAllocations;
	@XmlElement(nillable = true)
	protected List<String> pServerAttachments;
	@XmlElement(nillable = true)
	protected List<FabricStatus> fabricStatus;
	@XmlElement(nillable = true)
	protected List<Option> options;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public boolean isLinkDependency() { 
		return linkDependency;
	}
	
	public void setLinkDependency(boolean linkDependency) {
		this.linkDependency = linkDependency;
	}

	public int getVlan() {
		return vlan;
	}

	public void setVlan(int vlan) {
		this.vlan = vlan;
	}

	// Creates the list on first call so this never returns null; the list returned is the field
	// itself, so adding to it changes what gets marshalled.
	public List<Integer> getVlans() {
		if (vlans == null) {
			vlans = new ArrayList<>();
		}
		return this.vlans;
	}

	public String getVlansString() {
		return vlansString;
	}

	public void setVlansString(String vlansString) {
		this.vlansString = vlansString;
	}

	public boolean isIntnet() {
		return intnet;
	}

	public void setIntnet(boolean intnet) {
		this.intnet = intnet;
	}

	public String getIntnetAddr() {
		return intnetAddr;
	}

	public void setIntnetAddr(String intnetAddr) {
		this.intnetAddr = intnetAddr;
	}

	public String getRefName() {
		return refName;
	}

	public void setRefName(String value) {
		this.refName = value;
	}

	public String getUplinkName() {
		return uplinkName;
	}

	public void setUplinkName(String value) {
		this.uplinkName = value;
	}

	// Same lazy creation as getVlans; there is no setter, so entries are added through this list.
	public List<String> getLpanAllocations() {
		if (lpanAllocations == null) {
			lpanAllocations = new ArrayList<>();
		}
		return this.lpanAllocations;
	}

	public List<String> getPServerAttachments() {
		if (pServerAttachments == null) {
			pServerAttachments = new ArrayList<>();
		}
		return this.pServerAttachments;
	}

	public List<FabricStatus> getFabricStatus() {
		if (fabricStatus == null) {
			fabricStatus = new ArrayList<>();
		}
		return this.fabricStatus;
	}

	public List<Option> getOptions() {
		if (options == null) {
			options = new ArrayList<>();
		}
		return this.options;
	}

}
