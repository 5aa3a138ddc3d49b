package com.prilavia.ods;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The process wide table of store object factories, keyed by object factory id.
 */
public final class StoreObjectFactoryRegistry {
    private static final StoreObjectFactoryRegistry instance = new StoreObjectFactoryRegistry();

    /**
     * Keys are boxed object factory ids. The concurrent map lets restore look factories up from
     * replication threads while others register.
     */
    private final ConcurrentHashMap<Short, IStoreObjectFactory> factories = new ConcurrentHashMap<Short, IStoreObjectFactory>();

    private StoreObjectFactoryRegistry() {}

    public static final StoreObjectFactoryRegistry getInstance() {
        return instance;
    }

    /**
     * Creates a factory from its class name: through its static {@code create(Properties)} when
     * it has one, else through its no argument constructor.
     */
    public static final IStoreObjectFactory loadObjectFactory(final String className) throws Exception {
        if (className == null) {
            throw new IllegalArgumentException("factory class name cannot be null");
        }
        // The thread's context class loader comes first, so application classes are found; this
        // class's own loader is used when none is set.
        final ClassLoader loader = Thread.currentThread().getContextClassLoader();
        final Class<?> clazz = Class.forName(className.trim(), true, loader != null ? loader : StoreObjectFactoryRegistry.class.getClassLoader());
        Object factory = null;
        try {
            final Method create = clazz.getMethod("create", Properties.class);
            // An instance method named create is ignored, and the constructor is used instead.
            if (Modifier.isStatic(create.getModifiers())) {
                // The factory method always receives empty properties.
                factory = create.invoke(null, new Properties());
            }
        } catch (NoSuchMethodException e) {
            // no factory method: the constructor is used
        }
        // A static create that returns null also falls back to the no-argument constructor.
        if (factory == null) {
            factory = clazz.getConstructor().newInstance();
        }
        // Only the created object's type is checked, so a class that is not a factory has already
        // been instantiated before it is refused.
        if (!(factory instanceof IStoreObjectFactory)) {
            throw new IllegalArgumentException("'" + className + "' is not a store object factory");
        }
        return (IStoreObjectFactory)factory;
    }

    /**
     * Registers the factory under its id. Registering another factory of the same class again is
     * allowed (the newer instance replaces the older); a factory of another class under a taken
     * id is refused.
     */
    public final void registerObjectFactory(final IStoreObjectFactory factory) {
        if (factory == null) {
            throw new IllegalArgumentException("factory cannot be null");
        }
        final IStoreObjectFactory existing = factories.get(factory.getOfid());
        // Same class under a taken id: the new instance replaces the old one. Different class:
        // refused, so entries of that id keep being restored by the class that wrote them.
        if (existing != null && existing.getClass() != factory.getClass()) {
            throw new IllegalStateException("object factory id " + factory.getOfid() + " of '" + factory.getClass().getName()
                                            + "' is already taken by '" + existing.getClass().getName() + "'");
        }
        factories.put(factory.getOfid(), factory);
    }

    /**
     * Loads the factory of the given class and registers it unless its id is already taken.
     * Returns whether it was registered.
     */
    public final boolean registerIfNoConflict(final String className) throws Exception {
        final IStoreObjectFactory factory = loadObjectFactory(className);
        // Unlike registerObjectFactory, this never replaces a factory, even one of the same class.
        // The loaded instance is discarded when the id is taken.
        return factories.putIfAbsent(factory.getOfid(), factory) == null;
    }

    public final IStoreObjectFactory getObjectFactory(final short ofid) {
        return factories.get(ofid);
    }
}
