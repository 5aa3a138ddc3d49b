/*
 * Carries a failed binding and the exception behind the failure as an alert event of type
 * MESSAGE_BUS_BINDING_FAILED; instances are built only through create.
 */
package com.prilavia.sma.event;

import com.prilavia.event.alert.AlertEvent;
import com.prilavia.sma.MessageBusBinding;

/**
 * Raised when a binding fails; the binding is then closed.
 */
public final class MessageBusBindingFailedEvent extends AlertEvent implements MessageBusBindingEvent {
    private MessageBusBinding binding;
    private Exception cause;

    private MessageBusBindingFailedEvent() {
        super(SmaEventTypes.MESSAGE_BUS_BINDING_FAILED);
    }

    public static final MessageBusBindingFailedEvent create(final MessageBusBinding binding, final Exception cause) {
        final MessageBusBindingFailedEvent event = new MessageBusBindingFailedEvent();
        // The superclass is initialized with the binding first; this class then keeps its own
        // references for getMessageBusBinding and getCause.
        event.init(binding);
        event.binding = binding;
        event.cause = cause;
        return event;
    }

    @Override
    public final MessageBusBinding getMessageBusBinding() {
        return binding;
    }

    public final Exception getCause() {
        return cause;
    }

    @Override
    protected final void reset() {
        // Clears both references after the superclass reset, so a reset event no longer holds the
        // binding or the exception.
        super.reset();
        binding = null;
        cause = null;
    }

    @Override
    public final String toString() {
        return "[event=MESSAGE BUS BINDING FAILED, " + super.toString() + ", binding=" + (binding != null ? binding.getName() : null) + ", cause=" + cause + "]";
    }
}
