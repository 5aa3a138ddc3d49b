/*
 * Declares the event multiplexer statistics: three int scalars, a nested SrvMonDisruptorStats and
 * an array of SrvMonAppEventMultiplexerFeederQueueStats. The scalars use set, get, clear and has,
 * and the disruptor field adds lend, getTo and take. The array is handled like the message type
 * list of ISrvMonAppEngineStats: whole-array accessors stay visible to Jackson, while the
 * iterator, add, count and index forms are hidden.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", compatLevel="5.0.0", date="2/22/23 10:24 PM")
public interface ISrvMonAppEventMultiplexerStats extends IRogValidatable
{
    void setLastDecongested(int value);
    int getLastDecongested();
    void clearLastDecongested();
    boolean hasLastDecongested();
    void setMaxConcurrency(int value);
    int getMaxConcurrency();
    void clearMaxConcurrency();
    boolean hasMaxConcurrency();
    void setScheduleQueueSize(int value);
    int getScheduleQueueSize();
    void clearScheduleQueueSize();
    boolean hasScheduleQueueSize();
    void setDisruptorStats(SrvMonDisruptorStats value);
    void lendDisruptorStats(SrvMonDisruptorStats value);
    SrvMonDisruptorStats getDisruptorStats();
    void getDisruptorStatsTo(SrvMonDisruptorStats target);
    com.prilavia.server.mon.SrvMonDisruptorStats takeDisruptorStats();
    boolean hasDisruptorStats();
    void clearDisruptorStats();
    /**
     * No has method is declared for the feeder list, so its presence or size is read through
     * getFeederQueueStatsCount, the array getters or the iterator.
     */
    void setFeederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats[] values);
    @JsonIgnore
    void setFeederQueueStatsFrom(XIterator<SrvMonAppEventMultiplexerFeederQueueStats> values);
    @JsonIgnore
    void lendFeederQueueStatsFrom(XIterator<SrvMonAppEventMultiplexerFeederQueueStats> values);
    @JsonIgnore
    void addFeederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats value);
    @JsonIgnore
    void lendFeederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats value);
    void lendFeederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats[] values);
    @JsonIgnore
    int getFeederQueueStatsCount();
    @JsonIgnore
    com.prilavia.server.mon.SrvMonAppEventMultiplexerFeederQueueStats getFeederQueueStatsAt(int index);
    @JsonIgnore
    XIterator<SrvMonAppEventMultiplexerFeederQueueStats> getFeederQueueStatsIterator();
    com.prilavia.server.mon.SrvMonAppEventMultiplexerFeederQueueStats[] getFeederQueueStats();
    com.prilavia.server.mon.SrvMonAppEventMultiplexerFeederQueueStats[] getFeederQueueStatsEmptyIfNull();
    com.prilavia.server.mon.SrvMonAppEventMultiplexerFeederQueueStats[] takeFeederQueueStats();
    void clearFeederQueueStats();
}
