/*
 * Runs one server per configuration descriptor. The controller builds the thread, app and inbound
 * link managers and a discovery cache. On start it watches pools, advertises the server, and
 * starts a StatsRunner thread and the apps. App lifecycle callbacks arrive through AppWatcher,
 * update appsInfo under its lock, and go out through dispatchLifecycleEvent to watching admin
 * clients and the admin app. Each heartbeat interval, StatsRunner gathers system, pool, admin
 * client and app stats and passes them to onHeartbeat, which sends copies to watchers, sma, the
 * tracer, the heartbeat log and running apps. Trace records reach onTrace through TraceWatcher.
 */
package com.prilavia.server.controller;
import cern.colt.list.DoubleArrayList;
import com.prilavia.daemon.controller.DmnController;
import com.prilavia.lang.XIntLinkedHashMap;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.server.app.ISrvAppServerStopper;
import com.prilavia.server.app.ISrvAppWatcher;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.mon.SrvMonAppBusBindingState;
import com.prilavia.server.mon.SrvMonAppState;
import com.prilavia.server.mon.SrvMonIntHistogram;
import com.prilavia.server.mon.SrvMonIntSeries;
import com.prilavia.server.mon.SrvMonLongHistogram;
import com.prilavia.server.mon.SrvMonLongSeries;
import com.prilavia.server.mon.common.ISrvMonEvent;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingCreatedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingDestroyedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingDownMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpenFailedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpenedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpeningMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppChannelDownMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppChannelUpMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppEngineActiveMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppEngineStoppedMessage;
import com.prilavia.stats.IStats;
import com.prilavia.trace.TraceHistoryHandler;
import com.prilavia.trace.TraceLoggerFactory;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPoolRegistry;

import java.lang.management.CompilationMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.OperatingSystemMXBean;
import java.lang.management.ThreadMXBean;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.HdrHistogram.IntCountsHistogram;
import com.prilavia.server.mon.SrvMonSysStats;
import com.prilavia.memory.MemoryStats;
import com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters;
import com.prilavia.server.mon.SrvMonSysMemoryIOBufCounters;
import com.prilavia.server.mon.SrvMonSysMemoryOffHeapCounters;
import com.prilavia.server.mon.SrvMonSysMemoryOffHeapUsage;
import com.prilavia.server.mon.SrvMonSysMemoryStats;
import com.prilavia.server.mon.SrvMonSysMemoryUsage;
import java.lang.management.MemoryUsage;
import cern.colt.list.ObjectArrayList;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.lang.XString;
import com.prilavia.server.mon.SrvMonAdminClientStats;
import com.prilavia.server.mon.SrvMonPoolStats;
import com.prilavia.server.mon.SrvMonSysDiskStats;
import com.prilavia.server.mon.SrvMonSysGCCollectorStats;
import com.prilavia.server.mon.SrvMonSysGCStats;
import com.prilavia.server.mon.SrvMonSysIndividualThreadStats;
import com.prilavia.server.mon.SrvMonSysJITStats;
import com.prilavia.server.mon.SrvMonSysThreadStats;
import com.prilavia.server.mon.util.SrvMonHeartbeatTracer;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;
import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ThreadInfo;
import java.util.List;
import cern.colt.function.IntObjectProcedure;
import cern.colt.map.OpenIntObjectHashMap;
import com.prilavia.aep.AepEngine;
import com.prilavia.aep.IAepEngineStats;
import com.prilavia.lang.XCollectionIterator;
import com.prilavia.lang.XIntMap;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreBindingStats;
import com.prilavia.ods.IStorePersister;
import com.prilavia.ods.IStorePersisterStats;
import com.prilavia.ods.IStoreSender;
import com.prilavia.ods.IStoreSenderStats;
import com.prilavia.server.mon.SrvMonAppEngineStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingICRSenderStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingPersisterStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingStats;
import com.prilavia.server.mon.SrvMonMsgTypeStats;
import java.text.NumberFormat;
import com.prilavia.aep.AepBusConnection;
import com.prilavia.aep.IAepBusConnectionStats;
import com.prilavia.event.IEventMultiplexerStats;
import com.prilavia.server.mon.SrvMonAppBusBindingStats;
import com.prilavia.server.mon.SrvMonAppEventMultiplexerFeederQueueStats;
import com.prilavia.server.mon.SrvMonAppEventMultiplexerStats;
import com.prilavia.server.mon.SrvMonAppStats;
import com.prilavia.server.mon.SrvMonAppStoreBindingRole;
import com.prilavia.server.mon.SrvMonAppStoreBindingState;
import com.prilavia.server.mon.SrvMonAppStoreICRRole;
import com.prilavia.server.mon.SrvMonDisruptorClaimStrategy;
import com.prilavia.server.mon.SrvMonDisruptorStats;
import com.prilavia.server.mon.SrvMonDisruptorWaitStrategy;
import java.util.HashMap;
import java.util.Map;
import com.prilavia.server.mon.SrvMonAppMessageLoggerStats;
import com.prilavia.server.mon.SrvMonSeriesType;
import com.prilavia.server.mon.SrvMonUserCounterStat;
import com.prilavia.server.mon.SrvMonUserGaugeStat;
import com.prilavia.server.mon.SrvMonUserSeriesStat;
import com.prilavia.server.mon.SrvMonUserStats;
import com.prilavia.server.mon.util.SrvMonUtil;
import com.prilavia.sma.MessageLatencyManager;
import java.util.Iterator;
import java.util.WeakHashMap;
import com.prilavia.config.Config;
import com.prilavia.discovery.DiscoveryCacheFactory;
import com.prilavia.discovery.EDiscoveryException;
import com.prilavia.discovery.IDiscoveryCache;
import com.prilavia.ods.StoreObjectFactoryRegistry;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.rog.log.RogMessageLog;
import com.prilavia.server.app.SrvAppManager;
import com.prilavia.server.link.SrvLinkInboundManager;
import com.prilavia.server.mon.SrvMonAppInfo;
import com.prilavia.server.mon.SrvMonHeartbeatFactory;
import com.prilavia.server.mon.cnc.SrvMonTraceRecord;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.server.thread.SrvThreadManager;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlNet;
import com.prilavia.util.UtlProps;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import com.prilavia.pkt.PktPacket;
import com.prilavia.server.mon.SrvMonAppBusBindingInfo;
import com.prilavia.server.mon.SrvMonAppBusChannelInfo;
import com.prilavia.server.mon.SrvMonAppClientInfo;
import com.prilavia.server.mon.SrvMonAppFlowInfo;
import com.prilavia.server.mon.SrvMonAppHAPolicy;
import com.prilavia.server.mon.SrvMonAppRole;
import com.prilavia.server.mon.cnc.SrvMonGetLoadedAppsRequest;
import com.prilavia.server.mon.cnc.SrvMonGetLoadedAppsResponse;
import com.prilavia.server.mon.cnc.SrvMonGetTraceHistoryRequest;
import com.prilavia.server.mon.cnc.SrvMonGetTraceHistoryResponse;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandRequest;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandResponse;
import com.prilavia.server.mon.cnc.SrvMonListCommandsRequest;
import com.prilavia.server.mon.cnc.SrvMonReturnType;
import com.prilavia.server.mon.cnc.SrvMonStartAppWatchCommand;
import com.prilavia.server.mon.cnc.SrvMonStartTraceWatchRequest;
import com.prilavia.server.mon.cnc.SrvMonStartTraceWatchResponse;
import com.prilavia.server.mon.cnc.SrvMonStopAppWatchCommand;
import com.prilavia.server.mon.cnc.SrvMonStopTraceWatchRequest;
import com.prilavia.server.mon.cnc.SrvMonStopTraceWatchResponse;
import com.prilavia.server.mon.cnc.SrvMonTrace;
import com.prilavia.server.mon.cnc.SrvMonXvmInfoRequest;
import com.prilavia.server.mon.cnc.SrvMonXvmInfoResponse;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingStateChangeMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppClientConnectMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppClientDisconnectMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppFlowCreateMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppLoadedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppStateChangeMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppUnloadedMessage;
import java.util.Arrays;
import cern.colt.function.ObjectProcedure;
import com.prilavia.daemon.config.IDmnConfigDescriptor;
import com.prilavia.daemon.thread.DmnThreadManager;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.cnc.ISrvMonTrace;
import com.prilavia.server.mon.cnc.SrvMonTraceLevel;
import com.prilavia.util.UtlProc;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Instances come only from getInstance, one per configuration descriptor, because the constructor
 * is private. The class also serves as the ISrvAppServerStopper handed to the app manager when it
 * is created.
 */
@SuppressWarnings("deprecation")
public final class SrvController extends DmnController implements ISrvAppServerStopper {
    // heart beats
    /**
     * The statistics runner (thread that periodic publishes stats).
     */
    private final StatsRunner statsRunner;

    /**
     * Helper to collect interval based int series stats
     */
    public static final class IntSeriesCollector implements IStats.Series.Collector {
        /**
         * Series drained by collect. Its current sequenceNumber is compared with lastSeqNo to
         * notice that the series has restarted from a lower number.
         */
        final IStats.Series series;
        /**
         * Accumulates every value seen since the last reset. Its histogram therefore becomes the
         * running stats, which span all collections rather than one interval.
         */
        final IntHistogramComputer runningCollector;
        /**
         * Scratch buffer handed to series.get. StatsRunner passes the same list to every collector
         * it creates, so collect calls on different collectors must not overlap.
         */
        final DoubleArrayList tempArray;
        /**
         * When true, add also copies each value into the series being built, so the heartbeat
         * carries raw data points as well as the histograms.
         */
        final boolean collectRaw;
        /**
         * Total of sequence numbers skipped across all collections since the last reset. It is
         * reported on every collect as the skipped data point count.
         */
        long skippedSeqNos = 0;
        /**
         * Sequence number of the last value passed to add. The next collect asks the series for
         * values starting one past it, so 0 means starting from 1.
         */
        long lastSeqNo = 0;

        /**
         * Set only for the span of one collect, so that add, called back from series.get, can
         * reach the interval histogram and the output series. Both are cleared before collect
         * returns, so add only works from inside collect.
         */
        IntHistogramComputer intervalCollector;
        SrvMonIntSeries timings;

        public IntSeriesCollector(IStats.Series series, DoubleArrayList tempArray, boolean collectRaw) {
            this.series = series;
            this.tempArray = tempArray;
            this.collectRaw = collectRaw;
            // The running computer belongs to this collector and keeps its contents across
            // collections until reset. The interval computer is supplied fresh on each call.
            this.runningCollector = new IntHistogramComputer();
        }

        /**
         * Forgets all history. The running histogram is emptied, the next collect requests values
         * from sequence 1 again, and the skip total goes back to 0.
         */
        public final void reset() {
            runningCollector.reset();
            lastSeqNo = 0;
            skippedSeqNos = 0;
        }

        /**
         * Pulls the values added since the previous call and returns them as a new series.
         * Example: with lastSeqNo 10, values from 11 are requested; if get returns 14, the three
         * numbers 11 to 13 count as skipped; if add last saw 20, the data point count is 20 - 10 -
         * 3 = 7. Interval stats are null when nothing new arrived, while running stats are always
         * present.
         */
        public SrvMonIntSeries collect(IntHistogramComputer intervalCollector) {
            // A current sequence number below the last one consumed means the series was reset at
            // its source. Local history is dropped and collection restarts from sequence 1.
            if (series.sequenceNumber() < lastSeqNo) {
                reset();
            }

            SrvMonIntSeries timings = SrvMonIntSeries.create();
            // The interval computer is shared by every collector of the runner, so it is emptied
            // here and fully read into the result before this method returns.
            intervalCollector.reset();
            this.intervalCollector = intervalCollector;
            this.timings = timings;
            long skipped = 0;
            // Kept so the method can work out how many values this call consumed once add has
            // moved lastSeqNo forward.
            long prevLastSeqNo = lastSeqNo;
            long seqNo = series.get(this, tempArray, lastSeqNo + 1);
            // A non-positive result is treated as nothing delivered, which leaves the skip total
            // unchanged for this call.
            if (seqNo > 0) {
                skipped = seqNo - (prevLastSeqNo + 1);
                skippedSeqNos += skipped;
            }
            timings.setLastSequenceNumber(lastSeqNo);
            // Values consumed this call, excluding the gap. The result is narrowed to int, so more
            // than Integer.MAX_VALUE values in one interval would wrap.
            timings.setNumDataPoints((int) (lastSeqNo - prevLastSeqNo - skipped));
            // Passing true makes the interval stats null when no value arrived in this call. The
            // running stats on the next line are always built, even from an empty computer.
            timings.setIntervalStats(intervalCollector.computeHistogramData(true));
            timings.setRunningStats(runningCollector.computeHistogramData(false));
            timings.setSkippedDatapoints(skippedSeqNos);
            // Dropped so that neither the returned series nor the shared interval computer stays
            // reachable from this collector between calls.
            this.timings = null;
            this.intervalCollector = null;
            return timings;
        }

        /**
         * Left empty because values reach this collector one at a time through add.
         */
        @Override
        public void report(double[] values, int offset, int length) {
        }

        /**
         * Callback from series.get for each delivered value. The double is narrowed to int,
         * truncating toward zero, so 12.9 is recorded as 12 in both histograms and in the raw
         * points. lastSeqNo ends at the last sequence number delivered.
         */
        @Override
        public void add(long sequenceNumber, double value) {
            runningCollector.addValue((int) value);
            // The interval computer is the one passed to the collect call currently running.
            intervalCollector.addValue((int) value);
            // Raw points go straight into the series created for the current collect, so each
            // heartbeat carries only its own points.
            if (collectRaw) {
                timings.addDataPoints((int) value);
            }
            // The last sequence number delivered becomes the point from which the next collect
            // resumes.
            lastSeqNo = sequenceNumber;
        }
    }

    /**
     * Helper to compute histogram stats
     */
    public static final class IntHistogramComputer {
        /**
         * Percentile source, sized for values up to Integer.MAX_VALUE with 3 significant digits,
         * so reported percentiles resolve to about one part in a thousand.
         */
        public final IntCountsHistogram histogram;
        /**
         * Plain counters kept beside the histogram, so count, minimum, maximum and mean are exact
         * rather than bucketed. minValue starts at Integer.MAX_VALUE so that the first value
         * always replaces it.
         */
        public int sampleSize = 0;
        public int maxValue = 0;
        public int minValue = Integer.MAX_VALUE;
        public float mean = 0;
        public int samplesOverMax = 0;
        public int samplesUnderMin = 0;

        public IntHistogramComputer() {
            this.histogram = new IntCountsHistogram(Integer.MAX_VALUE, 3);
        }

        /**
         * Updates the exact counters from the raw value, then clamps a copy for the histogram. A
         * negative value is counted in samplesUnderMin and recorded as 0, because the histogram
         * tracks only non-negative values. Minimum, maximum and mean still see the raw negative
         * number.
         */
        public void addValue(int value) {
            ++sampleSize;
            minValue = Math.min(minValue, value);
            maxValue = Math.max(maxValue, value);
            // The first sample sets the mean directly, which also discards the 0 left behind by
            // reset.
            if (sampleSize == 1) {
                mean = value;
            } else {
                // Incremental mean in float. With sampleSize 4, a mean of 15 and a new value of
                // 35, this gives 15*3/4 + 35/4 = 11.25 + 8.75 = 20.
                mean = mean * (sampleSize - 1) / sampleSize + (float) value / sampleSize;
            }
            // Values beyond the histogram's highest trackable value are counted and recorded at
            // that ceiling, so recordValue only receives values inside its range.
            if (value > histogram.getHighestTrackableValue()) {
                ++samplesOverMax;
                value = (int) histogram.getHighestTrackableValue();
            }
            if (value < 0) {
                ++samplesUnderMin;
                value = 0;
            }
            histogram.recordValue(value);
        }

        /**
         * Returns at once when nothing was recorded, which avoids a histogram reset on idle
         * intervals. Otherwise every field goes back to its initial value.
         */
        public final void reset() {
            if (sampleSize == 0) {
                return;
            }
            sampleSize = 0;
            mean = 0;
            samplesOverMax = 0;
            samplesUnderMin = 0;
            maxValue = 0;
            minValue = Integer.MAX_VALUE;
            this.histogram.reset();
        }

        /**
         * With nullIfNoSamples true, an empty computer yields null; with false, it yields a record
         * holding only sampleSize 0. Otherwise the exact counters are copied, the float mean is
         * truncated to int, and percentiles 50 through 99.99 are read from the histogram.
         */
        public SrvMonIntHistogram computeHistogramData(boolean nullIfNoSamples) {
            if (nullIfNoSamples && sampleSize == 0) {
                return null;
            }
            // Each call builds a new record. The computer keeps its counters until reset is
            // called, so calling this twice returns the same figures.
            SrvMonIntHistogram data = SrvMonIntHistogram.create();
            data.setSampleSize(sampleSize);
            if (sampleSize > 0) {
                data.setSamplesOverMax(samplesOverMax);
                data.setSamplesUnderMin(samplesUnderMin);
                data.setMean((int) mean);
                data.setMaximum(maxValue);
                data.setMinimum(minValue);
                // Median and higher percentiles come from bucketed histogram values, so they can
                // differ slightly from the exact minimum and maximum copied above.
                data.setMedian((int) histogram.getValueAtPercentile(50.0d));
                data.setPct75((int) histogram.getValueAtPercentile(75.0d));
                data.setPct90((int) histogram.getValueAtPercentile(90.0d));
                data.setPct99((int) histogram.getValueAtPercentile(99.0d));
                data.setPct999((int) histogram.getValueAtPercentile(99.9d));
                data.setPct9999((int) histogram.getValueAtPercentile(99.99d));
            }
            return data;
        }
    }

    /**
     * Helper to collect interval based long series stats
     */
    public static final class LongSeriesCollector implements IStats.Series.Collector {
        /**
         * Same role as in IntSeriesCollector, with long values. StatsRunner uses this variant for
         * user series, which are reported with the LONG series type.
         */
        final IStats.Series series;
        /**
         * Running computer owned by this collector. The interval computer is supplied on each
         * collect.
         */
        final LongHistogramComputer runningCollector;
        final DoubleArrayList tempArray;
        final boolean collectRaw;
        long skippedSeqNos = 0;
        /**
         * Sequence number of the last value consumed; collect starts its request one past it.
         */
        long lastSeqNo = 0;
        /**
         * Valid only while collect runs, for use by add.
         */
        LongHistogramComputer intervalCollector;
        SrvMonLongSeries timings;

        public LongSeriesCollector(IStats.Series series, DoubleArrayList tempArray, boolean collectRaw) {
            this.series = series;
            this.tempArray = tempArray;
            this.collectRaw = collectRaw;
            this.runningCollector = new LongHistogramComputer();
        }

        /**
         * Clears running stats and sequence tracking, so the next collect starts again from
         * sequence 1 with no skipped values.
         */
        public final void reset() {
            runningCollector.reset();
            lastSeqNo = 0;
            skippedSeqNos = 0;
        }

        /**
         * Works as IntSeriesCollector.collect does. Example: with lastSeqNo 10, get returning 12,
         * and add last seeing 15, one value is skipped and 15 - 10 - 1 = 4 data points are
         * reported. Interval stats are null when nothing new arrived.
         */
        public SrvMonLongSeries collect(LongHistogramComputer intervalCollector) {
            // A lower current sequence number means the source series restarted, so history is
            // dropped.
            if (series.sequenceNumber() < lastSeqNo) {
                reset();
            }

            SrvMonLongSeries timings = SrvMonLongSeries.create();
            // Shared interval computer, emptied before use and read out before returning.
            intervalCollector.reset();
            this.intervalCollector = intervalCollector;
            this.timings = timings;
            long skipped = 0;
            long prevLastSeqNo = lastSeqNo;
            long seqNo = series.get(this, tempArray, lastSeqNo + 1);
            if (seqNo > 0) {
                skipped = seqNo - (prevLastSeqNo + 1);
                skippedSeqNos += skipped;
            }
            timings.setLastSequenceNumber(lastSeqNo);
            timings.setNumDataPoints((int) (lastSeqNo - prevLastSeqNo - skipped));
            timings.setIntervalStats(intervalCollector.computeHistogramData(true));
            timings.setRunningStats(runningCollector.computeHistogramData(false));
            timings.setSkippedDatapoints(skippedSeqNos);
            this.timings = null;
            this.intervalCollector = null;
            return timings;
        }

        @Override
        public void report(double[] values, int offset, int length) {
        }

        /**
         * Narrows the double to long, truncating toward zero. The value feeds both histograms and,
         * when enabled, the raw points; lastSeqNo then moves to this value's sequence number.
         */
        @Override
        public void add(long sequenceNumber, double value) {
            runningCollector.addValue((long) value);
            intervalCollector.addValue((long) value);
            if (collectRaw) {
                timings.addDataPoints((long) value);
            }
            lastSeqNo = sequenceNumber;
        }
    }

    /**
     * Helper to compute histogram stats
     */
    public static final class LongHistogramComputer {
        public final IntCountsHistogram histogram;
        public int sampleSize = 0;
        public long maxValue = 0;
        public long minValue = Long.MAX_VALUE;
        public double mean = 0;
        public int samplesOverMax = 0;
        public int samplesUnderMin = 0;

        public LongHistogramComputer() {
            // Histogram whose highest trackable value is Long.MAX_VALUE, with 3 significant
            // digits.
            this.histogram = new IntCountsHistogram(Long.MAX_VALUE, 3);
        }

        /**
         * Same bookkeeping as the int version, but with a double mean: after 100 and then 300, the
         * mean is 100*1/2 + 300/2 = 200. Negative values count as under-min and are recorded as 0,
         * while minimum, maximum and mean keep the raw value.
         */
        public void addValue(long value) {
            ++sampleSize;
            minValue = Math.min(minValue, value);
            maxValue = Math.max(maxValue, value);
            if (sampleSize == 1) {
                mean = value;
            } else {
                mean = mean * (sampleSize - 1) / sampleSize + (double) value / sampleSize;
            }
            // Anything above the histogram's ceiling is counted in samplesOverMax and recorded at
            // the ceiling.
            if (value > histogram.getHighestTrackableValue()) {
                ++samplesOverMax;
                value = histogram.getHighestTrackableValue();
            }
            if (value < 0) {
                ++samplesUnderMin;
                value = 0;
            }

            System.out.println("**** RECORDING VALUE " + value);
            histogram.recordValue(value);

        }

        /**
         * Does nothing when empty; otherwise every counter and the histogram return to their
         * initial state.
         */
        public final void reset() {
            if (sampleSize == 0) {
                return;
            }
            sampleSize = 0;
            mean = 0;
            samplesOverMax = 0;
            samplesUnderMin = 0;
            maxValue = 0;
            minValue = Long.MAX_VALUE;
            this.histogram.reset();
        }

        /**
         * Same contract as the int version: null for an empty interval when asked, and a
         * sample-size-only record otherwise. Percentiles are long values read straight from the
         * histogram, and the double mean is truncated to long.
         */
        public SrvMonLongHistogram computeHistogramData(boolean nullIfNoSamples) {
            if (nullIfNoSamples && sampleSize == 0) {
                return null;
            }
            SrvMonLongHistogram data = SrvMonLongHistogram.create();
            data.setSampleSize(sampleSize);
            // An empty computer asked for a non-null result gets a record with only sampleSize set
            // to 0.
            if (sampleSize > 0) {
                data.setSamplesOverMax(samplesOverMax);
                data.setSamplesUnderMin(samplesUnderMin);
                data.setMean((long) mean);
                data.setMaximum(maxValue);
                data.setMinimum(minValue);
                data.setMedian(histogram.getValueAtPercentile(50.0d));
                data.setPct75(histogram.getValueAtPercentile(75.0d));
                data.setPct90(histogram.getValueAtPercentile(90.0d));
                data.setPct99(histogram.getValueAtPercentile(99.0d));
                data.setPct999(histogram.getValueAtPercentile(99.9d));
                data.setPct9999(histogram.getValueAtPercentile(99.99d));
            }
            return data;
        }
    }

    /**
     * Event listener that forwards pool registry events to the controller
     */
    private final class PoolWatcher implements UtlPoolRegistry.EventHandler {
        /**
         * Registry callback for a new pool. The controller records the pool in its own list and
         * passes it on to the stats runner when heartbeats are on.
         */
        @Override
        public final void onPoolAdded(UtlPool<?> pool) {
            SrvController.this.onPoolAdded(pool);
        }

        /**
         * Registry callback for a removed pool. It is dropped from the controller's list and from
         * the stats runner's pool tracking.
         */
        @Override
        public final void onPoolRemoved(UtlPool<?> pool) {
            SrvController.this.onPoolRemoved(pool);
        }
    }

    /**
     * Event listener / filter for tracing / tracks history
     */
    private final class TraceWatcher extends Handler {
        /**
         * History buffer built around this handler with the configured maximum history, and
         * registered with the trace logger factory. Its history lock is what trace history
         * requests and trace watch starts synchronize on.
         */
        private final TraceHistoryHandler history;
        /**
         * Guard set for the duration of one forward to onTrace, so a trace logged while a trace is
         * being handled is not forwarded again. While it is set, any other publish call, from any
         * thread, also returns without forwarding.
         */
        private volatile boolean inTraceWatcher = false;

        /**
         * Registration happens here, in the first step of the controller's constructor, so records
         * can arrive before the controller's other fields are set. onTrace therefore checks
         * traceWatchers for null.
         */
        TraceWatcher(int maxHistory) {
            this.history = TraceHistoryHandler.create(this, maxHistory);
            TraceLoggerFactory.getInstance().registerWatcher(history);
        }

        final TraceHistoryHandler history() {
            return history;
        }

        /**
         * Forwards each record to the controller unless a forward is already in progress. The
         * finally block clears the flag even when onTrace throws, so one failure does not silence
         * later traces.
         */
        @Override
        public final void publish(LogRecord record) {
            if (!inTraceWatcher) {
                inTraceWatcher = true;
                try {
                    SrvController.this.onTrace(record);
                } finally {
                    inTraceWatcher = false;
                }
            }
        }

        /**
         * Nothing is buffered in this handler, so flush and close have nothing to do.
         */
        @Override
        public final void flush() {
        }

        @Override
        public final void close() {
        }
    }

    /**
     * Event listener / filter for apps
     */
    private final class AppWatcher implements ISrvAppWatcher {
        /**
         * Loading records the app in appsInfo and announces it. This must happen before other
         * callbacks for the same app, because they look the app up in appsInfo and use the entry
         * directly.
         */
        @Override
        public final void onAppLoaded(SrvAppLoader loader) {
            SrvController.this.onAppLoaded(loader);
        }

        @Override
        public final void onAppInitialized(SrvAppLoader loader, long timestamp) {
            // Initialization starts the app's stats tracking before the Initialized state is
            // published.
            SrvController.this.onAppInitialized(loader, timestamp);
        }

        @Override
        public final void onAppStarted(SrvMonAppEngineStartedMessage message) {
            // State is updated in appsInfo first, then a copy is dispatched.
            // dispatchLifecycleEvent hands its argument to the admin app or disposes of it, while
            // the original message stays with the caller.
            SrvController.this.onAppStateChange(message.getEventSource(), message.getEventTimestampAsTimestamp(),
                    SrvMonAppState.Started);
            dispatchLifecycleEvent(message.copy());
        }

