package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.alert.IAlertEvent;
import com.prilavia.event.lifecycle.LifecycleEvent;
import com.prilavia.sma.MessageView;

import java.util.Properties;

/**
 * Lifecycle event raised while the engine is stopping. It carries an optional cause and whether
 * channel joins should survive the stop.
 */
public final class AepEngineStoppingEvent extends LifecycleEvent implements IAlertEvent {
	private Exception cause;
	private boolean preserveChannelJoins;
	
	private AepEngineStoppingEvent() {
		super(AepEventTypes.ENGINE_STOPPING);
	}

	public static Event create(Properties props) {
		return new AepEngineStoppingEvent();
	}
	
	/**
	 * A null cause is allowed. The join flag is stored as given and can still be changed later
	 * through the setter.
	 */
	public static AepEngineStoppingEvent create(Exception cause, boolean preserveChannelJoins) {
		return ((AepEngineStoppingEvent)EventFactory.getInstance().createEvent(AepEventTypes.ENGINE_STOPPING)).init(cause, preserveChannelJoins);
	}
	
	/**
	 * The parameter named preserveSubscriptions sets the preserveChannelJoins field, and toString
	 * prints it under that older name.
	 */
	private final AepEngineStoppingEvent init(
		Exception cause,
		boolean preserveSubscriptions
	) {
		super.init(null);
		this.cause = cause;
		this.preserveChannelJoins = preserveSubscriptions;
		return this;
	}

	/**
	 * Sets the flag back to false so a reused instance does not carry over a request to preserve
	 * joins.
	 */
	@Override
	protected final void reset() {
		super.reset();
		this.cause = null;
		this.preserveChannelJoins = false;
	}

	public final Exception getCause() {
		return this.cause;
	}

	/**
	 * Whether to preserve channel joins when the bus is stopped.
	 * 
	 * @return Whether to preserve join channel when the bus is stopped.
	 */
	public boolean getPreserveChannelJoins() {
		return this.preserveChannelJoins;
	}
	
	/**
	 * Whether to preserve channel joins when the bus is stopped.
	 * 
	 * @param preserveChannelJoins Whether to preserve join channel when the bus is stopped.
	 */
	public void setPreserveChannelJoins(boolean preserveChannelJoins) {
		this.preserveChannelJoins = preserveChannelJoins;
	}
	
	/**
	 * A stop is not tied to any message, so this always returns null.
	 */
	public final MessageView getTriggeringMessage() {
		return null;
	}

	@Override
	public String toString() {
		return "[event=ENGINE_STOPPING, " +
			super.toString() +
			", preserveSubscriptions=" +  this.preserveChannelJoins +
			", cause=" +  (this.cause == null ? "null" : this.cause.toString()) +
			"]";
	}
}
