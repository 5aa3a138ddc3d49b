package com.prilavia.event;

import com.prilavia.lang.XIndexedList;
import com.prilavia.stats.IStats;

/**
 * Statistics of an event multiplexer.
 */
public interface IEventMultiplexerStats {
    /**
     * Statistics of a feeder queue: the queue in which the events of one offering thread wait
     * while the multiplexer's queue is full.
     */
    public interface IFeederQueueStats {
        /**
         * Returns the thread whose events the feeder queue holds.
         */
        public Thread getOwner();

        /**
         * Returns the number of events waiting in the feeder queue.
         */
        public int getSize();

        /**
         * Returns the number of times the feeder queue was emptied into the multiplexer's queue.
         */
        public int getDecongestCount();

        /**
         * Returns the offer-to-poll latencies of the events that went through the feeder queue.
         */
        public IStats.Series getOfferToPollLatencies();
    }

    /**
     * Returns the number of events moved from feeder queues to the queue in the last pass that
     * moved any.
     */
    public int getLastDecongested();

    /**
     * Returns the highest number of threads seen offering or scheduling events at once.
     */
    public int getMaxConcurrency();

    /**
     * Returns the number of scheduled events not dispatched yet.
     */
    public int getScheduleQueueSize();

    /**
     * Returns the capacity of the queue.
     */
    public int getCapacity();

    /**
     * Returns the free room in the queue.
     */
    public int getCapacityRemaining();

    /**
     * Returns how offers claim room in the queue ("MultiThreaded": any thread may offer).
     */
    public String getClaimStrategy();

    /**
     * Returns how the dispatching thread waits for events ("Blocking").
     */
    public String getWaitStrategy();

    /**
     * Returns the latencies between the offer and the dispatch of events.
     */
    public IStats.Series getOfferToPollLatencies();

    /**
     * Adds the statistics of the current feeder queues to the given list.
     */
    public void getFeederQueueStats(XIndexedList<IFeederQueueStats> stats);

    /**
     * Appends a printable form of the statistics.
     */
    public void get(StringBuilder sb);
}
