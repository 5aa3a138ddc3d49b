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

@SuppressWarnings("deprecation")
public final class SrvController extends DmnController implements ISrvAppServerStopper {
    private final StatsRunner statsRunner;

    /**
     * Helper to collect interval based int series stats
     */
    public static final class IntSeriesCollector implements IStats.Series.Collector {
        final IStats.Series series;
        final IntHistogramComputer runningCollector;
        final DoubleArrayList tempArray;
        final boolean collectRaw;
        long skippedSeqNos = 0;
        long lastSeqNo = 0;

        IntHistogramComputer intervalCollector;
        SrvMonIntSeries timings;

        public IntSeriesCollector(IStats.Series series, DoubleArrayList tempArray, boolean collectRaw) {
            this.series = series;
            this.tempArray = tempArray;
            this.collectRaw = collectRaw;
            this.runningCollector = new IntHistogramComputer();
        }

        public final void reset() {
            runningCollector.reset();
            lastSeqNo = 0;
            skippedSeqNos = 0;
        }

        public SrvMonIntSeries collect(IntHistogramComputer intervalCollector) {
            // A sequence number lower than the last one consumed means the series restarted, so
            // the running stats and the skip count start over. Without this, lastSeqNo + 1 would
            // ask for values the series will not number again.
            if (series.sequenceNumber() < lastSeqNo) {
                reset();
            }

            SrvMonIntSeries timings = SrvMonIntSeries.create();
            intervalCollector.reset();
            this.intervalCollector = intervalCollector;
            this.timings = timings;
            long skipped = 0;
            long prevLastSeqNo = lastSeqNo;
            // This fetches everything after the last consumed number. The values arrive through
            // add(), which needs the interval collector and timings fields set just above. The
            // result is the first sequence number still available, or 0 or less when nothing was
            // returned.
            long seqNo = series.get(this, tempArray, lastSeqNo + 1);
            if (seqNo > 0) {
                // Values that dropped out of the series before they could be read count as
                // skipped. For example, with prevLastSeqNo 10 and a first available number of 15,
                // numbers 11 to 14 are lost, so skipped is 4.
                skipped = seqNo - (prevLastSeqNo + 1);
                skippedSeqNos += skipped;
            }
            timings.setLastSequenceNumber(lastSeqNo);
            // Only values actually received are counted. Continuing the example, if lastSeqNo ends
            // at 20, then 20 - 10 - 4 = 6 data points (15 to 20). With no new values, lastSeqNo is
            // unchanged and the count is 0.
            timings.setNumDataPoints((int) (lastSeqNo - prevLastSeqNo - skipped));
            // The interval stats are null when nothing arrived this interval. The running stats
            // always produce an object, even when empty.
            timings.setIntervalStats(intervalCollector.computeHistogramData(true));
            timings.setRunningStats(runningCollector.computeHistogramData(false));
            timings.setSkippedDatapoints(skippedSeqNos);
            // These fields are cleared after each collect. add() therefore only works while a
            // collect() call is in progress.
            this.timings = null;
            this.intervalCollector = null;
            return timings;
        }

        @Override
        public void report(double[] values, int offset, int length) {
        }

        @Override
        public void add(long sequenceNumber, double value) {
            // Casting a double to int saturates at Integer.MIN_VALUE or Integer.MAX_VALUE, and NaN
            // becomes 0. Every value also goes into both the running and the interval histograms.
            runningCollector.addValue((int) value);
            intervalCollector.addValue((int) value);
            if (collectRaw) {
                timings.addDataPoints((int) value);
            }
            lastSeqNo = sequenceNumber;
        }
    }

    /**
     * Helper to compute histogram stats
     */
    public static final class IntHistogramComputer {
        /**
         * Tracks one set of int samples: exact min, max and mean, plus a histogram for
         * percentiles. The histogram tracks values up to Integer.MAX_VALUE with 3 significant
         * digits.
         */
        public final IntCountsHistogram histogram;
        public int sampleSize = 0;
        public int maxValue = 0;
        public int minValue = Integer.MAX_VALUE;
        public float mean = 0;
        public int samplesOverMax = 0;
        public int samplesUnderMin = 0;

