package com.prilavia.ods;

/**
 * Statistics of a store persister: its sender statistics and the size of its log file.
 */
public interface IStorePersisterStats extends IStoreSenderStats {
    /**
     * The length of the log file.
     */
    public long getFileSize();

    /**
     * The part of the log file the log's entries take.
     */
    public long getFileSizeUsed();
}
