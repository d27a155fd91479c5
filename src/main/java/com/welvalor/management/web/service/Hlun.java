package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hlun complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="hlun">
 *   &lt;complexContent>
 *     &lt;extension base="data">
 *       &lt;sequence>
 *         &lt;element name="hlun" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lunUid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lunDisp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storageArrayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storageGroupNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="capacityGBs" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="asOf" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="used" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lunArrayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alu" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pool" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compressed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="thin" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allocatedCapGBs" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hlun", propOrder = { "hlun", "lunUid", "lunDisp", "storageArrayName",
        "storageGroupNames", "capacityGBs", "asOf", "vendor", "model", "type", "used",
        "lunArrayName", "alu", "pool", "compressed", "thin", "allocatedCapGBs", "status" })
public class Hlun
    extends Data
{

    // Primitive fields here match schema elements without minOccurs="0"; they are always written,
    // and an unset one goes out as 0 or false, not omitted.
    protected int hlun;
    protected String lunUid;
    protected String lunDisp;
    protected String storageArrayName;
    // Null entries are kept as nil elements so the list keeps its size and positions across the
    // wire.
    @XmlElement(nillable = true)
    protected List<String> storageGroupNames;
    // float holds about seven significant digits, so large capacities lose their low digits;
    // 1234567.8 may come back as 1234567.75.
    protected float capacityGBs;
    // A long is always marshalled; 0 cannot be told apart from a value that was never set.
    protected long asOf;
    protected String vendor;
    protected String model;
    protected String type;
    // boolean is primitive and required by the schema, so an unset flag is sent as false.
    protected boolean used;
    protected String lunArrayName;
    protected int alu;
    protected String pool;
    protected boolean compressed;
    protected boolean thin;
    protected float allocatedCapGBs;
    protected String status;

    /**
     * Gets the value of the hlun property.
     *
     */
    public int getHlun() {
        return hlun;
    }

    /**
     * Sets the value of the hlun property.
     *
     */
    public void setHlun(int value) {
        this.hlun = value;
    }

    /**
     * Gets the value of the lunUid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLunUid() {
        return lunUid;
    }

    /**
     * Sets the value of the lunUid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLunUid(String value) {
        this.lunUid = value;
    }

    /**
     * Gets the value of the lunDisp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLunDisp() {
        return lunDisp;
    }

    /**
     * Sets the value of the lunDisp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLunDisp(String value) {
        this.lunDisp = value;
    }

    /**
     * Gets the value of the storageArrayName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStorageArrayName() {
        return storageArrayName;
    }

    /**
     * Sets the value of the storageArrayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStorageArrayName(String value) {
        this.storageArrayName = value;
    }

    /**
     * Gets the value of the storageGroupNames property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * storageGroupNames property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getStorageGroupNames().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return never null
     */
    public List<String> getStorageGroupNames() {
        // Lazily created so the getter never returns null; callers add group names through the
        // returned live list.
        if (storageGroupNames == null) {
            storageGroupNames = new ArrayList<String>();
        }
        return this.storageGroupNames;
    }

    /**
     * Gets the value of the capacityGBs property.
     *
     */
    public float getCapacityGBs() {
        return capacityGBs;
    }

    /**
     * Sets the value of the capacityGBs property.
     *
     */
    public void setCapacityGBs(float value) {
        this.capacityGBs = value;
    }

    /**
     * Gets the value of the asOf property.
     *
     */
    public long getAsOf() {
        return asOf;
    }

    /**
     * Sets the value of the asOf property.
     *
     */
    public void setAsOf(long value) {
        this.asOf = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVendor(String value) {
        this.vendor = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the used property.
     *
     */
    public boolean isUsed() {
        return used;
    }

    /**
     * Sets the value of the used property.
     *
     */
    public void setUsed(boolean value) {
        this.used = value;
    }

    /**
     * Gets the value of the lunArrayName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLunArrayName() {
        return lunArrayName;
    }

    /**
     * Sets the value of the lunArrayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLunArrayName(String value) {
        this.lunArrayName = value;
    }

    /**
     * Gets the value of the alu property.
     *
     */
    public int getAlu() {
        return alu;
    }

    /**
     * Sets the value of the alu property.
     *
     */
    public void setAlu(int value) {
        this.alu = value;
    }

    /**
     * Gets the value of the pool property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPool() {
        return pool;
    }

    /**
     * Sets the value of the pool property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPool(String value) {
        this.pool = value;
    }

    /**
     * Gets the value of the compressed property.
     *
     */
    public boolean isCompressed() {
        return compressed;
    }

    /**
     * Sets the value of the compressed property.
     *
     */
    public void setCompressed(boolean value) {
        this.compressed = value;
    }

    /**
     * Gets the value of the thin property.
     *
     */
    public boolean isThin() {
        return thin;
    }

    /**
     * Sets the value of the thin property.
     *
     */
    public void setThin(boolean value) {
        this.thin = value;
    }

    /**
     * Gets the value of the allocatedCapGBs property.
     *
     */
    public float getAllocatedCapGBs() {
        return allocatedCapGBs;
    }

    /**
     * Sets the value of the allocatedCapGBs property.
     *
     */
    public void setAllocatedCapGBs(float value) {
        this.allocatedCapGBs = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
