/*
 * Renders server heartbeat monitoring snapshots as plain text appended to a caller-supplied
 * StringBuilder, one section per kind of statistic. printStats is the entry point: it records the
 * heartbeat wall time, then, according to the trace flags, hands the message's system, thread,
 * pool, admin-client and per-app statistics to the Sys, Threads, Pools, AdminClients and Apps
 * formatters. Sys and AdminClients print each snapshot as it is, while Threads, Pools, Apps and
 * the logger formatter keep the previous heartbeat's counters keyed by thread id, pool key, app
 * name, binding name or message type. On each heartbeat those holders move their Current values
 * into Last and read the new ones, so a line can show a cumulative total, a rate since the first
 * heartbeat and a rate since the previous one. Because that state is kept between calls, one
 * tracer instance is meant to receive the heartbeats of one stream in order.
 */
package com.prilavia.server.mon.util;

import com.prilavia.lang.XIntLinkedHashMap;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.lang.XString;
import com.prilavia.server.mon.SrvMonAdminClientStats;
import com.prilavia.server.mon.SrvMonAppBusBindingStats;
import com.prilavia.server.mon.SrvMonAppEngineStats;
import com.prilavia.server.mon.SrvMonAppEventMultiplexerFeederQueueStats;
import com.prilavia.server.mon.SrvMonAppEventMultiplexerStats;
import com.prilavia.server.mon.SrvMonAppMessageLoggerStats;
import com.prilavia.server.mon.SrvMonAppStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingICRSenderStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingPersisterStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingStats;
import com.prilavia.server.mon.SrvMonDisruptorStats;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.SrvMonIntHistogram;
import com.prilavia.server.mon.SrvMonIntSeries;
import com.prilavia.server.mon.SrvMonMsgTypeStats;
import com.prilavia.server.mon.SrvMonPoolStats;
import com.prilavia.server.mon.SrvMonSysDiskStats;
import com.prilavia.server.mon.SrvMonSysGCCollectorStats;
import com.prilavia.server.mon.SrvMonSysIndividualThreadStats;
import com.prilavia.server.mon.SrvMonSysStats;
import com.prilavia.server.mon.SrvMonUserCounterStat;
import com.prilavia.server.mon.SrvMonUserGaugeStat;
import com.prilavia.server.mon.SrvMonUserSeriesStat;
import com.prilavia.server.mon.SrvMonUserStats;
import com.prilavia.util.UtlUnit;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Single tracer object holding the trace switches, the two heartbeat timestamps and one instance
 * of each stateful section formatter; the nested classes do the per-section work and share the
 * number helpers memToStr, counterToStr and formatSeriesForPrint defined near the end of the
 * class.
 */
@SuppressWarnings("deprecation")
public final class SrvMonHeartbeatTracer {

	/**
	 * Stateless formatters for the server-wide part of a heartbeat; every method appends complete
	 * lines ending in a newline and keeps nothing between calls.
	 */
	public final static class Sys {

		/**
		 * The wall time is turned into a java.util.Date, so it is read as milliseconds since the
		 * epoch and printed with Date's default text; the elapsed value is printed unchanged under
		 * an "ns" label, and formatForPrint's caller passes the collection end time minus the
		 * start time.
		 */
		public final static void formatGeneralInfoForPrint(long collectionStartWallTime, String serverName,
				String serverPid, int appCount, long collectionElapsedTime, StringBuilder result) {
			result.append(String.format("%s '%s' server (pid=%s) %d apps (collection time=%d ns)",
					new java.util.Date(collectionStartWallTime), serverName, serverPid, appCount, collectionElapsedTime))
					.append("\n");
		}

		/**
		 * Load figures use two decimals, so a process CPU load of 0.1234 shows as 0.12.
		 */
		public final static void formatSystemInfoForPrint(SrvMonSysStats stats, StringBuilder result) {
			result.append(String.format(
					"System: %d processors, load average: %.2f (load %.2f process, %.2f total system)",
					stats.getAvailableProcessors(), stats.getSystemLoadAverage(), stats.getProcessCpuLoad(),
					stats.getSystemCpuLoad())).append("\n");
		}

		/**
		 * Writes six lines: system memory, process heap, non-heap and off-heap usage, then one
		 * line each for embedded entities, entities, messages and collections. Byte sizes go
		 * through memToStr and object counts through counterToStr, so 3 GB of heap prints as 3.0G
		 * and 250,000 live objects as 250K.
		 */
		public final static void formatMemoryInfoForPrint(SrvMonSysStats stats, StringBuilder result) {
			result.append(String.format(
					"Memory (system): %s total, %s free, %s committed (Swap: %s total, %s free)",
					memToStr(stats.getMemoryStats().getTotalPhysicalMemorySize()),
					memToStr(stats.getMemoryStats().getFreePhysicalMemorySize()),
					memToStr(stats.getMemoryStats().getCommittedVirtualMemorySize()),
					memToStr(stats.getMemoryStats().getTotalSwapSpaceSize()),
					memToStr(stats.getMemoryStats().getFreeSwapSpaceSize()))).append("\n");
			result.append(String.format(
					"Memory (proc): HEAP %s init, %s used, %s commit, %s max NON-HEAP %s init, %s used, %s commit, %s max OFF-HEAP %s live, %s pooled",
					memToStr(stats.getMemoryStats().getHeapUsage().getInit()),
					memToStr(stats.getMemoryStats().getHeapUsage().getUsed()),
					memToStr(stats.getMemoryStats().getHeapUsage().getCommitted()),
					memToStr(stats.getMemoryStats().getHeapUsage().getMax()),
					memToStr(stats.getMemoryStats().getNonHeapUsage().getInit()),
					memToStr(stats.getMemoryStats().getNonHeapUsage().getUsed()),
					memToStr(stats.getMemoryStats().getNonHeapUsage().getCommitted()),
					memToStr(stats.getMemoryStats().getNonHeapUsage().getMax()),
					memToStr(stats.getMemoryStats().getOffHeapUsage().getUsedLive()),
					memToStr(stats.getMemoryStats().getOffHeapUsage().getUsedPooled())))
					.append("\n");

			// The four counter lines share one shape: overall live and pooled counts, then live
			// and pooled pairs tagged PO, SE and DE, then ME and DA figures, which are byte totals
			// and therefore go through memToStr instead of counterToStr. Each line ends with a
			// space before the newline, and the leading spaces differ so the closing brackets of
			// the four tags line up.
			result.append(String
					.format(" [EEnt]: %s live, %s pooled PO %s live, %s pooled SE %s live, %s pooled DE %s live, %s pooled ME %s live DA %s live ",
							counterToStr(stats.getMemoryStats().getEmbeddedEntityCounters().getLiveCount()),
							counterToStr(stats.getMemoryStats().getEmbeddedEntityCounters().getPooledCount()),
							counterToStr(stats.getMemoryStats().getEmbeddedEntityCounters().getPojoLiveCount()),
							counterToStr(stats.getMemoryStats().getEmbeddedEntityCounters().getPojoPooledCount()),
							counterToStr(stats.getMemoryStats().getEmbeddedEntityCounters().getSerializerLiveCount()),
							counterToStr(stats.getMemoryStats().getEmbeddedEntityCounters().getSerializerPooledCount()),
							counterToStr(stats.getMemoryStats().getEmbeddedEntityCounters()
									.getDeserializerLiveCount()),
							counterToStr(stats.getMemoryStats().getEmbeddedEntityCounters()
									.getDeserializerPooledCount()),
							memToStr(stats.getMemoryStats().getEmbeddedEntityCounters().getMetadataLiveBytes()),
							memToStr(stats.getMemoryStats().getEmbeddedEntityCounters().getDataLiveBytes())))
					.append("\n");

			result.append(String
					.format("  [Ent]: %s live, %s pooled PO %s live, %s pooled SE %s live, %s pooled DE %s live, %s pooled ME %s live DA %s live ",
							counterToStr(stats.getMemoryStats().getEntityCounters().getLiveCount()),
							counterToStr(stats.getMemoryStats().getEntityCounters().getPooledCount()),
							counterToStr(stats.getMemoryStats().getEntityCounters().getPojoLiveCount()),
							counterToStr(stats.getMemoryStats().getEntityCounters().getPojoPooledCount()),
							counterToStr(stats.getMemoryStats().getEntityCounters().getSerializerLiveCount()),
							counterToStr(stats.getMemoryStats().getEntityCounters().getSerializerPooledCount()),
							counterToStr(stats.getMemoryStats().getEntityCounters().getDeserializerLiveCount()),
							counterToStr(stats.getMemoryStats().getEntityCounters().getDeserializerPooledCount()),
							memToStr(stats.getMemoryStats().getEntityCounters().getMetadataLiveBytes()),
							memToStr(stats.getMemoryStats().getEntityCounters().getDataLiveBytes())))
					.append("\n");

			result.append(String
					.format("  [Msg]: %s live, %s pooled PO %s live, %s pooled SE %s live, %s pooled DE %s live, %s pooled ME %s live DA %s live ",
							counterToStr(stats.getMemoryStats().getMessageCounters().getLiveCount()),
							counterToStr(stats.getMemoryStats().getMessageCounters().getPooledCount()),
							counterToStr(stats.getMemoryStats().getMessageCounters().getPojoLiveCount()),
							counterToStr(stats.getMemoryStats().getMessageCounters().getPojoPooledCount()),
							counterToStr(stats.getMemoryStats().getMessageCounters().getSerializerLiveCount()),
							counterToStr(stats.getMemoryStats().getMessageCounters().getSerializerPooledCount()),
							counterToStr(stats.getMemoryStats().getMessageCounters().getDeserializerLiveCount()),
							counterToStr(stats.getMemoryStats().getMessageCounters().getDeserializerPooledCount()),
							memToStr(stats.getMemoryStats().getMessageCounters().getMetadataLiveBytes()),
							memToStr(stats.getMemoryStats().getMessageCounters().getDataLiveBytes())))
					.append("\n");

			result.append(String
					.format("  [Col]: %s live, %s pooled PO %s live, %s pooled SE %s live, %s pooled DE %s live, %s pooled ME %s live DA %s live ",
							counterToStr(stats.getMemoryStats().getCollectionCounters().getLiveCount()),
							counterToStr(stats.getMemoryStats().getCollectionCounters().getPooledCount()),
							counterToStr(stats.getMemoryStats().getCollectionCounters().getPojoLiveCount()),
							counterToStr(stats.getMemoryStats().getCollectionCounters().getPojoPooledCount()),
							counterToStr(stats.getMemoryStats().getCollectionCounters().getSerializerLiveCount()),
							counterToStr(stats.getMemoryStats().getCollectionCounters().getSerializerPooledCount()),
							counterToStr(stats.getMemoryStats().getCollectionCounters().getDeserializerLiveCount()),
							counterToStr(stats.getMemoryStats().getCollectionCounters().getDeserializerPooledCount()),
							memToStr(stats.getMemoryStats().getCollectionCounters().getMetadataLiveBytes()),
							memToStr(stats.getMemoryStats().getCollectionCounters().getDataLiveBytes())))
					.append("\n");
		}

		/**
		 * Writes a "Disk:" heading and then one bracketed line per disk in iterator order; sizes
		 * go through UtlFile.readableFileSize and the usable and free columns are padded to five
		 * characters. With no disks only the heading is written.
		 */
		public final static void formatDiskInfoForPrint(SrvMonSysStats stats, StringBuilder result) {
			XIterator<SrvMonSysDiskStats> i = stats.getDiskStatsIterator();
			result.append("Disk:\n");
			while (i.hasNext()) {
				SrvMonSysDiskStats diskStats = i.next();
				result.append(
						String.format(String.format("  [%s Total: %s, Usable: %5s, Free: %5s]\n",
								diskStats.getRootPath(), com.prilavia.util.UtlFile.readableFileSize(diskStats
										.getTotalSpace()), com.prilavia.util.UtlFile.readableFileSize(diskStats
										.getUsableSpace()), com.prilavia.util.UtlFile.readableFileSize(diskStats
										.getFreeSpace()))));
			}
		}

		/**
		 * Writes nothing at all when the snapshot carries no thread stats, whereas the GC section
		 * prints a placeholder for an empty list.
		 */
		public final static void formatThreadInfoForPrint(SrvMonSysStats stats, StringBuilder result) {
			if (stats.hasThreadStats()) {
				result.append(
						String.format("Threads: %d total (%d daemon) %d peak", stats.getThreadStats()
								.getThreadCount(), stats.getThreadStats().getDaemonThreadCount(), stats
								.getThreadStats().getPeakThreadCount())).append("\n");
			}
		}

		/**
		 * Prints the JIT compiler name and its total compilation time under a millisecond label.
		 */
		public final static void formatJITInfoForPrint(SrvMonSysStats stats, StringBuilder result) {
			result.append(
					String.format("JIT: %s, time: %d ms", stats.getJitStats().getName(), stats.getJitStats()
							.getTotalCompilationTime())).append("\n");
		}

		/**
		 * The counter exists only to detect an empty collector list, in which case "...None
		 * Reported" is written so the GC heading is not left without a body.
		 */
		public final static void formatGCInfoForPrint(SrvMonSysStats stats, StringBuilder result) {
			result.append("GC:\n");
			int count = 0;
			for (SrvMonSysGCCollectorStats collectorStats : stats.getGcStats().getCollectorsStats()) {
				result.append(String.format("...%s [%d collections, commulative time: %d ms]\n",
						collectorStats.getCollectorName(), collectorStats.getCollectionCount(),
						collectorStats.getCollectionTime()));
				count++;
			}
			if (count == 0) {
				result.append("...None Reported\n");
			}
		}

		/**
		 * Appends the sections in a fixed order (general, system, memory, disk, threads, JIT, GC)
		 * and returns the same builder so calls can be chained.
		 */
		public final static StringBuilder formatForPrint(long collectionStartWallTime, String serverName,
				String serverPid, int appCount, SrvMonSysStats stats, long collectionElapsedTime, StringBuilder result) {
			formatGeneralInfoForPrint(collectionStartWallTime, serverName, serverPid, appCount,
					collectionElapsedTime, result);
			formatSystemInfoForPrint(stats, result);
			formatMemoryInfoForPrint(stats, result);
			formatDiskInfoForPrint(stats, result);
			formatThreadInfoForPrint(stats, result);
			formatJITInfoForPrint(stats, result);
			formatGCInfoForPrint(stats, result);
			return result;
		}
	}

	/**
	 * Per-thread CPU table that remembers each thread's previous sample between calls, so deltas
	 * and percentages refer to the interval since this formatter last ran. Unlike the pool and app
	 * maps, the thread map is not locked here.
	 */
	public static class Threads {

		/**
		 * Two-sample record for one thread id: the Last fields hold the previous cumulative times
		 * and the Current fields the newest, and exists marks whether the thread appeared in the
		 * latest snapshot.
		 */
		private final class ThreadStats {
			/**
			 * The id is fixed for the record's lifetime because it is the map key; name and state
			 * are refreshed by later stamps.
			 */
			ThreadStats(SrvMonSysIndividualThreadStats individualThreadStats) {
				this.id = individualThreadStats.getId();
				this.name = individualThreadStats.getName();
				init(individualThreadStats);
			}

			/**
			 * Seeds only CPU time, user time and state; wait and collect times stay zero, so after
			 * the first stamp collectTimeLast is 0 and the thread's first row prints dashes
			 * instead of deltas.
			 */
			private final void init(SrvMonSysIndividualThreadStats individualThreadStats) {
				this.cpuTimeCurrent = individualThreadStats.getCpuTime();
				this.usrTimeCurrent = individualThreadStats.getUsrTime();
				this.state = individualThreadStats.getState();
			}

			/**
			 * First half of a mark-and-sweep: every record is unmarked before the snapshot is
			 * applied, and stamp marks it again if the thread is still reported.
			 */
			final void clearExists() {
				this.exists = false;
			}

			/**
			 * Shifts each Current value into Last and reads the new sample. For a brand-new record
			 * the constructor already copied the same CPU and user times, so the first stamp
			 * leaves cpuTimeLast equal to cpuTimeCurrent and the CPU delta is 0.
			 */
			final void stamp(SrvMonSysIndividualThreadStats individualThreadStats) {
				this.cpuTimeLast = this.cpuTimeCurrent;
				this.cpuTimeCurrent = individualThreadStats.getCpuTime();
				this.usrTimeLast = this.usrTimeCurrent;
				this.usrTimeCurrent = individualThreadStats.getUsrTime();
				this.waitTimeLast = this.waitTimeCurrent;
				this.waitTimeCurrent = individualThreadStats.getWaitTime();
				this.collectTimeLast = this.collectTimeCurrent;
				this.collectTimeCurrent = individualThreadStats.getCollectTime();
				this.state = individualThreadStats.getState();
				// The stored name is replaced only when the snapshot has a name and its length
				// differs from the stored one; a reported name of the same length leaves the
				// stored text as it was.
				if (individualThreadStats.hasName() && individualThreadStats.getNameUnsafe().length() != this.name.length()) {
					this.name = individualThreadStats.getName();
				}
				this.exists = true;
			}

