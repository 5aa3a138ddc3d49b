package com.prilavia.sma.event;

import com.prilavia.event.Event;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;

/**
 * Tells the sender of a message that the bus holds it (status null) or failed to take it (status
 * the failure). The event holds a reference to the view until its last owner disposes it.
 */
public final class MessageStabilityEvent extends Event implements MessageChannelEvent {
    private MessageBusBinding binding;
    private MessageChannel channel;
    private MessageView view;
    private Exception status;

    private MessageStabilityEvent() {
        super(SmaEventTypes.MESSAGE_STABILITY);
    }

    public static final MessageStabilityEvent create(final MessageBusBinding binding, final MessageChannel channel, final MessageView view, final Exception status) {
        if (view == null) {
            throw new IllegalArgumentException("message view cannot be null");
        }
        final MessageStabilityEvent event = new MessageStabilityEvent();
        // A stability event has no acknowledger. It only reports on a message sent.
        event.init(binding, null);
        event.binding = binding;
        event.channel = channel;
        event.view = view;
        event.status = status;
        // The event takes its own reference, so the caller keeps and disposes its own. Reset
        // releases the event's reference.
        view.acquire();
        return event;
    }

    public final MessageView getMessageView() {
        return view;
    }

    @Override
    public final MessageChannel getMessageChannel() {
        return channel;
    }

    public final MessageBusBinding getMessageBusBinding() {
        return binding;
    }

    /**
     * Null when the message is stable, else why it is not.
     */
    public final Exception getStatus() {
        return status;
    }

    @Override
    protected final void reset() {
        if (view != null) {
            // Releases only the reference acquired in create.
            view.dispose();
        }
        binding = null;
        channel = null;
        view = null;
        status = null;
    }

    @Override
    public final String toString() {
        return "[event=MESSAGE STABILITY, " + super.toString() + ", channel=" + (channel != null ? channel.getName() : null) + ", status=" + status + "]";
    }
}
