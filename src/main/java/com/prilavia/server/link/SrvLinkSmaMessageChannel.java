/*
 * Sends and receives messages over one inbound server link that is attached after construction.
 * attachLink stores the link, its client agent and the dispatcher, joins the client's server port
 * with this channel as handler, starts reads, tells the binding and raises a connected event.
 * Outbound messages pass from doSend, which maps flags and serializes the view, to send, which
 * stamps ports, counts the packet and enqueues it on the comm link. Link events come back through
 * onEvent: packets are counted and raised as packet events, and failures go to onLinkDown. doClose
 * closes the stats and, if a link was attached, reports the link down to the binding and manager.
 */
package com.prilavia.server.link;

import com.prilavia.aep.event.AepClientConnectedEvent;
import com.prilavia.aep.event.AepClientDisconnectedEvent;
import com.prilavia.aep.event.AepClientPacketEvent;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.link.ELnkException;
import com.prilavia.link.ILnkEndpoint;
import com.prilavia.link.ILnkEventHandler;
import com.prilavia.link.LnkEvents;
import com.prilavia.pkt.PktHeader;
import com.prilavia.pkt.PktPacket;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.impl.MessageChannelBase;
import com.prilavia.trace.Tracer;

/**
 * A message channel backed by an inbound server link
 */
final public class SrvLinkSmaMessageChannel extends MessageChannelBase implements ILnkEventHandler {

	/**
	 * Its debug flag is checked for each packet in send, so packet headers are logged only when
	 * this tracer has debug on.
	 */
	private final Tracer packetTracer;
	private final SrvLinkSmaMessageBusBinding binding;
	/**
	 * manager, link, client and dispatcher stay null until attachLink sets them. send, flush,
	 * onLinkDown and getClientAppName dereference them, so those calls need an attached link
	 * first.
	 */
	private SrvLinkInboundManager manager;
	private SrvLink link;
	private SrvLinkClient client;
	private SrvLinkClientStats stats;
	private IEmxDispatcher dispatcher;
 
	SrvLinkSmaMessageChannel(MessageChannelDescriptor descriptor, SrvLinkSmaMessageBusBinding binding) throws SmaException {
		super(null, descriptor, binding);		
		this.packetTracer = Tracer.get("nv.packet");
		this.binding = binding;
		// Created with the channel, before any link exists, and keyed by the channel name; doClose
		// closes it whether or not a link was ever attached.
		this.stats = new SrvLinkClientStats(getName(), "nv.server.link.client."+ getName()+".stats.interval");
	}

	/**
	 * Stamps the client's server port as source and its client port as destination, skipping
	 * either one when the client reports -1, then enqueues on the server port and returns the
	 * enqueue result. For example, srvLtp 7 and clientLtp -1 set the source to 7 and leave the
	 * destination as the packet already had it.
	 */
	private final boolean send(PktPacket packet, int flags) throws SmaException {
		PktHeader header = packet.getHeader();
		if (client.getSrvLtp() != -1) {
			header.setSrcPort(client.getSrvLtp());
		}
		if (client.getClientLtp() != -1) {
			header.setDestPort(client.getClientLtp());
		}
		if (this.packetTracer.debug) {
			this.packetTracer.log("[PTRACE.CLCHANNEL."+getName()+"->] "+ packet.getHeader(), Tracer.Level.DEBUG);
		}		

		// The count is taken before the enqueue, so a packet whose enqueue throws is still counted
		// as sent.
		stats.numPktsSent++;

		try {
			return link.getCommLink().enque(client.getSrvLtp(), packet, null, flags);
		} catch (ELnkException e) {
			throw new SmaException(e);
		} finally {
			// Disposal runs on success and on failure alike, so nothing may touch the packet once
			// send returns or throws.
			packet.dispose();
		}
	}
	
	/**
	 * Handles a link failure in a fixed order: log the disconnect, stop reads on the comm link,
	 * call onFail, then raise the disconnected event.
	 */
	private final void onLinkDown(Exception cause) {
		this.tracer.log("Client '"+client.getName()+"' has disconnected ["+ cause.getMessage() +"].", Tracer.Level.INFO);
		// When the cause has no message the log line shows only "null", so the stack trace is
		// printed to give the detail.
		if (cause.getMessage() == null) {
			cause.printStackTrace();
		}
		try {
			link.getCommLink().getContainer().stopRead(link.getCommLink());
		} catch(Exception e) {
			// A failure to stop reads is only logged, so onFail and the disconnected event still
			// run.
			this.tracer.log(tracePrefix +"Failed to stop read on a failed link ["+ e.toString()+"]. Ignoring.", Tracer.Level.WARNING);			
		}
		onFail(cause);
		onEvent(AepClientDisconnectedEvent.create(binding, this));
	}
	
