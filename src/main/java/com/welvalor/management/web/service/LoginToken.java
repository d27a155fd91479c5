package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginToken", propOrder = {
    "username",
    "localToken"
})
public class LoginToken {

    protected String username;
    protected String localToken;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the localToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalToken() {
        return localToken;
    }

    /**
     * Sets the value of the localToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalToken(String value) {
        this.localToken = value;
    }

}
