/*
 * Checks the JAXB bindings of ObjectFactory directly, with no server: a PanFault element in the
 * service namespace unmarshals to a PanWarning with its warnings, and the factory's element
 * creators name their elements in that same namespace.
 */
package com.welvalor.management.web.service;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://service.web.management.welvalor.com/";

    @Test
    public void declaresItsElementsInTheServiceNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Unmarshalling this element yields a JAXBElement wrapper, so the assertion reaches the
        // PanWarning through getValue.
        Object fault = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
            "<s:PanFault xmlns:s='" + NS + "'><warnings>disk busy</warnings></s:PanFault>")));
        assertEquals(Arrays.asList("disk busy"), ((PanWarning) ((JAXBElement<?>) fault).getValue()).getWarnings());
        ObjectFactory factory = new ObjectFactory();
        assertEquals(new QName(NS, "loginToken"), factory.createLoginToken(new LoginToken()).getName());
        assertEquals(new QName(NS, "vswitchSetUplinkResponse"),
            factory.createVswitchSetUplinkResponse(new VswitchSetUplinkResponse()).getName());
    }
}
