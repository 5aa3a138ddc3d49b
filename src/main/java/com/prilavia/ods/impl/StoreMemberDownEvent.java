/*
 * A lifecycle event that names the member which left. init fills in the source and the member
 * after construction and returns the event, and reset clears the member again, so a reused
 * instance never keeps the previous one.
 */
package com.prilavia.ods.impl;

import com.prilavia.event.IEventSource;
import com.prilavia.event.lifecycle.LifecycleEvent;
import com.prilavia.ods.IStoreEvent;
import com.prilavia.ods.IStoreMember;

/**
 * Another member of the store left this one: its backup, or its primary (which the backup then
 * replaces).
 */
public final class StoreMemberDownEvent extends LifecycleEvent implements IStoreEvent {
    private IStoreMember member;

    public StoreMemberDownEvent() {
        super(StoreEventTypes.MEMBER_DOWN);
    }

    /**
     * Returns this so that construction and init can be chained; the source goes to the inherited
     * init before the member is set.
     */
    final StoreMemberDownEvent init(final IEventSource source, final IStoreMember member) {
        init(source);
        this.member = member;
        return this;
    }

    public final IStoreMember getMember() {
        return member;
    }

    @Override
    protected final void reset() {
        // The inherited state is reset first, then the member field is cleared.
        super.reset();
        member = null;
    }

    @Override
    public final String toString() {
        return "StoreMemberDownEvent[" + super.toString() + ", member=" + member + "]";
    }
}
