/*
 * Declares a validatable series of int data points with its bookkeeping: a last sequence number, a
 * point count, a skipped count, and two SrvMonIntHistogram summaries, one for the interval and one
 * running. Scalars use set, get, clear and has, and the histograms use the seven nested-object
 * forms.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIntIterator;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonIntSeries
        extends
            IRogValidatable {
    public void setLastSequenceNumber(long lastSequenceNumber);
    public long getLastSequenceNumber();
    public void clearLastSequenceNumber();
    public boolean hasLastSequenceNumber();
    /**
     * numDataPoints is its own int field with set, clear and has, so this contract does not tie it
     * to the length of the dataPoints array.
     */
    public void setNumDataPoints(int numDataPoints);
    public int getNumDataPoints();
    public void clearNumDataPoints();
    public boolean hasNumDataPoints();
    public void setSkippedDatapoints(long skippedDatapoints);
    public long getSkippedDatapoints();
    public void clearSkippedDatapoints();
    public boolean hasSkippedDatapoints();
    /**
     * The data point array has no has, lend or take form. addDataPoints takes a single int despite
     * its plural name, and setDataPointsFrom takes an XIntIterator.
     */
    public void setDataPoints(int[] dataPoints);
    @JsonIgnore public void setDataPointsFrom(
            XIntIterator dataPointsIterator);
    @JsonIgnore public void addDataPoints(int dataPoints);
    @JsonIgnore public XIntIterator getDataPointsIterator();
    public int[] getDataPoints();
    public int[] getDataPointsEmptyIfNull();
    public void clearDataPoints();
    /**
     * The interval and running histograms use the same SrvMonIntHistogram type. getIntervalStatsTo
     * and getRunningStatsTo return nothing and fill the instance the caller passes in.
     */
    public void setIntervalStats(SrvMonIntHistogram intervalStats);
    public void lendIntervalStats(SrvMonIntHistogram intervalStats);
    public SrvMonIntHistogram getIntervalStats();
    public void getIntervalStatsTo(SrvMonIntHistogram intervalStats);
    public SrvMonIntHistogram takeIntervalStats();
    public boolean hasIntervalStats();
    public void clearIntervalStats();
    public void setRunningStats(SrvMonIntHistogram runningStats);
    public void lendRunningStats(SrvMonIntHistogram runningStats);
    public SrvMonIntHistogram getRunningStats();
    public void getRunningStatsTo(SrvMonIntHistogram runningStats);
    public SrvMonIntHistogram takeRunningStats();
    public boolean hasRunningStats();
    public void clearRunningStats();
}
