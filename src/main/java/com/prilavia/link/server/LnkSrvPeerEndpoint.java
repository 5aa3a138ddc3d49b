/*
 * Adapts an underlying peer endpoint into one bound to a single local LTP on a server link. The
 * constructor joins the underlying endpoint on that LTP with an internal handler, which forwards
 * every event to the user handler stored by setEventHandler. Sends and flushes always use the
 * bound LTP. Close reverses the setup in order: it releases the LTP from the authority, leaves the
 * underlying endpoint, then notifies the user handler. create builds the instance and wraps it in
 * a generic peer endpoint, undoing the join if that wrapping fails.
 */
package com.prilavia.link.server;

import com.prilavia.config.Config;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.link.ELnkAlreadyJoinedException;
import com.prilavia.link.ELnkException;
import com.prilavia.link.ELnkFlushInProgressException;
import com.prilavia.link.ELnkMaxUsersReachedException;
import com.prilavia.link.ELnkNotJoinedException;
import com.prilavia.link.ELnkOpFailedException;
import com.prilavia.link.ILnkEndpoint;
import com.prilavia.link.ILnkEventHandler;
import com.prilavia.link.ILnkEventHandlerCore;
import com.prilavia.link.ILnkPeerEndpoint;
import com.prilavia.link.ILnkPeerEndpointCore;
import com.prilavia.link.ILnkRootEndpoint;
import com.prilavia.link.LnkLTPAuthority;
import com.prilavia.link.LnkPeerEndpoint;
import com.prilavia.pkt.PktPacket;
import com.prilavia.root.RootConfig;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlList;

/**
 * Server link peer endpoint implementation.
 * 
 * Instances of this class are constructed and returned via {@link LnkSrvClientEndpoint}.
 * 
 *
 */
final class LnkSrvPeerEndpoint extends LnkSrvObject implements ILnkPeerEndpointCore
{
    /**
     * Local side's name and LTP, used for every enque, flush and close.
     */
    private final String myName;
    private final short myLtp;
    /**
     * Shared underlying peer endpoint that all calls delegate to.
     */
    private final ILnkPeerEndpoint pep;
    private final String peerName;
    private final short peerLtp;
    /**
     * Packets received along with the handshake reply; only their count is used in this class.
     */
    private final UtlList overflowPacketList;
    private final UtlAddressDescriptor descriptor;
    private final String name;
    /**
     * Single handler instance registered on every LTP this endpoint joins.
     */
    private final LinkEventHandler myEventHandler;
    /**
     * Volatile so a handler set on one thread is seen by the thread delivering events.
     */
    private volatile ILnkEventHandlerCore userEventHandler;

    /**
     * Private peer event handler for catching server events on internal server peer endpoint
     *
     */
    private final class LinkEventHandler implements ILnkEventHandler
    {
        @Override
        public final void onEvent(IEmxDispatcher dispatcher, ILnkEndpoint ep, int type, Object data)
        {
            switch (type) {
                default:
                    // Every event type is forwarded unchanged, except that the endpoint argument
                    // is dropped because the user handler takes none.
                    userEventHandler.onEvent(dispatcher, type, data);
            }
        }
    };

    /**
     * Hide ctor, use {@link #create}
     */
    private LnkSrvPeerEndpoint (RootConfig.ObjectConfig config, ILnkPeerEndpoint pep, String myName, short myLtp, String peerName, short peerLtp, UtlList overflowPacketList, UtlAddressDescriptor descriptor) throws ELnkException
    {
        super(config, null);
        this.pep = pep;
        this.myName = myName;
        this.myLtp = myLtp;
        this.peerName = peerName;
        this.peerLtp = peerLtp;
        this.overflowPacketList = overflowPacketList;
        this.descriptor = descriptor;
        // Trace level is read from a key built from the descriptor type, so a type X reads
        // nv.link.X.pep.trace.
        Config.setTraceLevel(this.tracer, "nv.link." + this.descriptor.type + ".pep.trace");
        // Name joins both sides, e.g. client1, 5, server, 7 give client1:5->server:7.
        this.name = myName + ":" + myLtp + "->" + peerName + ":" + peerLtp;
        try {
            // The LTP is expected to be reserved for this endpoint already, so finding it joined
            // means a broken invariant, raised as InternalError rather than an ELnkException.
            this.pep.join (myLtp, (this.myEventHandler = new LinkEventHandler()));
        } catch (ELnkAlreadyJoinedException e) {
            throw new InternalError ("LTP handed to server link peer endpoint is already taken!!");
        }
        if (this.tracer.debug)
            this.tracer.log ("Created server link endpoint [name=" + this.getName() + " numOverflowPackets=" + overflowPacketList.count() +  "]", Tracer.Level.DEBUG);
    }

