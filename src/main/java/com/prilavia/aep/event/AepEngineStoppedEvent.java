/*
 * Reports that the engine has stopped, as a lifecycle event that also implements the alert
 * interface. create(cause) obtains an instance from the event factory, and init stores the
 * exception. A null cause is accepted, and toString prints it as null.
 */
package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.alert.IAlertEvent;
import com.prilavia.event.lifecycle.LifecycleEvent;
import com.prilavia.sma.MessageView;

import java.util.Properties;

public final class AepEngineStoppedEvent extends LifecycleEvent implements IAlertEvent {
	private Exception cause;
	
	private AepEngineStoppedEvent() {
		super(AepEventTypes.ENGINE_STOPPED);
	}

	public static Event create(Properties props) {
		return new AepEngineStoppedEvent();
	}
	
	public static AepEngineStoppedEvent create(Exception cause) {
		return ((AepEngineStoppedEvent)EventFactory.getInstance().createEvent(AepEventTypes.ENGINE_STOPPED)).init(cause);
	}
	
	private final AepEngineStoppedEvent init(
		Exception cause
	) {
		super.init(null);
		this.cause = cause;
		return this;
	}

	/**
	 * Calls the base reset first, then drops the cause, so a reset instance holds no exception.
	 */
	@Override
	protected final void reset() {
		super.reset();
		this.cause = null;
	}

	public final Exception getCause() {
		return this.cause;
	}

	/**
	 * Always null, since this event holds only the cause and no triggering message.
	 */
	public final MessageView getTriggeringMessage() {
		return null;
	}

	@Override
	public String toString() {
		return "[event=ENGINE_STOPPED, " +
			super.toString() +
			", cause=" +  (this.cause == null ? "null" : this.cause.toString()) +
			"]";
	}
}
