/*
 * Runs each Version main with System.out captured into a buffer and compares the text. It checks
 * three things: the plain line, the build properties printed for the mixed-case "-ForBuild" (so
 * the option must match without regard to case), and the RuntimeException with the usage text that
 * any other argument raises.
 */
package com.prilavia.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.Test;

/**
 * The two Version mains: their line, the build properties of -forbuild, and the usage error.
 */
public class VersionMainsTest {
    /**
     * Swaps System.out for a PrintStream over a buffer and restores it in finally, so a main that
     * throws cannot leave standard output redirected.
     */
    private static String out(final Consumer<String[]> main, final String... args) {
        final PrintStream saved = System.out;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            main.accept(args);
        }
        finally {
            System.setOut(saved);
        }
        return bytes.toString();
    }

    private static void check(final String component, final Consumer<String[]> main) {
        assertEquals(component + " v4.0 (build 468)\n", out(main));
        assertEquals("build.version=4.0.468\nbuild.releaseversion=4.0\n", out(main, "-ForBuild"));
        try {
            // Called directly rather than through out, since only the exception matters here.
            main.accept(new String[] {"-build"});
            // fail throws an AssertionError, which is an Error and not a RuntimeException, so the
            // catch below cannot swallow it.
            fail(component + " took a wrong argument");
        }
        catch (RuntimeException e) {
            assertEquals("[Incorrect usage] Usage: Version [-forbuild]", e.getMessage());
        }
    }

    @Test
    public void versionMainsPrintTheirLineOrBuildPropertiesAndRefuseOtherArguments() {
        check("nvx-rumi-server", com.prilavia.nvx.rumi.server.Version::main);
        check("nvx-rumi-aep", com.prilavia.nvx.rumi.aep.Version::main);
    }
}
