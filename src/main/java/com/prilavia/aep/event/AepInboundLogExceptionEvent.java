/*
 * Alerts that an exception arose in inbound logging, holding the throwable and the message that
 * triggered it. create passes both to init, which first calls the base init with two nulls. reset
 * drops both references. Either value may be null.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.alert.AlertEvent;
import com.prilavia.sma.MessageView;

import java.util.Properties;

public final class AepInboundLogExceptionEvent extends AlertEvent {
	private Throwable exception;
	private MessageView triggeringMessage;

	private AepInboundLogExceptionEvent() {
		super(AepEventTypes.INBOUND_LOG_EXCEPTION);
	}

	public static Event create(Properties props) {
		return new AepInboundLogExceptionEvent();
	}

	public static AepInboundLogExceptionEvent create(Throwable exception, MessageView triggeringMessage) {
		return ((AepInboundLogExceptionEvent)EventFactory.getInstance().createEvent(AepEventTypes.INBOUND_LOG_EXCEPTION)).init(exception, triggeringMessage);
	}

	private final AepInboundLogExceptionEvent init(Throwable exception, MessageView triggeringMessage) {
		super.init(null, null);
		this.exception = exception;
		this.triggeringMessage = triggeringMessage;
		return this;
	}

	@Override
	protected final void reset() {
		this.exception = null;
		this.triggeringMessage = null;
	}

	public final Throwable getException() {
		return this.exception;
	}

	public MessageView getTriggeringMessage() {
		return triggeringMessage;
	}

	@Override
	public String toString() {
		// Shows the exception's message, or its toString when the message is null, and prints null
		// when there is no exception. The triggering message is not printed.
		return "[event=INBOUND_LOG_EXCEPTION, " +
			super.toString() +
			", exception=" + (this.exception != null ? (this.exception.getMessage() == null ?  this.exception.toString() : this.exception.getMessage()) : "null") +
			"]";
	}
}
