package com.prilavia.link;

import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.pkt.PktPacket;
import com.prilavia.root.RootConfig;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlProps;

/**
 * A client endpoint core that connects by layering on an open link: its <b>base</b>, named by the
 * descriptor, in the container the descriptor names. Connecting handshakes over the base from a
 * transport port of this endpoint's own: it sends {@link #getRequest()}, expects a reply of type
 * {@link #getExpectedReplyType()} and builds the layered peer endpoint from both with
 * {@link #createPeerEndpoint}, which takes over the port.
 */
public abstract class LnkLayeredClientEndpoint extends LnkObject implements ILnkClientEndpointCore
{
    /**
     * The client side of the handshake only sends a request and validates the reply. A request
     * arriving, or a reply being asked for, is an internal error.
     */
    private final class Handshaker extends LnkHandshaker
    {
        private final ILnkClientEndpointCore.ConnectCompletionHandler handler;

        Handshaker(int timeout, ILnkClientEndpointCore.ConnectCompletionHandler handler)
        {
            // The handshake runs over the base link, from this endpoint's own transport port.
            super(LnkLayeredClientEndpoint.this.config, pep, timeout, ltp, State.CONNECTED);
            this.handler = handler;
        }

        @Override
        protected final PktPacket prepareRequest() throws Exception
        {
            return getRequest();
        }

        @Override
        protected final void validateRequest(PktPacket request) throws Exception
        {
            throw new InternalError("client side handshake received a request");
        }

        @Override
        protected final PktPacket prepareReply(PktPacket request) throws Exception
        {
            throw new InternalError("client side handshake asked for a reply");
        }

        @Override
        protected final void validateReply(PktPacket reply) throws Exception
        {
            // Any other reply type fails the connect, and the port is then released by
            // onHandshakeComplete.
            if (reply.getBody().getType() != getExpectedReplyType()) {
                throw new ELnkOpFailedException("unexpected handshake reply of type " + reply.getBody().getType() + " on link " + pep.getName() + " (expected " + getExpectedReplyType() + ")");
            }
        }

        @Override
        protected final void onComplete(CompletionData completionData)
        {
            onHandshakeComplete(dispatcher, completionData, handler);
        }
    }

    private final RootConfig.ObjectConfig config;
    protected final UtlAddressDescriptor descriptor;
    protected final ILnkPeerEndpoint pep;
    protected final short ltp;
    private final String name;
    private boolean ltpHeld;
    private boolean closed;
    private IEmxDispatcher dispatcher;
    private Handshaker handshaker;

    /**
     * Finds the base link and takes a transport port.
     *
     * @throws ELnkException if the descriptor names no base or the base is not open
     */
    protected LnkLayeredClientEndpoint(RootConfig.ObjectConfig config, UtlAddressDescriptor descriptor) throws ELnkException
    {
        super(config);
        this.config = config;
        this.descriptor = descriptor;
        // Without a name property, the descriptor's short string names the endpoint.
        this.name = UtlProps.getValue(descriptor.props, "name", descriptor.toShortString());
        final String base = UtlProps.getValue(descriptor.props, "base", (String)null);
        final String containerName = UtlProps.getValue(descriptor.props, "container", (String)null);
        if (base == null || containerName == null) {
            throw new ELnkException("layered link descriptor '" + descriptor + "' must name its base link and container");
        }
        final LnkSTRContainer container = LnkRegistry.getInstance().getContainer(containerName);
        if (container == null) {
            throw new ELnkException("link container '" + containerName + "' of layered link '" + name + "' is not present");
        }
        this.pep = container.getLink(base);
        if (this.pep == null || this.pep.getState() != ILnkPeerEndpoint.State.OPEN) {
            throw new ELnkException("base link '" + base + "' of layered link '" + name + "' is not open");
        }
        // The port is taken only after every check above has passed, so a constructor that throws
        // holds no port.
        this.ltp = LnkLTPAuthority.getInstance().alloc();
        this.ltpHeld = true;
    }

    /**
     * @return the handshake request (kept by the endpoint)
     */
    protected abstract PktPacket getRequest();

    /**
     * The body type the handshake reply must have.
     */
    protected abstract short getExpectedReplyType();

    /**
     * Builds the layered peer endpoint from a successful handshake. The endpoint built owns the
     * transport port {@link #ltp} from then on.
     */
    protected abstract ILnkPeerEndpoint createPeerEndpoint(LnkHandshaker.CompletionData completionData) throws Exception;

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
    public final void connect(IEmxDispatcher dispatcher, ILnkClientEndpointCore.ConnectCompletionHandler handler, int timeout) throws ELnkException
    {
        synchronized (this) {
            // A non-null dispatcher marks a connect as started, so connect runs at most once and
            // never after close.
            if (closed || this.dispatcher != null) {
                throw new IllegalStateException("layered client endpoint " + name + " cannot connect " + (closed ? "once closed" : "twice"));
            }
            this.dispatcher = dispatcher;
        }
        // the handshake timeout is in seconds
        final int seconds = timeout <= 0 ? 0 : (int)Math.min(Integer.MAX_VALUE, (timeout + 999L) / 1000L);
        // The timeout is given in milliseconds and rounded up to whole seconds: 1 and 1000 give 1,
        // 1001 gives 2, and 0 or less gives 0. The long arithmetic keeps values near
        // Integer.MAX_VALUE from overflowing.
        final Handshaker handshaker = new Handshaker(seconds, handler);
        // Stored before start, so a close() from here on can cancel the handshake.
        synchronized (this) {
            this.handshaker = handshaker;
        }
        handshaker.start(dispatcher);
    }

    private final void onHandshakeComplete(IEmxDispatcher dispatcher, LnkHandshaker.CompletionData completionData, ILnkClientEndpointCore.ConnectCompletionHandler handler)
    {
        ILnkPeerEndpoint layered = null;
        Exception e = completionData.status;
        synchronized (this) {
            // A close() during the handshake has already released the port. The result is dropped
            // and the handler is not called.
            if (closed) {
                return;
            }
            if (e == null) {
                try {
                    layered = createPeerEndpoint(completionData);
                    // Cleared only once createPeerEndpoint has succeeded. From then on the peer
                    // endpoint owns the port, and closeFinal must not release it.
                    ltpHeld = false;
                }
                catch (Exception ex) {
                    e = ex;
                }
            }
        }
        // On failure the port is released before the handler is told. The handler then gets a null
        // endpoint with the exception.
        if (e != null) {
            if (tracer.debug) tracer.log("Layered link " + name + " failed to connect [" + e.toString() + "]", Tracer.Level.DEBUG);
            closeFinal();
        }
        handler.onConnectComplete(dispatcher, layered, e);
    }

    /**
     * Releases the transport port unless a peer endpoint took it over.
     */
    protected final synchronized void closeFinal()
    {
        // Set first, so a handshake that completes later drops its result.
        closed = true;
        // ltpHeld guards the release, so the port is released at most once.
        if (ltpHeld) {
            ltpHeld = false;
            LnkLTPAuthority.getInstance().release(ltp);
        }
    }

    /**
     * Abandons a connect in progress.
     */
    @Override
    public final void close()
    {
        final Handshaker handshaker;
        synchronized (this) {
            // The handshaker is taken only if not yet closed. It is cancelled after closeFinal, so
            // a completion racing with the cancel already sees closed.
            handshaker = closed ? null : this.handshaker;
        }
        closeFinal();
        if (handshaker != null) {
            handshaker.cancel();
        }
    }

    @Override
    public String toString()
    {
        return "[" + name + "]";
    }
}
