/*
 * Reports that the commit with a given transaction id has completed. Inside the package, setCommit
 * records the id, setSyncComplete marks a synchronous completion, and getDispatch reads back the
 * flag set through the public setDispatch.
 */
package com.prilavia.ods.impl;

import com.prilavia.event.Event;
import com.prilavia.ods.IStoreCommitCompletionEvent;

/**
 * Reports the completion of a commit.
 */
public final class StoreCommitCompletionEvent extends Event implements IStoreCommitCompletionEvent {
    /**
     * Both flags are volatile, so a write from one thread is visible to another thread reading
     * them. The transaction id is not volatile.
     */
    private volatile boolean dispatch;
    private volatile boolean syncComplete;
    private long transactionId;

    public StoreCommitCompletionEvent() {
        super(StoreEventTypes.COMMIT_COMPLETE);
    }

    @Override
    public final IStoreCommitCompletionEvent setDispatch(final boolean dispatch) {
        this.dispatch = dispatch;
        return this;
    }

    final boolean getDispatch() {
        return dispatch;
    }

    @Override
    public final boolean wasSyncComplete() {
        return syncComplete;
    }

    /**
     * This is the only method that changes the sync flag, and it only ever sets it to true. Only
     * reset sets it back to false.
     */
    final void setSyncComplete() {
        this.syncComplete = true;
    }

    final void setCommit(final long transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    protected final void reset() {
        dispatch = false;
        syncComplete = false;
        transactionId = 0;
    }

    @Override
    public final String toString() {
        return "StoreCommitCompletionEvent[" + super.toString() + ", txn=" + transactionId + ", sync=" + syncComplete + "]";
    }
}
