package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.alert.AlertEvent;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.event.MessageEvent;

import java.util.Properties;

/**
 * AepUnhandledMessageEvent is emitted when an inbound message was not handled.
 */
public final class AepUnhandledMessageEvent extends AlertEvent {

    // private member vars
    private MessageEvent unhandledMessageEvent;

    /**
     * Creates an event instance
     * 
     * @return the created instance
     */
    public static Event create(Properties props) {
        // This is the factory hook. The wrapped event stays null until init runs.
        return new AepUnhandledMessageEvent();
    }

    /**
     * Create the event passing the {@link MessageEvent} that was not handled.
     * 
     * @param unhandledMessageEvent
     *            the unhandled message event, must not be null
     * @return the created event
     */
    public static AepUnhandledMessageEvent create(MessageEvent unhandledMessageEvent) {
        // A null event is rejected so that an event returned by create always wraps a message
        // event.
        if (unhandledMessageEvent == null) {
            throw new IllegalArgumentException("event cannot be null");
        }

        // Type 525 is the same id the constructor passes to super, so keep the two in step.
        final AepUnhandledMessageEvent event = (AepUnhandledMessageEvent) EventFactory.getInstance().createEvent(AepEventTypes.UNHANDLED_MESSAGE);
        return event.init(unhandledMessageEvent);
    }

    /**
     * Initialize the event
     */
    private final AepUnhandledMessageEvent init(MessageEvent unhandledMessageEvent) {
        super.init(null);
        this.unhandledMessageEvent = unhandledMessageEvent;
        return this;
    }

    /*
     * Reset the event to its initial state
     */
    @Override
    protected final void reset() {
        super.reset();
        // Dropping the wrapped event keeps its message from staying reachable through a reset
        // instance.
        unhandledMessageEvent = null;

    }

    /**
     * Private constructor
     */
    private AepUnhandledMessageEvent() {
        super(AepEventTypes.UNHANDLED_MESSAGE);
    }

    /**
     * @return the unhandled {@link MessageEvent}
     */
    public final MessageEvent getUnhandledMessageEvent() {
        return unhandledMessageEvent;
    }

    /**
     * @return the underlying {@link MessageView} associated with the unhandled {@link MessageEvent}
     */
    public final MessageView getTriggeringMessage() {
        // The null check covers instances built by the factory hook or cleared by reset, where the
        // wrapped event is null.
        return unhandledMessageEvent != null ? unhandledMessageEvent.getMessageView() : null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The wrapped event is printed through its own toString, and null prints as null.
        return "[event=UNHANDLED_MESSAGE, " + super.toString() + ", Underlying UnhandledMessageEvent=" + unhandledMessageEvent + "]";
    }
}
