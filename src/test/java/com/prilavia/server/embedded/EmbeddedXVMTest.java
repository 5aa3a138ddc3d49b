/*
 * Runs XVMs in-process from property sets that config builds: loopback discovery, a loopback bus
 * with channel "orders" that the app's engine joins, and HostedTestApp as the app. administer
 * opens an admin session found through a discovery cache and checks app_list, echo and channels.
 * The tests cover start, app lookup, the discovery entry and its removal at shutdown, and the sma
 * admin transport. They also read heartbeats on a renamed sma channel through a bus binding of
 * their own, and check that an initialization failure or a throwing onInitEnd hook surfaces from
 * start.
 */
package com.prilavia.server.embedded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prilavia.config.VMConfigurer;
import com.prilavia.discovery.DiscoveryCacheFactory;
import com.prilavia.discovery.IDiscoveryCache;
import com.prilavia.server.HostedTestApp;
import com.prilavia.server.Main;
import com.prilavia.server.admin.AdminSession;
import com.prilavia.server.admin.AdminSessionFactory;
import com.prilavia.server.controller.SrvControllerAdminApp;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusBindingFactory;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.trace.Tracer;

import java.io.File;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * An XVM run in-process: created from properties, started, its apps looked up and administered
 * (over the direct and the sma admin transports), and shut down.
 */
public class EmbeddedXVMTest {
    /**
     * The orders channel has id 1 and key "orders", and the app's engine joins it on this bus.
     */
    private static Properties config(String xvm, String app, String bus) {
        final Properties props = new Properties();
        props.setProperty("/servers/" + xvm + ":nv.server.clientacceptors", "tcp://127.0.0.1:0");
        props.setProperty("/servers/" + xvm + ":nv.server.discoverydescriptor", "loopback://" + xvm);
        props.setProperty("/servers/" + xvm + "/apps/" + app + ":MainClass", HostedTestApp.class.getName());
        props.setProperty("/servers/" + xvm + "/apps/" + app + ":AutoStart", "true");
        props.setProperty("/buses/" + bus + ":provider", "loopback://" + bus);
        props.setProperty("/buses/" + bus + ":channel.orders.id", "1");
        props.setProperty("/buses/" + bus + ":channel.orders.key", "orders");
        props.setProperty("/aep/engines/" + app + ":Channels", "orders@" + bus + "&join=true");
        return props;
    }

    /**
     * Opens a session, checks that the XVM and its app answer, and closes it.
     */
    private static void administer(String xvm, String app, IDiscoveryCache cache, Properties sessionProps) throws Exception {
        // No event handler is passed; null sessionProps leaves the factory's default transport in
        // use.
        final AdminSession session = AdminSessionFactory.getDefaultInstance().createAdminClientSession(xvm + "-test", xvm, null, cache, Tracer.get("nv.server"), sessionProps);
        session.open();
        try {
            assertEquals("admin," + app, session.invokeCommand("admin", "app_list"));
            assertEquals("echo:" + xvm, session.invokeCommand(app, "echo", xvm));
            // HostedTestApp records channels as name@bus, so the bus name follows "orders@".
            assertTrue(String.valueOf(session.invokeCommand(app, "channels")).contains("orders@"));
        }
        finally {
            session.close();
        }
    }

    @Test(timeout = 60000)
    public void startLooksUpTheAppsAndShutdownEndsTheXvm() throws Throwable {
        final String xvm = "emb-xvm";
        final EmbeddedXVM server = EmbeddedXVM.create(config(xvm, "emb-app", "emb-bus"), xvm);
        final IDiscoveryCache cache = DiscoveryCacheFactory.getInstance().createCache("loopback://" + xvm);
        try {
            assertTrue("not started within 30s", server.start(30));
            assertEquals(EmbeddedXVM.State.Started, server.getState());
            assertTrue(server.getApplication("admin") instanceof SrvControllerAdminApp);
            assertTrue(server.getApplication("emb-app") instanceof HostedTestApp);
            // An unknown app name yields null instead of an exception.
            assertNull(server.getApplication("no-such-app"));
            // A running XVM is advertised under type "Server" with its own name.
            assertNotNull(cache.get("Server", xvm));
            administer(xvm, "emb-app", cache, null);
        }
        finally {
            server.shutdown();
            cache.close();
        }
        assertEquals(EmbeddedXVM.State.Shutdown, server.getState());
        // A new cache made after shutdown must find no entry, so the XVM withdrew its
        // advertisement.
        final IDiscoveryCache after = DiscoveryCacheFactory.getInstance().createCache("loopback://" + xvm);
        try {
            assertNull("still advertised after shutdown", after.get("Server", xvm));
        }
        finally {
            after.close();
        }
    }