			private final long id;
			private String name;
			private String state;
			private long cpuTimeLast;
			private long usrTimeLast;
			private long waitTimeLast;
			private long collectTimeLast;
			private long cpuTimeCurrent;
			private long usrTimeCurrent;
			private long waitTimeCurrent;
			private long collectTimeCurrent;
			/**
			 * Set by stamp and cleared by clearExists; a record still false after the snapshot has
			 * been applied belongs to a thread no longer reported and is removed.
			 */
			private boolean exists;
		}

		/**
		 * A TreeMap keyed by thread id, so rows come out in ascending id order rather than in the
		 * order the snapshot lists threads.
		 */
		private final Map<Long, ThreadStats> threadsStats = new java.util.TreeMap<Long, ThreadStats>();
		/**
		 * At most one decimal digit: 12.345 prints as 12.3 and 50.0 as 50.
		 */
		private final DecimalFormat percentFormat = new DecimalFormat("#.#");

		/**
		 * The column widths match the row format used in formatForPrint, so headers sit over their
		 * values as long as the values fit their widths.
		 */
		private final void formatHeaderForPrint(StringBuilder result) {
			result.append(String.format("%-5s %-9s %-7s %-7s %-5s %-5s %-5s %-15s %s", "ID", "CPU", "DCPU", "DUSER",
					"CPU%", "USER%", "WAIT%", "STATE", "NAME")).append("\n");
		}

		/**
		 * Works in four passes over the kept records: unmark all of them, create or stamp one per
		 * reported thread, drop those still unmarked, then print one row per surviving thread.
		 * When the snapshot has no thread list, only "...None Reported" is written and the stored
		 * records are left untouched.
		 */
		public final StringBuilder formatForPrint(SrvMonSysStats stats, StringBuilder result) {
			if (!stats.hasThreadStats() || stats.getThreadStats().getIndividualThreadStats() == null) {
				result.append("...None Reported\n");
				return result;
			}

			formatHeaderForPrint(result);

			for (ThreadStats threadStats : threadsStats.values()) {
				threadStats.clearExists();
			}

			for (SrvMonSysIndividualThreadStats individualThreadStats : stats.getThreadStats()
					.getIndividualThreadStats()) {
				// A thread seen for the first time gets a record built from the same sample, and
				// then every reported thread, new or old, is stamped.
				ThreadStats threadStats = threadsStats.get(individualThreadStats.getId());
				if (threadStats == null) {
					threadStats = new ThreadStats(individualThreadStats);
					threadsStats.put(individualThreadStats.getId(), threadStats);
				}
				threadStats.stamp(individualThreadStats);
			}

			// Removal goes through the iterator because deleting from the map inside a for-each
			// over its values would throw a ConcurrentModificationException.
			Iterator<ThreadStats> iterator = threadsStats.values().iterator();
			while (iterator.hasNext()) {
				ThreadStats threadStats = iterator.next();
				if (!threadStats.exists) {
					iterator.remove();
				}
			}

			for (ThreadStats threadStats : threadsStats.values()) {
				// Each delta is between this call's sample and the previous one for the same
				// thread id.
				long cpuTimeDelta = threadStats.cpuTimeCurrent - threadStats.cpuTimeLast;
				long usrTimeDelta = threadStats.usrTimeCurrent - threadStats.usrTimeLast;
				long waitTimeDelta = threadStats.waitTimeCurrent - threadStats.waitTimeLast;
				long collectTimeDelta = threadStats.collectTimeCurrent - threadStats.collectTimeLast;
				// Each percentage is the time delta divided by the collect-time delta and capped
				// at 100; a CPU delta of 250,000,000 against a collect delta of 1,000,000,000
				// gives 25. The CPU figure is forced to 0 while there is no previous collect time.
				double cpuTimePct = (threadStats.collectTimeLast > 0) ? Math.min(100.0, (cpuTimeDelta * 100.0)
						/ collectTimeDelta) : 0.0;
				double usrTimePct = Math.min(100.0, (usrTimeDelta * 100.0) / collectTimeDelta);
				double waitTimePct = Math.min(100.0, (waitTimeDelta * 100.0) / collectTimeDelta);
				// A previous collect time above zero means the thread was stamped with a collect
				// time before, so the full row with deltas and percentages is printed.
				if (threadStats.collectTimeLast > 0) {
					result.append(String.format(
							"%-5d %-9s %-7s %-7s %-5s %-5s %-5s %-15s %s",
							threadStats.id,
							UtlUnit.formatDuration(threadStats.cpuTimeCurrent, TimeUnit.NANOSECONDS),
							threadStats.collectTimeLast > 0 ? UtlUnit.formatDuration(cpuTimeDelta,
									TimeUnit.NANOSECONDS) : "-",
							threadStats.collectTimeLast > 0 ? UtlUnit.formatDuration(usrTimeDelta,
									TimeUnit.NANOSECONDS) : "-", percentFormat.format(cpuTimePct),
							percentFormat.format(usrTimePct), percentFormat.format(waitTimePct), threadStats.state,
							threadStats.name)).append("\n");
				} else {
					// First sighting of a thread: only its cumulative CPU time, state and name are
					// printed, and the delta and percentage columns are dashes.
					result.append(String.format("%-5d %-9s %-7s %-7s %-5s %-5s %-5s %-15s %s", threadStats.id,
							UtlUnit.formatDuration(threadStats.cpuTimeCurrent, TimeUnit.NANOSECONDS), "-", "-", "-",
							"-", "-", threadStats.state, threadStats.name)).append("\n");
				}
			}
			return result;
		}
	}

	/**
	 * Object-pool table that prints each cumulative pool counter beside its change since the
	 * previous report, keeping one PoolStats per pool key between calls.
	 */
	public final static class Pools {

		/**
		 * Holds the previously reported counters for one pool plus a falling depletion watermark
		 * derived from the pool's preallocated size.
		 */
		private final class PoolStats {
			/**
			 * stamp runs before depletionThresholdDecrement is assigned, so during construction it
			 * reads that final field's default of 0 and the watermark loop cannot run; the first
			 * real adjustment can happen on the next stamp.
			 */
			PoolStats(SrvMonPoolStats stats) {
				stamp(stats.getPuts(), stats.getGets(), stats.getHits(), stats.getMisses(), stats.getGrowths(), stats
						.getEvicts(), stats.getDetachedWashes(), stats.getSize());

				// Watermark tracking is enabled only for a pool whose preallocated and current
				// sizes are above zero and whose threshold is at most 100 percent. With 1,000
				// preallocated and the 1 percent threshold the decrement is (int)(1000 * 1 / 100)
				// = 10 and the first watermark 990; with 50 preallocated the decrement truncates
				// to 0, which also leaves tracking off.
				if (stats.getPreallocated() > 0 && stats.getSize() > 0 && Pools.this.depletionThreshold <= 100.0F) {
					depletionThresholdDecrement = (int) ((float) stats.getPreallocated() * Pools.this.depletionThreshold / 100.0F);
					nextDepletionThreshold = Math.max(0, stats.getPreallocated() - depletionThresholdDecrement);
				} else {
					depletionThresholdDecrement = 0;
					nextDepletionThreshold = -1;
				}
			}

			/**
			 * Records the counters just printed so the next report's deltas start from them, then,
			 * if the size has reached the watermark, lowers the watermark in whole decrements
			 * until it is below the size: with watermark 990, decrement 10 and size 975 it steps
			 * 990, 980, 970.
			 */
			final void stamp(long puts, long gets, long hits, long misses, long growths, long evicts, long dwashes,
					int size) {
				this.putsLast = puts;
				this.getsLast = gets;
				this.hitsLast = hits;
				this.missesLast = misses;
				this.growthsLast = growths;
				this.evictsLast = evicts;
				this.dwashesLast = dwashes;
				if (isAtOrBelowDepletionThreshold(size)) {
					while (this.nextDepletionThreshold >= size) {
						this.nextDepletionThreshold -= this.depletionThresholdDecrement;
					}
				}
			}

			/**
			 * Returns false whenever the decrement is 0, so a pool without watermark tracking
			 * never counts as depleted; otherwise a size equal to the watermark already counts.
			 */
			final boolean isAtOrBelowDepletionThreshold(int size) {
				if (this.depletionThresholdDecrement > 0) {
					return size <= this.nextDepletionThreshold;
				}
				return false;
			}

			private long putsLast;
			private long getsLast;
			private long hitsLast;
			private long missesLast;
			private long growthsLast;
			private long evictsLast;
			private long dwashesLast;

			final int depletionThresholdDecrement;
			/**
			 * Starts at -1 and is set by the constructor; after that it only moves down, in steps
			 * of depletionThresholdDecrement.
			 */
			private int nextDepletionThreshold = -1;
		}

		/**
		 * Keyed by pool key and locked for the duration of each report; entries are not removed
		 * here, so a pool that stops being reported keeps its record.
		 */
		private final XLinkedHashMap<String, PoolStats> poolsStats = new XLinkedHashMap<String, PoolStats>();
		private final float depletionThreshold;

		/**
		 * The threshold is 1 percent; a non-positive value would be replaced by 101, which the
		 * PoolStats constructor treats as turning watermark tracking off because it exceeds 100.
		 */
		public Pools() {
			float value = 1.0f;
			if (value <= 0.0f) {
				value = 101.0f;
			}

			depletionThreshold = value;
		}

		/**
		 * Column order pairs each cumulative counter with its D-prefixed delta, followed by
		 * preallocated count, size, capacity and maximum capacity, then the pool key.
		 */
		private final void formatHeaderForPrint(StringBuilder result) {
			result.append(
					String.format(
							"%-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %s",
							"PUT", "DPUT", "GET", "DGET", "HIT", "DHIT", "MISS", "DMISS", "GROW", "DGROW", "EVIC",
							"DEVIC", "DWSH", "DDWSH", "PRE", "SIZE", "CAP", "MAX", "NAME")).append("\n");
		}

		/**
		 * The header is written even when there are no pools, so an empty report is just the
		 * header line.
		 */
		public final StringBuilder formatForPrint(XIterator<SrvMonPoolStats> stats, StringBuilder result) {
			formatHeaderForPrint(result);

			if (!stats.hasNext()) {
				return result;
			}

			// Lookups, inserts and the per-pool stamps are done while holding the map's monitor.
			synchronized (poolsStats) {
				while (stats.hasNext()) {
					SrvMonPoolStats stat = stats.next();
					// A pool seen for the first time gets a record stamped with its current
					// counters, so its first row shows deltas of 0.
					PoolStats poolStats = poolsStats.get(stat.getKey());
					if (poolStats == null) {
						poolsStats.put(stat.getKey(), poolStats = new PoolStats(stat));
					}

					long putsCurrent = stat.getPuts();
					long getsCurrent = stat.getGets();
					long hitsCurrent = stat.getHits();
					long missesCurrent = stat.getMisses();
					long growthsCurrent = stat.getGrowths();
					long evictsCurrent = stat.getEvicts();
					long dwashesCurrent = stat.getDetachedWashes();

					int sizeCurrent = stat.getSize();
					int capacityCurrent = stat.getCapacity();

					// Each delta is the current counter minus the value stamped on the previous
					// report; counterToStr passes small or negative values through as plain
					// integers, so a counter that went from 120,000 to 119,990 shows -10.
					result.append(
							String.format(
									"%-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %-5s %s",
									SrvMonHeartbeatTracer.counterToStr(putsCurrent),
									SrvMonHeartbeatTracer.counterToStr(putsCurrent - poolStats.putsLast),
									SrvMonHeartbeatTracer.counterToStr(getsCurrent),
									SrvMonHeartbeatTracer.counterToStr(getsCurrent - poolStats.getsLast),
									SrvMonHeartbeatTracer.counterToStr(hitsCurrent),
									SrvMonHeartbeatTracer.counterToStr(hitsCurrent - poolStats.hitsLast),
									SrvMonHeartbeatTracer.counterToStr(missesCurrent),
									SrvMonHeartbeatTracer.counterToStr(missesCurrent - poolStats.missesLast),
									SrvMonHeartbeatTracer.counterToStr(growthsCurrent),
									SrvMonHeartbeatTracer.counterToStr(growthsCurrent - poolStats.growthsLast),
									SrvMonHeartbeatTracer.counterToStr(evictsCurrent),
									SrvMonHeartbeatTracer.counterToStr(evictsCurrent - poolStats.evictsLast),
									SrvMonHeartbeatTracer.counterToStr(dwashesCurrent),
									SrvMonHeartbeatTracer.counterToStr(dwashesCurrent - poolStats.dwashesLast),
									SrvMonHeartbeatTracer.counterToStr(stat.getPreallocated()),
									SrvMonHeartbeatTracer.counterToStr(sizeCurrent),
									SrvMonHeartbeatTracer.counterToStr(capacityCurrent),
									SrvMonHeartbeatTracer.counterToStr(stat.getMaxCapacity()), stat.getKey()))
							.append("\n");

					// Stamping after printing is what makes the next report's deltas cover exactly
					// one interval; the size passed here also drives the depletion watermark.
					poolStats.stamp(putsCurrent, getsCurrent, hitsCurrent, missesCurrent, growthsCurrent,
							evictsCurrent, dwashesCurrent, stat.getSize());
				}
			}
			return result;
		}
	}

	/**
	 * Stateless table of per-admin-client send, drop, flush and outbound queue figures; nothing is
	 * kept between calls, so every column is printed as reported.
	 */
	public static class AdminClients {

		private final void formatHeaderForPrint(StringBuilder result) {
			result.append(
					String.format("%-7s %-7s %-7s %-7s %-7s %-7s %-7s %-7s %-7s %-7s %-8s %-8s  %s", "LSENT", "TSENT",
							"TDROP", "HSENT", "HDROP", "FSCHD", "FEXEC", "OQCAP", "OQSIZ", "OQCNT", "OQFSIZ", "OQFCNT",
							"NAME")).append("\n");
		}

		/**
		 * The header is written before the empty check, so a heartbeat with no admin clients still
		 * yields the header line.
		 */
		public final StringBuilder formatForPrint(XIterator<SrvMonAdminClientStats> stats, StringBuilder result) {
			formatHeaderForPrint(result);

			if (!stats.hasNext()) {
				return result;
			}

			while (stats.hasNext()) {
				SrvMonAdminClientStats stat = stats.next();
				result.append(
						String.format("%-7s %-7s %-7s %-7s %-7s %-7s %-7s %-7s %-7s %-7s %-8s %-8s %s",

								SrvMonHeartbeatTracer.counterToStr(stat.getLifecyclesSent()),

								SrvMonHeartbeatTracer.counterToStr(stat.getTracesSent()),
								SrvMonHeartbeatTracer.counterToStr(stat.getTracesDropped()),

								SrvMonHeartbeatTracer.counterToStr(stat.getHeartbeatsSent()),
								SrvMonHeartbeatTracer.counterToStr(stat.getHeartbeatsDropped()),

								SrvMonHeartbeatTracer.counterToStr(stat.getFlushesScheduled()),
								SrvMonHeartbeatTracer.counterToStr(stat.getFlushesExecuted()),

								SrvMonHeartbeatTracer.counterToStr(stat.getOutboundQueueCapacity()),
								SrvMonHeartbeatTracer.counterToStr(stat.getOutboundQueueSize()),
								SrvMonHeartbeatTracer.counterToStr(stat.getOutboundQueueCount()),

								SrvMonHeartbeatTracer.counterToStr(stat.getOutboundQueueFlushSize()),
								SrvMonHeartbeatTracer.counterToStr(stat.getOutboundQueueFlushCount()),

								stat.getName())).append("\n");
			}

			return result;
		}
	}

	/**
	 * Tracks one message logger across heartbeats: recorded messages, commits, forks and the two
	 * file sizes, each printed as a total, a per-second rate since the start and a per-second rate
	 * since the previous heartbeat. It also keeps the latest snapshot so the disruptor section can
	 * be printed from it.
	 */
	private final static class MessageLoggerStats {
		/**
		 * The NumberFormat uses the default locale with at most two fraction digits, so 1234.567
		 * prints as 1,234.57 in an English locale.
		 */
		MessageLoggerStats(String name, SrvMonAppMessageLoggerStats stats) {
			this.name = name;
			format = NumberFormat.getInstance();
			format.setMaximumFractionDigits(2);
			refresh(stats);
		}

