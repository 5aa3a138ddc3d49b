package com.prilavia.link;

import com.prilavia.emx.IEmxDispatcher;

/**
 * The connecting side of a link: connects once, producing a peer endpoint.
 */
public interface ILnkClientEndpoint extends ILnkEndpoint
{
    /**
     * Starts connecting on the dispatcher (which must be run by the calling thread or its owner).
     * The outcome is dispatched to the handler on the dispatcher's thread as a connect complete
     * event ({@link LnkEvents#EVENT_CONNECT_ACCEPT_COMPLETE}).
     *
     * @param timeout connect timeout in milliseconds, 0 or less for none
     * @param flags reserved, 0
     */
    public void connectPost(IEmxDispatcher dispatcher, ILnkEventHandler handler, int timeout, int flags) throws ELnkException;

    /**
     * Abandons a connect in progress. A peer endpoint already produced stays open.
     */
    public void close();
}
