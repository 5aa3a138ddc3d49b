package com.prilavia.test;

import com.prilavia.config.Config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.Rule;
import org.junit.rules.TestName;

/**
 * Base of the platform's JUnit tests: the name of the running test, a verbose switch and the
 * set-up of a VM whose XVMs and engines take their configuration from the in-memory repository
 * rather than from a config folder.
 */
public abstract class UnitTest {
    static final String VERBOSE_PROPNAME = "nv.test.verbose";
    static final String DATA_DIRECTORY_PROPNAME = "nv.data.directory";

    /**
     * Static, so the set-up runs once per VM, for the first test class that asks. Later classes
     * share its data folder.
     */
    private static boolean configured;

    /**
     * The name of the running test method.
     */
    @Rule
    public final TestName testcaseName = new TestName();

    /**
     * True when -Dnv.test.verbose=true: tests then print what they send and receive.
     */
    public static boolean verbose() {
        // True only for the value "true", in any letter case; unset means false.
        return Boolean.getBoolean(VERBOSE_PROPNAME);
    }

    /**
     * Prepares the VM for tests that configure and start XVMs from the in-memory repository: the
     * environment may be initialised once per XVM, and unless nv.data.directory is set, the data
     * (transaction logs, message logs) goes to a fresh folder of the temporary folder, removed
     * when the VM exits. Later calls change nothing.
     */
    protected static synchronized void configureForInMemoryConfigRepo(final Class<?> testClass) {
        if (configured) {
            return;
        }
        configured = true;
        Config.allowDuplicateEnvironmentInitialization(true);
        if (Config.getValue(DATA_DIRECTORY_PROPNAME) == null) {
            final Path data;
            try {
                data = Files.createTempDirectory("nv-" + testClass.getSimpleName() + "-");
            }
            catch (IOException e) {
                throw new IllegalStateException("failed to create the test data folder [" + e.getMessage() + "]", e);
            }
            System.setProperty(DATA_DIRECTORY_PROPNAME, data.toString());
            Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
                @Override
                public void run() {
                    // Runs at VM exit. A VM stopped without running shutdown hooks leaves the
                    // folder behind.
                    delete(data);
                }
            }, "X-UnitTest-DataCleaner"));
        }
    }

    private static void delete(final Path folder) {
        try (Stream<Path> paths = Files.walk(folder)) {
            // Reverse order lists children before their folder, so files are deleted before the
            // folders that hold them. A delete that fails is ignored.
            paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        }
        catch (IOException e) {
            // what cannot be read is left in the temporary folder
        }
    }
}