		/**
		 * Copies the snapshot's values into the Current fields and keeps the snapshot itself for
		 * the later disruptor lookup.
		 */
		private final void refresh(SrvMonAppMessageLoggerStats stats) {
			this.numSendsRecordedCurrent = stats.getNumMessagesRecorded();
			this.numCommitsCurrent = stats.getNumCommits();
			this.numForksCurrent = stats.getNumForks();
			this.fileSizeCurrent = stats.getFileSize();
			this.fileSizeUsedCurrent = stats.getFileSizeUsed();
			this.messageLoggerStats = stats;
		}

		/**
		 * Moves every Current value into its Last field before refreshing; numMessagesRecorded
		 * plays the Last role for numSendsRecordedCurrent. Called right after the constructor on
		 * first use, it makes the first deltas zero.
		 */
		final void stamp(SrvMonAppMessageLoggerStats stats) {
			this.numMessagesRecorded = this.numSendsRecordedCurrent;
			this.numCommitsLast = this.numCommitsCurrent;
			this.numForksLast = this.numForksCurrent;
			this.fileSizeLast = this.fileSizeCurrent;
			this.fileSizeUsedLast = this.fileSizeUsedCurrent;
			refresh(stats);
		}

		/**
		 * Rates are per second because the times are wall-clock milliseconds: 6,000 messages over
		 * a totalTime of 60,000 give 100, and 500 new ones over a deltaTime of 5,000 also give
		 * 100. Positive times are expected; the heartbeat logger path passes the gap between two
		 * heartbeats and the time since the first one.
		 */
		final void formatForPrint(long deltaTime, long totalTime, StringBuilder result) {
			double sendRecordRate = (this.numSendsRecordedCurrent * 1000.0) / totalTime;
			double deltaSendRecordRate = ((this.numSendsRecordedCurrent - this.numMessagesRecorded) * 1000.0)
					/ deltaTime;
			double commitRate = (this.numCommitsCurrent * 1000.0) / totalTime;
			double deltaCommitRate = ((this.numCommitsCurrent - this.numCommitsLast) * 1000.0) / deltaTime;
			double forkRate = (this.numForksCurrent * 1000.0) / totalTime;
			double deltaForkRate = ((this.numForksCurrent - this.numForksLast) * 1000.0) / deltaTime;
			double fileSizeRate = (this.fileSizeCurrent * 1000.0) / totalTime;
			double deltaFileSizeRate = ((this.fileSizeCurrent - this.fileSizeLast) * 1000.0) / deltaTime;
			double fileSizeUsedRate = (this.fileSizeUsedCurrent * 1000.0) / totalTime;
			double deltaFileSizeUsedRate = ((this.fileSizeUsedCurrent - this.fileSizeUsedLast) * 1000.0) / deltaTime;

			result.append("[").append(name).append("]").append("\n");
			result.append(
					String.format("Messages {%s(%s %s)} Commits {%s(%s %s)} Forks {%s(%s %s)}", format
							.format(this.numSendsRecordedCurrent), format.format(sendRecordRate), format
							.format(deltaSendRecordRate), format.format(this.numCommitsCurrent), format
							.format(commitRate), format.format(deltaCommitRate), format
							.format(this.numForksCurrent), format.format(forkRate), format.format(deltaForkRate)))
					.append("\n");

			// Prints the disruptor block of the snapshot kept by the last refresh, between the
			// counters line and the disk line.
			formatForPrint(this.messageLoggerStats.getDisruptorStats(), result);

			result.append(
					String.format("Disk Size{%s(%s %s)} Used{%s(%s %s)}", com.prilavia.util.UtlFile
							.readableFileSize(this.fileSizeCurrent), com.prilavia.util.UtlFile
							.readableFileSize((long) fileSizeRate), com.prilavia.util.UtlFile
							.readableFileSize((long) deltaFileSizeRate), com.prilavia.util.UtlFile
							.readableFileSize(this.fileSizeUsedCurrent), com.prilavia.util.UtlFile
							.readableFileSize((long) fileSizeUsedRate), com.prilavia.util.UtlFile
							.readableFileSize((long) deltaFileSizeUsedRate))).append("\n");
		}

		/**
		 * Usage is integer arithmetic: capacity 1,024 with 256 remaining gives 768 used and 75
		 * percent, and capacity 1,000 with 1 remaining gives 99 because the division truncates.
		 * When stats are present the offer-to-poll series follows on its own lines;
		 * formatSeriesForPrint writes nothing for it if it is null or has no sequence number yet.
		 */
		final void formatForPrint(SrvMonDisruptorStats stats, StringBuilder result) {
			result.append("Disruptor {");
			if (stats != null) {
				int capacity = stats.getCapacity();
				int remaining = stats.getRemaining();
				int used = capacity - remaining;
				int usagePct = (used * 100) / capacity;
				result.append("[").append(format.format(used)).append(" of ").append(format.format(capacity))
						.append("] ").append(usagePct).append("%").append(" (").append(stats.getClaimStrategy())
						.append(", ").append(stats.getWaitStrategy()).append(")");
			} else {
				// With no stats the braces enclose a line break and a notice, so the block spans
				// several lines.
				result.append("\n").append("... No Disruptor stats available").append("\n");
			}
			result.append("}");
			if (stats != null) {
				result.append("\n");
				SrvMonHeartbeatTracer.formatSeriesForPrint("", "o2p", stats.getOfferToPollLatencies(), result);
			}
			result.append("\n");
		}

		private final String name;
		private final NumberFormat format;
		/**
		 * Holds the previous heartbeat's numSendsRecordedCurrent and is the baseline for the
		 * message delta rate.
		 */
		private long numMessagesRecorded;
		private long numCommitsLast;
		private long numForksLast;
		private long fileSizeLast;
		private long fileSizeUsedLast;
		private long numSendsRecordedCurrent;
		private long numCommitsCurrent;
		private long numForksCurrent;
		private long fileSizeCurrent;
		private long fileSizeUsedCurrent;
		private SrvMonAppMessageLoggerStats messageLoggerStats;
	}

	public final static class Apps {
		
		/**
		 * Selects which part of an app to print; a null selection in AppStats prints Engine (which
		 * includes the user stats), the three store sections and every bus binding known to that
		 * app.
		 */
		public static enum EntityType {
			Engine, UserStat, EventMultiplexer, StoreBinding, StoreBindingPersister, StoreBindingICRSender, BusBinding
		};
		
		/**
		 * History for one application. Its two timestamps turn counter differences into rates, the
		 * nested holders for engine, store and bus bindings are created the first time their
		 * snapshot is present, and the shared NumberFormat gives every figure the same two-decimal
		 * style.
		 */
		private final class AppStats {

			/**
			 * Store binding history, plus persister and ICR sender holders that are created once
			 * their snapshots first appear and kept afterwards.
			 */
			private final class StoreBindingStats {
				
				/**
				 * Persister counters for puts, updates, removes, sends, commits, forks and file
				 * sizes, with the snapshot kept for its disruptor stats.
				 */
				private final class PersisterStats {
					PersisterStats(SrvMonAppStoreBindingPersisterStats stats) {
						refresh(stats);
					}
					
					private final void refresh(SrvMonAppStoreBindingPersisterStats stats) {
						this.numPutsRecordedCurrent = stats.getNumPutsRecorded();
						this.numUpdatesRecordedCurrent = stats.getNumUpdatesRecorded();
						this.numRemovesRecordedCurrent = stats.getNumRemovesRecorded();
						this.numSendsRecordedCurrent = stats.getNumSendsRecorded();
						this.numCommitsCurrent = stats.getNumCommits();
						this.numForksCurrent = stats.getNumForks();
						this.fileSizeCurrent = stats.getFileSize();
						this.fileSizeUsedCurrent = stats.getFileSizeUsed();
						this.storeBindingPersisterStats = stats;
					}
					
					/**
					 * Shifts all Current values into Last, then refreshes; right after
					 * construction this makes the first deltas zero.
					 */
					final void stamp(SrvMonAppStoreBindingPersisterStats stats) {
						this.numPutsRecordedLast = this.numPutsRecordedCurrent;
						this.numUpdatesRecordedLast = this.numUpdatesRecordedCurrent;
						this.numRemovesRecordedLast = this.numRemovesRecordedCurrent;
						this.numSendsRecordedLast = this.numSendsRecordedCurrent;
						this.numCommitsLast = this.numCommitsCurrent;
						this.numForksLast = this.numForksCurrent;
						this.fileSizeLast = this.fileSizeCurrent;
						this.fileSizeUsedLast = this.fileSizeUsedCurrent;
						refresh(stats);
					}
					
					/**
					 * Each count yields a total, a per-second rate since the start and a
					 * per-second rate over the last interval, e.g. 3,000 puts over a totalTime of
					 * 30,000 give 100. The disruptor block comes from the enclosing AppStats, and
					 * file sizes and their rates pass through readableFileSize after truncation to
					 * long.
					 */
					final void formatForPrint(long deltaTime, long totalTime, StringBuilder result) {
						double putRecordRate = (this.numPutsRecordedCurrent * 1000.0) / totalTime;
						double deltaPutRecordRate = ((this.numPutsRecordedCurrent - this.numPutsRecordedLast) * 1000.0) / deltaTime;
						double updateRecordRate = (this.numUpdatesRecordedCurrent * 1000.0) / totalTime;
						double deltaUpdateRecordRate = ((this.numUpdatesRecordedCurrent - this.numUpdatesRecordedLast) * 1000.0) / deltaTime;
						double removeRecordRate = (this.numRemovesRecordedCurrent * 1000.0) / totalTime;
						double deltaRemoveRecordRate = ((this.numRemovesRecordedCurrent - this.numRemovesRecordedLast) * 1000.0) / deltaTime;
						double sendRecordRate = (this.numSendsRecordedCurrent * 1000.0) / totalTime;
						double deltaSendRecordRate = ((this.numSendsRecordedCurrent - this.numSendsRecordedLast) * 1000.0) / deltaTime;
						double commitRate = (this.numCommitsCurrent * 1000.0) / totalTime;
						double deltaCommitRate = ((this.numCommitsCurrent - this.numCommitsLast) * 1000.0) / deltaTime;
						double forkRate = (this.numForksCurrent * 1000.0) / totalTime;
						double deltaForkRate = ((this.numForksCurrent - this.numForksLast) * 1000.0) / deltaTime;
						double fileSizeRate = (this.fileSizeCurrent * 1000.0) / totalTime;
						double deltaFileSizeRate = ((this.fileSizeCurrent - this.fileSizeLast) * 1000.0) / deltaTime;
						double fileSizeUsedRate = (this.fileSizeUsedCurrent * 1000.0) / totalTime;
						double deltaFileSizeUsedRate = ((this.fileSizeUsedCurrent - this.fileSizeUsedLast) * 1000.0) / deltaTime;
						result.append("[Persister]").append("\n");
						result.append(
								String.format("Put {%s(%s %s)} Updates {%s(%s %s)} Removes {%s(%s %s)} Sends {%s(%s %s)} Commits {%s(%s %s)}  Forks {%s(%s %s)}", format
										.format(this.numPutsRecordedCurrent), format.format(putRecordRate), format
										.format(deltaPutRecordRate), 
										format.format(this.numUpdatesRecordedCurrent), format.format(updateRecordRate), format
										.format(deltaUpdateRecordRate),
										format.format(this.numRemovesRecordedCurrent), format.format(removeRecordRate), format
										.format(deltaRemoveRecordRate),
										format.format(this.numSendsRecordedCurrent), format.format(sendRecordRate), format
										.format(deltaSendRecordRate),
										format.format(this.numCommitsCurrent), format.format(commitRate), format
										.format(deltaCommitRate), format.format(this.numForksCurrent), format
										.format(forkRate), format.format(deltaForkRate))).append("\n");
						
						// Uses the AppStats disruptor formatter, so the figures share the app's
						// NumberFormat.
						AppStats.this.formatForPrint(this.storeBindingPersisterStats.getDisruptorStats(), result);

						result.append(String.format("Writer {qsize=%s}", "-1")).append("\n");

						result.append(
								String.format("Disk Size{%s(%s %s)} Used{%s(%s %s)}", com.prilavia.util.UtlFile
										.readableFileSize(this.fileSizeCurrent), com.prilavia.util.UtlFile
										.readableFileSize((long) fileSizeRate), com.prilavia.util.UtlFile
										.readableFileSize((long) deltaFileSizeRate), com.prilavia.util.UtlFile
										.readableFileSize(this.fileSizeUsedCurrent), com.prilavia.util.UtlFile
										.readableFileSize((long) fileSizeUsedRate), com.prilavia.util.UtlFile
										.readableFileSize((long) deltaFileSizeUsedRate))).append("\n");
					}
					
				    private long numPutsRecordedLast;
				    private long numUpdatesRecordedLast;
				    private long numRemovesRecordedLast;
				    private long numSendsRecordedLast;
				    private long numCommitsLast;
				    private long numForksLast;
				    private long fileSizeLast;
				    private long fileSizeUsedLast;
				    private long numPutsRecordedCurrent;
				    private long numUpdatesRecordedCurrent;
				    private long numRemovesRecordedCurrent;
				    private long numSendsRecordedCurrent;
				    private long numCommitsCurrent;
				    private long numForksCurrent;
				    private long fileSizeCurrent;
				    private long fileSizeUsedCurrent;
				    private SrvMonAppStoreBindingPersisterStats storeBindingPersisterStats;
				}
				
				/**
				 * ICR sender counters: the same set as the persister's, without file sizes.
				 */
				private final class ICRSenderStats {
					ICRSenderStats(SrvMonAppStoreBindingICRSenderStats stats) {
						refresh(stats);
					}

					private final void refresh(SrvMonAppStoreBindingICRSenderStats stats) {
						this.numPutsRecordedCurrent = stats.getNumPutsRecorded();
						this.numUpdatesRecordedCurrent = stats.getNumUpdatesRecorded();
						this.numRemovesRecordedCurrent = stats.getNumRemovesRecorded();
						this.numSendsRecordedCurrent = stats.getNumSendsRecorded();
						this.numCommitsCurrent = stats.getNumCommits();
						this.numForksCurrent = stats.getNumForks();
						this.icrSenderStats = stats;
					}
					
					final void stamp(SrvMonAppStoreBindingICRSenderStats stats) {
						this.numPutsRecordedLast = this.numPutsRecordedCurrent;
						this.numUpdatesRecordedLast = this.numUpdatesRecordedCurrent;
						this.numRemovesRecordedLast = this.numRemovesRecordedCurrent;
						this.numSendsRecordedLast = this.numSendsRecordedCurrent;
						this.numCommitsLast = this.numCommitsCurrent;
						this.numForksLast = this.numForksCurrent;
						refresh(stats);
					}

					/**
					 * Same rate rule as the persister: the rate since start divides by totalTime,
					 * the delta rate divides the change since the previous stamp by deltaTime, and
					 * both are scaled by 1,000.
					 */
					final void formatForPrint(long deltaTime, long totalTime, StringBuilder result) {
						double putRecordRate = (this.numPutsRecordedCurrent * 1000.0) / totalTime;
						double deltaPutRecordRate = ((this.numPutsRecordedCurrent - this.numPutsRecordedLast) * 1000.0) / deltaTime;
						double updateRecordRate = (this.numUpdatesRecordedCurrent * 1000.0) / totalTime;
						double deltaUpdateRecordRate = ((this.numUpdatesRecordedCurrent - this.numUpdatesRecordedLast) * 1000.0) / deltaTime;
						double removeRecordRate = (this.numRemovesRecordedCurrent * 1000.0) / totalTime;
						double deltaRemoveRecordRate = ((this.numRemovesRecordedCurrent - this.numRemovesRecordedLast) * 1000.0) / deltaTime;
						double sendRecordRate = (this.numSendsRecordedCurrent * 1000.0) / totalTime;
						double deltaSendRecordRate = ((this.numSendsRecordedCurrent - this.numSendsRecordedLast) * 1000.0) / deltaTime;
						double commitRate = (this.numCommitsCurrent * 1000.0) / totalTime;
						double deltaCommitRate = ((this.numCommitsCurrent - this.numCommitsLast) * 1000.0) / deltaTime;
						double forkRate = (this.numForksCurrent * 1000.0) / totalTime;
						double deltaForkRate = ((this.numForksCurrent - this.numForksLast) * 1000.0) / deltaTime;
						
						result.append("[ICRSender]").append("\n");
						result.append(
								String.format("Put {%s(%s %s)} Updates {%s(%s %s)} Removes {%s(%s %s)} Sends {%s(%s %s)} Commits {%s(%s %s)} Forks {%s(%s %s)}", format
										.format(this.numPutsRecordedCurrent), format.format(putRecordRate), format
										.format(deltaPutRecordRate), 
										format.format(this.numUpdatesRecordedCurrent), format.format(updateRecordRate), format
										.format(deltaUpdateRecordRate),
										format.format(this.numRemovesRecordedCurrent), format.format(removeRecordRate), format
										.format(deltaRemoveRecordRate),
										format.format(this.numSendsRecordedCurrent), format.format(sendRecordRate), format
										.format(deltaSendRecordRate),
										format.format(this.numCommitsCurrent), format.format(commitRate), format
										.format(deltaCommitRate), format.format(this.numForksCurrent), format
										.format(forkRate), format.format(deltaForkRate))).append("\n");
						
						AppStats.this.formatForPrint(this.icrSenderStats.getDisruptorStats(), result);
					}
					
