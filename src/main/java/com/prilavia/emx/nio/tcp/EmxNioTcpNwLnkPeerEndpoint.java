package com.prilavia.emx.nio.tcp;

import com.prilavia.emx.EEmxException;
import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.EmxNwLnkInetAddr;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.emx.IEmxEvent;
import com.prilavia.emx.IEmxEventHandler;
import com.prilavia.emx.IEmxNwReadyHandler;
import com.prilavia.emx.IEmxUserEvent;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThrowable;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.StandardSocketOptions;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.ArrayDeque;

/**
 * A TCP connection driven by a dispatcher: the connection's reads, connect completion and close
 * are reported to its handler on the dispatcher's thread.
 * <p>
 * An endpoint is made by {@link #connect} (an outbound connection, reported by
 * {@link IHandler#onConnected}) or by an {@link Acceptor} made with {@link #listen} (an inbound
 * connection, handed to the {@link IAcceptHandler} not yet started: the accept handler calls
 * {@link #start} to have it read on a dispatcher, which may be another one than the acceptor's).
 * {@link #detach()} takes a started endpoint off its dispatcher so that it can be started on
 * another.
 * <p>
 * {@link #write(ByteBuffer)} and {@link #close()} may be called from any thread. Writes are sent
 * in order; what the socket does not take at once is queued and sent as the socket drains. A close
 * sends the queued data first. {@link IHandler#onClosed} is called exactly once, whether the peer
 * closed the connection, it failed, or it was closed locally.
 */
public final class EmxNioTcpNwLnkPeerEndpoint {
    /**
     * Receives an endpoint's events, on its dispatcher's thread.
     */
    public interface IHandler {
        /**
         * An outbound connection has been established.
         */
        public void onConnected(EmxNioTcpNwLnkPeerEndpoint endpoint);

        /**
         * Data has been read. The buffer is valid during the call only.
         */
        public void onRead(EmxNioTcpNwLnkPeerEndpoint endpoint, ByteBuffer data);

        /**
         * The endpoint has closed.
         *
         * @param cause The failure that closed it (a failed connect included), or null for a close
         *            by the peer or a local close
         */
        public void onClosed(EmxNioTcpNwLnkPeerEndpoint endpoint, Exception cause);
    }

    /**
     * Receives the connections accepted by an acceptor, on the acceptor's dispatcher's thread.
     */
    public interface IAcceptHandler {
        /**
         * A connection has been accepted. The endpoint does nothing until started; if the handler
         * throws, the endpoint is closed.
         */
        public void onAccepted(Acceptor acceptor, EmxNioTcpNwLnkPeerEndpoint endpoint);
    }

    /**
     * A listening socket that accepts connections on a dispatcher.
     */
    public static final class Acceptor {
        private final IEmxDispatcher dispatcher;
        private final ServerSocketChannel channel;
        private final IAcceptHandler handler;
        private final InetSocketAddress localAddress;
        private volatile SelectionKey key;
        /**
         * Volatile because close() may run on any thread, while register() and onAcceptable() read
         * the flag on the dispatcher's thread.
         */
        private volatile boolean closed;

        private final IEmxNwReadyHandler readyHandler = new IEmxNwReadyHandler() {
            @Override
            public final void onNwReady(IEmxDispatcher dispatcher, SelectionKey key) {
                // Only OP_ACCEPT is registered, so any other readiness is ignored.
                if (key.isAcceptable()) onAcceptable();
            }
        };

        private Acceptor(IEmxDispatcher dispatcher, ServerSocketChannel channel, IAcceptHandler handler) throws IOException {
            this.dispatcher = dispatcher;
            this.channel = channel;
            this.handler = handler;
            this.localAddress = (InetSocketAddress) channel.getLocalAddress();
        }

        private final void register() {
            // close() ran before this posted registration, so the channel is never registered.
            if (closed) return;
            try {
                key = dispatcher.registerChannel(channel, SelectionKey.OP_ACCEPT, readyHandler);
            } catch (EEmxException e) {
                tracer.log("Acceptor on " + localAddress + " failed to register with dispatcher '" + dispatcher.getName() + "' [" + e + "]", Tracer.Level.SEVERE);
                closeNow();
            }
        }

