/*
 * Runs the server side of a client connect handshake on one SrvLink. The LnkHandshaker base drives
 * the exchange and calls back here to validate the request, build the reply and report the
 * outcome. Validation checks the client name against the shared client collection, the group
 * against the configured group and the application against the app manager. On completion a
 * SrvLinkClient built from the request and reply goes to the completion handler, or the failure
 * cause does.
 */
package com.prilavia.server.link;

import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.link.LnkHandshaker;
import com.prilavia.link.LnkLTPAuthority;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktHeader;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyServerClientConnectReply;
import com.prilavia.pkt.types.PktBodyServerClientConnectRequest;
import com.prilavia.pkt.types.PktBodyTypesServer;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.app.SrvAppManager;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.trace.Tracer;

final class SrvLinkHandshaker extends LnkHandshaker
{	
	private final SrvConfigDescriptor configDescriptor;
	private final SrvAppManager appManager;
	private final SrvLink link;
	private final SrvLinkClientCollection clients;
	private final IEmxDispatcher dispatcher;
	private final ISrvLinkHandshakeCompletionHandler completionHandler;
	
	SrvLinkHandshaker(
			final SrvConfigDescriptor configDescriptor,
			final SrvAppManager appManager,
			final SrvLink link, 			
			final IEmxDispatcher dispatcher,
			final SrvLinkClientCollection clients, 
			final int handshakeTimeoutMs,
			final ISrvLinkHandshakeCompletionHandler completionHandler)
	{
		// The starting state depends on whether the link was accepted or connected, and the base
		// class receives the link's peer endpoint rather than the SrvLink itself.
		super(SrvLinkConfig.getConfig(), link.getCommLink(), handshakeTimeoutMs, (short)-1, link.wasAccepted() ? State.ACCEPTED : State.CONNECTED);
		this.configDescriptor = configDescriptor;
		this.appManager = appManager;
		this.link = link;
		this.dispatcher = dispatcher;
		this.clients = clients;
		this.completionHandler = completionHandler;
		
		// Reading on the endpoint must not yet be operational; otherwise an InternalError is
		// thrown rather than a handshake failure. start is called last, so every field is set
		// before the base class can call back.
		if (link.getCommLink().isReadOperational())
			throw new InternalError("Read cannot be operational on link when handshake is kicked off");
		
		start(dispatcher);
	}
	
	/**
	 * A zero on either side skips the check; otherwise the requested version may not exceed the
	 * loaded one. Request 3 against loaded 2 throws, request 2 against loaded 3 passes, and
	 * request 5 against loaded 0 passes.
	 */
	private final void validateAppVersion(final SrvAppLoader appLoader, final short appVersion) throws Exception
	{
		// detect version mismatch
		if (appVersion != 0
			&& appLoader.getAppVersion() != 0
			&& appVersion > appLoader.getAppVersion())
			throw new Exception("Incompatible application version [req=" + appVersion + " actual=" + appLoader.getAppVersion() + "]");		
	}
	
	private final void validateClientConnectRequest(final PktPacket packet) throws Exception {
		// validate client name
		final PktBodyServerClientConnectRequest pktBody = (PktBodyServerClientConnectRequest) packet.getBody();
		// A null name, or a name already in the client collection, fails the handshake.
		final String clientName = pktBody.getClientName();
		if (clientName == null)
			throw new ESrvLinkHandshakeFailureException("Invalid client name [null]");
		else if (this.clients.getClient(clientName) != null) // ensure no other client with the same name is connected 
			throw new ESrvLinkHandshakeFailureException("Client with name '" + clientName + "' already exists.");		
	
		// validate group
		final String group = pktBody.getClientGroup();
		// The group must be present and must equal the configured group ignoring case, so "Prod"
		// matches "prod".
		if (group == null
		    || this.configDescriptor.getGroup().compareToIgnoreCase(group) != 0) 
		{
			throw new ESrvLinkHandshakeFailureException("Group mismatch [this='" + this.configDescriptor.getGroup() + "' client='" + group + "']");
		}
		
		// validate app name
		final String appName = pktBody.getAppName();
		if (appName == null) {
			throw new ESrvLinkHandshakeFailureException("invalid application name [null]");
		} else {
			final SrvAppLoader appLoader = appManager.getAppLoader(appName);
			if (appLoader != null) {				
				validateAppVersion(appLoader, pktBody.getAppVersion());
			} else {
				throw new Exception("application [" + appName + "] is not loaded");
			}
		}
	
		// everything checks out; the handshake is valid
	}
	
