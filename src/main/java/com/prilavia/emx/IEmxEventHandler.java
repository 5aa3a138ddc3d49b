package com.prilavia.emx;

/**
 * Handles the events of a dispatcher, on the dispatcher's thread.
 */
public interface IEmxEventHandler {
    /**
     * Handles an event.
     *
     * @param dispatcher The dispatcher dispatching the event
     * @param event The event
     * @return for an alarm event, true to arm the alarm again with its delay; ignored for other
     *         events
     */
    public boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event);
}
