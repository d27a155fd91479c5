package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <xsd:complexType name="lun">
 *             <xsd:complexContent>
 *                 <xsd:extension base="tns:data">
 *                     <xsd:sequence>
 *                         <xsd:element name="lunUid" type="string" minOccurs="0" maxOccurs="1" />
 *                         <xsd:element name="displayName" type="string" minOccurs="0" maxOccurs="1" />
 *                         <xsd:element name="storageArrayName" type="string" minOccurs="0" maxOccurs="1" />
 *                         <xsd:element name="storageGroupNames" type="string" minOccurs="0" maxOccurs="unbounded" nillable="true" />
 *                         <xsd:element name="capacityGBs" type="float" minOccurs="1" maxOccurs="1" />
 *                         <xsd:element name="vendor" type="string" minOccurs="0" maxOccurs="1" />
 *                         <xsd:element name="model" type="string" minOccurs="0" maxOccurs="1" />
 *                         <xsd:element name="type" type="string" minOccurs="0" maxOccurs="1" />
 *                         <xsd:element name="used" type="boolean" minOccurs="1" maxOccurs="1" />
 *                         <xsd:element name="lunArrayName" type="string" minOccurs="0" maxOccurs="1" />
 *                         <xsd:element name="pool" type="string" minOccurs="0" maxOccurs="1" />
 *                         <xsd:element name="alu" type="int" minOccurs="1" maxOccurs="1" />
 *                         <xsd:element name="compressed" type="boolean" minOccurs="1" maxOccurs="1" />
 *                         <xsd:element name="thin" type="boolean" minOccurs="1" maxOccurs="1" />
 *                         <xsd:element name="allocatedCapGBs" type="float" minOccurs="1" maxOccurs="1" />
 *                         <xsd:element name="status" type="string" minOccurs="0" maxOccurs="1" />
 *                         <xsd:element name="asOf" type="long" minOccurs="1" maxOccurs="1" />
 *                     </xsd:sequence>
 *                 </xsd:extension>
 *             </xsd:complexContent>
 *         </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lun", propOrder =
{ "lunUid", "displayName", "storageArrayName", "storageGroupNames", "capacityGBs", "vendor", "model", "type", "used", "lunArrayName", "pool", "alu", "compressed", "thin",
        "allocatedCapGBs", "status", "asOf", })

public class Lun extends Data
{
    // Extends Data, so the inherited elements come before the ones listed in propOrder here. With
    // FIELD access, every non-static, non-transient field below is bound, so element names follow
    // the field names.
    protected String lunUid;
    protected String displayName;
    protected String storageArrayName;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil rather
    // than being dropped, so consumers may find null entries.
    @XmlElement(nillable = true)
    protected List<String> storageGroupNames;
    // Required primitive. An unset value is sent as 0.0, which cannot be told apart from a real
    // zero capacity.
    protected float capacityGBs;
    protected String vendor;
    protected String model;
    protected String type;
    // Required primitives such as used, compressed and thin default to false when they are never
    // set.
    protected boolean used;
    protected String lunArrayName;
    protected String pool;
    // Required int that defaults to 0 when it is never set.
    protected int alu;
    protected boolean compressed;
    protected boolean thin;
    // Required float that defaults to 0.0 when it is never set.
    protected float allocatedCapGBs;
    protected String status;
    // Required primitive long with no unit shown in the code. It defaults to 0 when it is never
    // set.
    protected long asOf;

    /** Get lunUid value.
     * @return lunUid
     */
    public String getLunUid()
    {
        return this.lunUid;
    }

    /** Set lunUid value.
     * @param lunUid
     */
    public void setLunUid(String lunUid)
    {
        this.lunUid = lunUid;
    }

    /** Get displayName value.
     * @return displayName
     */
    public String getDisplayName()
    {
        return this.displayName;
    }

    /** Set displayName value.
     * @param displayName
     */
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /** Get storageArrayName value.
     * @return storageArrayName
     */
    public String getStorageArrayName()
    {
        return this.storageArrayName;
    }

