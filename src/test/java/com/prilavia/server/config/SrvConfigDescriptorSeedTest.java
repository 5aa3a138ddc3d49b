/*
 * Feeds inline XML to VMConfigurer with a property source that turns on profile "fast". It then
 * loads the SrvConfigDescriptor of sd-xvm and reads every attribute back. The checks cover the
 * profile's heartbeat interval of 1 replacing the base 7 while the base tracing and logging
 * settings stay, and the implicit admin app listed before the configured one. Loading an XVM
 * absent from the config must throw ESrvConfigException naming it.
 */
package com.prilavia.server.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prilavia.config.Config;
import com.prilavia.config.VMConfigurer;
import com.prilavia.util.UtlTailoring;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.ArrayList;

import org.junit.Test;

public class SrvConfigDescriptorSeedTest {
    /**
     * Answers only the key nv.ddl.profiles with the given profiles and returns the default for any
     * other key.
     */
    private static UtlTailoring.PropertySource profiles(final String profiles) {
        return new UtlTailoring.PropertySource() {
            @Override
            public String getValue(final String key, final String defaultValue) {
                return key.equals("nv.ddl.profiles") ? profiles : defaultValue;
            }
        };
    }

    @Test
    public void loadReadsBackWhatTheFileSet() throws Exception {
        final String xml = "<config><servers>"
                           + "<server name=\"sd-xvm\" group=\"grp\" multithreaded=\"true\" numiothreads=\"2\""
                           + "        clientacceptors=\"tcp://127.0.0.1:0,tcp://127.0.0.1:12001\""
                           + "        discoverydescriptor=\"mcast://127.255.255.255:4091&amp;initWaitTime=1\">"
                           + "  <heartbeats enabled=\"true\" interval=\"7\">"
                           + "    <tracing enabled=\"true\" traceAppStats=\"false\"/>"
                           + "    <logging enabled=\"true\" storeRoot=\"/tmp/hb\"/>"
                           + "  </heartbeats>"
                           + "  <heartbeats profile=\"fast\" interval=\"1\"/>"
                           + "  <apps><app name=\"shop\" MainClass=\"com.example.Shop\" AutoStart=\"false\" MainArgs=\"-x 1\"/></apps>"
                           + "</server>"
                           + "</servers></config>";
        VMConfigurer.configure(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), profiles("fast"));

        final SrvConfigDescriptor descriptor = SrvConfigDescriptor.load(Config.getRepository(), "sd-xvm");
        assertEquals("grp", descriptor.getGroup());
        assertTrue(descriptor.isMultiThreaded());
        assertEquals(2, descriptor.getIOThreadCount());
        assertEquals(Arrays.asList("tcp://127.0.0.1:0", "tcp://127.0.0.1:12001"), new ArrayList<String>(descriptor.getAcceptors()));
        // The &amp; of the XML comes back as a plain &.
        assertEquals("mcast://127.255.255.255:4091&initWaitTime=1", descriptor.getDiscoveryDescriptor());
        assertTrue(descriptor.getHeartbeats().isEnabled());
        // The "fast" heartbeats element sets the interval to 1, although the base element says 7.
        assertEquals(1, descriptor.getHeartbeats().getInterval());
        assertTrue(descriptor.getHeartbeatTracing().isEnabled());
        assertFalse(descriptor.getHeartbeatTracing().isTraceAppStats());
        assertEquals("/tmp/hb", descriptor.getHeartbeatLoggingProperty("storeRoot"));

        // admin is not in the XML but comes first, with SrvControllerAdminApp as its main class
        // and AutoStart on.
        assertEquals(Arrays.asList("admin", "shop"), new ArrayList<String>(descriptor.getAppNames()));
        assertEquals("com.prilavia.server.controller.SrvControllerAdminApp", descriptor.getApp("admin").getMainClass());
        assertTrue(descriptor.getApp("admin").getAutoStart());
        final SrvConfigAppDescriptor shop = descriptor.getApp("shop");
        assertEquals("com.example.Shop", shop.getMainClass());
        assertFalse(shop.getAutoStart());
        // An attribute without a getter of its own, such as MainArgs, is read as a plain app
        // property.
        assertEquals("-x 1", shop.getProperty("MainArgs"));

        try {
            SrvConfigDescriptor.load(Config.getRepository(), "sd-unknown");
            fail("unknown XVM loaded");
        }
        catch (ESrvConfigException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("sd-unknown"));
        }
    }
}
