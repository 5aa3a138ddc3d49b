package com.prilavia.util;

import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;

/**
 * Garbage collection helpers.
 */
public final class UtlGc {
    private UtlGc() {
    }

    /**
     * Asks for a full collection and waits (up to a second) for one to be counted by the
     * collectors, running finalization in between.
     */
    public static void runGc() {
        final long before = collectionCount();
        System.gc();
        System.runFinalization();
        final long deadline = System.currentTimeMillis() + 1000;
        // Polls every 10 ms and gives up after one second, even if no collection was counted by
        // then.
        while (collectionCount() == before && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(10);
            }
            catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static long collectionCount() {
        long count = 0;
        for (GarbageCollectorMXBean bean : ManagementFactory.getGarbageCollectorMXBeans()) {
            // A collector that keeps no count reports -1, so clamping to 0 keeps it from lowering
            // the sum.
            count += Math.max(0, bean.getCollectionCount());
        }
        return count;
    }
}
