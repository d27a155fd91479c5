package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         <xsd:complexType name="lpanRemoveWwnCount">
 *             <xsd:sequence>
 *                 <xsd:element name="lpanName" type="string" minOccurs="0" maxOccurs="1" />
 *                 <xsd:element name="minValue" type="string" minOccurs="0" maxOccurs="1" />
 *                 <xsd:element name="count" type="int" minOccurs="1" maxOccurs="1" />
 *             </xsd:sequence>
 *         </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanRemoveWwnCount", propOrder =
{ "lpanName", "minValue", "count", })

public class LpanRemoveWwnCount
{
    // The strings are optional and may be null. The field count is required (minOccurs 1) and
    // cannot be null.
    protected String lpanName;
    protected String minValue;
    // A primitive int defaults to 0 when it is never set, and that 0 is still marshalled. There is
    // no way to tell 0 from an absent value.
    protected int count;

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

    /** Get count value.
     * @return count
     */
    public int getCount()
    {
        return this.count;
    }

    /** Set count value.
     * @param count
     */
    public void setCount(int count)
    {
        this.count = count;
    }
}