    /** Set storageArrayName value.
     * @param storageArrayName
     */
    public void setStorageArrayName(String storageArrayName)
    {
        this.storageArrayName = storageArrayName;
    }

    /** Get storageGroupNames value.
     * @return storageGroupNames
     */
    public List<String> getStorageGroupNames()
    {
        // The list is created lazily, so this never returns null. There is no setter, so callers
        // must change the returned list in place.
        if (this.storageGroupNames == null)
        {
            this.storageGroupNames = new ArrayList<String>();
        }
        return this.storageGroupNames;
    }

    /** Get capacityGBs value.
     * @return capacityGBs
     */
    public float getCapacityGBs()
    {
        return this.capacityGBs;
    }

    /** Set capacityGBs value.
     * @param capacityGBs
     */
    public void setCapacityGBs(float capacityGBs)
    {
        this.capacityGBs = capacityGBs;
    }

    /** Get vendor value.
     * @return vendor
     */
    public String getVendor()
    {
        return this.vendor;
    }

    /** Set vendor value.
     * @param vendor
     */
    public void setVendor(String vendor)
    {
        this.vendor = vendor;
    }

    /** Get model value.
     * @return model
     */
    public String getModel()
    {
        return this.model;
    }

    /** Set model value.
     * @param model
     */
    public void setModel(String model)
    {
        this.model = model;
    }

    /** Get type value.
     * @return type
     */
    public String getType()
    {
        return this.type;
    }

    /** Set type value.
     * @param type
     */
    public void setType(String type)
    {
        this.type = type;
    }

    /** Get used value.
     * @return used
     */
    public boolean isUsed()
    {
        return this.used;
    }

    /** Set used value.
     * @param used
     */
    public void setUsed(boolean used)
    {
        this.used = used;
    }

    /** Get lunArrayName value.
     * @return lunArrayName
     */
    public String getLunArrayName()
    {
        return this.lunArrayName;
    }

    /** Set lunArrayName value.
     * @param lunArrayName
     */
    public void setLunArrayName(String lunArrayName)
    {
        this.lunArrayName = lunArrayName;
    }

    /** Get pool value.
     * @return pool
     */
    public String getPool()
    {
        return this.pool;
    }

    /** Set pool value.
     * @param pool
     */
    public void setPool(String pool)
    {
        this.pool = pool;
    }

    /** Get alu value.
     * @return alu
     */
    public int getAlu()
    {
        return this.alu;
    }

    /** Set alu value.
     * @param alu
     */
    public void setAlu(int alu)
    {
        this.alu = alu;
    }

    /** Get compressed value.
     * @return compressed
     */
    public boolean isCompressed()
    {
        return this.compressed;
    }

    /** Set compressed value.
     * @param compressed
     */
    public void setCompressed(boolean compressed)
    {
        this.compressed = compressed;
    }

    /** Get thin value.
     * @return thin
     */
    public boolean isThin()
    {
        return this.thin;
    }

    /** Set thin value.
     * @param thin
     */
    public void setThin(boolean thin)
    {
        this.thin = thin;
    }

    /** Get allocatedCapGBs value.
     * @return allocatedCapGBs
     */
    public float getAllocatedCapGBs()
    {
        return this.allocatedCapGBs;
    }

    /** Set allocatedCapGBs value.
     * @param allocatedCapGBs
     */
    public void setAllocatedCapGBs(float allocatedCapGBs)
    {
        this.allocatedCapGBs = allocatedCapGBs;
    }

    /** Get status value.
     * @return status
     */
    public String getStatus()
    {
        return this.status;
    }

    /** Set status value.
     * @param status
     */
    public void setStatus(String status)
    {
        this.status = status;
    }

    /** Get asOf value.
     * @return asOf
     */
    public long getAsOf()
    {
        return this.asOf;
    }

    /** Set asOf value.
     * @param asOf
     */
    public void setAsOf(long asOf)
    {
        this.asOf = asOf;
    }
}
