/*
 * Reports a failure of the messaging layer as a lifecycle event that also implements the alert
 * interface. create(cause) takes an instance from the event factory, and init stores the
 * exception. reset clears the exception after the base reset.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.alert.IAlertEvent;
import com.prilavia.event.lifecycle.LifecycleEvent;
import com.prilavia.sma.MessageView;

import java.util.Properties;

public final class AepMessagingFailedEvent extends LifecycleEvent implements IAlertEvent {
	private Exception cause;

	private AepMessagingFailedEvent() {
		super(AepEventTypes.MESSAGING_FAILED);
	}
	
	public static Event create(Properties props) {
		return new AepMessagingFailedEvent();
	}

	public static AepMessagingFailedEvent create(Exception cause) {
		return ((AepMessagingFailedEvent)EventFactory.getInstance().createEvent(AepEventTypes.MESSAGING_FAILED)).init(cause);
	}

	private final AepMessagingFailedEvent init(Exception cause) {
		super.init(null);
		this.cause = cause;
		return this;
	}
	
	@Override
	protected final void reset() {
		super.reset();
		this.cause = null;
	}
    
	public final Exception getCause() {
		return this.cause;
	}
	
	/**
	 * Always null, as this event holds no triggering message.
	 */
	public final MessageView getTriggeringMessage() {
		return null;
	}

	@Override
	public String toString() {
		// A cause with a null message is printed through its toString instead.
		return "[event=MESSAGING_FAILED, " + 
				super.toString() +
				", cause=" + (cause != null ? (this.cause.getMessage() == null ?  this.cause.toString() : this.cause.getMessage()) : "null") +
				"]";
	}
}
