package com.welvalor.management.web.service;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

/**
 * Stand-in for the PAN management server. The real server drives physical nodes, switches and SANs and
 * is not rebuilt here: this one publishes the project's own PWS port on 127.0.0.1, records every call
 * that it receives, and answers each operation with what its caller has put for it (a value to return,
 * or a PanFaultException or PanWarningException to raise), or null where nothing is put. It holds no
 * data of its own.
 */
public class PanManagerStandIn {

    /** The published port: the invoker answers every operation, so no method needs a body. */
    @WebService(endpointInterface = "com.welvalor.management.web.service.PWS", serviceName = "PWSService",
        portName = "PWSPort", targetNamespace = "http://service.web.management.welvalor.com/")
    public abstract static class Port implements PWS {
    }

    /** One call received: the operation's name and its arguments, in order. */
    public static class Call {
        public final String operation;
        public final List<Object> arguments;

        Call(String operation, List<Object> arguments) {
            this.operation = operation;
            this.arguments = arguments;
        }
    }

    private final String address;
    private final Endpoint endpoint;
    private final List<Call> calls = new ArrayList<Call>();
    private final Map<String, Object> answers = new HashMap<String, Object>();

    public PanManagerStandIn(int port) {
        address = "http://127.0.0.1:" + port + "/pws";
        endpoint = Provider.provider().createEndpoint(null, Port.class, new Invoker() {
            @Override
            public void inject(javax.xml.ws.WebServiceContext context) {
            }

            @Override
            public Object invoke(Method method, Object... args) throws InvocationTargetException {
                Object answer;
                synchronized (PanManagerStandIn.this) {
                    calls.add(new Call(method.getName(), Arrays.asList(args == null ? new Object[0] : args)));
                    answer = answers.get(method.getName());
                }
                if (answer instanceof Exception) {
                    throw new InvocationTargetException((Exception) answer);
                }
                return answer;
            }
        });
        endpoint.publish(address);
    }

    /** The address of the WSDL that PWSService reads. */
    public URL wsdl() throws MalformedURLException {
        return new URL(address + "?wsdl");
    }

    /** Puts the answer to an operation: a value to return, or a fault to raise. */
    public synchronized void answer(String operation, Object valueOrFault) {
        answers.put(operation, valueOrFault);
    }

    /** The last call received. */
    public synchronized Call lastCall() {
        return calls.get(calls.size() - 1);
    }

    public void stop() {
        endpoint.stop();
    }
}
