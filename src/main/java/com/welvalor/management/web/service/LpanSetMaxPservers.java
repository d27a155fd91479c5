package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         <xsd:complexType name="lpanSetMaxPservers">
 *             <xsd:sequence>
 *                 <xsd:element name="name" type="string" minOccurs="0" maxOccurs="1" />
 *                 <xsd:element name="maxPservers" type="int" minOccurs="1" maxOccurs="1" />
 *             </xsd:sequence>
 *         </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanSetMaxPservers", propOrder =
{ "name", "maxPservers", })

public class LpanSetMaxPservers
{
    // The field name may be null. The field maxPservers is a required primitive int, so an unset
    // value is sent as 0.
    protected String name;
    // Because of the FIELD access type, the field name itself is the element name and must match
    // the schema.
    protected int maxPservers;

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

    /** Get maxPservers value.
     * @return maxPservers
     */
    public int getMaxPservers()
    {
        return this.maxPservers;
    }

    /** Set maxPservers value.
     * @param maxPservers
     */
    public void setMaxPservers(int maxPservers)
    {
        this.maxPservers = maxPservers;
    }
}