				    private long numPutsRecordedLast;
				    private long numUpdatesRecordedLast;
				    private long numRemovesRecordedLast;
				    private long numSendsRecordedLast;
				    private long numCommitsLast;
				    private long numForksLast;
				    private long numPutsRecordedCurrent;
				    private long numUpdatesRecordedCurrent;
				    private long numRemovesRecordedCurrent;
				    private long numSendsRecordedCurrent;
				    private long numCommitsCurrent;
				    private long numForksCurrent;
				    private SrvMonAppStoreBindingICRSenderStats icrSenderStats;
				}
				
				/**
				 * Seeds the Current fields so the first stamp can shift them into Last and report
				 * zero deltas.
				 */
				StoreBindingStats(SrvMonAppStoreBindingStats stats) {
					refresh(stats);
				} 

				private final void refresh(SrvMonAppStoreBindingStats stats) {
					this.numCommitsSentCurrent = stats.getNumCommitsSent();
					this.numCommitEntriesSentCurrent = stats.getNumCommitEntriesSent();
					this.numCommitsReceivedCurrent = stats.getNumCommitsReceived();
					this.numCommitEntriesReceivedCurrent = stats.getNumCommitEntriesReceived();
					this.numCommitCompletionsSentCurrent = stats.getNumCommitCompletionsSent();
					this.numCommitCompletionsReceivedCurrent = stats.getNumCommitCompletionsReceived();
					this.sizeCurrent = stats.getSize();
					this.dataSizeCurrent = stats.getDataSize();
					this.storeBindingStats = stats;
				}

				/**
				 * Shifts, refreshes and then updates the sub-holders. A persister or ICR sender
				 * that later stops being reported keeps its last values and is still printed from
				 * them.
				 */
				final void stamp(SrvMonAppStoreBindingStats stats) {
					this.numCommitsSentLast = this.numCommitsSentCurrent;
					this.numCommitEntriesSentLast = this.numCommitEntriesSentCurrent;
					this.numCommitsReceivedLast = this.numCommitsReceivedCurrent;
					this.numCommitEntriesReceivedLast = this.numCommitEntriesReceivedCurrent;
					this.numCommitCompletionsSentLast = this.numCommitCompletionsSentCurrent;
					this.numCommitCompletionsReceivedLast = this.numCommitCompletionsReceivedCurrent;
					this.sizeLast = this.sizeCurrent;
					this.dataSizeLast = this.dataSizeCurrent;
					refresh(stats);
					if(stats.getPersisterStats() != null) {
						if(this.persisterStats == null) {
							this.persisterStats = new PersisterStats(stats.getPersisterStats());
						}
						this.persisterStats.stamp(stats.getPersisterStats());
					}
					if(stats.getICRSenderStats() != null) {
						if(this.icrSenderStats == null) {
							this.icrSenderStats = new ICRSenderStats(stats.getICRSenderStats());
						}
						this.icrSenderStats.stamp(stats.getICRSenderStats());
					}
				}

				/**
				 * Prints role, state, size and data size with their signed changes, then commits
				 * in, out and completed as total(rate delta-rate), then the store latency series.
				 */
				private final void formatForPrint(long deltaTime, long totalTime, StringBuilder result) {
					double commitSendRate = (this.numCommitsSentCurrent * 1000.0) / totalTime;
					double deltaCommitSendRate = ((this.numCommitsSentCurrent - this.numCommitsSentLast) * 1000.0) / deltaTime;
					double commitEntriesSendRate = (this.numCommitEntriesSentCurrent * 1000d) / totalTime;
					double deltaCommitEntriesSendRate = ((this.numCommitEntriesSentCurrent - this.numCommitEntriesSentLast) * 1000d) / deltaTime;
					double commitReceiveRate = (this.numCommitsReceivedCurrent * 1000.0) / totalTime;
					double deltaCommitReceiveRate = ((this.numCommitsReceivedCurrent - this.numCommitsReceivedLast) * 1000.0) / deltaTime;
					double commitEntryReceiveRate = (this.numCommitEntriesReceivedCurrent * 1000d) / totalTime;
					double deltaCommitEntryReceiveRate = ((this.numCommitEntriesReceivedCurrent - this.numCommitEntriesReceivedLast) * 1000d) / deltaTime;
					double commitCompletionSendRate = (this.numCommitCompletionsSentCurrent * 1000.0) / totalTime;
					double deltaCommitCompletionSendRate = ((this.numCommitCompletionsSentCurrent - this.numCommitCompletionsSentLast) * 1000.0) / deltaTime;
					double commitCompletionReceiveRate = (this.numCommitCompletionsReceivedCurrent * 1000.0) / totalTime;
					double deltaCommitCompletionReceiveRate = ((this.numCommitCompletionsReceivedCurrent - this.numCommitCompletionsReceivedLast) * 1000.0) / deltaTime;
					
					long sizeDelta = this.sizeCurrent - this.sizeLast;
					long dataSizeDelta = this.dataSizeCurrent - this.dataSizeLast;
					result.append("{");
					result.append("role=").append(this.storeBindingStats.getRole()).append(" ");
					result.append("state=").append(this.storeBindingStats.getState()).append(" ");
					// The sign is chosen separately and the magnitude printed with Math.abs: a
					// size going from 120 to 100 prints "size=100 (-20)".
					result.append("size=").append(this.storeBindingStats.getSize()).append(" (").append((sizeDelta >= 0 ? "+" : "-")).append(Math.abs(sizeDelta)).append(") ");
					result.append("data=").append(UtlUnit.readableBytesSize(this.storeBindingStats.getDataSize())).append(" (").append((dataSizeDelta >= 0 ? "+" : "-")).append(UtlUnit.readableBytesSize(Math.abs(dataSizeDelta))).append(") ");
					result.append("}").append("\n");
					result.append("Commit......{").append("\n");
					result
							.append(String.format("...In{%s(%s %s) %s(%s %s) }", format
									.format(this.numCommitsReceivedCurrent), format.format(commitReceiveRate), format
									.format(deltaCommitReceiveRate), 
									format.format(this.numCommitEntriesReceivedCurrent),  format.format(commitEntryReceiveRate), format
									.format(deltaCommitEntryReceiveRate))).append("\n");
					result
							.append(String.format("...Out{%s(%s %s) %s(%s %s) }", format.format(this.numCommitsSentCurrent), format
									.format(commitSendRate), format.format(deltaCommitSendRate), 
									format.format(this.numCommitEntriesSentCurrent), format.format(commitEntriesSendRate), format
									.format(deltaCommitEntriesSendRate))).append("\n");
					result
					.append(String.format("...Complete{%s(%s %s) %s(%s %s) }", format.format(this.numCommitCompletionsReceivedCurrent), format
							.format(commitCompletionReceiveRate), format.format(deltaCommitCompletionReceiveRate), 
							format.format(this.numCommitCompletionsSentCurrent), format.format(commitCompletionSendRate), format
							.format(deltaCommitCompletionSendRate))).append("\n");
					result.append("}").append("\n");
					result.append("[Store Latencies]\n");
					// The commit-latency series decides whether any latency line is printed; when
					// it is present all eleven series are passed on, and formatSeriesForPrint
					// skips each empty one.
					if (this.storeBindingStats.getCommitLatencies() != null) {
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "cqs", this.storeBindingStats.getCommitQueueSize(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "s", this.storeBindingStats.getSerializeLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "s2w", this.storeBindingStats.getSerializeToWireLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "s2p", this.storeBindingStats.getSerializeToPersistLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "w", this.storeBindingStats.getWireLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "w2d", this.storeBindingStats.getWireToDeserializeLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "d", this.storeBindingStats.getDeserializeLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "per", this.storeBindingStats.getPersistLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "icr", this.storeBindingStats.getIcrSendLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "idx", this.storeBindingStats.getIndexLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "c", this.storeBindingStats.getCommitLatencies(), result);
					} else {
						result.append("... no store latencies").append("\n");
					}
				} 

				/**
				 * Output comes from the stamped holders; entity types other than the three store
				 * kinds write nothing here.
				 */
				final void formatForPrint(EntityType entityType, SrvMonAppStoreBindingStats stats, long deltaTime, long totalTime, StringBuilder result) {
					switch(entityType) {
					case StoreBinding:
						formatForPrint(deltaTime, totalTime, result);
						break;
					case StoreBindingPersister:
						if(this.persisterStats != null) {
							this.persisterStats.formatForPrint(deltaTime, totalTime, result);
						} else {
							result.append("[Persister]").append("\n");
							result.append("<no persister>").append("\n");
						}
						break;
					case StoreBindingICRSender:
						if(this.icrSenderStats != null) {
							this.icrSenderStats.formatForPrint(deltaTime, totalTime, result);
						} else {
							result.append("[ICRSender]").append("\n");
							result.append("<no ICR sender>").append("\n");
						}
						break;
					}
				}

			    private long numCommitsSentLast;
			    private long numCommitEntriesSentLast;
			    private long numCommitsReceivedLast;
			    private long numCommitEntriesReceivedLast;
			    private long numCommitCompletionsSentLast;
			    private long numCommitCompletionsReceivedLast;
			    private long sizeLast;
			    private long dataSizeLast;
			    private long numCommitsSentCurrent;
			    private long numCommitEntriesSentCurrent;
			    private long numCommitsReceivedCurrent;
			    private long numCommitEntriesReceivedCurrent;
			    private long numCommitCompletionsSentCurrent;
			    private long numCommitCompletionsReceivedCurrent;
			    private long sizeCurrent;
			    private long dataSizeCurrent;
			    private PersisterStats persisterStats;
			    private ICRSenderStats icrSenderStats;
			    private SrvMonAppStoreBindingStats storeBindingStats;
			}

			/**
			 * Bus binding history for one binding name: message, batch, stability, packet and
			 * transaction counters with Last copies, plus client, channel and failure counts
			 * printed as current values only.
			 */
			private final class BusBindingStats {

				BusBindingStats(SrvMonAppBusBindingStats stats) {
					refresh(stats);
				} 

				private final void refresh(SrvMonAppBusBindingStats stats) {
					this.numMsgsRcvdCurrent = stats.getNumMsgsRcvd();
					this.numMsgsInBatchesRcvdCurrent = stats.getNumMsgsInBatchesRcvd();
					this.numMsgBatchesRcvdCurrent = stats.getNumMsgBatchesRcvd();
					this.numMsgsEnqueuedCurrent = stats.getNumMsgsEnqueued();
					this.numMsgsSentCurrent = stats.getNumMsgsSent();
					this.numStabilityRcvdCurrent = stats.getNumStabilityRcvd();
					this.numStabilityInBatchesRcvdCurrent = stats.getNumStabilityInBatchesRcvd();
					this.numStabilityBatchesRcvdCurrent = stats.getNumStabilityBatchesRcvd();
					this.numPacketsRcvdCurrent = stats.getNumPacketsRcvd();
					this.numCommitsCurrent = stats.getNumCommits();
					this.numRollbacksCurrent = stats.getNumRollbacks();
					this.numPartialRollbacksCurrent = stats.getNumPartialRollbacks();
					this.numClientsCurrent = stats.getNumClients();
					this.numChannelsUpCurrent = stats.getNumChannelsUp();
					this.numBindingFailuresCurrent = stats.getNumBindingFailures();
					this.busManagerStats = stats;
				}

				/**
				 * Client, channel and failure counts get no Last copy because they are shown only
				 * as current values.
				 */
				final void stamp(SrvMonAppBusBindingStats stats) {
					this.numMsgsRcvdLast = this.numMsgsRcvdCurrent;
					this.numMsgsInBatchesRcvdLast = this.numMsgsInBatchesRcvdCurrent;
					this.numMsgBatchesRcvdLast = this.numMsgBatchesRcvdCurrent;
					this.numMsgsEnqueuedLast = this.numMsgsEnqueuedCurrent;					
					this.numMsgsSentLast = this.numMsgsSentCurrent;
					this.numStabilityRcvdLast = this.numStabilityRcvdCurrent;
					this.numStabilityInBatchesRcvdLast = this.numStabilityInBatchesRcvdCurrent;
					this.numStabilityBatchesRcvdLast = this.numStabilityBatchesRcvdCurrent;
					this.numPacketsRcvdLast = this.numPacketsRcvdCurrent;
					this.numCommitsLast = this.numCommitsCurrent;
					this.numRollbacksLast = this.numRollbacksCurrent;
					this.numPartialRollbacksLast = this.numPartialRollbacksCurrent;
					refresh(stats);
				}

