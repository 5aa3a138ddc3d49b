/*
 * Builds the client side of a server link. The private constructor prepares a connect-request
 * packet from the address descriptor, and create wraps that core in a generic client endpoint. The
 * inherited handshake then uses getRequest and getExpectedReplyType. Once the handshake succeeds,
 * createPeerEndpoint pairs the sent request with the received reply to build a server peer
 * endpoint over the inherited underlying endpoint and LTP.
 */
package com.prilavia.link.server;

import com.prilavia.ci.XRuntime;
import com.prilavia.link.ELnkException;
import com.prilavia.link.ILnkClientEndpoint;
import com.prilavia.link.ILnkClientEndpointCore;
import com.prilavia.link.ILnkPeerEndpoint;
import com.prilavia.link.LnkClientEndpoint;
import com.prilavia.link.LnkHandshaker;
import com.prilavia.link.LnkLayeredClientEndpoint;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyServerClientConnectReply;
import com.prilavia.pkt.types.PktBodyServerClientConnectRequest;
import com.prilavia.pkt.types.PktBodyTypesServer;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlProps;

/**
 * Server link client endpoint implementation for clients to connect to a server link listener.
 * <p>
 * Use {@link #create} to create an endpoint instance.
 * 
 *
 */
public class LnkSrvClientEndpoint extends LnkLayeredClientEndpoint implements ILnkClientEndpointCore
{
    /**
     * Connect request built once in the constructor and returned unchanged by every getRequest
     * call.
     */
    private final PktPacket request;

    /**
     * Hide ctor so server clients cannot be created directly
     */
    private LnkSrvClientEndpoint (UtlAddressDescriptor descriptor) throws ELnkException
    {
        super (LnkSrvConfig.getConfig(), descriptor);
        // The descriptor address becomes the application name, and absent properties fall back to
        // defaults: appver 0, the runtime's app name for clientname, default for clientgroup and
        // -1 for threadaff.
        try {
            this.request = PktFactory.getInstance().createPacket(PktBodyTypesServer.SERVER_CLIENT_CONNECT_REQUEST);
            PktBodyServerClientConnectRequest pktBody = (PktBodyServerClientConnectRequest)this.request.getBody();
            pktBody.setAppName(descriptor.address);
            pktBody.setAppVersion(UtlProps.getValue(descriptor.props, "appver", (short)0));

            // Get client properties
            pktBody.setClientName(UtlProps.getValue(descriptor.props, "clientname", XRuntime.getAppName()));
            pktBody.setClientGroup(UtlProps.getValue(descriptor.props, "clientgroup", "default"));
            pktBody.setThreadAffinity(UtlProps.getValue(descriptor.props, "threadaff", (short)-1));
        } catch (Exception e) {
            // Any failure while building the request, including a body that is not the request
            // type, first releases what the superclass constructor set up, so a failed
            // construction leaves nothing open, and is then rethrown as ELnkException.
            this.closeFinal();
            throw new ELnkException (e);
        }
    }

    /**
     * Factory method for creating a server link client endpoint from a given {@link UtlAddressDescriptor} 
     * 
     * @param descriptor to use for the construction
     * @return client endpoint instance
     *
     * @throws ELnkException if endpoint fails to initialize
     */
    public static ILnkClientEndpoint create (UtlAddressDescriptor descriptor) throws ELnkException
    {
        if (descriptor == null)
            throw new IllegalArgumentException ("server link client endpoint descriptor parameter cannot be null");
        // The private constructor makes this the only way to build one; the core is handed to the
        // generic client endpoint, which is what callers receive.
        return LnkClientEndpoint.create (LnkSrvConfig.getConfig(), new LnkSrvClientEndpoint (descriptor));
    }

    @Override
    protected final PktPacket getRequest()
    {
        return request;
    }

    @Override
    protected final short getExpectedReplyType()
    {
        return PktBodyTypesServer.SERVER_CLIENT_CONNECT_REPLY;
    }

    @Override
    protected final ILnkPeerEndpoint createPeerEndpoint (LnkHandshaker.CompletionData completionData) throws Exception
    {
        // Only the connect reply type is expected, matching getExpectedReplyType, so any other
        // type after a completed handshake is reported as an internal error.
        switch (completionData.reply.getBody().getType()) {
            case PktBodyTypesServer.SERVER_CLIENT_CONNECT_REPLY:
                completionData.reply.getHeader();
                PktBodyServerClientConnectRequest requestBody = (PktBodyServerClientConnectRequest)completionData.request.getBody();
                PktBodyServerClientConnectReply replyBody = (PktBodyServerClientConnectReply)completionData.reply.getBody();
                // Our name comes from the request we sent, and the server's LTP and name come from
                // its reply; packets that arrived beyond the reply are passed on in the overflow
                // list.
                String clientName = requestBody.getClientName();
                short peerLtp = replyBody.getServerLtp();
                String peerName = replyBody.getServerName();
                try {
                    return LnkSrvPeerEndpoint.create (LnkSrvConfig.getConfig(), pep, clientName, ltp, peerName, peerLtp, completionData.overflowPacketList, descriptor);
                } catch (Exception e) {
                    // Creation failures are logged at diagnose level and rethrown unchanged.
                    this.tracer.log ("Error in creating a server link peer endpoint upon successful establishment of a server link [" + e.toString() + "].", Tracer.Level.DIAGNOSE);
                    throw e;
                }
            default:
                throw new InternalError ("Invalid handshake reply packet type after successful handshake!");
        }
    }
}
