/*
 * Feeds configuration XML to VMConfigurer with a map-backed property source and inspects the
 * repository it seeds. One test covers placeholder substitution, a "::" default, "$$" escaping,
 * profile filtering of apps and seeding only the target XVM. The other covers errors: an
 * unresolved placeholder, a missing file and an app without MainClass, the last leaving no server
 * behind.
 */
package com.prilavia.config;

import static org.junit.Assert.assertEquals;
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
    /**
     * Keys sit at even indexes and their values at the following odd index.
     */
    private static UtlTailoring.PropertySource source(final String... keyValues) {
        final Map<String, String> values = new HashMap<String, String>();
        for (int i = 0; i < keyValues.length; i += 2) {
            values.put(keyValues[i], keyValues[i + 1]);
        }
        return new UtlTailoring.PropertySource() {
            @Override
            public String getValue(final String key, final String defaultValue) {
                // Keys absent from the map return the caller's default, which is how ${port::0}
                // falls back to 0.
                return values.containsKey(key) ? values.get(key) : defaultValue;
            }
        };
    }

    private static void configure(final String xml, final UtlTailoring.PropertySource source) throws EConfigException {
        VMConfigurer.configure(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), source);
    }

    private static String server(final String xvm) {
        // Reads the comma-separated app list the configurer writes for that XVM.
        return Config.getRepository().getComplexEntity("/servers/" + xvm).getProperties("server.properties").getProperty("nv.server.apps");
    }

    @Test
    public void substitutionProfilesAndTargetXvm() throws Exception {
        final String xml = "<config><servers>"
                           + "<server name=\"vs-${id}\" clientacceptors=\"tcp://127.0.0.1:${port::0}\" systemname=\"$${literal}\">"
                           + "  <apps><app name=\"a1\" MainClass=\"a.A\" profile=\"test\"/><app name=\"a2\" MainClass=\"a.B\" profile=\"prod\"/></apps>"
                           + "</server>"
                           + "<server name=\"vs-other\"/>"
                           + "</servers></config>";
        // nv.ddl.profiles is a comma-and-space list, so "test" is active and "prod" is not.
        configure(xml, source("id", "1", "nv.ddl.profiles", "dev, test", "nv.ddl.targetxvm", "vs-1"));

        final Properties server = Config.getRepository().getComplexEntity("/servers/vs-1").getProperties("server.properties");
        // port isn't defined in the source, so ${port::0} takes its default 0.
        assertEquals("tcp://127.0.0.1:0", server.getProperty("nv.server.clientacceptors"));
        // "$$" escapes the placeholder, leaving the text "${literal}" as is.
        assertEquals("${literal}", server.getProperty("nv.server.systemname"));
        // a1 matches an active profile and follows admin, which is listed even though the XML
        // doesn't declare it. a2 is filtered out.
        assertEquals("admin,a1", server("vs-1"));
        assertNull(Config.getRepository().getSimpleEntity("/servers/vs-1/apps/a2"));
        // only the target XVM is seeded
        assertNull(Config.getRepository().getComplexEntity("/servers/vs-other"));

        try {
            // The target names no server in the XML, and the error names that target.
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
            // The placeholder has no value and no "::" default, so configuration fails and quotes
            // it.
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
            // The message carries the absolute path of the missing file.
            assertTrue(e.getMessage(), e.getMessage().contains(missing.getAbsolutePath()));
        }

        try {
            configure("<config><servers><server name=\"vm-1\"><apps><app name=\"x\"/></apps></server></servers></config>", source());
            fail("app without main class accepted");
        }
        catch (EConfigException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("MainClass"));
        }
        // The app was refused for lacking MainClass, and its server vm-1 was not seeded either.
        assertNull(Config.getRepository().getComplexEntity("/servers/vm-1"));
    }
}
