/*
 * JAXB-bound wrapper for the lunGetAllResponse type, holding zero or more Lun records under the
 * XML element "return"; with no setter, callers fill it by adding to the list the getter returns.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <xsd:complexType name="lunGetAllResponse">
 *             <xsd:sequence>
 *                 <xsd:element name="return" type="tns:lun" minOccurs="0" maxOccurs="unbounded" />
 *             </xsd:sequence>
 *         </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lunGetAllResponse", propOrder =
{ "_return", })

public class LunGetAllResponse
{
    // Java forbids the identifier return, so the field is named _return and this maps it to the
    // schema's "return" element.
    @XmlElement(name = "return")
    protected List<Lun> _return;

    /** Get _return value.
     * @return _return
     */
    public List<Lun> getReturn()
    {
        // Creates an empty list on first access so callers get an empty list rather than null when
        // no entries were set.
        if (this._return == null)
        {
            this._return = new ArrayList<Lun>();
        }
        // Returns the live list, not a copy, so changes to it alter this response.
        return this._return;
    }
}
