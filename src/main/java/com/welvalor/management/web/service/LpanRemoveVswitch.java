package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         <xsd:complexType name="lpanRemoveVswitch">
 *             <xsd:sequence>
 *                 <xsd:element name="name" type="string" minOccurs="0" maxOccurs="1" />
 *                 <xsd:element name="vswitchName" type="string" minOccurs="0" maxOccurs="1" />
 *             </xsd:sequence>
 *         </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanRemoveVswitch", propOrder =
{ "name", "vswitchName", })

public class LpanRemoveVswitch
{
    // Both fields are optional in the schema, so either may be null after unmarshalling.
    protected String name;
    // Element order on the wire follows propOrder, not the order these fields are declared in.
    protected String vswitchName;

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

    /** Get vswitchName value.
     * @return vswitchName
     */
    public String getVswitchName()
    {
        return this.vswitchName;
    }

    /** Set vswitchName value.
     * @param vswitchName
     */
    public void setVswitchName(String vswitchName)
    {
        this.vswitchName = vswitchName;
    }
}
