package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         <xsd:complexType name="lpanSetEmailAddresses">
 *             <xsd:sequence>
 *                 <xsd:element name="name" type="string" minOccurs="0" maxOccurs="1" />
 *                 <xsd:element name="emailAddresses" type="string" minOccurs="0" maxOccurs="1" />
 *             </xsd:sequence>
 *         </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanSetEmailAddresses", propOrder =
{ "name", "emailAddresses", })

public class LpanSetEmailAddresses
{
    // Both fields are optional and may be null. The addresses travel as one string, not as a list.
    protected String name;
    // A single xsd:string, so any separator between several addresses is up to the two ends of the
    // call.
    protected String emailAddresses;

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

    /** Get emailAddresses value.
     * @return emailAddresses
     */
    public String getEmailAddresses()
    {
        return this.emailAddresses;
    }

    /** Set emailAddresses value.
     * @param emailAddresses
     */
    public void setEmailAddresses(String emailAddresses)
    {
        this.emailAddresses = emailAddresses;
    }
}
