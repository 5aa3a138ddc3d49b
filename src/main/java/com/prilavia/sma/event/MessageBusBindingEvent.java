package com.prilavia.sma.event;

import com.prilavia.sma.MessageBusBinding;

/**
 * An event of a message bus binding.
 */
public interface MessageBusBindingEvent {
    /**
     * The binding the event concerns.
     */
    public MessageBusBinding getMessageBusBinding();
}