        private final void onAcceptable() {
            // Drains every pending connection in one pass. The channel is non-blocking, so
            // accept() returns null once none is left.
            for (;;) {
                final SocketChannel accepted;
                try {
                    accepted = channel.accept();
                } catch (IOException e) {
                    // After close() the channel is closed underneath this loop, so failures are
                    // logged only while the acceptor is open.
                    if (!closed) tracer.log("Acceptor on " + localAddress + " failed to accept [" + e + "]", Tracer.Level.WARNING);
                    return;
                }
                if (accepted == null) return;
                final EmxNioTcpNwLnkPeerEndpoint endpoint;
                try {
                    configure(accepted);
                    endpoint = new EmxNioTcpNwLnkPeerEndpoint(accepted, true);
                } catch (IOException e) {
                    tracer.log("Acceptor on " + localAddress + " failed to set up an accepted connection [" + e + "]", Tracer.Level.WARNING);
                    closeQuietly(accepted);
                    // One connection that fails setup does not stop the others from being
                    // accepted.
                    continue;
                }
                try {
                    handler.onAccepted(this, endpoint);
                } catch (Throwable t) {
                    tracer.log("Accept handler of acceptor on " + localAddress + " faulted [" + t + "]\n" + UtlThrowable.prepareStackTrace(t), Tracer.Level.SEVERE);
                    // Unless the handler already started it, the endpoint has no dispatcher or
                    // handler. It therefore closes at once and no onClosed is called.
                    endpoint.close();
                }
            }
        }

        public final IEmxDispatcher getDispatcher() {
            return dispatcher;
        }

        public final InetSocketAddress getLocalAddress() {
            return localAddress;
        }

        /**
         * Stops listening. May be called from any thread.
         */
        public final void close() {
            // Two racing calls may both post closeNow(). Cancelling a key and closing a channel a
            // second time have no effect.
            if (closed) return;
            closed = true;
            post(dispatcher, new Runnable() {
                @Override
                public final void run() {
                    closeNow();
                }
            });
        }

        private final void closeNow() {
            // Also set here for the failed-register path, so that a later close() returns early.
            closed = true;
            final SelectionKey k = key;
            if (k != null) k.cancel();
            closeQuietly(channel);
        }
    }

    private static final Tracer tracer = Tracer.get("nv.emx");
    /**
     * One 65536-byte buffer per endpoint, reused for every read, so onRead sees at most 65536
     * bytes per call.
     */
    private static final int READ_BUFFER_SIZE = 64 * 1024;
    private static final int ACCEPT_BACKLOG = 128;

