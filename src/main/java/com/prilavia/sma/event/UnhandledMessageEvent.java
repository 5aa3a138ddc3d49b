package com.prilavia.sma.event;

import com.prilavia.event.IEventAcknowledger;
import com.prilavia.event.alert.AlertEvent;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageMetadata;

/**
 * Raised by a binding for a message it received but cannot dispatch as a message (no or bad
 * metadata, a channel it did not join or does not know, a view factory or type it cannot find, a
 * payload it cannot decode). The event carries what the binding could read of the message and
 * why it was not handled.
 * <p>
 * The message is acknowledged to its bus like a dispatched one: through
 * {@link #acknowledge()}, or when the event's last owner disposes it unless auto acknowledgement
 * was turned off (the bus then delivers the message again to a later binding of the user).
 */
public final class UnhandledMessageEvent extends AlertEvent implements MessageChannelEvent {
    private MessageBusBinding binding;
    private MessageChannel channel;
    private MessageMetadata metadata;
    private String messageKey;
    private String transportMessageId;
    private byte[] serializedMetadata;
    private byte[] serializedPayload;
    private Object unwrappedMessage;
    private Exception reason;
    private IEventAcknowledger ackr;
    private boolean autoAck;

    private UnhandledMessageEvent() {
        super(SmaEventTypes.UNHANDLED_MESSAGE);
    }

    /**
     * @param binding the binding that received the message
     * @param channel the channel the message was received on, null if none could be told
     * @param metadata the message's metadata, null if it had none or none that could be read
     * @param messageKey the message's key, null if the transport does not carry keys
     * @param transportMessageId the transport's id of the message, null if it has none
     * @param serializedMetadata the serialized metadata as received, null if none
     * @param serializedPayload the serialized content as received, null if none
     * @param unwrappedMessage the transport's form of the message
     * @param reason why the message was not dispatched
     * @param acknowledger acknowledges the message to its bus, null for none
     */
    public static final UnhandledMessageEvent create(final MessageBusBinding binding,
                                                     final MessageChannel channel,
                                                     final MessageMetadata metadata,
                                                     final String messageKey,
                                                     final String transportMessageId,
                                                     final byte[] serializedMetadata,
                                                     final byte[] serializedPayload,
                                                     final Object unwrappedMessage,
                                                     final Exception reason,
                                                     final IEventAcknowledger acknowledger) {
        // No argument is checked. Every field may be null, and the getters return what was given.
        final UnhandledMessageEvent event = new UnhandledMessageEvent();
        // The acknowledger goes to the base as well as to the event's own field.
        event.init(binding, acknowledger);
        event.binding = binding;
        event.channel = channel;
        event.metadata = metadata;
        event.messageKey = messageKey;
        event.transportMessageId = transportMessageId;
        // The byte arrays are stored as given, and their getters return those same arrays.
        event.serializedMetadata = serializedMetadata;
        event.serializedPayload = serializedPayload;
        event.unwrappedMessage = unwrappedMessage;
        event.reason = reason;
        event.ackr = acknowledger;
        // Auto acknowledgement is on until setAutoAck(false). Turning it off leaves the message
        // unacknowledged at disposal.
        event.autoAck = true;
        return event;
    }

    public final MessageBusBinding getMessageBusBinding() {
        return binding;
    }

    @Override
    public final MessageChannel getMessageChannel() {
        return channel;
    }

    public final MessageMetadata getMessageMetadata() {
        return metadata;
    }

    public final String getMessageKey() {
        return messageKey;
    }

    public final String getMessageSMATransportMessageId() {
        return transportMessageId;
    }

    public final byte[] getSerializedMetadataBlob() {
        return serializedMetadata;
    }

    public final byte[] getSerializedPayloadBlob() {
        return serializedPayload;
    }

    public final Object getUnwrappedMessage() {
        return unwrappedMessage;
    }

    public final Exception getReason() {
        return reason;
    }

    public final void setAutoAck(final boolean autoAck) {
        this.autoAck = autoAck;
    }

    /**
     * Acknowledges the message to its bus.
     */
    public final void acknowledge() {
        // Does nothing when the event was created without an acknowledger.
        if (ackr != null) {
            ackr.ack(this);
        }
    }

    @Override
    protected final void reset() {
        // Acknowledges before super.reset and before the fields are cleared, so the acknowledger
        // sees the whole event.
        if (autoAck && ackr != null) {
            ackr.ack(this);
        }
        super.reset();
        binding = null;
        channel = null;
        metadata = null;
        messageKey = null;
        transportMessageId = null;
        serializedMetadata = null;
        serializedPayload = null;
        unwrappedMessage = null;
        reason = null;
        ackr = null;
        // Brings every field back to its state before create.
        autoAck = false;
    }

    @Override
    public final String toString() {
        // Only the reason's message is shown, not its stack trace or type.
        return "[event=UNHANDLED MESSAGE, " + super.toString() + ", binding=" + (binding != null ? binding.getName() : null) + ", channel="
               + (channel != null ? channel.getName() : null) + ", key=" + messageKey + ", reason=" + (reason != null ? reason.getMessage() : null) + "]";
    }
}