        public IntHistogramComputer() {
            this.histogram = new IntCountsHistogram(Integer.MAX_VALUE, 3);
        }

        public void addValue(int value) {
            ++sampleSize;
            // Min, max and mean use the raw value, before it is clamped for the histogram. The
            // percentiles therefore reflect clamped values while these three do not.
            minValue = Math.min(minValue, value);
            maxValue = Math.max(maxValue, value);
            if (sampleSize == 1) {
                mean = value;
            } else {
                // The running mean is updated without keeping a sum. For example, after 10 the
                // mean is 10; adding 20 gives 10 * 1 / 2 + 20 / 2 = 15. The float type limits
                // precision over many samples.
                mean = mean * (sampleSize - 1) / sampleSize + (float) value / sampleSize;
            }
            if (value > histogram.getHighestTrackableValue()) {
                ++samplesOverMax;
                value = (int) histogram.getHighestTrackableValue();
            }
            // The histogram cannot record negatives. They are counted and recorded as 0, so
            // percentiles treat them as 0.
            if (value < 0) {
                ++samplesUnderMin;
                value = 0;
            }
            histogram.recordValue(value);
        }

        public final void reset() {
            // With no samples, everything is already at its initial values, so clearing the
            // histogram is skipped.
            if (sampleSize == 0) {
                return;
            }
            sampleSize = 0;
            mean = 0;
            samplesOverMax = 0;
            samplesUnderMin = 0;
            // minValue goes back to MAX_VALUE so that the next sample becomes the minimum.
            maxValue = 0;
            minValue = Integer.MAX_VALUE;
            this.histogram.reset();
        }

