/*
 * Shares one peer endpoint core among several users, each joined on a transport port, and lets
 * them send through it. The users map is copy-on-write: join and leave build a new map under
 * usersLock and publish it, so routing and shutdown read a snapshot without locking. Core events
 * arrive at onEvent, which passes replies to the LnkSender, routes other packets and flush
 * completions to a user by port, and sends failures and closures to onDown. State moves only
 * forward, OPEN to CLOSING to CLOSED, or OPEN straight to CLOSED when the core goes down by
 * itself.
 */
package com.prilavia.link;

import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.PktSubheaderRR;
import com.prilavia.root.RootConfig;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlProps;
import com.prilavia.util.UtlThrowable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A peer endpoint shared by users over a single-user {@link ILnkPeerEndpointCore}: it keeps the
 * users by transport port, routes the core's inbound packets to them, and hands the replies to
 * synchronous requests to the endpoint's {@link LnkSender}.
 * <p>
 * Descriptor properties: <b>maxusers</b>, the most users joined at once (no limit by default).
 */
public final class LnkPeerEndpoint extends LnkObject implements ILnkPeerEndpoint, ILnkEventHandlerCore
{
    private final ILnkPeerEndpointCore core;
    private final String type;
    private final int maxUsers;
    private final Object usersLock = new Object();
    /**
     * Never mutated in place, only replaced by a fresh copy while usersLock is held; readers take
     * one snapshot into a local and use only that.
     */
    private volatile Map<Short, ILnkEventHandler> users;
    private volatile State state;
    private volatile LnkSTRContainer container;
    private volatile LnkSender sender;
    /**
     * The port whose close() started the shutdown; onDown skips telling that user, since it asked
     * for the close itself.
     */
    private volatile short closingLtp = -1;

    private LnkPeerEndpoint(RootConfig.ObjectConfig config, ILnkPeerEndpointCore core, Properties props, String type) throws ELnkException
    {
        super(config);
        this.core = core;
        this.type = type;
        try {
            // An IllegalArgumentException from reading the property becomes an ELnkException, as
            // does any value below 1; without the property, the number of users is not capped.
            this.maxUsers = UtlProps.getValue(props != null ? props : new Properties(), "maxusers", Integer.MAX_VALUE);
        }
        catch (IllegalArgumentException e) {
            throw new ELnkException("invalid maxusers property [" + e.getMessage() + "]");
        }
        if (this.maxUsers < 1) {
            throw new ELnkException("invalid maxusers property [" + this.maxUsers + "]");
        }
        this.users = Collections.emptyMap();
        this.state = State.OPEN;
    }

    /**
     * Creates the peer endpoint of a core.
     *
     * @param config object config, the link package config when null
     * @param core the core, whose events the endpoint takes over
     * @param props the link descriptor's properties
     * @param type the link type (for example "tcp")
     */
    public static ILnkPeerEndpoint create(RootConfig.ObjectConfig config, ILnkPeerEndpointCore core, Properties props, String type) throws ELnkException
    {
        if (core == null) {
            throw new IllegalArgumentException("peer endpoint core cannot be null");
        }
        final LnkPeerEndpoint pep = new LnkPeerEndpoint(config, core, props, type);
        // Done only after construction, so the core never delivers an event to a half-built
        // endpoint.
        core.setEventHandler(pep);
        return pep;
    }

    final void setSender(LnkSender sender)
    {
        this.sender = sender;
    }

    /**
     * Returns the user joined on the exact port. Failing that, it returns the only user when
     * exactly one is joined, whatever its port, and otherwise the user joined on -1, or null. For
     * example, with users {5:A}, port 7 goes to A; with {5:A, -1:B} it goes to B; with {5:A, 6:C}
     * it gets null and the caller drops it.
     */
    private final ILnkEventHandler route(short ltp)
    {
        final Map<Short, ILnkEventHandler> users = this.users;
        ILnkEventHandler handler = users.get(ltp);
        if (handler == null) {
            handler = users.size() == 1 ? users.values().iterator().next() : users.get((short)-1);
        }
        return handler;
    }

    /**
     * A RuntimeException from one handler is logged, not rethrown, so it neither reaches the core
     * nor stops onDown from telling the remaining users.
     */
    private final void dispatch(ILnkEventHandler handler, IEmxDispatcher dispatcher, int type, Object data)
    {
        try {
            handler.onEvent(dispatcher, this, type, data);
        }
        catch (RuntimeException e) {
            tracer.log("Link event handler [" + handler + "] failed on event " + type + " of " + getName() + " [" + e.toString() + "]\n" + UtlThrowable.prepareStackTrace(e), Tracer.Level.WARNING);
        }
    }

