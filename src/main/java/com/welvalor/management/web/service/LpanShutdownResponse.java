package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <xsd:complexType name="lpanShutdownResponse">
 *             <xsd:sequence>
 *                 <xsd:element name="return" type="tns:lpanOperationStatus" minOccurs="0" maxOccurs="1" />
 *             </xsd:sequence>
 *         </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lpanShutdownResponse", propOrder =
{ "_return", })

public class LpanShutdownResponse
{
    // "return" is a Java keyword, so the field is named _return and this annotation maps it back
    // to the schema element name.
    @XmlElement(name = "return")
    protected LpanOperationStatus _return;

    /** Get _return value.
     * @return _return
     */
    public LpanOperationStatus getReturn()
    {
        return this._return;
    }

    /** Set _return value.
     * @param _return
     */
    public void setReturn(LpanOperationStatus _return)
    {
        this._return = _return;
    }
}
