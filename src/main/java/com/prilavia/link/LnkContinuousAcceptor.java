/*
 * Listens on one tcp address and turns each accepted connection into a peer endpoint reported to a
 * single handler. start validates the descriptor, binds through the nio tcp layer and publishes
 * the bound address; the tcp layer then calls onAccepted for each connection, which numbers it and
 * reports it on the acceptor's dispatcher. stop closes the listener and reports the end once,
 * directly on the dispatcher's owner thread and otherwise through a scheduled user event handled
 * by Stopped. The instance monitor guards acceptor, dispatcher, the counter and the stopped flag
 * that these paths share.
 */
package com.prilavia.link;

import com.prilavia.emx.EEmxException;
import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.EmxNwLnkInetAddr;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.emx.IEmxEvent;
import com.prilavia.emx.IEmxEventHandler;
import com.prilavia.emx.IEmxUserEvent;
import com.prilavia.emx.nio.tcp.EmxNioTcpNwLnkPeerEndpoint;
import com.prilavia.root.RootConfig;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Accepts connections on tcp://HOST:PORT (port 0 for any free port) until stopped, reporting each
 * accepted connection, as a peer endpoint with the acceptor descriptor's properties, and the stop
 * as continuous accept complete events ({@link LnkEvents#EVENT_CONTINUOUS_ACCEPT_COMPLETE}) on
 * the thread of the dispatcher it was started on.
 * <p>
 * Once started, the descriptor's connector descriptor is the address clients connect to: the
 * bound port, on the local host's address when bound to all interfaces.
 */
public class LnkContinuousAcceptor extends LnkObject implements ILnkEndpoint, EmxNioTcpNwLnkPeerEndpoint.IAcceptHandler
{
    /**
     * Runs the stop report on the dispatcher's thread when stop was called from another thread;
     * the cancellation exception rides as the event's attachment.
     */
    private final class Stopped implements IEmxEventHandler
    {
        @Override
        public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event)
        {
            onStopped(dispatcher, (Exception)event.getAttachment());
            return false;
        }
    }

    private final RootConfig.ObjectConfig config;
    private final UtlAddressDescriptor descriptor;
    private final ILnkEventHandler handler;
    private EmxNioTcpNwLnkPeerEndpoint.Acceptor acceptor;
    private IEmxDispatcher dispatcher;
    /**
     * Count of accepted connections: the first gets 1, and a connection dropped after it was
     * numbered still uses up its number.
     */
    private int sno;
    /**
     * Once set, it stays set: start refuses to run, and onAccepted closes new connections.
     */
    private boolean stopped;

    protected LnkContinuousAcceptor(RootConfig.ObjectConfig config, UtlAddressDescriptor descriptor, ILnkEventHandler handler)
    {
        super(config);
        if (descriptor == null || handler == null) {
            throw new IllegalArgumentException("acceptor descriptor and event handler cannot be null");
        }
        this.config = config;
        this.descriptor = descriptor;
        this.handler = handler;
    }

    @Override
    public final String getName()
    {
        return descriptor.toShortString();
    }

    /**
     * Binds and starts accepting on the dispatcher.
     *
     * @throws ELnkException if the descriptor is not a tcp one or binding fails
     */
    public final void start(IEmxDispatcher dispatcher) throws ELnkException
    {
        if (!"tcp".equalsIgnoreCase(descriptor.type)) {
            throw new ELnkException("unsupported acceptor type '" + descriptor.type + "' in '" + descriptor + "'");
        }
        if (descriptor.port < 0) {
            throw new ELnkException("acceptor descriptor '" + descriptor + "' has no port (use 0 for any)");
        }
        synchronized (this) {
            if (acceptor != null || stopped) {
                throw new IllegalStateException("acceptor " + getName() + " cannot be started " + (stopped ? "once stopped" : "twice"));
            }
            try {
                // An IPv6 literal such as ::1 is bracketed, giving [::1]:PORT, so the parse can
                // tell the port from the address's own colons.
                final String host = descriptor.address.indexOf(':') >= 0 && !descriptor.address.startsWith("[") ? "[" + descriptor.address + "]" : descriptor.address;
                acceptor = EmxNioTcpNwLnkPeerEndpoint.listen(dispatcher, EmxNwLnkInetAddr.parse(host + ":" + descriptor.port), this);
            }
            catch (EEmxException | IllegalArgumentException e) {
                throw new ELnkException("failed to start acceptor on " + getName() + " [" + e.getMessage() + "]");
            }
            this.dispatcher = dispatcher;
            final InetSocketAddress bound = acceptor.getLocalAddress();
            final UtlAddressDescriptor connector = descriptor.copy();
            // Binding to the any address gives clients the local host's address instead; with port
            // 0, the port actually chosen at bind time is published.
            connector.address = bound.getAddress().isAnyLocalAddress() ? localHostAddress() : bound.getAddress().getHostAddress();
            connector.port = bound.getPort();
            descriptor.setConnectorDescriptor(connector);
            tracer.log("Accepting links on " + connector.toShortString() + "...", Tracer.Level.VERBOSE);
        }
    }

    /**
     * Falls back to the loopback address when the local host name cannot be resolved.
     */
    private static String localHostAddress()
    {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        }
        catch (IOException e) {
            return InetAddress.getLoopbackAddress().getHostAddress();
        }
    }

    @Override
    public final void onAccepted(EmxNioTcpNwLnkPeerEndpoint.Acceptor acceptor, EmxNioTcpNwLnkPeerEndpoint endpoint)
    {
        final int sno;
        synchronized (this) {
            // A connection that races a stop is closed instead of reported.
            if (stopped) {
                endpoint.close();
                return;
            }
            sno = ++this.sno;
        }
        final ILnkPeerEndpoint pep;
        try {
            // If the peer endpoint cannot be built, the connection is closed and only a warning is
            // traced; the handler hears nothing of it.
            pep = LnkPeerEndpoint.create(config, new LnkTcpEndpoint(config, endpoint, descriptor), descriptor.props, descriptor.type);
        }
        catch (ELnkException e) {
            tracer.log("Acceptor " + getName() + " dropped an accepted connection [" + e.getMessage() + "]", Tracer.Level.WARNING);
            endpoint.close();
            return;
        }
        if (tracer.debug) tracer.log("Acceptor " + getName() + " accepted link " + pep.getName() + " (sno=" + sno + ").", Tracer.Level.DEBUG);
        handler.onEvent(acceptor.getDispatcher(), this, LnkEvents.EVENT_CONTINUOUS_ACCEPT_COMPLETE, new LnkEvents.ContinuousAcceptCompleteEventData(true, pep, sno, null));
    }

    /**
     * Stops accepting; the stop is reported (with an {@link ELnkOpCancelledException}) on the
     * dispatcher's thread.
     */
    public final void stop()
    {
        final IEmxDispatcher dispatcher;
        synchronized (this) {
            if (stopped) {
                return;
            }
            stopped = true;
            if (acceptor != null) {
                acceptor.close();
            }
            dispatcher = this.dispatcher;
        }
        // An acceptor that was never started has no dispatcher, so its stop reports no event.
        if (dispatcher == null) {
            return;
        }
        final Exception cause = new ELnkOpCancelledException("acceptor " + getName() + " stopped");
        // On the owner thread, the handler runs inside stop itself.
        if (dispatcher.getOwner() == Thread.currentThread()) {
            onStopped(dispatcher, cause);
        }
        else {
            final IEmxUserEvent event = EmxFactory.getInstance().createUserEvent(EmxFactory.EmxImpl.DEFAULT, new Stopped());
            event.setAttachment(cause);
            dispatcher.schedUserEv(event);
        }
    }

    private final void onStopped(IEmxDispatcher dispatcher, Exception cause)
    {
        tracer.log("Acceptor " + getName() + " stopped [" + cause.getMessage() + "].", Tracer.Level.VERBOSE);
        handler.onEvent(dispatcher, this, LnkEvents.EVENT_CONTINUOUS_ACCEPT_COMPLETE, new LnkEvents.ContinuousAcceptCompleteEventData(false, null, 0, cause));
    }

    @Override
    public String toString()
    {
        return "[" + getName() + "]";
    }
}
