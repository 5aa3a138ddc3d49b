package com.prilavia.trace;

import com.prilavia.config.Config;
import com.prilavia.util.UtlTailoring;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the named tracers, so that a tracer's level can be changed by name (the admin
 * set_trace_level command).
 */
public final class TracerRegistry {
    private static final TracerRegistry instance = new TracerRegistry();

    private final ConcurrentHashMap<String, Tracer> tracers = new ConcurrentHashMap<String, Tracer>();

    private TracerRegistry() {
    }

    public static final TracerRegistry getInstance() {
        return instance;
    }

    /**
     * Returns the tracer of the given name, null if none was created under that name.
     */
    public final Tracer get(String name) {
        // A null name gives null instead of reaching the map, which rejects null keys.
        return name == null ? null : tracers.get(name);
    }

    final Tracer getOrCreate(String name) {
        if (name == null) {
            throw new IllegalArgumentException("tracer name cannot be null");
        }
        Tracer tracer = tracers.get(name);
        // Two threads may both build a tracer and read the configuration; putIfAbsent keeps the
        // first stored one and both get it, the other is dropped.
        if (tracer == null) {
            final Tracer created = new Tracer(name, initialLevel(name));
            tracer = tracers.putIfAbsent(name, created);
            if (tracer == null) {
                tracer = created;
            }
        }
        return tracer;
    }

    /**
     * The level a named tracer starts with: the configuration value {@code <name>.trace} (see
     * Config.getValue), else INFO. An unknown level name is reported and ignored.
     */
    static final Tracer.Level initialLevel(String name) {
        String value;
        try {
            value = Config.getValue(name + ".trace");
        }
        catch (RuntimeException e) {
            // a tracer made while the configuration itself is being set up: its layers above the
            // configured environment still apply
            value = UtlTailoring.ENV_SUBSTITUTION_RESOLVER.getValue(name + ".trace", null);
        }
        // An absent or blank value gives INFO.
        if (value == null || value.trim().length() == 0) {
            return Tracer.Level.INFO;
        }
        final Tracer.Level level = Tracer.Level.parse(value);
        if (level == null) {
            // Reported on standard error rather than through a tracer.
            System.err.println("Invalid trace level '" + value + "' for tracer '" + name + "', using INFO");
            return Tracer.Level.INFO;
        }
        return level;
    }
}
