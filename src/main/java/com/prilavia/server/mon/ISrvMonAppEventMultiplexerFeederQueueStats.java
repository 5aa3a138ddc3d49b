/*
 * Declares the statistics for one feeder queue, an element type of the event multiplexer's feeder
 * list: an int size, an int decongest count, an owner string and an offer-to-poll latency series.
 * The scalars follow the set, get, clear, has pattern. The owner also accepts and yields XString
 * and long forms, and these are hidden from Jackson, so only the String setter and getter bind as
 * JSON.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", compatLevel="5.0.0", date="2/22/23 10:24 PM")
public interface ISrvMonAppEventMultiplexerFeederQueueStats extends IRogValidatable
{
    void setSize(int value);
    int getSize();
    void clearSize();
    boolean hasSize();
    void setDecongestCount(int value);
    int getDecongestCount();
    void clearDecongestCount();
    boolean hasDecongestCount();
    void setOwner(String owner);
    String getOwner();
    @JsonIgnore
    void lendOwner(XString owner);
    @JsonIgnore
    void setOwnerFrom(long owner);
    /**
     * Generic in T, so the result has the factory's concrete XString subtype without a cast.
     */
    @JsonIgnore
    <T extends com.prilavia.lang.XString> T getOwnerTo(IXStringFactory<T> factory);
    @JsonIgnore
    void setOwnerFrom(XString owner);
    @JsonIgnore
    void getOwnerTo(XString target);
    @JsonIgnore
    XString getOwnerUnsafe();
    void clearOwner();
    boolean hasOwner();
    void setOfferToPollLatencies(SrvMonIntSeries value);
    void lendOfferToPollLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getOfferToPollLatencies();
    void getOfferToPollLatenciesTo(SrvMonIntSeries target);
    com.prilavia.server.mon.SrvMonIntSeries takeOfferToPollLatencies();
    boolean hasOfferToPollLatencies();
    void clearOfferToPollLatencies();
}
