package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         <xsd:complexType name="lpanSetEmailSeverity">
 *             <xsd:sequence>
 *                 <xsd:element name="name" type="string" minOccurs="0" maxOccurs="1" />
 *                 <xsd:element name="emailseverity" type="int" minOccurs="1" maxOccurs="1" />
 *             </xsd:sequence>
 *         </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanSetEmailSeverity", propOrder =
{ "name", "emailseverity", })

public class LpanSetEmailSeverity
{
    // The field name is optional and may be null. The field emailseverity is required, and as a
    // primitive int it defaults to 0.
    protected String name;
    // Note the lower-case "s": the XML element name comes from this field name, so renaming it
    // changes the wire format.
    protected int emailseverity;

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

    /** Get emailseverity value.
     * @return emailseverity
     */
    public int getEmailseverity()
    {
        return this.emailseverity;
    }

    /** Set emailseverity value.
     * @param emailseverity
     */
    public void setEmailseverity(int emailseverity)
    {
        this.emailseverity = emailseverity;
    }
}
