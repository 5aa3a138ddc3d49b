package com.prilavia.trace;

import java.util.logging.LogRecord;

/**
 * A named trace logger with a level.
 * <p>
 * Named tracers ({@link #get(String)}) are shared through the {@link TracerRegistry}: their level
 * starts from the configuration value {@code <name>.trace} (a level name, INFO when absent) and can be
 * changed at run time. A tracer made by {@link #create(Level)} has a level fixed by its creator and
 * is only given a name by {@link #bind(String)}; it is not registered.
 * <p>
 * Records are java.util.logging records named after the tracer; the {@link TraceLoggerFactory}
 * prints them on the console and hands them to the registered watchers.
 */
public final class Tracer {
    /**
     * Trace levels. A lower {@link #val} is more verbose; each level maps onto the standard
     * java.util.logging level of the same value.
     */
    public enum Level {
        OFF(java.util.logging.Level.OFF),
        SEVERE(java.util.logging.Level.SEVERE),
        WARNING(java.util.logging.Level.WARNING),
        INFO(java.util.logging.Level.INFO),
        CONFIG(java.util.logging.Level.CONFIG),
        FINE(java.util.logging.Level.FINE),
        /**
         * VERBOSE, DEBUG and DIAGNOSE take FINER, FINEST and ALL, so val orders them below FINE;
         * DIAGNOSE has the smallest value and enables every level but OFF.
         */
        VERBOSE(java.util.logging.Level.FINER),
        DEBUG(java.util.logging.Level.FINEST),
        DIAGNOSE(java.util.logging.Level.ALL);

        public final int val;
        final java.util.logging.Level julLevel;

        private Level(java.util.logging.Level julLevel) {
            this.julLevel = julLevel;
            // fromLoggingLevel matches on this value, so the values must stay distinct.
            this.val = julLevel.intValue();
        }

        /**
         * Maps a java.util.logging level back to the trace level of the same value, null if there
         * is none.
         */
        static final Level fromLoggingLevel(java.util.logging.Level level) {
            for (Level candidate : values()) {
                // Matched by value, so any logging level with an equal intValue maps here too.
                if (candidate.julLevel.intValue() == level.intValue()) {
                    return candidate;
                }
            }
            return null;
        }

        /**
         * Parses a level name, case-insensitive; null if the name is not a level.
         */
        static final Level parse(String name) {
            if (name == null) {
                return null;
            }
            // Surrounding blanks are ignored; "off" parses to OFF.
            final String trimmed = name.trim();
            for (Level candidate : values()) {
                if (candidate.name().equalsIgnoreCase(trimmed)) {
                    return candidate;
                }
            }
            return null;
        }
    }

    /**
     * Volatile so a level or name set on one thread is seen by threads logging on others.
     */
    private volatile String name;
    private volatile Level level;

    /** True when {@link Level#DEBUG} records are logged. */
    public volatile boolean debug;
    /** True when {@link Level#VERBOSE} records are logged. */
    public volatile boolean verbose;
    /** True when {@link Level#FINE} records are logged. */
    public volatile boolean fine;

    Tracer(String name, Level level) {
        this.name = name;
        // Also derives the debug, verbose and fine flags; a null level throws here.
        setLevel(level);
    }

    /**
     * Returns the shared tracer of the given name, creating it on first use.
     */
    public static final Tracer get(String name) {
        return TracerRegistry.getInstance().getOrCreate(name);
    }

    /**
     * Creates an unregistered tracer with the given level. It logs under the name given to
     * {@link #bind(String)} (and under "nv" until then).
     */
    public static final Tracer create(Level level) {
        return new Tracer(null, level);
    }

    /**
     * Names this tracer's records; the level is not changed.
     */
    public final Tracer bind(String name) {
        if (name == null) {
            throw new IllegalArgumentException("tracer name cannot be null");
        }
        this.name = name;
        return this;
    }

    public final Level getLevel() {
        return level;
    }

    public final void setLevel(Level level) {
        if (level == null) {
            throw new IllegalArgumentException("level cannot be null");
        }
        this.level = level;
        // The flags follow the level only through setLevel; the three writes are separate, so a
        // reader may briefly see a mix of old and new.
        this.fine = isEnabled(Level.FINE);
        this.verbose = isEnabled(Level.VERBOSE);
        this.debug = isEnabled(Level.DEBUG);
    }

    /**
     * True when a record of the given level would be logged.
     */
    public final boolean isEnabled(Level level) {
        final Level current = this.level;
        // A current level of OFF logs nothing and a record level of OFF is never logged; e.g. at
        // INFO (800), WARNING (900) is logged and FINE (500) is not.
        return current != Level.OFF && level != Level.OFF && level.val >= current.val;
    }

    /**
     * Logs the message at the given level if that level is enabled.
     */
    public final void log(String message, Level level) {
        if (!isEnabled(level)) {
            return;
        }
        // Read once so the null check and the record use the same value under a concurrent bind.
        final String name = this.name;
        final LogRecord record = new LogRecord(level.julLevel, message);
        record.setLoggerName(name != null ? name : "nv");
        TraceLoggerFactory.getInstance().publish(record);
    }

    @Override
    public final String toString() {
        return "Tracer[" + name + ", " + level + "]";
    }
}
