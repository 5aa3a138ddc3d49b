/*
 * Checks that monitoring entities written through their own fluent serializers read back every
 * field afterwards, including fields written before later writes needed more room. Each test
 * creates an entity, chains field writes on its serializer, calls done, and only then reads values
 * through the entity's getters.
 */
package com.prilavia.server.mon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Serialization of generated monitoring entities through their own serializers.
 */
public class SrvMonSerializationTest {

    @Test
    public void intSeriesKeepsFieldsWrittenBeforeTheBufferGrows() {
        final SrvMonIntSeries series = SrvMonIntSeries.create();
        // The 8 is small against the forty points appended below, so the sequence number written
        // first must survive the buffer growing.
        final SrvMonIntSeries.Serializer serializer = series.serializer(8);
        serializer.lastSequenceNumber(7);
        final int[] points = new int[40];
        for (int i = 0; i < points.length; i++) {
            points[i] = i + 1;
            serializer.dataPoints(points[i]);
        }
        // The getters are read only after done, which ends the serializer's writes.
        serializer.done();

        assertEquals(7, series.getLastSequenceNumber());
        assertArrayEquals(points, series.getDataPoints());
    }

    @Test
    public void sysThreadStatsKeepsFieldsWrittenBeforeTheBufferGrows() {
        final SrvMonSysThreadStats stats = SrvMonSysThreadStats.create();
        stats.serializer(4).threadCount(25).daemonThreadCount(9).peakThreadCount(31).done();

        assertEquals(25, stats.getThreadCount());
        assertEquals(9, stats.getDaemonThreadCount());
        assertEquals(31, stats.getPeakThreadCount());
    }

    @Test
    public void userAndAppStatsKeepFieldsWrittenBeforeTheBufferGrows() {
        final SrvMonUserCounterStat requests = SrvMonUserCounterStat.create();
        requests.setName("requests");
        final SrvMonUserCounterStat replies = SrvMonUserCounterStat.create();
        replies.setName("replies");
        final SrvMonUserStats userStats = SrvMonUserStats.create();
        // Each counters call appends one element, so the array holds requests then replies in call
        // order.
        userStats.serializer(4).counters(requests).counters(replies).done();

        assertEquals(2, userStats.getCounters().length);
        assertEquals("requests", userStats.getCounters()[0].getName());
        assertEquals("replies", userStats.getCounters()[1].getName());

        final SrvMonAppStats appStats = SrvMonAppStats.create();
        appStats.serializer(4).appName("orders").userStats(userStats).done();

        assertEquals("orders", appStats.getAppName());
        assertEquals("replies", appStats.getUserStats().getCounters()[1].getName());
    }
}
