package com.prilavia.link;

import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.PktSubheaderRR;
import com.prilavia.trace.Tracer;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Sends synchronous requests on a peer endpoint: each request is marked with an id, and the
 * replies carrying it are taken off the endpoint's inbound packets until the request has all its
 * replies. The endpoint's user must be joined at -1.
 */
public final class LnkSender extends LnkObject
{
    /**
     * Shared by all senders, so ids never repeat within the process; the first id is 1.
     */
    private static final AtomicLong ids = new AtomicLong();

    private final LnkPeerEndpoint pep;
    private final ConcurrentHashMap<Long, LnkRequest> pending;

    private LnkSender(LnkPeerEndpoint pep)
    {
        super(null);
        this.pep = pep;
        this.pending = new ConcurrentHashMap<Long, LnkRequest>();
    }

    public static LnkSender create(ILnkPeerEndpoint pep)
    {
        if (pep == null) {
            throw new IllegalArgumentException("peer endpoint cannot be null");
        }
        // Only the package's own endpoint class is accepted; any other implementation fails this
        // cast.
        return new LnkSender((LnkPeerEndpoint)pep);
    }

    /**
     * Starts taking the replies off the endpoint.
     */
    public final void open() throws ELnkException
    {
        if (pep.getState() != ILnkPeerEndpoint.State.OPEN) {
            throw new ELnkOpFailedException("link " + pep.getName() + " is " + pep.getState());
        }
        pep.setSender(this);
    }

    /**
     * @param packet the request; it stays the caller's
     */
    public final LnkRequest createRequest(PktPacket packet)
    {
        return new LnkRequest(packet, ids.incrementAndGet());
    }

    /**
     * Sends the request and waits for its replies. Where the calling thread runs the endpoint's
     * reader it runs it meanwhile.
     *
     * @param timeout in milliseconds, 0 or less for no limit
     * @throws ELnkOpTimeoutException if the replies are not in within the timeout
     * @throws ELnkException if the send fails, the link goes down or the request is answered
     *             with an error
     */
    public final void sendSync(LnkRequest request, int timeout) throws ELnkException
    {
        PktSubheaderRR.prepareRequest(request.packet, request.id);
        // Registered before the send, so a reply that arrives before enque returns still finds its
        // request.
        pending.put(request.id, request);
        try {
            pep.enque((short)-1, request.packet, null, ILnkPeerEndpoint.ENQUE_FLAG_FLUSH);
            final LnkSTRContainer container = pep.getContainer();
            final IEmxDispatcher reader = container != null ? container.getReader() : null;
            // A thread that owns the reader cannot block waiting, because the replies come through
            // that reader. It runs the reader instead, with the request as the completion checker.
            // A timeout of 0 or less becomes -1.
            if (reader != null && reader.getOwner() == Thread.currentThread() && container instanceof LnkSTRRunnableContainer) {
                ((LnkSTRRunnableContainer)container).run(timeout > 0 ? timeout : -1, request);
            }
            else if (!request.await(timeout)) {
                throw new ELnkOpTimeoutException("request " + request.id + " on link " + pep.getName() + " timed out after " + timeout + "ms");
            }
        }
        catch (InterruptedException e) {
            // Restores the interrupt flag that the wait cleared.
            Thread.currentThread().interrupt();
            throw new ELnkOpFailedException("interrupted waiting for the replies to request " + request.id);
        }
        finally {
            // Removed on every exit, so onReply does not take replies that arrive after a timeout
            // or failure.
            pending.remove(request.id);
        }
        // A failure, such as the link going down, takes precedence over any reply result.
        final Exception failure = request.getFailure();
        if (failure != null) {
            throw failure instanceof ELnkException ? (ELnkException)failure : new ELnkOpFailedException(failure);
        }
        if (request.getResult().getErrorCode() != 0) {
            throw new ELnkOpFailedException("request " + request.id + " was answered with error code " + request.getResult().getErrorCode());
        }
    }

    /**
     * @return true if the reply belongs to a pending request (and was taken)
     */
    final boolean onReply(PktPacket reply)
    {
        final LnkRequest request = pending.get(reply.getHeader().getRRSubheader().getRequestId());
        // Unknown ids, including replies that arrive late, are left to the caller.
        if (request == null) {
            return false;
        }
        if (tracer.debug) tracer.log("Reply " + reply.getHeader().getRRSubheader() + " for " + request + " on link " + pep.getName(), Tracer.Level.DEBUG);
        request.onReply(reply);
        return true;
    }

    final void onLinkDown(Exception cause)
    {
        // Iterating a ConcurrentHashMap tolerates requests removed meanwhile; each request still
        // pending gets the cause.
        for (LnkRequest request : pending.values()) {
            request.onFailure(cause);
        }
    }
}
