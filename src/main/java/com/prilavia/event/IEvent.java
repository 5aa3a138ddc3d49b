package com.prilavia.event;

/**
 * An event: a typed occurrence raised by a source and dispatched to an {@link IEventHandler}.
 */
public interface IEvent {
    /**
     * Returns the event's type code (see {@link EventTypes}).
     */
    public short getType();

    /**
     * Returns the source that raised the event, or null if none was set.
     */
    public IEventSource getSource();
}
