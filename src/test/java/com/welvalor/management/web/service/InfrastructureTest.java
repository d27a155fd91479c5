package com.welvalor.management.web.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class InfrastructureTest extends PortTestBase {

    @Test
    public void bootsAndListsPnodes() throws Exception {
        // filled sets only plain properties, so list members such as monitors, FRU options and IO
        // adapters are added by hand; this makes assertSameBean check that nested beans cross the
        // wire too.
        Node node = filled(Node.class, 1);
        node.getMonitors().add(filled(MonitorInfo.class, 1));
        node.getFru().add(filled(Option.class, 1));
        node.getIoAdapters().add(filled(IoAdapter.class, 1));
        server.answer("pnodeBoot", node);
        assertSameBean(node, pws.pnodeBoot("blade-3", true, false));
        assertCall("pnodeBoot", "blade-3", true, false);
        server.answer("pnodeUpdate", "updating");
        // The null argument in fifth place must reach the server as null, since assertCall
        // compares each recorded argument in position.
        assertEquals("updating", pws.pnodeUpdate("blade-3", "2.1", "-q", "flash", null, false));
        assertCall("pnodeUpdate", "blade-3", "2.1", "-q", "flash", null, false);
        server.answer("pnodeGetAllSoftEjected", Arrays.asList("blade-4", "blade-5"));
        assertEquals(Arrays.asList("blade-4", "blade-5"), pws.pnodeGetAllSoftEjected());
    }

    @Test
    public void managesSansAndStorageArrays() throws Exception {
        pws.sanCreate("san1", "fc", Arrays.asList("vs1", "vs2"), true);
        assertCall("sanCreate", "san1", "fc", Arrays.asList("vs1", "vs2"), true);
        Task task = filled(Task.class, 6);
        server.answer("sanAddStorageArray", task);
        assertSameBean(task, pws.sanAddStorageArray("san1", "array1", "A-1", "*"));
        assertCall("sanAddStorageArray", "san1", "array1", "A-1", "*");
        // Seeds 1 and 2 give the two arrays different values, so a reply with its elements swapped
        // would fail the comparison.
        List<StorageArray> arrays = Arrays.asList(filled(StorageArray.class, 1), filled(StorageArray.class, 2));
        server.answer("starrayGetStorageArrays", arrays);
        assertSameBean(arrays, pws.starrayGetStorageArrays());
    }

    @Test
    public void readsStorageGroupsAndLuns() throws Exception {
        List<Lun> luns = Arrays.asList(filled(Lun.class, 1), filled(Lun.class, 2));
        server.answer("lunGetAll", luns);
        assertSameBean(luns, pws.lunGetAll());
        pws.stgroupRename("sg1", "sg-web");
        assertCall("stgroupRename", "sg1", "sg-web");
    }

    @Test
    public void managesSwitchesAndUplinks() throws Exception {
        pws.uplinkCreateWithPorts("up1", "lag", Arrays.asList("p1", "p2"));
        assertCall("uplinkCreateWithPorts", "up1", "lag", Arrays.asList("p1", "p2"));
        Uplink uplink = filled(Uplink.class, 1);
        uplink.getFabricStatus().add(filled(FabricStatus.class, 1));
        uplink.getOptions().add(filled(Option.class, 2));
        server.answer("uplinkGet", uplink);
        assertSameBean(uplink, pws.uplinkGet("up1"));
        List<Port> ports = Arrays.asList(filled(Port.class, 1), filled(Port.class, 2));
        server.answer("portGet", ports);
        assertSameBean(ports, pws.portGet("p1", "up1", true, null, "eth"));
        assertCall("portGet", "p1", "up1", true, null, "eth");
    }

    @Test
    public void createsAndListsVirtualSwitches() throws Exception {
        server.answer("vswitchCreate", "vs1");
        assertEquals("vs1", pws.vswitchCreate("vs1", "ethernet", 100, "up1", true));
        assertCall("vswitchCreate", "vs1", "ethernet", 100, "up1", true);
        List<Vswitch> vswitches = Arrays.asList(filled(Vswitch.class, 1), filled(Vswitch.class, 2));
        vswitches.get(0).getVlans().add(100);
        server.answer("vswitchGetAll", vswitches);
        assertSameBean(vswitches, pws.vswitchGetAll());
    }
}
