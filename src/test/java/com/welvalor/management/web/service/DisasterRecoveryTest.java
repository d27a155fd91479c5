/*
 * Drives the disaster-recovery operations of pws through the PortTestBase server. It uses the same
 * pattern: prime a reply, make the call, then compare the result and the arguments that were sent.
 * The largest case builds a nested archive configuration by hand, with child objects and list
 * entries at several levels. That way the compared answer covers deep structures, not just flat
 * beans.
 */
package com.welvalor.management.web.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DisasterRecoveryTest extends PortTestBase {

    @Test
    public void managesDrSchedules() throws Exception {
        // Nine arguments end in a null, and assertCall repeats all of them in order.
        pws.drModifySchedule("nightly", "daily", "pan", "02:00", "daily", "/backup", "ftp", "user:pw", null);
        assertCall("drModifySchedule", "nightly", "daily", "pan", "02:00", "daily", "/backup", "ftp", "user:pw", null);
        List<Schedule> schedules = Arrays.asList(filled(Schedule.class, 1), filled(Schedule.class, 2));
        server.answer("drGetSchedules", schedules);
        assertSameBean(schedules, pws.drGetSchedules());
    }

    @Test
    public void exportsAndListsImageArchives() throws Exception {
        // A Job made with new rather than filled checks that a bean left at default values also
        // comes back as the reply.
        Job job = new Job();
        server.answer("drExportImageArchive", job);
        assertSameBean(job, pws.drExportImageArchive("/export", "images-1", "pw"));
        assertCall("drExportImageArchive", "/export", "images-1", "pw");
        List<PanArchiveInfo> archives = Arrays.asList(filled(PanArchiveInfo.class, 1), filled(PanArchiveInfo.class, 2));
        server.answer("drGetImageArchives", archives);
        assertSameBean(archives, pws.drGetImageArchives());
    }

    @Test
    public void readsArchiveConfigurationsAndSwapsToThem() throws Exception {
        ArchiveLpan lpan = filled(ArchiveLpan.class, 1);
        // Child objects and list entries are attached at each level so that nested content is part
        // of the answer being compared.
        lpan.getDevices().add(filled(ArchiveDevice.class, 1));
        ArchiveNet net = filled(ArchiveNet.class, 1);
        net.getVSwitches().add(filled(ArchiveVSwitch.class, 1));
        net.getUplinks().add(filled(ArchiveUplink.class, 1));
        ArchiveManagement management = filled(ArchiveManagement.class, 1);
        management.setEmail(filled(ArchiveEmail.class, 1));
        management.setExternalDiscovery(filled(ArchiveExternalDiscovery.class, 1));
        ArchiveSan san = filled(ArchiveSan.class, 1);
        san.getArrays().add(filled(ArchiveStorageArray.class, 1));
        // ArchiveSans, ArchiveVcds and ArchiveMediaImages are built with new and given only the
        // list entry added on the next line.
        ArchiveSans sans = new ArchiveSans();
        sans.getSan().add(san);
        ArchiveVcds vcds = new ArchiveVcds();
        vcds.getVcds().add(filled(ArchiveVcd.class, 1));
        ArchivePserver pserver = filled(ArchivePserver.class, 1);
        pserver.setVcds(vcds);
        lpan.getPservers().add(pserver);
        ArchiveMediaImages images = new ArchiveMediaImages();
        images.getMediaImages().add(filled(ArchiveMediaImage.class, 1));
        ArchivePanConf pan = filled(ArchivePanConf.class, 1);
        pan.getDrSchedules().add(filled(ArchiveDrSchedule.class, 1));
        pan.setNet(net);
        pan.setManagement(management);
        pan.setMediaImages(images);
        pan.setSans(sans);
        Archive archive = filled(Archive.class, 1);
        archive.setPan(pan);
        archive.getLpans().add(lpan);
        archive.getUsers().add(filled(ArchiveUser.class, 1));
        // Primed only after the whole tree is assembled, so the reply carries every nested entry
        // added above.
        server.answer("drGetArchiveConfiguration", archive);
        assertSameBean(archive, pws.drGetArchiveConfiguration("pan-1"));
        assertCall("drGetArchiveConfiguration", "pan-1");
        // The result of this call is not checked. The three flags differ (true, false, true), so a
        // swapped pair of flags would show up in assertCall.
        pws.drSwapToArchiveWithUsurp("pan-1", "images-1", true, false, true);
        assertCall("drSwapToArchiveWithUsurp", "pan-1", "images-1", true, false, true);
        // drSave answers with a plain String, so the result is checked with assertEquals instead
        // of assertSameBean.
        server.answer("drSave", "pan-2");
        assertEquals("pan-2", pws.drSave("pan-2", false));
    }
}
