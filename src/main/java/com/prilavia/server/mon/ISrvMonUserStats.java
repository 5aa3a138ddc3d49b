package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.IRogValidatable;

/**
 * Container for user-defined stats: three independent lists of counters, series and gauges, each
 * with the same accessor family.
 */
@AdmGenerated(
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    compatLevel="5.0.0",
    buildInfo="nvx-rumi-server 4.0 (raven)",
    date="2/22/23 10:24 PM"
)
public interface ISrvMonUserStats extends IRogValidatable {

    /**
     * Replaces the whole counters list; the item ref count notes on the add and lend forms apply
     * to the list contents.
     */
    public void setCounters(SrvMonUserCounterStat[] counters);

    /**
     * @param counters -- list items should have ref count of 1 as they are assigned to the list and ref count should be released by the list
     */
    @JsonIgnore
    public void setCountersFrom(XIterator<SrvMonUserCounterStat> counters);

    /**
     * @param counters -- list items should have ref count of 1 as they are assigned to the list and ref count should be released by the list
     */
    @JsonIgnore
    public void lendCountersFrom(XIterator<SrvMonUserCounterStat> counters);

    /**
     * @param item -- list item should have ref count of 1 as it is assigned to the list and ref count should be released by the list
     */
    @JsonIgnore
    public void addCounters(SrvMonUserCounterStat item);

    /**
     * @param item -- list item should have ref count of 1 as it is assigned to the list and ref count should be released by the list
     */
    @JsonIgnore
    public void lendCounters(SrvMonUserCounterStat item);

    /**
     * @param counters -- list items should have ref count of 1 as they are assigned to the list and ref count should be released by the list
     */
    public void lendCounters(SrvMonUserCounterStat[] counters);

    /**
     * Count and indexed access let callers read the list without building an array.
     */
    @JsonIgnore
    public int getCountersCount();

    @JsonIgnore
    public SrvMonUserCounterStat getCountersAt(int i);

    @JsonIgnore
    public XIterator<SrvMonUserCounterStat> getCountersIterator();

    public SrvMonUserCounterStat[] getCounters();

    /**
     * Use this form to loop without checking for null when no counters were set.
     */
    public SrvMonUserCounterStat[] getCountersEmptyIfNull();

    /**
     * Removes the list from this object and passes ownership of its items to the caller.
     */
    public SrvMonUserCounterStat[] takeCounters();

    public void clearCounters();

    /**
     * Series list; it follows the same ownership rules as counters.
     */
    public void setSeries(SrvMonUserSeriesStat[] series);

    /**
     * @param series -- list items should have ref count of 1 as they are assigned to the list and ref count should be released by the list
     */
    @JsonIgnore
    public void setSeriesFrom(XIterator<SrvMonUserSeriesStat> series);

    /**
     * @param series -- list items should have ref count of 1 as they are assigned to the list and ref count should be released by the list
     */
    @JsonIgnore
    public void lendSeriesFrom(XIterator<SrvMonUserSeriesStat> series);

    /**
     * @param item -- list item should have ref count of 1 as it is assigned to the list and ref count should be released by the list
     */
    @JsonIgnore
    public void addSeries(SrvMonUserSeriesStat item);

    /**
     * @param item -- list item should have ref count of 1 as it is assigned to the list and ref count should be released by the list
     */
    @JsonIgnore
    public void lendSeries(SrvMonUserSeriesStat item);

    /**
     * @param series -- list items should have ref count of 1 as they are assigned to the list and ref count should be released by the list
     */
    public void lendSeries(SrvMonUserSeriesStat[] series);

    @JsonIgnore
    public int getSeriesCount();

    @JsonIgnore
    public SrvMonUserSeriesStat getSeriesAt(int i);

    @JsonIgnore
    public XIterator<SrvMonUserSeriesStat> getSeriesIterator();

    public SrvMonUserSeriesStat[] getSeries();

    /**
     * Returns an empty array instead of null when the list is unset.
     */
    public SrvMonUserSeriesStat[] getSeriesEmptyIfNull();

    public SrvMonUserSeriesStat[] takeSeries();

    public void clearSeries();

    /**
     * Gauges list; it follows the same ownership rules as counters.
     */
    public void setGauges(SrvMonUserGaugeStat[] gauges);

    /**
     * @param gauges -- list items should have ref count of 1 as they are assigned to the list and ref count should be released by the list
     */
    @JsonIgnore
    public void setGaugesFrom(XIterator<SrvMonUserGaugeStat> gauges);

    /**
     * @param gauges -- list items should have ref count of 1 as they are assigned to the list and ref count should be released by the list
     */
    @JsonIgnore
    public void lendGaugesFrom(XIterator<SrvMonUserGaugeStat> gauges);

    /**
     * @param item -- list item should have ref count of 1 as it is assigned to the list and ref count should be released by the list
     */
    @JsonIgnore
    public void addGauges(SrvMonUserGaugeStat item);

    /**
     * @param item -- list item should have ref count of 1 as it is assigned to the list and ref count should be released by the list
     */
    @JsonIgnore
    public void lendGauges(SrvMonUserGaugeStat item);

    /**
     * @param gauges -- list items should have ref count of 1 as they are assigned to the list and ref count should be released by the list
     */
    public void lendGauges(SrvMonUserGaugeStat[] gauges);

    @JsonIgnore
    public int getGaugesCount();

    @JsonIgnore
    public SrvMonUserGaugeStat getGaugesAt(int i);

    @JsonIgnore
    public XIterator<SrvMonUserGaugeStat> getGaugesIterator();

    public SrvMonUserGaugeStat[] getGauges();

    public SrvMonUserGaugeStat[] getGaugesEmptyIfNull();

    /**
     * Detaches the gauges list, so the caller becomes responsible for releasing its items.
     */
    public SrvMonUserGaugeStat[] takeGauges();

    public void clearGauges();

}
