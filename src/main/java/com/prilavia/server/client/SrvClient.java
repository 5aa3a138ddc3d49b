package com.prilavia.server.client;

import com.prilavia.client.Client;
import com.prilavia.client.IClientEventHandler;

/**
 * A SrvClient represents a client of a server instance
 * @see SrvClientConnection
 */
public abstract class SrvClient<T extends SrvClientConnection> extends Client<T> {

    /**
     * @param type The client type
     * @param name The client name
     * @param eventHandler The client event handler
     */
    protected SrvClient(String type, String name, IClientEventHandler eventHandler) {
        // Type, name and handler pass straight to the base client; the connection type is fixed by
        // T.
        super(type, name, eventHandler);
    }
}
