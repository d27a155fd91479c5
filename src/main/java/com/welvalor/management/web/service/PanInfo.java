package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for panInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="panInfo">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="panName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventActionsInfo" type="eventActionsInfo" minOccurs="0"/>
 *         &lt;element name="implicitMulticastFlowControl" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="multicastFlowControl" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userAccountEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="macRanges" type="macAddressRange" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="macEntries" type="macAddressEntry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vlanRanges" type="vlanRange" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vlanEntries" type="vlanEntry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wwnRanges" type="wwnRange" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wwnEntries" type="wwnEntry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mediaImages" type="mediaImage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panInfo", propOrder = { "description", "panName", "uuid", "eventActionsInfo", "implicitMulticastFlowControl", "location",
		"multicastFlowControl", "owner", "userAccountEnabled", "macRanges", "macEntries", "vlanRanges", "vlanEntries", "wwnRanges", "wwnEntries",
		"mediaImages" })
public class PanInfo extends Data {

	// Fields are marshalled in the propOrder sequence of the class annotation, not in declaration
	// order; adding a field means adding it to propOrder too, or JAXB rejects the class.
	protected String description;
	protected String panName;
	protected String uuid;
	protected EventActionsInfo eventActionsInfo;
	// A primitive boolean cannot be null, so an absent element reads as false and is always
	// written out; this matches the schema, where the element has no minOccurs 0.
	protected boolean implicitMulticastFlowControl;
	protected String location;
	protected boolean multicastFlowControl;
	protected String owner;
	// Boxed Boolean because the element is optional; null means it was not sent, which is distinct
	// from false.
	protected Boolean userAccountEnabled;
	// nillable lets a null entry inside the list round-trip as an xsi:nil element instead of being
	// dropped.
	@XmlElement(nillable = true)
	protected List<MacAddressRange> macRanges;
	@XmlElement(nillable = true)
	protected List<MacAddressEntry> macEntries;
	@XmlElement(nillable = true)
	protected List<VlanRange> vlanRanges;
	@XmlElement(nillable = true)
	protected List<VlanEntry> vlanEntries;
	@XmlElement(nillable = true)
	protected List<WwnRange> wwnRanges;
	@XmlElement(nillable = true)
	protected List<WwnEntry> wwnEntries;
	@XmlElement(nillable = true)
	protected List<MediaImage> mediaImages;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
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
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the eventActionsInfo property.
	 * 
	 * @return possible object is {@link EventActionsInfo }
	 * 
	 */
	public EventActionsInfo getEventActionsInfo() {
		return eventActionsInfo;
	}

	/**
	 * Sets the value of the eventActionsInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link EventActionsInfo }
	 * 
	 */
	public void setEventActionsInfo(EventActionsInfo value) {
		this.eventActionsInfo = value;
	}

	/**
	 * Gets the value of the implicitMulticastFlowControl property.
	 * 
	 */
	public boolean isImplicitMulticastFlowControl() {
		return implicitMulticastFlowControl;
	}

	/**
	 * Sets the value of the implicitMulticastFlowControl property.
	 * 
	 */
	public void setImplicitMulticastFlowControl(boolean value) {
		this.implicitMulticastFlowControl = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the multicastFlowControl property.
	 * 
	 */
	public boolean isMulticastFlowControl() {
		return multicastFlowControl;
	}

	/**
	 * Sets the value of the multicastFlowControl property.
	 * 
	 */
	public void setMulticastFlowControl(boolean value) {
		this.multicastFlowControl = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the userAccountEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUserAccountEnabled() {
		return userAccountEnabled;
	}

	/**
	 * Sets the value of the userAccountEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUserAccountEnabled(Boolean value) {
		this.userAccountEnabled = value;
	}

	/**
	 * Gets the value of the macRanges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the macRanges property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMacRanges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MacAddressRange }
	 * 
	 * 
	 */
	public List<MacAddressRange> getMacRanges() {
		// Lazy creation means the getter never returns null, and no setter exists: to replace
		// contents, clear and add to the returned list.
		if (macRanges == null) {
			macRanges = new ArrayList<MacAddressRange>();
		}
		return this.macRanges;
	}

	/**
	 * Gets the value of the macEntries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the macEntries property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMacEntries().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MacAddressEntry }
	 * 
	 * 
	 */
	public List<MacAddressEntry> getMacEntries() {
		// Same lazy creation as the other lists; an unmarshalled message with no macEntries
		// elements yields an empty list here.
		if (macEntries == null) {
			macEntries = new ArrayList<MacAddressEntry>();
		}
		return this.macEntries;
	}

	/**
	 * Gets the value of the vlanRanges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vlanRanges property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVlanRanges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link VlanRange }
	 * 
	 * 
	 */
	public List<VlanRange> getVlanRanges() {
		if (vlanRanges == null) {
			vlanRanges = new ArrayList<VlanRange>();
		}
		return this.vlanRanges;
	}

	/**
	 * Gets the value of the vlanEntries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vlanEntries property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVlanEntries().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link VlanEntry }
	 * 
	 * 
	 */
	public List<VlanEntry> getVlanEntries() {
		if (vlanEntries == null) {
			vlanEntries = new ArrayList<VlanEntry>();
		}
		return this.vlanEntries;
	}

	/**
	 * Gets the value of the wwnRanges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the wwnRanges property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWwnRanges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WwnRange }
	 * 
	 * 
	 */
	public List<WwnRange> getWwnRanges() {
		if (wwnRanges == null) {
			wwnRanges = new ArrayList<WwnRange>();
		}
		return this.wwnRanges;
	}

	/**
	 * Gets the value of the wwnEntries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the wwnEntries property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWwnEntries().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WwnEntry }
	 * 
	 * 
	 */
	public List<WwnEntry> getWwnEntries() {
		if (wwnEntries == null) {
			wwnEntries = new ArrayList<WwnEntry>();
		}
		return this.wwnEntries;
	}

	/**
	 * Gets the value of the mediaImages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mediaImages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMediaImages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MediaImage }
	 * 
	 * 
	 */
	public List<MediaImage> getMediaImages() {
		// Lazy creation keeps callers from null checks; mutations go straight into this object.
		if (mediaImages == null) {
			mediaImages = new ArrayList<MediaImage>();
		}
		return this.mediaImages;
	}

}
