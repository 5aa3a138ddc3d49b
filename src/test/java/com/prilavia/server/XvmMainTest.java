/*
 * Writes an XML config into a temporary NVROOT and runs Main in child JVMs that use this JVM's
 * java and class path. Each Child drains the child's merged output on a daemon thread, so the test
 * can wait for log text and exit codes. The XVM is found and administered from this process
 * through multicast discovery on a port picked at setup. It is then thread-dumped, stopped or
 * killed by further Main runs with -a. Every started process is recorded, and killChildren
 * destroys all of them after each test, whatever the outcome.
 */
package com.prilavia.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.prilavia.discovery.DiscoveryCacheFactory;
import com.prilavia.discovery.IDiscoveryCache;
import com.prilavia.server.admin.AbstractAdminSessionEventHandler;
import com.prilavia.server.admin.AdminSession;
import com.prilavia.server.admin.AdminSessionFactory;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.trace.Tracer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The XVM through its own start, {@code Main}: started from a config file in a child process,
 * administered from this process, and stopped, killed or thread-dumped by {@code Main -a} from
 * another child process.
 */
public class XvmMainTest {
    /**
     * The one XVM name used in the config, in every -n argument and in the log lines the tests
     * wait for.
     */
    private static final String XVM = "main-test-xvm";

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Serves as both NVROOT and the working directory of each child, and is set again before each
     * test.
     */
    private File root;
    /**
     * Shared by the XVM's config and the discovery cache of the admin session, so both look in the
     * same place.
     */
    private String discovery;
    /**
     * Recorded as soon as each process starts, so killChildren can end it even when an assertion
     * fails midway.
     */
    private final List<Process> processes = new ArrayList<Process>();

    /**
     * A child JVM and the lines it prints.
     */
    private static final class Child {
        final Process process;
        /**
         * Guarded by synchronizing on the list itself, which is also the monitor that waitFor
         * sleeps on.
         */
        final List<String> lines = new ArrayList<String>();

        Child(Process process) {
            this.process = process;
            // Keeps reading the child's output so the child does not stall on a full pipe and
            // every line becomes searchable.
            final Thread reader = new Thread(new Runnable() {
                @Override
                public void run() {
                    try (BufferedReader in = new BufferedReader(new InputStreamReader(Child.this.process.getInputStream(), StandardCharsets.UTF_8))) {
                        String line;
                        while ((line = in.readLine()) != null) {
                            // Appending and notifyAll happen under one lock, so a waiter wakes and
                            // rechecks after each new line.
                            synchronized (lines) {
                                lines.add(line);
                                lines.notifyAll();
                            }
                        }
                    }
                    catch (Exception e) {
                        // the process is gone
                    }
                }
            }, "X-Test-ChildReader");
            // A daemon thread, so a reader still blocked in readLine cannot keep the test JVM
            // alive.
            reader.setDaemon(true);
            reader.start();
        }

        /**
         * Rechecks the joined output after every wakeup and recomputes the time left from a fixed
         * deadline. For example, with 30000 ms given and a wakeup after 12000 ms without a match,
         * it waits at most 18000 ms more. It returns false once that time is used up.
         */
        boolean waitFor(String text, long timeoutMs) throws InterruptedException {
            final long deadline = System.currentTimeMillis() + timeoutMs;
            synchronized (lines) {
                while (!output().contains(text)) {
                    final long wait = deadline - System.currentTimeMillis();
                    if (wait <= 0) {
                        return false;
                    }
                    // wait releases the monitor, which lets the reader thread append lines
                    // meanwhile.
                    lines.wait(wait);
                }
                return true;
            }
        }

        String output() {
            synchronized (lines) {
                return String.join("\n", lines);
            }
        }

        /**
         * Fails with the output collected so far if the process does not end in time; exitValue is
         * read only after the process has ended.
         */
        int exit(long timeoutMs) throws Exception {
            assertTrue("process did not end:\n" + output(), process.waitFor(timeoutMs, TimeUnit.MILLISECONDS));
            return process.exitValue();
        }
    }

