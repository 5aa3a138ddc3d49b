package com.prilavia.sma;

import com.prilavia.event.IEventHandler;

/**
 * A messaging provider: creates the bindings of the buses whose provider descriptor names it.
 */
public interface MessagingProvider {
    /**
     * The name the provider is registered under (the type of the provider descriptors that name
     * it).
     */
    public String getName();

    /**
     * Creates and opens a binding of the given user to the bus, dispatching its events to the
     * handler.
     */
    public MessageBusBinding createBinding(String userName, MessageBusDescriptor descriptor, IEventHandler eventHandler) throws SmaException;
}
