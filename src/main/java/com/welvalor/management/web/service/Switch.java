package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for switch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="switch">
 *   &lt;complexContent>
 *     &lt;extension base="{}data">
 *       &lt;sequence>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ports" type="{}port" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="numUplinkPorts" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numDownlinkPorts" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="uplinkPortStatus" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="downlinkPortStatus" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="poweredOn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="slotNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fabricName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fru" type="{}option" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="switchType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="available" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "switch", propOrder = { "displayName", "ports", "numUplinkPorts", "numDownlinkPorts",
	"uplinkPortStatus", "downlinkPortStatus", "poweredOn", "selected", "slotNumber", "fabricName", "fru",
	"switchType", "vendorId", "model", "available" })
public class Switch extends Data {

// Every field is bound directly by JAXB because the access type is FIELD, so renaming a field
// changes the element name unless an annotation pins it. The field order must also match the
// propOrder list above.
protected String displayName;
// Because of nillable, a null entry in the list is written as an element with xsi:nil rather than
// being dropped, so list positions are kept.
@XmlElement(nillable = true)
protected List<Port> ports;
// A primitive int is always written, defaulting to 0, because the schema makes this element
// required (no minOccurs="0").
protected int numUplinkPorts;
protected int numDownlinkPorts;
@XmlElement(nillable = true)
protected List<String> uplinkPortStatus;
@XmlElement(nillable = true)
protected List<String> downlinkPortStatus;
// The primitive boolean fields are required elements and default to false when unset or absent on
// read.
protected boolean poweredOn;
protected boolean selected;
// A slotNumber of 0 cannot be told apart from a slot that was never set.
protected int slotNumber;
protected String fabricName;
@XmlElement(nillable = true)
protected List<Option> fru;
protected String switchType;
protected String vendorId;
protected String model;
protected boolean available;

/**
 * Gets the value of the displayName property.
 * 
 * @return possible object is {@link String }
 * 
 */
public String getDisplayName() {

	return displayName;
}

/**
 * Sets the value of the displayName property.
 * 
 * @param value
 *            allowed object is {@link String }
 * 
 */
public void setDisplayName(String value) {

	this.displayName = value;
}

/**
 * Gets the value of the ports property.
 * 
 * <p>
 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ports property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * 
 * <pre>
 * getPorts().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list {@link Port }
 * 
 * 
 */
public List<Port> getPorts() {

	// The list is created lazily so callers never get null. Calling any list getter therefore
	// allocates an empty list, and an empty list marshals as no elements at all, the same as null.
	if (ports == null) {
		ports = new ArrayList<Port>();
	}
	return this.ports;
}

/**
 * Gets the value of the numUplinkPorts property.
 * 
 */
public int getNumUplinkPorts() {

	return numUplinkPorts;
}

/**
 * Sets the value of the numUplinkPorts property.
 * 
 */
public void setNumUplinkPorts(int value) {

	this.numUplinkPorts = value;
}

/**
 * Gets the value of the numDownlinkPorts property.
 * 
 */
public int getNumDownlinkPorts() {

	return numDownlinkPorts;
}

/**
 * Sets the value of the numDownlinkPorts property.
 * 
 */
public void setNumDownlinkPorts(int value) {

	this.numDownlinkPorts = value;
}

/**
 * Gets the value of the uplinkPortStatus property.
 * 
 * <p>
 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the uplinkPortStatus property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * 
 * <pre>
 * getUplinkPortStatus().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list {@link String }
 * 
 * 
 */
public List<String> getUplinkPortStatus() {

	// The uplink status list carries no tie to numUplinkPorts in this class. Nothing here checks
	// that the two agree in size.
	if (uplinkPortStatus == null) {
		uplinkPortStatus = new ArrayList<String>();
	}
	return this.uplinkPortStatus;
}

/**
 * Gets the value of the downlinkPortStatus property.
 * 
 * <p>
 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the downlinkPortStatus property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * 
 * <pre>
 * getDownlinkPortStatus().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list {@link String }
 * 
 * 
 */
public List<String> getDownlinkPortStatus() {

	if (downlinkPortStatus == null) {
		downlinkPortStatus = new ArrayList<String>();
	}
	return this.downlinkPortStatus;
}

/**
 * Gets the value of the poweredOn property.
 * 
 */
public boolean isPoweredOn() {

	return poweredOn;
}

/**
 * Sets the value of the poweredOn property.
 * 
 */
public void setPoweredOn(boolean value) {

	this.poweredOn = value;
}

/**
 * Gets the value of the selected property.
 * 
 */
public boolean isSelected() {

	return selected;
}

/**
 * Sets the value of the selected property.
 * 
 */
public void setSelected(boolean value) {

	this.selected = value;
}

/**
 * Gets the value of the slotNumber property.
 * 
 */
public int getSlotNumber() {

	return slotNumber;
}

/**
 * Sets the value of the slotNumber property.
 * 
 */
public void setSlotNumber(int value) {

	this.slotNumber = value;
}

/**
 * Gets the value of the fabricName property.
 * 
 * @return possible object is {@link String }
 * 
 */
public String getFabricName() {

	return fabricName;
}

/**
 * Sets the value of the fabricName property.
 * 
 * @param value
 *            allowed object is {@link String }
 * 
 */
public void setFabricName(String value) {

	this.fabricName = value;
}

/**
 * Gets the value of the fru property.
 * 
 * <p>
 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fru property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * 
 * <pre>
 * getFru().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list {@link Option }
 * 
 * 
 */
public List<Option> getFru() {

	// The fru list holds Option entries and may contain null entries, since the field is nillable.
	if (fru == null) {
		fru = new ArrayList<Option>();
	}
	return this.fru;
}

/**
 * Gets the value of the switchType property.
 * 
 * @return possible object is {@link String }
 * 
 */
public String getSwitchType() {

	return switchType;
}

/**
 * Sets the value of the switchType property.
 * 
 * @param value
 *            allowed object is {@link String }
 * 
 */
public void setSwitchType(String value) {

	this.switchType = value;
}

/**
 * Gets the value of the vendorId property.
 * 
 * @return possible object is {@link String }
 * 
 */
public String getVendorId() {

	return vendorId;
}

/**
 * Sets the value of the vendorId property.
 * 
 * @param value
 *            allowed object is {@link String }
 * 
 */
public void setVendorId(String value) {

	this.vendorId = value;
}

/**
 * Gets the value of the model property.
 * 
 * @return possible object is {@link String }
 * 
 */
public String getModel() {

	return model;
}

/**
 * Sets the value of the model property.
 * 
 * @param value
 *            allowed object is {@link String }
 * 
 */
public void setModel(String value) {

	this.model = value;
}

/**
 * Gets the value of the available property.
 * 
 */
public boolean isAvailable() {

	return available;
}

/**
 * Sets the value of the available property.
 * 
 */
public void setAvailable(boolean value) {

	this.available = value;
}

}
