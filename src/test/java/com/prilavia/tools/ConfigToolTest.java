/*
 * Runs ConfigTool's main on command scripts, then reads the results back from the config
 * repository through the server and engine descriptors. The first test seeds a bus into the
 * repository directly. The second gets its bus and channel from config.xml under a temporary
 * NVROOT, which is swapped in only for the tool run.
 */
package com.prilavia.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prilavia.aep.AepEngine;
import com.prilavia.aep.AepEngineDescriptor;
import com.prilavia.config.Config;
import com.prilavia.config.VMConfigurer;
import com.prilavia.server.config.SrvConfigDescriptor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import org.junit.Test;

/**
 * The configuration-tool plug-ins hosted by ConfigTool, run on a script: the server and the
 * engine their commands create are then loaded by their descriptors.
 */
public class ConfigToolTest {
    @Test
    public void pluginCommandsEditTheRepository() throws Exception {
        // the repository being edited already holds a bus (engines take only configured buses)
        final Properties ddl = new Properties();
        ddl.setProperty("/buses/cfgtool-bus:provider", "loopback://cfgtool-bus");
        VMConfigurer.configure(ddl);

        final File script = File.createTempFile("configtool", ".txt");
        script.deleteOnExit();
        // The script includes steps that must leave no trace: a server created and then deleted,
        // and a bus, cfgtool-nobus, that is not configured.
        Files.write(script.toPath(), Arrays.asList(
                "server_create cfgtool-xvm",
                "server_add_acceptor cfgtool-xvm tcp://127.0.0.1:0",
                "server_set_discoverydescriptor cfgtool-xvm loopback://cfgtool",
                "server_add_app cfgtool-xvm cfgtool-app com.example.App",
                "server_set_app_autostart cfgtool-xvm cfgtool-app false",
                "server_create cfgtool-gone",
                "server_delete cfgtool-gone",
                "aep_engine_create cfgtool-app",
                "aep_engine_set_ha_policy cfgtool-app StateReplication",
                "aep_engine_add_bus cfgtool-app cfgtool-bus",
                "aep_engine_add_bus cfgtool-app cfgtool-nobus",
                "aep_engine_set_inbound_message_logging_policy cfgtool-app UseDedicated",
                "aep_engine_set_stuck_alert_event_threshold cfgtool-app 7",
                "quit"), StandardCharsets.UTF_8);

        // The script path is the only argument.
        ConfigTool.main(new String[] { script.getPath() });

        final SrvConfigDescriptor server = SrvConfigDescriptor.load(Config.getRepository(), "cfgtool-xvm");
        assertTrue(server.getAcceptors().toString(), server.getAcceptors().contains("tcp://127.0.0.1:0"));
        // The server is expected to list an admin app besides cfgtool-app, though the script never
        // adds one.
        assertTrue(server.getAppNames().toString(), server.getAppNames().containsAll(Arrays.asList("admin", "cfgtool-app")));
        assertEquals("loopback://cfgtool", server.getDiscoveryDescriptor());
        assertEquals("com.example.App", server.getApp("cfgtool-app").getMainClass());
        assertFalse(server.getApp("cfgtool-app").getAutoStart());
        // The deleted server no longer exists in the repository.
        assertFalse(SrvConfigDescriptor.exists(Config.getRepository(), "cfgtool-gone"));

        final AepEngineDescriptor engine = AepEngineDescriptor.load(Config.getRepository(), "cfgtool-app");
        assertEquals(AepEngine.HAPolicy.StateReplication, engine.getHAPolicy());
        // A singleton set shows that the unconfigured bus was not added.
        assertEquals(Collections.singleton("cfgtool-bus"), engine.getBuses());
        assertEquals(AepEngine.InboundMessageLoggingPolicy.UseDedicated, engine.getInboundMessageLoggingPolicy());
        assertEquals(7, engine.getStuckAlertEventThreshold());
    }

    @Test
    public void busesAndChannelsOfRootConfAreAdded() throws Exception {
        final File root = Files.createTempDirectory("configtool").toFile();
        new File(root, "conf").mkdir();
        Files.write(new File(root, "conf/config.xml").toPath(), Arrays.asList("<config><buses><bus name=\"cfgtool-conf-bus\" provider=\"loopback://cfgtool-conf-bus\">",
                "<channel name=\"c1\" id=\"1\"/></bus></buses></config>"), StandardCharsets.UTF_8);
        final File script = new File(root, "script");
        Files.write(script.toPath(), Arrays.asList("aep_engine_create cfgtool-conf",
                "aep_engine_add_bus cfgtool-conf cfgtool-conf-bus", "aep_engine_add_channel cfgtool-conf cfgtool-conf-bus c1", "quit"), StandardCharsets.UTF_8);
        // NVROOT points at the temporary root only while the tool runs, so the tool reads buses
        // from its conf/config.xml.
        final String savedRoot = System.getProperty("NVROOT");
        try {
            System.setProperty("NVROOT", root.getPath());
            ConfigTool.main(new String[] { script.getPath() });
        }
        finally {
            System.setProperty("NVROOT", savedRoot);
        }
        final AepEngineDescriptor engine = AepEngineDescriptor.load(Config.getRepository(), "cfgtool-conf");
        assertEquals(Collections.singleton("cfgtool-conf-bus"), engine.getBuses());
        // The channel map is keyed by channel name.
        assertEquals(Collections.singleton("c1"), engine.getChannels("cfgtool-conf-bus").keySet());
    }
}
