package com.prilavia.ods.impl;

import com.prilavia.event.IEventSource;
import com.prilavia.event.lifecycle.LifecycleEvent;
import com.prilavia.ods.IStoreEvent;
import com.prilavia.ods.IStoreMember;

/**
 * Another member of the store joined this one: a backup joined its primary, or a backup found
 * its primary.
 */
public final class StoreMemberUpEvent extends LifecycleEvent implements IStoreEvent {
    private IStoreMember member;

    /**
     * The event type is fixed; source and member come from init.
     */
    public StoreMemberUpEvent() {
        super(StoreEventTypes.MEMBER_UP);
    }

    final StoreMemberUpEvent init(final IEventSource source, final IStoreMember member) {
        init(source);
        this.member = member;
        return this;
    }

    public final IStoreMember getMember() {
        return member;
    }

    @Override
    protected final void reset() {
        // Clears the member so a reused event holds no reference to the last one.
        super.reset();
        member = null;
    }

    @Override
    public final String toString() {
        return "StoreMemberUpEvent[" + super.toString() + ", member=" + member + "]";
    }
}
