package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         <xsd:complexType name="macAddressRange">
 *             <xsd:complexContent>
 *                 <xsd:extension base="tns:data">
 *                     <xsd:sequence>
 *                         <xsd:element name="minValue" type="string" minOccurs="0" maxOccurs="1" />
 *                         <xsd:element name="maxValue" type="string" minOccurs="0" maxOccurs="1" />
 *                         <xsd:element name="idSource" type="tns:idResourceSource" minOccurs="0" maxOccurs="1" />
 *                         <xsd:element name="count" type="long" minOccurs="1" maxOccurs="1" />
 *                         <xsd:element name="lpanRefName" type="string" minOccurs="0" maxOccurs="1" />
 *                         <xsd:element name="lpanName" type="string" minOccurs="0" maxOccurs="1" />
 *                     </xsd:sequence>
 *                 </xsd:extension>
 *             </xsd:complexContent>
 *         </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macAddressRange", propOrder =
{ "minValue", "maxValue", "idSource", "count", "lpanRefName", "lpanName", })

public class MacAddressRange extends Data
{
    // The bounds are strings. Nothing here checks that minValue is less than or equal to maxValue,
    // or that count matches the span between them.
    protected String minValue;
    protected String maxValue;
    protected IdResourceSource idSource;
    // Required primitive long, so an unset count is sent as 0. It is a long here, while
    // LpanRemoveWwnCount uses an int.
    protected long count;
    // The reference name and the plain name are separate optional fields, and either may be null.
    protected String lpanRefName;
    protected String lpanName;

    /** Get minValue value.
     * @return minValue
     */
    public String getMinValue()
    {
        return this.minValue;
    }

    /** Set minValue value.
     * @param minValue
     */
    public void setMinValue(String minValue)
    {
        this.minValue = minValue;
    }

    /** Get maxValue value.
     * @return maxValue
     */
    public String getMaxValue()
    {
        return this.maxValue;
    }

    /** Set maxValue value.
     * @param maxValue
     */
    public void setMaxValue(String maxValue)
    {
        this.maxValue = maxValue;
    }

    /** Get idSource value.
     * @return idSource
     */
    public IdResourceSource getIdSource()
    {
        return this.idSource;
    }

    /** Set idSource value.
     * @param idSource
     */
    public void setIdSource(IdResourceSource idSource)
    {
        this.idSource = idSource;
    }

    /** Get count value.
     * @return count
     */
    public long getCount()
    {
        return this.count;
    }

    /** Set count value.
     * @param count
     */
    public void setCount(long count)
    {
        this.count = count;
    }

    /** Get lpanRefName value.
     * @return lpanRefName
     */
    public String getLpanRefName()
    {
        return this.lpanRefName;
    }

    /** Set lpanRefName value.
     * @param lpanRefName
     */
    public void setLpanRefName(String lpanRefName)
    {
        this.lpanRefName = lpanRefName;
    }

    /** Get lpanName value.
     * @return lpanName
     */
    public String getLpanName()
    {
        return this.lpanName;
    }

    /** Set lpanName value.
     * @param lpanName
     */
    public void setLpanName(String lpanName)
    {
        this.lpanName = lpanName;
    }
}
