package com.prilavia.server.client;

import com.prilavia.ci.XRuntime;
import com.prilavia.client.ClientConnection;
import com.prilavia.client.ClientConnectionPool;
import com.prilavia.client.IClientConnectionPoolEventHandler;
import com.prilavia.link.ILnkPeerEndpoint;
import com.prilavia.pkt.PktPacket;

/**
 * Abstract class for implementing client connections that communicate to an {@link App}
 */
public abstract class SrvClientConnection extends ClientConnection {
    private String app;

    /**
     * Constructor
     * @param linkName
     * @param client
     * @param eventHandler
     */
    protected SrvClientConnection(String linkName, SrvClient<?> client, IClientConnectionPoolEventHandler eventHandler) {
        super(linkName, client, eventHandler);
    }

    /**
     * @see com.prilavia.client.ClientConnection#onLinkOpen(com.prilavia.link.ILnkPeerEndpoint)
     */
    @Override
    protected void onLinkOpen(ILnkPeerEndpoint pep) throws Exception {
    }

    /**
     * @see com.prilavia.client.ClientConnection#onOpen()
     */
    @Override
    protected void onOpen() {
    }

    /**
     * @see com.prilavia.client.ClientConnection#handlePacket(com.prilavia.pkt.PktPacket)
     */
    @Override
    protected boolean handlePacket(PktPacket packet) {
        return false;
    }

    /**
     * @see com.prilavia.client.ClientConnection#handleFailure(java.lang.Exception)
     */
    @Override
    protected boolean handleFailure(Exception hint) {
        return false;
    }

    /**
     * @see com.prilavia.client.ClientConnection#onClose()
     */
    @Override
    protected void onClose() {
    }

    /**
     * @see com.prilavia.client.ClientConnection#getServerLinkDescriptor(java.lang.String)
     */
    @Override
    protected final String getServerLinkDescriptor(String linkName) {
        StringBuilder sb = new StringBuilder();
        sb.append("server://");
        // An unset app is written as the literal text "null", not omitted.
        sb.append((app == null) ? "null" : app);
        // A client without a name is identified by the runtime's app name instead.
        sb.append("&clientname=" + ((client.getName() == null) ? XRuntime.getAppName() : client.getName()));
        sb.append("&clientgroup=" + ((group == null) ? "default" : group));
        sb.append("&threadaff=" + threadAffinity);
        // Every descriptor built here asks for exactly one user.
        sb.append("&maxusers=1");
        sb.append("&appver=" + getAppVersion());
        sb.append("&base=" + linkName);
        return sb.toString();
    }

    /**
     * Overridden to provide the app version.
     * 
     * @return The app version
     */
    public abstract short getAppVersion();

    /**
     * Sets the name of the {@link App} to send requests to over the connection.
     * 
     * @param name App name
     * @return This connection
     */
    public final SrvClientConnection setApp(String name) {
        // The app can only be changed while the pool state is INIT; in any other state this throws
        // before the field is touched.
        if (state != ClientConnectionPool.State.INIT) {
            throw prepareIllegalStateException(ClientConnectionPool.State.INIT, state);
        }
        app = name;
        return this;
    }

    /**
     * Returns the name of the {@link App} to send requests to over the connection.
     * 
     * @return App name
     */
    public final String getApp() {
        return app;
    }
}