    /**
     * Runs at most once: the first call sets CLOSED under the lock and any later call returns at
     * once. This matters because close() calls it in its finally block after the core may already
     * have reported EVENT_CLOSED.
     */
    private final void onDown(IEmxDispatcher dispatcher, int type, Object data)
    {
        final boolean wasOpen;
        synchronized (usersLock) {
            if (state == State.CLOSED) {
                return;
            }
            wasOpen = state == State.OPEN;
            state = State.CLOSED;
        }
        // wasOpen means the core went down by itself, not through close(); only then is a core
        // that is not the root endpoint closed here.
        if (wasOpen && !core.isRootEndpoint()) {
            // the endpoint below went down: the core releases what it holds
            try {
                core.close();
            }
            catch (Exception e) {
                if (tracer.debug) tracer.log("Failed to close link " + getName() + " after its endpoint went down [" + e.toString() + "]", Tracer.Level.DEBUG);
            }
        }
        final LnkSTRContainer container = this.container;
        if (container != null) {
            container.onLinkDown(this);
        }
        final LnkSender sender = this.sender;
        if (sender != null) {
            // Pending synchronous requests fail with the core's exception on EVENT_FAILURE, and
            // with a generic closed error otherwise.
            sender.onLinkDown(type == LnkEvents.EVENT_FAILURE ? (Exception)data : new ELnkOpFailedException("link " + getName() + " closed"));
        }
        // the user that closed this endpoint is not told
        final ILnkEventHandler closer = type == LnkEvents.EVENT_CLOSED && !wasOpen ? users.get(closingLtp) : null;
        for (ILnkEventHandler handler : users.values()) {
            if (handler != closer) {
                dispatch(handler, dispatcher, type, data);
            }
        }
    }

    /**
     * The core's events.
     */
    @Override
    public final void onEvent(IEmxDispatcher dispatcher, int type, Object data)
    {
        switch (type) {
            case LnkEvents.EVENT_PACKET: {
                final PktPacket packet = (PktPacket)data;
                final PktSubheaderRR rr = packet.getHeader().getRRSubheader();
                final LnkSender sender = this.sender;
                // The reply is consumed only if the sender claims it; an unclaimed reply falls
                // through and is routed by port like any other packet.
                if (rr != null && rr.isReply() && sender != null && sender.onReply(packet)) {
                    return;
                }
                final ILnkEventHandler handler = route(packet.getHeader().getDestPort());
                if (handler != null) {
                    dispatch(handler, dispatcher, type, packet);
                }
                else {
                    if (tracer.debug) tracer.log("Dropping packet for unjoined port on " + getName() + " " + packet, Tracer.Level.DEBUG);
                    // An unrouted packet has no owner, so it is disposed here.
                    packet.dispose();
                }
                break;
            }
            case LnkEvents.EVENT_FLUSH_COMPLETE: {
                final AsynchronousFlushContext flushContext = (AsynchronousFlushContext)data;
                // The port was written into the context by enque or flush, so the completion goes
                // back to the user that asked for the flush.
                final ILnkEventHandler handler = route(flushContext.ltp);
                if (handler != null) {
                    dispatch(handler, dispatcher, type, flushContext);
                }
                break;
            }
            case LnkEvents.EVENT_FAILURE:
            case LnkEvents.EVENT_CLOSED:
                onDown(dispatcher, type, data);
                break;
            default:
                throw new InternalError("Invalid link core event type [" + type + "]");
        }
    }

    @Override
    public final String getName()
    {
        return core.getName();
    }

    @Override
    public final void join(short ltp, ILnkEventHandler handler) throws ELnkAlreadyJoinedException, ELnkMaxUsersReachedException
    {
        if (handler == null) {
            throw new IllegalArgumentException("link event handler cannot be null");
        }
        // All checks and the core.join call come before the new map is published, so if any of
        // them throws, the users stay as they were.
        synchronized (usersLock) {
            if (state != State.OPEN) {
                throw new IllegalStateException("link " + getName() + " is " + state);
            }
            if (users.containsKey(ltp)) {
                throw new ELnkAlreadyJoinedException("port " + ltp + " is already joined on link " + getName());
            }
            if (users.size() >= maxUsers) {
                throw new ELnkMaxUsersReachedException("link " + getName() + " has reached its maximum of " + maxUsers + " users");
            }
            // Port -1 is the catch-all, and the core's own port is already its own; any other port
            // must also be joined on the core.
            if (ltp != -1 && ltp != core.getLtp()) {
                core.join(ltp);
            }
            final Map<Short, ILnkEventHandler> updated = new LinkedHashMap<Short, ILnkEventHandler>(users);
            updated.put(ltp, handler);
            users = updated;
        }
        if (tracer.debug) tracer.log("Joined port " + ltp + " on link " + getName(), Tracer.Level.DEBUG);
    }

