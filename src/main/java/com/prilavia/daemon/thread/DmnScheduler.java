/*
 * Holds one process-wide ScheduledThreadPoolExecutor with a core size of 1, built lazily on the
 * first getExecutor call. init rechecks the field under the class lock, so concurrent first
 * callers create only one executor. Its threads are daemon threads, so they do not keep the JVM
 * alive. They are named X-Scheduler-N from a counter starting at 1, and each sets the default CPU
 * affinity mask before running its task.
 */
package com.prilavia.daemon.thread;

import com.prilavia.util.UtlThread;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Manages the daemons scheduler thread
 *
 */
public class DmnScheduler {
    private static ScheduledExecutorService executor;
    private static AtomicInteger threadCount = new AtomicInteger(0);
    
    /**
     * Returns the shared scheduler, creating it on first use.
     */
    public static ScheduledExecutorService getExecutor() {
        if (executor == null) init();
        return executor;
    }
    
    private static synchronized void init() {
        if (executor == null) {
            executor = new ScheduledThreadPoolExecutor(1, new ThreadFactory() {
                @Override public Thread newThread(final Runnable runnable) {
                    Thread thread = new Thread(new Runnable() {
                        @Override public void run() {
                            UtlThread.setDefaultCPUAffinityMask();
                            runnable.run();
                       }
                    }, "X-Scheduler-" + threadCount.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                }
            });
        }
    }
}
