package com.prilavia.server.admin.impl.direct;

import com.prilavia.client.IClientConnectionPoolEventHandler;
import com.prilavia.server.client.SrvClientConnection;

/**
 * <b>INTERNAL - class implements admin specific connection parameters and capabilities.</b>
 */
public final class AdminClientConnection extends SrvClientConnection {
    /**
     * Constructor.
     * 
     * @param id - the id of the connection to admin.
     * @param client - the admin client to use.
     * @param eventHandler - the event handler for the connection.
     */
    AdminClientConnection(String id, AdminClient client, IClientConnectionPoolEventHandler eventHandler) {
        // Admin connections are built only by this package's AdminClient, so the constructor stays
        // package-private.
        super(id, client, eventHandler);
    }

    /**
     * Admin connections never allow the fault-tolerant setting, whatever the caller asks for.
     */
    @Override
    protected final boolean canSetFaultTolerant() {
        return false;
    }

    /**
     * Reports a fixed application version of 1 for every admin connection.
     */
    @Override
    public final short getAppVersion() {
        return 1;
    }
}
