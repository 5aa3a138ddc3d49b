package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.IRogValidatable;

/**
 * Monitoring view of JVM thread figures: total, daemon and peak counts, plus an optional list of
 * per-thread entries.
 */
@AdmGenerated(
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    compatLevel="5.0.0",
    buildInfo="nvx-rumi-server 4.0 (raven)",
    date="2/22/23 10:24 PM"
)
public interface ISrvMonSysThreadStats extends IRogValidatable {

    /**
     * Each scalar field has set, get, clear and has; has tells an explicitly set value apart from
     * the default returned by get.
     */
    public void setThreadCount(int value);

    public int getThreadCount();

    public void clearThreadCount();

    public boolean hasThreadCount();

    public void setDaemonThreadCount(int value);

    public int getDaemonThreadCount();

    public void clearDaemonThreadCount();

    public boolean hasDaemonThreadCount();

    public void setPeakThreadCount(int value);

    public int getPeakThreadCount();

    public void clearPeakThreadCount();

    public boolean hasPeakThreadCount();

    /**
     * Replaces the whole list; the per-item ref count notes on the iterator and add forms below
     * state the ownership rules for list items.
     */
    public void setIndividualThreadStats(SrvMonSysIndividualThreadStats[] individualThreadStats);

    /**
     * @param individualThreadStats -- list items should have ref count of 1 as they are assigned to the list and ref count should be released by the list
     */
    @JsonIgnore
    public void setIndividualThreadStatsFrom(XIterator<SrvMonSysIndividualThreadStats> individualThreadStats);

    /**
     * @param individualThreadStats -- list items should have ref count of 1 as they are assigned to the list and ref count should be released by the list
     */
    @JsonIgnore
    public void lendIndividualThreadStatsFrom(XIterator<SrvMonSysIndividualThreadStats> individualThreadStats);

    /**
     * @param item -- list item should have ref count of 1 as it is assigned to the list and ref count should be released by the list
     */
    @JsonIgnore
    public void addIndividualThreadStats(SrvMonSysIndividualThreadStats item);

    /**
     * @param item -- list item should have ref count of 1 as it is assigned to the list and ref count should be released by the list
     */
    @JsonIgnore
    public void lendIndividualThreadStats(SrvMonSysIndividualThreadStats item);

    /**
     * @param individualThreadStats -- list items should have ref count of 1 as they are assigned to the list and ref count should be released by the list
     */
    public void lendIndividualThreadStats(SrvMonSysIndividualThreadStats[] individualThreadStats);

    @JsonIgnore
    public int getIndividualThreadStatsCount();

    @JsonIgnore
    public SrvMonSysIndividualThreadStats getIndividualThreadStatsAt(int i);

    @JsonIgnore
    public XIterator<SrvMonSysIndividualThreadStats> getIndividualThreadStatsIterator();

    public SrvMonSysIndividualThreadStats[] getIndividualThreadStats();

    /**
     * Lets callers loop without a null check when the list was never set.
     */
    public SrvMonSysIndividualThreadStats[] getIndividualThreadStatsEmptyIfNull();

    /**
     * Returns the list and detaches it from this object, so the caller becomes responsible for the
     * items.
     */
    public SrvMonSysIndividualThreadStats[] takeIndividualThreadStats();

    public void clearIndividualThreadStats();

}
