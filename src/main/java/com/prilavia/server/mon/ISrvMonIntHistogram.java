/*
 * Declares a validatable summary of int samples. It holds a long sample size, an int minimum,
 * maximum, mean and median, five percentile fields, and long counts of samples over the maximum
 * and under the minimum. Each field has set, get, clear and has, because an int getter returns a
 * number even when nothing was set.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonIntHistogram
        extends
            IRogValidatable {
    /**
     * Sample size and the two out-of-range counts are long, while the value fields are int. Counts
     * can therefore pass Integer.MAX_VALUE (2,147,483,647) even though each summarized value fits
     * in an int.
     */
    public void setSampleSize(long sampleSize);
    public long getSampleSize();
    public void clearSampleSize();
    public boolean hasSampleSize();
    public void setMinimum(int minimum);
    public int getMinimum();
    public void clearMinimum();
    public boolean hasMinimum();
    public void setMaximum(int maximum);
    public int getMaximum();
    public void clearMaximum();
    public boolean hasMaximum();
    /**
     * Mean is an int, so a fractional average such as 10.5 can only be held as a whole number.
     */
    public void setMean(int mean);
    public int getMean();
    public void clearMean();
    public boolean hasMean();
    public void setMedian(int median);
    public int getMedian();
    public void clearMedian();
    public boolean hasMedian();
    public void setPct75(int pct75);
    public int getPct75();
    public void clearPct75();
    public boolean hasPct75();
    public void setPct90(int pct90);
    public int getPct90();
    public void clearPct90();
    public boolean hasPct90();
    public void setPct99(int pct99);
    public int getPct99();
    public void clearPct99();
    public boolean hasPct99();
    public void setPct999(int pct999);
    public int getPct999();
    public void clearPct999();
    public boolean hasPct999();
    public void setPct9999(int pct9999);
    public int getPct9999();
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
