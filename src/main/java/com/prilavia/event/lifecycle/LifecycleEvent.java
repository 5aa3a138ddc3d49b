package com.prilavia.event.lifecycle;

import com.prilavia.event.Event;
import com.prilavia.event.IEventAcknowledger;
import com.prilavia.event.IEventSource;
import com.prilavia.rog.IRogMessage;

/**
 * Base class of lifecycle events. The event records the time it was raised at, and may carry the
 * monitoring message built from it (its backing message).
 */
public abstract class LifecycleEvent extends Event implements ILifecycleEvent {
    private long eventTime;
    private IRogMessage backingMessage;

    protected LifecycleEvent(short type) {
        super(type);
    }

    /**
     * Initializes the event with its source and stamps the event time.
     */
    protected final void init(IEventSource source) {
        init(source, null);
    }

    /**
     * Initializes the event with its source and acknowledger and stamps the event time.
     */
    @Override
    protected final void init(IEventSource source, IEventAcknowledger acknowledger) {
        super.init(source, acknowledger);
        // The time is stamped after the base init, so each init of the event gets a fresh time.
        this.eventTime = System.currentTimeMillis();
    }

    @Override
    protected void reset() {
        // Until init runs again, getEventTime returns 0 and no backing message remains.
        eventTime = 0;
        backingMessage = null;
    }

    @Override
    public final long getEventTime() {
        return eventTime;
    }

    /**
     * Sets the monitoring message that represents this event.
     */
    public final void setBackingMessage(IRogMessage backingMessage) {
        this.backingMessage = backingMessage;
    }

    @Override
    public String toString() {
        return super.toString() + ", eventTime=" + eventTime;
    }
}
