package com.prilavia.ods;

import com.prilavia.pkt.PktPacket;

/**
 * Writes a store's commit entries to its transaction log.
 */
public interface IStorePersister extends IStoreSender {
    /**
     * What a member expects of its log when it opens.
     */
    public static enum LogEmptinessExpectation {
        /**
         * No expectation.
         */
        None,
        /**
         * The log holds no entries.
         */
        Empty,
        /**
         * The log holds entries.
         */
        NotEmpty
    }

    /**
     * Narrows the sender's statistics to the persister's own, which add the length of the log file
     * and the part of it the entries use.
     */
    @Override
    public IStorePersisterStats getStats();

    /**
     * Appends a serialized commit entry (see {@link StoreCommitEntry}) to the log; the caller
     * keeps the packet.
     *
     * @param flush true to write the log out to its file
     */
    public void writeCommitEntry(PktPacket entry, boolean flush) throws OdsException;
}
