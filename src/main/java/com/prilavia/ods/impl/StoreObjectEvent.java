package com.prilavia.ods.impl;

import com.prilavia.event.Event;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectEvent;
import com.prilavia.rog.IRogNode;

/**
 * An object recovered or received by a binding. The event holds a reference to the object (an
 * object graph node is acquired), released when the event is disposed.
 */
public abstract class StoreObjectEvent extends Event implements IStoreObjectEvent {
    private IStoreObject object;
    private long transactionId;
    private long stableTransactionId;
    private boolean commitEnd;

    protected StoreObjectEvent(final short type) {
        super(type);
    }

    /**
     * @param acquire true to take a reference to the object, false if the caller hands its own
     *        over to the event
     */
    final StoreObjectEvent init(final IEventSource source, final IStoreObject object, final boolean acquire, final long transactionId, final long stableTransactionId, final boolean commitEnd) {
        init(source, null);
        // Only object graph nodes are counted. Either way the event ends up owning one reference,
        // released in reset.
        if (acquire && object instanceof IRogNode) {
            ((IRogNode)object).acquire();
        }
        this.object = object;
        this.transactionId = transactionId;
        this.stableTransactionId = stableTransactionId;
        this.commitEnd = commitEnd;
        return this;
    }

    @Override
    public final IStoreObject getObject() {
        return object;
    }

    @Override
    public final long getTransactionId() {
        return transactionId;
    }

    @Override
    public final long getStableTransactionId() {
        return stableTransactionId;
    }

    @Override
    public final boolean isCommitEnd() {
        return commitEnd;
    }

    @Override
    protected final void reset() {
        // Releases the reference taken or handed over in init; nulling the field means a second
        // reset disposes nothing.
        if (object instanceof IRogNode) {
            ((IRogNode)object).dispose();
        }
        object = null;
        transactionId = 0;
        stableTransactionId = 0;
        commitEnd = false;
    }

    @Override
    public String toString() {
        // Prints the oid only, not the object.
        return getClass().getSimpleName() + "[" + super.toString() + ", object=" + (object != null ? object.getOid() : null) + ", txn=" + transactionId + "(" + stableTransactionId + ")" + (commitEnd ? ", end" : "") + "]";
    }
}
