package com.prilavia.event;

import cern.colt.bitvector.BitVector;

import com.prilavia.trace.Tracer;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Creates events by type code and pools them for reuse.
 * <p>
 * The event types are registered from every resource named {@value #TYPES_RESOURCE} on the class
 * path. Each line maps a type code to the event class that carries it, for example
 * {@code 524=com.prilavia.aep.AepScheduleEvent}. The factory creates new instances through the
 * class's {@code public static Event create(Properties)} method (or, lacking one, its no-argument
 * constructor) and reuses instances that have been disposed by their last owner. A listed class
 * that is not on the class path is skipped.
 */
public final class EventFactory {
    /**
     * The name of the resources that register event types.
     */
    public static final String TYPES_RESOURCE = "com/prilavia/event/eventtypes.properties";
    /**
     * The number of possible event type codes (the non-negative range of a short).
     */
    static final int MAX_TYPES = Short.MAX_VALUE + 1;
    /**
     * The most released events kept per type.
     */
    private static final int MAX_POOLED = 1024;

    /**
     * A registered event type.
     */
    public static final class EventType {
        private final short type;
        private final Class<? extends Event> eventClass;
        private final Method creator;
        private final Constructor<? extends Event> constructor;
        private final Properties props;
        private final ConcurrentLinkedQueue<Event> pool;
        private final AtomicInteger pooled;

        EventType(short type, Class<? extends Event> eventClass, Method creator, Constructor<? extends Event> constructor) {
            this.type = type;
            this.eventClass = eventClass;
            this.creator = creator;
            this.constructor = constructor;
            this.props = new Properties();
            this.pool = new ConcurrentLinkedQueue<Event>();
            this.pooled = new AtomicInteger();
        }

        /**
         * Returns the type's name: the simple name of its event class.
         */
        public final String getName() {
            return eventClass.getSimpleName();
        }

        final Event create() {
            // A pooled event is always used before a new one is made. The counter is lowered only
            // after the poll, so it can briefly run above the pool's real size; that only makes
            // release() keep fewer.
            Event event = pool.poll();
            if (event != null) {
                pooled.decrementAndGet();
                event.revive();
                return event;
            }
            try {
                // The creator always receives this type's own Properties instance, the same one on
                // every call.
                event = creator != null ? (Event) creator.invoke(null, props) : constructor.newInstance();
            } catch (InvocationTargetException e) {
                // The creator's own exception is reported as the cause, not the reflective
                // wrapper.
                throw new IllegalStateException("failed to create event of type " + type + " (" + eventClass.getName() + ")", e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("failed to create event of type " + type + " (" + eventClass.getName() + ")", e);
            }
            // Rejects a class whose create method or constructor yields another type code; such an
            // event would otherwise be pooled under this type.
            if (event == null || event.getType() != type) {
                throw new IllegalStateException("event class " + eventClass.getName() + " does not create events of type " + type);
            }
            event.factoryType = this;
            return event;
        }

        final void release(Event event) {
            // Reserving the slot with incrementAndGet before offering keeps concurrent releases
            // from pushing the pool past MAX_POOLED. An event beyond that is not kept and is left
            // to garbage collection.
            if (pooled.incrementAndGet() <= MAX_POOLED) {
                pool.offer(event);
            } else {
                pooled.decrementAndGet();
            }
        }
    }

    private static final class Holder {
        /**
         * Built on the first getInstance() call. Class initialization makes this thread safe, and
         * a registration failure surfaces there as an ExceptionInInitializerError.
         */
        static final EventFactory instance = new EventFactory();
    }

    private final Tracer tracer;
    private final EventType[] types;
    private final BitVector registered;

    private EventFactory() {
        this.tracer = Tracer.get("nv.event");
        this.types = new EventType[MAX_TYPES];
        this.registered = new BitVector(MAX_TYPES);
        loadRegistrations();
    }

    public static EventFactory getInstance() {
        return Holder.instance;
    }

