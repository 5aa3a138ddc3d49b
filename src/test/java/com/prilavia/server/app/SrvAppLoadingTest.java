/*
 * Builds property sets for embedded XVMs and starts them. It then checks which class loader
 * supplied the app's main class, or which failure the start raised. appJar compiles a class at run
 * time into a jar under <lib>/apps/ver-app/<version>. The "current" entry of .verinfo selects that
 * folder; a folder that is missing falls back to the class path, which lacks the class, and a
 * value that is not a number fails the start. A second test checks that index fields annotated on
 * an app are filled in when it loads.
 */
package com.prilavia.server.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.prilavia.ods.IStoreNonUniqueIndex;
import com.prilavia.ods.IStoreUniqueIndex;
import com.prilavia.server.app.annotations.AppInjectionPoint;
import com.prilavia.server.app.annotations.AppStoreNonUniqueIndex;
import com.prilavia.server.app.annotations.AppStoreUniqueIndex;
import com.prilavia.server.embedded.EmbeddedXVM;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Where an XVM loads an app's main class from, and how a load fails: from the class path, or from
 * the jars of {@code <javaLibDir>/apps/<app>/<version>} that {@code .verinfo} names.
 */
public class SrvAppLoadingTest {
    /**
     * This class exists only in the jar that appJar writes, never on the test class path.
     */
    private static final String VERSIONED_APP = "verapp.VersionedApp";

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every key is scoped to one XVM and one app. nv.javalib.directory gives the root under which
     * apps/<app>/<version> is looked up.
     */
    private static Properties xvm(String xvm, String app, String mainClass, File libDir) {
        final Properties props = new Properties();
        props.setProperty("/servers/" + xvm + ":nv.server.clientacceptors", "tcp://127.0.0.1:0");
        props.setProperty("/servers/" + xvm + ":nv.server.discoverydescriptor", "loopback://" + xvm);
        props.setProperty("/servers/" + xvm + "/apps/" + app + ":MainClass", mainClass);
        props.setProperty("/servers/" + xvm + "/apps/" + app + ":AutoStart", "true");
        props.setProperty("nv.javalib.directory", libDir.getAbsolutePath());
        return props;
    }

    /**
     * Starts the XVM and returns the startup failure, or null when it started (it is then shut
     * down after the check).
     */
    private static Throwable start(Properties props, String xvm, String app, String expectedLoaderPath) throws Throwable {
        // Success and failure both shut the XVM down in finally. Assertion errors are Errors, not
        // Exceptions, so they bypass the catch and still propagate.
        final EmbeddedXVM server = EmbeddedXVM.create(props, xvm);
        try {
            server.start(30);
            final Object main = server.getApplication(app);
            assertEquals(VERSIONED_APP, main.getClass().getName());
            final URLClassLoader loader = (URLClassLoader)main.getClass().getClassLoader();
            // The first URL of the app's loader must end in the expected path, e.g.
            // ".../lib/apps/ver-app/2/app.jar" ends with "/2/app.jar".
            assertTrue(Arrays.toString(loader.getURLs()), loader.getURLs()[0].getPath().endsWith(expectedLoaderPath));
            return null;
        }
        catch (Exception e) {
            // A failed start must also leave the XVM in the Failed state.
            assertEquals(EmbeddedXVM.State.Failed, server.getState());
            return e;
        }
        finally {
            server.shutdown();
        }
    }

    /**
     * Writes a jar holding the compiled app class (not on the test's class path).
     */
    private File appJar(File dir) throws Exception {
        final File src = folder.newFolder();
        final File source = new File(src, "VersionedApp.java");
        Files.write(source.toPath(), "package verapp; public class VersionedApp { }".getBytes(StandardCharsets.UTF_8));
        // The system compiler is only present on a JDK; run returns 0 when compilation succeeds.
        final JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        assertEquals(0, compiler.run(null, null, null, "-d", src.getAbsolutePath(), source.getAbsolutePath()));
        dir.mkdirs();
        final File jar = new File(dir, "app.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            // The entry path mirrors the package, so the class can be loaded by its name
            // verapp.VersionedApp.
            out.putNextEntry(new JarEntry("verapp/VersionedApp.class"));
            out.write(Files.readAllBytes(new File(src, "verapp/VersionedApp.class").toPath()));
            out.closeEntry();
        }
        return jar;
    }

