/*
 * A daemon thread started in the constructor builds a link dispatcher and container, then runs the
 * dispatcher until done is set. The constructor waits for that setup and fails if the setup
 * failed. accept, connect and close hand their work to that thread through call, which waits for
 * the result. Peers live in a concurrent map keyed by endpoint: read adds them, and failure or
 * close events remove them. The down flag stops a peer from being reported down twice, and from
 * passing on messages after shutdown.
 */
package com.prilavia.ods.impl;

import com.prilavia.emx.EmxActionExecutor;
import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.IEmxAction;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.emx.IEmxDispatcherRunCompletionChecker;
import com.prilavia.link.ELnkException;
import com.prilavia.link.ILnkEndpoint;
import com.prilavia.link.ILnkEventHandler;
import com.prilavia.link.ILnkPeerEndpoint;
import com.prilavia.link.LnkContinuousAcceptor;
import com.prilavia.link.LnkEvents;
import com.prilavia.link.LnkFactory;
import com.prilavia.link.LnkRegistry;
import com.prilavia.link.LnkSTRContainer;
import com.prilavia.link.LnkSynchronousConnector;
import com.prilavia.ods.OdsException;
import com.prilavia.pkt.PktBodyTypes;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The links between the members of a store: a thread of its own runs a link dispatcher that
 * accepts links from backups (on a primary) and reads the links to the peers. A message is a data
 * packet whose body holds the message's bytes; messages and link failures are handed to the
 * listener on the replicator's thread.
 */
final class StoreReplicator implements IEmxDispatcherRunCompletionChecker, ILnkEventHandler {
    /**
     * In milliseconds, this bounds the synchronous connect, call's wait for the replicator's
     * thread, and close's join.
     */
    static final int CONNECT_TIMEOUT = 10000;

    /**
     * Receives the replicator's events, on its thread.
     */
    interface Listener {
        void onAccepted(Peer peer);

        void onMessage(Peer peer, byte[] message);

        void onDown(Peer peer, Exception cause);
    }

    /**
     * A link to another member.
     */
    final class Peer {
        private final ILnkPeerEndpoint pep;
        /**
         * Volatile so that a value set by shutdown or by a failure event is seen on every thread.
         */
        private volatile boolean down;

        Peer(final ILnkPeerEndpoint pep) {
            this.pep = pep;
        }

        /**
         * Sends a message (from any thread).
         */
        final void send(final byte[] message) throws OdsException {
            // A new packet is made for each message, and its body takes the message bytes. The
            // packet is disposed in finally whether or not enqueueing fails.
            final PktPacket packet = PktFactory.getInstance().createPacket(PktBodyTypes.DATA);
            try {
                packet.getBody().deserialize(message, 0, message.length);
                // ENQUE_FLAG_FLUSH asks for the packet to be flushed at once.
                pep.enque((short)-1, packet, null, ILnkPeerEndpoint.ENQUE_FLAG_FLUSH);
            } catch (ELnkException e) {
                throw new OdsException("failed to send to store member over link " + pep.getName() + " [" + e.getMessage() + "]", e);
            } finally {
                packet.dispose();
            }
        }

        final void close() {
            try {
                pep.close((short)-1);
            } catch (ELnkException e) {
                tracer.log("Failed to close store link " + pep.getName() + " [" + e.getMessage() + "]", Tracer.Level.WARNING);
            }
        }

        @Override
        public final String toString() {
            return pep.getName();
        }
    }

    private final String name;
    private final Listener listener;
    private final Tracer tracer;
    /**
     * Keyed by the endpoint that link events arrive on, so that onEvent can find the peer of a
     * packet, failure or close.
     */
    private final ConcurrentHashMap<ILnkEndpoint, Peer> peers = new ConcurrentHashMap<ILnkEndpoint, Peer>();
    /**
     * Counted down once by run, after setup succeeds or fails, and this releases the waiting
     * constructor.
     */
    private final CountDownLatch started = new CountDownLatch(1);
    /**
     * Holds the setup exception from run; the constructor checks it after the latch opens.
     */
    private final AtomicReference<Exception> startFailure = new AtomicReference<Exception>();
    private final Thread thread;
    private volatile IEmxDispatcher dispatcher;
    private volatile LnkSTRContainer container;
    private volatile LnkContinuousAcceptor acceptor;
    private volatile boolean done;

    StoreReplicator(final String name, final Listener listener, final Tracer tracer) throws OdsException {
        this.name = name;
        this.listener = listener;
        this.tracer = tracer;
        this.thread = new Thread(new Runnable() {
            @Override
            public void run() {
                StoreReplicator.this.run();
            }
        }, "X-ODS-" + name);
        // A daemon thread, so a replicator left open does not keep the JVM running.
        this.thread.setDaemon(true);
        this.thread.start();
        try {
            started.await();
        } catch (InterruptedException e) {
            // Restores the interrupt status and shuts down whatever was started before reporting
            // the failure.
            Thread.currentThread().interrupt();
            close();
            throw new OdsException("interrupted while starting store replicator " + name);
        }
        if (startFailure.get() != null) {
            throw new OdsException("failed to start store replicator " + name + " [" + startFailure.get() + "]", startFailure.get());
        }
    }

