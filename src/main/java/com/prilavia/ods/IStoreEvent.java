package com.prilavia.ods;

import com.prilavia.event.Event;
import com.prilavia.event.IEvent;

/**
 * An event raised by a store binding and handed to its {@link IStoreEventHandler}. Store events are
 * {@link Event}s, so that the handler can pass them on to an event multiplexer.
 */
public interface IStoreEvent extends IEvent {
    /**
     * Sets the delay the event is scheduled with (see {@link Event#setDelay(int)}).
     */
    public Event setDelay(int delay);
}