    /**
     * Factory method for creating a distributed server link peer endpoint given all underlying
     * server link peer data.
     * 
     * @param underlyingPep underlying link peer endpoing
     * @param myName client name
     * @param myLtp my ltp
     * @param peerName remote peer name
     * @param peerLtp remote peer's ltp
     * @param overflowPacketList overflow packet list
     * @param descriptor descriptor used by clients and listeners to create the distributed server peer endpoint
     */
    static ILnkPeerEndpoint create (RootConfig.ObjectConfig config, ILnkPeerEndpoint underlyingPep, String myName, short myLtp, String peerName, short peerLtp, UtlList overflowPacketList, UtlAddressDescriptor descriptor) throws ELnkException
    {
        LnkSrvPeerEndpoint pep = new LnkSrvPeerEndpoint (config, underlyingPep, myName, myLtp, peerName, peerLtp, overflowPacketList, descriptor);
        try {
            return LnkPeerEndpoint.create(config, pep, pep.descriptor.props, pep.descriptor.type);
        } catch (ELnkException e) {
            // Undoes the join and the LTP reservation without a closed event; errors in that
            // cleanup are swallowed so the caller sees the original failure.
            try { pep.closeFinal(false); } catch (Exception ex) { }
            throw e;
        }
    }

    /*
     * Releases the ltp, leaves the underlying endpoint and optionally dispatches the closed event
     */
    private final void closeFinal(boolean dispatchClosure)
    {
        // The LTP goes back to the authority before leaving, and each leave exception is turned
        // into InternalError since a prior successful join is assumed.
        LnkLTPAuthority.getInstance().release(this.myLtp);
        try {
            this.pep.leave(this.myLtp, 1);
        } catch (ELnkNotJoinedException e) {
            throw new InternalError ("Received 'not joined' exception when leaving (on close) after a successful join (ltp=" + this.myLtp + "]!");
        } catch (ELnkFlushInProgressException e) {
            throw new InternalError ("Received 'flush in progress' exception when leaving (on close) with expliclt pending flush allowance (ltp=" + this.myLtp + "]!");
        } catch (ELnkOpFailedException e) {
            throw new InternalError ("Received 'op failed' exception when leaving (on close) with explicitly suppressed implicit close (ltp=" + this.myLtp + "]!");
        }
        // Only a user-requested close notifies the handler, with event type 9 and no dispatcher or
        // data.
        if (dispatchClosure)
            this.userEventHandler.onEvent(null, 9, null);
    }

    public final String getName()
    {
        return this.name;
    }

    @Override
    public short getLtp()
    {
        return this.myLtp;
    }

    @Override
    public short getPeerLtp()
    {
        return this.peerLtp;
    }

    @Override
    public final boolean isGroupEndpoint()
    {
        return false;
    }

    @Override
    public final boolean isRootEndpoint()
    {
        return false;
    }

    @Override
    public final ILnkRootEndpoint getRootEndpoint()
    {
        return this.pep.getRootEndpoint();
    }
    
    @Override
    public final int getEnqueuedSize()
    {
        return this.pep.getEnqueuedSize();
    }

    @Override
    public final void setEventHandler(ILnkEventHandlerCore handler)
    {
        if (this.tracer.debug)
            this.tracer.log("Setting event handler in server endpoint...", Tracer.Level.DEBUG);
        // Replaces any earlier handler; the internal handler reads this field on each event, so
        // the change applies from the next event on.
        this.userEventHandler = handler;
    }

    @Override
    public final void join (short ltp) throws ELnkAlreadyJoinedException, ELnkMaxUsersReachedException
    {
        // Extra LTPs joined here share the internal handler, so their events also reach the user
        // handler; join errors propagate to the caller.
        this.pep.join (ltp, this.myEventHandler);
    }

    @Override
    public final void leave (short ltp)
    {
        try {
            // Uses the same leave flag as close, and each leave exception becomes InternalError.
            this.pep.leave (ltp, 1);
        } catch (ELnkNotJoinedException e) {
            throw new InternalError ("Received 'not joined' exception from underlying endpoint for leave with ltp=" + ltp);
        } catch (ELnkFlushInProgressException e) {
            throw new InternalError ("Received 'flush in progress' exception from underlying endpoint for leave with ltp=" + ltp + " when expliclty allowed flush to be pending");
        } catch (ELnkOpFailedException e) {
            throw new InternalError ("Received 'op failed' exception from underlying endpoint for leave with ltp=" + ltp + " when a join is still pending!");
        }
    }

    @Override
    public final boolean enque (PktPacket packet, ILnkPeerEndpoint.FlushContext flushContext, int flags) throws ELnkOpFailedException
    {
        try {
            // The packet always goes out on the bound LTP; only ELnkOpFailedException reaches the
            // caller, and other link exceptions become InternalError.
            return this.pep.enque(this.myLtp, packet, flushContext, flags);
        } catch (ELnkNotJoinedException e) {
            throw new InternalError ("Received 'not joined' exception on enque from a core endpoint!!");
        } catch (ELnkFlushInProgressException e) {
            throw new InternalError ("Received 'flush in progress' exception on enque from a core endpoint!!");
        }
    }

    @Override
    public final void flush (ILnkPeerEndpoint.FlushContext flushContext) throws ELnkOpFailedException
    {
        try {
            // Flushes the bound LTP with the same exception mapping as enque.
            this.pep.flush(this.myLtp, flushContext);
        } catch (ELnkNotJoinedException e) {
            throw new InternalError ("Received 'not joined' exception on flush from a core endpoint!!");
        } catch (ELnkFlushInProgressException e) {
            throw new InternalError ("Received 'flush in progress' exception on flush from a core endpoint!!");
        }
    }

    @Override
    public final void close() throws ELnkOpFailedException
    {
        // Closing from outside always notifies the user handler, unlike the cleanup in create.
        this.closeFinal(true);
    }
}
