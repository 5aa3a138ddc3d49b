package com.prilavia.server.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.prilavia.server.app.SrvAppLoader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The diagnostic mains of SrvAppLoader (manifest versions) and SrvControllerFileSystemAccessor
 * (disk roots).
 */
public class DiagnosticMainsTest {
    /**
     * System.out is restored in finally, so a main that throws does not leave output redirected
     * for later tests.
     */
    private static String out(final Runnable main) {
        final PrintStream saved = System.out;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            main.run();
        }
        finally {
            System.setOut(saved);
        }
        return bytes.toString();
    }

    @Test
    public void diagnosticMainsPrintManifestVersionsAndDiskRoots() {
        // a JDK class is in no jar, and the tests load SrvAppLoader from a classes folder without manifest
        assertEquals("Manifest.class: null\nSrvAppLoader.class: null\n", out(() -> SrvAppLoader.main(new String[0])));
        final String roots = out(() -> SrvControllerFileSystemAccessor.main(new String[0]));
        assertTrue(roots, roots.startsWith("Roots:\n"));
        // (?s) lets .* cross lines. At least one root line must show a path starting with "/" and
        // a nonzero total.
        assertTrue(roots, roots.matches("(?s).*\n  \\[[^\n]*\\] \\[root=/[^\n]*, total=[1-9][0-9]*, usable=[0-9]+, free=[0-9]+\\]\n.*"));
    }
}
