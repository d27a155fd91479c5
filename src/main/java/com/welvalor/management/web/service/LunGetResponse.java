package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <xsd:complexType name="lunGetResponse">
 *             <xsd:sequence>
 *                 <xsd:element name="return" type="tns:lun" minOccurs="0" maxOccurs="1" />
 *             </xsd:sequence>
 *         </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lunGetResponse", propOrder =
{ "_return", })

public class LunGetResponse
{
    // Optional (minOccurs 0), so getReturn may yield null when there is no such element in the
    // reply.
    @XmlElement(name = "return")
    protected Lun _return;

    /** Get _return value.
     * @return _return
     */
    public Lun getReturn()
    {
        return this._return;
    }

    /** Set _return value.
     * @param _return
     */
    public void setReturn(Lun _return)
    {
        this._return = _return;
    }
}
