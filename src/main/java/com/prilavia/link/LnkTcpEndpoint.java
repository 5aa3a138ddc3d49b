package com.prilavia.link;

import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.emx.IEmxEvent;
import com.prilavia.emx.IEmxEventHandler;
import com.prilavia.emx.IEmxUserEvent;
import com.prilavia.emx.nio.tcp.EmxNioTcpNwLnkPeerEndpoint;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.root.RootConfig;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlProps;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;

/**
 * A TCP connection (an {@link EmxNioTcpNwLnkPeerEndpoint}) carrying packets in their serialized
 * form, which starts with its length.
 * <p>
 * The connection is read on the dispatcher it is started for read on: it moves there (leaving the
 * dispatcher it was on, on that dispatcher's thread), and the bytes read are kept until they make
 * packets to deliver. When not read, it stays on its home dispatcher (the reader of its
 * container), which keeps sending what was flushed and tells a failure, without delivering
 * packets. Packets are serialized into the endpoint's queue by the threads that enqueue them; a
 * flush hands the queue to the connection, which sends it in order (once it is on a dispatcher).
 * <p>
 * Descriptor properties: <b>threadingmodel</b> (strw by default), <b>name</b>.
 */
final class LnkTcpEndpoint extends LnkRootEndpoint implements EmxNioTcpNwLnkPeerEndpoint.IHandler
{
    /**
     * Starting size of both buffers; they grow on demand and never shrink.
     */
    private static final int BUFFER_SIZE = 64 * 1024;

