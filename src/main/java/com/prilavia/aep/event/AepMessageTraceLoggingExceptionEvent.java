/*
 * Alerts that an exception arose while trace logging a message, recording the operation name, the
 * throwable and the message involved. create fills these through init on an instance from the
 * event factory. reset clears them after the base reset.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.alert.AlertEvent;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageView;

import java.util.Properties;

public final class AepMessageTraceLoggingExceptionEvent extends AlertEvent {
	private String operation;
	/**
	 * Held as an IRogMessage so toString can read its getOfid value. getTriggeringMessage still
	 * returns it as a MessageView, which IRogMessage must extend for that return to compile.
	 */
	private IRogMessage triggeringMessage;
	private Throwable exception;

	private AepMessageTraceLoggingExceptionEvent() {
		super(AepEventTypes.MESSAGE_TRACE_LOGGING_EXCEPTION);
	}

	public static Event create(Properties props) {
		return new AepMessageTraceLoggingExceptionEvent();
	}

	public static AepMessageTraceLoggingExceptionEvent create(String operation, Throwable exception, IRogMessage triggeringMessage) {
		return ((AepMessageTraceLoggingExceptionEvent)EventFactory.getInstance().createEvent(AepEventTypes.MESSAGE_TRACE_LOGGING_EXCEPTION)).init(operation, exception, triggeringMessage);
	}

	private final AepMessageTraceLoggingExceptionEvent init(String operation, Throwable exception, IRogMessage triggeringMessage) {
		super.init(null);
		this.operation = operation;
		this.exception = exception;
		this.triggeringMessage = triggeringMessage;
		return this;
	}
	
	@Override
	protected final void reset() {
		super.reset();
		this.operation = null;
		this.exception = null;
		this.triggeringMessage = null;
	}

	public final String getOperation() {
		return this.operation;
	}

	public final Throwable getException() {
		return this.exception;
	}

    public final MessageView getTriggeringMessage() {
    	return this.triggeringMessage;
    }

	@Override
	public String toString() {
		// The message appears as its simple class name with its id in brackets, such as
		// SomeMessage[id], or as null. The exception appears as its message, or as its toString
		// when the message is null.
		return "[event=TRAPPED_EXCEPTION, " +
			super.toString() +
			", operation=" + this.operation +
			", triggering message=" + (this.triggeringMessage != null ? this.triggeringMessage.getClass().getSimpleName() + "[" + this.triggeringMessage.getOfid() + "]" : "null") +
			", exception=" + (this.exception != null ? (this.exception.getMessage() == null ?  this.exception.toString() : this.exception.getMessage()) : "null") +
			"]";
	}
}
