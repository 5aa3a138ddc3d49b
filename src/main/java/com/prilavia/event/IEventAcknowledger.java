package com.prilavia.event;

/**
 * Acknowledges an event once its processing has been completed (for example once the transaction
 * that processed a message has been committed).
 */
public interface IEventAcknowledger {
    /**
     * Acknowledges the event.
     *
     * @param event The event being acknowledged
     */
    public void ack(Event event);
}
