package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for imageFileData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="imageFileData">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="imagePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imageFileSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imageFileTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageFileData", propOrder = { "imagePath", "imageFileSize", "imageFileTime" })
public class ImageFileData
    extends Data
{

    // All three fields are Strings, so any size or time text is passed through exactly as
    // received, with no parsing or checking of format here.
    protected String imagePath;
    // Being a String, the size stays exact on the wire; any numeric use means the caller parses it
    // and handles bad text.
    protected String imageFileSize;
    // The timestamp stays as text here; no format is enforced, so callers must not assume a fixed
    // layout.
    protected String imageFileTime;

    /**
     * Gets the value of the imagePath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImagePath() {
        return imagePath;
    }

    /**
     * Sets the value of the imagePath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImagePath(String value) {
        this.imagePath = value;
    }

    /**
     * Gets the value of the imageFileSize property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImageFileSize() {
        return imageFileSize;
    }

    /**
     * Sets the value of the imageFileSize property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImageFileSize(String value) {
        this.imageFileSize = value;
    }

    /**
     * Gets the value of the imageFileTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImageFileTime() {
        return imageFileTime;
    }

    /**
     * Sets the value of the imageFileTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImageFileTime(String value) {
        this.imageFileTime = value;
    }

}
