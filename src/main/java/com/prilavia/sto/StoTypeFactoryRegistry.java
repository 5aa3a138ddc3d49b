package com.prilavia.sto;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The process wide table of store type factories, keyed by type factory id.
 */
public final class StoTypeFactoryRegistry {
    private static final StoTypeFactoryRegistry instance = new StoTypeFactoryRegistry();

    private final ConcurrentHashMap<Short, StoTypeFactory> factories = new ConcurrentHashMap<Short, StoTypeFactory>();

    private StoTypeFactoryRegistry() {}

    public static final StoTypeFactoryRegistry getInstance() {
        return instance;
    }

    /**
     * Registers the factory under its id; a factory of another class under a taken id is
     * refused.
     */
    public final void registerTypeFactory(final StoTypeFactory factory) {
        if (factory == null) {
            throw new IllegalArgumentException("factory cannot be null");
        }
        // Registering an id again with an instance of the same class is allowed and replaces the
        // earlier instance.
        final StoTypeFactory existing = factories.get(factory.getTfid());
        if (existing != null && existing.getClass() != factory.getClass()) {
            throw new IllegalStateException("type factory id " + factory.getTfid() + " of '" + factory.getClass().getName()
                                            + "' is already taken by '" + existing.getClass().getName() + "'");
        }
        // Keyed by the boxed id. getTfid() is read three times here, so it must return the same
        // value on each call.
        factories.put(factory.getTfid(), factory);
    }
}
