package com.prilavia.event.lifecycle;

import com.prilavia.event.IEvent;

/**
 * An event that reports a change in the life of a component (created, started, up, down...).
 */
public interface ILifecycleEvent extends IEvent {
    /**
     * Returns the wall clock time (milliseconds since the epoch) at which the event was raised.
     */
    public long getEventTime();
}
