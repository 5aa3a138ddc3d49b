/*
 * Drives the client side of link setup against an LnkTestServer. Each test connects a tcp link
 * named base to the server's acceptor, then layers a server link on it by descriptor, or fails to.
 * The Client handler queues each event type, or the failure data in its place. The server queues
 * its handshake outcome and its failures, so tests poll both queues to see how a close or a
 * refusal spreads. setUp builds a fresh server and a client container with its own dispatcher;
 * tearDown stops both and removes the container's name from the registry so the next setUp can use
 * it again.
 */
package com.prilavia.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.IEmxDispatcher;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A client connects a tcp link to an acceptor and layers a server link on it through the connect
 * handshake: closes and failures of the handshake reach the users on both sides.
 */
public class LnkLinkTest
{
    /**
     * The connecting side's user of the server link.
     */
    private static final class Client implements ILnkEventHandler, ILnkContainerRunCompletionChecker
    {
        /**
         * Holds Integer event types, or, for a failure event, the failure data itself.
         */
        final BlockingQueue<Object> events = new LinkedBlockingQueue<Object>();

        @Override
        public void onEvent(IEmxDispatcher dispatcher, ILnkEndpoint ep, int type, Object data)
        {
            events.add(type == LnkEvents.EVENT_FAILURE ? data : Integer.valueOf(type));
        }

        @Override
        public boolean isDone()
        {
            // Lets container.run return as soon as any event has arrived; getCompletion then hands
            // back the first one.
            return !events.isEmpty();
        }

        @Override
        public Object getCompletion()
        {
            return events.peek();
        }
    }

    private LnkTestServer server;
    private LnkSTRRunnableContainer container;

    @Before
    public void setUp() throws Exception
    {
        server = new LnkTestServer("test-server");
        container = new LnkSTRRunnableContainer(null, "test-client", EmxFactory.getInstance().createDispatcher(EmxFactory.EmxImpl.DEFAULT, "test-client", IEmxDispatcher.Params.create(false, true)), 0);
    }

    @After
    public void tearDown() throws Exception
    {
        try {
            server.shutdown();
            container.getReader().close(true);
        }
        finally {
            // Runs in finally, so the name is freed even if the server shutdown or the reader
            // close throws.
            LnkRegistry.getInstance().removeContainer("test-client");
        }
    }

    private ILnkPeerEndpoint connect(String descriptor) throws ELnkException
    {
        // Connects synchronously with a 5000 ms limit; a failed or refused connect surfaces as
        // ELnkException.
        return LnkSynchronousConnector.create().run(LnkFactory.getInstance().createClientEndpoint(container.touch(descriptor)), 5000);
    }

    @Test
    public void closingALinkTellsTheUsersAbove() throws Exception
    {
        final ILnkPeerEndpoint base = connect("tcp://127.0.0.1:" + server.port() + "&name=base");
        // The layered link finds its base by the name given to the tcp link, so base must already
        // be open in this container.
        final ILnkPeerEndpoint pep = connect("server://app&clientname=c1&base=base");
        final Client client = new Client();
        pep.join((short)-1, client);

        // Closing the base closes the layered link as well. The client has already seen
        // EVENT_CLOSED when close returns, and the container no longer knows base. The server
        // first logs its successful handshake and then a failure on its end.
        base.close((short)-1);
        assertEquals(Integer.valueOf(LnkEvents.EVENT_CLOSED), client.events.poll());
        assertEquals(ILnkPeerEndpoint.State.CLOSED, pep.getState());
        assertNull(container.getLink("base"));
        assertEquals("joined", server.events.poll(5, TimeUnit.SECONDS));
        final Object failure = server.events.poll(5, TimeUnit.SECONDS);
        assertTrue("expected the link failure, got " + failure, failure instanceof ELnkOpFailedException);
    }

    @Test
    public void connectFailures() throws Exception
    {
        // refused handshake: the server closes the link and the client's connect fails
        connect("tcp://127.0.0.1:" + server.port() + "&name=base");
        try {
            connect("server://app&clientname=bad&base=base");
            fail("connected a refused client");
        }
        catch (ELnkException e) {
            // The server closes the link on the refused handshake, so the client's connect fails
            // with a message about a close by the peer.
            assertTrue(e.getMessage(), e.getMessage().contains("closed by its peer"));
        }
        assertEquals("client refused", ((Exception)server.events.poll(5, TimeUnit.SECONDS)).getMessage());

        // a link that sends no handshake request is timed out and closed by the server
        final ILnkPeerEndpoint idle = connect("tcp://127.0.0.1:" + server.port() + "&name=idle");
        final Client client = new Client();
        idle.join((short)-1, client);
        // Reads are started here because this link runs no handshake; container.run then waits up
        // to 5000 ms until Client.isDone sees the failure caused by the server's timeout close.
        container.startRead(idle);
        container.run(5000, client);
        assertTrue(client.events.poll() instanceof ELnkOpFailedException);
        assertTrue(server.events.poll(5, TimeUnit.SECONDS) instanceof ELnkOpTimeoutException);

        // a layered link needs its base open
        try {
            connect("server://app&clientname=c2&base=nothere");
            fail("layered a link on a missing base");
        }
        catch (ELnkException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("nothere"));
        }

        // a stopped acceptor reports its stop
        server.stopAccepting();
        // Stopping the acceptor queues an ELnkOpCancelledException on the server side; the connect
        // that follows fails before any acceptor is involved, on its unsupported link type.
        assertTrue(server.events.poll(5, TimeUnit.SECONDS) instanceof ELnkOpCancelledException);
        try {
            connect("udp://127.0.0.1:1");
            fail("created a link of an unknown type");
        }
        catch (ELnkException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("unsupported link type"));
        }
    }

    @Test
    public void aUserLeavesWhileAnotherStaysJoinedAndPacketsAreQueued() throws Exception
    {
        final ILnkPeerEndpoint base = connect("tcp://127.0.0.1:" + server.port() + "&name=base");
        base.join((short)-1, new Client());
        base.join((short)5, new Client());
        base.enque((short)5, LnkTestServer.text("queued"), null, 0);

        // Two users are joined to base, so leaving one, even with a packet queued for it, must
        // keep the link open for the other.
        base.leave((short)5, 0);
        assertEquals(ILnkPeerEndpoint.State.OPEN, base.getState());
        base.close((short)-1);
    }
}
