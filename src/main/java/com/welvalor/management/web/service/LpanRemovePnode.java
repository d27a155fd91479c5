package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         <xsd:complexType name="lpanRemovePnode">
 *             <xsd:sequence>
 *                 <xsd:element name="name" type="string" minOccurs="0" maxOccurs="1" />
 *                 <xsd:element name="pnodeName" type="string" minOccurs="0" maxOccurs="1" />
 *             </xsd:sequence>
 *         </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanRemovePnode", propOrder =
{ "name", "pnodeName", })

public class LpanRemovePnode
{
    // Both fields are optional in the schema, so either may be null after unmarshalling; nothing
    // here checks them.
    protected String name;
    // Field order in propOrder fixes element order on the wire, so renaming a field means updating
    // propOrder as well.
    protected String pnodeName;

    /** Get name value.
     * @return name
     */
    public String getName()
    {
        return this.name;
    }

    /** Set name value.
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /** Get pnodeName value.
     * @return pnodeName
     */
    public String getPnodeName()
    {
        return this.pnodeName;
    }

    /** Set pnodeName value.
     * @param pnodeName
     */
    public void setPnodeName(String pnodeName)
    {
        this.pnodeName = pnodeName;
    }
}