	final IEmxDispatcher getDispatcher() {
		return dispatcher;
	}

	final String getClientAppName() {
		return client.getAppInfo().getName();
	}

	/**
	 * Must run on the dispatcher's owner thread, or InternalError is thrown. The client is cast
	 * from the link's agent, so the agent must be a SrvLinkClient. A second call logs a warning
	 * and replaces the current link.
	 */
	final void attachLink(SrvLinkInboundManager manager, SrvLink link,  IEmxDispatcher dispatcher) throws Exception {
		if (this.tracer.debug) {
			this.tracer.log(tracePrefix +"Attaching link "+ link +" to channel...", Tracer.Level.DEBUG);
		}
		if (this.link != null) {
			this.tracer.log(tracePrefix +"Attached link '" + link + "' will overwrite existing link!" + this.link + "...", Tracer.Level.WARNING);
		}
		
		this.manager = manager;
		this.link = link;

		this.client = (SrvLinkClient) link.getAgent();
		this.dispatcher = dispatcher;
		if (dispatcher.getOwner() != Thread.currentThread()) {
			throw new InternalError("attach link method invoked with a dispatcher whose owner is not the calling thread!");
		}

		// The port is joined with this channel as handler before reads start, so the first packet
		// read can already reach onEvent.
		link.getCommLink().join(client.getSrvLtp(), this);
		link.getCommLink().getContainer().startRead(link.getCommLink());
		binding.onClientConnected(this);
		
		onEvent(AepClientConnectedEvent.create(binding, this));
		join(0);
		this.tracer.log("Client '"+client.getName()+"' has connected <thread='"+ link.getCommLink().getContainer().getName()+"' app="+client.getAppInfo()+">.", Tracer.Level.INFO);		
	}
	
	/**
	 * Flushes what is queued for the client's server port. Every exception, from the link or
	 * elsewhere, is rethrown as SmaException.
	 */
	final void flush() throws SmaException {
		try {
			link.getCommLink().flush(client.getSrvLtp(), null);
		} catch (ELnkException e) {
			throw new SmaException(e);			
		} catch(Exception e) {
			throw new SmaException(e);
		}		
	}
	
	/**
	 * Filters are not used: the channel is bound to its link in attachLink, so joining and leaving
	 * need no link work here.
	 */
	@Override
	protected final void doJoin(String[] filters, int flags) throws SmaException {
		// no-op		
	}

	@Override
	protected final void doLeave(int flags) throws SmaException {
		// no-op		
	}

	/**
	 * Only bit 0x1 of the SMA flags is carried over, as link flag 0x10, and all other bits are
	 * dropped. For example, flags 3 gives 0x10 and flags 2 gives 0.
	 */
	@Override
	protected final boolean doSend(MessageView view, int flags) throws SmaException {
		int nvxFlags = 0;
		// map the SMA send flag 0x1 onto link flag 0x10
		if ((flags & 1) == 1) {
			nvxFlags |= 0x10;
		}
		return send(view.serializeToPacket(), nvxFlags);
	}	

	@Override
	protected final void doClose() throws SmaException {
		if (this.tracer.debug) {
			this.tracer.log(tracePrefix + " closing channel link='" + link +"'", Tracer.Level.DEBUG);		
		}
		stats.close();
		// A channel that never got a link only closes its stats; the binding and manager are told
		// only when a link was attached.
		if (this.link != null) {
			binding.onClientDisconnected(this);
			manager.onLinkDown(link);
		}
	}

	@Override
	public final String getType() {
		return "server";
	}

	/**
	 * The data object is cast according to the event type: PktPacket for packets and Exception for
	 * failures. Any other type throws InternalError, so each new link event type needs its own
	 * case here.
	 */
	@Override
	public final void onEvent(IEmxDispatcher dispatcher, ILnkEndpoint ep, int type, Object data) {
		switch(type) {
			// packet received
			case LnkEvents.EVENT_PACKET: {
				stats.numPktsRcvd++;
				onEvent(AepClientPacketEvent.create(binding, this, (PktPacket) data));
				break;
			}
			
			// link failure
			case LnkEvents.EVENT_FAILURE: {
				onLinkDown((Exception) data);
				break;
			}
			
			default: {
				throw new InternalError("Invalid event type [" + type + "]");
			}
		}
	}	
	
	@Override
	public final String toString() {
		// Before attachLink there is no client, so the base class string is used.
		return client != null ? client.toString() : super.toString();
	}
}
