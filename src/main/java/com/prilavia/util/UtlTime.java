package com.prilavia.util;

/**
 * Clock.
 * <p>
 * {@link #now()} is a nanosecond clock anchored on the wall clock when this class was loaded and
 * advanced by {@link System#nanoTime()}: it does not go backwards, and differences between two
 * readings are elapsed nanoseconds.
 */
public final class UtlTime {
    private static final long baseNanos = System.currentTimeMillis() * 1000000L;
    private static final long baseTicks = System.nanoTime();

    private UtlTime() {
    }

    /**
     * Nanoseconds since the epoch.
     */
    public static long now() {
        return baseNanos + (System.nanoTime() - baseTicks);
    }

    /**
     * Microseconds since the epoch, on the same clock as {@link #now()}.
     */
    public static long nowInMicros() {
        return now() / 1000L;
    }

    /**
     * No native clock is used.
     */
    public static boolean isNativeTimeEnabled() {
        return false;
    }
}
