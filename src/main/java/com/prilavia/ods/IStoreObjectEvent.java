package com.prilavia.ods;

/**
 * An object recovered from the log or received from the primary, with the ids of the transaction
 * that committed it.
 */
public interface IStoreObjectEvent extends IStoreEvent {
    /**
     * For an added or updated object, the object as the store now holds it. For a removed object,
     * the instance the store held until then.
     */
    public IStoreObject getObject();

    public long getTransactionId();

    public long getStableTransactionId();

    /**
     * True for the last object of its transaction.
     */
    public boolean isCommitEnd();
}