    @Override
    public final void leave(short ltp, int flags) throws ELnkNotJoinedException, ELnkFlushInProgressException, ELnkOpFailedException
    {
        final boolean close;
        synchronized (usersLock) {
            if (!users.containsKey(ltp)) {
                throw new ELnkNotJoinedException("port " + ltp + " is not joined on link " + getName());
            }
            // Unless NO_IMPLICIT_CLOSE is set, the last user cannot leave while the core still has
            // bytes queued, because leaving would close the link under them.
            if ((flags & LEAVE_FLAG_NO_IMPLICIT_CLOSE) == 0 && users.size() == 1 && core.getEnqueuedSize() > 0) {
                throw new ELnkFlushInProgressException("link " + getName() + " has " + core.getEnqueuedSize() + " bytes left to flush");
            }
            final Map<Short, ILnkEventHandler> updated = new LinkedHashMap<Short, ILnkEventHandler>(users);
            updated.remove(ltp);
            users = updated;
            if (ltp != -1 && ltp != core.getLtp()) {
                core.leave(ltp);
            }
            // Decided under the lock but acted on after it, so core.close and the handler
            // callbacks in onDown run without usersLock held.
            close = updated.isEmpty() && (flags & LEAVE_FLAG_NO_IMPLICIT_CLOSE) == 0 && state == State.OPEN;
        }
        if (tracer.debug) tracer.log("Left port " + ltp + " on link " + getName(), Tracer.Level.DEBUG);
        if (close) {
            close(ltp);
        }
    }

    /**
     * Reads state and the users snapshot without the lock, so a concurrent close or leave can
     * still happen right after the check passes.
     */
    private final void checkJoined(short ltp) throws ELnkNotJoinedException, ELnkOpFailedException
    {
        if (state != State.OPEN) {
            throw new ELnkOpFailedException("link " + getName() + " is " + state);
        }
        if (!users.containsKey(ltp)) {
            throw new ELnkNotJoinedException("port " + ltp + " is not joined on link " + getName());
        }
    }

    @Override
    public final boolean enque(short ltp, PktPacket packet, FlushContext flushContext, int flags) throws ELnkNotJoinedException, ELnkFlushInProgressException, ELnkOpFailedException
    {
        checkJoined(ltp);
        // A packet sent on -1 keeps whatever source port it already has.
        if (ltp != -1) {
            packet.getHeader().setSrcPort(ltp);
        }
        if (flushContext != null) {
            // Recorded so that EVENT_FLUSH_COMPLETE can be routed back to this port.
            flushContext.ltp = ltp;
        }
        return core.enque(packet, flushContext, flags);
    }

    @Override
    public final void flush(short ltp, FlushContext flushContext) throws ELnkNotJoinedException, ELnkFlushInProgressException, ELnkOpFailedException
    {
        checkJoined(ltp);
        if (flushContext != null) {
            flushContext.ltp = ltp;
        }
        core.flush(flushContext);
    }

    @Override
    public final void close(short ltp) throws ELnkOpFailedException
    {
        // Only the first close moves OPEN to CLOSING and records the caller's port; every later
        // call, or a call after the core went down, does nothing.
        synchronized (usersLock) {
            if (state != State.OPEN) {
                return;
            }
            state = State.CLOSING;
            closingLtp = ltp;
        }
        if (tracer.debug) tracer.log("Closing link " + getName() + " (port " + ltp + ")...", Tracer.Level.DEBUG);
        try {
            core.close();
        }
        finally {
            // The core reports its closure as an event; one that did not is closed here.
            onDown(null, LnkEvents.EVENT_CLOSED, null);
        }
    }

    @Override
    public final State getState()
    {
        return state;
    }

    @Override
    public final ILnkRootEndpoint getRootEndpoint()
    {
        return core.getRootEndpoint();
    }

    final LnkRootEndpoint getRoot()
    {
        // Assumes the core's root endpoint is a LnkRootEndpoint, as the read control in this
        // package requires.
        return (LnkRootEndpoint)core.getRootEndpoint();
    }

    @Override
    public final boolean isReadOperational()
    {
        return getRoot().isReadOperational();
    }

    @Override
    public final LnkSTRContainer getContainer()
    {
        return container;
    }

    @Override
    public final void setContainer(LnkSTRContainer container)
    {
        this.container = container;
        // While not being read, the connection rests on the container's reader; a container with
        // no reader yet leaves the root's home unchanged.
        if (container != null && container.getReader() != null) {
            getRoot().setHome(container.getReader());
        }
    }

    @Override
    public final int getEnqueuedSize()
    {
        return core.getEnqueuedSize();
    }

    @Override
    public final String toString()
    {
        return "[" + getName() + " (" + type + ", " + state + ")]";
    }
}