        @Override
        public final void onAppActive(SrvMonAppEngineActiveMessage message) {
            SrvController.this.onAppStateChange(message.getEventSource(), message.getEventTimestampAsTimestamp(),
                    SrvMonAppState.Active);
            dispatchLifecycleEvent(message.copy());
        }

        @Override
        public final void onAppBusBindingCreated(SrvMonAppBusBindingCreatedMessage message) {
            // The controller method clones the binding info and copies the message itself, so the
            // original is passed straight through.
            SrvController.this.onAppBusBindingCreated(message);
        }

        @Override
        public final void onAppBusBindingOpening(SrvMonAppBusBindingOpeningMessage message) {
            // Opening and Opened only change the stored binding state before the copy is
            // dispatched. The binding must already exist from the created callback, or a warning
            // is logged instead.
            SrvController.this.onAppBusBindingStateChange(message.getEventSource(), message.getBusBindingName(),
                    SrvMonAppBusBindingState.Opening);
            dispatchLifecycleEvent(message.copy());
        }

        @Override
        public final void onAppBusBindingOpened(SrvMonAppBusBindingOpenedMessage message) {
            SrvController.this.onAppBusBindingStateChange(message.getEventSource(), message.getBusBindingName(),
                    SrvMonAppBusBindingState.Opened);
            dispatchLifecycleEvent(message.copy());
        }

        @Override
        public final void onAppBusBindingOpenFailed(SrvMonAppBusBindingOpenFailedMessage message) {
            // A failed open and a binding going down both end in the Failed state. Watchers can
            // tell them apart only by the lifecycle message type that is dispatched.
            SrvController.this.onAppBusBindingStateChange(message.getEventSource(), message.getBusBindingName(),
                    SrvMonAppBusBindingState.Failed);
            dispatchLifecycleEvent(message.copy());
        }

        @Override
        public final void onAppBusBindingFailed(SrvMonAppBusBindingDownMessage message) {
            SrvController.this.onAppBusBindingStateChange(message.getEventSource(), message.getBusBindingName(),
                    SrvMonAppBusBindingState.Failed);
            dispatchLifecycleEvent(message.copy());
        }

        @Override
        public final void onAppBusBindingDestroyed(SrvMonAppBusBindingDestroyedMessage message) {
            SrvController.this.onAppBusBindingDestroyed(message);
        }

        @Override
        public final void onAppChannelUp(SrvMonAppChannelUpMessage message) {
            // Channel events carry their own bus and channel names. The controller copies the
            // message when it dispatches.
            SrvController.this.onAppChannelUp(message);
        }

        @Override
        public final void onAppChannelDown(SrvMonAppChannelDownMessage message) {
            SrvController.this.onAppChannelDown(message);
        }

        @Override
        public final void onAppFlowCreated(String appName, long timestamp, int flowid) {
            // Flow creation takes plain values; the controller builds the info and the message
            // itself.
            SrvController.this.onAppFlowCreated(appName, timestamp, flowid);
        }

        @Override
        public final void onAppClientConnected(String appName, String clientName) {
            SrvController.this.onAppClientConnected(appName, clientName);
        }

        @Override
        public final void onAppClientDisconnected(String appName, String clientName) {
            SrvController.this.onAppClientDisconnected(appName, clientName);
        }

        @Override
        public final void onAppStopped(SrvMonAppEngineStoppedMessage message) {
            // Stopped also withdraws the app from discovery, and clears the admin app reference
            // when the stopped app is the admin app.
            SrvController.this.onAppStateChange(message.getEventSource(), message.getEventTimestampAsTimestamp(),
                    SrvMonAppState.Stopped);
            dispatchLifecycleEvent(message.copy());
        }

        @Override
        public final void onAppUnloaded(String appName, long timestamp) {
            // Unloading publishes the Unloaded state, then removes the app's info and stats.
            SrvController.this.onAppUnloaded(appName, timestamp);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends IRogMessage & IRogCopyableNode<? extends IRogMessage> & ISrvMonEvent> void onAppMonEvent(String appName,
                E monEvent) {
            // The comparison is exact and case-sensitive, unlike the case-insensitive admin name
            // checks in onAppStateChange. Every event from other apps is copied, so the caller's
            // instance is left untouched.
            if (!"admin".equals(appName)) {
                // filter builtin monitoring as it's covered in other callbacks
                dispatchLifecycleEvent((E) monEvent.copy());
            }
        }
    }

    /**
     * StatsRunner is responsible for running the various stats gathering activities.
     */
    /**
     * Stats collection thread
     */
    public final static class StatsRunner extends Thread {
        /**
         * Heartbeat settings read by the runner and, through the runner, by the Sys and Apps
         * constructors.
         */
        private final SrvConfigDescriptor.Heartbeats config;
        private final SrvController controller;
        private final StatsRunner.Sys sys;
        /**
         * Per-area collectors, each called once per heartbeat from run on this thread. Their add
         * and remove hooks are called from other threads, and each locks its own map.
         */
        private final Pools pools;
        private final AdminClients adminClients;
        private final Apps apps;
        /**
         * Heartbeat period in milliseconds, converted from the configured interval in seconds: 5
         * becomes 5000.
         */
        private final long statsInterval;

        // Collects system stats; probes Thread internals by reflection so that thread info can be read without garbage.
            /**
             * Supports collection of system level stats.
             */
        /**
         * OS Stats
         */
        public static final class Sys {
            /**
             * Extended OS metrics, implemented by a class loaded by name in getSunOsMBean. When
             * that load fails, every caller skips these metrics.
             */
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

            private final StatsRunner statsRunner;
            // Tracers
            private final Tracer tracer;

            /**
             * Maps raw Thread status ints to Thread.State. It is filled on first sight of each
             * status, so later threads with the same status skip getState.
             */
            private final XIntLinkedHashMap<Thread.State> threadStates = new XIntLinkedHashMap<Thread.State>();

            private final MemoryMXBean memoryBean;
            private final OperatingSystemMXBean osBean;
            private final SunOperatingSystemMXBean sunOsBean;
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
             * Both flags are read once from config when Sys is built, so later config changes do
             * not affect a running Sys.
             */
            private final boolean collectIndividualThreadStats;
            private final boolean collectNonZGStats;
            /**
             * Holds the most recent failure from the thread name field probes. It is reported in
             * the constructor's warning when neither probe worked.
             */
            private Throwable lastZgThreadNameAccessorException;

            /**
             * Probes every reflective accessor once and logs which optional stats are available.
             * Order matters here. The String name field is tried only when the char[] probe fails,
             * and statsRunner.config must already be set because it is read further down.
             */
            Sys(StatsRunner statsRunner) {
                this.statsRunner = statsRunner;
                this.tracer = Tracer.get("nv.server.stats.sys");
                this.memoryBean = ManagementFactory.getMemoryMXBean();
                this.osBean = ManagementFactory.getOperatingSystemMXBean();
                this.sunOsBean = getSunOsMBean();
                this.threadBean = ManagementFactory.getThreadMXBean();
                this.jitBean = ManagementFactory.getCompilationMXBean();
                this.zgThreadAccessor = getThreadAccessor();
                this.zgThreadStateField = getThreadStateField();
                this.zgCharArrayThreadNameField = getCharArrayThreadNameField();
                if (zgCharArrayThreadNameField == null) {
                    this.zgStringThreadNameField = getStringThreadNameField();
                } else {
                    this.zgStringThreadNameField = null;
                }

                // Reaching here means both name probes failed, so
                // lastZgThreadNameAccessorException holds the String probe's failure message.
                if (this.zgCharArrayThreadNameField == null && this.zgStringThreadNameField == null) {
                    tracer.log("Couldn't load zero garbage thread name accessor: "
                            + lastZgThreadNameAccessorException.getMessage()
                            + " ... Server stats may not register updated thread names.", Tracer.Level.WARNING);
                }

                // Computed only for the log line below. Each accessor is still checked separately
                // where it is used.
                final boolean zgThreadStats = zgThreadAccessor != null && zgThreadStateField != null;
                this.collectNonZGStats = statsRunner.config.isCollectNonZGStats();
                this.collectIndividualThreadStats = statsRunner.config.isCollectIndividualThreadStats();
                // Enhanced file roots are requested only when collectNonZGStats is on; otherwise
                // the standard roots are used for disk stats.
                this.fileRoots = collectNonZGStats ? SrvControllerFileSystemAccessor
                        .getEnhancedFileRootsIfAvailable() : SrvControllerFileSystemAccessor.getStandardFileRoots();
                tracer.log("ZERO GARBAGE THREAD STATS ARE....." + (zgThreadStats ? "AVAILABLE" : "UNAVAILABLE"),
                        Tracer.Level.CONFIG);
                tracer.log("JDK7 FILE STATS ARE..............."
                        + (SrvControllerFileSystemAccessor.areEnhandedFileSystemRootsAvailable() ? "AVAILABLE"
                                : "UNAVAILABLE"), Tracer.Level.CONFIG);
                tracer.log("ENHANCED OS CPU & MEM STATS ARE..."
                        + (sunOsBean == null || !sunOsBean.enhancedProcessorLoadStatsAvailable() ? "UNAVAILABLE"
                                : "AVAILABLE"), Tracer.Level.CONFIG);
                tracer.log("NON ZERO GARBAGE STATS ARE........" + (collectNonZGStats ? "ENABLED" : "DISABLED"),
                        Tracer.Level.CONFIG);
            }

            /**
             * Loads the Sun specific OS mbean accessor, if available.
             */
            private final SunOperatingSystemMXBean getSunOsMBean() {
                // Any failure, from a missing class to a failed cast, leaves the result null and
                // logs a warning. Every use of sunOsBean checks for null.
                SunOperatingSystemMXBean sunOsMbean = null;
                try {
                    sunOsMbean = (SunOperatingSystemMXBean) Class.forName(
                            "com.prilavia.server.controller.SrvControllerSunOsMbeanAccessor").newInstance();
                } catch (Throwable thrown) {
                    tracer.log("Sun os mbean not available (" + thrown.getMessage()
                            + ") some processor and memory system stats will not be available.", Tracer.Level.WARNING);
                }

                return sunOsMbean;
            }

            /**
             * Looks up a declared no-argument getThreads method on the runtime class of the thread
             * bean and requires it to return Thread[]. The method is then opened and called once
             * as a check. Any failure returns null and logs a warning.
             */
            private final Method getThreadAccessor() {
                Method zgThreadAccessorCandidate = null;
                try {
                    // look up the native thread bean's thread array accessor
                    zgThreadAccessorCandidate = threadBean.getClass().getDeclaredMethod("getThreads");
                    if (!zgThreadAccessorCandidate.getReturnType().equals(Thread[].class)) {
                        throw new Exception("Unexpected return type on native ThreadMX bean accessor '"
                                + zgThreadAccessorCandidate + "'");
                    }
                    // After opening access, one test call is made. A null array makes the
                    // following hashCode call throw, so that also counts as failure.
                    zgThreadAccessorCandidate.setAccessible(true);
                    // invoke once to verify the accessor works
                    ((Thread[]) zgThreadAccessorCandidate.invoke(threadBean)).hashCode();
                } catch (Throwable t) {
                    zgThreadAccessorCandidate = null;
                    tracer.log("Couldn't load zero garbage ThreadMXBean accessor: " + t.getMessage()
                            + " ... Server stats will produce garbage!", Tracer.Level.WARNING);
                }
                return zgThreadAccessorCandidate;
            }

            private final Field getThreadStateField() {
                Field zgThreadStateFieldCandidate = null;
                try {
                    // Reads Thread's private int status field. A test read on the current thread
                    // proves access works before the field is kept.
                    zgThreadStateFieldCandidate = Thread.class.getDeclaredField("threadStatus");
                    if (zgThreadStateFieldCandidate.getType() != int.class) {
                        throw new Exception("Unexpected field type for '" + zgThreadStateFieldCandidate + "'");
                    }
                    zgThreadStateFieldCandidate.setAccessible(true);
                    zgThreadStateFieldCandidate.getInt(Thread.currentThread());
                } catch (Throwable thrown) {
                    zgThreadStateFieldCandidate = null;
                    tracer.log("Couldn't load zero garbage thread state accessor: " + thrown.getMessage() + " ... Server stats will produce garbage!", Tracer.Level.WARNING);
                }
                return zgThreadStateFieldCandidate;
            }

            /**
             * Probes for a char[] name field on Thread, reading it once from the current thread. A
             * wrong type, a null value or an access failure returns null and records the cause.
             */
            private final Field getCharArrayThreadNameField() {
                Field zgThreadNameFieldCandidate = null;
                try {
                    zgThreadNameFieldCandidate = Thread.class.getDeclaredField("name");
                    if (zgThreadNameFieldCandidate.getType() != char[].class) {
                        throw new Exception("Unexpected field type for '" + zgThreadNameFieldCandidate + "'");
                    }
                    zgThreadNameFieldCandidate.setAccessible(true);
                    char[] testGet = (char[])zgThreadNameFieldCandidate.get(Thread.currentThread());
                    if (testGet == null) {
                        throw new Exception("Failed to get thread name via reflection (null)");
                    }
                } catch (Throwable thrown) {
                    zgThreadNameFieldCandidate = null;
                    lastZgThreadNameAccessorException = thrown;
                }
                return zgThreadNameFieldCandidate;
            }

            /**
             * Same probe for a String name field. It is used only when the char[] probe failed.
             */
            private final Field getStringThreadNameField() {
                Field zgThreadNameFieldCandidate = null;
                try {
                    zgThreadNameFieldCandidate = Thread.class.getDeclaredField("name");
                    if (zgThreadNameFieldCandidate.getType() != String.class) {
                        throw new Exception("Unexpected field type for '" + zgThreadNameFieldCandidate + "'");
                    }
                    zgThreadNameFieldCandidate.setAccessible(true);
                    String testGet = (String)zgThreadNameFieldCandidate.get(Thread.currentThread());
                    if (testGet == null) {
                        throw new Exception("Failed to get thread name via reflection (null)");
                    }
                } catch (Throwable thrown) {
                    zgThreadNameFieldCandidate = null;
                    lastZgThreadNameAccessorException = thrown;
                }
                return zgThreadNameFieldCandidate;
            }

            /**
             * Processor count and load average always come from the standard bean. Process and
             * system CPU load are added only when the extended bean loaded, collectNonZGStats is
             * on, and the bean reports enhanced load stats as available.
             */
            private final void populateSystemInfo(SrvMonSysStats stats) {
                stats.setAvailableProcessors(osBean.getAvailableProcessors());
                stats.setSystemLoadAverage(osBean.getSystemLoadAverage());
                if (sunOsBean != null && collectNonZGStats) {
                    if (sunOsBean.enhancedProcessorLoadStatsAvailable()) {
                        stats.setProcessCpuLoad(sunOsBean.getProcessCpuLoad());
                        stats.setSystemCpuLoad(sunOsBean.getSystemCpuLoad());
                    }
                }
            }

