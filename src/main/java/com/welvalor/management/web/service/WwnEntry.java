/*
 * Describes one value held as a string, together with its IdResourceSource and two name pairs, one
 * for an lpan and one for a pserver. It extends Data, and JAXB maps the six fields directly in
 * propOrder order. Each field has a plain getter and setter with no checks, so any of them may be
 * null.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all six fields, so adding a field here means adding it to this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wwnEntry", propOrder = { "value", "idSource", "lpanRefName", "lpanName","pserverRefName","pserverName" })
public class WwnEntry extends Data {

	// Kept as text, so its format is neither parsed nor checked here.
	protected String value;
	protected IdResourceSource idSource;
	// Paired with lpanName; the two are set separately, and nothing here keeps them in step.
	protected String lpanRefName;
	protected String lpanName;
	// Like the lpan pair, this pserver pair is set independently and may be null.
	protected String pserverRefName;
	protected String pserverName;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public IdResourceSource getIdSource() {
		return idSource;
	}

	public void setIdSource(IdResourceSource idSource) {
		this.idSource = idSource;
	}

	public String getLpanRefName() {
		return lpanRefName;
	}

	public void setLpanRefName(String lpanRefName) {
		this.lpanRefName = lpanRefName;
	}

	public String getLpanName() {
		return lpanName;
	}

	public void setLpanName(String lpanName) {
		this.lpanName = lpanName;
	}
	
	public String getPserverRefName() {
		return pserverRefName;
	}

	public void setPserverRefName(String pserverRefName) {
		this.pserverRefName = pserverRefName;
	}
	
	public String getPserverName() {
		return pserverName;
	}

	public void setPserverName(String pserverName) {
		this.pserverName = pserverName;
	}
	

}