    /**
     * Body of the replicator's thread. The setup and its outcome are published before the latch
     * opens, so the constructor sees the dispatcher and container, or startFailure.
     */
    private final void run() {
        try {
            dispatcher = EmxFactory.getInstance().createDispatcher(EmxFactory.EmxImpl.DEFAULT, "X-ODS-" + name, IEmxDispatcher.Params.create(false, true));
            container = new LnkSTRContainer(null, "ods-" + name, dispatcher, 0);
        } catch (Exception e) {
            startFailure.set(e);
            started.countDown();
            return;
        }
        started.countDown();
        try {
            // Blocks this thread while it dispatches link events and queued actions. This object
            // is the completion checker, so the loop ends once done is set.
            dispatcher.run(-1, this);
        } catch (Exception e) {
            // A failure after shutdown has set done is expected and is not logged.
            if (!done) {
                tracer.log("Store replicator " + name + " stopped on failure [" + e + "]", Tracer.Level.SEVERE);
            }
        } finally {
            // On any exit, the remaining links are closed, the dispatcher is closed, and the
            // container is removed from the registry under the name it was created with.
            for (Peer peer : peers.values()) {
                peer.close();
            }
            try {
                dispatcher.close(true);
            } catch (Exception e) {
                tracer.log("Failed to close store replicator dispatcher " + name + " [" + e + "]", Tracer.Level.WARNING);
            }
            LnkRegistry.getInstance().removeContainer("ods-" + name);
        }
    }

    @Override
    public final boolean isDone() {
        return done;
    }

    @Override
    public final Object getCompletion() {
        return null;
    }

    /**
     * Runs an action on the replicator's thread (at once when called on it) and returns its result.
     */
    private final <R> R call(final IEmxAction<Object, R> action) throws OdsException {
        // On the replicator's thread the action runs directly, because waiting on a latch there
        // would block the very thread that has to run it.
        if (Thread.currentThread() == thread) {
            try {
                return action.execute(dispatcher, null);
            } catch (OdsException e) {
                throw e;
            } catch (Exception e) {
                throw new OdsException(e);
            }
        }
        final CountDownLatch latch = new CountDownLatch(1);
        final AtomicReference<Object> result = new AtomicReference<Object>();
        try {
            // The wrapper runs on the dispatcher's thread and passes back the action's result, or
            // its exception, through result. The latch then releases the caller.
            new EmxActionExecutor<Object, Object>().invoke(dispatcher, new IEmxAction<Object, Object>() {
                @Override
                public Object execute(final IEmxDispatcher dispatcher, final Object arg) {
                    try {
                        result.set(action.execute(dispatcher, arg));
                    } catch (Exception e) {
                        result.set(e);
                    } finally {
                        latch.countDown();
                    }
                    return null;
                }
            }, null, 0);
            // The caller gives up after CONNECT_TIMEOUT milliseconds; the queued action may still
            // run later.
            if (!latch.await(CONNECT_TIMEOUT, TimeUnit.MILLISECONDS)) {
                throw new OdsException("store replicator " + name + " did not respond");
            }
        } catch (OdsException e) {
            throw e;
        } catch (Exception e) {
            throw new OdsException(e);
        }
        // An OdsException thrown by the action is rethrown as is, and any other exception is
        // wrapped.
        if (result.get() instanceof OdsException) {
            throw (OdsException)result.get();
        }
        if (result.get() instanceof Exception) {
            throw new OdsException((Exception)result.get());
        }
        @SuppressWarnings("unchecked")
        final R r = (R)result.get();
        return r;
    }

    /**
     * Starts accepting links from other members on the loopback interface.
     *
     * @return the descriptor members connect to
     */
    final UtlAddressDescriptor accept() throws OdsException {
        return call(new IEmxAction<Object, UtlAddressDescriptor>() {
            @Override
            public UtlAddressDescriptor execute(final IEmxDispatcher dispatcher, final Object arg) throws Exception {
                // Port 0 leaves the choice of port to the system.
                final UtlAddressDescriptor descriptor = UtlAddressDescriptor.parse("tcp://127.0.0.1:0", null);
                final LnkContinuousAcceptor acceptor = new LnkContinuousAcceptor(null, descriptor, StoreReplicator.this) {};
                acceptor.start(dispatcher);
                // Stored so that shutdown can stop the acceptor.
                StoreReplicator.this.acceptor = acceptor;
                // Returns a copy of the connector form of the descriptor, taken after the acceptor
                // has started.
                return descriptor.getConnectorDescriptor().copy();
            }
        });
    }

