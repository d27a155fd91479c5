package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for intnetSet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="intnetSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intnet" type="intnet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intnetSet", propOrder = { "intnet" })
public class IntnetSet {

    // Optional element; when this is null the request carries no intnet element at all.
    protected Intnet intnet;

    /**
     * Gets the value of the intnet property.
     *
     * @return possible object is {@link Intnet }
     *
     */
    public Intnet getIntnet() {
        return intnet;
    }

    /**
     * Sets the value of the intnet property.
     *
     * @param value allowed object is {@link Intnet }
     *
     */
    public void setIntnet(Intnet value) {
        this.intnet = value;
    }

}
