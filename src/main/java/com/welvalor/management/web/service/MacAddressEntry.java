package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         <xsd:complexType name="macAddressEntry">
 *             <xsd:complexContent>
 *                 <xsd:extension base="tns:data">
 *                     <xsd:sequence>
 *                         <xsd:element name="value" type="string" minOccurs="0" maxOccurs="1" />
 *                         <xsd:element name="idSource" type="tns:idResourceSource" minOccurs="0" maxOccurs="1" />
 *                         <xsd:element name="lpanRefName" type="string" minOccurs="0" maxOccurs="1" />
 *                         <xsd:element name="lpanName" type="string" minOccurs="0" maxOccurs="1" />
 *                         <xsd:element name="pserverRefName" type="string" minOccurs="0" maxOccurs="1" />
 *                         <xsd:element name="pserverName" type="string" minOccurs="0" maxOccurs="1" />
 *                     </xsd:sequence>
 *                 </xsd:extension>
 *             </xsd:complexContent>
 *         </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macAddressEntry", propOrder =
{ "value", "idSource", "lpanRefName", "lpanName", "pserverRefName", "pserverName", })

public class MacAddressEntry extends Data
{
    // Extends Data, so the inherited elements are written before the ones in this propOrder. Every
    // field here is an optional object reference, so any of them may be null after unmarshalling.
    protected String value;
    // IdResourceSource is bound as a schema type. An unknown value there will not map to a Java
    // constant.
    protected IdResourceSource idSource;
    // Both a reference name and a plain name are carried for the lpan and for the pserver. The two
    // members of each pair are independent fields, and nothing here keeps them consistent.
    protected String lpanRefName;
    protected String lpanName;
    protected String pserverRefName;
    protected String pserverName;

    /** Get value value.
     * @return value
     */
    public String getValue()
    {
        return this.value;
    }

    /** Set value value.
     * @param value
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /** Get idSource value.
     * @return idSource
     */
    public IdResourceSource getIdSource()
    {
        return this.idSource;
    }

    /** Set idSource value.
     * @param idSource
     */
    public void setIdSource(IdResourceSource idSource)
    {
        this.idSource = idSource;
    }

    /** Get lpanRefName value.
     * @return lpanRefName
     */
    public String getLpanRefName()
    {
        return this.lpanRefName;
    }

    /** Set lpanRefName value.
     * @param lpanRefName
     */
    public void setLpanRefName(String lpanRefName)
    {
        this.lpanRefName = lpanRefName;
    }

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

    /** Get pserverRefName value.
     * @return pserverRefName
     */
    public String getPserverRefName()
    {
        return this.pserverRefName;
    }

    /** Set pserverRefName value.
     * @param pserverRefName
     */
    public void setPserverRefName(String pserverRefName)
    {
        this.pserverRefName = pserverRefName;
    }

    /** Get pserverName value.
     * @return pserverName
     */
    public String getPserverName()
    {
        return this.pserverName;
    }

    /** Set pserverName value.
     * @param pserverName
     */
    public void setPserverName(String pserverName)
    {
        this.pserverName = pserverName;
    }
}
