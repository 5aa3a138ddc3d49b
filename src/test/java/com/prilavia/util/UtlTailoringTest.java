/*
 * Checks the lookup order of UtlTailoring.ENV_SUBSTITUTION_RESOLVER, where the environment beats
 * the file named by nv.app.propfile, which beats system properties, which beat the caller's
 * default. It also checks that UtlStr.substEnv expands only the ${...} references the resolver can
 * answer. Tests set global system properties and may write a temporary file, so cleanUp runs after
 * each one to keep later tests from seeing them.
 */
package com.prilavia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import org.junit.After;
import org.junit.Test;

public class UtlTailoringTest {
    private static final String KEY = "utl.tailoring.test.key";
    private File propFile;

    @After
    public void cleanUp() {
        System.clearProperty(KEY);
        System.clearProperty("PATH");
        System.clearProperty("nv.app.propfile");
        if (propFile != null) {
            propFile.delete();
        }
    }

    private void writePropFile(String key, String value) throws IOException {
        propFile = File.createTempFile("tailoring", ".properties");
        final Properties props = new Properties();
        props.setProperty(key, value);
        try (FileOutputStream os = new FileOutputStream(propFile)) {
            props.store(os, null);
        }
        // Pointing nv.app.propfile at the temp file is what makes the resolver read it, and
        // cleanUp clears it again.
        System.setProperty("nv.app.propfile", propFile.getAbsolutePath());
    }

    @Test
    public void propFileOverridesSystemProperties() throws IOException {
        final UtlTailoring.PropertySource resolver = UtlTailoring.ENV_SUBSTITUTION_RESOLVER;
        assertEquals("default", resolver.getValue(KEY, "default"));
        System.setProperty(KEY, "system");
        assertEquals("system", resolver.getValue(KEY, "default"));
        writePropFile(KEY, "file");
        assertEquals("file", resolver.getValue(KEY, "default"));
    }

    @Test
    public void environmentOverridesPropFileAndSystemProperties() throws IOException {
        final String path = System.getenv("PATH");
        // Skips rather than fails on hosts with no PATH variable, because the expected value comes
        // from the real environment.
        assumeTrue(path != null);
        System.setProperty("PATH", "system");
        writePropFile("PATH", "file");
        assertEquals(path, UtlTailoring.ENV_SUBSTITUTION_RESOLVER.getValue("PATH", null));
        // dotted lower-case keys are also looked up in the environment's naming
        assertEquals(path, UtlTailoring.ENV_SUBSTITUTION_RESOLVER.getValue("path", null));
    }

    @Test
    public void substEnvReplacesResolvableReferencesOnly() {
        System.setProperty(KEY, "4000");
        // With KEY set to 4000, ${utl.tailoring.test.key} becomes 4000, while
        // ${utl.tailoring.unset}, which nothing defines, stays literally in place.
        assertEquals("tcp://0.0.0.0:4000&x=${utl.tailoring.unset}", UtlStr.substEnv("tcp://0.0.0.0:${" + KEY + "}&x=${utl.tailoring.unset}"));
    }
}
