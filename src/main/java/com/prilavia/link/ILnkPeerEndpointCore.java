package com.prilavia.link;

import com.prilavia.pkt.PktPacket;

/**
 * The single-user implementation of a kind of peer endpoint. {@link LnkPeerEndpoint#create}
 * turns a core into an {@link ILnkPeerEndpoint} shared by users.
 */
public interface ILnkPeerEndpointCore extends ILnkEndpoint
{
    /**
     * @return this side's transport port
     */
    public short getLtp();

    /**
     * @return the peer's transport port
     */
    public short getPeerLtp();

    public boolean isGroupEndpoint();

    public boolean isRootEndpoint();

    /**
     * The connection at the bottom of the stack this core sits on.
     */
    public ILnkRootEndpoint getRootEndpoint();

    public int getEnqueuedSize();

    /**
     * Sets the handler of the core's events (packets, flush completions, failure, closure).
     */
    public void setEventHandler(ILnkEventHandlerCore handler);

    /**
     * A user joined at an additional transport port.
     */
    public void join(short ltp) throws ELnkAlreadyJoinedException, ELnkMaxUsersReachedException;

    /**
     * The user of an additional transport port left.
     */
    public void leave(short ltp);

    /**
     * Takes a packet to send; the flush context and flags are passed on unchanged from the shared
     * endpoint.
     */
    public boolean enque(PktPacket packet, ILnkPeerEndpoint.FlushContext flushContext, int flags) throws ELnkOpFailedException;

    public void flush(ILnkPeerEndpoint.FlushContext flushContext) throws ELnkOpFailedException;

    /**
     * Closes the core, which dispatches the closed event to its handler.
     */
    public void close() throws ELnkOpFailedException;
}
