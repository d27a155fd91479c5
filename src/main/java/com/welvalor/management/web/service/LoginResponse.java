package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty body. The login outcome is carried only by the reply arriving or a fault being raised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="loginResponse")
public class LoginResponse {

}
