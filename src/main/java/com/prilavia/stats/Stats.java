package com.prilavia.stats;

import cern.colt.list.DoubleArrayList;

import com.prilavia.config.Config;
import com.prilavia.lang.XString;
import com.prilavia.trace.Tracer;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Base of the statistics objects.
 * <p>
 * A subclass sets its time bases in {@link #init()} and writes its report in
 * {@link #get(StringBuilder)}. When the subclass calls {@link #startPeriodicOutputIfConfigured()}
 * (at the end of its constructor), the report is also traced periodically, every N seconds where N
 * is the configuration value named by the interval property given to the constructor (no output
 * when it is absent or 0), until {@link #close()}.
 */
public abstract class Stats implements IStats {
    /**
     * Receives the alerts raised by the metrics of a stats object.
     */
    public interface IAlertListener {
        void onStatsAlert(IStatsAlert alert);
    }

    /**
     * Records durations (in microseconds, e.g. differences of UtlTime.now()) and computes their
     * statistics.
     * <p>
     * {@link #add(long)} may be called from any thread without locking: it numbers the value and
     * stores it in a ring that keeps the last 4096 values. {@link #compute()} takes the values
     * added since the previous computation (at most the ring's) and computes their count, min,
     * max, mean and percentiles (nearest rank); {@link #get(StringBuilder)} reports them, in
     * microseconds.
     */
    public static final class LatencyManager implements IStats.Latencies {
        /**
         * A power of two, so number & MASK picks the ring slot. Value 4097 lands in slot 1 and
         * overwrites value 1.
         */
        static final int CAPACITY = 1 << 12;
        private static final int MASK = CAPACITY - 1;
        private static final double[] PERCENTILES = { 50d, 75d, 90d, 99d, 99.9d, 99.99d };
        private static final String[] PERCENTILE_NAMES = { "50%", "75%", "90%", "99%", "99.9%", "99.99%" };

        private final String name;
        private volatile XString nameAsRaw;
        private final AtomicLong sequence = new AtomicLong();
        /**
         * Allocated on the first add or compute, so a manager that is never used costs no 32 KB
         * array.
         */
        private volatile long[] ring;

        // computed by compute(), guarded by this
        private long[] sorted;
        /**
         * The sequence number of the last value compute() took; the next computation starts after
         * it.
         */
        private long lastComputedSequence;
        private int sampleCount;
        private long min;
        private long max;
        private double mean;
        private final long[] percentiles = new long[PERCENTILES.length];

        public LatencyManager(String name) {
            this.name = name;
        }

        /**
         * Double-checked allocation. The volatile field publishes the array to other threads, and
         * the lock on sequence stops two threads from each allocating a ring and losing the values
         * written to the other one.
         */
        private long[] ring() {
            long[] values = ring;
            if (values == null) {
                synchronized (sequence) {
                    values = ring;
                    if (values == null) {
                        ring = values = new long[CAPACITY];
                    }
                }
            }
            return values;
        }

        /**
         * Adds a value.
         */
        public final void add(long value) {
            final long[] values = ring();
            // Incrementing first gives each concurrent caller its own number and slot. A value is
            // lost only when 4096 later ones overwrite it.
            final long number = sequence.incrementAndGet();
            values[(int)(number & MASK)] = value;
        }

        /**
         * The number of values added since creation or the last reset.
         */
        public final long count() {
            return sequence.get();
        }

        @Override
        public final long sequenceNumber() {
            return sequence.get();
        }

        @Override
        public final String getName() {
            return name;
        }

        @Override
        public final XString getNameAsRaw() {
            XString raw = nameAsRaw;
            if (raw == null) {
                nameAsRaw = raw = XString.create(name);
            }
            return raw;
        }

        /**
         * Forgets every value and computed statistic; numbering starts again at 1.
         */
        public final synchronized void reset() {
            // The ring keeps its old values. They are not read, because compute and get only read
            // numbers up to the sequence.
            sequence.set(0);
            lastComputedSequence = 0;
            sampleCount = 0;
            min = 0;
            max = 0;
            mean = 0;
            for (int i = 0; i < percentiles.length; i++) {
                percentiles[i] = 0;
            }
        }

        @Override
        public final synchronized void compute() {
            final long last = sequence.get();
            // The sequence went back, so reset() ran; take everything from 1 again.
            if (last < lastComputedSequence) {
                lastComputedSequence = 0;
            }
            // Values older than the last 4096 are already overwritten. With lastComputedSequence 0
            // and last 10000, first is 5905 and 4096 values are taken.
            long first = Math.max(lastComputedSequence + 1, last - CAPACITY + 1);
            sampleCount = 0;
            if (last >= first) {
                final long[] values = ring();
                if (sorted == null) {
                    // Allocated once and then reused by every later call.
                    sorted = new long[CAPACITY];
                }
                long sum = 0;
                int count = 0;
                for (long number = first; number <= last; number++) {
                    final long value = values[(int)(number & MASK)];
                    sum += value;
                    sorted[count++] = value;
                }
                Arrays.sort(sorted, 0, count);
                sampleCount = count;
                min = sorted[0];
                max = sorted[count - 1];
                mean = (double)sum / count;
                for (int i = 0; i < PERCENTILES.length; i++) {
                    // Nearest rank, ceil(p / 100 * count), in integer arithmetic; p is scaled by
                    // 100 so that 99.99 stays exact. With count 1000 and p 99.9, (9990 * 1000 +
                    // 9999) / 10000 = 999, so the percentile is sorted[998].
                    final int rank = (int)((Math.round(PERCENTILES[i] * 100) * count + 9999) / 10000);
                    // Clamped to 1..count so small samples still index the array. With count 1,
                    // every percentile is the single value.
                    percentiles[i] = sorted[Math.max(0, Math.min(count, rank) - 1)];
                }
            }
            // Set even when nothing new was added, so the next call again covers only newer
            // values. With no new values, sampleCount is 0, and the old min, max and percentiles
            // stay but are not reported.
            lastComputedSequence = last;
        }

        @Override
        public final synchronized int sample() {
            return sampleCount;
        }

        /**
         * Appends one line with the last computed statistics, in microseconds.
         */
        public final synchronized void get(StringBuilder sb) {
            sb.append('[').append(name).append("] ");
            if (sampleCount == 0) {
                sb.append("no samples\n");
                return;
            }
            sb.append(sampleCount).append(" samples (us): min=").append(micros(min))
              .append(" max=").append(micros(max))
              .append(" mean=").append(micros(mean));
            for (int i = 0; i < PERCENTILES.length; i++) {
                sb.append(' ').append(PERCENTILE_NAMES[i]).append('=').append(micros(percentiles[i]));
            }
            sb.append('\n');
        }

        private static String micros(double micros) {
            return String.format("%.3f", micros);
        }

        @Override
        public final synchronized void get(StringBuilder sb, NumberFormat format) {
            sb.append(name).append(": ");
            if (sampleCount == 0) {
                sb.append("no samples");
                return;
            }
            sb.append(sampleCount).append(" samples: min=").append(format.format(min))
              .append(" max=").append(format.format(max))
              .append(" mean=").append(format.format(mean));
            for (int i = 0; i < PERCENTILES.length; i++) {
                sb.append(' ').append(PERCENTILE_NAMES[i]).append('=').append(format.format(percentiles[i]));
            }
        }

        @Override
        public final long get(Collector collector, DoubleArrayList tempArray, long fromSequenceNumber) {
            // Reads without the lock, so the ring may be written meanwhile; the second read of
            // sequence below accounts for that.
            final long last = sequence.get();
            final long[] values = ring;
            if (values == null || last == 0) {
                return 0;
            }
            // Starts at the requested number, but at least at 1 and no earlier than the oldest
            // value still in the ring.
            final long first = Math.max(Math.max(fromSequenceNumber, 1), last - CAPACITY + 1);
            if (first > last) {
                return 0;
            }
            tempArray.clear();
            for (long number = first; number <= last; number++) {
                tempArray.add(values[(int)(number & MASK)]);
            }
            // values overwritten while they were copied are dropped
            final long valid = Math.max(first, sequence.get() - CAPACITY + 1);
            // For example, with first 1000, last 5000 and a sequence of 5100 after the copy, valid
            // is 1005: values 1000 to 1004 are dropped and 1005 is returned. All copied values may
            // have been overwritten.
            if (valid > last) {
                return 0;
            }
            final double[] elements = tempArray.elements();
            // The index in tempArray of the first valid value. The elements array may be longer
            // than the values added, so only offset and length bound the batch.
            final int offset = (int)(valid - first);
            for (long number = valid; number <= last; number++) {
                collector.add(number, elements[(int)(number - first)]);
            }
            collector.report(elements, offset, (int)(last - valid + 1));
            return valid;
        }

        @Override
        public final String toString() {
            return "LatencyManager[" + name + ", " + sequence.get() + " values]";
        }
    }

    /**
     * A long valued metric that raises an alert to its stats object's listeners when its value
     * crosses the alert threshold: rises above it (an upper threshold) or falls below it (a lower
     * one). The alert is raised once when the value crosses into breach and again only after the
     * value came back.
     */
    public static final class LongMetric {
        private final Stats owner;
        private final String name;
        private Long threshold;
        private boolean upper;
        /**
         * True while the last value set was past the threshold. An alert is raised only when this
         * changes from false to true.
         */
        private boolean breached;

        public LongMetric(Stats owner, String name) {
            this.owner = owner;
            this.name = name;
        }

        /**
         * Sets the threshold (null clears it): an upper one when upper is set, else a lower one.
         */
        public final synchronized void setAlertThreshold(Long threshold, boolean upper) {
            this.threshold = threshold;
            this.upper = upper;
            // Cleared so that a value already past a new threshold raises an alert on the next
            // setValue.
            this.breached = false;
        }

        public final void setValue(long value) {
            IStatsAlert alert = null;
            synchronized (this) {
                if (threshold != null) {
                    final long limit = threshold.longValue();
                    // A value equal to the threshold is not a breach.
                    final boolean breach = upper ? value > limit : value < limit;
                    if (breach && !breached) {
                        alert = new Alert(name, value, limit, upper ? IStatsAlert.Type.AboveThreshold : IStatsAlert.Type.BelowThreshold);
                    }
                    breached = breach;
                }
            }
            // Raised outside the lock, so listeners run without holding the metric and may set it
            // again.
            if (alert != null) {
                owner.raiseAlert(alert);
            }
        }
    }

    private static final class Alert implements IStatsAlert {
        private final String name;
        private final long value;
        private final long threshold;
        private final Type type;

        Alert(String name, long value, long threshold, Type type) {
            this.name = name;
            this.value = value;
            this.threshold = threshold;
            this.type = type;
        }

        @Override
        public final String getMetricName() {
            return name;
        }

        @Override
        public final Object getMetricValue() {
            // Boxed to a Long.
            return value;
        }

        @Override
        public final Object getMetricAlertThreshold() {
            return threshold;
        }

        @Override
        public final Type getType() {
            return type;
        }

        @Override
        public final String toString() {
            return "StatsAlert[" + name + "=" + value + ", threshold=" + threshold + ", " + type + "]";
        }
    }

    /**
     * One thread is shared by every stats object, so outputs run one after another and a slow
     * report delays the others. It is a daemon thread, so it never keeps the VM alive.
     */
    private static final ScheduledExecutorService outputExecutor = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable runnable) {
            final Thread thread = new Thread(runnable, "X-Stats-Output-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    });

    private final String group;
    private final String name;
    private final String tracerName;
    private final String intervalPropName;
    /**
     * Copy-on-write: alerts can be raised while listeners are added, and each raise iterates a
     * snapshot.
     */
    private final CopyOnWriteArrayList<IAlertListener> alertListeners = new CopyOnWriteArrayList<IAlertListener>();
    private ScheduledFuture<?> output;
    private boolean closed;

    /**
     * @param group the group of the statistics, e.g. "nv.aep"
     * @param name the name of the object measured
     * @param tracerName the name of the tracer the periodic output goes to
     * @param intervalPropName the configuration value giving the output interval in seconds
     */
    protected Stats(String group, String name, String tracerName, String intervalPropName) {
        this.group = group;
        this.name = name;
        this.tracerName = tracerName;
        this.intervalPropName = intervalPropName;
    }

    /**
     * Sets the time bases of the statistics.
     */
    protected abstract void init();

    @Override
    public abstract void get(StringBuilder sb);

    protected final void addAlertListener(IAlertListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("listener cannot be null");
        }
        // A listener added twice is called once.
        alertListeners.addIfAbsent(listener);
    }

    final void raiseAlert(IStatsAlert alert) {
        // A listener that throws stops the remaining listeners, and the exception reaches the
        // caller of setValue.
        for (IAlertListener listener : alertListeners) {
            listener.onStatsAlert(alert);
        }
    }

    /**
     * Initializes the statistics ({@link #init()}) and starts the periodic output when an interval
     * is configured.
     */
    protected final void startPeriodicOutputIfConfigured() {
        // init() runs on every call, even when no output is configured.
        init();
        // An absent property gives 0, which means no output.
        final int interval = intervalPropName != null ? Config.getValue(intervalPropName, 0) : 0;
        if (interval <= 0) {
            return;
        }
        // The group is used as the tracer name when no tracer name was given.
        final Tracer tracer = Tracer.get(tracerName != null ? tracerName : group);
        synchronized (this) {
            // A closed object is not restarted, and a second call does not schedule a second
            // output.
            if (closed || output != null) {
                return;
            }
            // The first output comes after one full interval, then every interval seconds.
            output = outputExecutor.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    // Everything is caught, because a run that throws would cancel all later runs
                    // of a fixed-rate task.
                    try {
                        final StringBuilder sb = new StringBuilder(1024);
                        get(sb);
                        tracer.log("[" + group + " stats (" + name + ")]\n" + sb, Tracer.Level.INFO);
                    }
                    catch (Throwable t) {
                        tracer.log("[" + group + " stats (" + name + ")] output failed [" + t + "]", Tracer.Level.WARNING);
                    }
                }
            }, interval, interval, TimeUnit.SECONDS);
        }
    }

    /**
     * Stops the periodic output.
     */
    public final synchronized void close() {
        closed = true;
        if (output != null) {
            // false: an output that is already running is not interrupted and finishes.
            output.cancel(false);
            output = null;
        }
    }
}
