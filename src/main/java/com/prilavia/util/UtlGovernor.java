package com.prilavia.util;

import java.util.concurrent.locks.LockSupport;

/**
 * Runs a task at a governed rate.
 */
public final class UtlGovernor {
    private UtlGovernor() {
    }

    /**
     * Runs the task count times on the calling thread, at most rate times a second (without limit
     * when rate is 0 or less). Each run is scheduled at its slot from the start, so a slow run is
     * caught up by the following ones.
     */
    public static void run(int count, int rate, Runnable task) {
        final long start = System.nanoTime();
        final double interval = rate > 0 ? 1000000000d / rate : 0;
        for (int i = 0; i < count; i++) {
            if (interval > 0) {
                // Slots are measured from start, not from the previous run, so rounding never
                // accumulates; rate 3 puts runs at 0, 333333333 and 666666666 ns.
                final long due = start + (long)(i * interval);
                long wait;
                // parkNanos may return early, so the remaining wait is recomputed until the slot
                // is reached.
                while ((wait = due - System.nanoTime()) > 0) {
                    LockSupport.parkNanos(wait);
                }
            }
            task.run();
        }
    }
}
