package com.prilavia.event;

/**
 * A named source of events.
 */
public interface IEventSource {
    /**
     * Returns the name of the source.
     */
    public String getName();
}
