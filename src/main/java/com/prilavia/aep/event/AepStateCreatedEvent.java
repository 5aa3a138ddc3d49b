package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.lifecycle.LifecycleEvent;
import com.prilavia.rog.IRogNode;

import java.util.Properties;

/**
 * {@link AepStateCreatedEvent} is a lifecycle event carrying the application state that has been created.
 */
public final class AepStateCreatedEvent extends LifecycleEvent {

    // member vars
    private IRogNode state;

    /*
     * Creates an event instance
     */
    public static Event create(Properties props) {
        // This is the factory hook. The state stays null until init runs.
        return new AepStateCreatedEvent();
    }

    /**
     * Creates a Application State Created event instance
     * 
     * @param state
     *            the application state that has been created/initialized.
     */
    public static AepStateCreatedEvent create(IRogNode state) {
        // Type 507 is the same id the constructor passes to super. The state is stored as given,
        // null included.
        return ((AepStateCreatedEvent) EventFactory.getInstance().createEvent(AepEventTypes.STATE_CREATED)).init(state);
    }

    /**
     * Initialize the event
     */
    private final AepStateCreatedEvent init(IRogNode state) {
        super.init(null);
        this.state = state;
        return this;
    }

    /**
     * Reset the event to its initial state
     */
    @Override
    protected final void reset() {
        super.reset();
        // Dropping the state stops a reset instance from keeping the application state reachable.
        this.state = null;
    }

    /*
     * Private constructor
     */
    private AepStateCreatedEvent() {
        super(AepEventTypes.STATE_CREATED);
    }

    /**
     * @return the application state that has been created.
     */
    public final IRogNode getAppState() {
        return state;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The state is printed through its own toString, so the output length depends on the state
        // object.
        return "[event=STATE_CREATED, " + super.toString() + ", state=" + getAppState() + "]";
    }
}
