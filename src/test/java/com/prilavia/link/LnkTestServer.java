/*
 * Runs a test server on its own daemon thread. run builds a dispatcher, a container and a
 * continuous acceptor on a loopback port chosen by the system, then dispatches until shutdown sets
 * done. Each accepted link goes through Handshaker. On success the link is joined under a newly
 * allocated local port, stored in pep and read by the container, so its packets reach onEvent.
 * Fields written on the dispatcher thread are volatile because the test thread reads them.
 * stopAccepting, shutdown and push run their work on the dispatcher thread through call and wait
 * for it.
 */
package com.prilavia.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prilavia.emx.EmxActionExecutor;
import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.IEmxAction;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.emx.IEmxDispatcherRunCompletionChecker;
import com.prilavia.pkt.PktBodyTypes;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.PktSubheaderRR;
import com.prilavia.pkt.types.PktBodyServerClientConnectReply;
import com.prilavia.pkt.types.PktBodyServerClientConnectRequest;
import com.prilavia.pkt.types.PktBodyText;
import com.prilavia.util.UtlAddressDescriptor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The accepting side of server links for tests: a thread running a dispatcher with an acceptor on
 * tcp://127.0.0.1:0, the accepting side of the connect handshake (which waits 1s for the request,
 * refuses client "bad" and otherwise answers with its own port and the name "srv"), and the reads
 * of the links accepted.
 * Requests are answered with "re:" and their text; the other packets and the events are queued in
 * {@link #events}. One link at a time is served.
 */
public final class LnkTestServer extends Thread implements IEmxDispatcherRunCompletionChecker, ILnkEventHandler
{
    public final BlockingQueue<Object> events = new LinkedBlockingQueue<Object>();
    private final CountDownLatch started = new CountDownLatch(1);
    private final String name;
    /**
     * Port 0 lets the system pick the port; port() reads it back from this same descriptor.
     */
    private final UtlAddressDescriptor acceptorDescriptor = UtlAddressDescriptor.parse("tcp://127.0.0.1:0&maxusers=1", null);
    private volatile IEmxDispatcher dispatcher;
    private volatile LnkSTRContainer container;
    private volatile LnkContinuousAcceptor acceptor;
    private volatile ILnkPeerEndpoint pep;
    /**
     * ltp is the local port the accepted link is joined under, and clientLtp is the client's port
     * taken from the handshake request; push addresses its packets with both.
     */
    public volatile short ltp;
    public volatile short clientLtp;
    private volatile boolean done;

    public LnkTestServer(String name) throws InterruptedException
    {
        super(name);
        this.name = name;
        setDaemon(true);
        start();
        // Returns only after run has built the acceptor, so port() and call can be used right
        // away; if setup never gets that far, the 5 s wait fails the test.
        assertTrue(started.await(5, TimeUnit.SECONDS));
    }

    public static PktPacket text(String text)
    {
        final PktPacket packet = PktFactory.getInstance().createPacket(PktBodyTypes.TEXT);
        ((PktBodyText)packet.getBody()).setText(text);
        return packet;
    }

    public static String text(Object packet)
    {
        assertTrue("expected a packet, got " + packet, packet instanceof PktPacket);
        return ((PktBodyText)((PktPacket)packet).getBody()).getText();
    }

    @Override
    public void run()
    {
        try {
            dispatcher = EmxFactory.getInstance().createDispatcher(EmxFactory.EmxImpl.DEFAULT, name, IEmxDispatcher.Params.create(false, true));
            container = new LnkSTRContainer(null, name, dispatcher, 0);
            acceptor = new LnkContinuousAcceptor(null, acceptorDescriptor, this) {};
            acceptor.start(dispatcher);
            started.countDown();
            // Keeps dispatching until isDone reports done, which only shutdown sets.
            dispatcher.run(-1, this);
            dispatcher.close(true);
        }
        catch (Exception e) {
            // A setup or loop failure is queued as an event, so the test sees it on its next poll.
            events.add(e);
        }
        finally {
            // Frees the container name even when setup failed, so a later server of the same name
            // can register.
            LnkRegistry.getInstance().removeContainer(name);
        }
    }

    @Override
    public boolean isDone()
    {
        return done;
    }

    @Override
    public Object getCompletion()
    {
        return null;
    }

    public int port()
    {
        return acceptorDescriptor.getConnectorDescriptor().port;
    }

    public void stopAccepting() throws Exception
    {
        call(new Callable<Object>() {
            @Override
            public Object call()
            {
                acceptor.stop();
                return null;
            }
        });
    }

    public void shutdown() throws Exception
    {
        // The acceptor is stopped first, and done is set on the dispatcher thread, which then ends
        // its loop.
        stopAccepting();
        call(new Callable<Object>() {
            @Override
            public Object call()
            {
                done = true;
                return null;
            }
        });
        // Waits at most 5 s for run to finish; as a daemon, a thread still stuck after that does
        // not keep the JVM alive.
        join(5000);
    }

    /**
     * Sends a packet to the client on the server's link.
     */
    public void push(final String text) throws Exception
    {
        call(new Callable<Object>() {
            @Override
            public Object call() throws Exception
            {
                final PktPacket push = text(text);
                push.getHeader().setDestPort(clientLtp);
                pep.enque(ltp, push, null, 0);
                // The size check shows that enque only queues the packet; flush is what sends it.
                assertTrue(pep.getEnqueuedSize() > 0);
                pep.flush(ltp, null);
                push.dispose();
                return null;
            }
        });
    }

    @Override
    public void onEvent(IEmxDispatcher dispatcher, ILnkEndpoint ep, int type, Object data)
    {
        if (type == LnkEvents.EVENT_CONTINUOUS_ACCEPT_COMPLETE) {
            final LnkEvents.ContinuousAcceptCompleteEventData accepted = (LnkEvents.ContinuousAcceptCompleteEventData)data;
            if (accepted.status) {
                // Reading starts only after a successful handshake, in onComplete, so a fresh link
                // must not be reading yet.
                assertFalse(accepted.pep.isReadOperational());
                new Handshaker(accepted.pep).start(dispatcher);
            }
            else {
                events.add(accepted.e);
            }
        }
        else if (type == LnkEvents.EVENT_PACKET) {
            final PktPacket packet = (PktPacket)data;
            final PktSubheaderRR rr = packet.getHeader().getRRSubheader();
            // A request, meaning an RR subheader that is not a reply, is answered with re: plus
            // its text and then consumed; replies and plain packets go to events for the test.
            if (rr != null && !rr.isReply()) {
                try {
                    final PktPacket reply = text("re:" + text(packet));
                    assertTrue(PktSubheaderRR.prepareReply(packet, reply, 1, 1));
                    // The flush flag sends the reply at once, after which the local reply and the
                    // answered request are disposed here.
                    pep.enque(ltp, reply, null, ILnkPeerEndpoint.ENQUE_FLAG_FLUSH);
                    reply.dispose();
                }
                catch (ELnkException e) {
                    events.add(e);
                }
                packet.dispose();
            }
            else {
                events.add(packet);
            }
        }
        else {
            // Any other event is queued as its type, or as its failure data for EVENT_FAILURE, the
            // same way Client in LnkLinkTest records events.
            events.add(type == LnkEvents.EVENT_FAILURE ? data : (Object)Integer.valueOf(type));
        }
    }

    private final class Handshaker extends LnkHandshaker
    {
        private final ILnkPeerEndpoint accepted;
        private short replyLtp;

        /**
         * Built in State.ACCEPTED, so only the request-validation and reply methods are used; the
         * requesting-side methods throw InternalError if they are ever called.
         */
        Handshaker(ILnkPeerEndpoint accepted)
        {
            super(null, accepted, 1, (short)-1, State.ACCEPTED);
            this.accepted = accepted;
        }

        @Override
        protected PktPacket prepareRequest()
        {
            throw new InternalError();
        }

        @Override
        protected void validateRequest(PktPacket request) throws Exception
        {
            // Checks the body type before casting it to the connect request; refusing client bad
            // by throwing ends the handshake with the failure status that onComplete sees.
            assertEquals(556, request.getBody().getType());
            if ("bad".equals(((PktBodyServerClientConnectRequest)request.getBody()).getClientName())) {
                throw new Exception("client refused");
            }
        }

        @Override
        protected PktPacket prepareReply(PktPacket request)
        {
            final PktPacket reply = PktFactory.getInstance().createPacket(557);
            // Replies to the request's source port and allocates a fresh local port for this link,
            // kept in replyLtp until the handshake succeeds.
            reply.getHeader().setDestPort(request.getHeader().getSrcPort());
            replyLtp = LnkLTPAuthority.getInstance().alloc();
            ((PktBodyServerClientConnectReply)reply.getBody()).setServerLtp(replyLtp);
            ((PktBodyServerClientConnectReply)reply.getBody()).setServerName("srv");
            return reply;
        }

        @Override
        protected void validateReply(PktPacket reply)
        {
            throw new InternalError();
        }

        @Override
        protected void onComplete(CompletionData completionData)
        {
            try {
                assertFalse(accepted.isReadOperational());
                // A non-null status means the handshake failed: the status is queued and the link
                // closed, which a refused client sees as a close by its peer.
                if (completionData.status != null) {
                    events.add(completionData.status);
                    accepted.close((short)-1);
                    return;
                }
                // Ports and pep are set before join and startRead, so packets that arrive once
                // reads start find them.
                ltp = replyLtp;
                clientLtp = completionData.request.getHeader().getSrcPort();
                pep = accepted;
                accepted.join(ltp, LnkTestServer.this);
                container.startRead(accepted);
                // Queued last, so a test that sees joined knows reads are already running.
                events.add("joined");
            }
            catch (Exception e) {
                events.add(e);
            }
        }
    }

    /**
     * Runs a call on the server's thread.
     */
    private <T> T call(final Callable<T> callable) throws Exception
    {
        // Holds either the callable's value or the exception it threw, so the failure can be
        // rethrown on the calling thread.
        final AtomicReference<Object> result = new AtomicReference<Object>();
        final CountDownLatch latch = new CountDownLatch(1);
        new EmxActionExecutor<Object, Object>().invoke(dispatcher, new IEmxAction<Object, Object>() {
            @Override
            public Object execute(IEmxDispatcher dispatcher, Object arg)
            {
                try {
                    result.set(callable.call());
                }
                catch (Exception e) {
                    result.set(e);
                }
                latch.countDown();
                return null;
            }
        }, null, 0);
        // The latch turns the invocation into a blocking call, and the test fails if the action
        // has not run within 5 s.
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        if (result.get() instanceof Exception) throw (Exception)result.get();
        @SuppressWarnings("unchecked") final T t = (T)result.get();
        return t;
    }
}
