package com.welvalor.management.web.service;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;

/**
 * The README's example, runnable: it starts the stand-in server of stubs/ in place of a real one and
 * puts into it what a server would answer, then does what the README shows.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        PanManagerStandIn server = new PanManagerStandIn(port);
        Lpan web = new Lpan();
        web.setName("web");
        Lpan db = new Lpan();
        db.setName("db");
        server.answer("lpanGetAll", Arrays.asList(web, db));
        PanWarning refusal = new PanWarning();
        refusal.getWarnings().add("LPAN db has running pservers");
        server.answer("lpanDelete", new PanFaultException("LPAN in use", refusal));
        try {
            run(server.wsdl().toString());
        } finally {
            server.stop();
        }
    }

    static void run(String wsdl) throws Exception {
        PWS pws = new PWSService(new URL(wsdl),
            new QName("http://service.web.management.welvalor.com/", "PWSService")).getPWSPort();
        pws.login("admin", "secret");
        for (Lpan lpan : pws.lpanGetAll()) {
            System.out.println(lpan.getName());
        }
        try {
            pws.lpanDelete("db");
        } catch (PanFaultException e) {
            System.out.println("refused: " + e.getFaultInfo().getWarnings());
        }
    }
}
