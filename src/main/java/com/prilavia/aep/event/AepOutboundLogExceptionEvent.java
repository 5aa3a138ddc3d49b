package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.alert.AlertEvent;
import com.prilavia.sma.MessageView;

import java.util.Properties;

/**
 * The AepOutboundLogExceptionEvent is emitted by the AEP runtime when it encounters an exception trying to log an outbound message to the
 * outbound log.
 */
public final class AepOutboundLogExceptionEvent extends AlertEvent {

    // member vars
    private Throwable exception;
    private MessageView triggeringMessage;

    /**
     * Creates an event instance
     * 
     * @return the created instance
     */
    public static Event create(Properties props) {
        // This is the factory hook. Exception and message stay null until init runs.
        return new AepOutboundLogExceptionEvent();
    }

    /**
     * Creates an event populated with the specified exception and failing outbound message
     */
    public static AepOutboundLogExceptionEvent create(Throwable exception, MessageView triggeringMessage) {
        // Type 521 is the same id the constructor passes to super, so keep the two in step.
        AepOutboundLogExceptionEvent event = (AepOutboundLogExceptionEvent) EventFactory.getInstance().createEvent(AepEventTypes.OUTBOUND_LOG_EXCEPTION);
        return event.init(exception, triggeringMessage);
    }

    /**
     * Initialize the event
     */
    private final AepOutboundLogExceptionEvent init(Throwable exception, MessageView triggeringMessage) {
        // Both references are stored as given, and either may be null.
        super.init(null);
        this.exception = exception;
        this.triggeringMessage = triggeringMessage;
        return this;
    }

    /**
     * Reset the event to its initial state
     */
    @Override
    protected final void reset() {
        // Both references are dropped, so a reset instance keeps neither the exception nor the
        // message reachable.
        super.reset();
        this.exception = null;
        this.triggeringMessage = null;
    }

    /**
     * Private constructor
     */
    private AepOutboundLogExceptionEvent() {
        super(AepEventTypes.OUTBOUND_LOG_EXCEPTION);
    }

    /**
     * @return the exception that occurred when trying to log the outbound message
     */
    public final Throwable getException() {
        return exception;
    }

    /**
     * @return the message that was being logged to the outbound log.
     */
    public final MessageView getTriggeringMessage() {
        return triggeringMessage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // This falls back to the exception's toString when it has no message, and prints null when
        // there is no exception. The triggering message is never printed.
        return "[event=OUTBOUND_LOG_EXCEPTION, " + super.toString() + ", exception="
                + (exception != null ? (exception.getMessage() != null ? exception.getMessage() : exception.toString()) : "null") + "]";
    }
}
