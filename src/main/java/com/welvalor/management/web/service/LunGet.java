package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         <xsd:complexType name="lunGet">
 *             <xsd:sequence>
 *                 <xsd:element name="lunName" type="string" minOccurs="0" maxOccurs="1" />
 *             </xsd:sequence>
 *         </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lunGet", propOrder =
{ "lunName", })

public class LunGet
{
    // Optional in the schema, so this may be null after unmarshalling.
    protected String lunName;

    /** Get lunName value.
     * @return lunName
     */
    public String getLunName()
    {
        return this.lunName;
    }

    /** Set lunName value.
     * @param lunName
     */
    public void setLunName(String lunName)
    {
        this.lunName = lunName;
    }
}