				/**
				 * Prints the In, Out and Txn blocks as total(delta) and rate(delta rate) pairs,
				 * then the disruptor, clients, channels and failures, the messaging latencies and
				 * a binding footer; appName only labels the latency heading.
				 */
				final void formatForPrint(String appName, long deltaTime, long totalTime,
						StringBuilder result) {
					double msgRecvRate = (this.numMsgsRcvdCurrent * 1000.0) / totalTime;
					double deltaNumMsgsRcvd = (this.numMsgsRcvdCurrent - this.numMsgsRcvdLast);
					double deltaMsgRecvRate = ((this.numMsgsRcvdCurrent - this.numMsgsRcvdLast) * 1000.0) / deltaTime;
					double msgInBatchRecvRate = (this.numMsgsInBatchesRcvdCurrent * 1000.0) / totalTime;
					double deltaMsgInBatchRecv = (this.numMsgsInBatchesRcvdCurrent - this.numMsgsInBatchesRcvdLast);
					double deltaMsgInBatchRecvRate = ((this.numMsgsInBatchesRcvdCurrent - this.numMsgsInBatchesRcvdLast) * 1000.0) / deltaTime;
					double msgBatchRecvRate = (this.numMsgBatchesRcvdCurrent * 1000.0) / totalTime;
					double deltaMsgBatchRecv = (this.numMsgBatchesRcvdCurrent - this.numMsgBatchesRcvdLast);
					double deltaMsgBatchRecvRate = ((this.numMsgBatchesRcvdCurrent - this.numMsgBatchesRcvdLast) * 1000.0) / deltaTime;
					double msgEnqueRate = (this.numMsgsEnqueuedCurrent * 1000.0) / totalTime;
					double deltaNumMsgsEnqueued = (this.numMsgsEnqueuedCurrent - this.numMsgsEnqueuedLast);
					double deltaMsgEnqueRate = ((this.numMsgsEnqueuedCurrent - this.numMsgsEnqueuedLast) * 1000.0) / deltaTime;
					double msgSendRate = (this.numMsgsSentCurrent * 1000.0) / totalTime;
					double deltaNumMsgsSent = (this.numMsgsSentCurrent - this.numMsgsSentLast);
					double deltaMsgSendRate = ((this.numMsgsSentCurrent - this.numMsgsSentLast) * 1000.0) / deltaTime;
					double stabilityRecvRate = (this.numStabilityRcvdCurrent * 1000.0) / totalTime;
					double deltaNumStabilityRcvd = (this.numStabilityRcvdCurrent - this.numStabilityRcvdLast);
					double deltaStabilityRecvRate = ((this.numStabilityRcvdCurrent - this.numStabilityRcvdLast) * 1000.0) / deltaTime;
					double stabilityBatchRecvRate = (this.numStabilityBatchesRcvdCurrent * 1000.0) / totalTime;
					double deltaNumStabilityBatchesRcvd = (this.numStabilityBatchesRcvdCurrent - this.numStabilityBatchesRcvdLast);
					double deltaStabilityBatchRecvRate = ((this.numStabilityBatchesRcvdCurrent - this.numStabilityBatchesRcvdLast) * 1000.0) / deltaTime;
					double packetRecvRate = (this.numPacketsRcvdCurrent * 1000.0) / totalTime;
					double deltaPacketRecv = (this.numPacketsRcvdCurrent - this.numPacketsRcvdLast);
					double deltaPacketRecvRate = ((this.numPacketsRcvdCurrent - this.numPacketsRcvdLast) * 1000.0) / deltaTime;
					double commitRate = (this.numCommitsCurrent * 1000.0) / totalTime;
					double deltaNumCommits = (this.numCommitsCurrent - this.numCommitsLast);
					double deltaCommitRate = ((this.numCommitsCurrent - this.numCommitsLast) * 1000.0) / deltaTime;
					// Integer averages guarded against empty divisors: 1,000 messages in 40
					// batches give 25, and going to 1,100 in 45 batches gives an interval average
					// of 100 / 5 = 20. With no batches in total or in the interval the value is 0.
					long avgRecvBatchSize = this.numMsgBatchesRcvdCurrent == 0 ? 0 : this.numMsgsInBatchesRcvdCurrent / this.numMsgBatchesRcvdCurrent;
					long deltaAvgRecvBatchSize = (this.numMsgBatchesRcvdCurrent - this.numMsgBatchesRcvdLast) == 0 ? 0 : (this.numMsgsInBatchesRcvdCurrent - this.numMsgsInBatchesRcvdLast) / (this.numMsgBatchesRcvdCurrent - this.numMsgBatchesRcvdLast);
					long avgStabilityBatchSize = this.numStabilityBatchesRcvdCurrent == 0 ? 0 : this.numStabilityInBatchesRcvdCurrent / this.numStabilityBatchesRcvdCurrent;
					long deltaAvgStabilityBatchSize = (this.numStabilityBatchesRcvdCurrent - this.numStabilityBatchesRcvdLast) == 0 ? 0 : (this.numStabilityInBatchesRcvdCurrent - this.numStabilityInBatchesRcvdLast) / (this.numStabilityBatchesRcvdCurrent - this.numStabilityBatchesRcvdLast);
					double deltaNumRollbacks = (this.numRollbacksCurrent - this.numRollbacksLast);
					// The constant is a long here, so the count times 1,000 is computed as a long
					// before the double division.
					double rollbackRate = (this.numRollbacksCurrent * 1000l) / (double)totalTime;
					double deltaRollbackRate = ((this.numRollbacksCurrent - this.numRollbacksLast) * 1000.0) / (double)deltaTime;
					double deltaNumPartialRollbacks = (this.numPartialRollbacksCurrent - this.numPartialRollbacksLast);
					double partialRollbackRate = (this.numPartialRollbacksCurrent * 1000l) / (double)totalTime;
					double deltaPartialRollbackRate = ((this.numPartialRollbacksCurrent - this.numPartialRollbacksLast) * 1000.0) / (double)deltaTime;

					// The heading takes the binding name from the kept snapshot.
					result.append(String.format("[Bus Manager (%s)]", this.busManagerStats.getBusBindingName()))
							.append("\n");

					result.append("In.........{").append("\n");
					result
							.append(String.format("...Msg{%s(%s) %s(%s) %s(%s) %s(%s) %s(%s) %s(%s) %s(%s)}", format
									.format(this.numMsgsRcvdCurrent), format.format(deltaNumMsgsRcvd), format
									.format(msgRecvRate), format.format(deltaMsgRecvRate), 
									format.format(this.numMsgsInBatchesRcvdCurrent), format.format(deltaMsgInBatchRecv), format.format(msgInBatchRecvRate), format
									.format(deltaMsgInBatchRecvRate),
									
									format.format(this.numMsgBatchesRcvdCurrent), format.format(deltaMsgBatchRecv), format.format(msgBatchRecvRate), format
									.format(deltaMsgBatchRecvRate),format.format(avgRecvBatchSize), format.format(deltaAvgRecvBatchSize)))
							.append("\n");					
					result
					.append(String.format("...Pkt{%s(%s) %s(%s)}", format.format(this.numPacketsRcvdCurrent), format.format(deltaPacketRecv), format
							.format(packetRecvRate), format.format(deltaPacketRecvRate))).append("\n");
					result.append(String.format("...Stab{%s(%s) %s(%s) %s(%s) %s(%s) %s(%s)}", format
							.format(this.numStabilityRcvdCurrent), format.format(deltaNumStabilityRcvd), format
							.format(stabilityRecvRate), format.format(deltaStabilityRecvRate), 
							format.format(this.numStabilityBatchesRcvdCurrent), format.format(deltaNumStabilityBatchesRcvd), 
							format.format(stabilityBatchRecvRate), format.format(deltaStabilityBatchRecvRate), 
							format.format(avgStabilityBatchSize), format.format(deltaAvgStabilityBatchSize))).append("\n");
					result.append("}").append("\n");

					result.append("Out........{").append("\n");
					// The last figure is enqueued minus sent, e.g. 500 enqueued and 480 sent print
					// 20.
					result
							.append(String.format("...Msg{%s(%s) %s(%s) %s(%s) %s(%s) %s}", format
									.format(this.numMsgsEnqueuedCurrent), format.format(deltaNumMsgsEnqueued), format
									.format(msgEnqueRate), format.format(deltaMsgEnqueRate), 
									format.format(this.numMsgsSentCurrent), format.format(deltaNumMsgsSent), 
									format.format(msgSendRate), format.format(deltaMsgSendRate), 
									format.format(this.numMsgsEnqueuedCurrent-this.numMsgsSentCurrent)))
							.append("\n");
					// The transaction block spans two lines: commits and rollbacks with their
					// rates, then partial rollbacks with their rates.
					result.append("Txn........{");
					result.append(format.format(this.numCommitsCurrent) + "(" + format.format(deltaNumCommits) + ")").append(" ");
					result.append(format.format(commitRate) + "(" + format.format(deltaCommitRate) + ")").append(" ");
					result.append(format.format(this.numRollbacksCurrent) + "(" + format.format(deltaNumRollbacks) + ")").append(" ");
					result.append(format.format(rollbackRate) + "(" + format.format(deltaRollbackRate) + ")").append("\n");
					result.append(format.format(this.numPartialRollbacksCurrent) + "(" + format.format(deltaNumPartialRollbacks) + ")").append(" ");
					result.append(format.format(partialRollbackRate) + "(" + format.format(deltaPartialRollbackRate) + ")").append("\n");
					result.append("}").append("\n");

					AppStats.this.formatForPrint(this.busManagerStats.getDisruptorStats(), result);
					result.append("Clients....{");
					result.append(this.numClientsCurrent);
					result.append("}").append("\n");
					result.append("Channels...{");
					result.append(this.numChannelsUpCurrent);
					result.append("}").append("\n");
					result.append("Fails......{");
					result.append(this.numBindingFailuresCurrent);
					result.append("}").append("\n");
					String bindingName = this.busManagerStats.getBusBindingName();

					result.append("\n").append("[Messaging Latencies (").append(appName).append("@").append(bindingName)
							.append(")]").append("\n");
					// The wire-to-wire series decides whether the latency block is printed;
					// without it a single notice is written instead of the twelve series.
					if (this.busManagerStats.getWireToWireLatencies() != null) {
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "c2o", this.busManagerStats.getCreateToSendLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "o2p", this.busManagerStats.getSendToPollLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "o2s", this.busManagerStats.getSendToSerializeLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "s", this.busManagerStats.getSerializeLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "s2w", this.busManagerStats.getSerializeToWireLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "ws", this.busManagerStats.getWireSendLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "w", this.busManagerStats.getWireLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "w2d", this.busManagerStats.getWireToDeserializeLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "d", this.busManagerStats.getDeserializeLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "d2i", this.busManagerStats.getDeserializeToReceiveLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "o2i", this.busManagerStats.getOriginToReceiveLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "w2w", this.busManagerStats.getWireToWireLatencies(), result);
					} else {
						result.append("[Binding not established. No latency manager]").append("\n");
					}

					// A null binding name from the snapshot selects the notice branch.
					if (bindingName != null) {
						result.append("\n");
						result.append("[Binding '" + bindingName + "']").append("\n");
						result.append("<Binding Details missing>");
						result.append("\n");
					} else {
						result.append("[Binding not established. No binding level stats]").append("\n");
					}
				} 

				private long numMsgsRcvdLast;
				private long numMsgsInBatchesRcvdLast;
				private long numMsgBatchesRcvdLast;
				private long numMsgsEnqueuedLast;
				private long numMsgsSentLast;
				private long numFlushesSyncLast;
				private long numMsgsFlushedSyncLast;
				private long numFlushesAsyncLast;
				private long numAsyncFlushCompletionsLast;
				private long numMsgsFlushedAsyncLast;
				private long numStabilityRcvdLast;
				private long numStabilityInBatchesRcvdLast;
				private long numStabilityBatchesRcvdLast;
				private long numPacketsRcvdLast;
				private long numCommitsLast;
				private long numRollbacksLast;
				private long numPartialRollbacksLast;

				private long numMsgsRcvdCurrent;
				private long numMsgsInBatchesRcvdCurrent;
				private long numMsgBatchesRcvdCurrent;
				private long numMsgsEnqueuedCurrent;
				private long numMsgsSentCurrent;
				private long numFlushesSyncCurrent;
				private long numMsgsFlushedSyncCurrent;
				private long numFlushesAsyncCurrent;
				private long numAsyncFlushCompletionsCurrent;
				private long numMsgsFlushedAsyncCurrent;
				private long numStabilityRcvdCurrent;
				private long numStabilityInBatchesRcvdCurrent;
				private long numStabilityBatchesRcvdCurrent;
				private long numPacketsRcvdCurrent;
				private long numCommitsCurrent;
				private long numRollbacksCurrent;
				private long numPartialRollbacksCurrent;
				private int numClientsCurrent;
				private int numChannelsUpCurrent;
				private int numBindingFailuresCurrent;
				
				private SrvMonAppBusBindingStats busManagerStats;
				private long numMsgsFlushedCurrent;
				private long numMsgsFlushedLast;
			}
			
			/**
			 * Engine history: message, event and transaction counters with Last copies, a table of
			 * per-message-type holders, and holders for the inbound, outbound and per-transaction
			 * stats loggers created when those loggers first appear.
			 */
			private final class EngineStats {

				/**
				 * Per-message-type counters with Last copies, plus the latency series of the
				 * latest snapshot.
				 */
				private final class MessageTypeStats {
					/**
					 * The record is identified by its map key in EngineStats and printed as
					 * factoryid.name; its counters start at zero.
					 */
					MessageTypeStats(String name, short factoryid, short typeid) {
						this.name = name;
						this.factoryid = factoryid;
					}

					private final void refresh(SrvMonMsgTypeStats stats) {
						this.numMsgsRcvdBestEffortCurrent = stats.getNumMsgsRcvdBestEffort();
						this.numMsgsRcvdGuaranteedCurrent = stats.getNumMsgsRcvdGuaranteed();
						this.numMsgsSourcedCurrent = stats.getNumMsgsSourced();
						this.numMsgsSentBestEffortCurrent = stats.getNumMsgsSentBestEffort();
						this.numMsgsSentGuaranteedCurrent = stats.getNumMsgsSentGuaranteed();
						this.numMsgsFilteredCurrent = stats.getNumMsgsFiltered();
						this.numDupMsgsRcvdCurrent = stats.getNumDupMsgsRcvd();
						this.numMsgsResentCurrent = stats.getNumMsgsResent();
						this.messageCreateToOfferLatencies = stats.getMsgCreateToOfferLatencies();
						this.messageOfferToPollLatencies = stats.getMsgOfferToPollLatencies();
						this.messageFilteringLatencies = stats.getMsgFilteringLatencies();
						this.messagePreProcessingLatencies = stats.getMsgPreProcessingLatencies();
						this.messageProcessingLatencies = stats.getMsgProcessingLatencies();
					}

					/**
					 * Counts get Last copies as elsewhere, while the latency series have none and
					 * are replaced by those of the snapshot being stamped. Because the constructor
					 * does not refresh, the first stamp moves zeros into Last, so a new type's
					 * first interval delta equals its full cumulative count.
					 */
					final void stamp(SrvMonMsgTypeStats stats) {
						this.numMsgsRcvdBestEffortLast = this.numMsgsRcvdBestEffortCurrent;
						this.numMsgsRcvdGuaranteedLast = this.numMsgsRcvdGuaranteedCurrent;
						this.numMsgsSourcedLast = this.numMsgsSourcedCurrent;
						this.numMsgsSentBestEffortLast = this.numMsgsSentBestEffortCurrent;
						this.numMsgsSentGuaranteedLast = this.numMsgsSentGuaranteedCurrent;
						this.numMsgsFilteredLast = this.numMsgsFilteredCurrent;
						this.numDupMsgsRcvdLast = this.numDupMsgsRcvdCurrent;
						this.numMsgsResentLast = this.numMsgsResentCurrent;

						this.messageCreateToOfferLatencies = null;
						this.messageOfferToPollLatencies = null;
						this.messageFilteringLatencies = null;
						this.messagePreProcessingLatencies = null;
						this.messageProcessingLatencies = null;
						
						refresh(stats);
					}

					/**
					 * Unlike the other formatters these rates use long arithmetic, so the fraction
					 * is dropped before formatting: 7 messages over a deltaTotalTime of 2,000 give
					 * 7,000 / 2,000 = 3. The parameter named deltaTotalTime receives the app's
					 * total time from EngineStats.
					 */
					final void formatForPrint(long deltaTime, long deltaTotalTime, StringBuilder result) {

						String numMsgsRcvdStr = format
								.format(this.numMsgsRcvdBestEffortCurrent + this.numMsgsRcvdGuaranteedCurrent);
						String msgRecvRateStr = format
								.format(((this.numMsgsRcvdBestEffortCurrent + this.numMsgsRcvdGuaranteedCurrent) * 1000)
										/ deltaTotalTime);
						String deltaMsgRecvRateStr = format
								.format(((this.numMsgsRcvdBestEffortCurrent + this.numMsgsRcvdGuaranteedCurrent
										- (this.numMsgsRcvdBestEffortLast + this.numMsgsRcvdGuaranteedLast)) * 1000)
										/ deltaTime);

						String numMsgsRcvdBestEffortStr = format.format(this.numMsgsRcvdBestEffortCurrent);
						String bestEffortMsgRecvRateStr = format
								.format((this.numMsgsRcvdBestEffortCurrent * 1000) / deltaTotalTime);
						String deltaBestEffortMsgRecvRateStr = format
								.format(((this.numMsgsRcvdBestEffortCurrent - this.numMsgsRcvdBestEffortLast) * 1000)
										/ deltaTime);

						String numMsgsRcvdGuaranteedStr = format.format(this.numMsgsRcvdGuaranteedCurrent);
						String guaranteedMsgRecvRateStr = format
								.format((this.numMsgsRcvdGuaranteedCurrent * 1000) / deltaTotalTime);
						String deltaGuaranteedMsgRecvRateStr = format
								.format(((this.numMsgsRcvdGuaranteedCurrent - this.numMsgsRcvdGuaranteedLast) * 1000)
										/ deltaTime);

						String numMsgsFilteredStr = format.format(this.numMsgsFilteredCurrent);
						String msgFilteredRateStr = format
								.format((this.numMsgsFilteredCurrent * 1000) / deltaTotalTime);
						String deltaMsgFilteredRateStr = format
								.format(((this.numMsgsFilteredCurrent - this.numMsgsFilteredLast) * 1000) / deltaTime);

						String numMsgsSourcedStr = format.format(this.numMsgsSourcedCurrent);
						String msgSourceRateStr = format.format((this.numMsgsSourcedCurrent * 1000) / deltaTotalTime);
						String deltaMsgSourceRateStr = format
								.format(((this.numMsgsSourcedCurrent - this.numMsgsSourcedLast) * 1000) / deltaTime);
						
						String numDupMsgsRcvdStr = format.format(this.numDupMsgsRcvdCurrent);
						String msgDupsRateStr = format.format((this.numDupMsgsRcvdCurrent * 1000) / deltaTotalTime);
						String deltaMsgDupsRateStr = format
								.format(((this.numDupMsgsRcvdCurrent - this.numDupMsgsRcvdLast) * 1000) / deltaTime);

						String numMsgsSentStr = format
								.format(this.numMsgsSentBestEffortCurrent + this.numMsgsSentGuaranteedCurrent);
						String msgSendRateStr = format
								.format(((this.numMsgsSentBestEffortCurrent + this.numMsgsSentGuaranteedCurrent) * 1000)
										/ deltaTotalTime);
						String deltaMsgSendRateStr = format
								.format(((this.numMsgsSentBestEffortCurrent + this.numMsgsSentGuaranteedCurrent
										- (this.numMsgsSentBestEffortLast + this.numMsgsSentGuaranteedLast)) * 1000)
										/ deltaTime);

						String numMsgsSentBestEffortStr = format.format(this.numMsgsSentBestEffortCurrent);
						String bestEffortMsgSendRateStr = format
								.format((this.numMsgsSentBestEffortCurrent * 1000) / deltaTotalTime);
						String deltaBestEffortMsgSendRateStr = format
								.format(((this.numMsgsSentBestEffortCurrent - this.numMsgsSentBestEffortLast) * 1000)
										/ deltaTime);

						String numMsgsSentGuaranteedStr = format.format(this.numMsgsSentGuaranteedCurrent);
						String guaranteedMsgSendRateStr = format
								.format((this.numMsgsSentGuaranteedCurrent * 1000) / deltaTotalTime);
						String deltaGuaranteedMsgSendRateStr = format
								.format(((this.numMsgsSentGuaranteedCurrent - this.numMsgsSentGuaranteedLast) * 1000)
										/ deltaTime);

						String numMsgsResentStr = format.format(this.numMsgsResentCurrent);
						String msgResentRateStr = format.format((this.numMsgsResentCurrent * 1000) / deltaTotalTime);
						String deltaMsgResentRateStr = format
								.format(((this.numMsgsResentCurrent - this.numMsgsResentLast) * 1000) / deltaTime);

						// The row starts with factory id, a dot and the type name, followed by the
						// In and Out groups.
						result.append(this.factoryid).append(".").append(this.name);

						result.append(" In{");
						result.append(numMsgsRcvdStr + "(" + msgRecvRateStr + " " + deltaMsgRecvRateStr + ") ");
						result.append(numMsgsRcvdBestEffortStr + "(" + bestEffortMsgRecvRateStr + " "
								+ deltaBestEffortMsgRecvRateStr + ") ");
						result.append(numMsgsRcvdGuaranteedStr + "(" + guaranteedMsgRecvRateStr + " "
								+ deltaGuaranteedMsgRecvRateStr + ") ");
						result.append(numMsgsSourcedStr + "(" + msgSourceRateStr + " " + deltaMsgSourceRateStr + ") ");
						result.append(numMsgsFilteredStr + "(" + msgFilteredRateStr + " " + deltaMsgFilteredRateStr + ") ");
						// Duplicates in the In group and resends in the Out group are wrapped in
						// an extra pair of parentheses.
						result.append("(" + numDupMsgsRcvdStr + "(" + msgDupsRateStr + " " + deltaMsgDupsRateStr + ") " + ")");
						result.append("}");

						result.append(" Out{");
						result.append(numMsgsSentStr + "(" + msgSendRateStr + " " + deltaMsgSendRateStr + ") ");
						result.append(numMsgsSentBestEffortStr + "(" + bestEffortMsgSendRateStr + " "
								+ deltaBestEffortMsgSendRateStr + ") ");
						result.append(numMsgsSentGuaranteedStr + "(" + guaranteedMsgSendRateStr + " "
								+ deltaGuaranteedMsgSendRateStr + ") ");
						result.append("(" + numMsgsResentStr + "(" + msgResentRateStr + " " + deltaMsgResentRateStr
								+ ") " + ")");
						result.append("}");
						result.append("\n");

						result.append("...[Latencies]");
						result.append("\n");
						int sbLen = result.length();

						if (this.messageCreateToOfferLatencies != null) {
							SrvMonHeartbeatTracer.formatSeriesForPrint("...", "c2o", this.messageCreateToOfferLatencies, result);
						}
						if (this.messageOfferToPollLatencies != null) {
							SrvMonHeartbeatTracer.formatSeriesForPrint("...", "o2p", this.messageOfferToPollLatencies, result);
						}

						if (this.messagePreProcessingLatencies != null) {
							SrvMonHeartbeatTracer
									.formatSeriesForPrint("...", "mpproc", this.messagePreProcessingLatencies, result);
						}

						if (this.messageProcessingLatencies != null) {
							SrvMonHeartbeatTracer.formatSeriesForPrint("...", "mproc", this.messageProcessingLatencies, result);
						}

						if (this.messageFilteringLatencies != null) {
							SrvMonHeartbeatTracer.formatSeriesForPrint("...", "mfilt", this.messageFilteringLatencies, result);
						}

						if (sbLen == result.length()) {
							result.append("......<none available>\n");
						}
					}

