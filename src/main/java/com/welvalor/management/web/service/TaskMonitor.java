package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for taskMonitor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taskMonitor">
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
@XmlType(name = "taskMonitor", propOrder = { "taskId" })
public class TaskMonitor {

// The required int is always marshalled, and 0 is sent if the caller never set the id.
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
