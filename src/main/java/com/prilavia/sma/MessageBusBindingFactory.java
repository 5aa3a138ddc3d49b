package com.prilavia.sma;

import com.prilavia.event.IEventHandler;
import com.prilavia.util.UtlAddressDescriptor;

/**
 * Creates bus bindings through the provider that a bus's provider descriptor names.
 */
public final class MessageBusBindingFactory {
    /**
     * Created eagerly with the class, so getInstance needs no locking and always returns the same
     * object.
     */
    private static final MessageBusBindingFactory instance = new MessageBusBindingFactory();

    private MessageBusBindingFactory() {
    }

    public static final MessageBusBindingFactory getInstance() {
        return instance;
    }

    /**
     * The table's constructor is package-private, so code outside com.prilavia.sma gets its tables
     * here.
     */
    public static final MessageChannel.RawKeyResolutionTable createRawKeyResolutionTable() {
        return new MessageChannel.RawKeyResolutionTable();
    }

    /**
     * Creates and opens a binding of the user to the bus.
     *
     * @throws SmaPermanentException if no provider of the descriptor's type is registered
     * @throws SmaException if the bus has no provider descriptor or the provider fails to open
     *         the binding
     */
    public final MessageBusBinding createBinding(final String userName, final MessageBusDescriptor descriptor, final IEventHandler eventHandler) throws SmaException {
        if (descriptor == null) {
            throw new IllegalArgumentException("bus descriptor cannot be null");
        }
        if (eventHandler == null) {
            throw new IllegalArgumentException("event handler cannot be null");
        }
        // A bus without a provider descriptor fails here with SmaException, before any provider is
        // looked up.
        final UtlAddressDescriptor providerConfig = descriptor.getProviderConfigAsAddressDescriptor();
        final MessagingProvider provider = MessagingProviderRegistry.getInstance().getProvider(providerConfig.type);
        if (provider == null) {
            // An unregistered type is reported as SmaPermanentException, apart from the failures
            // the provider raises while opening.
            throw new SmaPermanentException("unknown messaging provider '" + providerConfig.type + "' for message bus '" + descriptor.getName() + "'");
        }
        return provider.createBinding(userName, descriptor, eventHandler);
    }
}
