package com.welvalor.management.web.service;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in server once for a test class and builds the port from its WSDL, as a caller does.
 */
public abstract class PortTestBase {

    protected static PanManagerStandIn server;
    protected static PWS pws;

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new PanManagerStandIn(port);
        pws = new PWSService(server.wsdl(),
            new QName("http://service.web.management.welvalor.com/", "PWSService")).getPWSPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The stand-in's last call was this operation, with these arguments. */
    protected static void assertCall(String operation, Object... arguments) throws Exception {
        assertEquals(operation, server.lastCall().operation);
        // The expected arguments are wrapped in a list so nulls, lists and beans among them are
        // compared one by one; a call with no arguments expects an empty list.
        assertSameBean(Arrays.asList(arguments), server.lastCall().arguments);
    }

    /** A bean of the package with every plain property set from seed, so each one can be seen to arrive. */
    protected static <T> T filled(Class<T> type, int seed) throws Exception {
        T bean = type.getDeclaredConstructor().newInstance();
        for (Method setter : type.getMethods()) {
            if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) {
                continue;
            }
            Class<?> p = setter.getParameterTypes()[0];
            Object value = null;
            if (p == String.class) {
                // Strings take the setter's name after set plus the seed, so setName with seed 2
                // gives Name-2.
                value = setter.getName().substring(3) + "-" + seed;
            } else if (p == int.class || p == Integer.class) {
                value = seed;
            } else if (p == long.class || p == Long.class) {
                value = 1000L + seed;
            } else if (p == boolean.class || p == Boolean.class) {
                value = Boolean.TRUE;
            } else if (p.isEnum()) {
                // Enums cycle by seed: with three constants, seed 4 picks the second.
                value = p.getEnumConstants()[seed % p.getEnumConstants().length];
            }
            if (value != null) {
                setter.invoke(bean, value);
            }
        }
        return bean;
    }

    /** Same class and same property values, beans and lists compared member by member. */
    protected static void assertSameBean(Object expected, Object actual) throws Exception {
        // Null, strings, boxed numbers and enums are compared with equals; any other non-list
        // class is treated as a bean.
        if (expected == null || expected.getClass().getName().startsWith("java.lang") || expected instanceof Enum) {
            assertEquals(expected, actual);
        } else if (expected instanceof List) {
            List<?> e = (List<?>) expected;
            List<?> a = (List<?>) actual;
            assertEquals(e.size(), a.size());
            for (int i = 0; i < e.size(); i++) {
                assertSameBean(e.get(i), a.get(i));
            }
        } else {
            assertEquals(expected.getClass(), actual.getClass());
            // Every public no-argument get or is method counts except getClass, which Object
            // declares; list-valued getters recurse into the List branch.
            for (Method getter : expected.getClass().getMethods()) {
                String name = getter.getName();
                if (getter.getParameterCount() == 0 && getter.getDeclaringClass() != Object.class
                    && (name.startsWith("get") || name.startsWith("is"))) {
                    assertSameBean(getter.invoke(expected), getter.invoke(actual));
                }
            }
        }
    }
}