    private final void loadRegistrations() {
        ClassLoader loader = EventFactory.class.getClassLoader();
        // getClassLoader() returns null for the bootstrap loader.
        if (loader == null) loader = ClassLoader.getSystemClassLoader();
        final Enumeration<URL> resources;
        try {
            // getResources finds the resource in every jar and directory on the class path, so
            // each of them can add its own types.
            resources = loader.getResources(TYPES_RESOURCE);
        } catch (IOException e) {
            throw new IllegalStateException("failed to look up the event type registrations", e);
        }
        while (resources.hasMoreElements()) {
            final URL url = resources.nextElement();
            final Properties registrations = new Properties();
            try (InputStream in = url.openStream()) {
                registrations.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("failed to read the event type registrations at " + url, e);
            }
            for (String code : registrations.stringPropertyNames()) {
                register(code.trim(), registrations.getProperty(code).trim(), loader, url);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private final void register(String code, String className, ClassLoader loader, URL url) {
        final short type;
        try {
            // Codes outside the short range, such as 40000, fail here.
            type = Short.parseShort(code);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("invalid event type code '" + code + "' in " + url);
        }
        if (type < 0) throw new IllegalStateException("invalid event type code '" + code + "' in " + url);
        final Class<?> clazz;
        try {
            // The class is loaded but not initialized; its static initializers run only when the
            // first event is created.
            clazz = Class.forName(className, false, loader);
        } catch (ClassNotFoundException | LinkageError e) {
            // A missing class, or one whose dependencies cannot be linked, is skipped. A
            // registration file can therefore list types from modules that are not present.
            if (tracer.debug) tracer.log("Event class '" + className + "' (type " + type + ") is not present; type not registered.", Tracer.Level.DEBUG);
            return;
        }
        if (!Event.class.isAssignableFrom(clazz)) {
            throw new IllegalStateException("'" + className + "' registered for event type " + type + " is not an event class");
        }
        final Class<? extends Event> eventClass = (Class<? extends Event>) clazz;
        Method creator = null;
        Constructor<? extends Event> constructor = null;
        try {
            // Only a create method declared by the class itself counts; one inherited from a
            // superclass is not found. A non-static method, or one returning a non-event, falls
            // back to the constructor.
            creator = eventClass.getDeclaredMethod("create", Properties.class);
            if (!Modifier.isStatic(creator.getModifiers()) || !Event.class.isAssignableFrom(creator.getReturnType())) creator = null;
            else creator.setAccessible(true);
        } catch (NoSuchMethodException e) {
            creator = null;
        } catch (LinkageError e) {
            // Resolving the declared methods can fail on a class named in a method signature.
            tracer.log("Event class '" + className + "' (type " + type + ") cannot be linked [" + e + "]; type not registered.", Tracer.Level.WARNING);
            return;
        }
        if (creator == null) {
            try {
                constructor = eventClass.getDeclaredConstructor();
                // setAccessible lets a private or package-private constructor be used.
                constructor.setAccessible(true);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("event class '" + className + "' has neither a static create(Properties) method nor a no-argument constructor");
            }
        }
        final EventType existing = types[type];
        // The same class listed twice, for example by two resources, replaces the entry. A
        // different class for a code already taken is an error.
        if (existing != null && existing.eventClass != eventClass) {
            throw new IllegalStateException("event type " + type + " registered for both " + existing.eventClass.getName() + " and " + className);
        }
        types[type] = new EventType(type, eventClass, creator, constructor);
        registered.set(type);
    }

    /**
     * Returns an event of the given type: a pooled one if available, else a new one. The event has
     * one owner.
     *
     * @throws IllegalArgumentException if the type is not registered
     */
    public final Event createEvent(short type) {
        // A negative code would index outside the table.
        final EventType eventType = type >= 0 ? types[type] : null;
        if (eventType == null) throw new IllegalArgumentException("event type " + type + " is not registered");
        return eventType.create();
    }

    /**
     * Returns the registered event type with the given code, or null.
     */
    public final EventType getEventType(short type) {
        return type >= 0 ? types[type] : null;
    }

    /**
     * Returns a copy of the set of registered type codes.
     */
    public final BitVector getRegisteredEventTypes() {
        // Returns a copy, so callers cannot change the registration set.
        return registered.copy();
    }
}
