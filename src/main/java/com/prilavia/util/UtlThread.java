package com.prilavia.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.management.LockInfo;
import java.lang.management.ManagementFactory;
import java.lang.management.MonitorInfo;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Thread helpers: CPU affinity masks, per-thread wait statistics and thread dumps.
 * <p>
 * A CPU affinity mask has bit i set for CPU i (0 meaning no affinity). Pinning a thread to CPUs
 * needs a native library that this runtime does not have, so masks are recorded for the threads
 * (and shown in dumps and statistics) but not applied: {@link #cpuAffinityMasksEnabled()} is
 * false.
 */
public final class UtlThread {
    /**
     * Statistics of a registered thread: its affinity mask and the time it spent waiting between
     * {@link #preWait()} and {@link #postWait()}.
     */
    public static final class ThreadStats {
        private volatile long affinityMask;
        private volatile long waitCount;
        private volatile long waitTime;
        /**
         * Touched only by the owning thread, so it is not volatile; 0 means no wait is in
         * progress.
         */
        private long waitStart;

        ThreadStats() {
        }

        /**
         * Called by the thread before it waits.
         */
        public final void preWait() {
            waitStart = System.nanoTime();
        }

        /**
         * Called by the thread after it waited.
         */
        public final void postWait() {
            // A postWait without a preceding preWait is ignored and adds no interval.
            if (waitStart != 0) {
                // The += is not atomic. It is correct only while the owning thread alone calls
                // preWait and postWait; other threads only read the volatile totals.
                waitTime += System.nanoTime() - waitStart;
                waitCount++;
                waitStart = 0;
            }
        }

        public final long getWaitCount() {
            return waitCount;
        }

        /**
         * The total time waited, in nanoseconds.
         */
        public final long getWaitTime() {
            return waitTime;
        }

        public final String getAffinityString() {
            return decodeAffinityMask(affinityMask);
        }
    }

    /**
     * Weak keys let the statistics of a thread go once the Thread object is unreachable.
     * WeakHashMap is not thread-safe, so every access holds its lock.
     */
    private static final Map<Thread, ThreadStats> threadStats = new WeakHashMap<Thread, ThreadStats>();

    private UtlThread() {
    }

    /**
     * Masks are recorded, not applied (see the class comment).
     */
    public static boolean cpuAffinityMasksEnabled() {
        return false;
    }

    /**
     * Wait statistics are collected for registered threads.
     */
    public static boolean threadWaitStatsEnabled() {
        return true;
    }

    /**
     * The affinity mask given to threads that ask for the default one: "0", no affinity.
     */
    public static String getDefaultCPUAffinityMask() {
        return "0";
    }

    /**
     * Gives the calling thread the default affinity mask.
     */
    public static void setDefaultCPUAffinityMask() {
        setCPUAffinityMask(parseAffinityMask(getDefaultCPUAffinityMask()));
    }

    /**
     * Records the affinity mask of the calling thread (registering the thread).
     */
    public static void setCPUAffinityMask(long mask) {
        registerOrGetThreadStats(Thread.currentThread()).affinityMask = mask;
    }

    /**
     * Parses an affinity mask: a number (decimal, or hexadecimal with 0x) is the mask itself; a
     * list of CPUs and CPU ranges such as "[0,2,4-6]" (brackets optional when it has a ',' or
     * '-') sets those CPUs' bits; blank or "none" is 0.
     *
     * @throws IllegalArgumentException when the text is not a mask
     */
    public static long parseAffinityMask(String text) {
        if (text == null) {
            return 0;
        }
        String value = text.trim();
        if (value.length() == 0 || value.equalsIgnoreCase("none")) {
            return 0;
        }
        try {
            // '-' is searched from index 1, so a leading minus keeps "-1" a plain number with all
            // 64 bits set, not a range.
            final boolean list = value.startsWith("[") || value.indexOf(',') >= 0 || value.indexOf('-', 1) > 0;
            if (!list) {
                if (value.startsWith("0x") || value.startsWith("0X")) {
                    // parseUnsignedLong lets "0xFFFFFFFFFFFFFFFF" set bit 63 without overflow.
                    return Long.parseUnsignedLong(value.substring(2), 16);
                }
                return Long.parseLong(value);
            }
            if (value.startsWith("[")) {
                if (!value.endsWith("]")) {
                    throw new IllegalArgumentException("unterminated cpu list");
                }
                // "[]" or "[ ]" leaves nothing and gives 0.
                value = value.substring(1, value.length() - 1).trim();
            }
            long mask = 0;
            if (value.length() == 0) {
                return 0;
            }
            // An empty item, as in "1,,2", fails Integer.parseInt and is reported as an invalid
            // mask. A trailing "1," is accepted because split drops trailing empty strings.
            for (String part : value.split(",")) {
                final String item = part.trim();
                final int dash = item.indexOf('-');
                final int from = Integer.parseInt((dash < 0 ? item : item.substring(0, dash)).trim());
                final int to = dash < 0 ? from : Integer.parseInt(item.substring(dash + 1).trim());
                // A long has 64 bits, so only CPUs 0 to 63 are allowed; a reversed range such as
                // "6-4" is rejected.
                if (from < 0 || to > 63 || from > to) {
                    throw new IllegalArgumentException("invalid cpu range '" + item + "'");
                }
                for (int cpu = from; cpu <= to; cpu++) {
                    // The shift uses 1L, not 1, because an int shift would wrap at 32. "[0,2,4-6]"
                    // sets bits 0, 2, 4, 5 and 6, giving 117 (0x75).
                    mask |= 1L << cpu;
                }
            }
            return mask;
        }
        catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid cpu affinity mask '" + text + "'");
        }
        catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Invalid cpu affinity mask '" + text + "' [" + e.getMessage() + "]");
        }
    }

    /**
     * The CPUs of the mask as a list, e.g. "[0,2,4-6]"; "none" for 0.
     */
    public static String decodeAffinityMask(long mask) {
        if (mask == 0) {
            return "none";
        }
        final StringBuilder sb = new StringBuilder("[");
        int cpu = 0;
        boolean first = true;
        // Consecutive set bits collapse into a range, the inverse of parseAffinityMask: 117 gives
        // "[0,2,4-6]".
        while (cpu < 64) {
            if ((mask & (1L << cpu)) != 0) {
                int end = cpu;
                // end + 1 < 64 stops before a shift by 64, which in Java wraps to bit 0.
                while (end + 1 < 64 && (mask & (1L << (end + 1))) != 0) {
                    end++;
                }
                if (!first) {
                    sb.append(',');
                }
                sb.append(cpu);
                if (end > cpu) {
                    sb.append('-').append(end);
                }
                first = false;
                cpu = end + 1;
            }
            else {
                cpu++;
            }
        }
        return sb.append(']').toString();
    }

    /**
     * Returns the statistics of the thread, registering it first if needed.
     */
    public static ThreadStats registerOrGetThreadStats(Thread thread) {
        synchronized (threadStats) {
            ThreadStats stats = threadStats.get(thread);
            if (stats == null) {
                // The first call for a thread creates its statistics; later calls share that
                // object.
                threadStats.put(thread, stats = new ThreadStats());
            }
            return stats;
        }
    }

    /**
     * Returns the statistics of the thread, null if it is not registered.
     */
    public static ThreadStats getThreadStats(Thread thread) {
        synchronized (threadStats) {
            return threadStats.get(thread);
        }
    }

    /**
     * Forgets the thread.
     */
    public static void deregister(Thread thread) {
        synchronized (threadStats) {
            threadStats.remove(thread);
        }
    }

    /**
     * Appends the affinity masks of the registered threads, one line each.
     */
    public static void dumpAffinitizationState(StringBuilder sb, String prefix) {
        final List<Map.Entry<Thread, ThreadStats>> entries;
        synchronized (threadStats) {
            // The entries are copied under the lock and formatted outside it, so register and
            // deregister are not held up by the dump.
            entries = new ArrayList<Map.Entry<Thread, ThreadStats>>(threadStats.entrySet());
        }
        sb.append(prefix).append("CPU affinity masks are recorded, not applied (no native affinity support)\n");
        for (Map.Entry<Thread, ThreadStats> entry : entries) {
            final Thread thread = entry.getKey();
            // The weak key of an entry reads null once its thread has been collected after the
            // copy.
            if (thread != null) {
                sb.append(prefix).append(thread.getName()).append(" (id=").append(thread.getId()).append(", ")
                  .append(thread.isAlive() ? "alive" : "terminated").append("): ").append(entry.getValue().getAffinityString()).append('\n');
            }
        }
    }

    /**
     * Appends the processors and, where /proc/cpuinfo tells it, the socket and core of each.
     */
    public static void dumpProcessorLayout(StringBuilder sb) {
        sb.append("Available processors: ").append(Runtime.getRuntime().availableProcessors()).append('\n');
        final File cpuinfo = new File("/proc/cpuinfo");
        if (!cpuinfo.canRead()) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(cpuinfo))) {
            String processor = null;
            String socket = "?";
            String core = "?";
            String line;
            while ((line = reader.readLine()) != null) {
                final int colon = line.indexOf(':');
                // /proc/cpuinfo separates processors by blank lines, and a block is printed when
                // it ends. Socket and core stay "?" where the file omits them.
                if (line.trim().length() == 0) {
                    if (processor != null) {
                        sb.append("  cpu ").append(processor).append(": socket ").append(socket).append(", core ").append(core).append('\n');
                    }
                    processor = null;
                    socket = "?";
                    core = "?";
                    continue;
                }
                if (colon < 0) {
                    continue;
                }
                final String key = line.substring(0, colon).trim();
                final String value = line.substring(colon + 1).trim();
                if (key.equals("processor")) {
                    processor = value;
                }
                else if (key.equals("physical id")) {
                    socket = value;
                }
                else if (key.equals("core id")) {
                    core = value;
                }
            }
            // The last block is printed here when the file does not end with a blank line.
            if (processor != null) {
                sb.append("  cpu ").append(processor).append(": socket ").append(socket).append(", core ").append(core).append('\n');
            }
        }
        catch (IOException e) {
            sb.append("  (processor layout unavailable: ").append(e.getMessage()).append(")\n");
        }
    }

    /**
     * Appends a dump of all the threads of the JVM with their full stacks and the monitors and
     * locks they hold or wait for.
     */
    public static void triggerThreadDump(StringBuilder sb) {
        final ThreadMXBean bean = ManagementFactory.getThreadMXBean();
        // Only the data the JVM supports is requested; asking for unsupported monitor or
        // synchronizer usage throws UnsupportedOperationException.
        final ThreadInfo[] infos = bean.dumpAllThreads(bean.isObjectMonitorUsageSupported(), bean.isSynchronizerUsageSupported());
        sb.append("Full thread dump (").append(new Date()).append(", ").append(infos.length).append(" threads):\n");
        for (ThreadInfo info : infos) {
            if (info == null) {
                continue;
            }
            sb.append('\n').append('"').append(info.getThreadName()).append("\" id=").append(info.getThreadId())
              .append(info.isDaemon() ? " daemon" : "").append(" prio=").append(info.getPriority())
              .append(' ').append(info.getThreadState());
            if (info.getLockName() != null) {
                sb.append(" on ").append(info.getLockName());
            }
            if (info.getLockOwnerName() != null) {
                sb.append(" owned by \"").append(info.getLockOwnerName()).append("\" id=").append(info.getLockOwnerId());
            }
            sb.append('\n');
            final StackTraceElement[] stack = info.getStackTrace();
            final MonitorInfo[] monitors = info.getLockedMonitors();
            for (int i = 0; i < stack.length; i++) {
                sb.append("\tat ").append(stack[i]).append('\n');
                // The lock the thread is blocked or waiting on belongs to its top frame, so it is
                // printed right under it.
                if (i == 0 && info.getLockInfo() != null) {
                    sb.append("\t-  ").append(info.getThreadState() == Thread.State.BLOCKED ? "blocked on " : "waiting on ").append(info.getLockInfo()).append('\n');
                }
                for (MonitorInfo monitor : monitors) {
                    // getLockedStackDepth is the index of the frame that locked the monitor, so
                    // each monitor is printed under that frame.
                    if (monitor.getLockedStackDepth() == i) {
                        sb.append("\t-  locked ").append(monitor).append('\n');
                    }
                }
            }
            final LockInfo[] synchronizers = info.getLockedSynchronizers();
            if (synchronizers.length > 0) {
                sb.append("\tLocked synchronizers:\n");
                for (LockInfo lock : synchronizers) {
                    sb.append("\t-  ").append(lock).append('\n');
                }
            }
        }
        // findDeadlockedThreads also covers ownable synchronizers but is only allowed when
        // synchronizer usage is supported. Both calls return null when there is no deadlock.
        final long[] deadlocked = bean.isSynchronizerUsageSupported() ? bean.findDeadlockedThreads() : bean.findMonitorDeadlockedThreads();
        if (deadlocked != null && deadlocked.length > 0) {
            sb.append("\nDeadlocked threads:");
            for (long id : deadlocked) {
                sb.append(' ').append(id);
            }
            sb.append('\n');
        }
    }
}