    /**
     * Connects to a member's acceptor and reads the link on the replicator's thread.
     */
    final Peer connect(final UtlAddressDescriptor descriptor) throws OdsException {
        final ILnkPeerEndpoint pep;
        try {
            // The connect blocks the calling thread for up to CONNECT_TIMEOUT. It gets a copy of
            // the caller's descriptor, and only the registration and reading of the link move to
            // the replicator's thread.
            pep = LnkSynchronousConnector.create().run(LnkFactory.getInstance().createClientEndpoint(container.touch(descriptor.copy())), CONNECT_TIMEOUT);
        } catch (ELnkException e) {
            throw new OdsException("failed to connect to store member at " + descriptor.toShortString() + " [" + e.getMessage() + "]", e);
        }
        return call(new IEmxAction<Object, Peer>() {
            @Override
            public Peer execute(final IEmxDispatcher dispatcher, final Object arg) throws Exception {
                return read(pep);
            }
        });
    }

    private final Peer read(final ILnkPeerEndpoint pep) throws ELnkException {
        final Peer peer = new Peer(pep);
        // The peer is put in the map before join and startRead, so any event for this endpoint
        // finds it.
        peers.put(pep, peer);
        pep.join((short)-1, this);
        container.startRead(pep);
        return peer;
    }

    @Override
    public final void onEvent(final IEmxDispatcher dispatcher, final ILnkEndpoint ep, final int type, final Object data) {
        switch (type) {
            case LnkEvents.EVENT_CONTINUOUS_ACCEPT_COMPLETE: {
                final LnkEvents.ContinuousAcceptCompleteEventData accepted = (LnkEvents.ContinuousAcceptCompleteEventData)data;
                // A failed accept is only logged, and not even that once shutdown has set done.
                if (accepted.status) {
                    try {
                        listener.onAccepted(read(accepted.pep));
                    } catch (ELnkException e) {
                        tracer.log("Store replicator " + name + " dropped link " + accepted.pep.getName() + " [" + e.getMessage() + "]", Tracer.Level.WARNING);
                        // If reading cannot start, the half-registered peer is removed and the
                        // link closed, and the listener never hears of it.
                        peers.remove(accepted.pep);
                        try {
                            accepted.pep.close((short)-1);
                        } catch (ELnkException x) {
                            // dropped anyway
                        }
                    }
                } else if (!done) {
                    tracer.log("Store replicator " + name + " stopped accepting [" + accepted.e + "]", Tracer.Level.WARNING);
                }
                break;
            }
            case LnkEvents.EVENT_PACKET: {
                final PktPacket packet = (PktPacket)data;
                final byte[] message;
                try {
                    final int length = packet.getBody().getSerializedLength();
                    message = new byte[length];
                    // The bytes are copied out before the packet is disposed in finally, so the
                    // message stays valid for the listener.
                    packet.getBody().getBuffer().getTo(0, message, 0, length);
                } finally {
                    packet.dispose();
                }
                final Peer peer = peers.get(ep);
                // Packets for unknown endpoints, or for peers already down, are dropped.
                if (peer != null && !peer.down) {
                    listener.onMessage(peer, message);
                }
                break;
            }
            case LnkEvents.EVENT_FAILURE:
            case LnkEvents.EVENT_CLOSED: {
                final Peer peer = peers.remove(ep);
                // The remove lets this run only once per endpoint, and peers that shutdown marked
                // down are removed without telling the listener. The cause is the event data on a
                // failure and null on a close.
                if (peer != null && !peer.down) {
                    peer.down = true;
                    listener.onDown(peer, type == LnkEvents.EVENT_FAILURE ? (Exception)data : null);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Stops accepting, closes the links (without reporting them down) and stops the thread.
     */
    final void close() {
        // A second close, or a close after the thread has ended, does nothing.
        if (done || !thread.isAlive()) {
            return;
        }
        final IEmxDispatcher dispatcher = this.dispatcher;
        // From another thread, shutdown runs on the replicator's thread and the caller then waits
        // up to CONNECT_TIMEOUT for that thread to end. On the replicator's own thread, or before
        // the dispatcher exists, shutdown runs directly.
        if (dispatcher != null && Thread.currentThread() != thread) {
            try {
                call(new IEmxAction<Object, Object>() {
                    @Override
                    public Object execute(final IEmxDispatcher dispatcher, final Object arg) {
                        shutdown();
                        return null;
                    }
                });
            } catch (OdsException e) {
                tracer.log("Failed to stop store replicator " + name + " [" + e.getMessage() + "]", Tracer.Level.WARNING);
                // If the thread did not answer, done is still set, so isDone reports true to the
                // run loop.
                done = true;
            }
            try {
                thread.join(CONNECT_TIMEOUT);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } else {
            shutdown();
        }
    }

    private final void shutdown() {
        // done is set first, so the run loop ends and failures raised by closing links are not
        // logged as a stop on failure.
        done = true;
        for (Peer peer : peers.values()) {
            // Peers are marked down before their links close, so the close events that follow are
            // not reported to the listener.
            peer.down = true;
        }
        final LnkContinuousAcceptor acceptor = this.acceptor;
        if (acceptor != null) {
            acceptor.stop();
        }
        for (Peer peer : peers.values()) {
            peer.close();
        }
        // Cleared so that run's final loop finds no peer left to close a second time.
        peers.clear();
    }

    @Override
    public final String toString() {
        return "StoreReplicator[" + name + "]";
    }
}
