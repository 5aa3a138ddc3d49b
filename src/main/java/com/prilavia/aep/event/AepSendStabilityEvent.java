package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;

import java.util.Properties;

/**
 * Event that carries the stability status of a message sent on a message channel.
 */
public final class AepSendStabilityEvent extends Event {

    // private member vars
    private MessageChannel channel;
    private MessageView message;
    /**
     * A null status means the message stabilised, and a non-null status holds the failure.
     */
    private Exception status;

    /*
     * Factory method
     */
    static Event create(Properties props) {
        // This factory hook is package-private, unlike the public hooks on the other events.
        return new AepSendStabilityEvent();
    }

    /**
     * Creates an event instance with the specified message channel, message and stability status.
     * 
     * @param channel
     *            The channel that had been sent to.
     * @param message
     *            A stabilized message.
     * @param stabilityStatus
     *            null on success or the failure status.
     * @return an event instance that can be published
     */
    public static AepSendStabilityEvent create(MessageChannel channel, MessageView message, Exception stabilityStatus) {
        return ((AepSendStabilityEvent) EventFactory.getInstance().createEvent(AepEventTypes.SEND_STABILITY)).init(channel, message, stabilityStatus);
    }

    /*
     * Initialize the event; the message is acquired and disposed on reset
     */
    private final AepSendStabilityEvent init(MessageChannel channel, MessageView message, Exception stabilityStatus) {
        // The base state is initialised with two null arguments before the fields are set.
        super.init(null, null);
        this.channel = channel;
        this.message = message;
        // The event acquires its own reference to the message here and gives it up in reset. A
        // null message is skipped on both sides.
        if (message != null) {
            message.acquire();
        }
        this.status = stabilityStatus;
        return this;
    }

    /*
     * Reset the event to its initial state
     */
    protected final void reset() {
        // The message acquired in init is disposed before the reference is dropped. Keep acquire
        // and dispose paired, or the message's reference count drifts.
        this.channel = null;
        if (this.message != null) {
            this.message.dispose();
        }
        this.message = null;
        this.status = null;
    }

    /*
     * Private constructor
     */
    private AepSendStabilityEvent() {
        super(AepEventTypes.SEND_STABILITY);
    }

    /**
     * @return the channel that a stable message has been sent to.
     */
    public final MessageChannel getMessageChannel() {
        return channel;
    }

    /**
     * @return the message that has been stabilized.
     */
    public final MessageView getMessage() {
        return message;
    }

    /**
     * @return the error status if nack-ed or null if the message has been successfully stabilized/delivered.
     */
    public final Exception getStatus() {
        return status;
    }

    @Override
    public final String toString() {
        // This prints the channel's name and the message's class name rather than its contents.
        // The status shows its message, or its toString when the message is null.
        return "[event=SEND_STABILITY, " + super.toString() + ", channel=" + (channel == null ? "null" : channel.getName()) + ", message="
                + (message != null ? message.getClass().getSimpleName() : "null") + ", status="
                + (status == null ? "null" : status.getMessage() == null ? status.toString() : status.getMessage())
                + "]";
    }
}
