package com.welvalor.management.web.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PanTest extends PortTestBase {

    @Test
    public void addsDomainsAndReadsTheirTypes() throws Exception {
        Domain domain = filled(Domain.class, 1);
        server.answer("domainAddImport", domain);
        // Eight arguments, including two flags, are checked in order, so swapping true and false
        // would fail assertCall.
        assertSameBean(domain, pws.domainAddImport("192.0.2.10", "blade", "d1", "root", "pw", true, false, "web"));
        assertCall("domainAddImport", "192.0.2.10", "blade", "d1", "root", "pw", true, false, "web");
        List<DomainType> types = Arrays.asList(filled(DomainType.class, 1), filled(DomainType.class, 2));
        server.answer("domainGetAllTypes", types);
        assertSameBean(types, pws.domainGetAllTypes());
        List<ServerProfile> profiles = Arrays.asList(filled(ServerProfile.class, 1), filled(ServerProfile.class, 2));
        server.answer("domainImportPservers", profiles);
        assertSameBean(profiles, pws.domainImportPservers("d1", "web", true, false, "p1,p2"));
    }

    @Test
    public void readsAndSetsThePanInformation() throws Exception {
        PanInfo info = filled(PanInfo.class, 1);
        // filled leaves the VLAN range list empty, so one range with seed 2 is added to show that
        // list members of PanInfo arrive.
        info.getVlanRanges().add(filled(VlanRange.class, 2));
        server.answer("panGetInfo", info);
        assertSameBean(info, pws.panGetInfo());
        pws.panSetEventActions(true, 3, "ops@example.org");
        assertCall("panSetEventActions", true, 3, "ops@example.org");
    }

    @Test
    public void managesMacAddressRanges() throws Exception {
        pws.panAddMacAddressCount("00:11:22:33:44:00", 16);
        assertCall("panAddMacAddressCount", "00:11:22:33:44:00", 16);
        List<MacAddressRange> ranges = Arrays.asList(filled(MacAddressRange.class, 1), filled(MacAddressRange.class, 2));
        server.answer("panGetAllUnallocatedMacAddressRanges", ranges);
        assertSameBean(ranges, pws.panGetAllUnallocatedMacAddressRanges());
        server.answer("panIsMacAddressInUse", true);
        assertTrue(pws.panIsMacAddressInUse("00:11:22:33:44:01"));
    }

    @Test
    public void managesWwnRanges() throws Exception {
        pws.panRemoveWwnRange("20:00:00:00:00:00:00:01", "20:00:00:00:00:00:00:ff");
        assertCall("panRemoveWwnRange", "20:00:00:00:00:00:00:01", "20:00:00:00:00:00:00:ff");
        List<WwnEntry> entries = Arrays.asList(filled(WwnEntry.class, 1), filled(WwnEntry.class, 2));
        server.answer("panGetWwnEntryArray", entries);
        assertSameBean(entries, pws.panGetWwnEntryArray("20:00:00:00:00:00:00:01"));
    }

    @Test
    public void managesVlanRanges() throws Exception {
        pws.panAddVlanRange(100, 199);
        assertCall("panAddVlanRange", 100, 199);
        VlanRange range = filled(VlanRange.class, 3);
        server.answer("panGetVlanRange", range);
        assertSameBean(range, pws.panGetVlanRange(100));
        assertCall("panGetVlanRange", 100);
        List<VlanRange> ranges = Arrays.asList(filled(VlanRange.class, 1), filled(VlanRange.class, 2));
        server.answer("panGetAllVlanRanges", ranges);
        assertSameBean(ranges, pws.panGetAllVlanRanges());
    }

    @Test
    public void managesMediaImages() throws Exception {
        // The null in sixth place must arrive as null while the strings around it keep their
        // order.
        pws.panModifyMediaImage("rhel", "rhel9", "/images/rhel9.iso", "linux", "RHEL 9", null, true);
        assertCall("panModifyMediaImage", "rhel", "rhel9", "/images/rhel9.iso", "linux", "RHEL 9", null, true);
        List<MediaImage> images = Arrays.asList(filled(MediaImage.class, 1), filled(MediaImage.class, 2));
        server.answer("panGetMediaImages", images);
        assertSameBean(images, pws.panGetMediaImages());
    }

    @Test
    public void createsAndListsTemplates() throws Exception {
        server.answer("templateCreate", "tmpl-1");
        assertEquals("tmpl-1", pws.templateCreate("web", "base", "ps1"));
        assertCall("templateCreate", "web", "base", "ps1");
        List<PanTemplateInfo> templates = Arrays.asList(filled(PanTemplateInfo.class, 1), filled(PanTemplateInfo.class, 2));
        server.answer("panGetTemplates", templates);
        assertSameBean(templates, pws.panGetTemplates());
    }

    @Test
    public void readsAndSetsThePanManager() throws Exception {
        Panmgr manager = filled(Panmgr.class, 1);
        // A bare PanController is added rather than a filled one; its default property values are
        // still compared by assertSameBean.
        manager.getPanControllers().add(new PanController());
        server.answer("panmgrGet", manager);
        assertSameBean(manager, pws.panmgrGet());
        pws.panmgrSetOOBM(new OobManagement(), true);
        // Two separately created OobManagement beans pass assertCall because assertSameBean
        // compares property values, not identity or equals.
        assertCall("panmgrSetOOBM", new OobManagement(), true);
        pws.panmgrSetDiscoveryMulticast("239.1.1.1", 5000);
        // The multicast address and port 5000 must be recorded in this order, as a string then an
        // integer.
        assertCall("panmgrSetDiscoveryMulticast", "239.1.1.1", 5000);
    }
}