	private final PktPacket prepareClientConnectReply(final PktPacket request) throws Exception {
		// 557: server client connect reply packet type
		final PktPacket reply = PktFactory.getInstance().createPacket(PktBodyTypesServer.SERVER_CLIENT_CONNECT_REPLY);
		final PktHeader pktHeader = reply.getHeader();
		final PktBodyServerClientConnectReply pktBody = (PktBodyServerClientConnectReply)reply.getBody();
		// Addressing the reply to the request's source port targets the client's LTP, which
		// createClient also records as clientLtp.
		pktHeader.setDestPort(request.getHeader().getSrcPort());
		pktBody.setServerVersion(this.configDescriptor.getVersion());
		// A fresh server LTP is allocated for each reply. createClient reads it back from the
		// reply body, and SrvLinkClient.close returns it to the authority.
		pktBody.setServerLtp(LnkLTPAuthority.getInstance().alloc());
		pktBody.setServerName(this.configDescriptor.getName());
	
		return reply;
	}
	
	private final SrvLinkClient createClient(final PktPacket request, final PktPacket reply) throws Exception {
		final PktHeader requestHeader = request.getHeader();
		final PktBodyServerClientConnectRequest requestBody = (PktBodyServerClientConnectRequest)request.getBody();
		final PktBodyServerClientConnectReply replyBody = (PktBodyServerClientConnectReply)reply.getBody();
	
	    // The address and client LTP come from the request header, the name and app info from the
	    // request body, and the server LTP from the reply.
	    int addr = requestHeader.getSrc();
	    short clientLtp = requestHeader.getSrcPort();
	    String name = requestBody.getClientName();
	    short srvLtp = replyBody.getServerLtp();
		SrvLinkClient.AppInfo appInfo = null;
		// AppInfo stays null when the request carried no application name.
		if (requestBody.getAppName() != null) {
			appInfo = new SrvLinkClient.AppInfo(requestBody.getAppName(), requestBody.getAppVersion());
		}
		
		// The client's requested thread affinity is applied to the link before the client object
		// wraps it.
		link.setThreadAffinity(requestBody.getThreadAffinity());
	
		return new SrvLinkClient(name, addr, link, srvLtp, clientLtp, appInfo);
    }
	
	protected final PktPacket prepareRequest() throws Exception {
		// This handshaker only answers client requests, so a call to build a request is treated as
		// an internal error.
		throw new InternalError("Received request to prepare a request packet for client handshake!");
	}
	
	protected final void validateRequest(final PktPacket request) throws Exception {		
		// Only a server client connect request is accepted; any other body type fails the
		// handshake, and the message reports that type.
		switch (request.getBody().getType()) {
		case PktBodyTypesServer.SERVER_CLIENT_CONNECT_REQUEST: // server client connect request packet type
			validateClientConnectRequest(request);
			break;
		default:
			throw new ESrvLinkHandshakeFailureException("Invalid connect request packet received [" + request.getBody().getType() + "]");	
		}
	}

	protected final PktPacket prepareReply(final PktPacket request) throws Exception {
		PktPacket reply = null;
		switch (request.getBody().getType()) {
		case PktBodyTypesServer.SERVER_CLIENT_CONNECT_REQUEST: // server client connect request packet type
			reply = prepareClientConnectReply(request);			
			break;
		default:
			throw new ESrvLinkHandshakeFailureException("Invalid connect request packet received [" + request.getBody().getType() + "]");	
		}
		return reply;
	}
	
	protected final void validateReply(final PktPacket reply) throws Exception {
		// As with prepareRequest, checking a reply does not apply to the answering side.
		throw new InternalError("Received request to validate a reply packet for a client handshake!");
	}	

	protected final void onComplete(final CompletionData completionData) {
		if (link.getCommLink().isReadOperational())
			throw new InternalError("Read is operational on handshake completion");

		SrvLinkClient client = null;

		// A null status marks a successful exchange. If building the client then throws, that
		// exception becomes the status, so the handler sees a failure instead.
		if (completionData.status == null) {
			// build a client object from request/reply
			try {
				client = createClient(completionData.request, completionData.reply);
			} catch (final Exception e) {
				if (tracer.debug)
					tracer.log("Failed to create client after successful handshake completion [" + e.toString() + "]", Tracer.Level.DEBUG);

				completionData.status = e;
			}
	   }

		// report success or failure
		try {
			// The handler gets false with the failure cause, or true with the new client and the
			// exchange's overflow packet list.
			if (completionData.status != null) {
				completionHandler.onHandshakeComplete(link, false, new SrvLinkHandshakeFailureCompletionData(completionData.status));
			}
			else {
				completionHandler.onHandshakeComplete(link, true, new SrvLinkHandshakeSuccessCompletionData(client,	completionData.overflowPacketList));
			}
		} catch (Exception e) {}
	}	
	
	public final String toString()
	{
		return this.link.toString();
	}	
}
