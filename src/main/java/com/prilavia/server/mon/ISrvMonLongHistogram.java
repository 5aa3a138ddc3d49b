/*
 * Declares a validatable summary of long samples: sample size, minimum, maximum, mean, median,
 * five percentile fields, and counts of samples over the maximum and under the minimum. Each field
 * has set, get, clear and has, because a long getter returns a number even when nothing was set.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonLongHistogram
        extends
            IRogValidatable {
    /**
     * Every field here is a long. Field for field, this matches ISrvMonIntHistogram except that
     * the value fields widen from int to long.
     */
    public void setSampleSize(long sampleSize);
    public long getSampleSize();
    public void clearSampleSize();
    public boolean hasSampleSize();
    public void setMinimum(long minimum);
    public long getMinimum();
    public void clearMinimum();
    public boolean hasMinimum();
    public void setMaximum(long maximum);
    public long getMaximum();
    public void clearMaximum();
    public boolean hasMaximum();
    /**
     * Mean is a long, so a fractional average such as 10.5 can only be held as a whole number.
     */
    public void setMean(long mean);
    public long getMean();
    public void clearMean();
    public boolean hasMean();
    public void setMedian(long median);
    public long getMedian();
    public void clearMedian();
    public boolean hasMedian();
    public void setPct75(long pct75);
    public long getPct75();
    public void clearPct75();
    public boolean hasPct75();
    public void setPct90(long pct90);
    public long getPct90();
    public void clearPct90();
    public boolean hasPct90();
    public void setPct99(long pct99);
    public long getPct99();
    public void clearPct99();
    public boolean hasPct99();
    public void setPct999(long pct999);
    public long getPct999();
    public void clearPct999();
    public boolean hasPct999();
    public void setPct9999(long pct9999);
    public long getPct9999();
    public void clearPct9999();
    public boolean hasPct9999();
    /**
     * The over-max and under-min counts are separate fields from maximum and minimum, each with
     * its own has, so either can be present without the other.
     */
    public void setSamplesOverMax(long samplesOverMax);
    public long getSamplesOverMax();
    public void clearSamplesOverMax();
    public boolean hasSamplesOverMax();
    public void setSamplesUnderMin(long samplesUnderMin);
    public long getSamplesUnderMin();
    public void clearSamplesUnderMin();
    public boolean hasSamplesUnderMin();
}
