package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.alert.IAlertEvent;
import com.prilavia.event.lifecycle.LifecycleEvent;
import com.prilavia.sma.MessageView;

import java.util.Properties;

/**
 * Lifecycle event raised when messaging startup fails. It is also an alert, with the cause as its
 * detail.
 */
public final class AepMessagingStartFailedEvent extends LifecycleEvent implements IAlertEvent {
	private Exception cause;

	private AepMessagingStartFailedEvent() {
		super(AepEventTypes.MESSAGING_START_FAILED);
	}
	
	public static Event create(Properties props) {
		return new AepMessagingStartFailedEvent();
	}

	/**
	 * The cause given here can be replaced later through setCause.
	 */
	public static AepMessagingStartFailedEvent create(Exception cause) {
		return ((AepMessagingStartFailedEvent)EventFactory.getInstance().createEvent(AepEventTypes.MESSAGING_START_FAILED)).init(cause);
	}
	
	private final AepMessagingStartFailedEvent init(
		Exception cause
	) {
		super.init(null);
		this.cause = cause;
		return this;
	}

	/**
	 * Clears the base state first, then the cause, so a reused instance starts empty.
	 */
	@Override
	protected final void reset() {
		super.reset();
		this.cause = null;
	}

	/**
	 * Sets the exception that cause the messaging startup to fail.
	 * 
	 * @param cause The exception that caused the messaging startup to fail.
	 */
	public final void setCause(Exception cause) {
		this.cause = cause;
	}
	
	/**
	 * The exception that caused the messaging startup to fail.
	 * 
	 * @return The exception that caused the messaging startup to fail.
	 */
	public final Exception getCause() {
		return this.cause;
	}
	
	/**
	 * A startup failure is not tied to a message, so this always returns null.
	 */
	public final MessageView getTriggeringMessage() {
		return null;
	}
	
	@Override
	public String toString() {
		// Prefers the exception message and falls back to toString when that message is null.
		return "[event=MESSAGING_START_FAILED, " + super.toString() + ", cause=" + (this.cause != null ? (this.cause.getMessage() == null ?  this.cause.toString() : this.cause.getMessage()) : "null") + "]";
	}
}
