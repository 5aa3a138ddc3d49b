/*
 * Runs an embedded XVM in this JVM and a deployment Model in the same JVM, and joins the two only
 * through a shared loopback discovery descriptor. The XVM is configured by
 * "/servers/<name>:<property>" keys and hosts one auto-started app. The test waits for the model
 * to discover the XVM, then prints the model and runs echo commands through it. It then unloads
 * and reloads the app and stops the XVM through the model. The finally block closes the model and
 * shuts the XVM down even when an assertion fails.
 */
package com.prilavia.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.prilavia.server.HostedTestApp;
import com.prilavia.server.embedded.EmbeddedXVM;
import com.prilavia.server.mon.cnc.ISrvMonCommandDescription;
import com.prilavia.trace.Tracer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.junit.Test;

/**
 * The deployment model over an embedded XVM found through in-JVM discovery: its host, XVM and
 * apps, app and XVM actions through the model's admin session, and the XVM leaving the model when
 * stopped.
 */
public class ModelTest {
    private static final String XVM = "deploy-xvm";
    private static final String DISCOVERY = "loopback://deploy-discovery";

    /**
     * Checks the condition first, then the deadline, then sleeps 50 ms, so a condition already
     * true returns at once; with 10000 ms that is about 200 checks. It returns false rather than
     * throwing, so callers can attach their own message through assertTrue.
     */
    private static boolean await(final long timeoutMillis, final BooleanSupplier condition) throws InterruptedException {
        final long deadline = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                return false;
            }
            Thread.sleep(50);
        }
        return true;
    }

    @Test
    public void modelShowsTheXvmAndItsAppsAndActsThroughTheAdminSession() throws Throwable {
        final Properties props = new Properties();
        // Port 0 lets the acceptor take any free port; the model learns the real address through
        // discovery, not from this property.
        props.setProperty("/servers/" + XVM + ":nv.server.clientacceptors", "tcp://127.0.0.1:0");
        // The Model below is built on the same descriptor; that shared descriptor is the only link
        // between the XVM and the model.
        props.setProperty("/servers/" + XVM + ":nv.server.discoverydescriptor", DISCOVERY);
        // the XVM stays up while its only app is unloaded
        props.setProperty("/servers/" + XVM + ":nv.server.autostop.onlastappstop", "false");
        props.setProperty("/servers/" + XVM + "/apps/deploy-app:MainClass", HostedTestApp.class.getName());
        props.setProperty("/servers/" + XVM + "/apps/deploy-app:AutoStart", "true");
        final EmbeddedXVM xvm = EmbeddedXVM.create(props, XVM);
        assertTrue("XVM not started within 30s", xvm.start(30));
        final Model model = new Model("deploy-test", DISCOVERY, Tracer.get("nv.deploy"));
        try {
            model.open();
            // Discovery is asynchronous, so the model's collections are read only after this
            // bounded wait succeeds.
            assertTrue("XVM not reachable through the model", ModelExample.awaitServers(model, 20000));
            // Exactly one host is expected because the XVM and the model run in one JVM.
            assertEquals(1, model.getHostCollection().getHosts().size());
            final Server server = model.getServer(XVM);
            assertNotNull(server);
            // Apps are polled for separately from the server: the admin app and the configured app
            // may show up after the server itself.
            assertTrue(await(10000, () -> server.getApp("admin") != null && server.getApp("deploy-app") != null));

            final ByteArrayOutputStream printed = new ByteArrayOutputStream();
            // Autoflush is on, so all printed text is in the buffer before toString reads it.
            ModelExample.print(model, new PrintStream(printed, true));
            assertTrue(printed.toString(), printed.toString().contains("xvm " + XVM + " (Open)"));
            assertTrue(printed.toString(), printed.toString().contains("app deploy-app"));

            final App app = server.getApp("deploy-app");
            // Two call forms, a command name with separate arguments and one command line, both
            // reach the same echo command, which answers "echo:" followed by its argument.
            assertEquals("echo:model", app.invokeCommand("echo", "model"));
            assertEquals("echo:line", app.invokeCommand("echo line"));
            boolean listed = false;
            // Scans every command and ORs in each match, so listed ends true if any command is
            // named echo.
            for (ISrvMonCommandDescription command : app.getCommands()) {
                listed |= command.getName().equals("echo");
            }
            assertTrue("echo not among the app's commands", listed);

            // The XVM survives this unload only because auto-stop on the last app stop is off; the
            // unload and reload are checked on the embedded XVM, not through the model.
            app.unload();
            assertTrue("app not unloaded", await(10000, () -> xvm.getApplication("deploy-app") == null));
            app.load();
            assertTrue("app not loaded again", await(10000, () -> xvm.getApplication("deploy-app") != null));

            // the XVM stops and withdraws its advertisement, so the model drops it
            server.stop();
            assertTrue("stopped XVM still in the model", await(20000, () -> model.getServer(XVM) == null));
            // The Server object fetched earlier stays usable after the model drops it and reports
            // Closed.
            assertEquals(Server.State.Closed, server.getState());
        }
        finally {
            model.close();
            xvm.shutdown();
        }
    }
}
