/*
 * Checks login and version reads. It then checks that get and getBulkData hand back each object as
 * its own subclass of Data, which assertSameBean confirms by comparing classes before properties.
 */
package com.welvalor.management.web.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SessionTest extends PortTestBase {

    @Test
    public void logsInAndReadsTheApiVersion() throws Exception {
        pws.login("admin", "secret");
        assertCall("login", "admin", "secret");
        server.answer("apiVersion", "4.2");
        assertEquals("4.2", pws.apiVersion());
        server.answer("isDisplayNameMode", true);
        assertTrue(pws.isDisplayNameMode());
        // An operation without arguments is recorded with an empty argument list, which is what
        // assertCall given only the name expects.
        assertCall("isDisplayNameMode");
    }

    @Test
    public void readsObjectsByIdAsTheirOwnSubclassOfData() throws Exception {
        Lpan lpan = filled(Lpan.class, 1);
        server.answer("get", lpan);
        Data one = pws.get("lpan:1");
        assertCall("get", "lpan:1");
        assertSameBean(lpan, one);

        // Three different subclasses in one list test that each keeps its own type through the
        // reply.
        List<Data> many = Arrays.asList(filled(Pool.class, 2), filled(Node.class, 3), filled(VlanRange.class, 4));
        server.answer("getBulkData", many);
        assertSameBean(many, pws.getBulkData(Arrays.asList("pool:2", "node:3", "vlan:4")));
        assertCall("getBulkData", Arrays.asList("pool:2", "node:3", "vlan:4"));
    }
}
