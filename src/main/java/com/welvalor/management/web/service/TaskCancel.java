package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for taskCancel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taskCancel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskCancel", propOrder = { "taskId" })
public class TaskCancel {

// The int is required in the schema, so an unset id is sent as 0 rather than left out.
protected int taskId;

/**
 * Gets the value of the taskId property.
 * 
 */
public int getTaskId() {

	return taskId;
}

/**
 * Sets the value of the taskId property.
 * 
 */
public void setTaskId(int value) {

	this.taskId = value;
}

}
