package com.prilavia.emx;

/**
 * An event dispatched by an {@link IEmxDispatcher} to the handler it was created with. An event
 * object may be scheduled again once (or even before) it has been dispatched.
 */
public interface IEmxEvent {
    /**
     * Returns the object attached to the event.
     */
    public Object getAttachment();

    /**
     * Attaches an object to the event; the handler reads it when the event is dispatched.
     *
     * @return this event
     */
    public IEmxEvent setAttachment(Object attachment);
}
