package com.prilavia.event.alert;

import com.prilavia.event.IEvent;

/**
 * An event that alerts to a condition needing attention (a failure, an exception, a threshold
 * crossed).
 */
public interface IAlertEvent extends IEvent {
    /**
     * Returns the wall clock time (milliseconds since the epoch) at which the event was raised.
     */
    public long getEventTime();
}
