package com.prilavia.link;

import com.prilavia.emx.EEmxException;
import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.EmxNwLnkInetAddr;
import com.prilavia.emx.IEmxAlarmEvent;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.emx.IEmxEvent;
import com.prilavia.emx.IEmxEventHandler;
import com.prilavia.emx.nio.tcp.EmxNioTcpNwLnkPeerEndpoint;
import com.prilavia.root.RootConfig;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlProps;

import java.nio.ByteBuffer;

/**
 * Connects tcp://HOST:PORT links on a dispatcher.
 */
final class LnkTcpClientEndpoint extends LnkObject implements ILnkClientEndpointCore, EmxNioTcpNwLnkPeerEndpoint.IHandler
{
    private final class Timeout implements IEmxEventHandler
    {
        @Override
        public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event)
        {
            // Cleared first, so complete does not try to unschedule the alarm that has just fired.
            alarm = null;
            complete(dispatcher, new ELnkOpTimeoutException("connect to " + descriptor.toShortString() + " timed out after " + timeout + "ms"));
            return false;
        }
    }

    private final RootConfig.ObjectConfig config;
    private final UtlAddressDescriptor descriptor;
    private final String name;
    private ConnectCompletionHandler handler;
    private int timeout;
    private EmxNioTcpNwLnkPeerEndpoint endpoint;
    private IEmxDispatcher dispatcher;
    private IEmxAlarmEvent alarm;
    private boolean started;
    private boolean done;

    LnkTcpClientEndpoint(RootConfig.ObjectConfig config, UtlAddressDescriptor descriptor) throws ELnkException
    {
        super(config);
        // A missing or zero port is rejected here, before any connect is attempted.
        if (descriptor.port <= 0) {
            throw new ELnkException("invalid tcp link descriptor '" + descriptor + "' (expected tcp://HOST:PORT)");
        }
        this.config = config;
        this.descriptor = descriptor;
        // The descriptor's name property wins, and the short form of the descriptor is the
        // fallback.
        this.name = UtlProps.getValue(descriptor.props, "name", descriptor.toShortString());
    }

    @Override
    public final String getName()
    {
        return name;
    }

    @Override
    public final UtlAddressDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void connect(IEmxDispatcher dispatcher, ConnectCompletionHandler handler, int timeout) throws ELnkException
    {
        synchronized (this) {
            // Each instance connects at most once, and a closed one never connects.
            if (started || done) {
                throw new IllegalStateException("tcp client endpoint " + name + " cannot connect " + (done ? "once closed" : "twice"));
            }
            started = true;
            this.handler = handler;
            this.timeout = timeout;
            this.dispatcher = dispatcher;
            if (tracer.debug) tracer.log("Connecting to " + descriptor.toShortString() + "...", Tracer.Level.DEBUG);
            try {
                // A literal IPv6 address gets brackets so its colons are not read as the port
                // separator, e.g. "::1" with port 80 becomes "[::1]:80"; an address already in
                // brackets is left alone.
                final String host = descriptor.address.indexOf(':') >= 0 && !descriptor.address.startsWith("[") ? "[" + descriptor.address + "]" : descriptor.address;
                endpoint = EmxNioTcpNwLnkPeerEndpoint.connect(dispatcher, EmxNwLnkInetAddr.parse(host + ":" + descriptor.port), this);
            }
            catch (EEmxException | IllegalArgumentException e) {
                // Marked done so that neither a later close nor a completion acts on an endpoint
                // whose connect never started.
                done = true;
                throw new ELnkOpFailedException("failed to connect to " + descriptor.toShortString() + " [" + e.getMessage() + "]");
            }
            // The alarm is scheduled only after the connect started successfully, and only for a
            // positive timeout.
            if (timeout > 0) {
                alarm = EmxFactory.getInstance().createAlarmEvent(EmxFactory.EmxImpl.DEFAULT, new Timeout(), timeout);
                dispatcher.schedAlarmEv(alarm);
            }
        }
    }

    @Override
    public final void onConnected(EmxNioTcpNwLnkPeerEndpoint endpoint)
    {
        // the link's endpoint takes the connection over: it reads nowhere until started
        endpoint.detach();
        complete(dispatcher, null);
    }

    @Override
    public final void onRead(EmxNioTcpNwLnkPeerEndpoint endpoint, ByteBuffer data)
    {
        // This handler is detached in onConnected, before any read could reach it.
        throw new InternalError("tcp client endpoint " + name + " read before it was connected");
    }

    @Override
    public final void onClosed(EmxNioTcpNwLnkPeerEndpoint endpoint, Exception cause)
    {
        // The cause, when there is one, is appended to the failure so the handler sees why the
        // connect ended.
        complete(dispatcher, new ELnkOpFailedException("failed to connect to " + descriptor.toShortString() + (cause != null ? " [" + cause.toString() + "]" : "")));
    }

    private final void complete(IEmxDispatcher dispatcher, ELnkException failure)
    {
        final ConnectCompletionHandler handler;
        synchronized (this) {
            // Whichever of connected, closed or timed out comes first wins, and the later ones
            // return here, so the handler is called once.
            if (done) {
                return;
            }
            done = true;
            handler = this.handler;
            if (alarm != null) {
                dispatcher.unschedAlarmEv(alarm);
                alarm = null;
            }
        }
        ILnkPeerEndpoint pep = null;
        ELnkException e = failure;
        if (e == null) {
            try {
                // Built outside the lock; its failure turns a successful connect into a failed
                // one.
                pep = LnkPeerEndpoint.create(config, new LnkTcpEndpoint(config, endpoint, descriptor), descriptor.props, descriptor.type);
            }
            catch (ELnkException ex) {
                e = ex;
            }
        }
        if (e != null) {
            // On every failure the connection is closed, including the case where it connected but
            // could not be wrapped.
            endpoint.close();
        }
        else if (tracer.debug) {
            tracer.log("Connected " + pep.getName() + ".", Tracer.Level.DEBUG);
        }
        handler.onConnectComplete(dispatcher, pep, e);
    }

    @Override
    public final void close()
    {
        synchronized (this) {
            // Once the connect has completed this returns early, so a connection already handed to
            // a peer endpoint is left open.
            if (done) {
                return;
            }
            done = true;
            if (alarm != null) {
                dispatcher.unschedAlarmEv(alarm);
                alarm = null;
            }
        }
        if (endpoint != null) {
            endpoint.close();
        }
    }

    @Override
    public final String toString()
    {
        return "[" + name + "]";
    }
}
