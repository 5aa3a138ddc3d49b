/*
 * Describes a client channel disconnecting from a message bus binding as a typed event. Callers
 * use the two-argument create, which takes an instance from the event factory and fills it through
 * init. The Properties overload ignores its argument and builds an empty instance.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;

import java.util.Properties;

public final class AepClientDisconnectedEvent extends Event {
	private MessageChannel channel;

	private AepClientDisconnectedEvent() {
		super(AepEventTypes.CLIENT_DISCONNECTED);
	}

	public static Event create(Properties props) {
		return new AepClientDisconnectedEvent();
	}

	public static AepClientDisconnectedEvent create(MessageBusBinding binding, MessageChannel channel) {
		return ((AepClientDisconnectedEvent)EventFactory.getInstance().createEvent(AepEventTypes.CLIENT_DISCONNECTED)).init(binding, channel);
	}

	/**
	 * Passes the binding to the base init with a null second argument, then records the channel,
	 * and returns this so create can chain the call.
	 */
	private final AepClientDisconnectedEvent init(MessageBusBinding binding, MessageChannel channel) {
		super.init(binding, null);	
		this.channel = channel;
		return this;
	}
	
	protected final void reset() {
		this.channel = null;
	}

	public final MessageChannel getClient() {
		return this.channel;
	}

	@Override
	public String toString() {
		return "[event=CLIENT DISCONNECTED, " +
				super.toString() +
				", client=" + this.getClient() +
				"]";
	}
}
