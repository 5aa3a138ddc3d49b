/*
 * Declares a validatable record of ring-buffer figures: two int sizes, a claim strategy, a wait
 * strategy and a nested series of offer-to-poll latencies. Each scalar field has set, get, clear
 * and has, because an int getter returns a number even when no value was given.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonDisruptorStats
        extends
            IRogValidatable {
    public void setCapacity(int capacity);
    public int getCapacity();
    public void clearCapacity();
    public boolean hasCapacity();
    public void setRemaining(int remaining);
    public int getRemaining();
    public void clearRemaining();
    public boolean hasRemaining();
    public void setClaimStrategy(
            SrvMonDisruptorClaimStrategy claimStrategy);
    public SrvMonDisruptorClaimStrategy getClaimStrategy();
    public void clearClaimStrategy();
    public boolean hasClaimStrategy();
    public void setWaitStrategy(
            SrvMonDisruptorWaitStrategy waitStrategy);
    public SrvMonDisruptorWaitStrategy getWaitStrategy();
    public void clearWaitStrategy();
    public boolean hasWaitStrategy();
    /**
     * The latency field uses the SrvMonIntSeries shape, so it carries its own data points and
     * interval and running histograms. getOfferToPollLatenciesTo returns nothing and writes into
     * the series the caller passes in.
     */
    public void setOfferToPollLatencies(
            SrvMonIntSeries offerToPollLatencies);
    public void lendOfferToPollLatencies(
            SrvMonIntSeries offerToPollLatencies);
    public SrvMonIntSeries getOfferToPollLatencies();
    public void getOfferToPollLatenciesTo(
            SrvMonIntSeries offerToPollLatencies);
    public SrvMonIntSeries takeOfferToPollLatencies();
    public boolean hasOfferToPollLatencies();
    public void clearOfferToPollLatencies();
}
