package com.prilavia.util;

/**
 * Clock.
 * <p>
 * {@link #now()} is a microsecond clock anchored on the wall clock when this class was loaded and
 * advanced by {@link System#nanoTime()}: it does not go backwards, and differences between two
 * readings are elapsed microseconds.
 */
public final class UtlTime {
    /**
     * Both bases are read once, at class load. now() only adds the nanoTime elapsed since then, so
     * later wall-clock changes never move it.
     */
    private static final long baseMicros = System.currentTimeMillis() * 1000L;
    private static final long baseTicks = System.nanoTime();

    private UtlTime() {
    }

    /**
     * Microseconds since the epoch.
     */
    public static long now() {
        // Example: 2,500,000 ns after class load gives baseMicros + 2500.
        return baseMicros + (System.nanoTime() - baseTicks) / 1000L;
    }

    /**
     * Microseconds since the epoch: the same clock as {@link #now()}.
     */
    public static long nowInMicros() {
        return now();
    }

    /**
     * No native clock is used.
     */
    public static boolean isNativeTimeEnabled() {
        return false;
    }
}
