/*
 * Wraps a connecting core so that one connect runs per endpoint and its result reaches one
 * handler. connectPost records the handler and moves to CONNECTING before it calls the core. The
 * core's completion callback, onConnectComplete, registers the peer endpoint and then fires the
 * connect accept complete event outside the lock. The instance monitor guards state and handler,
 * which the caller's thread and the completion share, so a close during connecting makes a late
 * peer endpoint be closed instead of reported.
 */
package com.prilavia.link;

import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.root.RootConfig;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlProps;

/**
 * The client endpoint of a {@link ILnkClientEndpointCore}: runs the core's connect and, on
 * success, keeps the peer endpoint in the container its descriptor names (under the descriptor's
 * name) before reporting the outcome.
 */
public final class LnkClientEndpoint extends LnkObject implements ILnkClientEndpoint, ILnkClientEndpointCore.ConnectCompletionHandler
{
    /**
     * Lifecycle: INIT goes to CONNECTING in connectPost, and CONNECTING goes to CONNECTED or
     * FAILED on completion (FAILED also when the core's connect throws). Every state but CONNECTED
     * goes to CLOSED on close.
     */
    private static enum State
    {
        INIT,
        CONNECTING,
        CONNECTED,
        FAILED,
        CLOSED
    }

    private final ILnkClientEndpointCore core;
    private State state;
    private ILnkEventHandler handler;

    private LnkClientEndpoint(RootConfig.ObjectConfig config, ILnkClientEndpointCore core)
    {
        super(config);
        this.core = core;
        this.state = State.INIT;
    }

    public static ILnkClientEndpoint create(RootConfig.ObjectConfig config, ILnkClientEndpointCore core)
    {
        if (core == null) {
            throw new IllegalArgumentException("client endpoint core cannot be null");
        }
        return new LnkClientEndpoint(config, core);
    }

    @Override
    public final String getName()
    {
        return core.getName();
    }

    @Override
    public final void connectPost(IEmxDispatcher dispatcher, ILnkEventHandler handler, int timeout, int flags) throws ELnkException
    {
        if (dispatcher == null || handler == null) {
            throw new IllegalArgumentException("dispatcher and handler cannot be null");
        }
        // The state moves to CONNECTING before the core is called, so a completion that arrives
        // before connect returns is accepted rather than taken as abandoned.
        synchronized (this) {
            if (state != State.INIT) {
                throw new IllegalStateException("client endpoint " + getName() + " is " + state);
            }
            state = State.CONNECTING;
            this.handler = handler;
        }
        if (tracer.debug) tracer.log("Connecting " + getName() + " (timeout=" + timeout + "ms)...", Tracer.Level.DEBUG);
        try {
            core.connect(dispatcher, this, timeout);
        }
        catch (ELnkException e) {
            // A failed start leaves the endpoint in FAILED, so connectPost cannot be called on it
            // again.
            synchronized (this) {
                state = State.FAILED;
            }
            throw e;
        }
    }

    @Override
    public final void onConnectComplete(IEmxDispatcher dispatcher, ILnkPeerEndpoint pep, Exception e)
    {
        final ILnkEventHandler handler;
        synchronized (this) {
            if (state != State.CONNECTING) {
                // abandoned: a peer endpoint that arrives late is not wanted
                if (pep != null) closeQuietly(pep);
                return;
            }
            handler = this.handler;
            // A registration failure turns the success into a failure: the peer endpoint is closed
            // and the registry's exception is reported in place of a null one.
            if (pep != null) {
                try {
                    register(pep);
                }
                catch (ELnkException ex) {
                    closeQuietly(pep);
                    pep = null;
                    e = ex;
                }
            }
            state = pep != null ? State.CONNECTED : State.FAILED;
        }
        if (tracer.debug) tracer.log("Connect of " + getName() + " completed [" + (e == null ? "success" : e.toString()) + "]", Tracer.Level.DEBUG);
        // The handler runs outside the lock, so it can call back into this endpoint without this
        // thread holding its monitor.
        handler.onEvent(dispatcher, this, LnkEvents.EVENT_CONNECT_ACCEPT_COMPLETE, new LnkEvents.ConnectAcceptCompleteEventData(pep != null, pep, e));
    }

    /**
     * Does nothing when the descriptor has no container property. With one, the peer endpoint is
     * added under the name property, or only given the container when no name is set; a container
     * absent from the registry fails the connect.
     */
    private final void register(ILnkPeerEndpoint pep) throws ELnkException
    {
        final UtlAddressDescriptor descriptor = core.getDescriptor();
        final String containerName = UtlProps.getValue(descriptor.props, "container", (String)null);
        if (containerName != null) {
            final LnkSTRContainer container = LnkRegistry.getInstance().getContainer(containerName);
            if (container == null) {
                throw new ELnkOpFailedException("link container '" + containerName + "' of link " + getName() + " is not present");
            }
            final String name = UtlProps.getValue(descriptor.props, "name", (String)null);
            if (name != null) {
                container.addLink(name, pep);
            }
            else {
                pep.setContainer(container);
            }
        }
    }

    private final void closeQuietly(ILnkPeerEndpoint pep)
    {
        try {
            pep.close((short)-1);
        }
        catch (Exception e) {
            tracer.log("Failed to close unwanted link " + pep.getName() + " [" + e.toString() + "]", Tracer.Level.DIAGNOSE);
        }
    }

    @Override
    public final void close()
    {
        // Only an unfinished connect is abandoned through the core. A connected endpoint stays
        // CONNECTED with its peer endpoint left open, a FAILED one becomes CLOSED without a core
        // call, and after a close in INIT connectPost throws IllegalStateException.
        final boolean abandon;
        synchronized (this) {
            abandon = state == State.CONNECTING || state == State.INIT;
            if (state != State.CONNECTED) {
                state = State.CLOSED;
            }
        }
        if (abandon) {
            core.close();
        }
    }

    @Override
    public final String toString()
    {
        return "[" + getName() + " (" + state + ")]";
    }
}