    @Test
    public void theVersionFolderNamedByVerinfoHoldsTheAppJars() throws Throwable {
        final File lib = folder.newFolder("lib");
        final File appDir = new File(lib, "apps/ver-app");
        appJar(new File(appDir, "2"));
        final File verinfo = new File(appDir, ".verinfo");

        // current=2: the app is loaded from the jars of folder 2
        Files.write(verinfo.toPath(), "current=2\nlatest=2\n".getBytes(StandardCharsets.UTF_8));
        // Each step uses a fresh XVM name, which also gives each start its own loopback discovery
        // descriptor.
        assertEquals(null, start(xvm("load-xvm-v2", "ver-app", VERSIONED_APP, lib), "load-xvm-v2", "ver-app", "/2/app.jar"));

        // current=3 names a folder that does not exist: the class path is searched, without the app
        Files.write(verinfo.toPath(), "current=3\nlatest=3\n".getBytes(StandardCharsets.UTF_8));
        // No loader path is given, since the start is expected to fail before the loader is
        // examined.
        final Throwable missing = start(xvm("load-xvm-v3", "ver-app", VERSIONED_APP, lib), "load-xvm-v3", "ver-app", null);
        assertTrue(String.valueOf(missing), missing != null && missing.getMessage().contains("application main class [" + VERSIONED_APP + "] could not be found"));

        // a version that is not a number
        Files.write(verinfo.toPath(), "current=two\n".getBytes(StandardCharsets.UTF_8));
        final Throwable invalid = start(xvm("load-xvm-vx", "ver-app", VERSIONED_APP, lib), "load-xvm-vx", "ver-app", null);
        // The error message quotes the value that is not a number.
        assertTrue(String.valueOf(invalid), invalid != null && invalid.getMessage().contains("\"two\""));
    }

    /**
     * An app that declares store indexes on its fields, for the loader to create and set.
     */
    public static class IndexedApp {
        @AppInjectionPoint
        @AppStoreUniqueIndex(name = "byName", fieldPath = "stringField")
        public IStoreUniqueIndex<Object, ?> byName;

        @AppInjectionPoint
        @AppStoreNonUniqueIndex(name = "byValue", fieldPath = "intField")
        public IStoreNonUniqueIndex<Object, ?> byValue;
    }

    @Test(timeout = 60000)
    public void anAppsStoreIndexFieldsAreSetWhenItIsLoaded() throws Throwable {
        final String xvm = "load-xvm-idx";
        final Properties props = xvm(xvm, "idx-app", IndexedApp.class.getName(), folder.newFolder("idxlib"));
        // Gives the engine a StateReplication policy and a store named idx-store, whose persister
        // writes under a temporary folder.
        props.setProperty("/aep/engines/idx-app:HAPolicy", "StateReplication");
        props.setProperty("/aep/engines/idx-app:Store", "idx-store");
        props.setProperty("/ods/stores/idx-store:Persister", "idx-store");
        props.setProperty("/ods/persisters/idx-store:storeRoot", folder.newFolder("idxstore").getAbsolutePath());
        final EmbeddedXVM server = EmbeddedXVM.create(props, xvm);
        try {
            assertTrue("not started within 30s", server.start(30));
            final IndexedApp app = (IndexedApp)server.getApplication("idx-app");
            // Non-null fields show that the loader created both indexes and set them on the app
            // instance.
            assertNotNull(app.byName);
            assertNotNull(app.byValue);
        }
        finally {
            server.shutdown();
        }
    }
}