					final String name;
					final short factoryid;

					private long numMsgsRcvdBestEffortLast;
					private long numMsgsRcvdGuaranteedLast;
					private long numMsgsSourcedLast;
					private long numMsgsSentBestEffortLast;
					private long numMsgsSentGuaranteedLast;
					private long numMsgsFilteredLast;
					private long numDupMsgsRcvdLast;
					private long numMsgsResentLast;

					private long numMsgsRcvdBestEffortCurrent;
					private long numMsgsRcvdGuaranteedCurrent;
					private long numMsgsSourcedCurrent;
					private long numMsgsSentBestEffortCurrent;
					private long numMsgsSentGuaranteedCurrent;
					private long numMsgsFilteredCurrent;
					private long numDupMsgsRcvdCurrent;
					private long numMsgsResentCurrent;

					private SrvMonIntSeries messageCreateToOfferLatencies;
					private SrvMonIntSeries messageOfferToPollLatencies;
					private SrvMonIntSeries messageFilteringLatencies;
					private SrvMonIntSeries messagePreProcessingLatencies;
					private SrvMonIntSeries messageProcessingLatencies;

				}

				/**
				 * Seeds the Current fields; AppStats.stamp calls stamp immediately afterwards,
				 * which makes the first engine deltas zero.
				 */
				EngineStats(SrvMonAppEngineStats stats) {
					refresh(stats);
					this.aepEngineStats = stats;
				}

				/**
				 * Copies the latest engine counters. Fields without a Last copy, such as commits
				 * started and completed, rollbacks, queue sizes and sequence numbers, are printed
				 * as current values only.
				 */
				private final void refresh(SrvMonAppEngineStats stats) {
					this.numMsgsRcvdBestEffortCurrent = stats.getNumMsgsRcvdBestEffort();
					this.numMsgsRcvdGuaranteedCurrent = stats.getNumMsgsRcvdGuaranteed();
					this.numMsgsSentBestEffortCurrent = stats.getNumMsgsSentBestEffort();
					this.numMsgsSentGuaranteedCurrent = stats.getNumMsgsSentGuaranteed();
					this.numEventsRcvdCurrent = stats.getNumEventsRcvd();
					this.numFlowEventsRcvdCurrent = stats.getNumFlowEventsRcvd();
					this.numFlowEventsProcSuccessCurrent = stats.getNumFlowEventsProcSuccess();
					this.numFlowEventsProcFailCurrent = stats.getNumFlowEventsProcFail();
					this.numFlowEventsProcCompleteCurrent = stats.getNumFlowEventsProcComplete();
					this.numTransactionsCurrent = stats.getNumTransactions();
					this.numCommitsStartedCurrent = stats.getNumCommitsStarted();
					this.numCommitsCompletedCurrent = stats.getNumCommitsCompleted();
					this.numRollbacksCurrent = stats.getNumRollbacks();
					this.numPartialRollbacksCurrent = stats.getNumPartialRollbacks();
					this.numDupMsgsRcvdCurrent = stats.getNumDupMsgsRcvd();
					this.numMsgsSourcedCurrent = stats.getNumMsgsSourced();
					this.numMsgsFilteredCurrent = stats.getNumMsgsFiltered();
					this.backupOutboundQueueSize = stats.getBackupOutboundQueueSize();
					this.backupOutboundLogQueueSize = stats.getBackupOutboundLogQueueSize();
					this.outboundSno = stats.getOutboundSno();
					this.outboundStableSno = stats.getOutboundStableSno();
					this.numMsgsResentCurrent = stats.getNumMsgsResent();
					this.numFlowsCurrent = stats.getNumFlows();

					// processed event count is not collected
					this.numEventsProcessed = 0;

					this.numSendCommitsStartedCurrent = stats.getNumSendCommitsStarted();
					this.numSendCommitsCompletedCurrent = stats.getNumSendCommitsCompleted();
					this.sendCommitCompletionQueueSizeCurrent = stats.getSendCommitCompletionQueueSize();
					this.numStoreCommitsStartedCurrent = stats.getNumStoreCommitsStarted();
					this.numstoreCommitsCompletedCurrent = stats.getNumStoreCommitsCompleted();
					this.storeCommitCompletionQueueSizeCurrent = stats.getStoreCommitCompletionQueueSize();

					this.aepEngineStats = stats;
				}

				/**
				 * Shifts the counters that have Last copies, refreshes, then updates the logger
				 * holders and the per-message-type holders. Loggers and message types absent from
				 * this snapshot keep their previous holders and are still printed.
				 */
				final void stamp(SrvMonAppEngineStats stats) {
					this.numMsgsRcvdBestEffortLast = this.numMsgsRcvdBestEffortCurrent;
					this.numMsgsRcvdGuaranteedLast = this.numMsgsRcvdGuaranteedCurrent;
					this.numMsgsSentBestEffortLast = this.numMsgsSentBestEffortCurrent;
					this.numMsgsSentGuaranteedLast = this.numMsgsSentGuaranteedCurrent;
					this.numEventsRcvdLast = this.numEventsRcvdCurrent;
					this.numFlowEventsRcvdLast = this.numFlowEventsRcvdCurrent;
					this.numTransactionsLast = this.numTransactionsCurrent;
					this.numMsgsSourcedLast = this.numMsgsSourcedCurrent;
					this.numMsgsFilteredLast = this.numMsgsFilteredCurrent;
					refresh(stats);
					
					if (stats.hasInboundMessageLoggerStats()) {
						if (this.inboundLoggerStats == null) {
							this.inboundLoggerStats = new MessageLoggerStats("Inbound Message Logger",
									stats.getInboundMessageLoggerStats());
						}
						this.inboundLoggerStats.stamp(stats.getInboundMessageLoggerStats());
					}

					if (stats.hasOutboundMessageLoggerStats()) {
						if (this.outboundLoggerStats == null) {
							this.outboundLoggerStats = new MessageLoggerStats("Outbound Message Logger",
									stats.getOutboundMessageLoggerStats());
						}
						this.outboundLoggerStats.stamp(stats.getOutboundMessageLoggerStats());
					}

					if (stats.hasPerTransactionStatsLoggerStats()) {
						if (this.perTransactionStatsLoggerStats == null) {
							this.perTransactionStatsLoggerStats = new MessageLoggerStats("Per Transaction Stats Logger",
									stats.getPerTransactionStatsLoggerStats());
						}
						this.perTransactionStatsLoggerStats.stamp(stats.getPerTransactionStatsLoggerStats());
					}

					final XIterator<SrvMonMsgTypeStats> msgTypeStatsIterator = stats.getMsgTypeStatsIterator();
					while (msgTypeStatsIterator.hasNext()) {
						SrvMonMsgTypeStats monMsgTypeStats = msgTypeStatsIterator.next();

						// factory id in the upper 16 bits, type id in the lower bits
						int key = (monMsgTypeStats.getMessageFactoryId() << 16) | monMsgTypeStats.getMessageTypeId();
						// The key packs the factory id above the low 16 bits and the type id into
						// them: factory 3 and type 7 give 3 * 65,536 + 7 = 196,615. A new key gets
						// a holder that is stamped at once.
						MessageTypeStats msgTypeStats = this.msgTypeStatsTable.get(key);
						if (msgTypeStats == null) {
							msgTypeStats = new MessageTypeStats(monMsgTypeStats.getMessageTypeName(), monMsgTypeStats
									.getMessageFactoryId(), monMsgTypeStats.getMessageTypeId());
							this.msgTypeStatsTable.put(key, msgTypeStats);
						}

						msgTypeStats.stamp(monMsgTypeStats);
					}
				}