    /**
     * Runs the Runnable attached to a user event: how work is handed to a dispatcher's thread.
     */
    private static final IEmxEventHandler runner = new IEmxEventHandler() {
        @Override
        public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event) {
            ((Runnable) event.getAttachment()).run();
            return false;
        }
    };

    private final SocketChannel channel;
    private final ArrayDeque<ByteBuffer> outbound;
    private final ByteBuffer readBuffer;
    private final IEmxNwReadyHandler readyHandler = new IEmxNwReadyHandler() {
        @Override
        public final void onNwReady(IEmxDispatcher dispatcher, SelectionKey key) {
            onReady(key);
        }
    };
    /**
     * Written under the monitor in start() and detach(), but read without it on the dispatcher's
     * thread and in write() and closeLater().
     */
    private volatile IEmxDispatcher dispatcher;
    private volatile IHandler handler;
    private volatile SelectionKey key;
    private volatile boolean connected;
    /**
     * Guarded by this endpoint's monitor.
     */
    private boolean closing;
    private boolean closed;

    private EmxNioTcpNwLnkPeerEndpoint(SocketChannel channel, boolean connected) {
        this.channel = channel;
        // true for accepted channels and for a connect that completed at once.
        this.connected = connected;
        this.outbound = new ArrayDeque<ByteBuffer>();
        this.readBuffer = ByteBuffer.allocate(READ_BUFFER_SIZE);
    }

    /**
     * Returns false: network I/O runs on java.nio, not on a native library.
     */
    public static boolean isNativeNetworkIOEnabled() {
        return false;
    }

    /**
     * Opens an outbound connection. The connect completes on the dispatcher, which then calls
     * {@link IHandler#onConnected} (or {@link IHandler#onClosed} with the failure).
     *
     * @throws EEmxException if the connect cannot be started (for example, an unknown host)
     */
    public static EmxNioTcpNwLnkPeerEndpoint connect(IEmxDispatcher dispatcher, EmxNwLnkInetAddr address, IHandler handler) throws EEmxException {
        if (dispatcher == null || address == null || handler == null) throw new IllegalArgumentException("dispatcher, address and handler cannot be null");
        final InetSocketAddress remote = address.toSocketAddress();
        // InetSocketAddress resolves in its constructor. connect() would throw
        // UnresolvedAddressException, which the IOException handler below does not catch.
        if (remote.isUnresolved()) throw new EEmxException("unknown host '" + address.host + "'");
        SocketChannel channel = null;
        try {
            channel = SocketChannel.open();
            configure(channel);
            // A non-blocking connect returns true only if the connection is established
            // immediately; otherwise OP_CONNECT completes it.
            final boolean done = channel.connect(remote);
            final EmxNioTcpNwLnkPeerEndpoint endpoint = new EmxNioTcpNwLnkPeerEndpoint(channel, done);
            endpoint.dispatcher = dispatcher;
            endpoint.handler = handler;
            post(dispatcher, new Runnable() {
                @Override
                public final void run() {
                    // reportConnect is true so that a connect that completed at once still gets
                    // onConnected, on the dispatcher's thread.
                    endpoint.register(true);
                }
            });
            return endpoint;
        } catch (IOException e) {
            if (channel != null) closeQuietly(channel);
            throw new EEmxException("failed to connect to " + address + " [" + e + "]", e);
        }
    }

    /**
     * Listens for connections.
     *
     * @param dispatcher The dispatcher on which connections are accepted
     * @param address The address to listen on (port 0 for a port chosen by the system)
     * @param handler Receives the accepted connections
     */
    public static Acceptor listen(IEmxDispatcher dispatcher, EmxNwLnkInetAddr address, IAcceptHandler handler) throws EEmxException {
        if (dispatcher == null || address == null || handler == null) throw new IllegalArgumentException("dispatcher, address and handler cannot be null");
        ServerSocketChannel channel = null;
        try {
            channel = ServerSocketChannel.open();
            // Set before bind so that the port can be bound again while old connections on it
            // linger in TIME_WAIT.
            channel.setOption(StandardSocketOptions.SO_REUSEADDR, Boolean.TRUE);
            channel.bind(address.toSocketAddress(), ACCEPT_BACKLOG);
            // Required before registering with a selector, and it makes accept() return null when
            // nothing is pending.
            channel.configureBlocking(false);
            final Acceptor acceptor = new Acceptor(dispatcher, channel, handler);
            post(dispatcher, new Runnable() {
                @Override
                public final void run() {
                    acceptor.register();
                }
            });
            return acceptor;
        } catch (IOException e) {
            if (channel != null) closeQuietly(channel);
            throw new EEmxException("failed to listen on " + address + " [" + e + "]", e);
        }
    }

    private static final void configure(SocketChannel channel) throws IOException {
        channel.configureBlocking(false);
        // Small writes go out at once instead of waiting on Nagle's algorithm.
        channel.setOption(StandardSocketOptions.TCP_NODELAY, Boolean.TRUE);
    }

    private static final void closeQuietly(java.nio.channels.Channel channel) {
        try {
            channel.close();
        } catch (IOException e) {
            // nothing to do
        }
    }

    /**
     * Runs the task on the dispatcher's thread: at once if called there, else through a user
     * event.
     */
    private static final void post(IEmxDispatcher dispatcher, Runnable task) {
        // On the owner thread the task runs before post() returns; otherwise it runs later, in
        // scheduling order with other user events.
        if (dispatcher.getOwner() == Thread.currentThread()) {
            task.run();
        } else {
            final IEmxUserEvent event = EmxFactory.getInstance().createUserEvent(EmxFactory.EmxImpl.DEFAULT, runner);
            event.setAttachment(task);
            dispatcher.schedUserEv(event);
        }
    }

    /**
     * Starts an accepted (or detached) endpoint on a dispatcher: it reads there and reports to
     * the given handler. May be called from any thread.
     *
     * @throws IllegalStateException if the endpoint is closed or already started
     */
    public final void start(IEmxDispatcher dispatcher, IHandler handler) {
        if (dispatcher == null || handler == null) throw new IllegalArgumentException("dispatcher and handler cannot be null");
        // Check and claim happen under the monitor, so of two concurrent start() calls only one
        // succeeds.
        synchronized (this) {
            if (closed) throw new IllegalStateException("endpoint is closed");
            if (this.dispatcher != null) throw new IllegalStateException("endpoint is already started on dispatcher '" + this.dispatcher.getName() + "'");
            this.dispatcher = dispatcher;
            this.handler = handler;
        }
        post(dispatcher, new Runnable() {
            @Override
            public final void run() {
                register(false);
            }
        });
    }

    /**
     * Takes the endpoint off its dispatcher; it reads no more until started again. Must be
     * called on the dispatcher's thread.
     */
    public final void detach() {
        final IEmxDispatcher current = dispatcher;
        if (current == null) return;
        if (current.getOwner() != Thread.currentThread()) throw new IllegalStateException("detach must be invoked on the thread of dispatcher '" + current.getName() + "'");
        // After this, write() only queues, since key is null. register() turns on OP_WRITE for the
        // queue once the endpoint is started again.
        synchronized (this) {
            final SelectionKey k = key;
            key = null;
            if (k != null) k.cancel();
            dispatcher = null;
            handler = null;
        }
    }

    private final void register(boolean reportConnect) {
        final IEmxDispatcher current;
        final int ops;
        synchronized (this) {
            // closeNow() has already run; closing the channel again has no effect.
            if (closed) {
                closeQuietly(channel);
                return;
            }
            current = dispatcher;
            // The endpoint was detached, or restarted elsewhere, after this task was posted. The
            // current dispatcher's own posted task registers it.
            if (current == null || current.getOwner() != Thread.currentThread()) return;
            ops = connected ? SelectionKey.OP_READ | (outbound.isEmpty() ? 0 : SelectionKey.OP_WRITE) : SelectionKey.OP_CONNECT;
        }
        final SelectionKey registered;
        try {
            registered = current.registerChannel(channel, ops, readyHandler);
        } catch (EEmxException e) {
            closeNow(e);
            return;
        }
        synchronized (this) {
            key = registered;
            // A write() between the two locked blocks queued data while key was null, so it could
            // not set OP_WRITE; it is set here instead.
            if (connected && !outbound.isEmpty()) registered.interestOpsOr(SelectionKey.OP_WRITE);
        }
        // start() passes false, so accepted endpoints never get onConnected.
        if (connected && reportConnect) notifyConnected();
    }

    private final void onReady(SelectionKey key) {
        if (key.isConnectable()) {
            try {
                // false means the connect is still in progress; the next OP_CONNECT retries.
                if (!channel.finishConnect()) return;
            } catch (IOException e) {
                closeNow(e);
                return;
            }
            connected = true;
            synchronized (this) {
                // Switches from OP_CONNECT to reading, plus writing if write() queued data before
                // the connection was established.
                key.interestOps(SelectionKey.OP_READ | (outbound.isEmpty() ? 0 : SelectionKey.OP_WRITE));
            }
            notifyConnected();
            // The handler may have closed or detached the endpoint in onConnected.
            if (!key.isValid()) return;
        }
        if (key.isValid() && key.isReadable()) {
            final int read;
            try {
                // At most one buffer per readiness; any further data makes the channel ready again
                // on the next select.
                read = channel.read(readBuffer);
            } catch (IOException e) {
                closeNow(e);
                return;
            }
            if (read < 0) {
                closeNow(null);
                return;
            }
            if (read > 0) {
                // The handler sees bytes 0 to read. Clearing in finally resets the buffer even
                // when the handler throws.
                readBuffer.flip();
                try {
                    final IHandler h = handler;
                    // null once detached.
                    if (h != null) h.onRead(this, readBuffer);
                } catch (Throwable t) {
                    tracer.log("Handler of endpoint " + this + " faulted on read [" + t + "]\n" + UtlThrowable.prepareStackTrace(t), Tracer.Level.SEVERE);
                } finally {
                    readBuffer.clear();
                }
            }
        }
        // A close in onRead cancels the key.
        if (key.isValid() && key.isWritable()) flush(key);
    }

    private final void notifyConnected() {
        final IHandler h = handler;
        if (h == null) return;
        try {
            h.onConnected(this);
        } catch (Throwable t) {
            tracer.log("Handler of endpoint " + this + " faulted on connect [" + t + "]\n" + UtlThrowable.prepareStackTrace(t), Tracer.Level.SEVERE);
        }
    }

    private final void flush(SelectionKey key) {
        final boolean close;
        IOException failure = null;
        synchronized (this) {
            try {
                while (!outbound.isEmpty()) {
                    final ByteBuffer head = outbound.peek();
                    channel.write(head);
                    // The socket is full. OP_WRITE stays set, and a pending close waits for the
                    // next writable readiness.
                    if (head.hasRemaining()) return;
                    outbound.poll();
                }
            } catch (IOException e) {
                failure = e;
                // The queued data is dropped; the close happens below, outside the monitor.
                outbound.clear();
            }
            // With an empty queue the socket is nearly always writable, so keeping OP_WRITE would
            // wake the loop with nothing to do.
            key.interestOpsAnd(~SelectionKey.OP_WRITE);
            // A close() that was waiting for the queue to drain completes here.
            close = closing;
        }
        if (failure != null) closeNow(failure);
        else if (close) closeNow(null);
    }

    private final void closeLater(final Exception cause) {
        final IEmxDispatcher current = dispatcher;
        // Without a dispatcher the close runs on the calling thread.
        if (current == null) {
            closeNow(cause);
            return;
        }
        post(current, new Runnable() {
            @Override
            public final void run() {
                closeNow(cause);
            }
        });
    }

    /**
     * Sends data: as much as the socket takes at once, the rest as it drains. The data is copied;
     * the buffer's position is advanced to its limit. May be called from any thread.
     *
     * @return false if the endpoint is closed or closing (the data is dropped)
     */
    public final boolean write(ByteBuffer data) {
        SelectionKey wakeKey = null;
        IOException failure = null;
        synchronized (this) {
            if (closed || closing) return false;
            // Writes directly only when nothing is queued, so that order is kept, and only when
            // connected and registered.
            if (outbound.isEmpty() && connected && key != null) {
                try {
                    channel.write(data);
                } catch (IOException e) {
                    failure = e;
                }
                if (failure == null && !data.hasRemaining()) return true;
            }
            if (failure != null) {
                // The buffer is consumed as if it had been sent, and closing refuses further
                // writes.
                data.position(data.limit());
                closing = true;
            } else {
                // Copied so that the caller may reuse its buffer as soon as this returns.
                final ByteBuffer copy = ByteBuffer.allocate(data.remaining());
                copy.put(data).flip();
                outbound.add(copy);
                final SelectionKey k = key;
                // Only the first queued buffer sets OP_WRITE; flush() clears it only once the
                // queue is empty.
                if (outbound.size() == 1 && connected && k != null && k.isValid()) {
                    k.interestOpsOr(SelectionKey.OP_WRITE);
                    wakeKey = k;
                }
            }
        }
        if (failure != null) {
            closeLater(failure);
            return false;
        }
        if (wakeKey != null) {
            final IEmxDispatcher current = dispatcher;
            // An interest change made off the dispatcher's thread may not be seen by a select
            // already blocked, so it is woken up.
            if (current != null && current.getOwner() != Thread.currentThread()) wakeKey.selector().wakeup();
        }
        return true;
    }

    /**
     * Returns the number of bytes queued and not yet taken by the socket.
     */
    public final synchronized int getPendingWriteSize() {
        int size = 0;
        for (ByteBuffer b : outbound) size += b.remaining();
        return size;
    }

    /**
     * Closes the endpoint once the queued data has been sent. May be called from any thread.
     */
    public final void close() {
        final boolean now;
        synchronized (this) {
            if (closed || closing) return;
            closing = true;
            // With queued data and a dispatcher, flush() closes once the queue drains. Without a
            // dispatcher the close is immediate and the queue is dropped.
            now = outbound.isEmpty() || dispatcher == null;
        }
        if (now) closeLater(null);
    }

    private final void closeNow(Exception cause) {
        final IHandler h;
        synchronized (this) {
            // Only the first call proceeds, which keeps onClosed to exactly once.
            if (closed) return;
            closed = true;
            closing = true;
            outbound.clear();
            h = handler;
        }
        final SelectionKey k = key;
        if (k != null) k.cancel();
        closeQuietly(channel);
        // Called outside the monitor, so the handler may call write() or close(); both return at
        // once.
        if (h != null) {
            try {
                h.onClosed(this, cause);
            } catch (Throwable t) {
                tracer.log("Handler of endpoint " + this + " faulted on close [" + t + "]\n" + UtlThrowable.prepareStackTrace(t), Tracer.Level.SEVERE);
            }
        }
    }

    public final synchronized boolean isOpen() {
        // false as soon as close() is called, even while queued data is still being sent.
        return !closed && !closing;
    }

    /**
     * Returns the dispatcher the endpoint is started on, null if none.
     */
    public final IEmxDispatcher getDispatcher() {
        return dispatcher;
    }

    public final InetSocketAddress getRemoteAddress() {
        try {
            // Returns null if the channel is not connected; a closed channel throws here, which
            // also gives null.
            return (InetSocketAddress) channel.getRemoteAddress();
        } catch (IOException e) {
            return null;
        }
    }

    public final InetSocketAddress getLocalAddress() {
        try {
            return (InetSocketAddress) channel.getLocalAddress();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String toString() {
        return "EmxNioTcpNwLnkPeerEndpoint [local=" + getLocalAddress() + ", remote=" + getRemoteAddress() + "]";
    }
}
