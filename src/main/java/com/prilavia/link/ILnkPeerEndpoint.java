package com.prilavia.link;

import com.prilavia.pkt.PktPacket;

/**
 * A connection to a peer shared by users, each identified by the link transport port (LTP) it
 * joined with. Inbound packets go to the user joined at their destination port; a user joined at
 * -1, or the only user, takes those addressed to no joined port. Events (packets, flush
 * completions, failure, closure) are dispatched to the users' handlers on the thread of the
 * dispatcher that reads the endpoint's root.
 */
public interface ILnkPeerEndpoint extends ILnkEndpoint
{
    public static enum State
    {
        OPEN,
        CLOSING,
        CLOSED
    }

    /**
     * Flush flag of {@link #enque}: write the packet (and those queued before it) out at once.
     */
    public static final int ENQUE_FLAG_FLUSH = 0x10;

    /**
     * Flush flag of {@link #leave}: allow a pending flush and do not close the endpoint when the
     * last user leaves.
     */
    public static final int LEAVE_FLAG_NO_IMPLICIT_CLOSE = 0x1;

    /**
     * Context of a flush: a flush given one completes when the packets queued before it have been
     * handed to the connection (which sends them in order).
     */
    public static class FlushContext
    {
        /**
         * Volatile because completion is set by the endpoint while the flushing user may read
         * isComplete and getFailure from another thread.
         */
        volatile short ltp = -1;
        volatile boolean complete;
        volatile Exception failure;

        /**
         * @return true once the flush has completed (written or failed)
         */
        public final boolean isComplete()
        {
            return complete;
        }

        /**
         * @return the failure of a completed flush, null if written
         */
        public final Exception getFailure()
        {
            // Null both while the flush is pending and after a successful write, so check
            // isComplete first.
            return failure;
        }
    }

    /**
     * A flush context whose completion is reported to the user that flushed as a flush
     * completion event instead of being waited for.
     */
    public static class AsynchronousFlushContext extends FlushContext
    {
    }

    /**
     * Each port holds one user. A taken port gives ELnkAlreadyJoinedException, a full endpoint
     * ELnkMaxUsersReachedException. Joining at -1 takes packets addressed to no joined port.
     */
    public void join(short ltp, ILnkEventHandler handler) throws ELnkAlreadyJoinedException, ELnkMaxUsersReachedException;

    /**
     * Without LEAVE_FLAG_NO_IMPLICIT_CLOSE, a pending flush is not allowed and the last user's
     * leave closes the endpoint.
     */
    public void leave(short ltp, int flags) throws ELnkNotJoinedException, ELnkFlushInProgressException, ELnkOpFailedException;

    /**
     * Queues a packet for the peer. The packet is serialized before the call returns: the caller
     * keeps its reference.
     *
     * @return true if the packet was written out to the connection before returning
     */
    public boolean enque(short ltp, PktPacket packet, FlushContext flushContext, int flags) throws ELnkNotJoinedException, ELnkFlushInProgressException, ELnkOpFailedException;

    /**
     * With an AsynchronousFlushContext the outcome arrives as a flush completion event. Any other
     * context is waited for. An asynchronous flush in progress gives ELnkFlushInProgressException.
     */
    public void flush(short ltp, FlushContext flushContext) throws ELnkNotJoinedException, ELnkFlushInProgressException, ELnkOpFailedException;

    /**
     * Closes the endpoint; the users other than the one joined at the port receive the closed
     * event.
     */
    public void close(short ltp) throws ELnkOpFailedException;

    public State getState();

    public ILnkRootEndpoint getRootEndpoint();

    /**
     * @return true if the root endpoint is being read by its container
     */
    public boolean isReadOperational();

    public LnkSTRContainer getContainer();

    public void setContainer(LnkSTRContainer container);

    /**
     * @return the number of bytes queued and not yet written
     */
    public int getEnqueuedSize();
}
