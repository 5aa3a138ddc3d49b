package com.prilavia.event;

/**
 * Receives dispatched events. The handler owns the event it receives and disposes it when done.
 */
public interface IEventHandler {
    /**
     * Handles an event.
     *
     * @param event The event
     */
    public void onEvent(Event event);
}
