/*
 * Tests ClientLinkManager against an in-process LnkTestServer that is created before each test and
 * shut down after it. Each test writes a link manager entry under /clients/linkmanagers with
 * configure and creates the manager by that name with a Recorder that turns events into strings.
 * The test then opens, closes and shuts down the manager, checking the event order, the link tree
 * and the server's events queue. Links must be closed before shutdown, since shutdown with open
 * links throws. The last test drives the same server through a GenericClient connection instead.
 */
package com.prilavia.client.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prilavia.client.Client;
import com.prilavia.client.ClientConnectionPool;
import com.prilavia.client.IClientEventHandler;
import com.prilavia.config.Config;
import com.prilavia.config.IConfigSimpleEntity;
import com.prilavia.config.IConfigSimpleEntityContainer;
import com.prilavia.link.ILnkPeerEndpoint;
import com.prilavia.link.ELnkOpTimeoutException;
import com.prilavia.link.ILnkRootEndpoint;
import com.prilavia.link.LnkFactory;
import com.prilavia.link.LnkRegistry;
import com.prilavia.link.LnkSynchronousConnector;
import com.prilavia.link.LnkTestServer;
import com.prilavia.pkt.PktPacket;
import com.prilavia.server.client.generic.GenericClient;
import com.prilavia.server.client.generic.GenericClientConnection;
import com.prilavia.server.client.generic.GenericClientEvents;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ClientLinkManagerTest
{
    /**
     * Renders open results as event, link name and exception class, e.g. "LINK_OPEN_FAIL a
     * EClientLinkException", parse results as event and exception class, and any other event by
     * its name; the method is synchronized because events can arrive from the manager's threads.
     */
    private static final class Recorder implements IClientLinkManagerEventHandler
    {
        final List<String> events = new ArrayList<String>();

        @Override
        public synchronized void onEvent(ClientLinkManager linkManager, ClientLinkManagerEvent event, Object data)
        {
            if (data instanceof ClientLinkManagerEvent.LinkOpenCompleteEventData) {
                final ClientLinkManagerEvent.LinkOpenCompleteEventData open = (ClientLinkManagerEvent.LinkOpenCompleteEventData)data;
                events.add(event + " " + open.name + (open.e != null ? " " + open.e.getClass().getSimpleName() : ""));
            }
            else if (data instanceof ClientLinkManagerEvent.LinkOpCompleteEventData) {
                final ClientLinkManagerEvent.LinkOpCompleteEventData parse = (ClientLinkManagerEvent.LinkOpCompleteEventData)data;
                events.add(event + (parse.e != null ? " " + parse.e.getClass().getSimpleName() : ""));
            }
            else {
                events.add(event.toString());
            }
        }
    }

    private LnkTestServer server;

    @Before
    public void setUp() throws Exception
    {
        server = new LnkTestServer("clm-test-server");
    }

    @After
    public void tearDown() throws Exception
    {
        server.shutdown();
    }

    /**
     * Creates the container only when it is missing. Links is a comma-separated list of link
     * descriptors, each naming itself with &name=; the first test reads Detached and
     * ThreadingModel strmtw back.
     */
    private static void configure(String name, String links) throws Exception
    {
        IConfigSimpleEntityContainer managers = Config.getRepository().getSimpleEntityContainer("/clients/linkmanagers");
        if (managers == null) {
            managers = Config.getRepository().createSimpleEntityContainer("/clients/linkmanagers");
        }
        final IConfigSimpleEntity manager = managers.createEntity(name);
        manager.setProperty("Links", links);
        manager.setProperty("Detached", "true");
        manager.setProperty("ThreadingModel", "strmtw");
    }

    @Test(timeout = 20000)
    public void opensTheConfiguredLinkTree() throws Exception
    {
        final String tcp = "tcp://127.0.0.1:" + server.port();
        // Three links: a is a tcp link to the server, and b.a is a server link whose name ends in
        // its base a. c.orphan ends in a name that is not configured, so it is reported as a parse
        // failure at create and does not join the tree.
        configure("clm-tree", tcp + "&name=a, server://app&clientname=c1&name=b.a,tcp://127.0.0.1:1&name=c.orphan");
        final Recorder recorder = new Recorder();
        final ClientLinkManager manager = ClientLinkManager.create("clm-tree", recorder);
        try {
            assertTrue(manager.isDetached());
            assertEquals(ILnkRootEndpoint.ThreadingModel.strmtw, manager.getThreadingModel());
            assertEquals(new HashSet<String>(Arrays.asList("a")), manager.getRoots());
            // The dotted name sets the dependency: b.a depends on a, and a is the only root.
            assertEquals("a", manager.getDependee("b.a"));
            assertEquals(new HashSet<String>(Arrays.asList("b.a")), manager.getDependents("a", true));
            assertTrue(recorder.events.contains("LINK_PARSE_FAIL EClientLinkRootLinkNotConfiguredException"));

            // the tree is opened, the dependee first, before open returns
            recorder.events.clear();
            // A null name opens every managed link, a before b.a as the events show.
            manager.open(null, 5, 0);
            assertEquals(Arrays.asList("OPEN_BEGIN", "LINK_OPEN_SUCCESS a", "LINK_OPEN_SUCCESS b.a", "OPEN_END"), recorder.events);
            final ILnkPeerEndpoint base = manager.getLink("a");
            final ILnkPeerEndpoint layered = manager.getLink("b.a");
            assertEquals(ILnkRootEndpoint.ThreadingModel.strmtw, base.getRootEndpoint().getThreadingModel());
            // The layered link's name joins the client name and the client's LTP to "srv" and the
            // server's LTP.
            assertEquals("c1:" + server.clientLtp + "->srv:" + server.ltp, layered.getName());
            // The server's first event is the join.
            assertEquals("joined", server.events.poll(5, TimeUnit.SECONDS));

            // links not configured
            try {
                manager.open("x.a", 5, 0);
                fail("opened a link that is not configured");
            }
            catch (EClientLinkNotManagedException e) {
                // expected
            }
            try {
                ClientLinkManager.create("clm-nothere", recorder);
                fail("created a link manager that is not configured");
            }
            catch (EClientLinkNotPresentException e) {
                // expected
            }

            try {
                manager.shutdown();
                fail("shut down with links open");
            }
            catch (EClientLinkLinksOpenException e) {
                // expected
            }
            manager.close(null);
            assertNull(manager.getLink("a"));
            assertNull(manager.getLink("b.a"));
            // After the close, the server's next event is an exception object rather than a
            // string.
            assertTrue(server.events.poll(5, TimeUnit.SECONDS) instanceof Exception);
        }
        finally {
            manager.shutdown();
        }
        // the detached reader thread is gone
        final Thread reader = manager.getReader().getOwner();
        reader.join(5000);
        assertFalse(reader.isAlive());
    }

    @Test(timeout = 20000)
    public void closingOneLinkKeepsTheManagerRegisteredUntilShutdown() throws Exception
    {
        final String tcp = "tcp://127.0.0.1:" + server.port();
        configure("clm-two", tcp + "&name=a," + tcp + "&name=b");
        final ClientLinkManager manager = ClientLinkManager.create("clm-two", new Recorder());
        try {
            manager.open(null, 5, 0);
            manager.close("a");
            assertNotNull(manager.getLink("b"));
            // Closing one link keeps b open and the manager in LnkRegistry under its name; only
            // the shutdown below removes it.
            assertSame(manager, LnkRegistry.getInstance().getContainer("clm-two"));
        }
        finally {
            manager.close(null);
            manager.shutdown();
        }
        assertNull(LnkRegistry.getInstance().getContainer("clm-two"));
    }

    @Test(timeout = 20000)
    public void aFailedDependeeFailsItsDependents() throws Exception
    {
        // nobody listens on port 1
        configure("clm-fail", "tcp://127.0.0.1:1&name=a,server://app&clientname=c1&name=b.a");
        final Recorder recorder = new Recorder();
        final ClientLinkManager manager = ClientLinkManager.create("clm-fail", recorder);
        try {
            recorder.events.clear();
            // Opening b.a alone opens its dependee a first; a cannot connect, so b.a fails with a
            // dependee failure and a is not kept.
            manager.open("b.a", 5, 0);
            assertEquals(Arrays.asList("OPEN_BEGIN", "LINK_OPEN_FAIL a EClientLinkException", "LINK_OPEN_FAIL b.a EClientLinkDependeeOpenFailException", "OPEN_END"), recorder.events);
            assertNull(manager.getLink("a"));
        }
        finally {
            manager.shutdown();
        }
    }

    @Test(timeout = 20000)
    public void aServerLinkWithoutHandshakeReplyTimesOutAndLeavesItsBase() throws Exception
    {
        // Backlog 1 on loopback; the test accepts on this socket but never answers the handshake.
        final ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        try {
            configure("clm-silent", "tcp://127.0.0.1:" + silent.getLocalPort() + "&name=a");
            final ClientLinkManager manager = ClientLinkManager.create("clm-silent", new Recorder());
            try {
                manager.open("a", 5, 0);
                final Socket accepted = silent.accept();
                accepted.setSoTimeout(5000);
                try {
                    // The server link names a as its base; running its connector with 500 is
                    // expected to time out because nothing ever replies.
                    LnkSynchronousConnector.create().run(LnkFactory.getInstance().createClientEndpoint(manager.touch("server://app&clientname=c1&base=a")), 500);
                    fail("connected without a handshake reply");
                }
                catch (ELnkOpTimeoutException e) {
                    // expected
                }
                // the base link is back with its manager, which closes it
                manager.close("a");
                // Reading to end of stream shows that closing a closed the underlying connection;
                // the test's timeout catches a hang.
                final InputStream in = accepted.getInputStream();
                while (in.read() >= 0);
                accepted.close();
            }
            finally {
                manager.shutdown();
            }
        }
        finally {
            silent.close();
        }
    }

    @Test(timeout = 20000)
    public void genericClientExchangesPacketsWithTheServer() throws Exception
    {
        final BlockingQueue<Object> received = new LinkedBlockingQueue<Object>();
        // Packet events queue the packet and every other event queues its number, all in one
        // queue.
        final GenericClient client = GenericClient.create("c1", new IClientEventHandler() {
            @Override
            public void onEvent(Client<? extends ClientConnectionPool> client, int event, Object data)
            {
                received.add(event == GenericClientEvents.EVENT_PACKET ? data : Integer.valueOf(event));
            }
        });
        final GenericClientConnection connection = client.createConnection();
        connection.setApp("app");
        final Properties linkManagerProps = new Properties();
        // the default threading model: the detached reader takes the open posted from here
        linkManagerProps.setProperty("Detached", "true");
        // The link is the server's tcp address; the props carry link manager settings such as
        // Detached, which configure writes for named managers.
        connection.setLinkContext("tcp://127.0.0.1:" + server.port(), linkManagerProps);
        client.setConnectionPool(connection);
        client.open();
        try {
            assertEquals("joined", server.events.poll(5, TimeUnit.SECONDS));

            final PktPacket hello = LnkTestServer.text("hello");
            // hello is disposed right after the send, and the test still expects the server to
            // receive its text.
            client.send(hello, null, 0x10);
            hello.dispose();
            assertEquals("hello", LnkTestServer.text(server.events.poll(5, TimeUnit.SECONDS)));

            server.push("push");
            assertEquals("push", LnkTestServer.text(received.poll(5, TimeUnit.SECONDS)));

            final PktPacket ping = LnkTestServer.text("ping");
            client.sendRequest(ping);
            ping.dispose();
            // No packet comes back for this request within 200 ms.
            assertNull(received.poll(200, TimeUnit.MILLISECONDS));
        }
        finally {
            client.close();
            // The connection's link manager is closed and shut down separately after the client.
            connection.getLinkManager().close(null);
            connection.getLinkManager().shutdown();
        }
        // One more server event is expected after the teardown.
        assertNotNull(server.events.poll(5, TimeUnit.SECONDS));
    }
}
