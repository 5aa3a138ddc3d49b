/*
 * Carries, in a lifecycle event of type MEMBER_INIT_COMPLETE, the member whose copy is now current
 * and the id of the last transaction it holds. init sets both after construction and returns the
 * event, and reset puts them back to null and 0.
 */
package com.prilavia.ods.impl;

import com.prilavia.event.IEventSource;
import com.prilavia.event.lifecycle.LifecycleEvent;
import com.prilavia.ods.IStoreMember;
import com.prilavia.ods.IStoreMemberInitCompleteEvent;

/**
 * A member brought its copy of the store up to date.
 */
public final class StoreMemberInitCompleteEvent extends LifecycleEvent implements IStoreMemberInitCompleteEvent {
    private IStoreMember member;
    private long lastTransactionId;

    public StoreMemberInitCompleteEvent() {
        super(StoreEventTypes.MEMBER_INIT_COMPLETE);
    }

    /**
     * lastTransactionId is stored as given with no range check, so 0 is accepted; 0 is also the
     * value reset leaves behind.
     */
    final StoreMemberInitCompleteEvent init(final IEventSource source, final IStoreMember member, final long lastTransactionId) {
        init(source);
        this.member = member;
        this.lastTransactionId = lastTransactionId;
        return this;
    }

    @Override
    public final IStoreMember getMember() {
        return member;
    }

    @Override
    public final long getLastTransactionId() {
        return lastTransactionId;
    }

    @Override
    protected final void reset() {
        super.reset();
        member = null;
        lastTransactionId = 0;
    }

    @Override
    public final String toString() {
        // The transaction id appears under the label lastTxn.
        return "StoreMemberInitCompleteEvent[" + super.toString() + ", member=" + member + ", lastTxn=" + lastTransactionId + "]";
    }
}
