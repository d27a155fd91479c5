package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         <xsd:complexType name="lunRename">
 *             <xsd:sequence>
 *                 <xsd:element name="lunName" type="string" minOccurs="0" maxOccurs="1" />
 *                 <xsd:element name="newName" type="string" minOccurs="0" maxOccurs="1" />
 *             </xsd:sequence>
 *         </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lunRename", propOrder =
{ "lunName", "newName", })

public class LunRename
{
    // Both names are optional in the schema, so either may be null after unmarshalling.
    protected String lunName;
    // Element order on the wire is lunName then newName, as set in propOrder.
    protected String newName;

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

    /** Get newName value.
     * @return newName
     */
    public String getNewName()
    {
        return this.newName;
    }

    /** Set newName value.
     * @param newName
     */
    public void setNewName(String newName)
    {
        this.newName = newName;
    }
}
