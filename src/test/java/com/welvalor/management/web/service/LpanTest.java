package com.welvalor.management.web.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LpanTest extends PortTestBase {

    @Test
    public void createsRebootsAndListsLpans() throws Exception {
        server.answer("lpanCreateWithMaxPservers", "web");
        assertEquals("web", pws.lpanCreateWithMaxPservers("web", 8));
        assertCall("lpanCreateWithMaxPservers", "web", 8);
        LpanOperationStatus status = filled(LpanOperationStatus.class, 1);
        server.answer("lpanReboot", status);
        assertSameBean(status, pws.lpanReboot("web", "now", "maintenance", true, false));
        assertCall("lpanReboot", "web", "now", "maintenance", true, false);
        // Seed 2 here and seed 3 for the second LPAN keep the two list entries distinguishable,
        // and each nested list gets one hand-added member because filled leaves lists empty.
        Lpan lpan = filled(Lpan.class, 2);
        lpan.setIntnetInfo(filled(LpanIntnetInfo.class, 1));
        lpan.getPnodeInfo().add(filled(LpanNodeInfo.class, 1));
        lpan.getMacRangeInfo().add(filled(LpanMacRangeInfo.class, 1));
        lpan.getWwnRangeInfo().add(filled(LpanWwnRangeInfo.class, 1));
        lpan.getMediaImageInfo().add(filled(LpanMediaImageInfo.class, 1));
        List<Lpan> lpans = Arrays.asList(lpan, filled(Lpan.class, 3));
        server.answer("lpanGetAll", lpans);
        assertSameBean(lpans, pws.lpanGetAll());
    }

    @Test
    public void setsLpanEventActions() throws Exception {
        // The severity 4 is recorded as an Integer, and assertSameBean compares it to the expected
        // boxed 4 with equals.
        pws.lpanSetEmailSeverity("web", 4);
        assertCall("lpanSetEmailSeverity", "web", 4);
        pws.lpanSetSendSnmpTrap("web", true);
        assertCall("lpanSetSendSnmpTrap", "web", true);
    }

    @Test
    public void assignsResourcesToAnLpan() throws Exception {
        pws.lpanAddStorageGroups("web", Arrays.asList("sg1", "sg2"));
        assertCall("lpanAddStorageGroups", "web", Arrays.asList("sg1", "sg2"));
        pws.lpanEnableGlobalPoolAccess("web", "global", true);
        assertCall("lpanEnableGlobalPoolAccess", "web", "global", true);
        server.answer("lpanGetPserverAttachmentsForDisk", Arrays.asList("ps1", "ps2"));
        // The reply holds only strings, so plain equals on the lists is enough here.
        assertEquals(Arrays.asList("ps1", "ps2"), pws.lpanGetPserverAttachmentsForDisk("web", "lun7"));
    }

    @Test
    public void managesPools() throws Exception {
        pws.poolSetGlobalPoolLink("web", "local", "global");
        assertCall("poolSetGlobalPoolLink", "web", "local", "global");
        List<Pool> pools = Arrays.asList(filled(Pool.class, 1), filled(Pool.class, 2));
        server.answer("poolGetGlobal", pools);
        assertSameBean(pools, pws.poolGetGlobal());
    }

    @Test
    public void readsAndSetsTheInternalNetwork() throws Exception {
        Intnet intnet = filled(Intnet.class, 1);
        intnet.getVlanRanges().add(filled(VlanRange.class, 1));
        intnet.getVlanRanges().add(filled(VlanRange.class, 2));
        server.answer("intnetGet", intnet);
        assertSameBean(intnet, pws.intnetGet());
        // The bean just received is sent back, which checks that an Intnet with two VLAN ranges
        // also serialises in the request direction.
        pws.intnetSet(intnet);
        assertCall("intnetSet", intnet);
        pws.intnetAddVlanRange(200, 299);
        assertCall("intnetAddVlanRange", 200, 299);
    }
}