				/**
				 * Prints Flows, a Msg line with In and Out groups, an Ev line and a Txn line, then
				 * each message type's row and latencies, then the engine-wide transaction
				 * latencies.
				 */
				final void formatForPrint(long deltaTime, long totalTime, StringBuilder result) {
					long numMsgsRcvd = this.numMsgsRcvdBestEffortCurrent + this.numMsgsRcvdGuaranteedCurrent;
					long numMsgsRcvdLast = this.numMsgsRcvdBestEffortLast + this.numMsgsRcvdGuaranteedLast;
					double msgRecvRate = (numMsgsRcvd * 1000.0) / totalTime;
					double deltaMsgRecvRate = ((numMsgsRcvd - numMsgsRcvdLast) * 1000.0) / deltaTime;

					double bestEffortMsgRecvRate = (this.numMsgsRcvdBestEffortCurrent * 1000.0) / totalTime;
					double deltaBestEffortMsgRecvRate = ((this.numMsgsRcvdBestEffortCurrent - this.numMsgsRcvdBestEffortLast) * 1000.0) / deltaTime;

					double guaranteedMsgRecvRate = (this.numMsgsRcvdGuaranteedCurrent * 1000.0) / totalTime;
					double deltaGuaranteedMsgRecvRate = ((this.numMsgsRcvdGuaranteedCurrent - this.numMsgsRcvdGuaranteedLast) * 1000.0) / deltaTime;

					double msgSourceRate = (this.numMsgsSourcedCurrent * 1000.0) / totalTime;
					// The source and filter delta rates multiply by the int 1000 and divide by the
					// long deltaTime before conversion, so the division is done on longs: a change
					// of 7 over 2,000 gives 3.0.
					double deltaMsgSourceRate = ((this.numMsgsSourcedCurrent - this.numMsgsSourcedLast) * 1000) / deltaTime;

					double msgFilterRate = (this.numMsgsFilteredCurrent * 1000.0) / totalTime;
					double deltaMsgFilterRate = ((this.numMsgsFilteredCurrent - this.numMsgsFilteredLast) * 1000) / deltaTime;

					long numMsgsSent = this.numMsgsSentBestEffortCurrent + this.numMsgsSentGuaranteedCurrent;
					long numMsgsSentLast = this.numMsgsSentBestEffortLast + this.numMsgsSentGuaranteedLast;
					double msgSendRate = (numMsgsSent * 1000.0) / totalTime;
					double deltaMsgSendRate = ((numMsgsSent - numMsgsSentLast) * 1000.0) / deltaTime;

					double bestEffortMsgSendRate = (this.numMsgsSentBestEffortCurrent * 1000.0) / totalTime;
					double deltaBestEffortMsgSendRate = ((this.numMsgsSentBestEffortCurrent - this.numMsgsSentBestEffortLast) * 1000.0) / deltaTime;

					double guaranteedMsgSendRate = (this.numMsgsSentGuaranteedCurrent * 1000.0) / totalTime;
					double deltaGuaranteedMsgSendRate = ((this.numMsgsSentGuaranteedCurrent - this.numMsgsSentGuaranteedLast) * 1000.0) / deltaTime;

					double eventRecvRate = (this.numEventsRcvdCurrent * 1000.0) / totalTime;
					double deltaEventRecvRate = ((this.numEventsRcvdCurrent - this.numEventsRcvdLast) * 1000.0) / deltaTime;

					double flowEventRecvRate = (this.numFlowEventsRcvdCurrent * 1000.0) / totalTime;
					double deltaFlowEventRecvRate = ((this.numFlowEventsRcvdCurrent - this.numFlowEventsRcvdLast) * 1000.0) / deltaTime;

					double txnRate = (this.numTransactionsCurrent * 1000.0) / totalTime;
					double deltaTxnRate = ((this.numTransactionsCurrent - this.numTransactionsLast) * 1000.0) / deltaTime;

					// Integer average of successful flow events per commit started: 90 over 30
					// gives 3, and 0 commits give 0.
					long avgNumFlowEventsPerTransaction = this.numCommitsStartedCurrent == 0 ? 0
							: this.numFlowEventsProcSuccessCurrent / this.numCommitsStartedCurrent;

					result.append(String.format("Flows.{%s}", format.format(this.numFlowsCurrent))).append("\n");
					result
							.append(String
									.format(
											"Msg...{In{%s(%s %s) %s(%s %s) %s(%s %s) %s(%s %s) %sX(%s %s) (%s)}  Out{%s(%s %s) %s(%s %s) %s(%s %s) (%s %s %s %s) (%s)}}",

											format.format(numMsgsRcvd), format.format(msgRecvRate), format
													.format(deltaMsgRecvRate),

											format.format(this.numMsgsRcvdBestEffortCurrent), format
													.format(bestEffortMsgRecvRate), 
													format.format(deltaBestEffortMsgRecvRate),

											format.format(this.numMsgsRcvdGuaranteedCurrent), format
													.format(guaranteedMsgRecvRate),
											format.format(deltaGuaranteedMsgRecvRate),

											format.format(this.numMsgsSourcedCurrent), format.format(msgSourceRate),
											format.format(deltaMsgSourceRate),

											format.format(this.numMsgsFilteredCurrent), format.format(msgFilterRate),
											format.format(deltaMsgFilterRate),

											format.format(this.numDupMsgsRcvdCurrent), format.format(numMsgsSent),

											format.format(msgSendRate), format.format(deltaMsgSendRate), 
											format.format(this.numMsgsSentBestEffortCurrent), format
													.format(bestEffortMsgSendRate), 
											format.format(deltaBestEffortMsgSendRate), 

											format.format(this.numMsgsSentGuaranteedCurrent), format
													.format(guaranteedMsgSendRate), 
											format.format(deltaGuaranteedMsgSendRate), 

											format.format(this.outboundSno), format.format(this.outboundStableSno),
											format.format(this.backupOutboundQueueSize), format
													.format(this.backupOutboundLogQueueSize),
											format.format(this.numMsgsResentCurrent))).append("\n");

					// The first figure is numEventsProcessed, which refresh sets to 0, so the line
					// starts with 0/ followed by the events received.
					result.append(
							String.format(
									"Ev....{%s/%s(%s %s) %s[%s, %s, %s](%s %s)}",

									format.format(this.numEventsProcessed), format
											.format(this.numEventsRcvdCurrent), format.format(eventRecvRate), format
											.format(deltaEventRecvRate),

									format.format(this.numFlowEventsRcvdCurrent), format
											.format(this.numFlowEventsProcSuccessCurrent), format
											.format(this.numFlowEventsProcFailCurrent), format
											.format(this.numFlowEventsProcCompleteCurrent), format
											.format(flowEventRecvRate), format.format(deltaFlowEventRecvRate)))
							.append("\n");

					// Per the format, commits started and completed come first, then send commits
					// with their queue size, then store commits with their queue size and the
					// rollback count inside that group's parentheses, then partial rollbacks, the
					// rate pair and the average flow events per commit.
					result
							.append(String
									.format(
											"Txn...{%s[(%s, %s),(%s, %s (%s)), (%s, %s (%s) (%s)), %s](%s %s) %s}"

									,
											format.format(this.numTransactionsCurrent),

											format.format(this.numCommitsStartedCurrent), format
													.format(this.numCommitsCompletedCurrent),

											format.format(this.numSendCommitsStartedCurrent), format
													.format(this.numSendCommitsCompletedCurrent), format
													.format(this.sendCommitCompletionQueueSizeCurrent),

											format.format(this.numStoreCommitsStartedCurrent), format
													.format(this.numstoreCommitsCompletedCurrent), format
													.format(this.storeCommitCompletionQueueSizeCurrent),

											format.format(this.numRollbacksCurrent), format
													.format(this.numPartialRollbacksCurrent),

											format.format(txnRate),

											format.format(deltaTxnRate),

											avgNumFlowEventsPerTransaction)).append("\n");

					result.append("[Message Type Specific]\n");

					// Walks the message-type table through its reusable value iterator and counts
					// the rows, so an empty table prints a single "0 message types" line.
					int msgTypeStatsCount = 0;
					for (final XIterator<MessageTypeStats> messageTypeStatsIt = this.msgTypeStatsTable
							.reuseableValueIterator(); messageTypeStatsIt.hasNext();) {
						MessageTypeStats messageTypeStats = messageTypeStatsIt.next();
						messageTypeStats.formatForPrint(deltaTime, totalTime, result);
						msgTypeStatsCount++;
					}

					if (msgTypeStatsCount == 0) {
						result.append("...0 message types.\n");
					}

					result.append("\n[Transaction Latencies]\n");

					// The send-core series decides whether the fourteen transaction series are
					// printed; each empty series is still skipped individually.
					if (this.aepEngineStats.getMsgSendCoreLatencies() != null) {
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "mpproc", this.aepEngineStats
								.getMsgPreProcLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "mproc", this.aepEngineStats
								.getMsgProcessingLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "msend", this.aepEngineStats
								.getMsgSendLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "msendc", this.aepEngineStats
								.getMsgSendCoreLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "cstart", this.aepEngineStats
								.getCommitStartLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "csend", this.aepEngineStats
								.getCommitSendLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "cstore", this.aepEngineStats
								.getCommitStoreLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "cepilo", this.aepEngineStats
								.getCommitEpilogueLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "cfull", this.aepEngineStats
								.getCommitFullLatencies(), result);

						SrvMonHeartbeatTracer.formatSeriesForPrint("", "tleg1", this.aepEngineStats
								.getTransactionLeg1ProcessingTimes(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "tleg2", this.aepEngineStats
								.getTransactionLeg2ProcessingTimes(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "tleg3", this.aepEngineStats
								.getTransactionLeg3ProcessingTimes(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "inout", this.aepEngineStats
								.getInOutLatencies(), result);
						SrvMonHeartbeatTracer.formatSeriesForPrint("", "inack", this.aepEngineStats
								.getInAckLatencies(), result);
					} else {
						result.append("...no transaction latencies found").append("\n");
					}

					result.append("[Event Latencies]\n");
					int numEventLatencies = 0;

					if (numEventLatencies == 0) {
						result.append("...no event latencies.").append("\n");
					}
				}

				private long numMsgsRcvdBestEffortLast;
				private long numMsgsRcvdGuaranteedLast;
				private long numMsgsSentBestEffortLast;
				private long numMsgsSentGuaranteedLast;
				private long numEventsRcvdLast;
				private long numFlowEventsRcvdLast;
				private long numTransactionsLast;
				private long numMsgsSourcedLast;
				private long numMsgsFilteredLast;

				private long numMsgsRcvdBestEffortCurrent;
				private long numMsgsRcvdGuaranteedCurrent;
				private long numMsgsSentBestEffortCurrent;
				private long numMsgsSentGuaranteedCurrent;
				private long numEventsRcvdCurrent;
				private long numFlowEventsRcvdCurrent;
				private long numFlowEventsProcSuccessCurrent;
				private long numFlowEventsProcFailCurrent;
				private long numFlowEventsProcCompleteCurrent;
				private long numTransactionsCurrent;
				private long numCommitsStartedCurrent;
				private long numCommitsCompletedCurrent;
				private long numRollbacksCurrent;
				private long numPartialRollbacksCurrent;
				private long numDupMsgsRcvdCurrent;
				private long numMsgsSourcedCurrent;
				private long numMsgsFilteredCurrent;
				private long backupOutboundQueueSize;
				private long backupOutboundLogQueueSize;
				private long outboundSno;
				private long outboundStableSno;
				private long numMsgsResentCurrent;
				private long numFlowsCurrent;

				private long numEventsProcessed;

				private long numSendCommitsStartedCurrent;
				private long numSendCommitsCompletedCurrent;
				private long sendCommitCompletionQueueSizeCurrent;

				private long numStoreCommitsStartedCurrent;
				private long numstoreCommitsCompletedCurrent;
				private long storeCommitCompletionQueueSizeCurrent;

				private SrvMonAppEngineStats aepEngineStats;

				/**
				 * Keyed by the packed factory and type id built in stamp.
				 */
				private XIntLinkedHashMap<MessageTypeStats> msgTypeStatsTable;
				{
					msgTypeStatsTable = new XIntLinkedHashMap<MessageTypeStats>();
				}

				private MessageLoggerStats inboundLoggerStats;
				private MessageLoggerStats outboundLoggerStats;
				private MessageLoggerStats perTransactionStatsLoggerStats;
			}

			/**
			 * Start and stamp times begin equal to the creation heartbeat's time, which is why an
			 * app's first report computes zero intervals and prints nothing.
			 */
			AppStats(SrvMonAppStats stats, long collectionTime) {
				format = NumberFormat.getInstance();
				format.setMaximumFractionDigits(2);
				this.startTime = collectionTime;
				this.stampTime = collectionTime;
				refresh(stats);
			}

			private final void refresh(SrvMonAppStats stats) {
			}

			/**
			 * Creates each holder the first time its snapshot is present and then stamps it; the
			 * construct-then-stamp order copies the first values into Last, giving zero deltas on
			 * the first printed report. Holders are not discarded when a later snapshot omits
			 * them.
			 */
			private final void stamp(SrvMonAppStats stats) {
				if (stats.getEngineStats() != null) {
					if (this.engineStats == null) {
						this.engineStats = new EngineStats(stats.getEngineStats());
					}
					this.engineStats.stamp(stats.getEngineStats());
				}

				if (stats.getStoreBindingStats() != null) {
					if(this.storeBindingStats == null) {
						this.storeBindingStats = new StoreBindingStats(stats.getStoreBindingStats());
					}
					this.storeBindingStats.stamp(stats.getStoreBindingStats());
				}

				// Bus bindings are matched by name, so a binding reported under a new name gets a
				// new holder and the old one stays in the map.
				SrvMonAppBusBindingStats[] monBusBindingsStats = stats.getBusBindingStats();
				if (monBusBindingsStats != null) {
					for (SrvMonAppBusBindingStats monBusBindingStats : monBusBindingsStats) {
						BusBindingStats busBindingStats = this.busBindingsStats.get(monBusBindingStats
								.getBusBindingName());
						if (busBindingStats == null) {
							this.busBindingsStats.put(monBusBindingStats.getBusBindingName(),
									busBindingStats = new BusBindingStats(monBusBindingStats));
						}
						busBindingStats.stamp(monBusBindingStats);
					}
				}

				refresh(stats);
			}

			/**
			 * Writes one section per call. Each store-type heading is printed even when the app
			 * has no store, followed by "...no store". The Engine section also prints the event
			 * multiplexer, the three stats loggers and, through a recursive UserStat call, the
			 * user stats.
			 */
			private final void formatForPrint(EntityType entityType, String entityName, SrvMonAppStats stats,
					long deltaTime, long totalTime, StringBuilder result) {
				switch(entityType) {
				case StoreBinding: 
					result.append("[App (").append(stats.getAppNameUnsafe()).append(") Store Binding Stats]").append("\n");
					if(this.storeBindingStats != null) {
						this.storeBindingStats.formatForPrint(entityType, stats.getStoreBindingStats(), deltaTime, totalTime, result);
					} else {
						result.append("...no store\n");
					}
					break;
				case StoreBindingPersister:
					result.append("[App (").append(stats.getAppNameUnsafe()).append(") Store Binding Persister Stats]").append("\n");
					if(this.storeBindingStats != null) {
						this.storeBindingStats.formatForPrint(entityType, stats.getStoreBindingStats(), deltaTime, totalTime, result);
					} else {
						result.append("...no store\n");
					}
					break;
				case StoreBindingICRSender:
					result.append("[App (").append(stats.getAppNameUnsafe()).append(") Store Binding ICR Sender Stats]").append("\n");
					if(this.storeBindingStats != null) {
						this.storeBindingStats.formatForPrint(entityType, stats.getStoreBindingStats(), deltaTime, totalTime, result);
					} else {
						result.append("...no store\n");
					}
					break;
				case Engine:
					result.append("[App (").append(stats.getAppNameUnsafe()).append(") Engine Stats]").append("\n");
					if (this.engineStats != null) {
						this.engineStats.formatForPrint(deltaTime, totalTime, result);
						result.append("\n");

						// The multiplexer heading is printed regardless, but its disruptor,
						// schedule queue and feeder queues only when the snapshot has multiplexer
						// stats.
						SrvMonAppEventMultiplexerStats mxStats =  stats.getEventMultiplexerStats();
						result.append("[Event Multiplexer (").append( stats.getAppNameUnsafe()).append(")]").append("\n");
						if(mxStats != null) {
							this.formatForPrint(mxStats.getDisruptorStats(), result);
							result.append("Schedule Queue (size=").append( mxStats.hasScheduleQueueSize() ? mxStats.getScheduleQueueSize() : "?").append(")").append("\n");
							this.formatForPrint(mxStats, mxStats.getFeederQueueStats(), result);
						}
						
						result.append("\n");

						// Each logger section falls back to its heading and a "<No ...>" line when
						// the engine has never reported that logger.
						if (this.engineStats.inboundLoggerStats != null) {
							this.engineStats.inboundLoggerStats.formatForPrint(deltaTime, totalTime, result);
						} else {
							result.append("[").append("Inbound Message Logger").append("]").append("\n");
							result.append("<No Inbound Message Logger>").append("\n");
						}

						result.append("\n");

						if (this.engineStats.outboundLoggerStats != null) {
							this.engineStats.outboundLoggerStats.formatForPrint(deltaTime, totalTime, result);
						} else {
							result.append("[").append("Outbound Message Logger").append("]").append("\n");
							result.append("<No Outbound Message Logger>").append("\n");
						}
						
						result.append("\n");
						
						if (this.engineStats.perTransactionStatsLoggerStats != null) {
							this.engineStats.perTransactionStatsLoggerStats.formatForPrint(deltaTime, totalTime, result);
						} else {
							result.append("[").append("Per Transaction Stats Logger").append("]").append("\n");
							result.append("<No Per Transaction Stats Logger>").append("\n");
						}
						
						result.append("\n");
						
						// A null entity name makes the user-stats section list every entry under
						// its own heading.
						formatForPrint(EntityType.UserStat, null, stats, deltaTime, totalTime, result);
					} else {
						result.append("...no engine!\n");
					}
					break;
				case BusBinding:
					result.append("[App (").append(stats.getAppNameUnsafe()).append(")  Bus Binding (" + entityName + ")]").append("\n");
					// Two lookups: the binding must appear in the supplied snapshot, and a history
					// for that name must exist. When called for every known name, a binding
					// missing from this heartbeat reports "(in supplied stats!)".
					SrvMonAppBusBindingStats monBusBindingStats = null;
					if (stats.getBusBindingStats() != null) {
						for (SrvMonAppBusBindingStats s : stats.getBusBindingStats()) {
							if( entityName != null && entityName.equals(s.getBusBindingName())) {
								monBusBindingStats = s;
								break;
							}
						}
					}
					if(monBusBindingStats != null) {
						if(this.busBindingsStats.get(entityName) != null) { 
							this.busBindingsStats.get(entityName).formatForPrint(stats.getAppNameUnsafe().getValue(), deltaTime, totalTime, result);
						} else {
							result.append("...no bus binding '" + entityName + "'").append("\n");
						}
					} else {
						result.append("...no bus binding '" + entityName + "' (in supplied stats!)\n");
					}
					break;
				// With a null name, lists all counters, gauges and series under headings with
				// "......" indents; with a name, prints only entries whose name compares equal,
				// with no headings. found records whether anything matched and selects the closing
				// message.
				case UserStat:
					if(entityName == null) {
						result.append("[App (").append(stats.getAppNameUnsafe()).append(") User Stats]\n");
					}
					boolean found = false;
					SrvMonUserStats userStats = stats.getUserStats();
					if(userStats != null) {
						XIterator<SrvMonUserCounterStat> counters = stats.getUserStats().getCountersIterator();
						if(entityName == null && counters.hasNext()) {
							result.append("...Counters {\n");
						}
						while(counters.hasNext()) {
							SrvMonUserCounterStat counter = counters.next();
							if(entityName == null) {
								// The indent is appended before the name filter, which only
								// matters on the list-all path where nothing is skipped.
								result.append("......");
							}
							if(entityName != null && counter.getNameUnsafe().compareTo(entityName) != 0) {
								continue;
							} 
							result.append(counter.getNameUnsafe()).append(": ").append(counter.getCount()).append("\n");
							found = true;
						}
						// The closing brace repeats the hasNext() test of the opening one, on the
						// iterator returned by toFirst(), so opening and closing braces stay
						// paired.
						if(entityName == null && counters.toFirst().hasNext()) {
							result.append("...}\n");
						}
						XIterator<SrvMonUserGaugeStat> gauges = stats.getUserStats().getGaugesIterator();
						if(entityName == null && gauges.hasNext()) {
							result.append("...Gauges{\n");
						}
						while(gauges.hasNext()) {
							SrvMonUserGaugeStat gauge = gauges.next();
							if(entityName == null) {
								result.append("......");
							}
							if(entityName != null && gauge.getNameUnsafe().compareTo(entityName) != 0) {
								continue;
							} 
							result.append(gauge.getNameUnsafe()).append(": ").append(SrvMonUtil.getGaugeValue(gauge)).append("\n");
							found = true;
						}
						if(entityName == null && gauges.toFirst().hasNext()) {
							result.append("...}\n");
						}
						XIterator<SrvMonUserSeriesStat> userSeries = stats.getUserStats().getSeriesIterator();
						if(entityName == null && userSeries.hasNext()) {
							result.append("...Series{\n");
						}
						while(userSeries.hasNext()) {
							SrvMonUserSeriesStat series = userSeries.next();
							if(entityName != null && series.getNameUnsafe().compareTo(entityName) != 0) {
								continue;
							} 
							SrvMonHeartbeatTracer.formatSeriesForPrint(entityName == null ? "......" : "", series.getName(), series.getIntSeries(), result);
							found = true;
						}
						if(entityName == null && userSeries.toFirst().hasNext()) {
							result.append("...}\n");
						}
					} 
					if(!found) {
						if(entityName == null) {
							result.append("...no user stats.\n");
						} else {
							result.append("...no '").append(entityName).append("' stat found!\n");
						}
					}
				}
			} 

			/**
			 * Same layout as the MessageLoggerStats disruptor formatter, using this app's
			 * NumberFormat; usage percent truncates, so 999 used of 1,000 prints 99.
			 */
			final void formatForPrint(SrvMonDisruptorStats stats, StringBuilder result) {
				result.append("Disruptor {");
				if (stats != null) {
					int capacity = stats.getCapacity();
					int remaining = stats.getRemaining();
					int used = capacity - remaining;
					int usagePct = (used * 100) / capacity;
					result.append("[").append(format.format(used)).append(" of ").append(format.format(capacity))
							.append("] ").append(usagePct).append("%").append(" (").append(stats.getClaimStrategy())
							.append(", ").append(stats.getWaitStrategy()).append(")");
				} else {
					result.append("\n").append("... No Disruptor stats available").append("\n");
				}
				result.append("}");
				if (stats != null) {
					result.append("\n");
					SrvMonHeartbeatTracer.formatSeriesForPrint("", "o2p", stats.getOfferToPollLatencies(), result);
				}
				result.append("\n");
			}
			
			/**
			 * Prints the multiplexer's maximum concurrency and last decongest figure, with "?"
			 * where a value is absent, then one line per feeder queue that has an owner, each
			 * followed by its offer-to-poll series; a null or ownerless entry prints "...?" on the
			 * current line.
			 */
			final void formatForPrint(SrvMonAppEventMultiplexerStats mxStats, SrvMonAppEventMultiplexerFeederQueueStats[] stats, StringBuilder result) {
				result.append("Feeder Queues (max=").append(mxStats.hasMaxConcurrency() ? mxStats.getMaxConcurrency() : "?");
				result.append(",lastDecongest=").append(mxStats.hasLastDecongested() ? mxStats.getLastDecongested() : "?").append("){");
				if(stats != null) {
					for(int i=0; i< stats.length; i++) {
						if(stats[i] != null && stats[i].hasOwner()) { 
							XString owner = stats[i].getOwnerUnsafe();
							int size = stats[i].getSize();
							int decongestCount = stats[i].getDecongestCount();
							result.append("\n...").append(owner).append(": size=").append(format.format(size)).append(", decongestCount=").append(decongestCount);
							SrvMonHeartbeatTracer.formatSeriesForPrint("", "o2p", stats[i].getOfferToPollLatencies(), result);
						} else {
							result.append("...?");
						}
					}
				}
				result.append("}").append("\n");
			}

			/**
			 * Entry per heartbeat: both intervals are measured from the times held before this
			 * heartbeat, then the holders are stamped and the stamp time advanced. With a start at
			 * 10,000, a previous stamp at 15,000 and this call at 20,000, deltaTime is 5,000 and
			 * totalTime 10,000. On an app's first heartbeat both are 0, so state is stamped but
			 * nothing is written.
			 */
			final StringBuilder formatForPrint(EntityType entityType, String entityName, SrvMonAppStats stats, long collectionTime, StringBuilder result) {
				long deltaTime = collectionTime - this.stampTime;
				long totalTime = collectionTime - this.startTime;
				stamp(stats);
				this.stampTime = collectionTime;
				// Nothing is written unless both intervals are positive, so a heartbeat whose wall
				// time is not later than the previous one only updates the stored state.
				if (deltaTime > 0 && totalTime > 0) {
					if(entityType != null) {
						formatForPrint(entityType, entityName, stats, deltaTime, totalTime, result);
					} else {
						formatForPrint(EntityType.Engine, null, stats, deltaTime, totalTime, result);
						formatForPrint(EntityType.StoreBinding, null, stats, deltaTime, totalTime, result);
						formatForPrint(EntityType.StoreBindingPersister, null, stats, deltaTime, totalTime, result);
						formatForPrint(EntityType.StoreBindingICRSender, null, stats, deltaTime, totalTime, result);
						// Iterates the names of every binding ever stamped for this app, not just
						// those in the current snapshot; HashMap gives no fixed order.
						for(String busBindingName  : this.busBindingsStats.keySet()) {
							formatForPrint(EntityType.BusBinding, busBindingName, stats, deltaTime, totalTime, result);
						}
					}
				}
				return result;
			}

			/**
			 * Bus binding holders keyed by binding name.
			 */
			private Map<String, BusBindingStats> busBindingsStats = new HashMap<String, BusBindingStats>();
			/**
			 * startTime stays at the creation heartbeat while stampTime advances on every call.
			 */
			private long startTime;
			private long stampTime;
			private final NumberFormat format;
			private EngineStats engineStats;
			private StoreBindingStats storeBindingStats;
		}

