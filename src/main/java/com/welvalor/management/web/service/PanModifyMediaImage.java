package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for panModifyMediaImage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="panModifyMediaImage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newImageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imageLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="osType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imageDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allLpans" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isForce" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panModifyMediaImage", propOrder = { "imageName", "newImageName", "imageLocation", "osType", "imageDesc", "allLpans", "isForce" })
public class PanModifyMediaImage {

	// The order of these fields in XML is fixed by propOrder, not by declaration.
	protected String imageName;
	protected String newImageName;
	protected String imageLocation;
	protected String osType;
	protected String imageDesc;
	// Boxed Boolean so that an omitted allLpans stays null and is not mistaken for false.
	protected Boolean allLpans;
	// Required element held as a primitive, so it defaults to false when never set and is always
	// marshalled.
	protected boolean isForce;

	/**
	 * Gets the value of the imageName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageName() {
		return imageName;
	}

	/**
	 * Sets the value of the imageName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageName(String value) {
		this.imageName = value;
	}

	/**
	 * Gets the value of the newImageName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewImageName() {
		return newImageName;
	}

	/**
	 * Sets the value of the newImageName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewImageName(String value) {
		this.newImageName = value;
	}

	/**
	 * Gets the value of the imageLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageLocation() {
		return imageLocation;
	}

	/**
	 * Sets the value of the imageLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageLocation(String value) {
		this.imageLocation = value;
	}

	/**
	 * Gets the value of the osType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOsType() {
		return osType;
	}

	/**
	 * Sets the value of the osType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOsType(String value) {
		this.osType = value;
	}

	/**
	 * Gets the value of the imageDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageDesc() {
		return imageDesc;
	}

	/**
	 * Sets the value of the imageDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageDesc(String value) {
		this.imageDesc = value;
	}

	/**
	 * Gets the value of the allLpans property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllLpans() {
		// Null means the element was omitted from the request.
		return allLpans;
	}

	/**
	 * Sets the value of the allLpans property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllLpans(Boolean value) {
		this.allLpans = value;
	}

	/**
	 * Gets the value of the isForce property.
	 * 
	 */
	public boolean isIsForce() {
		return isForce;
	}

	/**
	 * Sets the value of the isForce property.
	 * 
	 */
	public void setIsForce(boolean value) {
		this.isForce = value;
	}

}
