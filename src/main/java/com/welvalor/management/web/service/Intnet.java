package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for intnet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="intnet">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="subnet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="netmask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="broadcast" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iface" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uplink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlanRanges" type="vlanRange" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intnet", propOrder = { "subnet", "netmask", "broadcast", "iface", "uplink",
        "vlanRanges" })
public class Intnet
    extends Data
{

    // Address fields are plain Strings with no format checks; whatever text arrives is stored as
    // is.
    protected String subnet;
    protected String netmask;
    protected String broadcast;
    protected String iface;
    // This uplink is only a String name, not the Uplink type that Fabric lists, so it is not
    // checked against any known uplink.
    protected String uplink;
    // Null range entries marshal as nil elements, which keeps the positions of the remaining
    // ranges.
    @XmlElement(nillable = true)
    protected List<VlanRange> vlanRanges;

    /**
     * Gets the value of the subnet property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubnet() {
        return subnet;
    }

    /**
     * Sets the value of the subnet property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubnet(String value) {
        this.subnet = value;
    }

    /**
     * Gets the value of the netmask property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNetmask() {
        return netmask;
    }

    /**
     * Sets the value of the netmask property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNetmask(String value) {
        this.netmask = value;
    }

    /**
     * Gets the value of the broadcast property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBroadcast() {
        return broadcast;
    }

    /**
     * Sets the value of the broadcast property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBroadcast(String value) {
        this.broadcast = value;
    }

    /**
     * Gets the value of the iface property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIface() {
        return iface;
    }

    /**
     * Sets the value of the iface property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIface(String value) {
        this.iface = value;
    }

    /**
     * Gets the value of the uplink property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUplink() {
        return uplink;
    }

    /**
     * Sets the value of the uplink property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUplink(String value) {
        this.uplink = value;
    }

    /**
     * Gets the value of the vlanRanges property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * vlanRanges property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getVlanRanges().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link VlanRange }
     *
     * @return never null
     */
    public List<VlanRange> getVlanRanges() {
        // Lazily created so callers can add ranges without a null check; no setter exists, so the
        // live list is the only way in.
        if (vlanRanges == null) {
            vlanRanges = new ArrayList<VlanRange>();
        }
        return this.vlanRanges;
    }

}