    @Test(timeout = 60000)
    public void anXvmConfiguredForSmaAdminAnswersAnSmaSession() throws Throwable {
        final String xvm = "emb-sma-xvm";
        final Properties props = config(xvm, "emb-sma-app", "emb-sma-bus");
        // The sma admin transport runs on the bus emb-sma-admin, which needs its own loopback
        // provider.
        props.setProperty("/servers/" + xvm + ":nv.server.admin.sma.enabled", "true");
        props.setProperty("/servers/" + xvm + ":nv.server.admin.sma.busName", "emb-sma-admin");
        props.setProperty("/buses/emb-sma-admin:provider", "loopback://emb-sma-admin");
        final EmbeddedXVM server = EmbeddedXVM.create(props, xvm);
        final IDiscoveryCache cache = DiscoveryCacheFactory.getInstance().createCache("loopback://" + xvm);
        try {
            assertTrue("not started within 30s", server.start(30));
            final Properties sessionProps = new Properties();
            // Forces the session onto the sma transport over the same bus the XVM listens on.
            sessionProps.setProperty("nv.server.admin.transports", "sma");
            sessionProps.setProperty("nv.server.admin.sma.bus.name", "emb-sma-admin");
            administer(xvm, "emb-sma-app", cache, sessionProps);
        }
        finally {
            server.shutdown();
            cache.close();
        }
    }

    @Test(timeout = 60000)
    public void anSmaAdminHeartbeatChannelOfAnotherNameCarriesTheHeartbeats() throws Throwable {
        final String xvm = "emb-smarn-xvm";
        final Properties props = config(xvm, "emb-smarn-app", "emb-smarn-bus");
        props.setProperty("/servers/" + xvm + ":nv.server.heartbeats.enabled", "true");
        props.setProperty("/servers/" + xvm + ":nv.server.heartbeats.interval", "1");
        props.setProperty("/servers/" + xvm + ":nv.server.admin.sma.enabled", "true");
        props.setProperty("/servers/" + xvm + ":nv.server.admin.sma.busName", "emb-smarn-admin");
        // The heartbeat channel is renamed "beats", and the admin bus defines a channel of that
        // name with its own id and key, so heartbeats travel on it.
        props.setProperty("/servers/" + xvm + ":nv.server.admin.sma.channels.heartbeat.channelName", "beats");
        props.setProperty("/buses/emb-smarn-admin:provider", "loopback://emb-smarn-admin");
        props.setProperty("/buses/emb-smarn-admin:channel.beats.id", "30012");
        props.setProperty("/buses/emb-smarn-admin:channel.beats.key", "xvm-admin/" + xvm + "/heartbeat");
        final EmbeddedXVM server = EmbeddedXVM.create(props, xvm);
        final LinkedBlockingQueue<Object> received = new LinkedBlockingQueue<Object>();
        try {
            assertTrue("not started within 30s", server.start(30));
            // A separate binding on the same admin bus queues the message view of each
            // MessageEvent and ignores other events.
            final MessageBusBinding watcher = MessageBusBindingFactory.getInstance().createBinding("emb-smarn-watcher",
                    MessageBusDescriptor.load("emb-smarn-admin"), event -> {
                        if (event instanceof MessageEvent) {
                            received.add(((MessageEvent)event).getMessageView());
                        }
                    });
            try {
                watcher.start();
                watcher.getMessageChannel("beats").join(0);
                // poll returns null after 10 s, and instanceof is then false, so the failure shows
                // what did arrive.
                assertTrue(String.valueOf(received), received.poll(10, TimeUnit.SECONDS) instanceof SrvMonHeartbeatMessage);
            }
            finally {
                watcher.close();
            }
        }
        finally {
            server.shutdown();
        }
    }

    /**
     * start is called without a timeout and must throw a message containing the cause. fail's
     * AssertionError bypasses the catch, and shutdown runs even after a failed start.
     */
    private static void assertStartFails(EmbeddedXVM server, String cause) throws Throwable {
        try {
            server.start();
            fail("started");
        }
        catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains(cause));
        }
        finally {
            server.shutdown();
        }
    }

    @Test(timeout = 30000)
    public void anInitializationFailureEndsStartWithItsCause() throws Throwable {
        final String xvm = "emb-bad-xvm";
        final File file = File.createTempFile("emb-bad", ".file");
        file.deleteOnExit();
        final Properties props = new Properties();
        props.setProperty("/servers/" + xvm + ":nv.server.discoverydescriptor", "loopback://" + xvm);
        props.setProperty("/servers/" + xvm + ":nv.server.heartbeats.enabled", "true");
        // The logging properties are given as newline-separated key=value pairs.
        props.setProperty("/servers/" + xvm + ":nv.server.heartbeatLoggingProperties", "enabled=true\nstoreRoot=" + file + "/heartbeats");
        assertStartFails(EmbeddedXVM.create(props, xvm), "failed to create log directory");
    }

    @Test(timeout = 30000)
    public void aThrowingInitEndHookEndsStartWithItsException() throws Throwable {
        final String xvm = "emb-hook-xvm";
        final Properties props = new Properties();
        props.setProperty("/servers/" + xvm + ":nv.server.clientacceptors", "tcp://127.0.0.1:0");
        props.setProperty("/servers/" + xvm + ":nv.server.discoverydescriptor", "loopback://" + xvm);
        // The properties are loaded into the VM config first; seedServerConfig then builds the
        // server config for that name, and the subclass's throwing onInitEnd must be what start
        // reports.
        VMConfigurer.configure(props);
        assertStartFails(new EmbeddedXVM(null, Main.seedServerConfig(null, new String[] {"--name", xvm, "--skipOverlayConfig"})) {
            @Override
            protected void onInitEnd(Throwable error) throws Exception {
                throw new Exception("init hook failed");
            }
        }, "init hook failed");
    }
}
