/*
 * End-to-end test of the admin tools. It writes a config into a temporary NVROOT, starts an XVM in
 * its own JVM, and waits until the XVM appears in a discovery cache on a free local port. It then
 * runs AdminTool on a command script and AdminClient on a single command, each in a separate JVM,
 * and checks their text output. The processes share only the root directory, the discovery
 * descriptor and the classpath. The finally block closes the cache and stops the XVM whatever the
 * outcome.
 */
package com.prilavia.tools;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prilavia.discovery.DiscoveryCacheFactory;
import com.prilavia.discovery.IDiscoveryCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.DatagramSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * AdminTool and AdminClient through their mains, each in its own process, against an XVM started
 * by the test (in its own process) and found by discovery on this machine.
 */
public class AdminToolTest {
    private static final String XVM = "xvm-admintool";

    /**
     * Launches the running JVM's own java binary with the test classpath, the NVROOT and
     * discovery-descriptor system properties, the main class and its arguments. The child runs in
     * the root directory, and stderr is merged into stdout so a single stream holds all its
     * output.
     */
    private static ProcessBuilder java(File dir, String discovery, String mainClass, String... args) {
        final List<String> command = new ArrayList<String>();
        command.add(new File(System.getProperty("java.home"), "bin" + File.separator + "java").getPath());
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.add("-DNVROOT=" + dir.getPath());
        command.add("-Dnv.discovery.descriptor=" + discovery);
        command.add(mainClass);
        command.addAll(Arrays.asList(args));
        return new ProcessBuilder(command).directory(dir).redirectErrorStream(true);
    }

    /**
     * Reads the child's output to end of stream before waiting, so the child cannot block on a
     * full pipe. It then allows 60 seconds for exit, and on timeout kills the child and fails with
     * what was read.
     */
    private static String output(Process process) throws Exception {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final InputStream in = process.getInputStream();
        final byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            fail("tool did not end:\n" + out.toString("UTF-8"));
        }
        return out.toString("UTF-8");
    }

    @Test
    public void adminCommandsReachARunningXvm() throws Exception {
        // Binding to port 0 yields a free UDP port. The socket is closed at once so that the XVM
        // and the cache can use the port.
        final int port;
        try (DatagramSocket socket = new DatagramSocket(0)) {
            port = socket.getLocalPort();
        }
        final String discovery = "mcast://127.255.255.255:" + port;
        final File root = Files.createTempDirectory("admintool").toFile();
        new File(root, "conf").mkdirs();
        // The server entry uses a client acceptor on an ephemeral loopback port and the same
        // discovery descriptor, so the XVM announces itself where the cache looks.
        Files.write(new File(root, "conf/config.xml").toPath(), Arrays.asList(
                "<config><servers>",
                "  <server name=\"" + XVM + "\" clientacceptors=\"tcp://127.0.0.1:0\" discoverydescriptor=\"" + discovery + "\"/>",
                "</servers></config>"), StandardCharsets.UTF_8);
        final File script = new File(root, "admin.txt");
        // The script connects before issuing commands and ends with quit, which ends the tool so
        // that output() reaches end of stream.
        Files.write(script.toPath(), Arrays.asList(
                "listXvms",
                "set commandTimeout 10s",
                "connect " + XVM,
                "listAppCommands -x " + XVM + " app_",
                "listAppCommands -u -x " + XVM + " set_trace",
                "admin " + XVM + " app_list",
                "invoke admin " + XVM + " app_ping admin",
                "invoke " + XVM + " get_admin_compat_level",
                "admin admin@" + XVM + " set_trace_level nv.tools.admintooltest DEBUG",
                "disconnect " + XVM,
                "quit"), StandardCharsets.UTF_8);

        final File xvmLog = new File(root, "xvm.log");
        // The XVM writes to a log file rather than a pipe, so it never blocks on output, and the
        // log can be shown if discovery fails.
        final Process xvm = java(root, discovery, "com.prilavia.server.Main", "-n", XVM).redirectOutput(xvmLog).start();
        final IDiscoveryCache cache = DiscoveryCacheFactory.getInstance().createCache(discovery);
        try {
            final long deadline = System.currentTimeMillis() + 30000;
            // Polls every 100 ms for up to 30 seconds, and fails early, with the XVM log, if the
            // process has died.
            while (cache.get("Server", XVM) == null) {
                if (!xvm.isAlive() || System.currentTimeMillis() > deadline) {
                    fail("XVM '" + XVM + "' was not discovered:\n" + new String(Files.readAllBytes(xvmLog.toPath()), StandardCharsets.UTF_8));
                }
                Thread.sleep(100);
            }

            final String tool = output(java(root, discovery, "com.prilavia.tools.AdminTool", "-s", script.getPath()).start());
            // The assertions cover the XVM listing, the connection, the command listings, the
            // results of the invocations and the disconnection.
            assertTrue(tool, tool.contains("..." + XVM + " [host = "));
            assertTrue(tool, tool.contains("Connecting to " + XVM));
            assertTrue(tool, tool.contains("app_load"));
            assertTrue(tool, tool.contains("set_trace_level"));
            assertTrue(tool, tool.contains("OK[admin]"));
            assertTrue(tool, tool.contains("OK[true]"));
            assertTrue(tool, tool.contains("OK[5]"));
            assertTrue(tool, tool.contains("Discconecting from xvm '" + XVM + "'"));
            // Any error text anywhere in the run fails the test.
            assertTrue(tool, !tool.contains("ERROR") && !tool.contains("failed ["));

            // AdminClient takes one command through -c and needs no script.
            final String client = output(java(root, discovery, "com.prilavia.tools.AdminClient", "-c", "admin " + XVM + " app_list").start());
            assertTrue(client, client.contains("OK[admin]"));
        }
        finally {
            cache.close();
            // Tries a normal termination first, and kills forcibly only if the XVM has not exited
            // within 20 seconds.
            xvm.destroy();
            if (!xvm.waitFor(20, TimeUnit.SECONDS)) {
                xvm.destroyForcibly();
            }
        }
    }
}