    @Before
    public void writeConfig() throws Exception {
        root = folder.newFolder("nvroot");
        // Binding to port 0 gets a port the system reports free; the socket is closed so only the
        // descriptor keeps the number.
        final DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        final int port = socket.getLocalPort();
        socket.close();
        discovery = "mcast://127.255.255.255:" + port;
        // A loopback bus with channel "in", an engine app1 that joins in@main-test-bus (&amp; is
        // the XML escape of &), and the XVM with an acceptor on port 0, heartbeats at interval 1,
        // and HostedTestApp started automatically.
        final String xml = "<config>"
                           + "<buses><bus name=\"main-test-bus\" provider=\"loopback://main-test-bus\"><channel name=\"in\" id=\"1\" key=\"in\"/></bus></buses>"
                           + "<aep><engines><engine name=\"app1\" Channels=\"in@main-test-bus&amp;join=true\"/></engines></aep>"
                           + "<servers><server name=\"" + XVM + "\" clientacceptors=\"tcp://127.0.0.1:0\" discoverydescriptor=\"" + discovery + "\">"
                           + "  <heartbeats enabled=\"true\" interval=\"1\"/>"
                           + "  <apps><app name=\"app1\" MainClass=\"" + HostedTestApp.class.getName() + "\" AutoStart=\"true\"/></apps>"
                           + "</server></servers>"
                           + "</config>";
        new File(root, "conf").mkdirs();
        Files.write(new File(root, "conf/config.xml").toPath(), xml.getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void killChildren() {
        for (Process process : processes) {
            process.destroyForcibly();
        }
    }

    /**
     * Builds "java -cp <this class path> Main <args>" and merges stderr into stdout, so Child sees
     * both streams. It sets the working directory and the NVROOT variable to the temporary root.
     */
    private Child main(String... args) throws Exception {
        final List<String> command = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                                                                         "-cp", System.getProperty("java.class.path"), Main.class.getName()));
        command.addAll(Arrays.asList(args));
        final ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true).directory(root);
        builder.environment().put("NVROOT", root.getAbsolutePath());
        final Process process = builder.start();
        processes.add(process);
        return new Child(process);
    }

    private Child startXvm() throws Exception {
        final Child xvm = main("-n", XVM, "-c", "config");
        // Uses the XVM's own startup-complete log line as the signal that it is ready, allowing up
        // to 30 s.
        assertTrue("XVM did not start:\n" + xvm.output(), xvm.waitFor("Server (NAME=" + XVM + ") startup complete.", 30000));
        return xvm;
    }

    @Test
    public void xvmFromConfigHostsItsAppAnswersAdminAndStopsFromAnotherProcess() throws Exception {
        final Child xvm = startXvm();
        // The acceptor is logged with the port 0 it was configured with.
        assertTrue(xvm.output(), xvm.output().contains("Client acceptor [tcp://127.0.0.1:0"));

        // an admin session of this process, through discovery and the default (direct) transport
        final IDiscoveryCache cache = DiscoveryCacheFactory.getInstance().createCache(discovery);
        // Has room for 100 entries; offer drops a heartbeat when the queue is full instead of
        // blocking the session's callback.
        final BlockingQueue<String> heartbeats = new ArrayBlockingQueue<String>(100);
        try {
            final AdminSession session = AdminSessionFactory.getDefaultInstance().createAdminClientSession("xvm-main-test", XVM, new AbstractAdminSessionEventHandler() {
                @Override
                public void onHeartbeat(SrvMonHeartbeatMessage message) {
                    // String.valueOf turns a null server name into "null", so the equality check
                    // below fails visibly.
                    heartbeats.offer(String.valueOf(message.getServerName()));
                }
            }, cache, Tracer.get("nv.server"), null);
            session.open();
            try {
                session.startAppWatch();
                // The list holds the built-in admin app and the configured app1, in that order.
                assertEquals("admin,app1", session.invokeCommand("admin", "app_list"));
                assertEquals("echo:hello", session.invokeCommand("app1", "echo", "hello"));
                assertEquals("Started", String.valueOf(session.invokeCommand("app1", "appstate")));
                // the app's engine is on its bus
                assertTrue(String.valueOf(session.invokeCommand("app1", "channels")).contains("in@main-test-bus"));
                // poll returns null if no heartbeat comes within 5 s, which fails the comparison.
                assertEquals(XVM, heartbeats.poll(5, TimeUnit.SECONDS));
                session.stopAppWatch();
                // The XVM logs that the watch stopped, which confirms the request reached it.
                assertTrue(xvm.output(), xvm.waitFor("Client 'xvm-main-test' has stopped a app watch", 10000));
            }
            finally {
                session.close();
            }
        }
        finally {
            cache.close();
        }

        // The dump is printed by the XVM itself, so its own output is searched for the dump header
        // while the -a run reports SUCCESS and exits 0.
        final Child dump = main("-n", XVM, "-a", "threaddump");
        assertEquals(dump.output(), 0, dump.exit(30000));
        assertTrue(dump.output(), dump.output().contains("Invoking 'threaddump' on the '" + XVM + " XVM'...SUCCESS"));
        assertTrue(xvm.output(), xvm.waitFor("Full thread dump", 10000));

        final Child stop = main("-n", XVM, "-a", "stop");
        assertEquals(stop.output(), 0, stop.exit(30000));
        assertTrue(stop.output(), stop.output().contains("Invoking 'stop' on the '" + XVM + " XVM'...SUCCESS"));
        // A stop lets the XVM end with exit code 0 after logging its shutdown-complete line.
        assertEquals(xvm.output(), 0, xvm.exit(30000));
        assertTrue(xvm.output(), xvm.output().contains("Server (NAME=" + XVM + ") shutdown complete."));
    }

    @Test
    public void killEndsTheXvmAtOnceAndAnXvmNotRunningGivesItsError() throws Exception {
        final Child xvm = startXvm();
        final Child kill = main("-n", XVM, "-a", "kill");
        assertEquals(kill.output(), 0, kill.exit(30000));
        assertTrue(kill.output(), kill.output().contains("Invoking 'kill' on the '" + XVM + " XVM'...SUCCESS"));
        // A kill ends the XVM with exit code 1 and no shutdown-complete line, unlike the stop
        // above.
        assertEquals(xvm.output(), 1, xvm.exit(10000));
        assertTrue(xvm.output(), !xvm.output().contains("shutdown complete"));

        final Child stop = main("-n", XVM, "-a", "stop");
        // An XVM that is configured but not running gives exit 255 with a not-discovered message.
        // An unknown name also gives 255 but a not-configured message.
        assertEquals(stop.output(), 255, stop.exit(30000));
        assertTrue(stop.output(), stop.output().contains("**** XVM '" + XVM + "' not discovered, cannot perform stop ****"));

        final Child unknown = main("-n", "no-such-xvm", "-a", "stop");
        assertEquals(unknown.output(), 255, unknown.exit(30000));
        assertTrue(unknown.output(), unknown.output().contains("XVM 'no-such-xvm' is not configured"));
    }
}
