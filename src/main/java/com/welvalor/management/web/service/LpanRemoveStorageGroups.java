package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         <xsd:complexType name="lpanRemoveStorageGroups">
 *             <xsd:sequence>
 *                 <xsd:element name="lpanName" type="string" minOccurs="0" maxOccurs="1" />
 *                 <xsd:element name="stgrpNames" type="string" minOccurs="0" maxOccurs="unbounded" />
 *             </xsd:sequence>
 *         </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanRemoveStorageGroups", propOrder =
{ "lpanName", "stgrpNames", })

public class LpanRemoveStorageGroups
{
    // Optional in the schema, so this may be null after unmarshalling.
    protected String lpanName;
    // There is no setter. Callers add names through the live list that getStgrpNames returns, and
    // JAXB fills it the same way.
    protected List<String> stgrpNames;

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

    /** Get stgrpNames value.
     * @return stgrpNames
     */
    public List<String> getStgrpNames()
    {
        // A missing or empty stgrpNames sequence leaves the field null, so the list is created on
        // first access. Callers therefore never see null, only an empty list.
        if (this.stgrpNames == null)
        {
            this.stgrpNames = new ArrayList<String>();
        }
        return this.stgrpNames;
    }
}