    /**
     * Moves the connection (see {@link #relocate()}) on the thread of the dispatcher it is on.
     */
    private final class Relocation implements IEmxEventHandler
    {
        @Override
        public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event)
        {
            relocate();
            return false;
        }
    }

    /**
     * Delivers the packets buffered for the dispatcher the connection is read on.
     */
    private final class Drain implements IEmxEventHandler
    {
        @Override
        public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event)
        {
            // drainLocked delivers only while this dispatcher is still the read dispatcher, so a
            // drain posted before a later move or stop does nothing.
            synchronized (readLock) {
                drainLocked(dispatcher);
            }
            return false;
        }
    }

    /**
     * Reports an asynchronous flush completion on the reading dispatcher's thread.
     */
    private final class FlushCompletion implements IEmxEventHandler
    {
        @Override
        public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event)
        {
            final ILnkEventHandlerCore handler = LnkTcpEndpoint.this.handler;
            if (handler != null) {
                handler.onEvent(dispatcher, LnkEvents.EVENT_FLUSH_COMPLETE, event.getAttachment());
            }
            return false;
        }
    }

    private final EmxNioTcpNwLnkPeerEndpoint endpoint;
    private final String name;
    private final ThreadingModel threadingModel;
    /**
     * Read without a lock from any thread; callers take a local copy before using it.
     */
    private volatile ILnkEventHandlerCore handler;
    /**
     * Written under readLock but also read under writeLock, hence volatile.
     */
    private volatile boolean closed;

    /**
     * Guards inbound, home, the read state and the connection's dispatcher; writeLock guards only
     * outbound.
     */
    private final Object readLock = new Object();
    private ByteBuffer inbound;
    private IEmxDispatcher home;
    private IEmxDispatcher readDispatcher;
    private ILnkEventHandlerCore readHandler;
    private boolean reading;

    private final Object writeLock = new Object();
    private ByteBuffer outbound;

    /**
     * @param endpoint a connection not started on any dispatcher
     */
    LnkTcpEndpoint(RootConfig.ObjectConfig config, EmxNioTcpNwLnkPeerEndpoint endpoint, UtlAddressDescriptor descriptor)
    {
        super(config);
        this.endpoint = endpoint;
        this.name = UtlProps.getValue(descriptor.props, "name", "tcp://" + address(endpoint.getLocalAddress()) + "->" + address(endpoint.getRemoteAddress()));
        ThreadingModel threadingModel;
        try {
            threadingModel = ThreadingModel.valueOf(UtlProps.getValue(descriptor.props, "threadingmodel", ThreadingModel.strw.name()));
        }
        catch (IllegalArgumentException e) {
            // An unknown threading model falls back to strw instead of failing.
            threadingModel = ThreadingModel.strw;
        }
        this.threadingModel = threadingModel;
        this.inbound = ByteBuffer.allocate(BUFFER_SIZE);
        // inbound is kept in read mode (empty after this flip); outbound is kept in write mode.
        this.inbound.flip();
        this.outbound = ByteBuffer.allocate(BUFFER_SIZE);
    }

    private static String address(InetSocketAddress address)
    {
        return address != null ? address.getHostString() + ":" + address.getPort() : "?";
    }

    @Override
    public final String getName()
    {
        return name;
    }

    @Override
    public final ThreadingModel getThreadingModel()
    {
        return threadingModel;
    }

    @Override
    public final short getLtp()
    {
        return -1;
    }

    @Override
    public final short getPeerLtp()
    {
        return -1;
    }

    @Override
    public final boolean isGroupEndpoint()
    {
        return false;
    }

    @Override
    public final boolean isRootEndpoint()
    {
        return true;
    }

    @Override
    public final ILnkRootEndpoint getRootEndpoint()
    {
        return this;
    }

    @Override
    public final void setEventHandler(ILnkEventHandlerCore handler)
    {
        this.handler = handler;
    }

    @Override
    public final void join(short ltp)
    {
    }

    @Override
    public final void leave(short ltp)
    {
    }

    private static void post(IEmxDispatcher dispatcher, IEmxEventHandler handler, Object attachment)
    {
        final IEmxUserEvent event = EmxFactory.getInstance().createUserEvent(EmxFactory.EmxImpl.DEFAULT, handler);
        event.setAttachment(attachment);
        dispatcher.schedUserEv(event);
    }

    /*
     * Read side
     */

    @Override
    final void startRead(IEmxDispatcher dispatcher, ILnkEventHandlerCore handler) throws ELnkException
    {
        synchronized (readLock) {
            if (closed) {
                throw new ELnkOpFailedException("link " + name + " is closed");
            }
            reading = true;
            readDispatcher = dispatcher;
            readHandler = handler;
        }
        relocate();
    }

    @Override
    final void stopRead()
    {
        synchronized (readLock) {
            reading = false;
            readDispatcher = null;
            readHandler = null;
        }
        relocate();
    }

    @Override
    final void setHome(IEmxDispatcher dispatcher)
    {
        synchronized (readLock) {
            home = dispatcher;
        }
        relocate();
    }

    @Override
    final boolean isReadOperational()
    {
        synchronized (readLock) {
            // True only while read is started with no handler of its own, so packets go to the
            // endpoint's event handler.
            return reading && readHandler == null;
        }
    }

    /**
     * Moves the connection to the dispatcher it is to be read on, or to its home (off any
     * dispatcher without one) when not read. A connection leaves a dispatcher on that
     * dispatcher's thread, so from another thread the move is posted there.
     */
    private final void relocate()
    {
        final IEmxDispatcher target;
        final boolean deliver;
        synchronized (readLock) {
            if (closed) {
                return;
            }
            deliver = reading;
            // Both may be null; the connection is then left on no dispatcher, and nothing reads
            // it.
            target = reading ? readDispatcher : home;
            final IEmxDispatcher current = endpoint.getDispatcher();
            if (current != target) {
                if (current != null) {
                    // A connection leaves a dispatcher only on that dispatcher's thread, so the
                    // move is retried there. The posted relocate reads the state anew and also
                    // does the drain skipped here.
                    if (current.getOwner() != Thread.currentThread()) {
                        post(current, new Relocation(), null);
                        return;
                    }
                    endpoint.detach();
                }
                if (target != null) {
                    // From here on, reads of the connection reach onRead on the target's thread.
                    endpoint.start(target, this);
                }
            }
        }
        // Draining happens on the reading dispatcher's thread, either directly or by a posted
        // Drain.
        if (deliver) {
            // what was read past the packets delivered so far
            if (target.getOwner() == Thread.currentThread()) {
                synchronized (readLock) {
                    drainLocked(target);
                }
            }
            else {
                post(target, new Drain(), null);
            }
        }
    }

    @Override
    public final void onConnected(EmxNioTcpNwLnkPeerEndpoint endpoint)
    {
        // connected before this endpoint took over
    }

    @Override
    public final void onRead(EmxNioTcpNwLnkPeerEndpoint endpoint, ByteBuffer data)
    {
        synchronized (readLock) {
            // inbound is in read mode; compact moves the unread bytes to the front for writing.
            // When the new data does not fit, the buffer goes back to read mode to grow. For
            // example, 60000 unread bytes of 65536 plus 10000 new bytes grow it to max(70000,
            // 131072) = 131072.
            inbound.compact();
            if (inbound.remaining() < data.remaining()) {
                inbound.flip();
                grow(inbound.remaining() + data.remaining());
                inbound.compact();
            }
            inbound.put(data);
            inbound.flip();
            // Delivers only when the connection is on the read dispatcher; on its home dispatcher
            // the bytes stay buffered until read starts.
            drainLocked(endpoint.getDispatcher());
        }
    }

    /**
     * Makes room for at least the given number of unread bytes (in read mode).
     */
    private final void grow(int capacity)
    {
        // At least doubles the capacity.
        final ByteBuffer grown = ByteBuffer.allocate(Math.max(capacity, inbound.capacity() * 2));
        grown.put(inbound);
        grown.flip();
        inbound = grown;
    }

    /**
     * Delivers the complete packets buffered, while the connection is read on the dispatcher.
     */
    private final void drainLocked(IEmxDispatcher dispatcher)
    {
        // Rechecked after each packet, since the handler may stop the read, start it elsewhere or
        // close the link.
        while (reading && readDispatcher == dispatcher && !closed) {
            final int length = PktFactory.peekSerializedLength(inbound);
            // A negative length is taken as not yet known, so the loop waits for more bytes.
            if (length < 0 || inbound.remaining() < length) {
                // A packet larger than the buffer grows it now: a length of 200000 against a
                // capacity of 65536 grows it to 200000.
                if (length > inbound.capacity()) {
                    grow(length);
                }
                return;
            }
            // A length shorter than the prefix that carries it is invalid, so the link is failed.
            if (length < PktPacket.PREFIX_LENGTH) {
                fail(dispatcher, new ELnkOpFailedException("link " + name + " received an invalid packet length " + length));
                return;
            }
            final PktPacket packet;
            try {
                packet = PktFactory.getInstance().deserializePacket(inbound);
            }
            catch (RuntimeException e) {
                fail(dispatcher, new ELnkOpFailedException("link " + name + " received an invalid packet [" + e.getMessage() + "]"));
                return;
            }
            // A read handler takes precedence over the endpoint's handler; with neither, the
            // packet is disposed.
            final ILnkEventHandlerCore handler = readHandler != null ? readHandler : this.handler;
            if (handler != null) {
                handler.onEvent(dispatcher, LnkEvents.EVENT_PACKET, packet);
            }
            else {
                packet.dispose();
            }
        }
    }

    @Override
    public final void onClosed(EmxNioTcpNwLnkPeerEndpoint endpoint, Exception cause)
    {
        // A null cause means the peer closed the connection.
        fail(endpoint.getDispatcher(), cause == null ? new ELnkOpFailedException("link " + name + " was closed by its peer")
                                                     : new ELnkOpFailedException("link " + name + " failed [" + cause.toString() + "]"));
    }

    /**
     * Closes the connection after a failure and reports it (nothing once closed).
     */
    private final void fail(IEmxDispatcher dispatcher, ELnkException cause)
    {
        final ILnkEventHandlerCore diverted;
        // The first failure or close sets closed; later ones return here, so a failure is reported
        // at most once.
        synchronized (readLock) {
            if (closed) {
                return;
            }
            closed = true;
            // The read handler is taken and cleared under the lock, then told outside it, before
            // the endpoint's handler.
            diverted = readHandler;
            reading = false;
            readHandler = null;
        }
        if (tracer.debug) tracer.log("Link " + name + " failed [" + cause.getMessage() + "]", Tracer.Level.DEBUG);
        endpoint.close();
        if (diverted != null) {
            diverted.onEvent(dispatcher, LnkEvents.EVENT_FAILURE, cause);
        }
        final ILnkEventHandlerCore handler = this.handler;
        if (handler != null) {
            handler.onEvent(dispatcher, LnkEvents.EVENT_FAILURE, cause);
        }
    }

    /*
     * Write side
     */

    @Override
    public final boolean enque(PktPacket packet, ILnkPeerEndpoint.FlushContext flushContext, int flags) throws ELnkOpFailedException
    {
        final int length = packet.getSerializedLength();
        final boolean written;
        // Serializing under the lock keeps packets from concurrent threads whole and in the order
        // the threads take the lock.
        synchronized (writeLock) {
            if (closed) {
                throw new ELnkOpFailedException("link " + name + " is closed");
            }
            if (outbound.remaining() < length) {
                // Grows to hold the packet: position 60000 of 65536 and a 10000 byte packet give
                // max(131072, 70000) = 131072.
                final ByteBuffer grown = ByteBuffer.allocate(Math.max(outbound.capacity() * 2, outbound.position() + length));
                outbound.flip();
                grown.put(outbound);
                outbound = grown;
            }
            packet.serializeTo(outbound);
            // Without the flush flag or a flush context, the packet only stays queued, and false
            // is returned.
            if ((flags & ILnkPeerEndpoint.ENQUE_FLAG_FLUSH) == 0 && flushContext == null) {
                return false;
            }
            written = flushLocked();
        }
        onFlushed(flushContext, written);
        // True only when the connection has nothing left pending.
        return endpoint.getPendingWriteSize() == 0;
    }

    @Override
    public final void flush(ILnkPeerEndpoint.FlushContext flushContext) throws ELnkOpFailedException
    {
        final boolean written;
        synchronized (writeLock) {
            if (closed) {
                throw new ELnkOpFailedException("link " + name + " is closed");
            }
            written = flushLocked();
        }
        onFlushed(flushContext, written);
    }

    /**
     * Hands the queued bytes to the connection.
     *
     * @return false if the connection is closed
     */
    private final boolean flushLocked()
    {
        if (outbound.position() == 0) {
            // With nothing queued, the flush succeeds as long as the connection is open.
            return endpoint.isOpen();
        }
        outbound.flip();
        final boolean written = endpoint.write(outbound);
        outbound.clear();
        return written;
    }

    private final void onFlushed(ILnkPeerEndpoint.FlushContext flushContext, boolean written) throws ELnkOpFailedException
    {
        final ELnkOpFailedException e = written ? null : new ELnkOpFailedException("link " + name + " is closed");
        if (flushContext != null) {
            // The context is marked complete, with its failure, before the completion is reported.
            flushContext.failure = e;
            flushContext.complete = true;
            if (flushContext instanceof ILnkPeerEndpoint.AsynchronousFlushContext) {
                final IEmxDispatcher dispatcher;
                synchronized (readLock) {
                    dispatcher = reading ? readDispatcher : null;
                }
                // An asynchronous completion is reported on the read dispatcher's thread. On that
                // thread, or while not read, it is reported directly, with a null dispatcher when
                // not read.
                if (dispatcher != null && dispatcher.getOwner() != Thread.currentThread()) {
                    post(dispatcher, new FlushCompletion(), flushContext);
                }
                else {
                    final ILnkEventHandlerCore handler = this.handler;
                    if (handler != null) {
                        handler.onEvent(dispatcher, LnkEvents.EVENT_FLUSH_COMPLETE, flushContext);
                    }
                }
            }
        }
        if (e != null) {
            throw e;
        }
    }

    @Override
    public final int getEnqueuedSize()
    {
        synchronized (writeLock) {
            // Counts both the bytes not yet flushed and those the connection has still to send.
            return outbound.position() + endpoint.getPendingWriteSize();
        }
    }

    /**
     * Closes the connection once what was enqueued has been sent.
     */
    @Override
    public final void close()
    {
        // What was queued is handed over before the close; a close after a failure skips this.
        synchronized (writeLock) {
            if (!closed) {
                flushLocked();
            }
        }
        synchronized (readLock) {
            if (closed) {
                return;
            }
            closed = true;
            reading = false;
            readHandler = null;
        }
        if (tracer.debug) tracer.log("Closing link " + name + "...", Tracer.Level.DEBUG);
        endpoint.close();
        final ILnkEventHandlerCore handler = this.handler;
        if (handler != null) {
            // No dispatcher is given, since close may run on any thread.
            handler.onEvent(null, LnkEvents.EVENT_CLOSED, null);
        }
    }

    @Override
    public final String toString()
    {
        return "[" + name + "]";
    }
}
