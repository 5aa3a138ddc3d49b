/*
 * Specialises the server client for the "generic" type. It builds a GenericClientConnection for
 * each address, and turns inbound packets, flush completions and reconnects into
 * GenericClientEvents codes passed to the inherited dispatchEvent. Outbound traffic goes through
 * send (streaming) or sendRequest (synchronous). Both rethrow the base class's
 * EClientOpFailedException as EGenericClientOpFailedException, so callers only deal with this
 * package's exception hierarchy. The constructor is private, so instances come from create.
 */
package com.prilavia.server.client.generic;

import com.prilavia.client.EClientOpFailedException;
import com.prilavia.client.IClientConnectionPoolEventHandler;
import com.prilavia.client.IClientEventHandler;
import com.prilavia.link.ILnkPeerEndpoint;
import com.prilavia.pkt.PktPacket;
import com.prilavia.server.client.SrvClient;

public final class GenericClient extends SrvClient<GenericClientConnection> {
	private GenericClient(final String name, final IClientEventHandler eventHandler) {
		super("generic", name, eventHandler);
	}
	
	public static GenericClient create(final String name, final IClientEventHandler eventHandler) {
		return new GenericClient(name, eventHandler);
	}	

	@Override
	protected final GenericClientConnection doCreateConnection(final String address,
			final IClientConnectionPoolEventHandler eventHandler) {
		// The new connection gets this client as its owner, together with the pool's event
		// handler.
		return new GenericClientConnection(address, this, eventHandler);
	}

	@Override
	protected final void onPacket(final PktPacket packet) {
		// The received packet itself becomes the event payload, so listeners for EVENT_PACKET get
		// the PktPacket object.
		dispatchEvent(GenericClientEvents.EVENT_PACKET, packet);
	}
	
	@Override
	protected final void onFlushCompletion(final ILnkPeerEndpoint.AsynchronousFlushContext flushContext) {
		dispatchEvent(GenericClientEvents.EVENT_FLUSH_COMPLETION, flushContext);
	}
	
	@Override
	protected void onReconnect() {
		// A reconnect carries no data, so the payload is null.
		dispatchEvent(GenericClientEvents.EVENT_RECONNECT, null);		
	}

	public final boolean send(
				final PktPacket packet, 
				final ILnkPeerEndpoint.FlushContext flushContext,
				final int flags) 
			throws EGenericClientOpFailedException {
		try {
			// Returns whatever sendStreaming reports; this method only changes the exception type.
			return sendStreaming(packet, flushContext, flags);
		} catch (EClientOpFailedException ex) {
			// The original failure is kept as the cause, so its details stay reachable from the
			// wrapper.
			throw new EGenericClientOpFailedException(ex);
		}
	}

	public final void sendRequest(final PktPacket packet) throws EGenericClientOpFailedException {
		try {
			sendSync(packet, -1);
		} catch (EClientOpFailedException ex) { 
			throw new EGenericClientOpFailedException(ex);
		}
	}
}
