/*
 * Carries one packet received from a client channel on a message bus binding. create(binding,
 * client, packet) fetches an instance from the event factory and fills it through init. reset then
 * clears the client and disposes the packet, so the event owns the packet from init until reset.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;

import java.util.Properties;

public final class AepClientPacketEvent extends Event {
	private MessageChannel client;
	private PktPacket packet;

	private AepClientPacketEvent() {
		super(AepEventTypes.CLIENT_PACKET);
	}

	public static Event create(Properties props) {
		return new AepClientPacketEvent();
	}

	public static AepClientPacketEvent create(MessageBusBinding binding, MessageChannel client, PktPacket packet) {
		return ((AepClientPacketEvent)EventFactory.getInstance().createEvent(AepEventTypes.CLIENT_PACKET)).init(binding, client, packet);
	}

	private final AepClientPacketEvent init(MessageBusBinding binding, MessageChannel client, PktPacket packet) {
		super.init(binding, null);	
		this.client = client;
		this.packet = packet;
		return this;
	}

	protected final void reset() {
		this.client = null;
		// The null check covers a reset on an instance that holds no packet. After reset the
		// packet must not be used through any reference.
		if (packet != null)
			this.packet.dispose();
		this.packet = null;
	}

	public final MessageChannel getClient() {
		return this.client;
	}

	public final PktPacket getPacket() {
		return this.packet;
	}

	@Override
	public String toString() {
		return "[event=PACKET, " +
				super.toString() +
				", client=" + this.getClient() +
				" packet=" + this.getPacket() +
				"]";
	}
}
