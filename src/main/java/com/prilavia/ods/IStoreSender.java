package com.prilavia.ods;

/**
 * Sends a store's commit entries on to where they are kept (a log, another cluster).
 */
public interface IStoreSender {
    /**
     * Counts of what this sender recorded and, when detached, its queue.
     */
    public IStoreSenderStats getStats();
}