        public SrvMonIntHistogram computeHistogramData(boolean nullIfNoSamples) {
            if (nullIfNoSamples && sampleSize == 0) {
                return null;
            }
            SrvMonIntHistogram data = SrvMonIntHistogram.create();
            data.setSampleSize(sampleSize);
            // With zero samples and nullIfNoSamples false, only the sample size (0) is set. The
            // reset sentinels are never reported.
            if (sampleSize > 0) {
                data.setSamplesOverMax(samplesOverMax);
                data.setSamplesUnderMin(samplesUnderMin);
                data.setMean((int) mean);
                data.setMaximum(maxValue);
                data.setMinimum(minValue);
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
        final IStats.Series series;
        final LongHistogramComputer runningCollector;
        final DoubleArrayList tempArray;
        final boolean collectRaw;
        long skippedSeqNos = 0;
        long lastSeqNo = 0;
        LongHistogramComputer intervalCollector;
        SrvMonLongSeries timings;

        public LongSeriesCollector(IStats.Series series, DoubleArrayList tempArray, boolean collectRaw) {
            this.series = series;
            this.tempArray = tempArray;
            this.collectRaw = collectRaw;
            this.runningCollector = new LongHistogramComputer();
        }

        public final void reset() {
            runningCollector.reset();
            lastSeqNo = 0;
            skippedSeqNos = 0;
        }

        public SrvMonLongSeries collect(LongHistogramComputer intervalCollector) {
            // This restart check works the same as in IntSeriesCollector.collect.
            if (series.sequenceNumber() < lastSeqNo) {
                reset();
            }

            SrvMonLongSeries timings = SrvMonLongSeries.create();
            intervalCollector.reset();
            this.intervalCollector = intervalCollector;
            this.timings = timings;
            long skipped = 0;
            long prevLastSeqNo = lastSeqNo;
            long seqNo = series.get(this, tempArray, lastSeqNo + 1);
            if (seqNo > 0) {
                // Skipped and data point counts follow the same arithmetic as
                // IntSeriesCollector.collect.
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

        @Override
        public void add(long sequenceNumber, double value) {
            // Casting a double to long saturates at Long.MIN_VALUE or Long.MAX_VALUE, and NaN
            // becomes 0.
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
            // Values run up to Long.MAX_VALUE with 3 significant digits. Each bucket count is an
            // int.
            this.histogram = new IntCountsHistogram(Long.MAX_VALUE, 3);
        }

        public void addValue(long value) {
            ++sampleSize;
            minValue = Math.min(minValue, value);
            maxValue = Math.max(maxValue, value);
            if (sampleSize == 1) {
                mean = value;
            } else {
                // This uses the same incremental mean as IntHistogramComputer, but held as a
                // double.
                mean = mean * (sampleSize - 1) / sampleSize + (double) value / sampleSize;
            }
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

        public SrvMonLongHistogram computeHistogramData(boolean nullIfNoSamples) {
            if (nullIfNoSamples && sampleSize == 0) {
                return null;
            }
            SrvMonLongHistogram data = SrvMonLongHistogram.create();
            data.setSampleSize(sampleSize);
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
        @Override
        public final void onPoolAdded(UtlPool<?> pool) {
            SrvController.this.onPoolAdded(pool);
        }

        @Override
        public final void onPoolRemoved(UtlPool<?> pool) {
            SrvController.this.onPoolRemoved(pool);
        }
    }

    /**
     * Event listener / filter for tracing / tracks history
     */
    private final class TraceWatcher extends Handler {
        private final TraceHistoryHandler history;
        /**
         * Set while onTrace runs. Any record published during that time, including one traced by
         * onTrace itself, is dropped instead of recursing.
         */
        private volatile boolean inTraceWatcher = false;

        TraceWatcher(int maxHistory) {
            this.history = TraceHistoryHandler.create(this, maxHistory);
            TraceLoggerFactory.getInstance().registerWatcher(history);
        }

        final TraceHistoryHandler history() {
            return history;
        }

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
        @Override
        public final void onAppLoaded(SrvAppLoader loader) {
            SrvController.this.onAppLoaded(loader);
        }

        @Override
        public final void onAppInitialized(SrvAppLoader loader, long timestamp) {
            SrvController.this.onAppInitialized(loader, timestamp);
        }

        @Override
        public final void onAppStarted(SrvMonAppEngineStartedMessage message) {
            SrvController.this.onAppStateChange(message.getEventSource(), message.getEventTimestampAsTimestamp(),
                    SrvMonAppState.Started);
            // The listeners get a copy, not the message instance handed to this callback.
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
            SrvController.this.onAppBusBindingCreated(message);
        }

        @Override
        public final void onAppBusBindingOpening(SrvMonAppBusBindingOpeningMessage message) {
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
            SrvController.this.onAppBusBindingStateChange(message.getEventSource(), message.getBusBindingName(),
                    SrvMonAppBusBindingState.Failed);
            dispatchLifecycleEvent(message.copy());
        }

        /**
         * A binding going down is reported with the same Failed state as a failed open.
         */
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
            SrvController.this.onAppChannelUp(message);
        }

        @Override
        public final void onAppChannelDown(SrvMonAppChannelDownMessage message) {
            SrvController.this.onAppChannelDown(message);
        }

        @Override
        public final void onAppFlowCreated(String appName, long timestamp, int flowid) {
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
            SrvController.this.onAppStateChange(message.getEventSource(), message.getEventTimestampAsTimestamp(),
                    SrvMonAppState.Stopped);
            dispatchLifecycleEvent(message.copy());
        }

        @Override
        public final void onAppUnloaded(String appName, long timestamp) {
            SrvController.this.onAppUnloaded(appName, timestamp);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends IRogMessage & IRogCopyableNode<? extends IRogMessage> & ISrvMonEvent> void onAppMonEvent(String appName,
                E monEvent) {
            if (!"admin".equals(appName)) {
                // filter builtin monitoring as it's covered in other callbacks
                dispatchLifecycleEvent((E) monEvent.copy());
            }
        }
    }

    public final static class StatsRunner extends Thread {
        private final SrvConfigDescriptor.Heartbeats config;
        private final SrvController controller;
        private final StatsRunner.Sys sys;
        private final Pools pools;
        private final AdminClients adminClients;
        private final Apps apps;
        private final long statsInterval;

        /**
         * OS Stats
         */
        public static final class Sys {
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
            private final Tracer tracer;

            private final XIntLinkedHashMap<Thread.State> threadStates = new XIntLinkedHashMap<Thread.State>();

            private final MemoryMXBean memoryBean;
            private final OperatingSystemMXBean osBean;
            private final SunOperatingSystemMXBean sunOsBean;
            private final ThreadMXBean threadBean;
            private final CompilationMXBean jitBean;
            private final Method zgThreadAccessor;
            private final Field zgThreadStateField;

            private final Field zgCharArrayThreadNameField;
            private final Field zgStringThreadNameField;
            private final SrvControllerFileSystemAccessor.FileRoot[] fileRoots;
            private final boolean collectIndividualThreadStats;
            private final boolean collectNonZGStats;
            private Throwable lastZgThreadNameAccessorException;

            Sys(StatsRunner statsRunner) {
                this.statsRunner = statsRunner;
                // The tracer must exist before getSunOsMBean() and the accessor lookups, because
                // their failure paths log through it.
                this.tracer = Tracer.get("nv.server.stats.sys");
                this.memoryBean = ManagementFactory.getMemoryMXBean();
                this.osBean = ManagementFactory.getOperatingSystemMXBean();
                this.sunOsBean = getSunOsMBean();
                // threadBean must be assigned before getThreadAccessor() runs. Otherwise the
                // lookup throws, the exception is caught, and zero garbage thread stats are
                // silently turned off.
                this.threadBean = ManagementFactory.getThreadMXBean();
                this.jitBean = ManagementFactory.getCompilationMXBean();
                this.zgThreadAccessor = getThreadAccessor();
                this.zgThreadStateField = getThreadStateField();
                this.zgCharArrayThreadNameField = getCharArrayThreadNameField();
                // Only one thread name field is kept. The String field is looked up only when the
                // char array field is not found.
                if (zgCharArrayThreadNameField == null) {
                    this.zgStringThreadNameField = getStringThreadNameField();
                } else {
                    this.zgStringThreadNameField = null;
                }

                if (this.zgCharArrayThreadNameField == null && this.zgStringThreadNameField == null) {
                    tracer.log("Couldn't load zero garbage thread name accessor: "
                            + lastZgThreadNameAccessorException.getMessage()
                            + " ... Server stats may not register updated thread names.", Tracer.Level.WARNING);
                }

                // Zero garbage thread stats need both the thread array accessor and the thread
                // state field.
                final boolean zgThreadStats = zgThreadAccessor != null && zgThreadStateField != null;
                this.collectNonZGStats = statsRunner.config.isCollectNonZGStats();
                this.collectIndividualThreadStats = statsRunner.config.isCollectIndividualThreadStats();
                // Enhanced file roots are used only when non zero garbage stats are enabled.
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
                SunOperatingSystemMXBean sunOsMbean = null;
                // The accessor class is loaded by name, so any failure to load or instantiate it,
                // errors included, leaves sunOsMbean null. Every user of sunOsBean must allow for
                // null.
                try {
                    sunOsMbean = (SunOperatingSystemMXBean) Class.forName(
                            "com.prilavia.server.controller.SrvControllerSunOsMbeanAccessor").newInstance();
                } catch (Throwable thrown) {
                    tracer.log("Sun os mbean not available (" + thrown.getMessage()
                            + ") some processor and memory system stats will not be available.", Tracer.Level.WARNING);
                }

                return sunOsMbean;
            }

            private final Method getThreadAccessor() {
                Method zgThreadAccessorCandidate = null;
                try {
                    // look up the native thread bean's thread array accessor
                    zgThreadAccessorCandidate = threadBean.getClass().getDeclaredMethod("getThreads");
                    // Only a method returning Thread[] is accepted. Anything else is treated like
                    // a missing method.
                    if (!zgThreadAccessorCandidate.getReturnType().equals(Thread[].class)) {
                        throw new Exception("Unexpected return type on native ThreadMX bean accessor '"
                                + zgThreadAccessorCandidate + "'");
                    }
                    // The method is made accessible and invoked once here, so a failure shows up
                    // at startup. Any exception in the lookup, check or call makes this return
                    // null.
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
        }
    }
}
