package com.prilavia.link;

import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.util.UtlAddressDescriptor;

/**
 * The implementation of a kind of client endpoint. {@link LnkClientEndpoint#create} turns a core
 * into an {@link ILnkClientEndpoint}.
 */
public interface ILnkClientEndpointCore extends ILnkEndpoint
{
    /**
     * Receives the outcome of a connect: a peer endpoint or the failure.
     */
    public static interface ConnectCompletionHandler
    {
        /**
         * Called once per connect, on the dispatcher's thread. e holds the failure when no peer
         * endpoint came of it.
         */
        public void onConnectComplete(IEmxDispatcher dispatcher, ILnkPeerEndpoint pep, Exception e);
    }

    public UtlAddressDescriptor getDescriptor();

    /**
     * Starts connecting on the dispatcher; the handler is called once, on the dispatcher's
     * thread, unless the core is closed first.
     *
     * @param timeout in milliseconds, 0 or less for none
     */
    public void connect(IEmxDispatcher dispatcher, ConnectCompletionHandler handler, int timeout) throws ELnkException;

    /**
     * Closing before completion means a pending connect's handler may never be called.
     */
    public void close();
}
