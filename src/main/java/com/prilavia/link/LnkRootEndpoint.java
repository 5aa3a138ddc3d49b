package com.prilavia.link;

import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.pkt.PktPacket;
import com.prilavia.root.RootConfig;

/**
 * The implementation side of a root endpoint (a connection): reading is started on a dispatcher
 * whose thread then receives the inbound packets, and can be stopped and started again on another
 * dispatcher. Bytes read past a packet that was delivered when reading stopped stay buffered for
 * the next start.
 * <p>
 * Packets go to the core event handler unless a handshake diverts them (see
 * {@link LnkHandshaker}), which does not count as the endpoint being read.
 */
abstract class LnkRootEndpoint extends LnkObject implements ILnkRootEndpoint, ILnkPeerEndpointCore
{
    protected LnkRootEndpoint(RootConfig.ObjectConfig config)
    {
        super(config);
    }

    /**
     * Starts delivering inbound packets and the failure of the connection, on the dispatcher's
     * thread, to the given handler, or to the core event handler when null.
     */
    abstract void startRead(IEmxDispatcher dispatcher, ILnkEventHandlerCore handler) throws ELnkException;

    /**
     * Stops delivering; may be called from within a delivery.
     */
    abstract void stopRead();

    /**
     * Sets the dispatcher the connection stays on while not read (the reader of its container).
     */
    abstract void setHome(IEmxDispatcher dispatcher);

    /**
     * @return true while reading for the core event handler
     */
    abstract boolean isReadOperational();

    /**
     * Writes a packet straight to the connection, ahead of nothing queued (used by handshakes,
     * before the endpoint has users).
     */
    final void send(PktPacket packet) throws ELnkOpFailedException
    {
        // The flush flag has the packet written right away. Whether it was queued is not reported
        // to the caller.
        enque(packet, null, ILnkPeerEndpoint.ENQUE_FLAG_FLUSH);
    }
}
