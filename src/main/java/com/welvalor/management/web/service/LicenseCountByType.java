package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for licenseCountByType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="licenseCountByType">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="licenseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="socketCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="keys" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseCountByType",
         propOrder = { "licenseType", "count", "socketCount", "keys" })
public class LicenseCountByType
    extends Data
{

    // Only licenseType and keys may be absent; count and socketCount are required ints and go out
    // as 0 when never set.
    protected String licenseType;
    // A primitive int: a missing count cannot be told apart from zero licenses.
    protected int count;
    protected int socketCount;
    // Null key entries marshal as nil elements, so the size of the list is kept.
    @XmlElement(nillable = true)
    protected List<String> keys;

    /**
     * Gets the value of the licenseType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * Sets the value of the licenseType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicenseType(String value) {
        this.licenseType = value;
    }

    /**
     * Gets the value of the count property.
     *
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the socketCount property.
     *
     */
    public int getSocketCount() {
        return socketCount;
    }

    /**
     * Sets the value of the socketCount property.
     *
     */
    public void setSocketCount(int value) {
        this.socketCount = value;
    }

    /**
     * Gets the value of the keys property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * keys property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getKeys().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return never null
     */
    public List<String> getKeys() {
        // Lazily created so callers never get null; keys are added through the returned live list,
        // and nothing here ties its size to count.
        if (keys == null) {
            keys = new ArrayList<String>();
        }
        return this.keys;
    }

}
