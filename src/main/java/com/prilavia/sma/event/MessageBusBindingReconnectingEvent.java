/*
 * Alert event raised when a binding that lost its bus begins to reconnect. create builds the event
 * through the private constructor, which fixes the event type code, then passes the binding to
 * init and keeps it for getMessageBusBinding.
 */
package com.prilavia.sma.event;

import com.prilavia.event.alert.AlertEvent;
import com.prilavia.sma.MessageBusBinding;

/**
 * Raised when a binding that lost its bus starts to reconnect.
 */
public final class MessageBusBindingReconnectingEvent extends AlertEvent implements MessageBusBindingEvent {
    private MessageBusBinding binding;

    private MessageBusBindingReconnectingEvent() {
        super(SmaEventTypes.MESSAGE_BUS_BINDING_RECONNECTING);
    }

    public static final MessageBusBindingReconnectingEvent create(final MessageBusBinding binding) {
        final MessageBusBindingReconnectingEvent event = new MessageBusBindingReconnectingEvent();
        event.init(binding);
        event.binding = binding;
        return event;
    }

    @Override
    public final MessageBusBinding getMessageBusBinding() {
        return binding;
    }

    @Override
    protected final void reset() {
        super.reset();
        // Drops the reference so that a reset event no longer keeps the binding reachable.
        binding = null;
    }

    @Override
    public final String toString() {
        // Prints only the binding's name, or null once reset has cleared the binding.
        return "[event=MESSAGE BUS BINDING RECONNECTING, " + super.toString() + ", binding=" + (binding != null ? binding.getName() : null) + "]";
    }
}
