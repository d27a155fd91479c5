package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a pnode name with an optional Node record. Either one may be null, depending on what the
 * server sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poolPnodeInfo", propOrder = {"pnode", "pnodeName"})
public class PoolPnodeInfo {

    protected Node pnode;
    protected String pnodeName;

    /**
     * Gets the value of the pnode property.
     * 
     * @return
     *     possible object is
     *     {@link Node }
     *     
     */
    public Node getPnode() {
        return pnode;
    }

    /**
     * Sets the value of the pnode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Node }
     *     
     */
    public void setPnode(Node value) {
        this.pnode = value;
    }

    /**
     * Gets the value of the pnodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnodeName() {
        return pnodeName;
    }

    /**
     * Sets the value of the pnodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnodeName(String value) {
        this.pnodeName = value;
    }

}
