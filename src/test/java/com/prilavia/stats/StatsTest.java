/*
 * Tests for the stats module. A latency manager computes statistics and percentiles per interval
 * and keeps a bounded history of its latest values, which a collector reads. A long metric raises
 * threshold alerts that reach a listener added by its owning stats object. Each test builds its
 * objects directly, feeds values in a fixed order, and checks what the next compute, read or alert
 * yields.
 */
package com.prilavia.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cern.colt.list.DoubleArrayList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StatsTest {
    /**
     * Records every sequence number and value passed to add, and sums the lengths passed to
     * report, so a test can compare the number of items delivered with the number reported.
     */
    private static final class RecordingCollector implements IStats.Series.Collector {
        final List<Long> numbers = new ArrayList<Long>();
        final List<Double> values = new ArrayList<Double>();
        int reported;

        @Override
        public void add(long sequenceNumber, double value) {
            numbers.add(sequenceNumber);
            values.add(value);
        }

        @Override
        public void report(double[] values, int offset, int length) {
            // Only the length is summed; the reported array contents are not kept.
            reported += length;
        }
    }

    @Test
    public void computesIntervalStatisticsAndPercentiles() {
        final Stats.LatencyManager latencies = new Stats.LatencyManager("test");
        // The values run from 1000000 down to 1000 in steps of 1000, added in descending order, so
        // the percentiles checked below cannot depend on arrival order.
        for (int i = 1000; i >= 1; i--) {
            latencies.add(i * 1000L);
        }
        latencies.compute();
        assertEquals(1000, latencies.sample());
        assertEquals(1000, latencies.count());
        final StringBuilder sb = new StringBuilder();
        latencies.get(sb);
        // Worked numbers: the mean of 1000, 2000 … 1000000 is 1000 × (1 + 1000) / 2 = 500500, and
        // the 50% value 500000 is the 500th of the 1000 sorted values.
        assertTrue(sb.toString(), sb.toString().startsWith("[test] 1000 samples (us): min=1000.000 max=1000000.000 mean=500500.000"
                                                           + " 50%=500000.000 75%=750000.000 90%=900000.000 99%=990000.000 99.9%=999000.000 "));

        // the next interval covers only what was added since
        latencies.add(7000);
        // Each compute starts a new interval, so only the one value added since the last compute
        // is counted.
        latencies.compute();
        assertEquals(1, latencies.sample());
        sb.setLength(0);
        latencies.get(sb);
        // With a single sample every percentile equals it, up to the 99.99% entry that ends the
        // line.
        assertTrue(sb.toString(), sb.toString().endsWith(" 99.99%=7000.000\n"));
        // A compute with nothing added gives a sample count of 0 and the "no samples" text.
        latencies.compute();
        assertEquals(0, latencies.sample());
        sb.setLength(0);
        latencies.get(sb);
        assertEquals("[test] no samples\n", sb.toString());
    }

    @Test
    public void keepsOnlyTheLatestValuesForReaders() {
        final Stats.LatencyManager latencies = new Stats.LatencyManager("ring");
        // One hundred more values than the history holds, so the first 100 are overwritten.
        final int total = Stats.LatencyManager.CAPACITY + 100;
        for (int i = 1; i <= total; i++) {
            latencies.add(i);
        }
        latencies.compute();
        assertEquals(Stats.LatencyManager.CAPACITY, latencies.sample());

        final RecordingCollector collector = new RecordingCollector();
        // Values 1 … total were added with sequence numbers 1 … total, so the oldest value kept is
        // total − CAPACITY + 1 = 101. Asking from sequence 1 returns that first sequence number
        // actually delivered.
        assertEquals(101L, latencies.get(collector, new DoubleArrayList(), 1));
        assertEquals(Stats.LatencyManager.CAPACITY, collector.numbers.size());
        assertEquals(Stats.LatencyManager.CAPACITY, collector.reported);
        // The last pair delivered is the newest value: sequence number total, whose value is also
        // total.
        assertEquals(Long.valueOf(total), collector.numbers.get(collector.numbers.size() - 1));
        assertEquals((double)total, collector.values.get(collector.values.size() - 1), 0);

        final RecordingCollector tail = new RecordingCollector();
        // Starting at total − 1 delivers two values, total − 1 and total, and returns the start.
        assertEquals(total - 1, latencies.get(tail, new DoubleArrayList(), total - 1));
        assertEquals(2, tail.numbers.size());
        // A start beyond the newest sequence number delivers nothing and returns 0.
        assertEquals(0L, latencies.get(new RecordingCollector(), new DoubleArrayList(), total + 1));

        // reset restarts the numbering, so the next add gets sequence number 1.
        latencies.reset();
        assertEquals(0L, latencies.sequenceNumber());
        latencies.add(5);
        assertEquals(1L, latencies.sequenceNumber());
    }

    /**
     * Counts init calls, collects every alert from its listener, and owns one long metric named
     * "outstanding".
     */
    private static final class TestStats extends Stats {
        final List<IStatsAlert> alerts = new ArrayList<IStatsAlert>();
        final LongMetric metric = new LongMetric(this, "outstanding");
        int inits;

        TestStats() {
            super("test", "stats", "test.stats", "test.stats.interval.unset");
            addAlertListener(new IAlertListener() {
                @Override
                public void onStatsAlert(IStatsAlert alert) {
                    alerts.add(alert);
                }
            });
            startPeriodicOutputIfConfigured();
        }

        @Override
        protected void init() {
            inits++;
        }

        @Override
        public void get(StringBuilder sb) {
        }
    }

    @Test
    public void metricAlertsOnceEachTimeItCrossesItsThreshold() {
        final TestStats stats = new TestStats();
        // The constructor is expected to run init exactly once.
        assertEquals(1, stats.inits);
        stats.metric.setValue(50);
        stats.metric.setAlertThreshold(100L, true);
        // A value equal to the threshold of 100 does not alert; only a value above it does.
        stats.metric.setValue(100);
        assertEquals(0, stats.alerts.size());
        stats.metric.setValue(101);
        // 150 is still above the threshold, so no second alert follows: an alert fires on
        // crossing, not on every value above.
        stats.metric.setValue(150);
        assertEquals(1, stats.alerts.size());
        final IStatsAlert alert = stats.alerts.get(0);
        assertEquals("outstanding", alert.getMetricName());
        // The alert carries the value that crossed, 101, not the later 150.
        assertEquals(101L, alert.getMetricValue());
        assertEquals(100L, alert.getMetricAlertThreshold());
        assertSame(IStatsAlert.Type.AboveThreshold, alert.getType());
        // Falling to 10 re-arms the alert, so 200 crosses again and raises the second one.
        stats.metric.setValue(10);
        stats.metric.setValue(200);
        assertEquals(2, stats.alerts.size());
        // A null threshold turns alerting off, so the crossing to 500 raises nothing.
        stats.metric.setAlertThreshold(null, true);
        stats.metric.setValue(10);
        stats.metric.setValue(500);
        assertEquals(2, stats.alerts.size());
        stats.close();
    }
}
