package com.prilavia.aep;

import com.prilavia.aep.event.AepEventTypes;
import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;

import java.util.Properties;

/**
 * An AEP engine event that signals that the AEP engine has stopped
 */
public final class AepEngineStopEvent extends Event {
	
	/**
	 * Null when the stop was not caused by an exception.
	 */
	private Exception cause;

	/**
	 * Event constructor
	 */
	private AepEngineStopEvent() {
		// 513 is the event type id, and create(Exception) requests the same id from the factory,
		// so the two values must stay equal.
		super(AepEventTypes.ENGINE_STOP);
	}

	/**
	 * Factory hook that takes Properties. It returns an event with no cause, and the properties
	 * are ignored.
	 */
	public static Event create(Properties properties) {
		return new AepEngineStopEvent();
	}

	public static AepEngineStopEvent create(Exception cause) {
		// Instances come from the EventFactory rather than new, so an event may be a reused one;
		// init must overwrite any state left from earlier use.
		AepEngineStopEvent evt = (AepEngineStopEvent)(EventFactory.getInstance().createEvent(AepEventTypes.ENGINE_STOP));
		return evt.init(cause);
	}
	
	private final AepEngineStopEvent init(Exception cause) {
		// Clears the base event state before the cause is set.
		super.init(null, null);
		this.cause = cause;
		return this;
	}

	/**
	 * Drops the cause so that a reused event does not keep an old exception alive.
	 */
	protected final void reset() {
		this.cause = null;
	}
	
	/**
	 * @return the cause of the event or <code>null</code> if not caused by an exception
	 */
	public final Exception getCause() {
		return this.cause;
	}
	
	/**
	 * Extends Object.toString()
	 */
	@Override
	public final String toString() {
		return "[event=ENGINE_STOP, " + super.toString() + ", cause=" + (cause == null ? "null" : cause.toString()) + "]";
	}
}
