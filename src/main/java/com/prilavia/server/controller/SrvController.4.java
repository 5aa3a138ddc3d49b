package com.prilavia.server.controller;
import cern.colt.list.ObjectArrayList;
import com.prilavia.daemon.controller.DmnController;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntLinkedHashMap;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.lang.XString;
import com.prilavia.server.app.ISrvAppServerStopper;
import com.prilavia.server.mon.SrvMonAdminClientStats;
import com.prilavia.server.mon.SrvMonPoolStats;
import com.prilavia.server.mon.SrvMonSysDiskStats;
import com.prilavia.server.mon.SrvMonSysGCCollectorStats;
import com.prilavia.server.mon.SrvMonSysGCStats;
import com.prilavia.server.mon.SrvMonSysIndividualThreadStats;
import com.prilavia.server.mon.SrvMonSysJITStats;
import com.prilavia.server.mon.SrvMonSysStats;
import com.prilavia.server.mon.SrvMonSysThreadStats;
import com.prilavia.server.mon.util.SrvMonHeartbeatTracer;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;

import java.lang.management.CompilationMXBean;
import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class SrvController extends DmnController implements ISrvAppServerStopper {

    private final StatsRunner statsRunner;

    /**
     * StatsRunner is responsible for running the various stats gathering activities.
     */
    public static final class StatsRunner extends Thread {

        /**
         * Supports collection of system level stats.
         */
        public static final class Sys {

            private final StatsRunner statsRunner;

            // Tracers
            private final Tracer tracer;

            /**
             * Raw thread status ints are cached to their Thread.State, filled by
             * populateThreadInfo.
             */
            private final XIntLinkedHashMap<Thread.State> threadStates = new XIntLinkedHashMap<Thread.State>();

            // mx bean stuff
            private final ThreadMXBean threadBean;
            private final CompilationMXBean jitBean;

            // thread stats reflect stuff
            private final Method zgThreadAccessor;
            private final Field zgThreadStateField;
            private final Field zgCharArrayThreadNameField;
            private final Field zgStringThreadNameField;

            // others
            private final SrvControllerFileSystemAccessor.FileRoot[] fileRoots;
            /**
             * When false, only the thread totals are reported and no per-thread entries are built.
             */
            private final boolean collectIndividualThreadStats;

            public interface SunOperatingSystemMXBean {

                long getCommittedVirtualMemorySize();

                long getTotalSwapSpaceSize();

                long getFreeSwapSpaceSize();

                long getFreePhysicalMemorySize();

                long getTotalPhysicalMemorySize();

                long getProcessCpuTime();

                double getProcessCpuLoad();

                double getSystemCpuLoad();

                boolean enhancedProcessorLoadStatsAvailable();

            }

            private final void populateThreadInfo(SrvMonSysStats sysStats) {
                SrvMonSysThreadStats threadStats = SrvMonSysThreadStats.create();
                threadStats.setThreadCount(threadBean.getThreadCount());
                threadStats.setDaemonThreadCount(threadBean.getDaemonThreadCount());
                threadStats.setPeakThreadCount(threadBean.getPeakThreadCount());

                // Thread totals above are always reported. Per-thread detail is added only when
                // the flag is set.
                if (collectIndividualThreadStats) {
                    Thread[] threads = null;
                    try {
                        // Any failure here, including a missing accessor, leaves threads null.
                        // Collection then falls back to the id-based path below.
                        threads = (Thread[])zgThreadAccessor.invoke(threadBean, (Object[])null);
                    } catch (Throwable thrown) {
                        tracer.log("Error getting MX Bean threads: " + thrown.getMessage(), Tracer.Level.WARNING);
                    }

                    if (threads != null) {
                        for (int i = 0; i < threads.length; i++) {
                            SrvMonSysIndividualThreadStats individualThreadStats = SrvMonSysIndividualThreadStats.create();
                            individualThreadStats.setId(threads[i].getId());

                            // direct call instead of non-sun thread.getName() (avoids string ctor)
                            char[] charArrayName = null;
                            String stringName = null;
                            // The char[] field is preferred. The String field is read only when no
                            // char[] field exists.
                            if (zgCharArrayThreadNameField != null) {
                                try {
                                    charArrayName = (char[])zgCharArrayThreadNameField.get(threads[i]);
                                } catch (Throwable thrown) {
                                    if (tracer.debug) tracer.log("Error getting thread name" + UtlThrowable.prepareStackTrace(thrown),
                                                                 Tracer.Level.DEBUG);
                                }
                            } else if (zgStringThreadNameField != null) {
                                try {
                                    stringName = (String)zgStringThreadNameField.get(threads[i]);
                                } catch (Throwable thrown) {
                                    if (tracer.debug) tracer.log("Error getting thread name" + UtlThrowable.prepareStackTrace(thrown),
                                                                 Tracer.Level.DEBUG);
                                }
                            }

                            XString tName = statsRunner.lookupThreadName(threads[i]);
                            // The cached name is rebuilt only when its length differs from the raw
                            // field. A rename that keeps the same length keeps the cached name.
                            if ((charArrayName != null && tName.length() != charArrayName.length) ||
                                ((stringName != null && tName.length() != stringName.length()))) {
                                // thread name changed. cache clean this & recache
                                statsRunner.threadNameCache.remove(threads[i]);
                                tName = statsRunner.lookupThreadName(threads[i]);
                            }
                            individualThreadStats.setNameFrom(tName);

                            // direct call instead of non-sun thread.getState() (avoids system calls)
                            Thread.State state = null;
                            if (zgThreadStateField != null) {
                                try {
                                    int status = zgThreadStateField.getInt(threads[i]);
                                    // This maps raw status ints to Thread.State lazily. getState()
                                    // is called once per distinct status value, and later threads
                                    // with that status are resolved from the map.
                                    if ((state = threadStates.get(status)) == null) {
                                        state = threads[i].getState();
                                        threadStates.put(status, state);
                                    }
                                } catch (Throwable thrown) {
                                    if (tracer.debug) tracer.log("Error getting thread state" + UtlThrowable.prepareStackTrace(thrown),
                                                                 Tracer.Level.DEBUG);
                                }
                            }
                            // This covers a missing state field and a failed read alike, so state
                            // is never null below.
                            if (state == null) state = threads[i].getState();

                            individualThreadStats.setState(state.toString());

                            // CPU times are read only for live threads past NEW. Values of 0 or
                            // less, such as the -1 that ThreadMXBean returns for a dead thread or
                            // when measurement is disabled, leave the fields unset.
                            if (threads[i].isAlive() && state != Thread.State.NEW) {
                                long cpuTime = threadBean.getThreadCpuTime(threads[i].getId());
                                long userTime = threadBean.getThreadUserTime(threads[i].getId());
                                // The collect time is taken right after the CPU reads so a
                                // consumer can turn consecutive samples into rates.
                                long collectTime = System.nanoTime();
                                if (cpuTime > 0) individualThreadStats.setCpuTime(cpuTime);
                                if (userTime > 0) individualThreadStats.setUsrTime(userTime);
                                individualThreadStats.setCollectTime(collectTime);
                            } else {
                                individualThreadStats.setCollectTime(System.nanoTime());
                            }

                            UtlThread.ThreadStats stats = UtlThread.getThreadStats(threads[i]);
                            if (stats != null) {
                                individualThreadStats.setAffinity(stats.getAffinityString());
                                long waitCount = stats.getWaitCount();
                                // Wait time and count are reported only once at least one wait was
                                // recorded.
                                if (waitCount > 0) {
                                    individualThreadStats.setWaitTime(stats.getWaitTime());
                                    individualThreadStats.setWaitCount(waitCount);
                                }
                            }

                            threadStats.addIndividualThreadStats(individualThreadStats);
                        }
                    } else {
                        long[] ids = threadBean.getAllThreadIds();
                        for (int i = 0; i < ids.length; i++) {
                            SrvMonSysIndividualThreadStats individualThreadStats = SrvMonSysIndividualThreadStats.create();
                            individualThreadStats.setId(ids[i]);

                            // getThreadInfo returns null for a thread that ended after its id was
                            // listed. Such threads are still reported, with placeholder name and
                            // state.
                            ThreadInfo tinfo = threadBean.getThreadInfo(ids[i]);
                            individualThreadStats.setName(tinfo != null ? tinfo.getThreadName() : "<defunct>");
                            individualThreadStats.setState(tinfo != null ? tinfo.getThreadState().toString() : "<unavailable>");

                            long cpuTime = threadBean.getThreadCpuTime(ids[i]);
                            long userTime = threadBean.getThreadUserTime(ids[i]);
                            long collectTime = System.nanoTime();
                            if (cpuTime > 0) individualThreadStats.setCpuTime(cpuTime);
                            if (userTime > 0) individualThreadStats.setUsrTime(userTime);
                            individualThreadStats.setCollectTime(collectTime);

                            threadStats.addIndividualThreadStats(individualThreadStats);
                        }
                    }
                }

                sysStats.setThreadStats(threadStats);
            }

            private final void populateJITInfo(SrvMonSysStats stats) {
                SrvMonSysJITStats jitStats = SrvMonSysJITStats.create();
                jitStats.setName(jitBean.getName());
                // -1 marks a JIT that does not support compilation time monitoring.
                jitStats.setTotalCompilationTime(jitBean.isCompilationTimeMonitoringSupported() ? jitBean.getTotalCompilationTime()
                                                                                               : -1);
                stats.setJitStats(jitStats);
            }

            private final void populateGCInfo(SrvMonSysStats sysStats) {
                SrvMonSysGCStats gcStats = SrvMonSysGCStats.create();
                // Counts and times are cumulative since the JVM started. ThreadMXBean-style -1
                // values from a collector that cannot report them pass through unchanged.
                List<GarbageCollectorMXBean> gcBeans = ManagementFactory.getGarbageCollectorMXBeans();
                for (int i = 0; i < gcBeans.size(); i++) {
                    GarbageCollectorMXBean gcBean = gcBeans.get(i);
                    SrvMonSysGCCollectorStats stats = SrvMonSysGCCollectorStats.create();
                    stats.setCollectorName(gcBean.getName());
                    stats.setCollectionCount(gcBean.getCollectionCount());
                    stats.setCollectionTime(gcBean.getCollectionTime());
                    gcStats.addCollectorsStats(stats);
                }
                sysStats.setGcStats(gcStats);

            }

            private final void populateDiskInfo(SrvMonSysStats sysStats) {
                // One disk entry is added per configured root on every heartbeat. An empty root
                // array adds none.
                for (int i = 0; i < fileRoots.length; i++) {
                    SrvMonSysDiskStats diskStats = SrvMonSysDiskStats.create();
                    diskStats.setRootPath(fileRoots[i].getPath());
                    diskStats.setTotalSpace(fileRoots[i].getTotalSpace());
                    diskStats.setUsableSpace(fileRoots[i].getUsableSpace());
                    diskStats.setFreeSpace(fileRoots[i].getFreeSpace());
                    sysStats.addDiskStats(diskStats);
                }
            }

            /**
             * A fresh stats object is built on each call. Nothing is reused between heartbeats.
             */
            final SrvMonSysStats createForHeartbeat() {
                SrvMonSysStats stats = SrvMonSysStats.create();

                populateSystemInfo(stats);
                populateMemoryInfo(stats);
                populateThreadInfo(stats);
                populateJITInfo(stats);
                populateGCInfo(stats);
                populateDiskInfo(stats);

                return stats;
            }

            /**
             * The format methods all delegate to SrvMonHeartbeatTracer.Sys so the printed layout
             * lives in one place.
             */
            public static final void formatGeneralInfoForPrint(long collectionStartWallTime,
                                                               String serverName,
                                                               String serverPid,
                                                               int appCount,
                                                               long collectionElapsedTime,
                                                               StringBuilder sb) {
                SrvMonHeartbeatTracer.Sys.formatGeneralInfoForPrint(collectionStartWallTime,
                                                                    serverName,
                                                                    serverPid,
                                                                    appCount,
                                                                    collectionElapsedTime,
                                                                    sb);
            }

            public static final void formatSystemInfoForPrint(SrvMonSysStats stats, StringBuilder sb) {
                SrvMonHeartbeatTracer.Sys.formatSystemInfoForPrint(stats, sb);
            }

            public static final void formatMemoryInfoForPrint(SrvMonSysStats stats, StringBuilder sb) {
                SrvMonHeartbeatTracer.Sys.formatMemoryInfoForPrint(stats, sb);
            }

            public static final void formatThreadInfoForPrint(SrvMonSysStats stats, StringBuilder sb) {
                SrvMonHeartbeatTracer.Sys.formatThreadInfoForPrint(stats, sb);
            }

            public static final void formatDiskInfoForPrint(SrvMonSysStats stats, StringBuilder sb) {
                SrvMonHeartbeatTracer.Sys.formatDiskInfoForPrint(stats, sb);
            }

            public static final void formatJITInfoForPrint(SrvMonSysStats stats, StringBuilder sb) {
                SrvMonHeartbeatTracer.Sys.formatJITInfoForPrint(stats, sb);
            }

            public static final void formatGCInfoForPrint(SrvMonSysStats stats, StringBuilder sb) {
                SrvMonHeartbeatTracer.Sys.formatGCInfoForPrint(stats, sb);
            }

            /**
             * Disk info prints before thread info even though collection gathers threads first.
             * The same builder is returned so calls can be chained.
             */
            public static final StringBuilder formatForPrint(long collectionStartWallTime,
                                                             String serverName,
                                                             String serverPid,
                                                             int appCount,
                                                             SrvMonSysStats stats,
                                                             long collectionElapsedTime,
                                                             StringBuilder sb) {

                formatGeneralInfoForPrint(collectionStartWallTime, serverName, serverPid, appCount, collectionElapsedTime, sb);
                formatSystemInfoForPrint(stats, sb);
                formatMemoryInfoForPrint(stats, sb);
                formatDiskInfoForPrint(stats, sb);
                formatThreadInfoForPrint(stats, sb);
                formatJITInfoForPrint(stats, sb);
                formatGCInfoForPrint(stats, sb);

                return sb;
            }

        }

        /**
         * Supports collection of pool level stats.
         */
        public static final class Pools {

            // pool stats by pool key
            private final XLinkedHashMap<String, PoolStats> poolsStats = new XLinkedHashMap<String, PoolStats>();

            // holder used to snapshot the pool stats so they can be read outside the lock
            private final ObjectArrayList poolStatsHolder = new ObjectArrayList(1024 * 4);

            private final Tracer tracer;
            private final boolean enabled;
            private final boolean collectAll;
            private final float depletionThreshold;

            public Pools(boolean enabled, boolean collectAll, float poolDepletionThreshold) {
                this.enabled = enabled;
                this.tracer = Tracer.get("nv.server.stats.pool");

                // A value of 0 or less becomes 101. That fails the "<= 100" test in PoolStats, so
                // no pool ever gets a depletion level.
                float value = poolDepletionThreshold;
                if (value <= 0) {
                    // this will basically ensure we never depletion warn
                    value = 101f;
                }
                this.collectAll = collectAll ? true : false;
                this.depletionThreshold = value;
            }

            final void onPoolAdded(UtlPool<?> pool) {
                // When pool stats are disabled, nothing is tracked and heartbeats add no pool
                // entries.
                if (!enabled) return;

                // Pools are added and removed under this lock, the same one the heartbeat snapshot
                // takes.
                synchronized (poolsStats) {
                    poolsStats.put(pool.key(), new PoolStats(pool));
                }
            }

            final void onPoolRemoved(UtlPool<?> pool) {
                if (!enabled) return;

                synchronized (poolsStats) {
                    poolsStats.remove(pool.key());
                }
            }

            final void createForHeartbeat(XIndexedList<SrvMonPoolStats> statsList) {
                if (!enabled) return;

                // The holder is shared and is filled and read outside any lock of its own. Only
                // one heartbeat may run this method at a time.
                poolStatsHolder.clear();

                synchronized (poolsStats) {
                    for (XIterator<PoolStats> it = poolsStats.reuseableValueIterator(); it.hasNext();) {
                        PoolStats poolStats = it.next();
                        if (poolStats == null && tracer.debug) {
                            tracer.log("NULL POOL STAT DETECTED IN POOLSTATS MAP", Tracer.Level.DEBUG);
                            continue;
                        }

                        if (poolStats.pool == null && tracer.debug) {
                            tracer.log("NULL POOL IN POOLS STATS DETECTED IN POOLSTATS MAP", Tracer.Level.DEBUG);
                            continue;
                        }

                        poolStatsHolder.add(poolStats);
                    }
                }

                // Now we don't have to lock for each stat call
                for (int i = 0; i < poolStatsHolder.size(); i++) {
                    PoolStats poolStats = (PoolStats)poolStatsHolder.get(i);

                    if (poolStats.pool == null && tracer.debug) {
                        tracer.log("NULL POOL IN POOLS STATS DETECTED IN POOLSTATS MAP", Tracer.Level.DEBUG);
                        continue;
                    }
                    try {
                        // always get counts, stats are only reported when a threshold is breached
                        UtlPool.Stats corePoolStats = poolStats.pool.stats();
                        long putsCurrent = corePoolStats.puts();
                        long getsCurrent = corePoolStats.gets();
                        long hitsCurrent = corePoolStats.hits();
                        long missesCurrent = corePoolStats.misses();
                        long growthsCurrent = corePoolStats.growths();
                        long evictsCurrent = corePoolStats.evicts();
                        long dwashesCurrent = corePoolStats.detachedWashes();

                        int size = poolStats.pool.size();
                        int capacity = poolStats.pool.capacity();
                        int preallocated = corePoolStats.preallocated();
                        int maxCapacity = poolStats.pool.params().getMaxCapacity();

                        // A pool is reported only if collectAll is set, its size is at or below
                        // the current depletion level, misses or evicts rose since the last
                        // heartbeat, or its size passed the highest size seen so far.
                        if (collectAll ||
                            poolStats.isAtOrBelowDepletionThreshold(size) ||
                            (missesCurrent - poolStats.missesLast) > 0 ||
                            (size > poolStats.sizeHighaterMark) ||
                            (evictsCurrent - poolStats.evictsLast) > 0) {

                            SrvMonPoolStats stats = SrvMonPoolStats.create();

                            stats.setPuts(putsCurrent);
                            stats.setGets(getsCurrent);
                            stats.setHits(hitsCurrent);
                            stats.setMisses(missesCurrent);
                            stats.setGrowths(growthsCurrent);
                            stats.setEvicts(evictsCurrent);
                            stats.setDetachedWashes(dwashesCurrent);
                            stats.setPreallocated(preallocated);
                            stats.setSize(size);
                            stats.setCapacity(capacity);
                            stats.setMaxCapacity(maxCapacity);
                            stats.setKey(poolStats.pool.key());

                            statsList.add(stats);
                        }
                        // Baselines are stamped whether or not the pool was reported, so the
                        // deltas above always cover a single heartbeat interval.
                        poolStats.stamp(putsCurrent, getsCurrent, hitsCurrent, missesCurrent, growthsCurrent,
                                        evictsCurrent, dwashesCurrent, size);
                    } catch (IllegalStateException e) {
                        // A pool removed or closed after the snapshot may throw here. The
                        // exception is dropped only for a closed pool and rethrown for a live one.
                        if ((poolStats.pool != null) && (!poolStats.pool.isClosed())) throw e;
                    }

                }
            }

            /**
             * This holds per-pool baselines from the last heartbeat, used to detect change and
             * depletion.
             */
            private final class PoolStats {

                private final UtlPool<?> pool;

                private long putsLast;
                private long getsLast;
                private long hitsLast;
                private long missesLast;
                private long growthsLast;
                private long evictsLast;
                private long dwashesLast;
                /**
                 * This is 0 when depletion tracking is off for the pool.
                 * isAtOrBelowDepletionThreshold() then always returns false.
                 */
                final int depletionThresholdDecrement;
                /**
                 * -1 means no depletion level applies to this pool.
                 */
                private int nextDepletionThreshold = -1;
                /**
                 * The constructor sets this to the starting size, so only growth beyond that size
                 * triggers a report.
                 */
                private int sizeHighaterMark = -1;

                PoolStats(UtlPool<?> pool) {
                    this.pool = pool;

                    // get info needed to prime stamp() api
                    UtlPool.Stats stats = pool.stats();
                    long putsBase = stats.puts();
                    long getsBase = stats.gets();
                    long hitsBase = stats.hits();
                    long missesBase = stats.misses();
                    long growthsBase = stats.growths();
                    long evictsBase = stats.evicts();
                    long dwashesBase = stats.detachedWashes();
                    int sizeBase = pool.size();
                    // This runs before depletionThresholdDecrement is assigned, so stamp() reads
                    // it as 0 and skips the depletion step. It only records the baselines and sets
                    // the high-water mark to the current size.
                    stamp(putsBase, getsBase, hitsBase, missesBase, growthsBase, evictsBase, dwashesBase, sizeBase);

                    if (stats.preallocated() > 0 && pool.size() > 0 && depletionThreshold <= 100) {
                        // Example: preallocated 1000 and a threshold of 25 give a decrement of
                        // (1000 * 25) / 100 = 250, so the first warning level is 1000 - 250 = 750.
                        // A result below 1 truncates to 0, for instance 3 * 25 / 100 = 0.75, and
                        // then depletion checks stay off for this pool.
                        this.depletionThresholdDecrement = (int)((stats.preallocated() * depletionThreshold) / 100f);
                        nextDepletionThreshold = Math.max(0, stats.preallocated() - depletionThresholdDecrement);
                    } else {
                        this.depletionThresholdDecrement = 0;
                        nextDepletionThreshold = -1;
                    }
                }

                /**
                 * This primes the baselines and depletion level from an already reported snapshot.
                 * The pool stays null, so this entry cannot be polled.
                 */
                PoolStats(SrvMonPoolStats stats) {
                    this.pool = null;
                    stamp(stats.getPuts(), stats.getGets(), stats.getHits(), stats.getMisses(),
                          stats.getGrowths(), stats.getEvicts(), stats.getDetachedWashes(), stats.getSize());
                    if (stats.getPreallocated() > 0 && stats.getSize() > 0 && depletionThreshold <= 100) {
                        this.depletionThresholdDecrement = (int)((stats.getPreallocated() * depletionThreshold) / 100f);
                        nextDepletionThreshold = Math.max(0, stats.getPreallocated() - depletionThresholdDecrement);
                    } else {
                        this.depletionThresholdDecrement = 0;
                        nextDepletionThreshold = -1;
                    }
                }

                final void stamp(long puts,
                                 long gets,
                                 long hits,
                                 long misses,
                                 long growths,
                                 long evicts,
                                 long dwashes,
                                 int size) {

                    this.putsLast = puts;
                    this.getsLast = gets;
                    this.hitsLast = hits;
                    this.missesLast = misses;
                    this.growthsLast = growths;
                    this.evictsLast = evicts;
                    this.dwashesLast = dwashes;

                    if (isAtOrBelowDepletionThreshold(size)) {
                        // This lowers the level in decrement steps until it is below the current
                        // size, so the same depletion level reports only once. With levels of 750
                        // and steps of 250, a size of 600 moves the level to 500, and a size of
                        // 100 moves it to 0. The loop always ends because this branch is reached
                        // only when the decrement is above 0. Once the level goes negative, no
                        // size can reach it and depletion reporting stops for the pool.
                        while (this.nextDepletionThreshold >= size) {
                            this.nextDepletionThreshold -= depletionThresholdDecrement;
                        }
                    }

                    this.sizeHighaterMark = Math.max(size, this.sizeHighaterMark);

                }

                /**
                 * The test is inclusive. A size equal to the current level counts as depleted.
                 */
                final boolean isAtOrBelowDepletionThreshold(int size) {
                    if (this.depletionThresholdDecrement > 0) {
                        return size <= this.nextDepletionThreshold;
                    } else return false;
                }
            }

        }

        /**
         * Supports collection of admin client level stats.
         */
        public static final class AdminClients {

            private final XLinkedHashMap<String, SrvControllerAdminApp.AdminClientContext.Stats> adminClientsStats = new XLinkedHashMap<String, SrvControllerAdminApp.AdminClientContext.Stats>();
            private final Tracer tracer;

            public AdminClients() {
                this.tracer = Tracer.get("nv.server.stats.adminclient");
            }

            final void onAdminClientConnected(SrvControllerAdminApp.AdminClientContext client) {
                synchronized (adminClientsStats) {
                    // Entries are keyed by client name. Disconnect removes by the same name.
                    adminClientsStats.put(client.getName(), client.getStats());
                }
            }

            final void onAdminClientDisconnected(SrvControllerAdminApp.AdminClientContext client) {
                synchronized (adminClientsStats) {
                    adminClientsStats.remove(client.getName());
                }
            }

            /**
             * Unlike pools, the whole list is built while holding the map lock, so connects and
             * disconnects wait for the heartbeat to finish.
             */
            final void createForHeartbeat(XIndexedList<SrvMonAdminClientStats> statsList) {
                synchronized (adminClientsStats) {
                    for (XIterator<SrvControllerAdminApp.AdminClientContext.Stats> it = adminClientsStats.reuseableValueIterator(); it.hasNext();) {
                        SrvControllerAdminApp.AdminClientContext.Stats adminClientStats = it.next();
                        if (adminClientStats == null && tracer.debug) {
                            tracer.log("NULL ADMIN STAT DETECTED IN ADMINCLIENTSTATS MAP", Tracer.Level.DEBUG);
                            continue;
                        }

                        SrvMonAdminClientStats stats = SrvMonAdminClientStats.create();

                        stats.setName(adminClientStats.getClient().getName());
                        stats.setLifecyclesSent(adminClientStats.getEventsSent());
                        stats.setTracesSent(adminClientStats.getTracesSent());
                        stats.setTracesDropped(adminClientStats.getTracesDropped());
                        stats.setHeartbeatsSent(adminClientStats.getHeartbeatsSent());
                        stats.setHeartbeatsDropped(adminClientStats.getHeartbeatsDropped());
                        stats.setFlushesScheduled(adminClientStats.getFlushesScheduled());
                        stats.setFlushesExecuted(adminClientStats.getFlushesExecuted());

                        stats.setOutboundQueueCapacity(adminClientStats.getOutboundQueueCapacity());
                        stats.setOutboundQueueSize(adminClientStats.getOutboundQueueSize());
                        stats.setOutboundQueueCount(adminClientStats.getOutboundQueueCount());
                        stats.setOutboundQueueFlushSize(adminClientStats.getOutboundQueueFlushSize());
                        stats.setOutboundQueueFlushCount(adminClientStats.getOutboundQueueFlushCount());

                        statsList.add(stats);
                    }
                }
            }

        }

        /**
         * Supports collection of application level stats.
         */
        public static final class Apps {

            /**
             * Entity types tracked in the application stats.
             */
            public static enum EntityType {
                Engine, UserStat,
                EventMultiplexer, StoreBinding, StoreBindingPersister, StoreBindingICRSender, BusBinding;
            }

        }

    }

}
