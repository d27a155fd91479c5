/*
 * Covers pserver operations on the shared port: virtual NICs and their VLANs, redundant NICs,
 * virtual HBAs, storage groups and tape, image variables and virtual CD media, then reboot,
 * requirements and reads. Most steps pair a call with assertCall on every argument, including long
 * positional lists where nulls and booleans must keep their places.
 */
package com.welvalor.management.web.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class PserverTest extends PortTestBase {

    @Test
    public void managesVirtualNics() throws Exception {
        // Eleven arguments with a null in fifth place; assertCall fails if any of them shifts or
        // the null arrives as something else.
        pws.pserverAddVNicVlans("web", "ps1", "eth0", "00:11:22:33:44:55", null, "1G", "vs1,vs2", "vs1", true, false, "10,20");
        assertCall("pserverAddVNicVlans", "web", "ps1", "eth0", "00:11:22:33:44:55", null, "1G", "vs1,vs2", "vs1", true, false, "10,20");
        server.answer("pserverGetVswitchesAttachedAt", Arrays.asList("vs1", "vs2"));
        assertEquals(Arrays.asList("vs1", "vs2"), pws.pserverGetVswitchesAttachedAt("web", "ps1", "eth0"));
        assertCall("pserverGetVswitchesAttachedAt", "web", "ps1", "eth0");
    }

    @Test
    public void managesRedundantVirtualNics() throws Exception {
        pws.pserverAddRVNicWithFailoverIp("web", "ps1", "bond0", "eth0,eth1", "eth0", "active-backup", "192.0.2.9",
            "00:11:22:33:44:66", "vs1", "vs1", true, false);
        assertCall("pserverAddRVNicWithFailoverIp", "web", "ps1", "bond0", "eth0,eth1", "eth0", "active-backup",
            "192.0.2.9", "00:11:22:33:44:66", "vs1", "vs1", true, false);
        // A trailing null is still recorded in position, so the expected list has four entries.
        pws.pserverDeleteRVNic("web", "ps1", "bond0", null);
        assertCall("pserverDeleteRVNic", "web", "ps1", "bond0", null);
    }

    @Test
    public void managesVirtualHbasAndTape() throws Exception {
        IscsiVhbaSettings settings = filled(IscsiVhbaSettings.class, 1);
        pws.pserverAddIscsiVHba("web", "ps1", "hba0", settings);
        // The settings bean travels in the request, so this checks that its filled properties
        // survive serialisation toward the server.
        assertCall("pserverAddIscsiVHba", "web", "ps1", "hba0", settings);
        pws.pserverAddStorageGroup("web", "ps1", "sg1", "2G", "lun0");
        assertCall("pserverAddStorageGroup", "web", "ps1", "sg1", "2G", "lun0");
        server.answer("pserverGetTapeAttachedAt", "tape3");
        // Only the returned value is checked here; the call's arguments are not asserted.
        assertEquals("tape3", pws.pserverGetTapeAttachedAt("web", "ps1", "hba0:1"));
    }

    @Test
    public void setsImageVariablesAndVirtualCdMedia() throws Exception {
        pws.pserverImageVarSet("web", "ps1", "rhel", "hostname", "web1");
        assertCall("pserverImageVarSet", "web", "ps1", "rhel", "hostname", "web1");
        server.answer("pserverImageVarGetNames", Arrays.asList("hostname", "domain"));
        assertEquals(Arrays.asList("hostname", "domain"), pws.pserverImageVarGetNames("web", "ps1", "rhel"));
        pws.pserverInsertVcdromMedia("web", "ps1", "rhel");
        assertCall("pserverInsertVcdromMedia", "web", "ps1", "rhel");
        server.answer("pserverIsVcdromMediaInserted", true);
        assertTrue(pws.pserverIsVcdromMediaInserted("web", "ps1"));
    }

    @Test
    public void bootsConfiguresAndReadsPservers() throws Exception {
        Task task = filled(Task.class, 5);
        server.answer("pserverReboot", task);
        assertSameBean(task, pws.pserverReboot("web", "ps1", "now", "patch", false, "disk,net"));
        assertCall("pserverReboot", "web", "ps1", "now", "patch", false, "disk,net");
        PserverReqs reqs = filled(PserverReqs.class, 2);
        // This setter gets no answer; the requirements bean is checked as recorded, property by
        // property.
        pws.pserverSetRequirements("web", "ps1", reqs);
        assertCall("pserverSetRequirements", "web", "ps1", reqs);
        Pserver pserver = filled(Pserver.class, 3);
        server.answer("pserverGet", pserver);
        assertSameBean(pserver, pws.pserverGet("web", "ps1"));
        server.answer("pserverGetBootTimeout", 300L);
        assertEquals(300L, pws.pserverGetBootTimeout("web", "ps1"));
    }
}
