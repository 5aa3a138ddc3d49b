package com.prilavia.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Properties;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void environmentLayersAndInitialization() {
        final Properties env = new Properties();
        env.setProperty("x.configtest.a", "configured");
        env.setProperty("x.configtest.b", "configured");
        env.setProperty("x.configtest.n", "12");
        try {
            Config.resetEnvironment();
            Config.allowDuplicateEnvironmentInitialization(false);
            Config.initializeEnvironment(env);
            System.setProperty("x.configtest.b", "system");

            assertEquals("configured", Config.getValue("x.configtest.a"));
            assertEquals("system", Config.getValue("x.configtest.b"));
            assertEquals("system", Config.getPropertiesCopy().getProperty("x.configtest.b"));
            assertEquals(12, Config.getValue("x.configtest.n", 7));
            assertEquals(7, Config.getValue("x.configtest.missing", 7));

            try {
                Config.initializeEnvironment(null);
                fail("second initialization accepted");
            }
            catch (IllegalStateException e) {
                // expected
            }
            Config.allowDuplicateEnvironmentInitialization(true);
            Config.initializeEnvironment(null);

            Config.resetEnvironment();
            assertNull(Config.getValue("x.configtest.a"));
        }
        finally {
            System.clearProperty("x.configtest.b");
            Config.resetEnvironment();
            // embedded XVMs of later tests in this VM initialise the environment again
            Config.allowDuplicateEnvironmentInitialization(true);
        }
    }

    @Test
    public void repositoryPathsKindsAndCopies() throws Exception {
        final IConfigRepository repo = Config.getRepository();
        final IConfigSimpleEntityContainer container = repo.createSimpleEntityContainer("/configtest/things/");
        final IConfigSimpleEntity thing = container.createEntity("t1");
        thing.setProperty("k", "v");

        assertEquals("v", repo.getSimpleEntity("/configtest/things/t1").getProperty("k", null));
        assertNull(repo.getComplexEntity("/configtest/things/t1"));
        try {
            container.createEntity("t1");
            fail("duplicate entity created");
        }
        catch (EConfigException e) {
            // expected
        }
        try {
            repo.createComplexEntityContainer("/configtest/things");
            fail("complex container created over a simple one");
        }
        catch (EConfigException e) {
            // expected
        }

        thing.getProperties().setProperty("k", "changed");
        assertEquals("v", thing.getProperty("k", null));
        thing.setProperties(null);
        assertNull(thing.getProperty("k", null));

        final IConfigComplexEntity complex = repo.createComplexEntityContainer("/configtest/complex").createEntity("c1");
        final Properties set = new Properties();
        set.setProperty("a", "1");
        complex.setProperties("s", set).setProperties("s", new Properties());
        assertEquals("1", repo.getComplexEntity("/configtest/complex/c1").getProperties("s").getProperty("a"));
        assertEquals(0, complex.setProperties("s", null).getProperties("s").size());

        repo.removeSimpleEntityContainer("/configtest/things");
        assertNull(repo.getSimpleEntity("/configtest/things/t1"));
    }
}
