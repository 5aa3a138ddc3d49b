package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.lifecycle.LifecycleEvent;

import java.util.Properties;

/**
 * Lifecycle event raised when messaging startup completes. A null status means the startup
 * succeeded.
 */
public final class AepMessagingStartedEvent extends LifecycleEvent {
	private Exception status;
	
	private AepMessagingStartedEvent() {
		super(AepEventTypes.MESSAGING_STARTED);
	}

	public static Event create(Properties props) {
		return new AepMessagingStartedEvent();
	}

	/**
	 * Pass null for a clean start. A non-null status means startup finished with a problem.
	 */
	public static AepMessagingStartedEvent create(Exception status) {
		return ((AepMessagingStartedEvent)EventFactory.getInstance().createEvent(AepEventTypes.MESSAGING_STARTED)).init(status);
	}

	private final AepMessagingStartedEvent init(
		Exception status
	) {
		super.init(null);
		this.status = status;
		return this;
	}

	/**
	 * Sets the status back to null, which reads as success, so a reset instance must be
	 * initialized again before use.
	 */
	@Override
	protected final void reset() {
		super.reset();
		this.status = null;
	}

	/**
	 * Set the status of the messaging layer when starting up.
	 * 
	 * @param status The status of the messaging layer when starting up. null if all is well.
	 */
	public final void setStatus(Exception status) {
		this.status = status;
	}

	/**
	 * Returns the status of the messaging layer after completing startup.
	 * 
	 * @return The status of the messaging layer after completing startup. null if all is well.
	 */
	public final Exception getStatus() {
		return this.status;
	}
	
	@Override
	public String toString() {
		return "[event=MESSAGING_STARTED, " +
			super.toString() +
			", status=" +  (this.status != null ? (this.status.getMessage() == null ?  this.status.toString() : this.status.getMessage()) : "null") +
			"]";
	}
}
