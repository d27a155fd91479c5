/*
 * Checks SNMP, SMTP, version and licence operations on the shared port, comparing both the reply
 * beans and the recorded arguments.
 */
package com.welvalor.management.web.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SettingsTest extends PortTestBase {

    @Test
    public void setsSnmpConfigurationAndManagers() throws Exception {
        SnmpConfInfo conf = filled(SnmpConfInfo.class, 1);
        server.answer("snmpModifyLpanSnmpConf", conf);
        // Nine arguments with a null in seventh place; assertCall compares them in order against
        // the recording.
        assertSameBean(conf, pws.snmpModifyLpanSnmpConf("web", "192.0.2.20", 161, "public", "private", true, null, "rack 4", "ops"));
        assertCall("snmpModifyLpanSnmpConf", "web", "192.0.2.20", 161, "public", "private", true, null, "rack 4", "ops");
        List<SnmpMgrConfInfo> managers = Arrays.asList(filled(SnmpMgrConfInfo.class, 1), filled(SnmpMgrConfInfo.class, 2));
        server.answer("snmpmgrSetPanSnmpManager", managers);
        // The port 162 and the last two integers are recorded as Integers and compared with
        // equals, so swapping 2 and 3 would fail.
        assertSameBean(managers, pws.snmpmgrSetPanSnmpManager("192.0.2.21", "255.255.255.0", 162, "traps", 2, 3));
        assertCall("snmpmgrSetPanSnmpManager", "192.0.2.21", "255.255.255.0", 162, "traps", 2, 3);
    }

    @Test
    public void modifiesTheSmtpServer() throws Exception {
        EmailConfInfo conf = filled(EmailConfInfo.class, 1);
        server.answer("smtpsvrModify", conf);
        assertSameBean(conf, pws.smtpsvrModify("192.0.2.25", 25, "mailer", "pw", "pan@example.org"));
        assertCall("smtpsvrModify", "192.0.2.25", 25, "mailer", "pw", "pan@example.org");
    }

    @Test
    public void readsVersions() throws Exception {
        server.answer("versionGetPserverPanAgentInfo", "agent 5.1");
        assertEquals("agent 5.1", pws.versionGetPserverPanAgentInfo("ps1"));
        assertCall("versionGetPserverPanAgentInfo", "ps1");
    }

    @Test
    public void managesLicences() throws Exception {
        // The null in third place must be recorded as null.
        pws.licenseAdd("/tmp/site.lic", "site", null);
        assertCall("licenseAdd", "/tmp/site.lic", "site", null);
        // Two different seeds let the licence list be compared in order with distinct values.
        List<LicenseFileData> licences = Arrays.asList(filled(LicenseFileData.class, 1), filled(LicenseFileData.class, 2));
        server.answer("licenseGetAllData", licences);
        assertSameBean(licences, pws.licenseGetAllData());
    }
}
