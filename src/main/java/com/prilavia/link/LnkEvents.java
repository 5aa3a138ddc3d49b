package com.prilavia.link;

/**
 * Link event types and their data.
 */
public final class LnkEvents
{
    /**
     * A connect completed. Data: {@link ConnectAcceptCompleteEventData}.
     */
    public static final int EVENT_CONNECT_ACCEPT_COMPLETE = 1;

    /**
     * A continuous acceptor accepted a connection or stopped. Data:
     * {@link ContinuousAcceptCompleteEventData}.
     */
    public static final int EVENT_CONTINUOUS_ACCEPT_COMPLETE = 4;

    /**
     * A packet arrived. Data: the {@link com.prilavia.pkt.PktPacket}, whose reference passes to
     * the handler.
     */
    public static final int EVENT_PACKET = 5;

    /**
     * An asynchronous flush completed. Data: the
     * {@link ILnkPeerEndpoint.AsynchronousFlushContext}.
     */
    public static final int EVENT_FLUSH_COMPLETE = 7;

    /**
     * The endpoint failed (the connection broke or the peer closed it). Data: the exception.
     */
    public static final int EVENT_FAILURE = 8;

    /**
     * The endpoint was closed locally, by another user or by the close of the endpoint below it.
     * Data: null.
     */
    public static final int EVENT_CLOSED = 9;

    /**
     * Data of EVENT_CONNECT_ACCEPT_COMPLETE: status is true exactly when pep is set; on failure e
     * holds the cause.
     */
    public static final class ConnectAcceptCompleteEventData
    {
        public final boolean status;
        public final ILnkPeerEndpoint pep;
        public final Exception e;

        ConnectAcceptCompleteEventData(boolean status, ILnkPeerEndpoint pep, Exception e)
        {
            this.status = status;
            this.pep = pep;
            this.e = e;
        }

        @Override
        public final String toString()
        {
            return "[status=" + status + " pep=" + (pep != null ? pep.getName() : null) + " e=" + e + "]";
        }
    }

    /**
     * Data of EVENT_CONTINUOUS_ACCEPT_COMPLETE.
     */
    public static final class ContinuousAcceptCompleteEventData
    {
        /**
         * True for an accepted connection, false when the acceptor stopped (e tells why: an
         * {@link ELnkOpCancelledException} for a stop).
         */
        public final boolean status;
        /**
         * Null when status is false.
         */
        public final ILnkPeerEndpoint pep;

        /**
         * The number of the accepted connection in the acceptor.
         */
        public final int sno;
        /**
         * Null for an accepted connection.
         */
        public final Exception e;

        ContinuousAcceptCompleteEventData(boolean status, ILnkPeerEndpoint pep, int sno, Exception e)
        {
            this.status = status;
            this.pep = pep;
            this.sno = sno;
            this.e = e;
        }

        @Override
        public final String toString()
        {
            return "[status=" + status + " pep=" + (pep != null ? pep.getName() : null) + " sno=" + sno + " e=" + e + "]";
        }
    }

    /**
     * Holds constants and data types only; never instantiated.
     */
    private LnkEvents()
    {
    }
}
