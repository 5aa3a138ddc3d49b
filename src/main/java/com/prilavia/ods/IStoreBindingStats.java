package com.prilavia.ods;

import com.prilavia.stats.IStats;

/**
 * Statistics of a store binding. Latencies are in microseconds.
 */
public interface IStoreBindingStats extends IStats {
    public IStoreBinding getBinding();

    /**
     * Null before the binding is opened, as for IStoreBinding.getRole.
     */
    public IStoreBinding.Role getRole();

    public IStoreBinding.State getState();

    /**
     * The number of bytes of the objects the store holds, in their serialized form.
     */
    public long getDataSize();

    /**
     * Counts whole commits; the entries figures count the puts, updates, removes and sends within
     * them.
     */
    public long getNumCommitsSent();

    public long getNumCommitEntriesSent();

    /**
     * Received counts grow on a backup, which takes in its primary's commits.
     */
    public long getNumCommitsReceived();

    public long getNumCommitEntriesReceived();

    /**
     * A completion means the commit is logged and acknowledged by the backup.
     */
    public long getNumCommitCompletionsSent();

    public long getNumCommitCompletionsReceived();

    /**
     * The persister's statistics, null for a store without a log.
     */
    public IStorePersisterStats getPersisterStats();

    /**
     * The inter-cluster sender's statistics, null without inter-cluster replication.
     */
    public IStoreSenderStats getICRSenderStats();

    /**
     * From the start of a commit to its completion.
     */
    public IStats.Latencies getCommitLatencies();

    /**
     * The number of commits awaiting their completion, sampled at each commit.
     */
    public IStats.Series getCommitQueueSizes();

    /**
     * Serializing the entries of a commit.
     */
    public IStats.Latencies getSerializeLatencies();

    /**
     * From the end of the serialization of a commit to its entries being in the log.
     */
    public IStats.Latencies getSerializeToPersistLatencies();

    /**
     * Writing the entries of a commit to the log.
     */
    public IStats.Latencies getPersisterLatencies();

    /**
     * From the end of the serialization of a commit to its being handed to the backup's link.
     */
    public IStats.Latencies getSerializeToWireLatencies();

    /**
     * From a commit being handed to the backup's link to its acknowledgement.
     */
    public IStats.Latencies getWireLatencies();

    /**
     * From a received commit's arrival to the start of its deserialization.
     */
    public IStats.Latencies getWireToDeserializeLatencies();

    /**
     * Recreating the objects of a recovered or received commit.
     */
    public IStats.Latencies getDeserializeLatencies();

    /**
     * Updating the indexes for an object.
     */
    public IStats.Latencies getIndexLatencies();

    /**
     * Sending a commit to another cluster, null without inter-cluster replication.
     */
    public IStats.Latencies getIcrSendLatencies();
}
