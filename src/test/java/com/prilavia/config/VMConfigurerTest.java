package com.prilavia.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prilavia.util.UtlTailoring;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

public class VMConfigurerTest {
    private static UtlTailoring.PropertySource source(final String... keyValues) {
        final Map<String, String> values = new HashMap<String, String>();
        for (int i = 0; i < keyValues.length; i += 2) {
            values.put(keyValues[i], keyValues[i + 1]);
        }
        return new UtlTailoring.PropertySource() {
            @Override
            public String getValue(final String key, final String defaultValue) {
                return values.containsKey(key) ? values.get(key) : defaultValue;
            }
        };
    }

    private static void configure(final String xml, final UtlTailoring.PropertySource source) throws EConfigException {
        VMConfigurer.configure(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), source);
    }

    private static String server(final String xvm) {
        return Config.getRepository().getComplexEntity("/servers/" + xvm).getProperties("server.properties").getProperty("nv.server.apps");
    }

    @Test
    public void seedsEntitiesAtTheirRepositoryPaths() throws Exception {
        configure("<config>"
                  + "<env x.vmconfigurertest.env=\"global\"/>"
                  + "<buses><bus name=\"vt-bus\" provider=\"loopback://vt\"><channel name=\"c1\" id=\"1\" key=\"k/1\"/></bus></buses>"
                  + "<aep><engines><engine name=\"vt-app\" HAPolicy=\"StateReplication\"><property name=\"Store\" value=\"s1\"/></engine></engines></aep>"
                  + "<admin><providers><provider name=\"vt-direct\" Class=\"a.B\"/></providers></admin>"
                  + "<clients><linkmanagers><linkmanager name=\"vt-lm\" Links=\"tcp://127.0.0.1:1\"/></linkmanagers></clients>"
                  + "<servers><server name=\"vt-xvm\" group=\"g1\">"
                  + "  <heartbeats enabled=\"true\"><logging enabled=\"true\" storeRoot=\"/tmp/hb\"/></heartbeats>"
                  + "  <apps><app name=\"vt-app\" MainClass=\"a.App\" AutoStart=\"false\"/></apps>"
                  + "  <env x.vmconfigurertest.xvm=\"own\"/>"
                  + "</server></servers>"
                  + "</config>", source());

        final IConfigRepository repo = Config.getRepository();
        final IConfigSimpleEntity bus = repo.getSimpleEntity("/buses/vt-bus");
        assertEquals("loopback://vt", bus.getProperty("provider", null));
        assertEquals("k/1", bus.getProperty("channel.c1.key", null));
        assertEquals("StateReplication", repo.getSimpleEntity("/aep/engines/vt-app").getProperty("HAPolicy", null));
        assertEquals("s1", repo.getSimpleEntity("/aep/engines/vt-app").getProperty("Store", null));
        assertEquals("a.B", repo.getSimpleEntity("/admin/providers/vt-direct").getProperty("Class", null));
        assertEquals("tcp://127.0.0.1:1", repo.getSimpleEntity("/clients/linkmanagers/vt-lm").getProperty("Links", null));

        final Properties server = repo.getComplexEntity("/servers/vt-xvm").getProperties("server.properties");
        assertEquals("g1", server.getProperty("nv.server.group"));
        assertEquals("true", server.getProperty("nv.server.heartbeats.enabled"));
        final Properties logging = new Properties();
        logging.load(new java.io.StringReader(server.getProperty("nv.server.heartbeatLoggingProperties")));
        assertEquals("/tmp/hb", logging.getProperty("storeRoot"));
        // every XVM hosts the admin app, ahead of its own
        assertEquals("admin,vt-app", server.getProperty("nv.server.apps"));
        assertEquals(VMConfigurer.ADMIN_APP_MAIN_CLASS, repo.getSimpleEntity("/servers/vt-xvm/apps/admin").getProperty("MainClass", null));
        assertEquals("false", repo.getSimpleEntity("/servers/vt-xvm/apps/vt-app").getProperty("AutoStart", null));

        assertEquals("own", repo.getSimpleEntity("/env/servers/vt-xvm").getProperty("x.vmconfigurertest.xvm", null));
        assertEquals("global", Config.getValue("x.vmconfigurertest.env"));
    }

    @Test
    public void substitutionProfilesAndTargetXvm() throws Exception {
        final String xml = "<config><servers>"
                           + "<server name=\"vs-${id}\" clientacceptors=\"tcp://127.0.0.1:${port::0}\" systemname=\"$${literal}\">"
                           + "  <apps><app name=\"a1\" MainClass=\"a.A\" profile=\"test\"/><app name=\"a2\" MainClass=\"a.B\" profile=\"prod\"/></apps>"
                           + "</server>"
                           + "<server name=\"vs-other\"/>"
                           + "</servers></config>";
        configure(xml, source("id", "1", "nv.ddl.profiles", "dev, test", "nv.ddl.targetxvm", "vs-1"));

        final Properties server = Config.getRepository().getComplexEntity("/servers/vs-1").getProperties("server.properties");
        assertEquals("tcp://127.0.0.1:0", server.getProperty("nv.server.clientacceptors"));
        assertEquals("${literal}", server.getProperty("nv.server.systemname"));
        assertEquals("admin,a1", server("vs-1"));
        assertNull(Config.getRepository().getSimpleEntity("/servers/vs-1/apps/a2"));
        // only the target XVM is seeded
        assertNull(Config.getRepository().getComplexEntity("/servers/vs-other"));

        try {
            configure(xml, source("id", "1", "nv.ddl.targetxvm", "vs-missing"));
            fail("missing target XVM accepted");
        }
        catch (EConfigException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("vs-missing"));
        }
    }

    @Test
    public void missingValueAndMissingFileAreErrors() throws Exception {
        try {
            configure("<config><servers><server name=\"vm-${undefined.variable}\"/></servers></config>", source());
            fail("unresolved variable accepted");
        }
        catch (EConfigException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("${undefined.variable}"));
        }

        final File missing = new File("target/no-such-dir/config.xml");
        try {
            VMConfigurer.configure(missing, source());
            fail("missing file accepted");
        }
        catch (EConfigException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(missing.getAbsolutePath()));
        }

        try {
            configure("<config><servers><server name=\"vm-1\"><apps><app name=\"x\"/></apps></server></servers></config>", source());
            fail("app without main class accepted");
        }
        catch (EConfigException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("MainClass"));
        }
        assertNull(Config.getRepository().getComplexEntity("/servers/vm-1"));
    }

    @Test
    public void propertiesFormSeedsTheSamePaths() throws Exception {
        final Properties ddl = new Properties();
        ddl.setProperty("nv.ddl.targetxvm", "vp-xvm");
        ddl.setProperty("x.vmconfigurertest.port", "7");
        ddl.setProperty("/servers/vp-xvm:nv.server.clientacceptors", "tcp://127.0.0.1:${x.vmconfigurertest.port}");
        ddl.setProperty("/servers/vp-xvm/apps/p1:MainClass", "a.P");
        ddl.setProperty("/servers/vp-skipped:nv.server.group", "g");
        ddl.setProperty("/aep/engines/p1:HAPolicy", "EventSourcing");
        VMConfigurer.configure(ddl);

        final IConfigRepository repo = Config.getRepository();
        assertEquals("tcp://127.0.0.1:7", repo.getComplexEntity("/servers/vp-xvm").getProperties("server.properties").getProperty("nv.server.clientacceptors"));
        assertEquals("admin,p1", server("vp-xvm"));
        assertNotNull(repo.getSimpleEntity("/servers/vp-xvm/apps/admin"));
        assertNull(repo.getComplexEntity("/servers/vp-skipped"));
        assertEquals("EventSourcing", repo.getSimpleEntity("/aep/engines/p1").getProperty("HAPolicy", null));
        assertEquals("7", Config.getValue("x.vmconfigurertest.port"));
    }
}
