package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fabric complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fabric">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="platformName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vswitchData" type="vswitch" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="pgData" type="uplink" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabric", propOrder = { "displayName", "platformName", "vswitchData", "pgData" })
public class Fabric
    extends Data
{

    // Field declaration order does not drive the XML order; propOrder in @XmlType does, so a new
    // field must also be listed there or JAXB rejects the mapping.
    protected String displayName;
    protected String platformName;
    // nillable lets a null entry in the list round-trip as an element marked xsi:nil instead of
    // being dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<Vswitch> vswitchData;
    @XmlElement(nillable = true)
    protected List<Uplink> pgData;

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
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the platformName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlatformName() {
        return platformName;
    }

    /**
     * Sets the value of the platformName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlatformName(String value) {
        this.platformName = value;
    }

    /**
     * Gets the value of the vswitchData property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * vswitchData property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getVswitchData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Vswitch }
     *
     * @return never null
     */
    public List<Vswitch> getVswitchData() {
        // The list is created on first access so callers never see null; an absent element and an
        // empty list look the same to callers.
        if (vswitchData == null) {
            vswitchData = new ArrayList<Vswitch>();
        }
        return this.vswitchData;
    }

    /**
     * Gets the value of the pgData property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * pgData property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPgData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Uplink }
     *
     * @return never null
     */
    public List<Uplink> getPgData() {
        // Same lazy creation as vswitchData; with no setter, the returned list is the only way to
        // fill pgData before marshalling.
        if (pgData == null) {
            pgData = new ArrayList<Uplink>();
        }
        return this.pgData;
    }

}
