package com.prilavia.sma.event;

import com.prilavia.event.Event;
import com.prilavia.event.IEventAcknowledger;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;

/**
 * A message received on a channel (or a message the engine dispatches as if received).
 * <p>
 * The event takes over the reference to the view it is created with: the view is disposed when
 * the event's last owner disposes the event. A received message is acknowledged to its bus
 * through the event's acknowledger; unless auto acknowledgement was turned off, an event not
 * acknowledged by then is acknowledged when its last owner disposes it.
 */
public final class MessageEvent extends Event implements MessageChannelEvent {
    private MessageBusBinding binding;
    private MessageChannel channel;
    private MessageView view;
    private IEventAcknowledger ackr;
    private boolean autoAck;

    private MessageEvent() {
        super(SmaEventTypes.MESSAGE);
    }

    /**
     * Creates the event of a message received through the binding on the channel (both null for
     * a message that no bus delivered), acknowledged through the given acknowledger (null for
     * none). The view's tag 0 is set to the event.
     */
    public static final MessageEvent create(final MessageBusBinding binding, final MessageChannel channel, final MessageView view, final IEventAcknowledger acknowledger) {
        // The view is required: reset disposes it, and it carries the tag back to this event.
        if (view == null) {
            throw new IllegalArgumentException("message view cannot be null");
        }
        final MessageEvent event = new MessageEvent();
        event.init(binding, acknowledger);
        event.binding = binding;
        event.channel = channel;
        // No acquire here. The event takes over the caller's reference, so the caller must not
        // dispose the view itself.
        event.view = view;
        event.ackr = acknowledger;
        event.autoAck = true;
        // Tag 0 lets a holder of the view find its event.
        view.setTag(0, event);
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
     * Sets whether the event is acknowledged when its last owner disposes it.
     */
    public final void setAutoAck(final boolean autoAck) {
        this.autoAck = autoAck;
    }

    /**
     * Acknowledges the message to its bus.
     */
    public final void acknowledge() {
        if (ackr != null) {
            ackr.ack(this);
        }
    }

    @Override
    protected final void reset() {
        // Auto acknowledgement runs before the view is disposed, so the acknowledger still sees a
        // live message.
        if (autoAck && ackr != null) {
            ackr.ack(this);
        }
        if (view != null) {
            // Another event may have retagged the view since. Only this event's own tag is
            // cleared.
            if (view.getTag(0) == this) {
                view.setTag(0, null);
            }
            view.dispose();
        }
        binding = null;
        channel = null;
        view = null;
        ackr = null;
        autoAck = false;
    }

    @Override
    public final String toString() {
        return "[event=MESSAGE, " + super.toString() + ", channel=" + (channel != null ? channel.getName() : null) + ", view="
               + (view != null ? view.getClass().getSimpleName() : null) + "]";
    }
}
