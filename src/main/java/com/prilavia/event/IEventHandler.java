package com.prilavia.event;

/**
 * Receives dispatched events. The event is valid during the call; a handler that keeps it acquires it.
 */
public interface IEventHandler {
    /**
     * Handles an event.
     *
     * @param event The event
     */
    public void onEvent(Event event);
}
