package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         <xsd:complexType name="lpanSetSendSnmpTrap">
 *             <xsd:sequence>
 *                 <xsd:element name="name" type="string" minOccurs="0" maxOccurs="1" />
 *                 <xsd:element name="sendSnmpTrap" type="boolean" minOccurs="1" maxOccurs="1" />
 *             </xsd:sequence>
 *         </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanSetSendSnmpTrap", propOrder =
{ "name", "sendSnmpTrap", })

public class LpanSetSendSnmpTrap
{
    // The field name may be null. The field sendSnmpTrap is a required primitive boolean, so an
    // unset value is sent as false.
    protected String name;
    // The getter is named isSendSnmpTrap because this is a primitive boolean. With FIELD access,
    // JAXB binds the field rather than the accessors.
    protected boolean sendSnmpTrap;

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

    /** Get sendSnmpTrap value.
     * @return sendSnmpTrap
     */
    public boolean isSendSnmpTrap()
    {
        return this.sendSnmpTrap;
    }

    /** Set sendSnmpTrap value.
     * @param sendSnmpTrap
     */
    public void setSendSnmpTrap(boolean sendSnmpTrap)
    {
        this.sendSnmpTrap = sendSnmpTrap;
    }
}
