package com.prilavia.ods;

import com.prilavia.stats.IStats;

/**
 * Statistics of a store sender: what it recorded and, when it sends on a thread of its own, the
 * state of its queue.
 */
public interface IStoreSenderStats {
    /**
     * Entries recorded per operation: object puts, updates and removes, and message sends.
     */
    public long getNumPutsRecorded();

    public long getNumUpdatesRecorded();

    public long getNumRemovesRecorded();

    public long getNumSendsRecorded();

    public long getNumCommits();

    public long getNumForks();

    /**
     * True when entries are handed to a thread of the sender's own through a queue.
     */
    public boolean isDetached();

    /**
     * The queue's size and its free slots, reported for a detached sender.
     */
    public int getDisruptorCapacity();

    public int getDisruptorRemaining();

    public String getDisruptorClaimStrategy();

    public String getDisruptorWaitStrategy();

    public IStats.Series getOfferToPollLatencies();
}