		/**
		 * App holders keyed by app name; entries are not removed here.
		 */
		private final XLinkedHashMap<String, AppStats> appsStats = new XLinkedHashMap<String, AppStats>();

		/**
		 * Find-or-create under the map's lock, so two concurrent first calls for the same app name
		 * share one holder; the creating heartbeat's time becomes that holder's start time.
		 */
		private final AppStats getAppStats(SrvMonAppStats stats, long collectionTime) {
			synchronized (appsStats) {
				AppStats appStats = appsStats.get(stats.getAppName());
				if (appStats == null) {
					appsStats.put(stats.getAppName(), appStats = new AppStats(stats, collectionTime));
				}
				return appStats;
			}
		}

		/**
		 * Delegates to the app's holder; entityType and entityName are passed through unchanged.
		 */
		public final StringBuilder formatForPrint(EntityType entityType, String entityName, SrvMonAppStats stats, long collectionTime, StringBuilder result) {
			return getAppStats(stats, collectionTime).formatForPrint(entityType, entityName, stats, collectionTime, result);
		}
	}

	/**
	 * When true, printStats skips the app whose name equals "admin" exactly, in both the app-stats
	 * and the user-stats paths.
	 */
	public final void setFilterAdminApps(boolean val) {
		this.filterAdminApps = val;
	}

	public final boolean getFilterAdminApps() {
		return this.filterAdminApps;
	}

	/**
	 * When on, printStats prints the app sections and does not consult the user-stats flag.
	 */
	public final boolean isTraceAppStats() {
		return this.traceAppStats;
	}

	public final void setTraceAppStats(boolean traceAppStats) {
		this.traceAppStats = traceAppStats;
	}

	public final boolean isTraceSysStats() {
		return traceSysStats;
	}

	public final void setTraceSysStats(boolean traceSysStats) {
		this.traceSysStats = traceSysStats;
	}

	public final boolean isTraceThreadStats() {
		return traceThreadStats;
	}

	public final void setTraceThreadStats(boolean traceThreadStats) {
		this.traceThreadStats = traceThreadStats;
	}

	/**
	 * Consulted only when app-stats tracing is off; then each app prints just its user stats.
	 */
	public final boolean isTraceUserStats() {
		return traceUserStats;
	}

	public final void setTraceUserStats(boolean traceUserStats) {
		this.traceUserStats = traceUserStats;
	}

	public final boolean isTracePoolStats() {
		return tracePoolStats;
	}

	public final void setTracePoolStats(boolean tracePoolStats) {
		this.tracePoolStats = tracePoolStats;
	}

	public final boolean isTraceAdminClientStats() {
		return traceAdminClientStats;
	}

	public final void setTraceAdminClientStats(boolean traceAdminClientStats) {
		this.traceAdminClientStats = traceAdminClientStats;
	}

	/**
	 * Creates one formatter per section; their histories live as long as this tracer.
	 */
	public SrvMonHeartbeatTracer() {
		pools = new Pools();
		threads = new Threads();
		adminClients = new AdminClients();
		apps = new Apps();
	}

	/**
	 * 1024 * 1024 * 1024 is evaluated as an int, 1,073,741,824, which still fits before widening
	 * to long.
	 */
	private final static long gb = 1024 * 1024 * 1024;
	private final static long mb = 1024 * 1024;
	private final static long kb = 1024;

	/**
	 * Picks the largest unit the value reaches: 1,610,612,736 bytes give 1.5G, 3,000,000 give 2M
	 * because integer division truncates 2.86, and anything from 0 to 1,023 gives 0K.
	 */
	private final static String memToStr(long val) {
		if (val >= gb) {
			return String.format("%.1f", (float) val / (float) gb) + "G";
		} else if (val >= mb) {
			return String.format("%d", (val / mb)) + "M";
		} else {
			return String.format("%d", (val / kb)) + "K";
		}
	}

	private final static long billion = 1000000000;
	private final static long million = 1000000;
	private final static long hunthou = 100000;
	private final static long thou = 1000;

	/**
	 * Values of a billion or a million get one decimal (1,234,567 gives 1.2M), values from 100,000
	 * up get whole thousands (250,900 gives 250K), and anything smaller, including negative
	 * deltas, prints in full.
	 */
	private final static String counterToStr(long val) {
		if (val >= billion) {
			return String.format("%.1f", val / 1000000000.0) + "B";
		} else if (val >= million) {
			return String.format("%.1f", val / 1000000.0) + "M";
		} else if (val >= hunthou) {
			return String.format("%d", (val / 1000)) + "K";
		} else {
			return String.format("%d", val);
		}
	}

	/**
	 * Skips a series that is null or has no positive last sequence number; otherwise prints its
	 * sequence number, point and skipped counts, then an interval and a running histogram line
	 * indented by one more "...".
	 */
	private final static void formatSeriesForPrint(String prefix, String name, SrvMonIntSeries timings,
			StringBuilder result) {
		if (null == timings || timings.getLastSequenceNumber() <= 0) {
			return;
		}
		result.append(prefix).append("[").append(name).append("(sno=");
		result.append(timings.getLastSequenceNumber()).append(", ");
		result.append("#points=").append(timings.getNumDataPoints()).append(", ");
		result.append("#skipped=").append(timings.getSkippedDatapoints()).append(")]\n");
		formatHistogramForPrint(prefix + "...", name + " (interval)", timings.getIntervalStats(), result);
		formatHistogramForPrint(prefix + "...", name + " ( running)", timings.getRunningStats(), result);
	}

	/**
	 * The series label is padded to five characters, which only affects labels shorter than that;
	 * the labels passed here already exceed it. A null histogram still prints its label with empty
	 * brackets.
	 */
	private final static void formatHistogramForPrint(String prefix, String seriesName, SrvMonIntHistogram histo,
			StringBuilder result) {
		result.append(prefix).append("[").append(String.format("%5s", seriesName)).append("]").append(" [");
		if (null != histo) {
			result.append("sample=").append(histo.getSampleSize()).append(", ");
			result.append("min=").append(histo.getMinimum()).append(" ");
			result.append("max=").append(histo.getMaximum()).append(" ");
			result.append("mean=").append(histo.getMean()).append(" ");
			result.append("median=").append(histo.getMedian()).append(" ");
			result.append("75%ile=").append(histo.getPct75()).append(" ");
			result.append("90%ile=").append(histo.getPct90()).append(" ");
			result.append("99%ile=").append(histo.getPct99()).append(" ");
			result.append("99.9%ile=").append(histo.getPct999()).append(" ");
			result.append("99.99%ile=").append(histo.getPct9999());
		}
		result.append("]").append("\n");
	}

	/**
	 * Main entry for one heartbeat. It moves stampTime to this heartbeat's collection wall time,
	 * fixing startTime on the first call, then appends the enabled sections in a fixed order:
	 * system with the heartbeat logger, threads, pools, admin clients, and finally app or user
	 * stats. appName narrows the apps case-insensitively; entityType and entityName choose the app
	 * section.
	 */
	public final void printStats(SrvMonHeartbeatMessage srvMessage, String appName, Apps.EntityType entityType,
			String entityName, StringBuilder result) {
		// The previous heartbeat's time is saved before stampTime moves, giving the heartbeat
		// logger's interval; it is -1 on the first call.
		long lastHeartbeat = this.stampTime;
		this.stampTime = srvMessage.getCollectionStartWallTime();
		// startTime is set once, from the first heartbeat seen.
		if (this.startTime == -1) {
			this.startTime = this.stampTime;
		}

		if (this.traceSysStats) {
			result.append("\n");
			result.append("[System Stats]").append("\n");
			SrvMonSysStats sysStats = srvMessage.getSysStats();
			Sys.formatForPrint(srvMessage.getCollectionStartWallTime(), srvMessage.getServerName(), srvMessage
					.getServerPid(), srvMessage.getAppsInfoEmptyIfNull().length, sysStats, srvMessage
					.getCollectionEndTime()
					- srvMessage.getCollectionStartTime(), result);
			// The heartbeat logger is stamped on each heartbeat that carries it while system
			// tracing is on, but printed only from the second heartbeat onward: with the previous
			// heartbeat at 10,000 and this one at 15,000 it gets an interval of 5,000.
			if (srvMessage.hasHeartbeatLoggerStats()) {
				if (this.heartbeatLoggerStats == null) {
					this.heartbeatLoggerStats = new MessageLoggerStats("XVM Heartbeat Logger", srvMessage
							.getHeartbeatLoggerStats());
				}
				this.heartbeatLoggerStats.stamp(srvMessage.getHeartbeatLoggerStats());
				if (lastHeartbeat > 0) {
					result.append("\n");
					this.heartbeatLoggerStats.formatForPrint(this.stampTime - lastHeartbeat, this.stampTime
							- this.startTime, result);
				}
			}
		}

		// Thread rows depend on the previous sample kept in threads, so if this section is
		// switched off for a while, the next deltas span the whole gap.
		if (this.traceThreadStats) {
			result.append("\n");
			result.append("[Thread Stats]").append("\n");
			this.threads.formatForPrint(srvMessage.getSysStats(), result);
		}

		// Pool deltas likewise cover the time since this section last ran, not necessarily one
		// heartbeat.
		if (this.tracePoolStats) {
			result.append("[Pool Stats]").append("\n");
			this.pools.formatForPrint(srvMessage.getPoolStatsIterator(), result);
		}

		if (this.traceAdminClientStats) {
			result.append("[AdminClient Stats]").append("\n");
			this.adminClients.formatForPrint(srvMessage.getAdminClientStatsIterator(), result);
		}

		// Both app loops apply the same filters: the admin app when filtering is on, and apps
		// whose name does not match appName. Only this branch honours entityType and entityName.
		if (this.traceAppStats) {
			result.append("\n");
			final XIterator<SrvMonAppStats> appStatsIt = srvMessage.getAppsStatsIterator();
			while (appStatsIt.hasNext()) {
				SrvMonAppStats appStats = appStatsIt.next();
				if (this.filterAdminApps && "admin".equals(appStats.getAppName())) {
					continue;
				} else if (appName != null && !appName.equalsIgnoreCase(appStats.getAppName())) {
					continue;
				}
				this.apps.formatForPrint(entityType, entityName, appStats, srvMessage.getCollectionStartWallTime(),
						result);
			}
		} else if (this.traceUserStats) {
			// Passes UserStat with a null name, so each app lists all its user stats under a
			// heading; the call still stamps the app's holders, since AppStats.formatForPrint
			// stamps on every call.
			result.append("\n");
			final XIterator<SrvMonAppStats> appStatsIt = srvMessage.getAppsStatsIterator();
			while (appStatsIt.hasNext()) {
				SrvMonAppStats appStats = appStatsIt.next();
				if (this.filterAdminApps && "admin".equals(appStats.getAppName())) {
					continue;
				} else if (appName != null && !appName.equalsIgnoreCase(appStats.getAppName())) {
					continue;
				}
				this.apps.formatForPrint(Apps.EntityType.UserStat, null, appStats, srvMessage
						.getCollectionStartWallTime(), result);
			}
		}
	}

	/**
	 * Full report: every enabled section, all apps except a filtered admin app, and every entity
	 * kind of each app.
	 */
	public final void printStats(SrvMonHeartbeatMessage srvMessage, StringBuilder result) {
		printStats(srvMessage, null, null, null, result);
	}

	/**
	 * -1 marks that no heartbeat has been seen yet, for both timestamps.
	 */
	private long startTime = -1;
	private long stampTime = -1;

	private final Pools pools;
	private final Threads threads;
	private final AdminClients adminClients;
	private final Apps apps;
	/**
	 * Created on the first heartbeat that carries heartbeat logger stats while system tracing is
	 * on.
	 */
	private MessageLoggerStats heartbeatLoggerStats;

	/**
	 * Every section is traced by default and the admin app is filtered out.
	 */
	private boolean filterAdminApps = true;
	private boolean traceAppStats = true;
	private boolean traceSysStats = true;
	private boolean traceThreadStats = true;
	private boolean traceAdminClientStats = true;
	private boolean traceUserStats = true;
	private boolean tracePoolStats = true;
}
