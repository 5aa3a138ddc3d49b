/*
 * Declares a validatable series of long data points with its bookkeeping: a last sequence number,
 * a point count, a skipped count, and two SrvMonLongHistogram summaries, one for the interval and
 * one running. Scalars use set, get, clear and has, and the histograms use the seven nested-object
 * forms.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XLongIterator;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonLongSeries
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
     * The data point array has no has, lend or take form. addDataPoints takes a single long
     * despite its plural name, and setDataPointsFrom takes an XLongIterator.
     */
    public void setDataPoints(long[] dataPoints);
    @JsonIgnore public void setDataPointsFrom(
            XLongIterator dataPointsIterator);
    @JsonIgnore public void addDataPoints(long dataPoints);
    @JsonIgnore public XLongIterator getDataPointsIterator();
    public long[] getDataPoints();
    public long[] getDataPointsEmptyIfNull();
    public void clearDataPoints();
    /**
     * The interval and running histograms use the same SrvMonLongHistogram type.
     * getIntervalStatsTo and getRunningStatsTo return nothing and fill the instance the caller
     * passes in.
     */
    public void setIntervalStats(SrvMonLongHistogram intervalStats);
    public void lendIntervalStats(SrvMonLongHistogram intervalStats);
    public SrvMonLongHistogram getIntervalStats();
    public void getIntervalStatsTo(SrvMonLongHistogram intervalStats);
    public SrvMonLongHistogram takeIntervalStats();
    public boolean hasIntervalStats();
    public void clearIntervalStats();
    public void setRunningStats(SrvMonLongHistogram runningStats);
    public void lendRunningStats(SrvMonLongHistogram runningStats);
    public SrvMonLongHistogram getRunningStats();
    public void getRunningStatsTo(SrvMonLongHistogram runningStats);
    public SrvMonLongHistogram takeRunningStats();
    public boolean hasRunningStats();
    public void clearRunningStats();
}
