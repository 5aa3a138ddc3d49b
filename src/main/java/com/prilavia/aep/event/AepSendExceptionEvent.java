package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.alert.AlertEvent;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;

import java.util.Properties;

/**
 * The AepSendExceptionEvent is emitted by the AEP runtime when it encounters a failure to send an outbound message.
 */
public final class AepSendExceptionEvent extends AlertEvent {

    // member vars
    private Exception exception;
    /**
     * Init never assigns this field. Only setTriggeringMessage sets it, and reset clears it.
     */
    private MessageView triggeringMessage;
    private MessageChannel channel;
    private MessageView view;
    private Exception status;

    /**
     * Creates an event instance
     * 
     * @return the created instance
     */
    public static Event create(Properties props) {
        // This is the factory hook. All references stay null until init runs.
        return new AepSendExceptionEvent();
    }

    /**
     * Creates an event populated with the specified bus binding, channel, message and failure
     */
    public static AepSendExceptionEvent create(MessageBusBinding messageBus, MessageChannel channel, MessageView view, Exception failure) {
        // Type 519 is the same id the constructor passes to super, so keep the two in step.
        AepSendExceptionEvent event = (AepSendExceptionEvent) EventFactory.getInstance().createEvent(AepEventTypes.SEND_EXCEPTION);
        return event.init(messageBus, channel, view, failure);
    }

    /**
     * Initialize the event
     */
    private final AepSendExceptionEvent init(MessageBusBinding messageBus, MessageChannel channel, MessageView view, Exception failure) {
        // The bus binding goes only to the base init. This class keeps just the channel, the
        // message and the failure.
        super.init(messageBus, null);
        this.exception = failure;
        this.view = view;
        this.channel = channel;
        return this;
    }

    /**
     * Reset the event to its initial state
     */
    @Override
    protected final void reset() {
        // This clears every reference that init or setTriggeringMessage assigns.
        super.reset();
        this.exception = null;
        this.triggeringMessage = null;
        this.view = null;
        this.channel = null;
    }

    /**
     * Private constructor
     */
    private AepSendExceptionEvent() {
        super(AepEventTypes.SEND_EXCEPTION);
    }

    /**
     * @return the message channel to which the failed message was being sent
     */
    public final MessageChannel getMessageChannel() {
        return channel;
    }

    /**
     * @return the message that could not be sent.
     */
    public final MessageView getMessageView() {
        return view;
    }

    /**
     * @return the exception that resulted in the message send failure.
     */
    public final Exception getException() {
        return exception;
    }

    /**
     * Sets the message whose processing generated the message to be sent.
     * 
     * @param triggeringMessage
     *            the message whose processing generated the outbound message.
     */
    public final void setTriggeringMessage(MessageView triggeringMessage) {
        // Callers set this after create, because create leaves it null.
        this.triggeringMessage = triggeringMessage;
    }

    /**
     * @return the message whose processing generated the message that failed to be sent.
     */
    public final MessageView getTriggeringMessage() {
        return triggeringMessage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // This uses the same fallback as other alerts: the exception message, else its toString,
        // else null. Channel and message are not printed.
        return "[event=SEND_EXCEPTION, " + super.toString() + ", exception="
                + (exception != null ? (exception.getMessage() != null ? exception.getMessage() : exception.toString()) : "null") + "]";
    }
}
