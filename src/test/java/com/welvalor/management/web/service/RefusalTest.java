package com.welvalor.management.web.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class RefusalTest extends PortTestBase {

    @Test
    public void aRefusalArrivesAsPanFaultExceptionWithItsWarningsAndTypedRetValues() throws Exception {
        PanWarning warning = new PanWarning();
        warning.getWarnings().add("no such LPAN");
        PanInfo info = filled(PanInfo.class, 1);
        warning.getRetValue().add(info);
        server.answer("lpanGet", new PanFaultException("refused", warning));
        try {
            pws.lpanGet("gone");
            // Reaching this line means no exception came back, which fails the test.
            fail("lpanGet was refused");
        } catch (PanFaultException e) {
            assertEquals(Arrays.asList("no such LPAN"), e.getFaultInfo().getWarnings());
            assertSameBean(Arrays.asList(info), e.getFaultInfo().getRetValue());
        }
        assertCall("lpanGet", "gone");
    }

    @Test
    public void anOperationThatDeclaresWarningsHandsOverPanWarningException() throws Exception {
        PanWarning warning = new PanWarning();
        warning.getWarnings().add("pserver ps1 is still running");
        warning.getRetValue().add(filled(LpanOperationStatus.class, 3));
        server.answer("lpanShutdown", new PanWarningException("warned", warning));
        try {
            pws.lpanShutdown("web", "now", "bye", false);
            fail("lpanShutdown was warned");
        } catch (PanWarningException e) {
            assertEquals(Arrays.asList("pserver ps1 is still running"), e.getFaultInfo().getWarnings());
            assertSameBean(warning.getRetValue(), e.getFaultInfo().getRetValue());
        }
    }
}
