package com.prilavia.aep;

import com.prilavia.aep.event.AepEventTypes;
import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.rog.IRogMessage;

import java.util.Properties;

/**
 * The Class AepScheduleEvent represents an Event that is being scheduled or which
 * has been scheduled.
 *
 */
public final class AepScheduleEvent extends com.prilavia.event.Event {

	/**
	 * The Enum State represents the state of a schedule event.
	 *
	 */
	public enum State {
		
		/**
		 * An event that has not been activated yet.
		 */
		NotActivated,
		/**
		 * An event that has been activated.
		 */
		Activated,
		/**
		 * The event is being cancelled.
		 */
		Cancelling,
		/**
		 * The event has been cancelled.
		 */
		Cancelled
	};
	
	/**
	 * The Enum HAPolicy represents the HA Policy
	 * for a scheduled event.
	 *
	 */
	public enum HAPolicy {
		
		/**
		 * Cancel events in progress.
		 */
		Cancel,
		
		/**
		 * Reactivate events in progress.
		 */
		Reactivate,
		
		/**
		 * Resume events while in-progress.
		 */
		Resume
	};
	
	
	private long id;
	private IRogMessage message;
	private Object object;
	private boolean repeating;
	private HAPolicy haPolicy;
	private long createTime;
	private Event schedulingEvent;
	private State state;
	
	/**
	 * Instantiates a new aep schedule event.
	 */
	private AepScheduleEvent() {
		// The type code 524 must match the one passed to EventFactory.createEvent in the create
		// methods, because they cast the pooled result to AepScheduleEvent.
		super(AepEventTypes.SCHEDULE);		
	}
	
	/**
	 * Creates an AepSchedule Event.
	 * 
	 * @param props the properties associated with the event.
	 * 
	 * @return the aep schedule event
	 */
	public static Event create(Properties props) {
		// Factory hook that builds a blank instance; props are not read, and fields stay unset
		// until init runs.
		return new AepScheduleEvent();
	}
	
	/**
	 * Creates a one-shot Event
	 * 
	 * @param id the id of the timeout (a unique target-specific value)
	 * @param message the message to deliver upon timer event
	 * @param delayInMs the delay for the schedule event in milliseconds.
	 * @param haPolicy the ha policy for the schedule event.
	 * 
	 * @return the aep schedule event
	 */
	static AepScheduleEvent create(long id, IRogMessage message, int delayInMs, HAPolicy haPolicy) {
		// One-shot form: object is null, repeating is always false and delayInMs is stored as the
		// delay.
		return ((AepScheduleEvent) EventFactory.getInstance()
		    .createEvent(AepEventTypes.SCHEDULE)).init(id, message, null, false, delayInMs, haPolicy);
	}
	
	/**
	 * Creates a repeating Event
	 * 
	 * @param id the id of the timeout (a unique target-specific value)
	 * @param object the object to deliver upon timer event
	 * @param periodicityInMs the repeat interval for the schedule event in milliseconds.
	 * @param haPolicy the ha policy for the schedule event.
	 * 
	 * @return the aep schedule event
	 */
	static AepScheduleEvent create(long id, Object object, int periodicityInMs, HAPolicy haPolicy) {
		// Repeating only when periodicityInMs is above zero; for example 0 gives a one-shot with
		// delay 0 that carries the object, with message null.
		return ((AepScheduleEvent) EventFactory.getInstance()
		    .createEvent(AepEventTypes.SCHEDULE)).init(id, null, object, periodicityInMs > 0 ? true : false, periodicityInMs, haPolicy);

	}
	
	/**
	 * Initialize the Event
	 *
	 * @param id the id of the timeout
	 * @param message the message to be delivered
	 * @param object the object to be delivered
	 * @param repeating whether the task is a repeating task or one-shot task
	 * @param delayOrInterval the delay, or the interval if repeating is true
	 * @param haPolicy the ha policy for the schedule event
	 * 
	 * @return the aep schedule event
	 */
	@SuppressWarnings("hiding")
	private final AepScheduleEvent init(long id, IRogMessage message, Object object, boolean repeating, int delayOrInterval, HAPolicy haPolicy) {
		// The base event is initialised with nulls, so this event carries no bus binding.
		super.init(null, null);
		this.id = id;
		this.message = message;
		this.object = object;
		this.repeating = repeating;
		// A single value is both the initial delay for a one-shot and the repeat interval for a
		// repeating event.
		setDelay(delayOrInterval);
		this.haPolicy = haPolicy;
		// Wall-clock milliseconds at init, returned by getCreateTime.
		this.createTime = System.currentTimeMillis();
		// Every newly initialised event starts NotActivated, whatever state a reused instance had
		// before.
		this.state = State.NotActivated;
		return this;
	}
	
	/* (non-Javadoc)
	 * @see com.prilavia.event.Event#reset()
	 */
	@Override
	protected final void reset() {
		this.id = 0;
		this.message = null;
		this.object = null;
		this.repeating = false;
		this.haPolicy = null;
		this.createTime = 0;
		// init never sets schedulingEvent, so this is the only place a reused instance drops the
		// previous link.
		this.schedulingEvent = null;
		this.state = null;
	}
	
	/**
	 * Gets the id of the scheduled task.
	 * 
	 * @return the id
	 */
	public final long getId() {
		return id;
	}
	
	/**
	 * Sets current state of the event.
	 * 
	 * @param state the new state
	 * 
	 * @return the aep schedule event
	 */
	final AepScheduleEvent setState(State state) {
		this.state = state;
		return this;
	}
	
	/**
	 * Get current state of the event.
	 * 
	 * @return the state of schedule event.
	 */
	public final State getState() {
		return state;	
	}
	
	/**
	 * Private method for ha implementation. Do not use.
	 * 
	 * @param event
	 */
	final void setInternalSchedulingEvent(Event event) {
		this.schedulingEvent = event;
	}
	
	/**
	 * Private method for ha implementation. Do not use.
	 * 
	 * @return the scheduling event
	 */
	final Event getInternalSchedulingEvent() {
		return this.schedulingEvent;
	}
	
	/**
	 * Gets the message associated with the schedule event.
	 * 
	 * @return the message
	 */
	public final IRogMessage getMessage() {
		return message;
	}

	/**
	 * Gets the object associated with the schedule event.
	 * 
	 * @return the object
	 */
	public final Object getObject() {
		return object;
	}

	/**
	 * Check if the event is repeating.
	 * 
	 * @return true, if the event is repeating.
	 */
	public final boolean isRepeating() {
		return this.repeating;
	}
	
	
	/**
	 * Gets the HA Policy.
	 * 
	 * @return the HA Policy.
	 */
	public final HAPolicy getHAPolicy() {
		return this.haPolicy;
	}
	
	/**
	 * Gets the create time.
	 * 
	 * @return the create time.
	 */
	public final long getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("[event=SCHEDULE");
		sb.append(", " + super.toString());
		sb.append(", id=" + this.id);
		sb.append(", repeating=" + this.repeating);		
		sb.append(", haPolicy=" + this.haPolicy);
		// Only the simple class name of the payload is printed, never its contents.
		sb.append(", message=" + (this.message != null ? this.message.getClass().getSimpleName() : "null"));
		sb.append(", object=" + (this.object != null ? this.object.getClass().getSimpleName() : "null"));
		sb.append(", state=" + state);
		sb.append(", createTime=" + this.createTime);
		sb.append("]");
		return sb.toString();
	}
	
}
