package com.prilavia.sma;

import com.prilavia.rog.impl.RogPacketMessageFactory;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The process wide table of message view factories, keyed by view factory id. The packet message
 * factory (id 1), which wraps raw packets as messages, is always registered.
 */
public final class MessageViewFactoryRegistry {
    /**
     * Created when the class loads, so the packet message factory is present before any lookup.
     */
    private static final MessageViewFactoryRegistry instance = new MessageViewFactoryRegistry();

    private final ConcurrentHashMap<Short, MessageViewFactory> factories = new ConcurrentHashMap<Short, MessageViewFactory>();

    private MessageViewFactoryRegistry() {
        // Registered in the constructor, so id 1 stays refused to factories of any other class.
        final MessageViewFactory packetMessageFactory = RogPacketMessageFactory.getInstance();
        factories.put(packetMessageFactory.getVfid(), packetMessageFactory);
    }

    public static final MessageViewFactoryRegistry getInstance() {
        return instance;
    }

    /**
     * Creates a view factory from its class name: through its static {@code create(Properties)}
     * when it has one, else through its no argument constructor.
     */
    public static final MessageViewFactory loadViewFactory(final String className) throws Exception {
        if (className == null) {
            throw new IllegalArgumentException("factory class name cannot be null");
        }
        // Falls back to this class's loader when the thread has no context loader.
        final ClassLoader loader = Thread.currentThread().getContextClassLoader();
        final Class<?> clazz = Class.forName(className.trim(), true, loader != null ? loader : MessageViewFactoryRegistry.class.getClassLoader());
        Object factory = null;
        try {
            // getMethod finds only public methods. A non-static create, or one returning null,
            // falls through to the constructor.
            final Method create = clazz.getMethod("create", Properties.class);
            if (Modifier.isStatic(create.getModifiers())) {
                factory = create.invoke(null, new Properties());
            }
        } catch (NoSuchMethodException e) {
            // no factory method: the constructor is used
        }
        if (factory == null) {
            factory = clazz.getConstructor().newInstance();
        }
        // Checked after creation, so a class that does not implement the interface is still
        // instantiated first.
        if (!(factory instanceof MessageViewFactory)) {
            throw new IllegalArgumentException("'" + className + "' is not a message view factory");
        }
        return (MessageViewFactory)factory;
    }

    /**
     * Registers the factory under its id. Registering another factory of the same class again is
     * allowed (the newer instance replaces the older); a factory of another class under a taken
     * id is refused.
     */
    public final void registerMessageViewFactory(final MessageViewFactory factory) {
        if (factory == null) {
            throw new IllegalArgumentException("factory cannot be null");
        }
        final MessageViewFactory existing = factories.get(factory.getVfid());
        // Classes must match exactly; a subclass counts as another class.
        if (existing != null && existing.getClass() != factory.getClass()) {
            throw new IllegalStateException("view factory id " + factory.getVfid() + " of '" + factory.getClass().getName()
                                            + "' is already taken by '" + existing.getClass().getName() + "'");
        }
        factories.put(factory.getVfid(), factory);
    }

    public final void registerMessageViewFactory(final String className) throws Exception {
        registerMessageViewFactory(loadViewFactory(className));
    }

    public final MessageViewFactory getMessageViewFactory(final short vfid) {
        // Null when no factory is registered under the id.
        return factories.get(vfid);
    }
}