            /**
             * Builds one memory record per heartbeat. Heap and non-heap figures come from
             * MemoryMXBean, and off-heap usage and all allocation counters from the MemoryStats
             * singleton. Physical and swap sizes come from the extended OS bean when it loaded.
             */
            private final void populateMemoryInfo(
                final SrvMonSysStats stats
                ) {
                // Memory Information
                final SrvMonSysMemoryStats memoryStats = SrvMonSysMemoryStats.create();
                final MemoryStats memoryHelper = MemoryStats.getInstance();

                // 	Heap
                final SrvMonSysMemoryUsage heapUsage = SrvMonSysMemoryUsage.create();
                // Standard MemoryUsage values. getMax is -1 when the maximum is undefined, and
                // that value is copied unchanged.
                final MemoryUsage beanHeapUsage = memoryBean.getHeapMemoryUsage();
                heapUsage.setInit(beanHeapUsage.getInit());
                heapUsage.setUsed(beanHeapUsage.getUsed());
                heapUsage.setCommitted(beanHeapUsage.getCommitted());
                heapUsage.setMax(beanHeapUsage.getMax());
                memoryStats.setHeapUsage(heapUsage);
                // 	Non Heap
                final SrvMonSysMemoryUsage nonHeapUsage = SrvMonSysMemoryUsage.create();
                final MemoryUsage beanNonHeapUsage = memoryBean.getNonHeapMemoryUsage();
                nonHeapUsage.setInit(beanNonHeapUsage.getInit());
                nonHeapUsage.setUsed(beanNonHeapUsage.getUsed());
                nonHeapUsage.setCommitted(beanNonHeapUsage.getCommitted());
                nonHeapUsage.setMax(beanNonHeapUsage.getMax());
                memoryStats.setNonHeapUsage(nonHeapUsage);
                // Off Heap
                final SrvMonSysMemoryOffHeapUsage offHeapUsage = SrvMonSysMemoryOffHeapUsage.create();
                // Off-heap memory is reported as two figures, live and pooled usage.
                offHeapUsage.setUsedLive(memoryHelper.getOffHeapMemoryUsedLive());
                offHeapUsage.setUsedPooled(memoryHelper.getOffHeapMemoryUsedPooled());
                memoryStats.setOffHeapUsage(offHeapUsage);
                // Off Heap stats
                final SrvMonSysMemoryOffHeapCounters offHeapCounters = SrvMonSysMemoryOffHeapCounters.create();
                // The counters accessor is called again for every field rather than once per
                // group, so each field is a separate read.
                offHeapCounters.setAllocCount(memoryHelper.getOffHeapStatsCounters().getAllocCount());
                offHeapCounters.setAllocBytes(memoryHelper.getOffHeapStatsCounters().getAllocBytes());
                offHeapCounters.setReallocCount(memoryHelper.getOffHeapStatsCounters().getReallocCount());
                offHeapCounters.setReallocBytes(memoryHelper.getOffHeapStatsCounters().getReallocBytes());
                offHeapCounters.setFreeCount(memoryHelper.getOffHeapStatsCounters().getFreeCount());
                offHeapCounters.setFreeBytes(memoryHelper.getOffHeapStatsCounters().getFreeBytes());
                memoryStats.setOffHeapCounters(offHeapCounters);
                // IO Buffer stats
                final SrvMonSysMemoryIOBufCounters iobufCounters = SrvMonSysMemoryIOBufCounters.create();
                iobufCounters.setBufferAllocCount(memoryHelper.getIOBufferStatsCounters().getBufferAllocCount());
                iobufCounters.setBufferAllocBytes(memoryHelper.getIOBufferStatsCounters().getBufferAllocBytes());
                iobufCounters.setBufferPoolAllocCount(memoryHelper.getIOBufferStatsCounters().getBufferPoolAllocCount());
                iobufCounters.setBufferPoolAllocBytes(memoryHelper.getIOBufferStatsCounters().getBufferPoolAllocBytes());
                iobufCounters.setBufferReallocCount(memoryHelper.getIOBufferStatsCounters().getBufferReallocCount());
                iobufCounters.setBufferReallocBytes(memoryHelper.getIOBufferStatsCounters().getBufferReallocBytes());
                iobufCounters.setBufferForkCount(memoryHelper.getIOBufferStatsCounters().getBufferForkCount());
                iobufCounters.setBufferForkBytes(memoryHelper.getIOBufferStatsCounters().getBufferForkBytes());
                iobufCounters.setBufferGCDisposeCount(memoryHelper.getIOBufferStatsCounters().getBufferGCDisposeCount());
                iobufCounters.setBufferGCDisposeBytes(memoryHelper.getIOBufferStatsCounters().getBufferGCDisposeBytes());
                iobufCounters.setBufferPoolDisposeCount(memoryHelper.getIOBufferStatsCounters().getBufferPoolDisposeCount());
                iobufCounters.setBufferPoolDisposeBytes(memoryHelper.getIOBufferStatsCounters().getBufferPoolDisposeBytes());
                iobufCounters.setBufferPoolLeakCount(memoryHelper.getIOBufferStatsCounters().getBufferPoolLeakCount());
                iobufCounters.setBufferPoolLeakBytes(memoryHelper.getIOBufferStatsCounters().getBufferPoolLeakBytes());
                memoryStats.setIobufCounters(iobufCounters);
                // Embedded Entities
                final SrvMonSysMemoryEntityTypeCounters embeddedEntityCounters = SrvMonSysMemoryEntityTypeCounters.create();
                // The embedded entity, entity, message and collection groups below all copy the
                // same field set into SrvMonSysMemoryEntityTypeCounters. That set is live, pooled,
                // allocation, dispose and leak counts, split into general, pojo, serializer,
                // deserializer, metadata and data parts.
                embeddedEntityCounters.setLiveCount(memoryHelper.getEmbeddedEntityStatsCounters().getLiveCount());
                embeddedEntityCounters.setPooledCount(memoryHelper.getEmbeddedEntityStatsCounters().getPooledCount());
                embeddedEntityCounters.setCreateAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getCreateAllocCount());
                embeddedEntityCounters.setPoolAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getPoolAllocCount());
                embeddedEntityCounters.setGCDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getGCDisposeCount());
                embeddedEntityCounters.setPoolDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getPoolDisposeCount());
                embeddedEntityCounters.setPoolLeakCount(memoryHelper.getEmbeddedEntityStatsCounters().getPoolLeakCount());
                embeddedEntityCounters.setPojoLiveCount(memoryHelper.getEmbeddedEntityStatsCounters().getPojoLiveCount());
                embeddedEntityCounters.setPojoPooledCount(memoryHelper.getEmbeddedEntityStatsCounters().getPojoPooledCount());
                embeddedEntityCounters.setPojoCreateAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getPojoCreateAllocCount());
                embeddedEntityCounters.setPojoPoolAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getPojoPoolAllocCount());
                embeddedEntityCounters.setPojoGCDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getPojoGCDisposeCount());
                embeddedEntityCounters.setPojoPoolDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getPojoPoolDisposeCount());
                embeddedEntityCounters.setPojoPoolLeakCount(memoryHelper.getEmbeddedEntityStatsCounters().getPojoPoolLeakCount());
                embeddedEntityCounters.setSerializerLiveCount(memoryHelper.getEmbeddedEntityStatsCounters().getSerializerLiveCount());
                embeddedEntityCounters.setSerializerPooledCount(memoryHelper.getEmbeddedEntityStatsCounters().getSerializerPooledCount());
                embeddedEntityCounters.setSerializerCreateAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getSerializerCreateAllocCount());
                embeddedEntityCounters.setSerializerPoolAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getSerializerPoolAllocCount());
                embeddedEntityCounters.setSerializerGCDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getSerializerGCDisposeCount());
                embeddedEntityCounters.setSerializerPoolDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getSerializerPoolDisposeCount());
                embeddedEntityCounters.setSerializerPoolLeakCount(memoryHelper.getEmbeddedEntityStatsCounters().getSerializerPoolLeakCount());
                embeddedEntityCounters.setDeserializerLiveCount(memoryHelper.getEmbeddedEntityStatsCounters().getDeserializerLiveCount());
                embeddedEntityCounters.setDeserializerPooledCount(memoryHelper.getEmbeddedEntityStatsCounters().getDeserializerPooledCount());
                embeddedEntityCounters.setDeserializerCreateAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getDeserializerCreateAllocCount());
                embeddedEntityCounters.setDeserializerPoolAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getDeserializerPoolAllocCount());
                embeddedEntityCounters.setDeserializerGCDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getDeserializerGCDisposeCount());
                embeddedEntityCounters.setDeserializerPoolDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getDeserializerPoolDisposeCount());
                embeddedEntityCounters.setDeserializerPoolLeakCount(memoryHelper.getEmbeddedEntityStatsCounters().getDeserializerPoolLeakCount());
                embeddedEntityCounters.setMetadataLiveCount(memoryHelper.getEmbeddedEntityStatsCounters().getMetadataLiveCount());
                embeddedEntityCounters.setMetadataLiveBytes(memoryHelper.getEmbeddedEntityStatsCounters().getMetadataLiveBytes());
                embeddedEntityCounters.setMetadataAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getMetadataAllocCount());
                embeddedEntityCounters.setMetadataAllocBytes(memoryHelper.getEmbeddedEntityStatsCounters().getMetadataAllocBytes());
                embeddedEntityCounters.setMetadataGCDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getMetadataGCDisposeCount());
                embeddedEntityCounters.setMetadataGCDisposeBytes(memoryHelper.getEmbeddedEntityStatsCounters().getMetadataGCDisposeBytes());
                embeddedEntityCounters.setMetadataPoolDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getMetadataPoolDisposeCount());
                embeddedEntityCounters.setMetadataPoolDisposeBytes(memoryHelper.getEmbeddedEntityStatsCounters().getMetadataPoolDisposeBytes());
                embeddedEntityCounters.setDataLiveCount(memoryHelper.getEmbeddedEntityStatsCounters().getDataLiveCount());
                embeddedEntityCounters.setDataLiveBytes(memoryHelper.getEmbeddedEntityStatsCounters().getDataLiveBytes());
                embeddedEntityCounters.setDataAllocCount(memoryHelper.getEmbeddedEntityStatsCounters().getDataAllocCount());
                embeddedEntityCounters.setDataAllocBytes(memoryHelper.getEmbeddedEntityStatsCounters().getDataAllocBytes());
                embeddedEntityCounters.setDataGCDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getDataGCDisposeCount());
                embeddedEntityCounters.setDataGCDisposeBytes(memoryHelper.getEmbeddedEntityStatsCounters().getDataGCDisposeBytes());
                embeddedEntityCounters.setDataPoolDisposeCount(memoryHelper.getEmbeddedEntityStatsCounters().getDataPoolDisposeCount());
                embeddedEntityCounters.setDataPoolDisposeBytes(memoryHelper.getEmbeddedEntityStatsCounters().getDataPoolDisposeBytes());
                memoryStats.setEmbeddedEntityCounters(embeddedEntityCounters);
                // Entities
                final SrvMonSysMemoryEntityTypeCounters entityCounters = SrvMonSysMemoryEntityTypeCounters.create();
                entityCounters.setLiveCount(memoryHelper.getEntityStatsCounters().getLiveCount());
                entityCounters.setPooledCount(memoryHelper.getEntityStatsCounters().getPooledCount());
                entityCounters.setCreateAllocCount(memoryHelper.getEntityStatsCounters().getCreateAllocCount());
                entityCounters.setPoolAllocCount(memoryHelper.getEntityStatsCounters().getPoolAllocCount());
                entityCounters.setGCDisposeCount(memoryHelper.getEntityStatsCounters().getGCDisposeCount());
                entityCounters.setPoolDisposeCount(memoryHelper.getEntityStatsCounters().getPoolDisposeCount());
                entityCounters.setPoolLeakCount(memoryHelper.getEntityStatsCounters().getPoolLeakCount());
                entityCounters.setPojoLiveCount(memoryHelper.getEntityStatsCounters().getPojoLiveCount());
                entityCounters.setPojoPooledCount(memoryHelper.getEntityStatsCounters().getPojoPooledCount());
                entityCounters.setPojoCreateAllocCount(memoryHelper.getEntityStatsCounters().getPojoCreateAllocCount());
                entityCounters.setPojoPoolAllocCount(memoryHelper.getEntityStatsCounters().getPojoPoolAllocCount());
                entityCounters.setPojoGCDisposeCount(memoryHelper.getEntityStatsCounters().getPojoGCDisposeCount());
                entityCounters.setPojoPoolDisposeCount(memoryHelper.getEntityStatsCounters().getPojoPoolDisposeCount());
                entityCounters.setPojoPoolLeakCount(memoryHelper.getEntityStatsCounters().getPojoPoolLeakCount());
                entityCounters.setSerializerLiveCount(memoryHelper.getEntityStatsCounters().getSerializerLiveCount());
                entityCounters.setSerializerPooledCount(memoryHelper.getEntityStatsCounters().getSerializerPooledCount());
                entityCounters.setSerializerCreateAllocCount(memoryHelper.getEntityStatsCounters().getSerializerCreateAllocCount());
                entityCounters.setSerializerPoolAllocCount(memoryHelper.getEntityStatsCounters().getSerializerPoolAllocCount());
                entityCounters.setSerializerGCDisposeCount(memoryHelper.getEntityStatsCounters().getSerializerGCDisposeCount());
                entityCounters.setSerializerPoolDisposeCount(memoryHelper.getEntityStatsCounters().getSerializerPoolDisposeCount());
                entityCounters.setSerializerPoolLeakCount(memoryHelper.getEntityStatsCounters().getSerializerPoolLeakCount());
                entityCounters.setDeserializerLiveCount(memoryHelper.getEntityStatsCounters().getDeserializerLiveCount());
                entityCounters.setDeserializerPooledCount(memoryHelper.getEntityStatsCounters().getDeserializerPooledCount());
                entityCounters.setDeserializerCreateAllocCount(memoryHelper.getEntityStatsCounters().getDeserializerCreateAllocCount());
                entityCounters.setDeserializerPoolAllocCount(memoryHelper.getEntityStatsCounters().getDeserializerPoolAllocCount());
                entityCounters.setDeserializerGCDisposeCount(memoryHelper.getEntityStatsCounters().getDeserializerGCDisposeCount());
                entityCounters.setDeserializerPoolDisposeCount(memoryHelper.getEntityStatsCounters().getDeserializerPoolDisposeCount());
                entityCounters.setDeserializerPoolLeakCount(memoryHelper.getEntityStatsCounters().getDeserializerPoolLeakCount());
                entityCounters.setMetadataLiveCount(memoryHelper.getEntityStatsCounters().getMetadataLiveCount());
                entityCounters.setMetadataLiveBytes(memoryHelper.getEntityStatsCounters().getMetadataLiveBytes());
                entityCounters.setMetadataAllocCount(memoryHelper.getEntityStatsCounters().getMetadataAllocCount());
                entityCounters.setMetadataAllocBytes(memoryHelper.getEntityStatsCounters().getMetadataAllocBytes());
                entityCounters.setMetadataGCDisposeCount(memoryHelper.getEntityStatsCounters().getMetadataGCDisposeCount());
                entityCounters.setMetadataGCDisposeBytes(memoryHelper.getEntityStatsCounters().getMetadataGCDisposeBytes());
                entityCounters.setMetadataPoolDisposeCount(memoryHelper.getEntityStatsCounters().getMetadataPoolDisposeCount());
                entityCounters.setMetadataPoolDisposeBytes(memoryHelper.getEntityStatsCounters().getMetadataPoolDisposeBytes());
                entityCounters.setDataLiveCount(memoryHelper.getEntityStatsCounters().getDataLiveCount());
                entityCounters.setDataLiveBytes(memoryHelper.getEntityStatsCounters().getDataLiveBytes());
                entityCounters.setDataAllocCount(memoryHelper.getEntityStatsCounters().getDataAllocCount());
                entityCounters.setDataAllocBytes(memoryHelper.getEntityStatsCounters().getDataAllocBytes());
                entityCounters.setDataGCDisposeCount(memoryHelper.getEntityStatsCounters().getDataGCDisposeCount());
                entityCounters.setDataGCDisposeBytes(memoryHelper.getEntityStatsCounters().getDataGCDisposeBytes());
                entityCounters.setDataPoolDisposeCount(memoryHelper.getEntityStatsCounters().getDataPoolDisposeCount());
                entityCounters.setDataPoolDisposeBytes(memoryHelper.getEntityStatsCounters().getDataPoolDisposeBytes());
                memoryStats.setEntityCounters(entityCounters);
                // Messages
                final SrvMonSysMemoryEntityTypeCounters messageCounters = SrvMonSysMemoryEntityTypeCounters.create();
                messageCounters.setLiveCount(memoryHelper.getMessageStatsCounters().getLiveCount());
                messageCounters.setPooledCount(memoryHelper.getMessageStatsCounters().getPooledCount());
                messageCounters.setCreateAllocCount(memoryHelper.getMessageStatsCounters().getCreateAllocCount());
                messageCounters.setPoolAllocCount(memoryHelper.getMessageStatsCounters().getPoolAllocCount());
                messageCounters.setGCDisposeCount(memoryHelper.getMessageStatsCounters().getGCDisposeCount());
                messageCounters.setPoolDisposeCount(memoryHelper.getMessageStatsCounters().getPoolDisposeCount());
                messageCounters.setPoolLeakCount(memoryHelper.getMessageStatsCounters().getPoolLeakCount());
                messageCounters.setPojoLiveCount(memoryHelper.getMessageStatsCounters().getPojoLiveCount());
                messageCounters.setPojoPooledCount(memoryHelper.getMessageStatsCounters().getPojoPooledCount());
                messageCounters.setPojoCreateAllocCount(memoryHelper.getMessageStatsCounters().getPojoCreateAllocCount());
                messageCounters.setPojoPoolAllocCount(memoryHelper.getMessageStatsCounters().getPojoPoolAllocCount());
                messageCounters.setPojoGCDisposeCount(memoryHelper.getMessageStatsCounters().getPojoGCDisposeCount());
                messageCounters.setPojoPoolDisposeCount(memoryHelper.getMessageStatsCounters().getPojoPoolDisposeCount());
                messageCounters.setPojoPoolLeakCount(memoryHelper.getMessageStatsCounters().getPojoPoolLeakCount());
                messageCounters.setSerializerLiveCount(memoryHelper.getMessageStatsCounters().getSerializerLiveCount());
                messageCounters.setSerializerPooledCount(memoryHelper.getMessageStatsCounters().getSerializerPooledCount());
                messageCounters.setSerializerCreateAllocCount(memoryHelper.getMessageStatsCounters().getSerializerCreateAllocCount());
                messageCounters.setSerializerPoolAllocCount(memoryHelper.getMessageStatsCounters().getSerializerPoolAllocCount());
                messageCounters.setSerializerGCDisposeCount(memoryHelper.getMessageStatsCounters().getSerializerGCDisposeCount());
                messageCounters.setSerializerPoolDisposeCount(memoryHelper.getMessageStatsCounters().getSerializerPoolDisposeCount());
                messageCounters.setSerializerPoolLeakCount(memoryHelper.getMessageStatsCounters().getSerializerPoolLeakCount());
                messageCounters.setDeserializerLiveCount(memoryHelper.getMessageStatsCounters().getDeserializerLiveCount());
                messageCounters.setDeserializerPooledCount(memoryHelper.getMessageStatsCounters().getDeserializerPooledCount());
                messageCounters.setDeserializerCreateAllocCount(memoryHelper.getMessageStatsCounters().getDeserializerCreateAllocCount());
                messageCounters.setDeserializerPoolAllocCount(memoryHelper.getMessageStatsCounters().getDeserializerPoolAllocCount());
                messageCounters.setDeserializerGCDisposeCount(memoryHelper.getMessageStatsCounters().getDeserializerGCDisposeCount());
                messageCounters.setDeserializerPoolDisposeCount(memoryHelper.getMessageStatsCounters().getDeserializerPoolDisposeCount());
                messageCounters.setDeserializerPoolLeakCount(memoryHelper.getMessageStatsCounters().getDeserializerPoolLeakCount());
                messageCounters.setMetadataLiveCount(memoryHelper.getMessageStatsCounters().getMetadataLiveCount());
                messageCounters.setMetadataLiveBytes(memoryHelper.getMessageStatsCounters().getMetadataLiveBytes());
                messageCounters.setMetadataAllocCount(memoryHelper.getMessageStatsCounters().getMetadataAllocCount());
                messageCounters.setMetadataAllocBytes(memoryHelper.getMessageStatsCounters().getMetadataAllocBytes());
                messageCounters.setMetadataGCDisposeCount(memoryHelper.getMessageStatsCounters().getMetadataGCDisposeCount());
                messageCounters.setMetadataGCDisposeBytes(memoryHelper.getMessageStatsCounters().getMetadataGCDisposeBytes());
                messageCounters.setMetadataPoolDisposeCount(memoryHelper.getMessageStatsCounters().getMetadataPoolDisposeCount());
                messageCounters.setMetadataPoolDisposeBytes(memoryHelper.getMessageStatsCounters().getMetadataPoolDisposeBytes());
                messageCounters.setDataLiveCount(memoryHelper.getMessageStatsCounters().getDataLiveCount());
                messageCounters.setDataLiveBytes(memoryHelper.getMessageStatsCounters().getDataLiveBytes());
                messageCounters.setDataAllocCount(memoryHelper.getMessageStatsCounters().getDataAllocCount());
                messageCounters.setDataAllocBytes(memoryHelper.getMessageStatsCounters().getDataAllocBytes());
                messageCounters.setDataGCDisposeCount(memoryHelper.getMessageStatsCounters().getDataGCDisposeCount());
                messageCounters.setDataGCDisposeBytes(memoryHelper.getMessageStatsCounters().getDataGCDisposeBytes());
                messageCounters.setDataPoolDisposeCount(memoryHelper.getMessageStatsCounters().getDataPoolDisposeCount());
                messageCounters.setDataPoolDisposeBytes(memoryHelper.getMessageStatsCounters().getDataPoolDisposeBytes());
                memoryStats.setMessageCounters(messageCounters);
                // Collections
                final SrvMonSysMemoryEntityTypeCounters collectionCounters = SrvMonSysMemoryEntityTypeCounters.create();
                collectionCounters.setLiveCount(memoryHelper.getCollectionStatsCounters().getLiveCount());
                collectionCounters.setPooledCount(memoryHelper.getCollectionStatsCounters().getPooledCount());
                collectionCounters.setCreateAllocCount(memoryHelper.getCollectionStatsCounters().getCreateAllocCount());
                collectionCounters.setPoolAllocCount(memoryHelper.getCollectionStatsCounters().getPoolAllocCount());
                collectionCounters.setGCDisposeCount(memoryHelper.getCollectionStatsCounters().getGCDisposeCount());
                collectionCounters.setPoolDisposeCount(memoryHelper.getCollectionStatsCounters().getPoolDisposeCount());
                collectionCounters.setPoolLeakCount(memoryHelper.getCollectionStatsCounters().getPoolLeakCount());
                collectionCounters.setPojoLiveCount(memoryHelper.getCollectionStatsCounters().getPojoLiveCount());
                collectionCounters.setPojoPooledCount(memoryHelper.getCollectionStatsCounters().getPojoPooledCount());
                collectionCounters.setPojoCreateAllocCount(memoryHelper.getCollectionStatsCounters().getPojoCreateAllocCount());
                collectionCounters.setPojoPoolAllocCount(memoryHelper.getCollectionStatsCounters().getPojoPoolAllocCount());
                collectionCounters.setPojoGCDisposeCount(memoryHelper.getCollectionStatsCounters().getPojoGCDisposeCount());
                collectionCounters.setPojoPoolDisposeCount(memoryHelper.getCollectionStatsCounters().getPojoPoolDisposeCount());
                collectionCounters.setPojoPoolLeakCount(memoryHelper.getCollectionStatsCounters().getPojoPoolLeakCount());
                collectionCounters.setSerializerLiveCount(memoryHelper.getCollectionStatsCounters().getSerializerLiveCount());
                collectionCounters.setSerializerPooledCount(memoryHelper.getCollectionStatsCounters().getSerializerPooledCount());
                collectionCounters.setSerializerCreateAllocCount(memoryHelper.getCollectionStatsCounters().getSerializerCreateAllocCount());
                collectionCounters.setSerializerPoolAllocCount(memoryHelper.getCollectionStatsCounters().getSerializerPoolAllocCount());
                collectionCounters.setSerializerGCDisposeCount(memoryHelper.getCollectionStatsCounters().getSerializerGCDisposeCount());
                collectionCounters.setSerializerPoolDisposeCount(memoryHelper.getCollectionStatsCounters().getSerializerPoolDisposeCount());
                collectionCounters.setSerializerPoolLeakCount(memoryHelper.getCollectionStatsCounters().getSerializerPoolLeakCount());
                collectionCounters.setDeserializerLiveCount(memoryHelper.getCollectionStatsCounters().getDeserializerLiveCount());
                collectionCounters.setDeserializerPooledCount(memoryHelper.getCollectionStatsCounters().getDeserializerPooledCount());
                collectionCounters.setDeserializerCreateAllocCount(memoryHelper.getCollectionStatsCounters().getDeserializerCreateAllocCount());
                collectionCounters.setDeserializerPoolAllocCount(memoryHelper.getCollectionStatsCounters().getDeserializerPoolAllocCount());
                collectionCounters.setDeserializerGCDisposeCount(memoryHelper.getCollectionStatsCounters().getDeserializerGCDisposeCount());
                collectionCounters.setDeserializerPoolDisposeCount(memoryHelper.getCollectionStatsCounters().getDeserializerPoolDisposeCount());
                collectionCounters.setDeserializerPoolLeakCount(memoryHelper.getCollectionStatsCounters().getDeserializerPoolLeakCount());
                collectionCounters.setMetadataLiveCount(memoryHelper.getCollectionStatsCounters().getMetadataLiveCount());
                collectionCounters.setMetadataLiveBytes(memoryHelper.getCollectionStatsCounters().getMetadataLiveBytes());
                collectionCounters.setMetadataAllocCount(memoryHelper.getCollectionStatsCounters().getMetadataAllocCount());
                collectionCounters.setMetadataAllocBytes(memoryHelper.getCollectionStatsCounters().getMetadataAllocBytes());
                collectionCounters.setMetadataGCDisposeCount(memoryHelper.getCollectionStatsCounters().getMetadataGCDisposeCount());
                collectionCounters.setMetadataGCDisposeBytes(memoryHelper.getCollectionStatsCounters().getMetadataGCDisposeBytes());
                collectionCounters.setMetadataPoolDisposeCount(memoryHelper.getCollectionStatsCounters().getMetadataPoolDisposeCount());
                collectionCounters.setMetadataPoolDisposeBytes(memoryHelper.getCollectionStatsCounters().getMetadataPoolDisposeBytes());
                collectionCounters.setDataLiveCount(memoryHelper.getCollectionStatsCounters().getDataLiveCount());
                collectionCounters.setDataLiveBytes(memoryHelper.getCollectionStatsCounters().getDataLiveBytes());
                collectionCounters.setDataAllocCount(memoryHelper.getCollectionStatsCounters().getDataAllocCount());
                collectionCounters.setDataAllocBytes(memoryHelper.getCollectionStatsCounters().getDataAllocBytes());
                collectionCounters.setDataGCDisposeCount(memoryHelper.getCollectionStatsCounters().getDataGCDisposeCount());
                collectionCounters.setDataGCDisposeBytes(memoryHelper.getCollectionStatsCounters().getDataGCDisposeBytes());
                collectionCounters.setDataPoolDisposeCount(memoryHelper.getCollectionStatsCounters().getDataPoolDisposeCount());
                collectionCounters.setDataPoolDisposeBytes(memoryHelper.getCollectionStatsCounters().getDataPoolDisposeBytes());
                memoryStats.setCollectionCounters(collectionCounters);
                // System memory usage
                // 	Non standard attributes
                if (sunOsBean != null) {
                    // Without the extended bean, these five sizes are simply left unset.
                    memoryStats.setCommittedVirtualMemorySize(sunOsBean.getCommittedVirtualMemorySize());
                    memoryStats.setFreePhysicalMemorySize(sunOsBean.getFreePhysicalMemorySize());
                    memoryStats.setFreeSwapSpaceSize(sunOsBean.getFreeSwapSpaceSize());
                    memoryStats.setTotalPhysicalMemorySize(sunOsBean.getTotalPhysicalMemorySize());
                    memoryStats.setTotalSwapSpaceSize(sunOsBean.getTotalSwapSpaceSize());
                }
                stats.setMemoryStats(memoryStats);	
            }

            /**
             * Thread counts always come from the bean. Per-thread records are added only when
             * configured: through the reflective thread array, or through thread ids and
             * ThreadInfo when that array is unavailable.
             */
            private final void populateThreadInfo(SrvMonSysStats sysStats) {
                SrvMonSysThreadStats threadStats = SrvMonSysThreadStats.create();
                threadStats.setThreadCount(threadBean.getThreadCount());
                threadStats.setDaemonThreadCount(threadBean.getDaemonThreadCount());
                threadStats.setPeakThreadCount(threadBean.getPeakThreadCount());

                if (collectIndividualThreadStats) {
                    Thread[] threads = null;
                    try {
                        // If the accessor failed to load, it is null and invoke throws. The catch
                        // logs a warning and threads stays null, which sends collection down the
                        // thread id path below.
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
                            // Only one of the two name fields is read, matching whichever probe
                            // succeeded. A failed read leaves both names null, and then the cached
                            // name is kept unchanged.
                            if (zgCharArrayThreadNameField != null) {
                                try {
                                    charArrayName = (char[])zgCharArrayThreadNameField.get(threads[i]);
                                } catch (Throwable thrown) {
                                    // Name read failures are traced at debug level only, so a
                                    // failing field does not fill the log on every heartbeat.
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

                            // Refreshes the cached name only when the raw name's length differs
                            // from it. For example, a change from "io" (2 chars) to "net" (3
                            // chars) drops the entry and looks the name up again.
                            XString tName = statsRunner.lookupThreadName(threads[i]);
                            if ((charArrayName != null && tName.length() != charArrayName.length) ||
                                ((stringName != null && tName.length() != stringName.length()))) {
                                // thread name changed. cache clean this & recache
                                statsRunner.threadNameCache.remove(threads[i]);
                                tName = statsRunner.lookupThreadName(threads[i]);
                            }
                            individualThreadStats.setNameFrom(tName);

                            // direct call instead of non-sun thread.getState() (avoids system calls)
                            Thread.State state = null;
                            // Reading the raw status field and mapping it through threadStates
                            // avoids calling getState for statuses seen before. A failed read
                            // leaves state null, and the fallback below then calls getState.
                            if (zgThreadStateField != null) {
                                try {
                                    int status = zgThreadStateField.getInt(threads[i]);
                                    if ((state = threadStates.get(status)) == null) {
                                        state = threads[i].getState();
                                        threadStates.put(status, state);
                                    }
                                } catch (Throwable thrown) {
                                    if (tracer.debug) tracer.log("Error getting thread state" + UtlThrowable.prepareStackTrace(thrown),
                                                                 Tracer.Level.DEBUG);
                                }
                            }
                            if (state == null) state = threads[i].getState();

                            individualThreadStats.setState(state.toString());

                            // CPU and user times are requested only for live threads past NEW. The
                            // bean returns -1 when a time is unavailable, so non-positive results
                            // are left unset. The collect time is always set, so readers can pair
                            // times with the moment they were taken.
                            if (threads[i].isAlive() && state != Thread.State.NEW) {
                                long cpuTime = threadBean.getThreadCpuTime(threads[i].getId());
                                long userTime = threadBean.getThreadUserTime(threads[i].getId());
                                long collectTime = System.nanoTime();
                                if (cpuTime > 0) individualThreadStats.setCpuTime(cpuTime);
                                if (userTime > 0) individualThreadStats.setUsrTime(userTime);
                                individualThreadStats.setCollectTime(collectTime);
                            } else {
                                // Threads that are not alive, or not yet started, still get a
                                // collect time, with their CPU fields unset.
                                individualThreadStats.setCollectTime(System.nanoTime());
                            }

                            // Affinity and wait data exist only for threads registered with
                            // UtlThread. Wait time and count are set only when at least one wait
                            // was counted.
                            UtlThread.ThreadStats stats = UtlThread.getThreadStats(threads[i]);
                            if (stats != null) {
                                individualThreadStats.setAffinity(stats.getAffinityString());
                                long waitCount = stats.getWaitCount();
                                if (waitCount > 0) {
                                    individualThreadStats.setWaitTime(stats.getWaitTime());
                                    individualThreadStats.setWaitCount(waitCount);
                                }
                            }

                            threadStats.addIndividualThreadStats(individualThreadStats);
                        }
                    } else {
                        // Fallback path. getThreadInfo returns null for a thread that ended after
                        // the id list was taken; such threads are reported with placeholder name
                        // and state.
                        long[] ids = threadBean.getAllThreadIds();
                        for (int i = 0; i < ids.length; i++) {
                            SrvMonSysIndividualThreadStats individualThreadStats = SrvMonSysIndividualThreadStats.create();
                            individualThreadStats.setId(ids[i]);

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

            /**
             * Total compilation time is -1 when the JVM does not support compilation time
             * monitoring.
             */
            private final void populateJITInfo(SrvMonSysStats stats) {
                SrvMonSysJITStats jitStats = SrvMonSysJITStats.create();
                jitStats.setName(jitBean.getName());
                jitStats.setTotalCompilationTime(jitBean.isCompilationTimeMonitoringSupported() ? jitBean.getTotalCompilationTime()
                                                                                               : -1);
                stats.setJitStats(jitStats);
            }

            /**
             * One record per garbage collector bean, with the cumulative collection count and time
             * the bean reports.
             */
            private final void populateGCInfo(SrvMonSysStats sysStats) {
                SrvMonSysGCStats gcStats = SrvMonSysGCStats.create();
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

            /**
             * One record per file root chosen in the constructor, with total, usable and free
             * space read at call time.
             */
            private final void populateDiskInfo(SrvMonSysStats sysStats) {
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
             * Builds a new stats record on every call, in a fixed order: system, memory, threads,
             * JIT, GC, then disks.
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
             * The static format helpers all delegate to SrvMonHeartbeatTracer.Sys and append to
             * the builder they are given.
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
             * Appends sections in a fixed order that differs from collection order: general,
             * system, memory, disk, thread, JIT, GC. It returns the same builder it was given.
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

            /**
             * Pool stats are gathered only when enabled. With collectAll, every pool is reported
             * on every heartbeat; otherwise only pools that crossed a threshold or changed are
             * reported.
             */
            private final Tracer tracer;
            private final boolean enabled;
            private final boolean collectAll;
            /**
             * Percentage of preallocated objects per depletion reporting step. Values above 100
             * switch depletion reporting off.
             */
            private final float depletionThreshold;

            /**
             * A threshold of 0 or less becomes 101. PoolStats enables depletion steps only for
             * thresholds of 100 or less, so such pools never report for depletion.
             */
            public Pools(boolean enabled, boolean collectAll, float poolDepletionThreshold) {
                this.enabled = enabled;
                this.tracer = Tracer.get("nv.server.stats.pool");

                float value = poolDepletionThreshold;
                if (value <= 0) {
                    // this will basically ensure we never depletion warn
                    value = 101f;
                }
                this.collectAll = collectAll ? true : false;
                this.depletionThreshold = value;
            }

            /**
             * Baseline counters are taken when the pool is added, so later reports compare against
             * this moment. A pool with the same key replaces the earlier entry along with its
             * history.
             */
            final void onPoolAdded(UtlPool<?> pool) {
                if (!enabled) return;

                synchronized (poolsStats) {
                    // A new stats object per add; its constructor reads the pool's current
                    // counters as the baseline.
                    poolsStats.put(pool.key(), new PoolStats(pool));
                }
            }

            final void onPoolRemoved(UtlPool<?> pool) {
                if (!enabled) return;

                synchronized (poolsStats) {
                    poolsStats.remove(pool.key());
                }
            }

            /**
             * Works in two phases. Entries are copied into poolStatsHolder under the map lock,
             * then each pool is queried outside it, so pool additions and removals are not held up
             * by stats calls. The holder is cleared at the start of every pass.
             */
            final void createForHeartbeat(XIndexedList<SrvMonPoolStats> statsList) {
                if (!enabled) return;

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

                        // Entries are only gathered here; the pools themselves are queried after
                        // the lock is released.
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

                        // Size, capacity and maximum capacity are reported as read on this pass,
                        // not as changes.
                        int size = poolStats.pool.size();
                        int capacity = poolStats.pool.capacity();
                        int preallocated = corePoolStats.preallocated();
                        int maxCapacity = poolStats.pool.params().getMaxCapacity();

                        // A pool is reported when collectAll is set, or when any of these holds:
                        // its size fell to the next depletion step, misses or evictions grew since
                        // the last pass, or its size rose above its high-water mark. Example:
                        // misses at 5 last pass and 7 now is reported even with no other change.
                        if (collectAll ||
                            poolStats.isAtOrBelowDepletionThreshold(size) ||
                            (missesCurrent - poolStats.missesLast) > 0 ||
                            (size > poolStats.sizeHighaterMark) ||
                            (evictsCurrent - poolStats.evictsLast) > 0) {

                            // Counters are reported as totals since the pool began, not as
                            // differences from the last pass.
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
                        // Stamping after the decision means each change is reported once, because
                        // the next pass compares against these values.
                        poolStats.stamp(putsCurrent, getsCurrent, hitsCurrent, missesCurrent, growthsCurrent,
                                        evictsCurrent, dwashesCurrent, size);
                    } catch (IllegalStateException e) {
                        if ((poolStats.pool != null) && (!poolStats.pool.isClosed())) throw e;
                    }

                }
            }

            private final class PoolStats {
                /**
                 * Pool being tracked; null only for stats built from a monitoring record.
                 */
                private final UtlPool<?> pool;

                private long putsLast;
                private long getsLast;
                private long hitsLast;
                private long missesLast;
                private long growthsLast;
                private long evictsLast;
                private long dwashesLast;
                /**
                 * Amount by which the depletion threshold falls at each step: preallocated times
                 * threshold over 100, truncated. A value of 0 turns depletion reporting off.
                 */
                final int depletionThresholdDecrement;
                /**
                 * Size at or below which the next depletion report fires; -1 while depletion
                 * reporting is off.
                 */
                private int nextDepletionThreshold = -1;
                /**
                 * Largest size stamped so far. A size above it is reported once and then becomes
                 * the new mark.
                 */
                private int sizeHighaterMark = -1;

                /**
                 * Primes the baselines from the live pool, so the first heartbeat reports only
                 * changes after registration. The stamp call runs while
                 * depletionThresholdDecrement still holds its default 0, so it sets counters and
                 * the high-water mark without moving the depletion threshold.
                 */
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
                    stamp(putsBase, getsBase, hitsBase, missesBase, growthsBase, evictsBase, dwashesBase, sizeBase);

                    // Depletion tracking needs preallocated objects, a non-empty pool and a
                    // threshold of 100 or less. Example: 1000 preallocated at threshold 10 gives a
                    // step of 100 and a first threshold of 900.
                    if (stats.preallocated() > 0 && pool.size() > 0 && depletionThreshold <= 100) {
                        this.depletionThresholdDecrement = (int)((stats.preallocated() * depletionThreshold) / 100f);
                        nextDepletionThreshold = Math.max(0, stats.preallocated() - depletionThresholdDecrement);
                    } else {
                        this.depletionThresholdDecrement = 0;
                        nextDepletionThreshold = -1;
                    }
                }

                /**
                 * Builds the same baselines from a monitoring stats record instead of a live pool,
                 * leaving pool null.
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

                /**
                 * Moves every counter baseline to the given values, lowers the depletion threshold
                 * below the current size once it was reached, and raises the high-water mark. With
                 * step 100 and threshold 900, size 750 lowers the threshold to 800, then 700,
                 * stopping below 750. Size 0 with threshold 100 goes to 0 then -100, after which
                 * no non-negative size reaches it.
                 */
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
                        // Each pass subtracts a positive step, since isAtOrBelowDepletionThreshold
                        // is true only when the step is positive, so the loop always ends.
                        while (this.nextDepletionThreshold >= size) {
                            this.nextDepletionThreshold -= depletionThresholdDecrement;
                        }
                    }

                    // Math.max keeps the largest size ever stamped.
                    this.sizeHighaterMark = Math.max(size, this.sizeHighaterMark);

                }

                /**
                 * Always false while depletion tracking is off.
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
            /**
             * Client stats keyed by client name. A client connecting under a name already present
             * replaces the earlier entry.
             */
            private final XLinkedHashMap<String, SrvControllerAdminApp.AdminClientContext.Stats> adminClientsStats = new XLinkedHashMap<String, SrvControllerAdminApp.AdminClientContext.Stats>();
            private final Tracer tracer;

            public AdminClients() {
                this.tracer = Tracer.get("nv.server.stats.adminclient");
            }

            final void onAdminClientConnected(SrvControllerAdminApp.AdminClientContext client) {
                synchronized (adminClientsStats) {
                    adminClientsStats.put(client.getName(), client.getStats());
                }
            }

            final void onAdminClientDisconnected(SrvControllerAdminApp.AdminClientContext client) {
                synchronized (adminClientsStats) {
                    adminClientsStats.remove(client.getName());
                }
            }

            /**
             * Holds the map lock for the whole pass, so clients cannot connect or disconnect
             * mid-iteration. Each entry is copied into a new SrvMonAdminClientStats with send,
             * drop, flush and outbound queue figures.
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

                        // The name comes from the client stored in the stats object, not from the
                        // map key.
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
            private final StatsRunner statsRunner;

            // Inclusion control
            private int inactiveMessageTypeStatsInclusionCountdown = 1;            

            /**
             * Local copy of message type stats for a particular type
             */
            private final class MsgTypeStats
            {
                /**
                 * Identity of the message type, taken from the engine's stats when the type is
                 * first seen. The name is lent to each outgoing record rather than copied.
                 */
                final XString name;
                final short factoryid;
                final short typeid;

                /**
                 * Last fields hold the values from the most recent pass in which this type was
                 * included in a heartbeat. Current fields hold the values read on this pass.
                 */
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

                /**
                 * Latency series collected this pass. On inclusion they pass to the outgoing
                 * record; when the type is skipped they are disposed.
                 */
                private SrvMonIntSeries messageCreateToOfferLatencies;
                private SrvMonIntSeries messageOfferToPollLatencies;
                private SrvMonIntSeries messageFilteringLatencies;
                private SrvMonIntSeries messagePreProcessingLatencies;
                private SrvMonIntSeries messageProcessingLatencies;

                MsgTypeStats(IAepEngineStats.IMessageTypeStats engineMsgTypeStats)
                {
                    // The name string is wrapped once, when the type is first seen, and reused for
                    // every heartbeat after that.
                    this.name = XString.create(engineMsgTypeStats.getMessageTypeName());
                    this.typeid = engineMsgTypeStats.getMessageTypeId();
                    this.factoryid = engineMsgTypeStats.getMessageFactoryId();
                }

                /**
                 * Reads current counters and drains each latency series. Draining advances each
                 * series' collector, so values drained for a type later skipped as inactive are
                 * lost with the disposed series.
                 */
                final void collectCurrentValues(IAepEngineStats.IMessageTypeStats engineMsgTypeStats)
                {
                    this.numDupMsgsRcvdCurrent = engineMsgTypeStats.getNumDupMsgsRcvd();
                    this.numMsgsFilteredCurrent = engineMsgTypeStats.getNumMsgsFiltered();
                    this.numMsgsRcvdBestEffortCurrent = engineMsgTypeStats.getNumMsgsRcvdBestEffort();
                    this.numMsgsRcvdGuaranteedCurrent = engineMsgTypeStats.getNumMsgsRcvdGuaranteed();
                    this.numMsgsResentCurrent = engineMsgTypeStats.getNumMsgsResent();
                    this.numMsgsSentBestEffortCurrent = engineMsgTypeStats.getNumMsgsSentBestEffort();
                    this.numMsgsSentGuaranteedCurrent = engineMsgTypeStats.getNumMsgsSentGuaranteed();
                    this.numMsgsSourcedCurrent = engineMsgTypeStats.getNumMsgsSourced();

                    // Each call advances that series' collector, so a second call within the same
                    // pass would see only values added since the first.
                    this.messageCreateToOfferLatencies = statsRunner.collectIntSeriesStats(engineMsgTypeStats.getMsgCreateToOfferLatencies());                    
                    this.messageOfferToPollLatencies = statsRunner.collectIntSeriesStats(engineMsgTypeStats.getMsgOfferToPollLatencies());
                    this.messageFilteringLatencies = statsRunner.collectIntSeriesStats(engineMsgTypeStats.getMsgFilteringLatencies());
                    this.messagePreProcessingLatencies = statsRunner.collectIntSeriesStats(engineMsgTypeStats.getMsgPreProcessingLatencies());
                    this.messageProcessingLatencies = statsRunner.collectIntSeriesStats(engineMsgTypeStats.getMsgProcessingLatencies());
                }

                /**
                 * A type is inactive when all eight counters still equal their values from its
                 * last inclusion, and inactive types are dropped unless includeInactive is set.
                 * Example: guaranteed receives at 40 at the last inclusion and 40 now, with
                 * nothing else changed, is skipped. A value of 41 now is included, and 41 becomes
                 * the new baseline.
                 */
                public void computeAndInclude(SrvMonAppEngineStats monAppStats, boolean includeInactive)
                {
                    // If we are not including inactive and this one is inactive, release the latencies and skip it
                    if (
                        !includeInactive && 
                        numMsgsRcvdBestEffortLast == numMsgsRcvdBestEffortCurrent &&
                        numMsgsRcvdGuaranteedLast == numMsgsRcvdGuaranteedCurrent &&
                        numMsgsSourcedLast == numMsgsSourcedCurrent &&
                        numMsgsSentBestEffortLast == numMsgsSentBestEffortCurrent &&
                        numMsgsSentGuaranteedLast == numMsgsSentGuaranteedCurrent &&
                        numMsgsFilteredLast == numMsgsFilteredCurrent &&
                        numDupMsgsRcvdLast == numDupMsgsRcvdCurrent &&
                        numMsgsResentLast == numMsgsResentCurrent
                    )
                    {
                        // Skipped types dispose of their series, so the pooled records are
                        // released rather than held until the next inclusion.
                        if (messageCreateToOfferLatencies != null) {
                            messageCreateToOfferLatencies.dispose();
                            messageCreateToOfferLatencies = null;
                        }
                        if (messageOfferToPollLatencies != null) {
                            messageOfferToPollLatencies.dispose();
                            messageOfferToPollLatencies = null;
                        }
                        if (messagePreProcessingLatencies != null) {
                            messagePreProcessingLatencies.dispose();
                            messagePreProcessingLatencies = null;
                        }
                        if (messageFilteringLatencies != null) {
                            messageFilteringLatencies.dispose();
                            messageFilteringLatencies = null;
                        }
                        if (messageProcessingLatencies != null) {
                            messageProcessingLatencies.dispose();
                            messageProcessingLatencies = null;
                        }

                        return;
                    }

                    // Create message type stats
                    SrvMonMsgTypeStats monStats = SrvMonMsgTypeStats.create();
                    // The name XString stays owned by this object and is lent again on every
                    // heartbeat.
                    monStats.lendMessageTypeName(name);
                    monStats.setMessageFactoryId(factoryid);
                    monStats.setMessageTypeId(typeid);
                    monStats.setNumDupMsgsRcvd(numDupMsgsRcvdCurrent);
                    monStats.setNumMsgsFiltered(numMsgsFilteredCurrent);
                    monStats.setNumMsgsRcvdBestEffort(numMsgsRcvdBestEffortCurrent);
                    monStats.setNumMsgsRcvdGuaranteed(numMsgsRcvdGuaranteedCurrent);
                    monStats.setNumMsgsResent(numMsgsResentCurrent);
                    monStats.setNumMsgsSentBestEffort(numMsgsSentBestEffortCurrent);
                    monStats.setNumMsgsSentGuaranteed(numMsgsSentGuaranteedCurrent);
                    monStats.setNumMsgsSourced(numMsgsSourcedCurrent);
                    monStats.setMsgCreateToOfferLatencies(messageCreateToOfferLatencies);
                    monStats.setMsgOfferToPollLatencies(messageOfferToPollLatencies);
                    monStats.setMsgFilteringLatencies(messageFilteringLatencies);
                    monStats.setMsgPreProcessingLatencies(messagePreProcessingLatencies);
                    monStats.setMsgProcessingLatencies(messageProcessingLatencies);

                    // Add to app stats
                    monAppStats.addMsgTypeStats(monStats);

                    // Stamp
                    this.numMsgsRcvdBestEffortLast = this.numMsgsRcvdBestEffortCurrent;
                    // Baselines move only on inclusion, so a skipped type keeps comparing against
                    // its last reported values.
                    this.numMsgsRcvdGuaranteedLast = this.numMsgsRcvdGuaranteedCurrent;
                    this.numMsgsSourcedLast = this.numMsgsSourcedCurrent;
                    this.numMsgsSentBestEffortLast = this.numMsgsSentBestEffortCurrent;
                    this.numMsgsSentGuaranteedLast = this.numMsgsSentGuaranteedCurrent;
                    this.numMsgsFilteredLast = this.numMsgsFilteredCurrent;
                    this.numDupMsgsRcvdLast = this.numDupMsgsRcvdCurrent;
                    this.numMsgsResentLast = this.numMsgsResentCurrent;

                    // The series now belong to monStats. Clearing the fields keeps this object
                    // from disposing of them or handing them out again.
                    this.messageCreateToOfferLatencies = null;
                    this.messageOfferToPollLatencies = null;
                    this.messageFilteringLatencies = null;
                    this.messagePreProcessingLatencies = null;
                    this.messageProcessingLatencies = null;
                }                
            }

            private final class MsgTypeStatsCollector
            {
                /**
                 * Local state per message type key. Nothing in this class removes entries, so a
                 * type seen once is evaluated on every later pass.
                 */
                private XIntLinkedHashMap<MsgTypeStats> msgTypeStats = new XIntLinkedHashMap<MsgTypeStats>();

                /**
                 * Copy of the engine's table taken under the engine's lock, cleared at the start
                 * of each pass.
                 */
                private XIntLinkedHashMap<IAepEngineStats.IMessageTypeStats> copiedEngineStatsTable = new  XIntLinkedHashMap<IAepEngineStats.IMessageTypeStats>();

                /**
                 * Copies the engine table while synchronized on it, then updates local state and
                 * builds output without holding that lock. A null table means the engine keeps
                 * none, and nothing is added.
                 */
                public void collect(OpenIntObjectHashMap engineMessageTypeStats, SrvMonAppEngineStats monAppStats)
                {
                    if(engineMessageTypeStats == null) {
                        return;
                    }

                    copiedEngineStatsTable.clear();
                    synchronized(engineMessageTypeStats) {
                        // forEachPair runs msgTypeStatsCopier for each entry while the engine's
                        // table is locked.
                        engineMessageTypeStats.forEachPair(msgTypeStatsCopier);
                    }

                    // For each one in our local copy of engine message type stats
                    XCollectionIterator<XIntMap.Entry<IAepEngineStats.IMessageTypeStats>> it = copiedEngineStatsTable.reuseableEntryIterator();
                    while(it.hasNext()) {
                        XIntMap.Entry<IAepEngineStats.IMessageTypeStats> entry = it.next();

                        // Get or create our local stats
                        MsgTypeStats stats = msgTypeStats.get(entry.getKey());
                        // First sighting of a type creates its local state with zeroed baselines.
                        // Its first pass is therefore active, unless every counter is still 0.
                        if(stats == null) {
                            stats = new MsgTypeStats(entry.getValue());
                            msgTypeStats.put(entry.getKey(), stats);
                        }

                        // Collect
                        stats.collectCurrentValues(entry.getValue());
                    }

                    // Compute and include in monitoring snapshot
                    XIterator<MsgTypeStats> statsIt = msgTypeStats.reuseableValueIterator();
                    while(statsIt.hasNext()) {
                        MsgTypeStats typeStats = statsIt.next();
                        // Types held locally but missing from this pass's copy are not re-read.
                        // Their counters then match their baselines, so they appear only on passes
                        // that include inactive types.
                        typeStats.computeAndInclude(monAppStats, inactiveMessageTypeStatsInclusionCountdown==0);
                    }
                }

                private final IntObjectProcedure msgTypeStatsCopier = new IntObjectProcedure()
                {
                    @Override
                    public final boolean apply(int key, Object stats)
                    {
                        copiedEngineStatsTable.put(key, (IAepEngineStats.IMessageTypeStats)stats);
                        // return true to continue processing
                        return true;
                    }
                };
            }

            private final class AppStats
            {
                /**
                 * Loader of the tracked app; null when this object was built from a stats record.
                 */
                private final SrvAppLoader appLoader;

                private EngineStats engineStats;
                private StoreBindingStats storeBindingStats;

                /**
                 * Values collected from an engine instance
                 */
                private final class EngineStats
                {
                    /**
                     * Last and Current pairs. stamp shifts Current into Last, then refreshes
                     * Current from a stats record.
                     */
                    private long numMsgsRcvdBestEffortLast;
                    private long numMsgsRcvdGuaranteedLast;
                    private long numMsgsSentBestEffortLast;
                    private long numMsgsSentGuaranteedLast;
                    private long numEventsRcvdLast;
                    private long numFlowEventsRcvdLast;
                    private long numTransactionsLast;
                    private long numMsgsRcvdBestEffortCurrent;
                    private long numMsgsRcvdGuaranteedCurrent;
                    private long numMsgsSentBestEffortCurrent;
                    private long numMsgsSentGuaranteedCurrent;
                    private long numEventsRcvdCurrent;
                    private long numFlowEventsRcvdCurrent;
                    private long numFlowEventsProcSuccessCurrent;
                    private long numTransactionsCurrent;
                    private long numCommitsStartedCurrent;
                    private long numRollbacksCurrent;

                    /**
                     * Starts Current from the live engine counters; Last fields stay at 0.
                     */
                    EngineStats(AepEngine engine)
                    {
                        init(engine);
                    }
                    EngineStats(SrvMonAppEngineStats stats)
                    {
                        // Starts Current from a monitoring record instead of a live engine.
                        refresh(stats);
                    }

                    private final void init(AepEngine engine)
                    {
                        final IAepEngineStats engineStats = engine.getStats();
                        this.numMsgsRcvdBestEffortCurrent = engineStats.getNumMsgsRcvdBestEffort();
                        this.numMsgsRcvdGuaranteedCurrent = engineStats.getNumMsgsRcvdGuaranteed();
                        this.numMsgsSentBestEffortCurrent = engineStats.getNumMsgsSentBestEffort();
                        this.numMsgsSentGuaranteedCurrent = engineStats.getNumMsgsSentGuaranteed();
                        this.numEventsRcvdCurrent = engineStats.getNumEventsRcvd();
                        this.numFlowEventsRcvdCurrent = engineStats.getNumFlowEventsRcvd();
                        this.numFlowEventsProcSuccessCurrent = engineStats.getNumFlowEventsProcSuccess();
                        this.numTransactionsCurrent = engineStats.getNumTransactions();
                        this.numCommitsStartedCurrent = engineStats.getNumCommitsStarted();
                        this.numRollbacksCurrent = engineStats.getNumRollbacks();
                    }

                    private final void refresh(SrvMonAppEngineStats stats)
                    {
                        this.numMsgsRcvdBestEffortCurrent = stats.getNumMsgsRcvdBestEffort();
                        this.numMsgsRcvdGuaranteedCurrent = stats.getNumMsgsRcvdGuaranteed();
                        this.numMsgsSentBestEffortCurrent = stats.getNumMsgsSentBestEffort();
                        this.numMsgsSentGuaranteedCurrent = stats.getNumMsgsSentGuaranteed();
                        this.numEventsRcvdCurrent = stats.getNumEventsRcvd();
                        this.numFlowEventsRcvdCurrent = stats.getNumFlowEventsRcvd();
                        this.numFlowEventsProcSuccessCurrent = stats.getNumFlowEventsProcSuccess();
                        this.numTransactionsCurrent = stats.getNumTransactions();
                        this.numCommitsStartedCurrent = stats.getNumCommitsStarted();
                        this.numRollbacksCurrent = stats.getNumRollbacks();
                    }

                    /**
                     * Shifts Current into Last, then loads Current from the given record. The flow
                     * success, commit and rollback counts have no Last value and are only
                     * refreshed.
                     */
                    final void stamp(SrvMonAppEngineStats stats)
                    {
                        this.numMsgsRcvdBestEffortLast = numMsgsRcvdBestEffortCurrent;
                        this.numMsgsRcvdGuaranteedLast = numMsgsRcvdGuaranteedCurrent;
                        this.numMsgsSentBestEffortLast = numMsgsSentBestEffortCurrent;
                        this.numMsgsSentGuaranteedLast = numMsgsSentGuaranteedCurrent;
                        this.numEventsRcvdLast = numEventsRcvdCurrent;
                        this.numFlowEventsRcvdLast = numFlowEventsRcvdCurrent;
                        this.numTransactionsLast = numTransactionsCurrent;
                        refresh(stats);
                    }
                }

                /**
                 * Values collected from a store binding instance
                 */
                private final class StoreBindingStats
                {
                    private long numCommitsSentLast;
                    private long numCommitEntriesSentLast;
                    private long numCommitsReceivedLast;
                    private long numCommitEntriesReceivedLast;
                    private long numCommitCompletionsSentLast;
                    private long numCommitCompletionsReceivedLast;                    
                    private int sizeCurrent;
                    private long numCommitsSentCurrent;
                    private long numCommitEntriesSentCurrent;
                    private long numCommitsReceivedCurrent;
                    private long numCommitEntriesReceivedCurrent;
                    private long numCommitCompletionsSentCurrent;
                    private long numCommitCompletionsReceivedCurrent;

                    private PersisterStats persisterStats;
                    private ICRSenderStats icrSenderStats;

                    /**
                     * Persister Stats
                     */
                    private final class PersisterStats
                    {
                        private long numPutsRecordedLast;
                        private long numUpdatesRecordedLast;
                        private long numRemovesRecordedLast;
                        private long numSendsRecordedLast;
                        private long numCommitsLast;

                        private long numPutsRecordedCurrent;
                        private long numUpdatesRecordedCurrent;
                        private long numRemovesRecordedCurrent;
                        private long numSendsRecordedCurrent;
                        private long numCommitsCurrent;

                        PersisterStats(IStorePersister persister)
                        {
                            init(persister);
                        }
                        PersisterStats(SrvMonAppStoreBindingPersisterStats stats)
                        {
                            refresh(stats);
                        }

                        private final void init(IStorePersister persister)
                        {
                            final IStorePersisterStats stats = persister.getStats();
                            this.numPutsRecordedCurrent = stats.getNumPutsRecorded();
                            this.numUpdatesRecordedCurrent = stats.getNumUpdatesRecorded();
                            this.numRemovesRecordedCurrent = stats.getNumRemovesRecorded();
                            this.numSendsRecordedCurrent = stats.getNumSendsRecorded();
                            this.numCommitsCurrent = stats.getNumCommits();
                        }

                        private final void refresh(SrvMonAppStoreBindingPersisterStats stats)
                        {
                            this.numPutsRecordedCurrent = stats.getNumPutsRecorded();
                            this.numUpdatesRecordedCurrent = stats.getNumUpdatesRecorded();
                            this.numRemovesRecordedCurrent = stats.getNumRemovesRecorded();
                            this.numSendsRecordedCurrent = stats.getNumSendsRecorded();
                            this.numCommitsCurrent = stats.getNumCommits();
                        }

                        final void stamp(SrvMonAppStoreBindingPersisterStats stats)
                        {
                            this.numPutsRecordedLast = numPutsRecordedCurrent;
                            this.numUpdatesRecordedLast = numUpdatesRecordedCurrent;
                            this.numRemovesRecordedLast = numRemovesRecordedCurrent;
                            this.numSendsRecordedLast = numSendsRecordedCurrent;
                            this.numCommitsLast = numCommitsCurrent;
                            refresh(stats);
                        }
                    }

                    /**
                     * ICRSender Stats
                     */
                    private final class ICRSenderStats
                    {
                        private long numPutsRecordedLast;
                        private long numUpdatesRecordedLast;
                        private long numRemovesRecordedLast;
                        private long numSendsRecordedLast;
                        private long numCommitsLast;

                        private long numPutsRecordedCurrent;
                        private long numUpdatesRecordedCurrent;
                        private long numRemovesRecordedCurrent;
                        private long numSendsRecordedCurrent;
                        private long numCommitsCurrent;

                        ICRSenderStats(IStoreSender sender)
                        {
                            init(sender);
                        }
                        ICRSenderStats(SrvMonAppStoreBindingICRSenderStats stats)
                        {
                            refresh(stats);
                        }

                        private final void init(IStoreSender sender)
                        {
                            final IStoreSenderStats stats = sender.getStats();
                            this.numPutsRecordedCurrent = stats.getNumPutsRecorded();
                            this.numUpdatesRecordedCurrent = stats.getNumUpdatesRecorded();
                            this.numRemovesRecordedCurrent = stats.getNumRemovesRecorded();
                            this.numSendsRecordedCurrent = stats.getNumSendsRecorded();
                            this.numCommitsCurrent = stats.getNumCommits();
                        }

                        private final void refresh(SrvMonAppStoreBindingICRSenderStats stats)
                        {
                            this.numPutsRecordedCurrent = stats.getNumPutsRecorded();
                            this.numUpdatesRecordedCurrent = stats.getNumUpdatesRecorded();
                            this.numRemovesRecordedCurrent = stats.getNumRemovesRecorded();
                            this.numSendsRecordedCurrent = stats.getNumSendsRecorded();
                            this.numCommitsCurrent = stats.getNumCommits();
                        }

                        final void stamp(SrvMonAppStoreBindingICRSenderStats stats)
                        {
                            this.numPutsRecordedLast = numPutsRecordedCurrent;
                            this.numUpdatesRecordedLast = numUpdatesRecordedCurrent;
                            this.numRemovesRecordedLast = numRemovesRecordedCurrent;
                            this.numSendsRecordedLast = numSendsRecordedCurrent;
                            this.numCommitsLast = numCommitsCurrent;
                            refresh(stats);
                        }
                    }

                    /**
                     * Starts from the live binding. Persister and ICR sender stats exist only when
                     * the binding has one.
                     */
                    StoreBindingStats(IStoreBinding binding)
                    {
                        init(binding);
                    }
                    StoreBindingStats(SrvMonAppStoreBindingStats stats)
                    {
                        refresh(stats);
                    }

                    private final void init(IStoreBinding storeBinding)
                    {
                        final IStoreBindingStats stats = storeBinding.getStats();
                        this.sizeCurrent = storeBinding.size();                        
                        this.numCommitsSentCurrent = stats.getNumCommitsSent();
                        this.numCommitEntriesSentCurrent = stats.getNumCommitEntriesSent();
                        this.numCommitsReceivedCurrent = stats.getNumCommitsReceived();
                        this.numCommitEntriesReceivedCurrent = stats.getNumCommitEntriesReceived();
                        this.numCommitCompletionsSentCurrent = stats.getNumCommitCompletionsSent();
                        this.numCommitCompletionsReceivedCurrent = stats.getNumCommitCompletionsReceived();                        
                        // Persister and ICR sender stats are built only when the binding returns a
                        // non-null one.
                        this.persisterStats = storeBinding.getPersister() != null ? new PersisterStats(storeBinding.getPersister()) : null;
                        this.icrSenderStats = storeBinding.getICRSender() != null ? new ICRSenderStats(storeBinding.getICRSender()) : null;
                    }

                    private final void refresh(SrvMonAppStoreBindingStats stats)
                    {
                        this.sizeCurrent = stats.getSize();
                        this.numCommitsSentCurrent = stats.getNumCommitsSent();
                        this.numCommitEntriesSentCurrent = stats.getNumCommitEntriesSent();
                        this.numCommitsReceivedCurrent = stats.getNumCommitsReceived();
                        this.numCommitEntriesReceivedCurrent = stats.getNumCommitEntriesReceived();
                        this.numCommitCompletionsSentCurrent = stats.getNumCommitCompletionsSent();
                        this.numCommitCompletionsReceivedCurrent = stats.getNumCommitCompletionsReceived();
                    }

                    /**
                     * After shifting and refreshing its own counters, creates persister or ICR
                     * sender stats the first time a record carries them, then stamps each one.
                     */
                    final void stamp(SrvMonAppStoreBindingStats stats)
                    {
                        this.numCommitsSentLast = numCommitsSentCurrent;
                        this.numCommitEntriesSentLast = numCommitEntriesSentCurrent;
                        this.numCommitsReceivedLast = numCommitsReceivedCurrent;
                        this.numCommitEntriesReceivedLast = numCommitEntriesReceivedCurrent;
                        this.numCommitCompletionsSentLast = numCommitCompletionsSentCurrent;
                        this.numCommitCompletionsReceivedLast = numCommitCompletionsReceivedCurrent;
                        refresh(stats);

                        if(stats.getPersisterStats() != null) {
                            if(persisterStats == null) {
                                persisterStats = new PersisterStats(stats.getPersisterStats());
                            }
                            persisterStats.stamp(stats.getPersisterStats());
                        }

                        if(stats.getICRSenderStats() != null) {
                            if(icrSenderStats == null) {
                                icrSenderStats = new ICRSenderStats(stats.getICRSenderStats());
                            }
                            icrSenderStats.stamp(stats.getICRSenderStats());
                        }
                    }
                }
                /**
                 * Formatter limited to 2 fraction digits, configured by the instance initializer
                 * that follows.
                 */
                private final NumberFormat format = NumberFormat.getInstance();
                {
                    format.setMaximumFractionDigits(2);
                }

                private final class BusBindingStats {
                    private long numMsgsRcvdLast;
                    private long numMsgsInBatchesRcvdLast;
                    private long numMsgBatchesRcvdLast;
                    private long numMsgsEnqueuedLast;
                    private long numMsgsSentLast;
                    private long numFlushesSyncLast;
                    private long numMsgsFlushedSyncLast;
                    private long numFlushesAsyncLast;
                    private long numMsgsFlushedAsyncLast;
                    private long numStabilityRcvdLast;
                    private long numStabilityInBatchesRcvdLast;
                    private long numStabilityBatchesRcvdLast;
                    private long numPacketsRcvdLast;
                    private long numCommitsLast;
                    private long numMsgsRcvdCurrent;
                    private long numMsgsInBatchesRcvdCurrent;
                    private long numMsgBatchesRcvdCurrent;
                    private long numMsgsEnqueuedCurrent;
                    private long numMsgsSentCurrent;
                    private long numFlushesSyncCurrent;
                    private long numMsgsFlushedSyncCurrent;
                    private long numFlushesAsyncCurrent;
                    private long numMsgsFlushedAsyncCurrent;
                    private long numStabilityRcvdCurrent;
                    private long numStabilityInBatchesRcvdCurrent;
                    private long numStabilityBatchesRcvdCurrent;
                    private long numPacketsRcvdCurrent;
                    private long numCommitsCurrent;
                    private long numRollbacksCurrent;
                    private int numClientsCurrent;
                    private int numChannelsUpCurrent;
                    private int numBindingFailuresCurrent;

                    /**
                     * Starts the Current values from the live connection's stats.
                     */
                    BusBindingStats(AepBusConnection busConnection) {
                        init(busConnection);
                    }

                    BusBindingStats(SrvMonAppBusBindingStats stats) {
                        refresh(stats);
                    }

                    private final void init(AepBusConnection busConnection) {
                        IAepBusConnectionStats stats = busConnection.getStats();
                        numMsgsRcvdCurrent = stats.getNumMsgsRcvd();
                        numMsgsInBatchesRcvdCurrent = stats.getNumMsgsInBatchesRcvd();
                        numMsgBatchesRcvdCurrent = stats.getNumMsgBatchesRcvd();
                        numMsgsEnqueuedCurrent = stats.getNumMsgsEnqueued();
                        numMsgsSentCurrent = stats.getNumMsgsSent();
                        numStabilityRcvdCurrent = stats.getNumStabilityRcvd();
                        numStabilityInBatchesRcvdCurrent = stats.getNumStabilityInBatchesRcvd();
                        numStabilityBatchesRcvdCurrent = stats.getNumStabilityBatchesRcvd();
                        numPacketsRcvdCurrent = stats.getNumPacketsRcvd();
                        numCommitsCurrent = stats.getNumCommits();
                        numRollbacksCurrent = stats.getNumRollbacks();
                        numClientsCurrent = stats.getNumClients();
                        numChannelsUpCurrent = stats.getNumChannelsUp();
                        numBindingFailuresCurrent =  stats.getNumBindingFailures();
                    }

                    private final void refresh(SrvMonAppBusBindingStats stats) {
                        numMsgsRcvdCurrent = stats.getNumMsgsRcvd();
                        numMsgsInBatchesRcvdCurrent = stats.getNumMsgsInBatchesRcvd();
                        numMsgBatchesRcvdCurrent = stats.getNumMsgBatchesRcvd();
                        numMsgsEnqueuedCurrent = stats.getNumMsgsEnqueued();
                        numMsgsSentCurrent = stats.getNumMsgsSent();
                        numStabilityRcvdCurrent = stats.getNumStabilityRcvd();
                        numStabilityInBatchesRcvdCurrent = stats.getNumStabilityInBatchesRcvd();
                        numStabilityBatchesRcvdCurrent = stats.getNumStabilityBatchesRcvd();
                        numPacketsRcvdCurrent = stats.getNumPacketsRcvd();
                        numCommitsCurrent = stats.getNumCommits();
                        numRollbacksCurrent = stats.getNumRollbacks();
                        numClientsCurrent = stats.getNumClients();
                        numChannelsUpCurrent = stats.getNumChannelsUp();
                        numBindingFailuresCurrent =  stats.getNumBindingFailures();
                    }

                    /**
                     * Shifts Current into Last and reloads Current from the record. Rollback,
                     * client, channel and failure counts have no Last value and are only
                     * refreshed.
                     */
                    final void stamp(SrvMonAppBusBindingStats stats) {
                        numMsgsRcvdLast = numMsgsRcvdCurrent;
                        numMsgsInBatchesRcvdLast = numMsgsInBatchesRcvdCurrent;
                        numMsgBatchesRcvdLast = numMsgBatchesRcvdCurrent;
                        numMsgsEnqueuedLast = numMsgsEnqueuedCurrent;
                        numMsgsSentLast = numMsgsSentCurrent;
                        numStabilityRcvdLast = numStabilityRcvdCurrent;
                        numStabilityInBatchesRcvdLast = numStabilityInBatchesRcvdCurrent;
                        numStabilityBatchesRcvdLast = numStabilityBatchesRcvdCurrent;
                        numPacketsRcvdLast = numPacketsRcvdCurrent;
                        numCommitsLast = numCommitsCurrent;
                        refresh(stats);
                    }
                }

                /**
                 * Per-binding stats keyed by bus descriptor name.
                 */
                private Map<String, BusBindingStats> busBindingsStats = new HashMap<String, BusBindingStats>();		
                private long startTime;
                private long stampTime;

                /**
                 * Start and stamp times are set to creation time, and baselines are taken from the
                 * app's engine.
                 */
                AppStats(SrvAppLoader appLoader) {
                    this.appLoader = appLoader;
                    startTime = stampTime = System.currentTimeMillis();
                    init(appLoader);
                }

                AppStats(SrvMonAppStats stats, long collectionTime) {
                    this.appLoader = null;
                    startTime = collectionTime;
                    stampTime = collectionTime;
                    refresh(stats);
                }

                /**
                 * Store binding stats exist only when the engine has a store. Bus binding stats
                 * are keyed by bus name, so when two connections share a name only the last one is
                 * kept.
                 */
                private final void init(SrvAppLoader appLoader) {
                    AepEngine engine = appLoader.getAppEngine();
                    this.engineStats = new EngineStats(engine);

                    if (engine.getStore() != null) {
                        this.storeBindingStats = new StoreBindingStats(engine.getStore());
                    }

                    for (AepBusConnection busConnection : engine.getBusConnections()) {
                        busBindingsStats.put(busConnection.getBusDescriptor().getName(), new BusBindingStats(busConnection));
                    }
                }

                private final void refresh(final SrvMonAppStats stats) {
                    return;
                }

                /**
                 * Creates engine, store and bus binding stats the first time a record carries them
                 * and stamps each one, then calls refresh.
                 */
                private final void stamp(final SrvMonAppStats stats) {
                    if (stats.getEngineStats() != null) {
                        if (this.engineStats == null) {
                            this.engineStats = new EngineStats(stats.getEngineStats());
                        }
                        engineStats.stamp(stats.getEngineStats());
                    }

                    if (stats.getStoreBindingStats() != null) {
                        if (this.storeBindingStats == null) {
                            this.storeBindingStats = new StoreBindingStats(stats.getStoreBindingStats());
                        }
                        this.storeBindingStats.stamp(stats.getStoreBindingStats());
                    }

                    SrvMonAppBusBindingStats[] monBusBindingsStats = stats.getBusBindingStats();
                    if (monBusBindingsStats != null) {
                        for (SrvMonAppBusBindingStats monBusBindingStats : monBusBindingsStats) {
                            BusBindingStats busBindingStats = busBindingsStats.get(monBusBindingStats.getBusBindingName());
                            if (busBindingStats == null) {
                                busBindingsStats.put(monBusBindingStats.getBusBindingName(), busBindingStats = new BusBindingStats(monBusBindingStats));
                            }
                            busBindingStats.stamp(monBusBindingStats);    					
                        }
                    }

                    refresh(stats);
                }
            }

            /**
             * Tracked apps by name, guarded by synchronizing on the map itself.
             */
            private final XLinkedHashMap<String, AppStats> appsStats = new XLinkedHashMap<String, AppStats>();
            /**
             * Reusable lists that the engine fills on each pass; each is cleared before use.
             */
            private final XIndexedList<IEventMultiplexerStats.IFeederQueueStats> feederQueueStatsCollector = new XIndexedList<IEventMultiplexerStats.IFeederQueueStats>();
            private final XIndexedList<IAepBusConnectionStats> busConnectionStatsCollector = new XIndexedList<IAepBusConnectionStats>();
            private final MsgTypeStatsCollector msgTypeStatsCollector = new MsgTypeStatsCollector();
            /**
             * Number of heartbeats between passes that include inactive message types.
             */
            private final int inactiveMessageTypeStatsInclusionFrequency;

            /**
             * Without a runner the frequency is 1, which includes inactive types on every pass.
             * The countdown starts at the frequency.
             */
            public Apps(StatsRunner statsRunner) {
                this.statsRunner = statsRunner;
                if (statsRunner != null) {
                    this.inactiveMessageTypeStatsInclusionFrequency = statsRunner.config.getInactiveMessageTypeStatsInclusionFrequency();
                } else {
                    this.inactiveMessageTypeStatsInclusionFrequency = 1;
                }
                this.inactiveMessageTypeStatsInclusionCountdown = inactiveMessageTypeStatsInclusionFrequency;
            }

            /**
             * Enum.valueOf throws for a null or unknown name, and both cases map to Unknown.
             */
            private final SrvMonDisruptorClaimStrategy toDisruptorClaimStrategy(String claimStrategyStr) {
                try {
                    return SrvMonDisruptorClaimStrategy.valueOf(claimStrategyStr);
                } catch (Throwable t) {
                    return SrvMonDisruptorClaimStrategy.Unknown;
                }
            }

            private final SrvMonDisruptorWaitStrategy toDisruptorWaitStrategy(String waitStrategyStr) {
                try {
                    return SrvMonDisruptorWaitStrategy.valueOf(waitStrategyStr);
                } catch (Throwable t) {
                    return SrvMonDisruptorWaitStrategy.Unknown;
                }
            }

            /**
             * Copies engine counters, drains latency series, and adds message type, user and
             * multiplexer stats, followed by message logger stats. The result is attached to
             * appStats. Each series comes back null when series collection is off or the engine
             * has no such series.
             */
            private final void populateEngineStats(IAepEngineStats engineStats, SrvMonAppStats appStats) {
                SrvMonAppEngineStats monEngineStats = SrvMonAppEngineStats.create();

                // general stats
                monEngineStats.setNumFlows(engineStats.getNumFlows());
                monEngineStats.setNumMsgsRcvdBestEffort(engineStats.getNumMsgsRcvdBestEffort());
                monEngineStats.setNumMsgsRcvdGuaranteed(engineStats.getNumMsgsRcvdGuaranteed());
                monEngineStats.setNumMsgsFiltered(engineStats.getNumMsgsFiltered());
                monEngineStats.setNumMsgsSourced(engineStats.getNumMsgsSourced());
                monEngineStats.setNumDupMsgsRcvd(engineStats.getNumDupMsgsRcvd());
                monEngineStats.setNumMsgsSentBestEffort(engineStats.getNumMsgsSentBestEffort());
                monEngineStats.setNumMsgsSentGuaranteed(engineStats.getNumMsgsSentGuaranteed());
                monEngineStats.setNumMsgsResent(engineStats.getNumMsgsResent());
                monEngineStats.setNumEventsRcvd(engineStats.getNumEventsRcvd());
                monEngineStats.setNumEventsProcessed(engineStats.getNumEventsProcessed());
                monEngineStats.setNumFlowEventsRcvd(engineStats.getNumFlowEventsRcvd());
                monEngineStats.setNumFlowEventsProcSuccess(engineStats.getNumFlowEventsProcSuccess());
                monEngineStats.setNumFlowEventsProcFail(engineStats.getNumFlowEventsProcFail());
                monEngineStats.setNumFlowEventsProcComplete(engineStats.getNumFlowEventsProcComplete());
                monEngineStats.setNumTransactions(engineStats.getNumTransactions());
                monEngineStats.setNumCommitsStarted(engineStats.getNumCommitsStarted());
                monEngineStats.setNumCommitsCompleted(engineStats.getNumCommitsCompleted());
                monEngineStats.setNumSendCommitsStarted(engineStats.getNumSendCommitsStarted());
                monEngineStats.setNumSendCommitsCompleted(engineStats.getNumSendCommitsCompleted());
                monEngineStats.setSendCommitCompletionQueueSize(engineStats.getSendCommitCompletionQueueSize());
                monEngineStats.setNumStoreCommitsStarted(engineStats.getNumStoreCommitsStarted());
                monEngineStats.setNumStoreCommitsCompleted(engineStats.getNumStoreCommitsCompleted());
                monEngineStats.setStoreCommitCompletionQueueSize(engineStats.getStoreCommitCompletionQueueSize());
                monEngineStats.setNumRollbacks(engineStats.getNumRollbacks());
                monEngineStats.setNumPartialRollbacks(engineStats.getNumPartialRollbacks());
                monEngineStats.setBackupOutboundQueueSize(engineStats.getBackupOutboundQueueSize());
                monEngineStats.setBackupOutboundLogQueueSize(engineStats.getBackupOutboundLogQueueSize());
                monEngineStats.setOutboundSno(engineStats.getOutboundSequenceNumber());
                monEngineStats.setOutboundStableSno(engineStats.getOutboundStableSequenceNumber());

                // Latency stats
                monEngineStats.setCommitEpilogueLatencies(statsRunner.collectIntSeriesStats(engineStats.getCommitEpilogueLatencies()));
                // Latency series are drained once per heartbeat; each carries its interval and
                // running stats.
                monEngineStats.setCommitFullLatencies(statsRunner.collectIntSeriesStats(engineStats.getCommitFullLatencies()));
                monEngineStats.setCommitPrologueLatencies(statsRunner.collectIntSeriesStats(engineStats.getCommitPrologueLatencies()));
                monEngineStats.setCommitSendLatencies(statsRunner.collectIntSeriesStats(engineStats.getCommitSendLatencies()));
                monEngineStats.setCommitStartLatencies(statsRunner.collectIntSeriesStats(engineStats.getCommitStartLatencies()));
                monEngineStats.setCommitStoreLatencies(statsRunner.collectIntSeriesStats(engineStats.getCommitStoreLatencies()));
                monEngineStats.setCommitTransitionLatencies(statsRunner.collectIntSeriesStats(engineStats.getCommitTransitionLatencies()));
                monEngineStats.setInAckLatencies(statsRunner.collectIntSeriesStats(engineStats.getInAckLatencies()));
                monEngineStats.setInOutLatencies(statsRunner.collectIntSeriesStats(engineStats.getInOutLatencies()));
                monEngineStats.setMsgPreProcLatencies(statsRunner.collectIntSeriesStats(engineStats.getMsgPreProcessingLatencies()));
                monEngineStats.setMsgProcessingLatencies(statsRunner.collectIntSeriesStats(engineStats.getMsgProcessingLatencies()));
                monEngineStats.setMsgFilteringLatencies(statsRunner.collectIntSeriesStats(engineStats.getMsgFilteringLatencies()));
                monEngineStats.setMsgSendCoreLatencies(statsRunner.collectIntSeriesStats(engineStats.getMsgSendCoreLatencies()));
                monEngineStats.setMsgSendLatencies(statsRunner.collectIntSeriesStats(engineStats.getMsgSendLatencies()));

                // Transaction leg processing time stats
                monEngineStats.setTransactionLeg1ProcessingTimes(statsRunner.collectIntSeriesStats(engineStats.getTransactionLeg1ProcessingTimes()));
                // Transaction leg processing times are drained the same way.
                monEngineStats.setTransactionLeg2ProcessingTimes(statsRunner.collectIntSeriesStats(engineStats.getTransactionLeg2ProcessingTimes()));
                monEngineStats.setTransactionLeg3ProcessingTimes(statsRunner.collectIntSeriesStats(engineStats.getTransactionLeg3ProcessingTimes()));

                // populate per message type stats
                if (statsRunner.config.isIncludeMessageTypeStats()) {
                    // Per-type stats are gathered only when the config asks for them.
                    msgTypeStatsCollector.collect(engineStats.getMessageTypeStatsTable(), monEngineStats);
                }

                // user stats
                populateUserStats(engineStats, appStats, monEngineStats);

                // compute multiplexer stats if applicable
                SrvMonAppEventMultiplexerStats monEventMultiplexerStats = SrvMonAppEventMultiplexerStats.create();
                // A multiplexer record is always attached to the app stats; it stays empty when
                // the engine has no multiplexer.
                IEventMultiplexerStats eventMultiplexerStats = engineStats.getEventMultiplexerStats();
                if (eventMultiplexerStats != null) {
                    monEventMultiplexerStats.setLastDecongested(eventMultiplexerStats.getLastDecongested());
                    monEventMultiplexerStats.setMaxConcurrency(eventMultiplexerStats.getMaxConcurrency());
                    monEventMultiplexerStats.setScheduleQueueSize(eventMultiplexerStats.getScheduleQueueSize());

                    // Disruptor figures for the multiplexer: capacity, remaining slots, claim and
                    // wait strategies, and offer-to-poll latencies.
                    SrvMonDisruptorStats monDisruptorStats = SrvMonDisruptorStats.create();
                    monDisruptorStats.setCapacity(eventMultiplexerStats.getCapacity());
                    monDisruptorStats.setRemaining(eventMultiplexerStats.getCapacityRemaining());
                    monDisruptorStats.setClaimStrategy(toDisruptorClaimStrategy(eventMultiplexerStats.getClaimStrategy()));
                    monDisruptorStats.setWaitStrategy(toDisruptorWaitStrategy(eventMultiplexerStats.getWaitStrategy()));
                    monDisruptorStats.setOfferToPollLatencies(statsRunner.collectIntSeriesStats(eventMultiplexerStats.getOfferToPollLatencies()));
                    monEventMultiplexerStats.setDisruptorStats(monDisruptorStats);

                    feederQueueStatsCollector.clear();
                    eventMultiplexerStats.getFeederQueueStats(feederQueueStatsCollector);
                    // The collector list is refilled by the engine on each pass. A queue with no
                    // owner thread still gets a record, but with no fields set.
                    for(int i=0; i < feederQueueStatsCollector.size(); i++) {	                	
                        SrvMonAppEventMultiplexerFeederQueueStats stat = SrvMonAppEventMultiplexerFeederQueueStats.create(); 
                        Thread owner = feederQueueStatsCollector.get(i).getOwner(); 
                        if (owner != null) {
                            if (statsRunner != null) {
                                // The cached thread name is lent, which avoids building a new
                                // string every heartbeat.
                                stat.lendOwner(statsRunner.lookupThreadName(owner));
                            } else { 
                                stat.setOwner(owner.getName());
                            }	                		
                            stat.setSize(feederQueueStatsCollector.get(i).getSize());
                            stat.setDecongestCount(feederQueueStatsCollector.get(i).getDecongestCount());
                            stat.setOfferToPollLatencies(statsRunner.collectIntSeriesStats(feederQueueStatsCollector.get(i).getOfferToPollLatencies()));
                        }
                        monEventMultiplexerStats.addFeederQueueStats(stat);
                    }
                }
                appStats.setEventMultiplexerStats(monEventMultiplexerStats);

                // Logger stats are attached last. Each is null when the engine reports no such
                // logger.
                populateInboundMessageLoggerStats(engineStats, monEngineStats);
                populateOutboundMessageLoggerStats(engineStats, monEngineStats);
                populatePerTransactionStatsLoggerStats(engineStats, monEngineStats);

                appStats.setEngineStats(monEngineStats);
            }

            /**
             * A null role maps to null; roles other than Primary and Backup map to Unknown.
             */
            private final SrvMonAppStoreBindingRole toStoreBindingRole(IStoreBinding.Role role) {
                if (role != null) {
                    switch(role) {
                    case Primary:
                        return SrvMonAppStoreBindingRole.Primary;
                    case Backup:
                        return SrvMonAppStoreBindingRole.Backup;
                    default:
                        return SrvMonAppStoreBindingRole.Unknown;
                    }
                } 
                return null;
            }

            /**
             * A missing role maps to None, as does any role other than Sender and
             * StandaloneReceiver.
             */
            private final SrvMonAppStoreICRRole toStoreICRRole(IStoreBinding.InterClusterReplicationRole interClusterReplicationRole) {
                if (interClusterReplicationRole == null)
                {
                    return SrvMonAppStoreICRRole.None;
                }

                switch(interClusterReplicationRole) {
                    case Sender:
                        return SrvMonAppStoreICRRole.Sender;
                    case StandaloneReceiver:
                        return SrvMonAppStoreICRRole.StandaloneReceiver;
                    default:
                        return SrvMonAppStoreICRRole.None;
                }
            }

            /**
             * A null state maps to null; states outside the four named ones map to Unknown.
             */
            private final SrvMonAppStoreBindingState toStoreBindingState(IStoreBinding.State state) {
                if (state != null) {
                    switch(state) {
                    case Opening:
                        return SrvMonAppStoreBindingState.Opening;
                    case Open:
                        return SrvMonAppStoreBindingState.Open;
                    case Failed:
                        return SrvMonAppStoreBindingState.Failed;
                    case Closed:
                        return SrvMonAppStoreBindingState.Closed;
                    default:
                        return SrvMonAppStoreBindingState.Unknown;
                    }
                } 
                return null;
            }

            /**
             * Added only when the binding has a persister. Disruptor stats are added only when the
             * persister runs detached.
             */
            private final void populateStoreBindingPersisterStats(IStoreBindingStats storeBindingStats, SrvMonAppStoreBindingStats stats) {
                IStorePersisterStats persisterStats = storeBindingStats.getPersisterStats();
                if (persisterStats != null) {
                    SrvMonAppStoreBindingPersisterStats monPersisterStats = SrvMonAppStoreBindingPersisterStats.create();
                    monPersisterStats.setNumPutsRecorded(persisterStats.getNumPutsRecorded());
                    monPersisterStats.setNumUpdatesRecorded(persisterStats.getNumUpdatesRecorded());
                    monPersisterStats.setNumRemovesRecorded(persisterStats.getNumRemovesRecorded());
                    monPersisterStats.setNumSendsRecorded(persisterStats.getNumSendsRecorded());
                    monPersisterStats.setNumCommits(persisterStats.getNumCommits());
                    monPersisterStats.setNumForks(persisterStats.getNumForks());
                    monPersisterStats.setDetachedPersist(persisterStats.isDetached());
                    // The record's detached flag decides whether disruptor stats follow.
                    if (monPersisterStats.getDetachedPersist()) {
                        SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
                        disruptorStats.setCapacity(persisterStats.getDisruptorCapacity());
                        disruptorStats.setRemaining(persisterStats.getDisruptorRemaining());
                        disruptorStats.setClaimStrategy(toDisruptorClaimStrategy(persisterStats.getDisruptorClaimStrategy()));
                        disruptorStats.setWaitStrategy(toDisruptorWaitStrategy(persisterStats.getDisruptorWaitStrategy()));
                        disruptorStats.setOfferToPollLatencies(statsRunner.collectIntSeriesStats(persisterStats.getOfferToPollLatencies()));
                        monPersisterStats.setDisruptorStats(disruptorStats);
                    }
                    monPersisterStats.setFileSize(persisterStats.getFileSize());
                    monPersisterStats.setFileSizeUsed(persisterStats.getFileSizeUsed());
                    stats.setPersisterStats(monPersisterStats);
                }
            }

            /**
             * Same pattern for the ICR sender: present only when the binding has one, with
             * disruptor stats only when detached.
             */
            private final void populateStoreBindingICRSenderStats(IStoreBindingStats storeBindingStats, SrvMonAppStoreBindingStats stats) {
                IStoreSenderStats senderStats = storeBindingStats.getICRSenderStats();
                if (senderStats != null) {
                    SrvMonAppStoreBindingICRSenderStats monSenderStats = SrvMonAppStoreBindingICRSenderStats.create();
                    monSenderStats.setNumPutsRecorded(senderStats.getNumPutsRecorded());
                    monSenderStats.setNumUpdatesRecorded(senderStats.getNumUpdatesRecorded());
                    monSenderStats.setNumRemovesRecorded(senderStats.getNumRemovesRecorded());
                    monSenderStats.setNumSendsRecorded(senderStats.getNumSendsRecorded());
                    monSenderStats.setNumCommits(senderStats.getNumCommits());
                    monSenderStats.setNumForks(senderStats.getNumForks());
                    monSenderStats.setDetachedSend(senderStats.isDetached());
                    if (monSenderStats.getDetachedSend()) {
                        SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
                        disruptorStats.setCapacity(senderStats.getDisruptorCapacity());
                        disruptorStats.setRemaining(senderStats.getDisruptorRemaining());
                        disruptorStats.setClaimStrategy(toDisruptorClaimStrategy(senderStats.getDisruptorClaimStrategy()));
                        disruptorStats.setWaitStrategy(toDisruptorWaitStrategy(senderStats.getDisruptorWaitStrategy()));
                        disruptorStats.setOfferToPollLatencies(statsRunner.collectIntSeriesStats(senderStats.getOfferToPollLatencies()));
                        monSenderStats.setDisruptorStats(disruptorStats);
                    }
                    stats.setICRSenderStats(monSenderStats);
                }
            }

            /**
             * Each logger record is null when the engine returns no stats for that logger.
             */
            private final void populateInboundMessageLoggerStats(IAepEngineStats engineStats, SrvMonAppEngineStats stats) {
                SrvMonAppMessageLoggerStats monLoggerStats = statsRunner.populateMessageLoggerStats(engineStats.getInboundMessageLoggerStats());
                stats.setInboundMessageLoggerStats(monLoggerStats);
            }

            private final void populateOutboundMessageLoggerStats(IAepEngineStats engineStats, SrvMonAppEngineStats stats) {
                SrvMonAppMessageLoggerStats monLoggerStats = statsRunner.populateMessageLoggerStats(engineStats.getOutboundMessageLoggerStats());
                stats.setOutboundMessageLoggerStats(monLoggerStats);
            }

            private final void populatePerTransactionStatsLoggerStats(IAepEngineStats engineStats, SrvMonAppEngineStats stats) {
                SrvMonAppMessageLoggerStats monLoggerStats = statsRunner.populateMessageLoggerStats(engineStats.getPerTransactionStatsLoggerStats());
                stats.setPerTransactionStatsLoggerStats(monLoggerStats);
            }

            /**
             * Nothing is attached when the engine has no store binding. Size comes from
             * sizeUnprotected, and each latency series is drained through the runner.
             */
            private final void populateStoreBindingStats(IStoreBindingStats storeBindingStats, SrvMonAppStats appStats) {
                if (storeBindingStats != null) {
                    SrvMonAppStoreBindingStats monStoreBindingStats = SrvMonAppStoreBindingStats.create();
                    monStoreBindingStats.setRole(toStoreBindingRole(storeBindingStats.getRole()));
                    monStoreBindingStats.setICRRole(toStoreICRRole(storeBindingStats.getBinding().getInterClusterReplicationRole()));
                    monStoreBindingStats.setState(toStoreBindingState(storeBindingStats.getState()));
                    monStoreBindingStats.setSize(storeBindingStats.getBinding().sizeUnprotected());
                    monStoreBindingStats.setDataSize(storeBindingStats.getDataSize());
                    monStoreBindingStats.setNumCommitsSent(storeBindingStats.getNumCommitsSent());
                    monStoreBindingStats.setNumCommitEntriesSent(storeBindingStats.getNumCommitEntriesSent());
                    monStoreBindingStats.setNumCommitsReceived(storeBindingStats.getNumCommitsReceived());
                    monStoreBindingStats.setNumCommitEntriesReceived(storeBindingStats.getNumCommitEntriesReceived());
                    monStoreBindingStats.setNumCommitCompletionsSent(storeBindingStats.getNumCommitCompletionsSent());
                    monStoreBindingStats.setNumCommitCompletionsReceived(storeBindingStats.getNumCommitCompletionsReceived());
                    monStoreBindingStats.setCommitLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getCommitLatencies()));
                    monStoreBindingStats.setCommitQueueSize(statsRunner.collectIntSeriesStats(storeBindingStats.getCommitQueueSizes()));
                    monStoreBindingStats.setDeserializeLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getDeserializeLatencies()));
                    monStoreBindingStats.setIcrSendLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getIcrSendLatencies()));
                    monStoreBindingStats.setIndexLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getIndexLatencies()));
                    monStoreBindingStats.setPersistLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getPersisterLatencies()));
                    monStoreBindingStats.setSerializeLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getSerializeLatencies()));
                    monStoreBindingStats.setSerializeToPersistLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getSerializeToPersistLatencies()));
                    monStoreBindingStats.setSerializeToWireLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getSerializeToWireLatencies()));
                    monStoreBindingStats.setWireLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getWireLatencies()));
                    monStoreBindingStats.setWireToDeserializeLatencies(statsRunner.collectIntSeriesStats(storeBindingStats.getWireToDeserializeLatencies()));
                    populateStoreBindingPersisterStats(storeBindingStats, monStoreBindingStats);
                    populateStoreBindingICRSenderStats(storeBindingStats, monStoreBindingStats);
                    appStats.setStoreBindingStats(monStoreBindingStats);
                }
            }

            /**
             * One record per bus connection, named by its bus descriptor.
             */
            private final void populateBusConnectionStats(List<IAepBusConnectionStats> busConnectionsStats, SrvMonAppStats appStats) {
                for (int i = 0; i < busConnectionsStats.size(); ++i) {
                    IAepBusConnectionStats busConnectionStats = busConnectionsStats.get(i);
                    SrvMonAppBusBindingStats stats = SrvMonAppBusBindingStats.create();
                    stats.setBusBindingName(busConnectionStats.getBusConnection().getBusDescriptor().getName());
                    stats.setInternal(busConnectionStats.getBusConnection().isInternal());
                    stats.setNumMsgsRcvd(busConnectionStats.getNumMsgsRcvd());
                    stats.setNumMsgsInBatchesRcvd(busConnectionStats.getNumMsgsInBatchesRcvd());
                    stats.setNumMsgBatchesRcvd(busConnectionStats.getNumMsgBatchesRcvd());
                    stats.setNumAcksSent(busConnectionStats.getNumAcksSent());
                    stats.setNumMsgsEnqueued(busConnectionStats.getNumMsgsEnqueued());
                    stats.setNumMsgsSent(busConnectionStats.getNumMsgsSent());
                    stats.setNumStabilityRcvd(busConnectionStats.getNumStabilityRcvd());
                    stats.setNumStabilityInBatchesRcvd(busConnectionStats.getNumStabilityInBatchesRcvd());
                    stats.setNumStabilityBatchesRcvd(busConnectionStats.getNumStabilityBatchesRcvd());
                    stats.setNumPacketsRcvd(busConnectionStats.getNumPacketsRcvd());
                    stats.setNumCommits(busConnectionStats.getNumCommits());
                    stats.setNumRollbacks(busConnectionStats.getNumRollbacks());
                    stats.setNumPartialRollbacks(busConnectionStats.getNumPartialRollbacks());
                    stats.setNumClients(busConnectionStats.getNumClients());
                    stats.setNumChannelsUp(busConnectionStats.getNumChannelsUp());
                    stats.setNumBindingFailures(busConnectionStats.getNumBindingFailures());
                    stats.setDetachedCommit(busConnectionStats.isDetachedCommit());
                    // Latency series appear only when the connection has a latency manager.
                    // Disruptor stats appear only when its commits are detached.
                    MessageLatencyManager lm = busConnectionStats.getLatencyManager();
                    if (lm != null) {
                        stats.setCreateToSendLatencies(statsRunner.collectIntSeriesStats(lm.getCreateToSendLatencies()));
                        stats.setDeserializeLatencies(statsRunner.collectIntSeriesStats(lm.getDeserializeLatencies()));
                        stats.setDeserializeToReceiveLatencies(statsRunner.collectIntSeriesStats(lm.getDeserializeToReceiveLatencies()));
                        stats.setOriginToReceiveLatencies(statsRunner.collectIntSeriesStats(lm.getOriginToReceiveLatencies()));
                        stats.setSendToPollLatencies(statsRunner.collectIntSeriesStats(lm.getSendToPollLatencies()));
                        stats.setSendToSerializeLatencies(statsRunner.collectIntSeriesStats(lm.getSendToSerializeLatencies()));
                        stats.setSerializeLatencies(statsRunner.collectIntSeriesStats(lm.getSerializeLatencies()));
                        stats.setSerializeToWireLatencies(statsRunner.collectIntSeriesStats(lm.getSerializeToWireLatencies()));
                        stats.setWireSendLatencies(statsRunner.collectIntSeriesStats(lm.getWireSendLatencies()));
                        stats.setWireLatencies(statsRunner.collectIntSeriesStats(lm.getWireLatencies()));
                        stats.setWireToDeserializeLatencies(statsRunner.collectIntSeriesStats(lm.getWireToDeserializeLatencies()));
                        stats.setWireToWireLatencies(statsRunner.collectIntSeriesStats(lm.getWireToWireLatencies()));
                    }
                    if (stats.getDetachedCommit()) {
                        SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
                        disruptorStats.setCapacity(busConnectionStats.getDisruptorCapacity());
                        disruptorStats.setRemaining(busConnectionStats.getDisruptorRemaining());
                        disruptorStats.setClaimStrategy(toDisruptorClaimStrategy(busConnectionStats.getDisruptorClaimStrategy()));
                        disruptorStats.setWaitStrategy(toDisruptorWaitStrategy(busConnectionStats.getDisruptorWaitStrategy()));
                        disruptorStats.setOfferToPollLatencies(statsRunner.collectIntSeriesStats(busConnectionStats.getDisruptorOfferToPollLatencies()));
                        stats.setDisruptorStats(disruptorStats);
                    }
                    appStats.addBusBindingStats(stats);
                }
            }

            /**
             * Builds user stats lazily, creating the record for the first non-empty kind. User
             * series are drained only when series collection is on, and are reported as LONG
             * series. Counters and gauges are copied regardless. With nothing to report, null is
             * set on the app stats.
             */
            private final void populateUserStats(IAepEngineStats engineStats, SrvMonAppStats stats, SrvMonAppEngineStats monEngineStats) {
                SrvMonUserStats userStats = null;
                List<? extends IStats.Series> userLatencies = engineStats.getUserSeriesStats();
                // An empty series list skips creation even when collection is enabled.
                if (!userLatencies.isEmpty() && statsRunner.seriesCollectionEnabled) {
                    if (userStats == null) {
                        userStats = SrvMonUserStats.create();
                    }
                    for (int i = 0; i < userLatencies.size(); ++i) {
                        IStats.Series recorded = userLatencies.get(i);
                        SrvMonUserSeriesStat stat = SrvMonUserSeriesStat.create();
                        stat.lendName(recorded.getNameAsRaw());
                        stat.setSeriesType(SrvMonSeriesType.LONG);
                        stat.setLongSeries(statsRunner.collectLongSeriesStats(recorded));
                        userStats.addSeries(stat);
                    }
                }
                List<? extends IStats.Counter> userCounters = engineStats.getUserCounterStats();
                if (!userCounters.isEmpty()) {
                    if (userStats == null) {
                        userStats = SrvMonUserStats.create();
                    }
                    for (int i = 0; i < userCounters.size(); ++i) {
                        IStats.Counter recorded = userCounters.get(i);
                        SrvMonUserCounterStat stat = SrvMonUserCounterStat.create();
                        stat.lendName(recorded.getNameAsRaw());
                        stat.setCount(recorded.getCount());
                        userStats.addCounters(stat);
                    }
                }
                List<? extends IStats.Gauge> userGauges = engineStats.getUserGaugeStats();
                if (!userGauges.isEmpty()) {
                    if (userStats == null) {
                        userStats = SrvMonUserStats.create();
                    }
                    for (int i = 0; i < userGauges.size(); ++i) {
                        IStats.Gauge recorded = userGauges.get(i);
                        SrvMonUserGaugeStat stat = SrvMonUserGaugeStat.create();
                        stat.lendName(recorded.getNameAsRaw());
                        // Gauge values are copied by SrvMonUtil according to the gauge's kind.
                        SrvMonUtil.addGaugeValue(stat, recorded);
                        userStats.addGauges(stat);
                    }
                }
                stats.setUserStats(userStats);
            }

            /**
             * Get-or-create by app name under the map lock. New entries are built from the given
             * stats record.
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
             * Runs one pass over the apps under the map lock, so apps cannot be added or removed
             * mid-pass. Each entry must have a loader, because its engine stats are read live; new
             * records are appended to statsList.
             */
            final void createForHeartbeat(XIndexedList<SrvMonAppStats> statsList) {
                synchronized (appsStats) {
                    XIterator<AppStats> appsStatsIt = appsStats.reuseableValueIterator();
                    // Countdown for inactive message types. With frequency 3 it goes from 3 to 2,
                    // 1 and 0, so inactive types are included on every third pass before it
                    // resets. With frequency 1, every pass includes them. With 0, it sits at -1
                    // during each pass and they are never included.
                    this.inactiveMessageTypeStatsInclusionCountdown--;
                    while (appsStatsIt.hasNext()) {
                        AppStats appStats = appsStatsIt.next();

                        SrvMonAppStats stats = SrvMonAppStats.create();
                        // The loader supplies the name and the live engine whose stats are read.
                        stats.setAppName(appStats.appLoader.getAppName());

                        IAepEngineStats engineStats = appStats.appLoader.getAppEngine().getStats();
                        populateEngineStats(engineStats, stats);
                        populateStoreBindingStats(engineStats.getStoreBindingStats(), stats);

                        // The collector list is reused: cleared, refilled by the engine, then
                        // turned into records.
                        this.busConnectionStatsCollector.clear();
                        engineStats.getBusConnectionStats(busConnectionStatsCollector);
                        populateBusConnectionStats(this.busConnectionStatsCollector, stats);

                        statsList.add(stats);
                    }
                    // Reset after the pass, so the check inside the loop saw the decremented
                    // value.
                    if (this.inactiveMessageTypeStatsInclusionCountdown <= 0) {
                        this.inactiveMessageTypeStatsInclusionCountdown = this.inactiveMessageTypeStatsInclusionFrequency;
                    }
                }
            }

            /**
             * Replaces any entry with the same name, so a re-initialized app starts with fresh
             * baselines.
             */
            final void onAppInitialized(SrvAppLoader appLoader) {
                synchronized (appsStats) {
                    appsStats.put(appLoader.getAppName(), new AppStats(appLoader));
                }
            }

            final void onAppUnloaded(String appName) {
                synchronized (appsStats) {
                    appsStats.remove(appName);
                }
            }
        }

        /**
         * Weak keys let entries for garbage-collected threads disappear on their own.
         * lookupThreadName also removes entries for ended threads that are still reachable.
         */
        private final WeakHashMap<Thread, XString> threadNameCache = new WeakHashMap<Thread, XString>();
        /**
         * When false, every series collection returns null and no collectors are created.
         */
        private final boolean seriesCollectionEnabled;
        /**
         * One interval computer per value type, shared by all collectors. Sharing works because
         * each collect resets the computer and reads it out before returning, on this thread.
         */
        private final IntHistogramComputer intervalIntSeriesComputer;
        private final LongHistogramComputer intervalLongSeriesComputer;
        /**
         * Scratch list shared by all series collectors.
         */
        private final DoubleArrayList tempSeriesCollectorArray = new DoubleArrayList();

        /**
         * One collector per series object, created on first collection and kept for later passes,
         * so each keeps its running stats between heartbeats.
         */
        private final XLinkedHashMap<IStats.Series, IntSeriesCollector> intSeriesCollectors = new XLinkedHashMap<IStats.Series, IntSeriesCollector>();
        private final XLinkedHashMap<IStats.Series, LongSeriesCollector> longSeriesCollectors = new XLinkedHashMap<IStats.Series, LongSeriesCollector>();
        /**
         * Lock held for each heartbeat's processing and by shutdown, so done is set and the thread
         * interrupted only between heartbeats.
         */
        private final Object processingCriticalSection = new Object();

        /**
         * -1 until the first name lookup starts the cleanup clock.
         */
        private long lastThreadNameCacheCleanup = -1;
        private boolean done;

        /**
         * config is assigned first because the Sys and Apps constructors read it through this
         * runner.
         */
        StatsRunner(SrvController controller) {
            this.config = controller.configDescriptor.getHeartbeats();
            setName("X-Server-" + controller.getConfigDescriptor().getName() + "-StatsRunner");
            this.controller = controller;
            this.sys = new Sys(this);
            this.pools = new Pools(this.config.isCollectPoolStats(), this.config.isCollectAllPoolStats(),
                    controller.configDescriptor.getHeartbeats().getPoolDepletionThreshold());
            this.adminClients = new AdminClients();
            this.apps = new Apps(this);
            this.statsInterval = config.getInterval() * 1000L;
            this.seriesCollectionEnabled = config.isCollectSeriesStats();
            this.intervalIntSeriesComputer = new IntHistogramComputer();
            this.intervalLongSeriesComputer = new LongHistogramComputer();
        }

        /**
         * Returns a cached XString for the thread, created from getName on a miss. When the cache
         * holds more than 100 entries and over 60 seconds have passed since the last sweep,
         * entries for threads no longer alive are removed. Example: 150 entries with the last
         * sweep 70 s ago trigger a sweep. No sweep can occur within a minute of the first lookup.
         */
        private final XString lookupThreadName(Thread thread) {
            XString name = this.threadNameCache.get(thread);
            if (name == null) {
                this.threadNameCache.put(thread, name = XString.create(thread.getName()));
            }
            if (this.lastThreadNameCacheCleanup == -1) {
                this.lastThreadNameCacheCleanup = System.currentTimeMillis();
            }
            // drop dead threads from a large cache at most once a minute
            if (threadNameCache.size() > 100 && System.currentTimeMillis() - lastThreadNameCacheCleanup > 60 * 1000L) {
                for (Iterator<Thread> cachedThreads = this.threadNameCache.keySet().iterator(); cachedThreads.hasNext();) {
                    Thread candidate = cachedThreads.next();
                    if (candidate != null && !candidate.isAlive()) {
                        cachedThreads.remove();
                    }
                }
                this.lastThreadNameCacheCleanup = System.currentTimeMillis();
            }
            return name;
        }

        /**
         * Returns the series' values since the previous call, or null when series collection is
         * off or the series is null. The raw data point flag is read from config when the
         * collector is created.
         */
        private final SrvMonIntSeries collectIntSeriesStats(IStats.Series series)
        {
            if (seriesCollectionEnabled && series != null)
            {
                IntSeriesCollector collector = intSeriesCollectors.get(series);
                if (collector == null)
                {
                    // Collectors are created with the shared scratch list and the data point flag
                    // that is current at creation.
                    collector = new IntSeriesCollector(series, tempSeriesCollectorArray, controller.configDescriptor.getHeartbeats().isCollectSeriesDatapoints());
                    intSeriesCollectors.put(series, collector);
                }
                return collector.collect(intervalIntSeriesComputer);
            }
            return null;
        }

        /**
         * Long-valued counterpart, used for user series.
         */
        private final SrvMonLongSeries collectLongSeriesStats(IStats.Series series)
        {
            if (seriesCollectionEnabled && series != null)
            {
                LongSeriesCollector collector = longSeriesCollectors.get(series);
                if (collector == null)
                {
                    collector = new LongSeriesCollector(series, tempSeriesCollectorArray, controller.configDescriptor.getHeartbeats().isCollectSeriesDatapoints());
                    longSeriesCollectors.put(series, collector);
                }
                return collector.collect(intervalLongSeriesComputer);
            }
            return null;
        }

        /**
         * Returns null for null input. Otherwise the fork count is always 0, and disruptor stats
         * are added only for detached loggers.
         */
        private final SrvMonAppMessageLoggerStats populateMessageLoggerStats(IRogMessageLogger.Stats loggerStats)
        {
            if (loggerStats != null)
            {
                SrvMonAppMessageLoggerStats monLoggerStats = SrvMonAppMessageLoggerStats.create();
                monLoggerStats.setNumMessagesRecorded(loggerStats.getNumMessagesLogged());
                monLoggerStats.setNumCommits(loggerStats.getNumCommits());
                monLoggerStats.setNumExplicitFlushes(loggerStats.getNumFlushesExplicit());
                monLoggerStats.setNumImplicitFlushes(loggerStats.getNumFlushesImplicit());
                monLoggerStats.setNumForks(0L);
                monLoggerStats.setDetachedPersist(loggerStats.isDetached());
                if (monLoggerStats.getDetachedPersist())
                {
                    SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
                    disruptorStats.setCapacity(loggerStats.getDisruptorCapacity());
                    disruptorStats.setRemaining(loggerStats.getDisruptorRemaining());
                    disruptorStats.setClaimStrategy(toDisruptorClaimStrategy(loggerStats.getDisruptorClaimStrategy()));
                    disruptorStats.setWaitStrategy(toDisruptorWaitStrategy(loggerStats.getDisruptorWaitStrategy()));
                    disruptorStats.setOfferToPollLatencies(collectIntSeriesStats(loggerStats.getOfferToPollLatencies()));
                    monLoggerStats.setDisruptorStats(disruptorStats);
                }
                monLoggerStats.setFileSize(loggerStats.getFileSize());
                monLoggerStats.setFileSizeUsed(loggerStats.getFileSizeUsed());
                return monLoggerStats;
            }
            return null;
        }

        /**
         * Same string-to-enum mapping as in Apps, with Unknown for a null or unrecognized name.
         */
        private final SrvMonDisruptorClaimStrategy toDisruptorClaimStrategy(String claimStrategyStr)
        {
            try
            {
                return SrvMonDisruptorClaimStrategy.valueOf(claimStrategyStr);
            } catch (Throwable t)
            {
                return SrvMonDisruptorClaimStrategy.Unknown;
            }
        }

        private final SrvMonDisruptorWaitStrategy toDisruptorWaitStrategy(String waitStrategyStr)
        {
            try
            {
                return SrvMonDisruptorWaitStrategy.valueOf(waitStrategyStr);
            } catch (Throwable t)
            {
                return SrvMonDisruptorWaitStrategy.Unknown;
            }
        }

        /**
         * Sets done and interrupts under the processing lock, so a heartbeat in progress completes
         * first and a sleeping runner wakes at once. The join loop absorbs interrupts of the
         * calling thread and returns only after the runner has ended.
         */
        final void shutdown()
        {
            synchronized (processingCriticalSection)
            {
                this.done = true;
                // Interrupting wakes the runner if it is sleeping, ending its loop through the
                // InterruptedException path.
                this.interrupt();
            }
            while (true)
            {
                try
                {
                    this.join();
                    break;
                } catch (InterruptedException e)
                {
                }
            }
        }

        /**
         * The hooks below forward to the per-area collectors, each of which locks its own map.
         */
        final void onPoolAdded(UtlPool<?> pool)
        {
            pools.onPoolAdded(pool);
        }

        final void onPoolRemoved(UtlPool<?> pool)
        {
            pools.onPoolRemoved(pool);
        }

        final void onAppInitialized(SrvAppLoader appLoader)
        {
            apps.onAppInitialized(appLoader);
        }

        final void onAppUnloaded(String appName)
        {
            apps.onAppUnloaded(appName);
        }

        final void onAdminClientConnected(SrvControllerAdminApp.AdminClientContext client)
        {
            adminClients.onAdminClientConnected(client);
        }

        final void onAdminClientDisconnected(SrvControllerAdminApp.AdminClientContext client)
        {
            adminClients.onAdminClientDisconnected(client);
        }

        /**
         * Heartbeat loop: sleep until the next deadline, collect every area under the processing
         * lock, hand the results to onHeartbeat, then clear the reused lists. A Throwable from
         * collection is printed and the loop continues; an interrupt ends it.
         */
        @Override
        public final void run()
        {
            // This thread takes the default CPU affinity.
            UtlThread.setDefaultCPUAffinityMask();
            XIndexedList<SrvMonPoolStats> poolStats = new XIndexedList<SrvMonPoolStats>();
            XIndexedList<SrvMonAdminClientStats> adminClientStats = new XIndexedList<SrvMonAdminClientStats>();
            XIndexedList<SrvMonAppStats> appStats = new XIndexedList<SrvMonAppStats>();
            // Output lists are reused across heartbeats and cleared in the finally block below.
            long nextHeartbeat = System.currentTimeMillis() + statsInterval;
            // Registers this thread, so its wait time appears in its own thread stats.
            final UtlThread.ThreadStats threadStats = UtlThread.registerOrGetThreadStats(Thread.currentThread());
            try
            {
                while (!done)
                {
                    try
                    {
                        // preWait and postWait record the sleep as wait time in this thread's
                        // UtlThread stats.
                        threadStats.preWait();
                        // Math.max keeps the sleep non-negative, because Thread.sleep throws
                        // IllegalArgumentException for negative values when a pass overruns its
                        // deadline.
                        Thread.sleep(Math.max(0, nextHeartbeat - System.currentTimeMillis()));
                        threadStats.postWait();
                        // The deadline is set on waking, before collection, so heartbeats start
                        // one interval apart. With 5000 ms and a 300 ms pass, the next sleep is
                        // about 4700 ms.
                        nextHeartbeat = System.currentTimeMillis() + statsInterval;
                        synchronized (processingCriticalSection)
                        {
                            // shutdown may have set done while this thread was waking; checking
                            // under the lock stops a pass from starting after it.
                            if (done)
                                break;

                            try
                            {
                                long wallTime = System.currentTimeMillis();
                                long ts1 = System.nanoTime();
                                SrvMonSysStats sysStats = sys.createForHeartbeat();
                                synchronized (controller.getAppsInfo())
                                {
                                    controller.getAppsInfo().size();
                                }
                                // Pools, admin clients and apps each append records to the reused
                                // lists.
                                pools.createForHeartbeat(poolStats);
                                adminClients.createForHeartbeat(adminClientStats);
                                apps.createForHeartbeat(appStats);
                                SrvMonAppMessageLoggerStats heartbeatLoggerStats = null;
                                // Logger stats are included only while the heartbeat log is open.
                                if (controller.heartbeatLog != null && controller.heartbeatLog.isOpen())
                                    heartbeatLoggerStats = populateMessageLoggerStats(controller.heartbeatLog.getStats());

                                long ts2 = System.nanoTime();
                                // Collection start and end times in nanoseconds bracket the whole
                                // pass.
                                controller.onHeartbeat(wallTime, ts1, ts2, sysStats, poolStats, adminClientStats, appStats, heartbeatLoggerStats);
                            } catch (Throwable t)
                            {
                                t.printStackTrace();
                            }
                        }
                    } catch (InterruptedException e)
                    {
                        // An interrupt during this pass or the sleep leaves the loop.
                        break;
                    } finally
                    {
                        // Cleared on every iteration, including after a failed pass, so records
                        // from one heartbeat never reach the next.
                        poolStats.clear();
                        adminClientStats.clear();
                        appStats.clear();
                    }
                }
            } finally
            {
                // Deregisters this thread from UtlThread however the loop ends.
                UtlThread.deregister(Thread.currentThread());
            }
        }
    }

    /**
     * The instances descriptor.
     */
    private final SrvConfigDescriptor configDescriptor;

    /**
     * The pools known to the pool registry.
     */
    private ObjectArrayList pools;
    /**
     * One controller per descriptor, kept for the life of the class. getInstance creates and
     * stores it on first request, under the map lock.
     */
    private static final Map<SrvConfigDescriptor, SrvController> controllers = new HashMap<SrvConfigDescriptor, SrvController>();
    public static final SrvController getInstance(SrvConfigDescriptor configDescriptor)
    {
        SrvController controller = null;
        synchronized (controllers)
        {
            controller = controllers.get(configDescriptor);
            if (controller == null)
            {
                controllers.put(configDescriptor, controller = new SrvController(configDescriptor));
            }
        }
        return controller;
    }

    // constants, statics
    private final String DISCOVERY_CACHE_SERVER_ENTITY_TYPE = "Server";
    private final String DISCOVERY_CACHE_APP_ENTITY_TYPE = "Application";
    /**
     * Fallbacks given to UtlNet when the host name or address cannot be found. populateTraceRecord
     * compares against their XString forms and leaves the host fields unset on a match.
     */
    private static final String HOSTNAME_NOT_AVAILABLE_STR = "???";
    private static final XString HOSTNAME_NOT_AVAILABLE = XString.create(HOSTNAME_NOT_AVAILABLE_STR);
    private static final String ADDRESS_NOT_AVAILABLE_STR = "";
    private static final XString ADDRESS_NOT_AVAILABLE = XString.create(ADDRESS_NOT_AVAILABLE_STR);

    /**
     * The trace watcher instance (which also acts as a buffer for recent traces).
     */
    // system
    private final TraceWatcher traceWatcher;
    /**
     * The thread manager.
     */
    private final SrvThreadManager threadManager;
    /**
     * The application manager.
     */
    private final SrvAppManager appManager;
    /**
     * The link manager for all transport/protocol managers
     */
    private final SrvLinkInboundManager linkInboundManager;
    /**
     * The tracers watching administrative clients.
     */
    private final Set<SrvControllerAdminClient> traceWatchers;
    /**
     * The app watching administrative clients.
     */
    private final Set<SrvControllerAdminClient> appWatchers;
    /**
     * A list of currently loaded application information.
     */
    private final XLinkedHashMap<String, SrvMonAppInfo> appsInfo;
    /**
     * The cache through which this instance will advertise its existence.
     */
    private final IDiscoveryCache discoveryCache;
    /**
     * Tracer exposed to package code through getPacketTracer.
     */
    private final Tracer packetTracer;
    /**
     * The heartbeat logger
     */
    private final RogMessageLog heartbeatLog;
    /**
     * The heartbeat log tracer.
     */
    private final Tracer heartbeatTracer;
    /**
     * The heartbeat tracer format (if appropriate as inferred by the service descriptor configuration).
     */
    private final SrvMonHeartbeatTracer heartbeatTracerFormatter;

    // sma
    private final boolean smaTraceEnabled;
    /**
     * Flag indicating whether heartbeats are published over SMA through the admin app.
     */
    private final boolean smaHeartbeatsEnabled;

    // command handling
    private final Tracer commandTracer;

    /**
     * Listener of pool management changes so that our pool watch stats are up to date;
     */
    // misc
    private final PoolWatcher poolWatcher;
    /**
     * The cached host name.
     */
    private final XString hostname;
    /**
     * The cached host address.
     */
    private final XString address;
    /**
     * The cached system name.
     */
    private final XString systemName;
    /**
     * The cached system version.
     */
    private final XString systemVersion;
    /**
     * The message header used to describe the server.
     */
    private final SrvMonXvmHeader xvmMessageHeader = SrvMonXvmHeader.create();
    /**
     * The advertisementDescriptorSet that has been registered for this server.
     */
    private List<UtlAddressDescriptor> advertisementDescriptorSet;
    /**
     * Opaque object, stored and returned unchanged; this class never reads it.
     */
    private Object bootstrapConfigurer;
    /**
     * The time server startup completed.
     */
    private volatile long loadTime;
    /**
     * Executor for background command invocation (if enabled).
     */
    private ExecutorService commandExecutorService;

    /**
     * The admin app (if available).
     */
    private volatile SrvControllerAdminApp adminApp;
    /**
     * Incremented once per created trace record, under the traceWatchers lock. Trace history
     * responses report its current value.
     */
    private long traceRecordSequenceNumber = 0;

    /**
     * Builds every component in a fixed order. The trace watcher comes first, so traces logged
     * later in construction can already reach onTrace, which checks that traceWatchers is
     * non-null. A discovery failure aborts construction with a RuntimeException.
     */
    private SrvController(SrvConfigDescriptor configDescriptor)
    {
        // Base controller configured from SrvControllerConfig.
        super(SrvControllerConfig.getConfig());

        // create watcher
        this.traceWatcher = new TraceWatcher(configDescriptor.getMaxTraceHistory());

        // init trace settings
        if (configDescriptor.getAdmin().getSma().isEnabled())
        {
            // Trace and heartbeat publication over sma each need sma enabled and their own channel
            // enabled.
            this.smaTraceEnabled = configDescriptor.getAdmin().getSma().getTraceChannel().isEnabled();
            this.smaHeartbeatsEnabled = configDescriptor.getAdmin().getSma().getHeartbeatChannel().isEnabled();
        } else
        {
            this.smaTraceEnabled = false;
            this.smaHeartbeatsEnabled = false;
        }

        // log configuration
        tracer.log(configDescriptor.toString(), Tracer.Level.CONFIG);
        // Assigned after the descriptor is logged. The statements below read it through this
        // field.
        this.configDescriptor = configDescriptor;

        // create system
        threadManager = SrvThreadManager.create(configDescriptor.getName());

        // create apps and link processing
        this.appManager = SrvAppManager.create(this.configDescriptor, threadManager, new AppWatcher(), this);
        // The inbound link manager shares the thread manager and routes to the app manager.
        this.linkInboundManager = SrvLinkInboundManager.create(this.configDescriptor, threadManager, appManager);
        // Watcher sets and the app info map start empty. Once traceWatchers is set, onTrace can
        // start building records.
        this.traceWatchers = new HashSet<SrvControllerAdminClient>();
        this.appWatchers = new HashSet<SrvControllerAdminClient>();
        this.appsInfo = new XLinkedHashMap<String, SrvMonAppInfo>();

        String discoveryDescriptor = configDescriptor.getDiscoveryDescriptor();
        try
        {
            // With no configured descriptor, the factory's default cache is used.
            if (discoveryDescriptor == null)
            {
                this.discoveryCache = DiscoveryCacheFactory.getInstance().createCache(DiscoveryCacheFactory.DEFAULT_CACHE_DESCRIPTOR);
                tracer.log("Opened server discovery cache (default): '" + DiscoveryCacheFactory.DEFAULT_CACHE_DESCRIPTOR + "'", Tracer.Level.INFO);
            } else
            {
                this.discoveryCache = DiscoveryCacheFactory.getInstance().createCache(discoveryDescriptor);
                tracer.log("Opened server discovery cache (configured): '" + discoveryDescriptor + "'", Tracer.Level.INFO);
            }
        } catch (EDiscoveryException e)
        {
            throw new RuntimeException("Unable to open server discovery cache '" + discoveryDescriptor + "'", e);
        }

        // hostname
        hostname = XString.create(UtlNet.getLocalHostNameForDisplay(HOSTNAME_NOT_AVAILABLE_STR));

        // address
        address = XString.create(UtlNet.getLocalHostAddressForDisplay(ADDRESS_NOT_AVAILABLE_STR));

        // system
        systemName = configDescriptor.getSystemName() != null ? XString.create(configDescriptor.getSystemName()) : null;
        // System name and version stay null when not configured; startup and shutdown messages
        // then leave them out.
        systemVersion = configDescriptor.getSystemVersion() != null ? XString.create(configDescriptor.getSystemVersion()) : null;

        // xvm header
        xvmMessageHeader.setXvmName(configDescriptor.getName());
        // The header is filled, synced and made read-only once, then lent to every outgoing
        // message.
        xvmMessageHeader.setSystemNameFrom(systemName);
        xvmMessageHeader.setSystemVersionFrom(systemVersion);
        xvmMessageHeader.sync();
        xvmMessageHeader.setAsReadOnly();

        // for packet tracing
        this.packetTracer = Tracer.get("nv.packet");

        // Called for its effect on the config repository before heartbeat setup reads the data
        // directory.
        Config.getRepository();

        // create heartbeat stores
        if (configDescriptor.getHeartbeats().isEnabled())
        {
            // The branch below builds heartbeat parts only when heartbeats are enabled; otherwise
            // the else branch sets all of them to null.
            tracer.log("Heartbeats will be sent by this server every " + configDescriptor.getHeartbeats().getInterval() + " seconds using hostname "
                    + hostname.getValue(), Tracer.Level.INFO);
            try
            {
                // Cloned so that the defaults added below do not change the descriptor's own
                // properties.
                Properties props = (Properties) configDescriptor.getHeartbeatLoggingProperties().clone();
                // A heartbeat log is created only when the logging properties set enabled;
                // heartbeats run either way.
                if (UtlProps.getValue(props, "enabled", false))
                {
                    // register heart beat stores
                    StoreObjectFactoryRegistry.getInstance().registerIfNoConflict(SrvMonHeartbeatFactory.class.getName());

                    // set initial log length
                    if (UtlProps.getValue(props, "initialLogLength", null) == null)
                        props.setProperty("initialLogLength", "0");

                    // set default store root
                    if (UtlProps.getValue(props, "storeRoot", null) == null)
                        props.setProperty("storeRoot", Config.getDataDirectory() + "/server-hearbeats/");

                    // create heartbeat log
                    props.setProperty("autoRepair", "true");
                    // The log is named after the server with a "-heartbeats" suffix.
                    // initialLogLength and storeRoot receive defaults only when unset, while
                    // autoRepair is always forced to true.
                    heartbeatLog = RogMessageLog.create(configDescriptor.getName() + "-heartbeats", props);
                    // Any log error closes the log, after which onHeartbeat skips logging because
                    // the log is no longer open.
                    heartbeatLog.setErrorHandler(new IRogMessageLogger.ErrorHandler()
                    {
                        @Override
                        public void onError(Throwable cause)
                        {
                            tracer.log("Error in hearbeat logger: " + UtlThrowable.prepareStackTrace(cause) + " ... closing", Tracer.Level.SEVERE);
                            closeHeartbeatLog();
                        }

                    });
                } else
                {
                    heartbeatLog = null;
                }
            } catch (Exception e)
            {
                // Any failure while preparing the log aborts construction.
                throw new RuntimeException("Error opening heartbeat log: " + e.getMessage(), e);
            }

            // create heartbeat tracing proxy
            this.heartbeatTracerFormatter = configDescriptor.getHeartbeatTracing().isEnabled() ? new SrvMonHeartbeatTracer() : null;
            // Heartbeats are traced only when heartbeat tracing is enabled. The formatter's flags
            // choose which sections are printed.
            if (this.heartbeatTracerFormatter != null)
            {
                final SrvConfigDescriptor.HeartbeatTracing tracingConfig = configDescriptor.getHeartbeatTracing();
                heartbeatTracerFormatter.setTraceAdminClientStats(tracingConfig.isTraceAdminClientStats());
                heartbeatTracerFormatter.setTraceAppStats(tracingConfig.isTraceAppStats());
                heartbeatTracerFormatter.setTracePoolStats(tracingConfig.isTracePoolStats());
                heartbeatTracerFormatter.setTraceSysStats(tracingConfig.isTraceSysStats());
                heartbeatTracerFormatter.setTraceThreadStats(tracingConfig.isTraceThreadStats());
                heartbeatTracerFormatter.setTraceUserStats(tracingConfig.isTraceUserStats());
                this.heartbeatTracer = Tracer.get("nv.server.heartbeat");
            } else
            {
                this.heartbeatTracer = null;
            }

            // create stats runner
            this.statsRunner = new StatsRunner(this);
        } else
        {
            // Heartbeats off: no log, tracer or stats runner. When heartbeats are on, the runner
            // is created last in the branch above, after configDescriptor is set, because its
            // constructor reads the heartbeat settings through this controller.
            this.heartbeatLog = null;
            this.heartbeatTracerFormatter = null;
            this.heartbeatTracer = null;
            this.statsRunner = null;
        }

        // create command tracer
        this.commandTracer = Tracer.get("nv.server.commmand");

        // create pool lifecycle watcher
        this.poolWatcher = new PoolWatcher();
    }

    /**
     * Stores whatever configurer the caller supplies; getBootstrapConfigurer returns it unchanged.
     */
    public void setBootstrapConfigurer(Object configurer)
    {
        this.bootstrapConfigurer = configurer;
    }

    public Object getBootstrapConfigurer()
    {
        return this.bootstrapConfigurer;
    }

    /**
     * Opening is skipped when no heartbeat log was created.
     */
    private final void openHeartbeatLog() throws Exception
    {
        if (heartbeatLog != null)
        {
            tracer.log("Opening heartbeat log...", Tracer.Level.INFO);
            heartbeatLog.open();
        }
    }

    /**
     * Flushes and closes the log if it is open. Failures are logged as warnings and not thrown.
     */
    private final void closeHeartbeatLog()
    {
        if (heartbeatLog != null && heartbeatLog.isOpen())
        {
            try
            {
                tracer.log("Closing heartbeat log...", Tracer.Level.INFO);
                // flush(true) runs before close, so buffered heartbeats reach the log.
                heartbeatLog.flush(true);
                heartbeatLog.close();
            } catch (Throwable t)
            {
                tracer.log("Error closing heartbeat log: " + UtlThrowable.prepareStackTrace(t), Tracer.Level.WARNING);
            }
        }
    }

    final Tracer getPacketTracer()
    {
        return packetTracer;
    }

    /**
     * Turns a log record into a trace record only when someone is listening: at least one trace
     * watcher, or sma tracing with an admin app present. Each watcher gets its own copy; the
     * original goes to the admin app for sma publication or is disposed. The sequence number
     * advances only for records actually created.
     */
    final void onTrace(final LogRecord record)
    {
        if (traceWatchers != null)
        {
            SrvMonTraceRecord traceRecord;
            // create the trace record lazily if at least one client or sma are connected.
            synchronized (traceWatchers)
            {
                SrvControllerAdminApp adminApp = this.adminApp;
                // The admin app is read once into a local, so this check works with a single
                // value.
                if ((smaTraceEnabled && adminApp != null) || !traceWatchers.isEmpty())
                {
                    traceRecord = populateTraceRecord(record, SrvMonTraceRecord.create());
                    traceRecord.setTraceSeqNo(traceRecordSequenceNumber++);
                    traceRecord.lendXvmHeader(this.xvmMessageHeader);
                }
                else
                {
                    traceRecord = null;
                }
                // Each watcher gets its own copy, so watchers can release records independently of
                // one another.
                for (SrvControllerAdminClient client : traceWatchers)
                {
                    client.publishTraceRecord(traceRecord.copy());
                }
            }
            if (smaTraceEnabled && this.adminApp != null)
            {
                // With sma tracing on and an admin app present, the original record is handed over
                // and not disposed here.
                this.adminApp.publishTraceRecord(traceRecord);
            }
            else
            {
                if (traceRecord != null)
                {
                    // With no sma consumer, the record is disposed here.
                    traceRecord.dispose();
                }
            }
        }
    }

    /**
     * New app info starts in the Loaded state, with the loader's name and versions.
     */
    private final SrvMonAppInfo createMonApp(SrvAppLoader loader)
    {
        SrvMonAppInfo appInfo = SrvMonAppInfo.create();
        appInfo.setName(loader.getAppName());
        appInfo.setVersion(loader.getAppVersion());
        appInfo.setJarVersionString(loader.getAppJarVersion());
        appInfo.setState(SrvMonAppState.Loaded);
        return appInfo;
    }

    final SrvMonXvmHeader getXvmMessageHeader()
    {
        return xvmMessageHeader;
    }

    /**
     * Returns the live map; callers synchronize on it.
     */
    final Map<String, SrvMonAppInfo> getAppsInfo()
    {
        return appsInfo;
    }

    /**
     * Adds the pool to the controller's list, then tracks its stats when heartbeats are on.
     */
    final void onPoolAdded(UtlPool<?> pool)
    {
        synchronized (pools)
        {
            pools.add(pool);
        }
        if (statsRunner != null)
        {
            statsRunner.onPoolAdded(pool);
        }
        if (tracer.debug)
            tracer.log("[POOL ACTIVATE] {type='" + pool.type() + "', name='" + pool.name() + "'}", Tracer.Level.DEBUG);
    }

    /**
     * Called by pools when they are deactivated.
     *
     * @param pooladm
     *            The pool that was deactivated
     */
    final void onPoolRemoved(UtlPool<?> pooladm) {
        // Removal from the list passes false, which makes the Colt list match by identity rather
        // than by equals.
        synchronized (this.pools) {
            this.pools.delete(pooladm, false);
        }
        if (this.statsRunner != null) {
            this.statsRunner.onPoolRemoved(pooladm);
        }
        if (tracer.debug) {
            tracer.log("[POOL DEACTIVATE] {type='" + pooladm.type() + "', name='" + pooladm.name() + "'}", Tracer.Level.DEBUG);
        }
    }

    /**
     * Called when an app has been loaded.
     *
     * @param appLoader
     *            -- the loader
     */
    final void onAppLoaded(SrvAppLoader appLoader) {
        // Stores the new app info with its load time and announces it. The event carries a copy,
        // because the map keeps the original.
        synchronized (this.appsInfo) {
            final SrvMonAppInfo appInfo = this.createMonApp(appLoader);
            appInfo.setLoadedTimeAsTimestamp(System.currentTimeMillis());
            this.appsInfo.put(appLoader.getAppName(), appInfo);

            SrvMonAppLoadedMessage lifecycleMsg = SrvMonAppLoadedMessage.create();
            lifecycleMsg.setAppInfo(appInfo.copy());
            lifecycleMsg.setEventTimestampAsTimestamp(appInfo.getLoadedTimeAsTimestamp());
            lifecycleMsg.setEventSource("xvm");
            this.dispatchLifecycleEvent(lifecycleMsg);
        }
    }

    /**
     * Called when an app has been initialized.
     *
     * @param loader
     *            -- app loader
     * @param timestamp
     *            -- initialization timestamp
     */
    final void onAppInitialized(SrvAppLoader loader, long timestamp) {
        // Stats tracking starts before the Initialized state is published.
        if (this.statsRunner != null) {
            this.statsRunner.onAppInitialized(loader);
        }
        this.onAppStateChange(loader.getAppName(), timestamp, SrvMonAppState.Initialized);
    }

    /**
     * Called when an app's state has changed.
     *
     * @param appName
     *            -- the app's name
     * @param timestamp
     *            -- state change timestamp
     * @param newState
     *            -- the new state
     */
    final void onAppStateChange(String appName, long timestamp, SrvMonAppState newState) {
        // Active advertises the app in discovery when the server has advertisement descriptors;
        // Stopped withdraws it and drops the admin app reference for the admin app. Role defaults
        // to Standalone for a loaded app and becomes Primary or Backup from an open store binding.
        // It stays null when the app manager is not running or has no loader. The app must already
        // be in appsInfo.
        if (newState == SrvMonAppState.Active) {
            if (this.advertisementDescriptorSet.size() > 0) {
                this.discoveryCache.add("Application", appName, this.advertisementDescriptorSet);
            }
        } else if (newState == SrvMonAppState.Stopped) {
            if (this.adminApp != null && "admin".equalsIgnoreCase(appName)) {
                this.adminApp = null;
            }
            this.discoveryCache.remove("Application", appName);
        }

        SrvMonAppRole role = null;
        SrvMonAppHAPolicy haPolicy = null;
        if (this.appManager.isStarted()) {
            SrvAppLoader loader = this.appManager.getAppLoader(appName);
            if (loader != null) {
                role = SrvMonAppRole.Standalone;
                AepEngine engine = loader.getAppEngine();
                if (engine != null) {
                    IStoreBinding binding = engine.getStore();
                    // A closed binding keeps the Standalone default. Role lookup failures are
                    // logged and leave the role unchanged.
                    if (binding != null && binding.getState() != IStoreBinding.State.Closed) {
                        try {
                            switch (binding.getRole()) {
                            case Primary:
                                role = SrvMonAppRole.Primary;
                                break;
                            case Backup:
                                role = SrvMonAppRole.Backup;
                                break;
                            }
                        } catch (Throwable t) {
                            tracer.log("Error fetching app store binding state: " + UtlThrowable.prepareStackTrace(t), Tracer.Level.WARNING);
                        }
                    }

                    // The admin app's main object is captured when it reaches Started. From then
                    // on, dispatchLifecycleEvent, onTrace and onHeartbeat can hand messages to it.
                    if (this.adminApp == null && "admin".equalsIgnoreCase(loader.getAppName()) && newState == SrvMonAppState.Started) {
                        this.adminApp = (SrvControllerAdminApp) loader.getAppMain();
                    }

                    // HA policies other than the two named ones leave haPolicy null.
                    switch (loader.getAppEngine().getHAPolicy()) {
                    case EventSourcing:
                        haPolicy = SrvMonAppHAPolicy.EventSourcing;
                        break;
                    case StateReplication:
                        haPolicy = SrvMonAppHAPolicy.StateReplication;
                        break;
                    }
                }
            }
        }

        // The info and the event are updated under the map lock, so watchers see state changes in
        // the order they were applied.
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.get(appName);
            appInfo.setState(newState);
            appInfo.setRole(role);
            appInfo.setHAPolicy(haPolicy);

            SrvMonAppStateChangeMessage stateChange = SrvMonAppStateChangeMessage.create();
            stateChange.setEventSource(appInfo.getName());
            stateChange.setEventTimestampAsTimestamp(timestamp);
            stateChange.setAppState(appInfo.getState());
            this.dispatchLifecycleEvent(stateChange);
        }
    }

    /**
     * Called when app bus binding info is created.
     *
     * @param busBindingInfoLifecycle
     *            -- the binding info messages
     */
    final void onAppBusBindingCreated(SrvMonAppBusBindingCreatedMessage busBindingInfoLifecycle) {
        // Stores a clone of the binding info, so the message can be disposed independently. When
        // the app's monitoring quota is full, the clone is disposed and no event is sent.
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.get(busBindingInfoLifecycle.getEventSource());
            SrvMonAppBusBindingInfo busBindingInfo = (SrvMonAppBusBindingInfo) busBindingInfoLifecycle.getBusBindingInfo().clone();
            if (SrvMonUtil.addMonAppBusBindingInfo(appInfo, busBindingInfo)) {
                this.dispatchLifecycleEvent(busBindingInfoLifecycle.copy());
            } else {
                tracer.log("App '" + busBindingInfoLifecycle.getEventSource()
                        + "' has exceeded the monitoring storage quota for bus bindings. Some app bus bindings will not be reported in a app watcher monitoring stream.", Tracer.Level.WARNING);
                busBindingInfo.dispose();
            }
        }
    }

    /**
     * Called when a bus binding's state changes.
     *
     * @param appName
     *            -- app name
     * @param busName
     *            -- bus name
     * @param newState
     *            -- the new state
     */
    final void onAppBusBindingStateChange(String appName, String busName, SrvMonAppBusBindingState newState) {
        // Only a state change for a known binding is dispatched; an unknown bus name is logged
        // instead.
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.get(appName);
            if (SrvMonUtil.updateMonAppBusBindingState(appInfo, busName, newState)) {
                SrvMonAppBusBindingStateChangeMessage busBindingStateChange = SrvMonAppBusBindingStateChangeMessage.create();
                busBindingStateChange.setEventSource(appName);
                busBindingStateChange.setBusBindingName(busName);
                busBindingStateChange.setBusBindingState(newState);
                this.dispatchLifecycleEvent(busBindingStateChange);
            } else {
                tracer.log("New state ('" + newState + "') reported for binding to bus '" + busName + "' in app '" + appName + "' but no bus with that name exists for that app!", Tracer.Level.WARNING);
            }
        }
    }

    /**
     * Called when a bus binding is destroyed.
     *
     * @param busBindingInfoDestroyed
     *            -- the destroy message
     */
    final void onAppBusBindingDestroyed(SrvMonAppBusBindingDestroyedMessage busBindingInfoDestroyed) {
        // Dispatches a copy only when a binding with that name existed and was removed.
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.get(busBindingInfoDestroyed.getEventSource());
            if (SrvMonUtil.removeMonAppBusBindingInfo(appInfo, busBindingInfoDestroyed.getBusBindingName())) {
                this.dispatchLifecycleEvent(busBindingInfoDestroyed.copy());
            } else {
                tracer.log("Binding to bus '" + busBindingInfoDestroyed.getBusBindingName() + "' in app '" + busBindingInfoDestroyed.getEventSource()
                        + "' was reported as destroyed but no bus with that name exists for that app!", Tracer.Level.WARNING);
            }
        }
    }

    /**
     * Called when an app channel comes up.
     *
     * @param appChannelUp
     *            -- the channel up message
     */
    final void onAppChannelUp(SrvMonAppChannelUpMessage appChannelUp) {
        // The channel info is stored in the app's info. When the per-bus quota is full, it is
        // disposed and no event is sent.
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.get(appChannelUp.getEventSource());
            SrvMonAppBusChannelInfo busChannelInfo = SrvMonUtil.createMonAppBusChannelInfo(appChannelUp.getChannelName(), appChannelUp.getIsJoined());
            if (SrvMonUtil.addMonAppBusChannelInfo(appInfo, appChannelUp.getBusBindingName(), busChannelInfo)) {
                this.dispatchLifecycleEvent(appChannelUp.copy());
            } else {
                tracer.log("App '" + appChannelUp.getEventSource() + "' has exceeded the monitoring storage quota for channels in bus '" + appChannelUp.getBusBindingName()
                        + "'. Some app channels will not be reported in a app watcher monitoring stream.", Tracer.Level.WARNING);
                busChannelInfo.dispose();
            }
        }
    }

    /**
     * Called when an app channel is brought down.
     *
     * @param appChannelDown
     *            -- the channel down message
     */
    final void onAppChannelDown(SrvMonAppChannelDownMessage appChannelDown) {
        // Unlike the other handlers, this one tolerates an app missing from appsInfo.
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.get(appChannelDown.getEventSource());
            if (appInfo != null) {
                if (SrvMonUtil.removeMonAppBusChannelInfo(appInfo, appChannelDown.getBusBindingName(), appChannelDown.getChannelName())) {
                    this.dispatchLifecycleEvent(appChannelDown.copy());
                } else {
                    tracer.log("Received a channel closed event for a non-existent channel (app=" + appChannelDown.getEventSource() + ", bus=" + appChannelDown.getBusBindingName()
                            + ", channel=" + appChannelDown.getChannelName() + ")!", Tracer.Level.WARNING);
                }
            } else {
                tracer.log("Received a closed channel event for a non-existent app '" + appChannelDown.getEventSource() + "'!", Tracer.Level.WARNING);
            }
        }
    }

    /**
     * Called when an app registers a client.
     *
     * @param appName
     *            -- the app name
     * @param clientName
     *            -- the client name
     */
    final void onAppClientConnected(String appName, String clientName) {
        // The client info is stored in the app's info and lent to the event rather than copied.
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.get(appName);
            SrvMonAppClientInfo clientInfo = SrvMonUtil.createMonAppClientInfo(clientName);
            if (SrvMonUtil.addMonAppClientInfo(appInfo, clientInfo)) {
                SrvMonAppClientConnectMessage connected = SrvMonAppClientConnectMessage.create();
                connected.setEventSource(appName);
                connected.lendClientInfo(clientInfo);
                this.dispatchLifecycleEvent(connected);
            } else {
                tracer.log("App '" + appName + "' has exceeded the monitoring storage quota for clients. Some app clients will not be reported in a app watcher monitoring stream.",
                        Tracer.Level.WARNING);
                clientInfo.dispose();
            }
        }
    }

    /**
     * Called when an app client disconnects.
     *
     * @param appName
     *            -- the app name
     * @param clientName
     *            -- the client name
     */
    final void onAppClientDisconnected(String appName, String clientName) {
        // Dispatches only when the client was recorded for the app.
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.get(appName);
            if (SrvMonUtil.removeMonAppClientInfo(appInfo, clientName)) {
                SrvMonAppClientDisconnectMessage disconnected = SrvMonAppClientDisconnectMessage.create();
                disconnected.setEventSource(appName);
                disconnected.setClientName(clientName);
                this.dispatchLifecycleEvent(disconnected);
            } else {
                tracer.log("Received a disconnected client event for a non-existent client (app=" + appInfo.getName() + ", client=" + clientName + ")!", Tracer.Level.WARNING);
            }
        }
    }

    /**
     * Called when a flow is added to an app.
     *
     * @param appName
     *            -- app name
     * @param timestamp
     *            -- flow create timestamp
     * @param flowId
     *            -- the flow id
     */
    final void onAppFlowCreated(String appName, long timestamp, int flowId) {
        // Flow info is lent to the event once added. When it is not added, no event goes out and
        // nothing is logged.
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.get(appName);
            SrvMonAppFlowInfo flowInfo = SrvMonUtil.createMonAppFlowInfo(flowId);
            if (SrvMonUtil.addMonAppFlowInfo(appInfo, flowInfo)) {
                SrvMonAppFlowCreateMessage flowCreated = SrvMonAppFlowCreateMessage.create();
                flowCreated.setEventSource(appName);
                flowCreated.setEventTimestampAsTimestamp(timestamp);
                flowCreated.lendFlowInfo(flowInfo);
                this.dispatchLifecycleEvent(flowCreated);
            }
        }
    }

    /**
     * Called when an app is unloaded
     *
     * @param appName
     *            -- the app name
     * @param timestamp
     *            -- the unload timestamp
     */
    final void onAppUnloaded(String appName, long timestamp) {
        // make sure the state change has been published first
        this.onAppStateChange(appName, timestamp, SrvMonAppState.Unloaded);

        // Runs after the Unloaded state is published. The unloaded event is sent only when the app
        // was present; stats tracking and the admin app reference are dropped under the same lock.
        synchronized (this.appsInfo) {
            SrvMonAppInfo appInfo = this.appsInfo.remove(appName);
            if (appInfo != null) {
                SrvMonAppUnloadedMessage appUnloaded = SrvMonAppUnloadedMessage.create();
                appUnloaded.setEventSource(appName);
                appUnloaded.setEventTimestampAsTimestamp(timestamp);
                this.dispatchLifecycleEvent(appUnloaded);
            }
            if (this.statsRunner != null) {
                this.statsRunner.onAppUnloaded(appName);
            }
            if (this.adminApp != null && "admin".equalsIgnoreCase(appName)) {
                this.adminApp = null;
            }
        }
    }

    /**
     * Called when a client connects.
     *
     * @param client
     *            -- the client
     */
    final void onClientConnect(SrvControllerAdminApp.AdminClientContext client) {
        // Admin client stats are tracked only when heartbeats are on.
        if (this.statsRunner != null) {
            this.statsRunner.onAdminClientConnected(client);
        }
    }

    /**
     * Called to list the available commands.
     *
     * @param client
     *            -- the client context
     * @param command
     *            -- the command
     * @throws Exception
     *             -- thrown if invocation fails.
     */
    final void onSrvMonListCommandsRequest(SrvControllerAdminApp.AdminClientContext client, SrvMonListCommandsRequest command) throws Exception {
        // The command list comes from the app manager and is sent as the response.
        client.sendResponse(command, this.appManager.issueGetCommands(command));
    }

    /**
     * Called to fetch xvm information.
     *
     * @param client
     *            -- the client context
     * @param command
     *            -- the command
     */
    final void onSrvMonXvmInfoRequest(SrvControllerAdminApp.AdminClientContext client, SrvMonXvmInfoRequest command) {
        // Replies with the shared header, the system name and version, and a fixed admin version
        // string.
        SrvMonXvmInfoResponse response = SrvMonXvmInfoResponse.create();
        response.lendXvmHeader(this.xvmMessageHeader);
        response.setSystemNameFrom(this.systemName);
        response.setSystemVersionFrom(this.systemVersion);
        response.setXvmAdminVersion("5");
        client.sendResponse(command, response);
    }

    /**
     * Called when a admin client wants to watch trace
     *
     * @param client
     *            -- the client
     * @param command
     *            -- the command
     */
    final void onSrvMonStartTraceWatchRequest(SrvControllerAdminClient client, SrvMonStartTraceWatchRequest command) {
        // The trace history is replayed inside onTraceWatchStart before the response goes out.
        this.onTraceWatchStart(client);
        client.sendResponse(command, SrvMonStartTraceWatchResponse.create());
    }

    /**
     * Called when a admin client wants to stop watching trace
     *
     * @param client
     *            -- the client
     * @param command
     *            -- the stop command
     */
    final void onSrvMonStopTraceWatchRequest(SrvControllerAdminClient client, SrvMonStopTraceWatchRequest command) {
        this.onTraceWatchStop(client);
        client.sendResponse(command, SrvMonStopTraceWatchResponse.create());
    }

    /**
     * Called when a admin client wants to watch apps.
     *
     * @param client
     *            -- the client
     * @param command
     *            -- the command
     */
    final void onSrvMonStartAppWatchCommand(SrvControllerAdminClient client, @SuppressWarnings("unused") SrvMonStartAppWatchCommand command) {
        // App watch start and stop send no response.
        this.onAppWatchStart(client);
    }

    /**
     * Called when a admin client wants to stop watching apps
     *
     * @param client
     *            -- the client
     * @param command
     *            -- the stop command
     */
    final void onSrvMonStopAppWatchCommand(SrvControllerAdminClient client, @SuppressWarnings("unused") SrvMonStopAppWatchCommand command) {
        this.onAppWatchStop(client);
    }

    /**
     * Called to list loaded apps.
     *
     * @param client
     *            -- the client context
     * @param command
     *            -- the command
     */
    final void onSrvMonGetLoadedAppsRequest(SrvControllerAdminApp.AdminClientContext client, SrvMonGetLoadedAppsRequest command) {
        // Each app info is copied, and the response is sent while still holding the lock, so the
        // list is consistent.
        SrvMonGetLoadedAppsResponse response = SrvMonGetLoadedAppsResponse.create();
        synchronized (this.appsInfo) {
            for (SrvMonAppInfo appInfo : this.appsInfo.values()) {
                response.addLoadedApps(appInfo.copy());
            }
            client.sendResponse(command, response);
        }
    }

    /**
     * Called to fetch the trace history.
     *
     * @param client
     *            -- the client context
     * @param command
     *            -- the command
     */
    final void onSrvMonGetTraceHistoryRequest(SrvControllerAdminApp.AdminClientContext client, SrvMonGetTraceHistoryRequest command) {
        SrvMonGetTraceHistoryResponse response = SrvMonGetTraceHistoryResponse.create();
        // The history lock keeps the history unchanged while it is copied; the current trace
        // sequence number goes with it.
        synchronized (this.traceWatcher.history().getHistoryLock()) {

            for (final Iterator<LogRecord> i = this.traceWatcher.history().iterator(); i.hasNext();) {
                final LogRecord record = i.next();
                // History entries become SrvMonTrace records, not SrvMonTraceRecord, and are not
                // given the shared header.
                response.addTraceRecords(this.populateTraceRecord(record, SrvMonTrace.create()));
            }

            response.setTraceSeqNo(this.traceRecordSequenceNumber);
            client.sendResponse(command, response);
        }
    }

    /**
     * Invoke an XVM command on behalf of a client.
     *
     * @param client
     *            -- client context to use
     * @param invokeRequest
     *            -- the request
     *
     * @throws Exception
     *             -- thrown if the command invocation fails.
     */
    final void onSrvMonInvokeCommandRequest(final SrvControllerAdminApp.AdminClientContext client, final SrvMonInvokeCommandRequest invokeRequest) throws Exception {
        // Checks target and command, and treats target "server" as "admin". For admin, app_ping
        // and get_admin_compat_level are answered directly. Other commands run on the command
        // executor when it exists, otherwise inline.
        if (tracer.isEnabled(Tracer.Level.VERBOSE)) {
            tracer.log("Invoking admin command '" + invokeRequest.getCommandName() + "' [target=" + invokeRequest.getTarget() + ", args="
                    + Arrays.asList(invokeRequest.getParametersEmptyIfNull()) + "]", Tracer.Level.VERBOSE);
        }

        String appName = invokeRequest.getTarget();
        if (appName == null) {
            throw new Exception("appName must be set for invoke command request");
        }
        final String commandName = invokeRequest.getCommandName();
        if (commandName == null) {
            throw new Exception("command must be set for invoke command request");
        }
        if ("server".equals(appName)) {
            appName = "admin";
        }
        final String[] parameters = invokeRequest.getParametersEmptyIfNull();

        if (appName.equals("admin")) {
            // A compareToIgnoreCase result of 0 is a case-insensitive match. app_ping needs
            // exactly one argument, the app name.
            if (commandName.compareToIgnoreCase("app_ping") == 0) {
                if (parameters.length == 1) {
                    boolean loaded = this.appManager.isAppLoaded(parameters[0]);
                    final SrvMonInvokeCommandResponse response = SrvMonInvokeCommandResponse.create();
                    response.setReturnType(SrvMonReturnType.BOOLEAN);
                    response.setBooleanReturnValue(loaded);
                    client.sendResponse(invokeRequest, response);
                    return;
                } else {
                    throw new Exception("command syntax error: app_ping <appName>");
                }
            } else if (commandName.compareToIgnoreCase("get_admin_compat_level") == 0) {
                final SrvMonInvokeCommandResponse response = SrvMonInvokeCommandResponse.create();
                // The compat level query is answered by the admin app itself through the app
                // manager.
                this.appManager.issueAppCommandUnsafe("admin", commandName, parameters, response);
                client.sendResponse(invokeRequest, response);
                return;
            }
        }

        if (this.commandTracer.isEnabled(Tracer.Level.INFO)) {
            this.commandTracer.log("Admin Client '" + client.getClientName(invokeRequest) + "' is invoking '" + invokeRequest.getCommandName() + "' on '" + invokeRequest.getTarget()
                    + "' with parameters " + Arrays.asList(invokeRequest.getParametersEmptyIfNull()), Tracer.Level.INFO);
        }

        if (this.commandExecutorService != null) {
            final String fixedAppName = appName;
            // The request's attachment is its packet, when there is one.
            final PktPacket requestPacket = (PktPacket) invokeRequest.getAttachment();
            if (requestPacket != null) {
                // Acquired before hand-off: the task's finally block disposes of both, which
                // balances these calls and keeps them alive after this method returns.
                requestPacket.acquire();
            }
            invokeRequest.acquire();
            this.commandExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    SrvMonInvokeCommandResponse response = SrvMonInvokeCommandResponse.create();
                    try {
                        SrvController.this.appManager.issueAppCommandUnsafe(fixedAppName, commandName, parameters, response);
                        client.sendResponse(invokeRequest, response);
                    } catch (Exception e) {
                        client.sendErrorResponse(invokeRequest, e);
                    } finally {
                        invokeRequest.dispose();
                        if (requestPacket != null) {
                            requestPacket.dispose();
                        }
                    }
                }
            });
        } else {
            // Inline path: failures become error responses rather than thrown exceptions.
            SrvMonInvokeCommandResponse response = SrvMonInvokeCommandResponse.create();
            try {
                this.appManager.issueAppCommandUnsafe(appName, commandName, parameters, response);
                client.sendResponse(invokeRequest, response);
            } catch (Exception e) {
                client.sendErrorResponse(invokeRequest, e);
            }
        }
    }

    /**
     * Lock order is client, then history, then traceWatchers. Replayed records are built fresh
     * from the history, carry the shared header, and get no sequence number.
     */
    final void onTraceWatchStart(SrvControllerAdminClient client) {
        tracer.log("Client '" + client.getName() + "' has started a trace watch", Tracer.Level.INFO);
        synchronized (client) {
            synchronized (traceWatcher.history().getHistoryLock()) {
                synchronized (traceWatchers) {
                    traceWatchers.add(client);
                }
                // publish the current history of traces.
                // history lock taken to prevent new traces from interleaving.
                Iterator<LogRecord> iterator = traceWatcher.history().iterator();
                while (iterator.hasNext()) {
                    LogRecord record = iterator.next();
                    SrvMonTraceRecord admTraceRecord = populateTraceRecord(record, SrvMonTraceRecord.create());
                    admTraceRecord.lendXvmHeader(getXvmMessageHeader());
                    client.publishTraceRecord(admTraceRecord);
                }

                // flush the client
                client.flush();
            }
        }
    }

    /**
     * Removes the client under the watcher set's lock, so a trace being forwarded sees it either
     * before or after removal.
     */
    final void onTraceWatchStop(SrvControllerAdminClient client) {
        tracer.log("Client '" + client.getName() + "' has stopped a trace watch", Tracer.Level.INFO);
        synchronized (traceWatchers) {
            traceWatchers.remove(client);
        }
    }

    /**
     * Locks appsInfo before appWatchers, the same order used when lifecycle events are dispatched
     * from appsInfo-locked handlers. The new watcher first receives a loaded event for every known
     * app.
     */
    final void onAppWatchStart(SrvControllerAdminClient client) {
        tracer.log("Client '" + client.getName() + "' has started a app watch", Tracer.Level.INFO);
        synchronized (appsInfo) {
            synchronized (appWatchers) {
                appWatchers.add(client);
                for (SrvMonAppInfo appInfo : appsInfo.values()) {
                    final SrvMonAppLoadedMessage message = SrvMonAppLoadedMessage.create();
                    message.lendXvmHeader(xvmMessageHeader);
                    message.setEventSource("xvm");
                    message.setEventTimestampAsTimestamp(appInfo.getLoadedTimeAsTimestamp());
                    message.setAppInfo(appInfo.copy());
                    client.publishEvent(message, false, false);
                }
                // One flush after all the loaded events are queued.
                client.flush();
            }
        }
    }

    final void onAppWatchStop(SrvControllerAdminClient client) {
        tracer.log("Client '" + client.getName() + "' has stopped a app watch", Tracer.Level.INFO);
        synchronized (appWatchers) {
            appWatchers.remove(client);
        }
    }

    /**
     * Trace and app watches apply only to SrvControllerAdminClient contexts; stats tracking
     * applies to every client.
     */
    final void onClientDisconnect(SrvControllerAdminApp.AdminClientContext client) {
        if (client instanceof SrvControllerAdminClient) {
            onTraceWatchStop((SrvControllerAdminClient) client);
            onAppWatchStop((SrvControllerAdminClient) client);
        }
        if (statsRunner != null) {
            statsRunner.onAdminClientDisconnected(client);
        }
    }

    /**
     * Takes ownership of message: each app watcher gets a copy, and the original goes to the admin
     * app or is disposed. The header is lent first, so every copy carries it.
     */
    final <MessageType extends IRogMessage & IRogCopyableNode<? extends IRogMessage> & ISrvMonEvent> void dispatchLifecycleEvent(
            MessageType message) {
        // Dispatch to watching admin clients and copy the message as necessary
        message.lendXvmHeader(xvmMessageHeader);
        synchronized (appWatchers) {
            for (SrvControllerAdminClient client : appWatchers) {
                client.publishEvent((MessageType) message.copy(), true, false);
            }
        }

        // Dispatch directly to the admin app for sma publication if required
        final SrvControllerAdminApp adminApp = this.adminApp;
        if (adminApp != null) {
            adminApp.publishEvent(message);
        } else {
            // if this is not getting published ... then we must dispose
            message.dispose();
        }
    }

    /**
     * Builds one heartbeat from the collected stats and app infos under the appsInfo lock.
     * Watchers, sma and the heartbeat log each get a copy; the tracer and the apps read the
     * original, which is disposed in the finally block. A failure for one consumer is logged and
     * does not stop the others.
     */
    final void onHeartbeat(long statsCollectionStartWallTime, long statsCollectionStartTime, long statsCollectionEndTime, 
            SrvMonSysStats sysStats, XIndexedList<SrvMonPoolStats> poolStats,
            XIndexedList<SrvMonAdminClientStats> adminClientStats, XIndexedList<SrvMonAppStats> appsStats,
            SrvMonAppMessageLoggerStats heartbeatLoggerStats) {
        synchronized (appsInfo) {
            // hold all appinfos in use from being recycled whilst we work with them
            final XIterator<SrvMonAppInfo> appsInfoIt = appsInfo.reuseableValueIterator();
            while (appsInfoIt.hasNext()) {
                // Each app info is acquired so that it is not recycled while the heartbeat refers
                // to it.
                appsInfoIt.next().acquire();
            }

            final SrvMonHeartbeatMessage message = SrvMonUtil.prepareMonHeartbeatMessage(statsCollectionStartWallTime, statsCollectionStartTime, statsCollectionEndTime,
                    getConfigDescriptor().getName(),
                    sysStats, poolStats, adminClientStats, appsInfo.values(), appsStats);
            message.setHeartbeatLoggerStats(heartbeatLoggerStats);
            message.setSystemNameFrom(systemName);
            message.setSystemVersionFrom(systemVersion);
            message.lendXvmHeader(xvmMessageHeader);
            message.setLoadedTimeAsTimestamp(loadTime);
            message.setServerHostNameFrom(hostname);
            try {
                // Dispatch heartbeats to watching admin clients
                synchronized (appWatchers) {
                    for (SrvControllerAdminClient client : appWatchers) {
                        try {
                            client.publishHeartbeat(message.copy());
                        } catch (Throwable th) {
                            final StringBuilder sb = new StringBuilder();
                            sb.append("Heartbeat message enque to watching client faulted with error [" + th.toString() + "].\n");
                            sb.append("Stack trace:\n");
                            sb.append(UtlThrowable.prepareStackTrace(th));
                            tracer.log(sb.toString(), Tracer.Level.WARNING);
                        }
                    }
                }

                // Dispatch directly to adminApp for sma publication if required
                if (smaHeartbeatsEnabled) {
                    // Sma heartbeats need both the sma heartbeat channel and a captured admin app.
                    final SrvControllerAdminApp adminApp = this.adminApp;
                    if (adminApp != null) {
                        final SrvMonHeartbeatMessage toPublish = message.copy();
                        try {
                            adminApp.publishHeartbeat(toPublish);
                        } catch (Exception th) {
                            final StringBuilder sb = new StringBuilder();
                            sb.append("Heartbeat message publish over SMA faulted with error [" + th.toString() + "].\n");
                            sb.append("Stack trace:\n");
                            sb.append(UtlThrowable.prepareStackTrace(th));
                            tracer.log(sb.toString(), Tracer.Level.WARNING);
                        }
                    }
                }

                // Publish heartbeat to tracer (if appropriate).
                if (heartbeatTracerFormatter != null) {
                    final StringBuilder sb = new StringBuilder();
                    try {
                        heartbeatTracerFormatter.printStats(message, sb);
                        heartbeatTracer.log(sb.toString(), Tracer.Level.INFO);
                    } catch (Exception e) {
                        // hearbeat tracing is best effort only
                        heartbeatTracer.log("Error in heartbeat tracer: " + UtlThrowable.prepareStackTrace(e) + " ... closing",
                                Tracer.Level.SEVERE);
                    }
                }

                // Publish heartbeat to heartbeat log.
                if (heartbeatLog != null && heartbeatLog.isOpen()) {
                    // The log gets its own copy, disposed after logging; any error closes the log.
                    final SrvMonHeartbeatMessage toLog = message.copy();
                    try {
                        heartbeatLog.log(toLog, false, true);
                        heartbeatLog.flush(false);
                        // not lent so we need to dispose here.
                        toLog.dispose();
                    } catch (Exception e) {
                        // hearbeat logging is best effort only so we just disable if an error occurs
                        tracer.log("Error in hearbeat logger: " + UtlThrowable.prepareStackTrace(e) + " ... closing", Tracer.Level.SEVERE);
                        closeHeartbeatLog();
                    }
                }

                // Dispatch heartbeat to managed applications.
                if (this.appManager.isStarted()) {
                    final XIterator<SrvMonAppInfo> appsInfos = appsInfo.reuseableValueIterator();
                    while (appsInfos.hasNext()) {
                        try {
                            final SrvMonAppInfo appInfo = appsInfos.next();
                            // Only Active, Loaded and Started apps receive the heartbeat.
                            switch (appInfo.getState()) {
                            case Active:
                            case Loaded:
                            case Started:
                                appManager.dispatchEventToApp(appInfo.getName(), message);
                                break;
                            default:
                                // ignore
                                break;
                            }
                        } catch (Throwable th) {
                            final StringBuilder sb = new StringBuilder();
                            sb.append("Heartbeat message dispatch faulted with error [" + th.toString() + "].\n");
                            sb.append("Stack trace:\n");
                            sb.append(UtlThrowable.prepareStackTrace(th));
                            tracer.log(sb.toString(), Tracer.Level.WARNING);
                        }
                    }
                }
            } finally {
                // The original is disposed however dispatch ends.
                message.dispose();
            }
        }
    }

    public final SrvAppManager getAppManager() {
        return appManager;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final IDmnConfigDescriptor getConfigDescriptor() {
        // The base controller reads the server's descriptor through this method.
        return configDescriptor;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final DmnThreadManager getThreadManager() {
        return threadManager;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void doInit() throws Exception {
        // The heartbeat log is opened only when heartbeats are enabled.
        if (statsRunner != null) {
            openHeartbeatLog();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void doStart() throws Exception {
        // optionally run commands on a dedicated background thread
        if (Config.getValue("nv.server.backgroundcommandinvocation", true)) {
            // Start order is command executor, pool watch, link manager and advertisements, stats
            // runner, app manager, then load time. The executor is a single non-daemon thread, so
            // commands run one at a time in order, with uncaught exceptions logged as warnings.
            commandExecutorService = Executors.newSingleThreadExecutor(new ThreadFactory() {
                @Override
                public Thread newThread(Runnable runnable) {
                    Thread thread = new Thread(runnable, "X-Server-CommandExecutor");
                    thread.setDaemon(false);
                    thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                        @Override
                        public void uncaughtException(Thread thread, Throwable throwable) {
                            SrvController.this.tracer.log("Uncaught exception in command executor thread: "
                                    + UtlThrowable.prepareStackTrace(throwable), Tracer.Level.WARNING);
                        }
                    });
                    return thread;
                }
            });
        }

        // start watching pools, registering the ones that already exist
        tracer.log("Starting the pool watch...", Tracer.Level.INFO);
        // Existing pools come back from the registry, and poolWatcher is registered for later
        // changes; doStop removes the watcher again. The returned list becomes the controller's
        // pool list.
        pools = UtlPoolRegistry.getInstance().getValues(poolWatcher);
        // Each existing pool is handed to the stats runner. Returning true lets forEach visit
        // every pool.
        pools.forEach(new ObjectProcedure() {
            public final boolean apply(Object element) {
                final UtlPool<?> pool = (UtlPool<?>) element;
                if (SrvController.this.tracer.debug) {
                    SrvController.this.tracer.log("[POOL ACTIVATE*] {type='" + pool.type() + "', name='" + pool.name()
                            + "'}", Tracer.Level.DEBUG);
                }
                if (SrvController.this.statsRunner != null) {
                    SrvController.this.statsRunner.onPoolAdded(pool);
                }
                return true;
            }
        });

        tracer.log("Starting the link manager...", Tracer.Level.INFO);
        // The link manager returns the descriptors to advertise. The server is registered in
        // discovery only when there is at least one.
        advertisementDescriptorSet = linkInboundManager.start();

        tracer.log("Starting server advertisements...", Tracer.Level.INFO);
        tracer.log("...advertisement descriptor set", Tracer.Level.INFO);
        if (advertisementDescriptorSet.size() > 0) {
            for (UtlAddressDescriptor descriptor : advertisementDescriptorSet) {
                tracer.log("......" + descriptor.toString(), Tracer.Level.INFO);
            }
            discoveryCache.add("Server", configDescriptor.getName(), advertisementDescriptorSet);
        } else {
            tracer.log("...empty.", Tracer.Level.INFO);
        }

        if (statsRunner != null) {
            tracer.log("Starting the statistics runner...", Tracer.Level.INFO);
            // The stats runner starts before the app manager.
            statsRunner.start();
        }

        tracer.log("Starting the application manager...", Tracer.Level.INFO);
        appManager.start();

        // Load time is set last and reported in every heartbeat.
        loadTime = System.currentTimeMillis();
        if (systemName == null) {
            tracer.log("Server (NAME=" + configDescriptor.getName() + ") startup complete.", Tracer.Level.INFO);
        } else {
            tracer.log("Server (NAME=" + configDescriptor.getName() + ", SYSTEM=" + systemName.getValue()
                    + (systemVersion != null ? " v" + systemVersion.getValue() : "") + ") startup complete.",
                    Tracer.Level.INFO);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void doStop() {
        // Stops in reverse order: stats runner, link manager, command executor, app manager,
        // advertisements, then pool watch. Stopping the runner first means no heartbeat is being
        // built while the rest shuts down.
        if (statsRunner != null) {
            tracer.log("Stopping the statistics runner...", Tracer.Level.INFO);
            statsRunner.shutdown();
        }

        tracer.log("Stopping the link manager...", Tracer.Level.INFO);
        linkInboundManager.stop();

        if (commandExecutorService != null) {
            tracer.log("Stopping the command executor thread...", Tracer.Level.INFO);
            try {
                // graceful shutdown first, then forced
                commandExecutorService.shutdown();
                // Waits up to 30 s after a graceful shutdown, then interrupts running tasks and
                // waits up to 30 s more before giving up with a warning.
                if (!commandExecutorService.awaitTermination(30L, TimeUnit.SECONDS)) {
                    commandExecutorService.shutdownNow();
                    if (!commandExecutorService.awaitTermination(30L, TimeUnit.SECONDS)) {
                        tracer.log("Timed out waiting for the command executor thread to terminate",
                                Tracer.Level.WARNING);
                    }
                }
            } catch (InterruptedException e) {
                tracer.log("Interrupted while waiting for the command executor thread to terminate",
                        Tracer.Level.WARNING);
                // Restores the interrupt status that the catch consumed.
                Thread.currentThread().interrupt();
            }
        }

        tracer.log("Stopping the application manager...", Tracer.Level.INFO);
        appManager.stop();

        tracer.log("Stopping server advertisements...", Tracer.Level.INFO);
        // The server advertisement is withdrawn only if one was made.
        if (advertisementDescriptorSet.size() > 0) {
            discoveryCache.remove("Server", configDescriptor.getName());
        }

        tracer.log("Stopping the pool watch...", Tracer.Level.INFO);
        UtlPoolRegistry.getInstance().removeHandler(poolWatcher);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void doClose() throws Exception {
        // Closes the heartbeat log, only when heartbeats are enabled, then the discovery cache,
        // then logs completion.
        if (statsRunner != null) {
            closeHeartbeatLog();
        }
        if (discoveryCache != null) {
            tracer.log("Closing server discovery cache...", Tracer.Level.INFO);
            discoveryCache.close();
        }
        if (systemName == null) {
            tracer.log("Server (NAME=" + configDescriptor.getName() + ") shutdown complete.", Tracer.Level.INFO);
        } else {
            tracer.log("Server (NAME=" + configDescriptor.getName() + ", SYSTEM=" + systemName.getValue()
                    + (systemVersion != null ? " v" + systemVersion.getValue() : "") + ") shutdown complete.",
                    Tracer.Level.INFO);
        }
    }

    /**
     * Package-visible access to the base class restart; doKill does the same for kill.
     */
    void doRestart() throws Exception {
        super.restart();
    }

    void doKill() throws Exception {
        super.kill();
    }

    /**
     * Populates an admin trace record from a log record.
     */
    private final <T extends ISrvMonTrace> T populateTraceRecord(LogRecord record, T admTraceRecord) {
        // Fills in process, host, server name and record fields, skipping host fields when lookup
        // failed. Levels are mapped by identity to the standard java.util.logging constants; any
        // other level, including custom ones, becomes UNKNOWN.
        admTraceRecord.setProcessId(UtlProc.getPid());
        if (!address.equals(ADDRESS_NOT_AVAILABLE)) {
            admTraceRecord.setHostAddressFrom(address);
        }
        if (!hostname.equals(HOSTNAME_NOT_AVAILABLE)) {
            admTraceRecord.setHostNameFrom(hostname);
        }
        admTraceRecord.setXvmName(configDescriptor.getName());
        admTraceRecord.setTrace(record.getMessage());
        admTraceRecord.setTimestamp(record.getMillis());
        admTraceRecord.setThreadId(record.getThreadID());
        admTraceRecord.setTracerName(record.getLoggerName());
        final Level level = record.getLevel();
        if (level == Level.OFF) {
            admTraceRecord.setLevel(SrvMonTraceLevel.OFF);
        } else if (level == Level.SEVERE) {
            admTraceRecord.setLevel(SrvMonTraceLevel.SEVERE);
        } else if (level == Level.WARNING) {
            admTraceRecord.setLevel(SrvMonTraceLevel.WARNING);
        } else if (level == Level.INFO) {
            admTraceRecord.setLevel(SrvMonTraceLevel.INFO);
        } else if (level == Level.CONFIG) {
            admTraceRecord.setLevel(SrvMonTraceLevel.CONFIG);
        } else if (level == Level.FINE) {
            admTraceRecord.setLevel(SrvMonTraceLevel.FINE);
        } else if (level == Level.FINER) {
            admTraceRecord.setLevel(SrvMonTraceLevel.FINER);
        } else if (level == Level.FINEST) {
            admTraceRecord.setLevel(SrvMonTraceLevel.FINEST);
        } else if (level == Level.ALL) {
            admTraceRecord.setLevel(SrvMonTraceLevel.ALL);
        } else {
            admTraceRecord.setLevel(SrvMonTraceLevel.UNKNOWN);
        }
        return admTraceRecord;
    }
}
