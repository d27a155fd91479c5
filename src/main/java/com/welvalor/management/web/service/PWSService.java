/*
 * Builds a JAX-WS client Service from a WSDL location and service name, and returns typed PWS
 * proxies for its PWSPort port.
 */
package com.welvalor.management.web.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class PWSService
    extends Service
{

    public PWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PWS getPWSPort() {
        return super.getPort(new QName("http://service.web.management.welvalor.com/", "PWSPort"), PWS.class);
    }

}
