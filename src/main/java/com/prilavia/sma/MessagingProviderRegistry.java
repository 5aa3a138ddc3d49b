package com.prilavia.sma;

import com.prilavia.sma.impl.loopback.LoopbackProvider;
import com.prilavia.sma.impl.nil.NilProvider;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The process wide table of messaging providers, by name. The in-process providers "loopback"
 * and "nil" are always registered; others register themselves (the server's "server" provider).
 */
public final class MessagingProviderRegistry {
    private static final MessagingProviderRegistry instance = new MessagingProviderRegistry();

    private final ConcurrentHashMap<String, MessagingProvider> providers = new ConcurrentHashMap<String, MessagingProvider>();

    /**
     * The built-in providers are registered when the registry is created, under their NAME
     * constants.
     */
    private MessagingProviderRegistry() {
        final MessagingProvider loopback = LoopbackProvider.create(LoopbackProvider.NAME, null);
        final MessagingProvider nil = NilProvider.create(NilProvider.NAME, null);
        providers.put(loopback.getName(), loopback);
        providers.put(nil.getName(), nil);
    }

    public static final MessagingProviderRegistry getInstance() {
        return instance;
    }

    /**
     * Registers the provider under its name. Registering again a provider of the class already
     * registered under the name replaces it; a provider of another class is refused.
     *
     * @throws SmaException if the name is taken by a provider of another class
     */
    public final void registerProvider(final MessagingProvider provider) throws SmaException {
        if (provider == null) {
            throw new IllegalArgumentException("provider cannot be null");
        }
        // The lock makes the check and the put one step among registrations; lookups read the map
        // without it.
        synchronized (providers) {
            final MessagingProvider existing = providers.get(provider.getName());
            // Classes must match exactly, so a subclass under the same name is refused.
            if (existing != null && existing.getClass() != provider.getClass()) {
                throw new SmaException("messaging provider name '" + provider.getName() + "' of '" + provider.getClass().getName()
                                       + "' is already taken by '" + existing.getClass().getName() + "'");
            }
            providers.put(provider.getName(), provider);
        }
    }

    /**
     * Returns the provider registered under the name, null if none is.
     */
    public final MessagingProvider getProvider(final String name) {
        // Null is checked here because ConcurrentHashMap throws on a null key.
        return name != null ? providers.get(name) : null;
    }
}
