package com.prilavia.config;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void systemPropertiesOverrideTheConfiguredEnvironment() {
        final Properties env = new Properties();
        env.setProperty("x.configtest.a", "configured");
        env.setProperty("x.configtest.b", "configured");
        env.setProperty("x.configtest.n", "12");
        try {
            // Resetting first lets initializeEnvironment run even if an earlier test already
            // initialised it.
            Config.resetEnvironment();
            Config.initializeEnvironment(env);
            // Set after initialisation yet still returned below, so the override is resolved at
            // lookup.
            System.setProperty("x.configtest.b", "system");

            assertEquals("configured", Config.getValue("x.configtest.a"));
            assertEquals("system", Config.getValue("x.configtest.b"));
            // "12" is converted to int, and the default 7 is ignored because the key exists.
            assertEquals(12, Config.getValue("x.configtest.n", 7));
            assertEquals(7, Config.getValue("x.configtest.missing", 7));
        }
        finally {
            System.clearProperty("x.configtest.b");
            Config.resetEnvironment();
            // embedded XVMs of later tests in this VM initialise the environment again
            Config.allowDuplicateEnvironmentInitialization(true);
        }
    }
}
