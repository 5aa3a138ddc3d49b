/*
 * Alert event raised when a bus binding has been connected again after losing its bus. create
 * builds the event through the private constructor, which fixes the event type code, then passes
 * the binding to init and keeps it for getMessageBusBinding.
 */
package com.prilavia.sma.event;

import com.prilavia.event.alert.AlertEvent;
import com.prilavia.sma.MessageBusBinding;

/**
 * Raised when a binding that lost its bus is connected again.
 */
public final class MessageBusBindingReconnectedEvent extends AlertEvent implements MessageBusBindingEvent {
    private MessageBusBinding binding;

    private MessageBusBindingReconnectedEvent() {
        super(SmaEventTypes.MESSAGE_BUS_BINDING_RECONNECTED);
    }

    public static final MessageBusBindingReconnectedEvent create(final MessageBusBinding binding) {
        final MessageBusBindingReconnectedEvent event = new MessageBusBindingReconnectedEvent();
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
        return "[event=MESSAGE BUS BINDING RECONNECTED, " + super.toString() + ", binding=" + (binding != null ? binding.getName() : null) + "]";
    }
}
