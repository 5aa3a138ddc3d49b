package com.prilavia.ods.impl;

import com.prilavia.event.IEventSource;
import com.prilavia.event.alert.AlertEvent;
import com.prilavia.ods.IStoreEvent;

/**
 * Alerts that a binding repaired its transaction log on open: it cut off a damaged tail, or
 * discarded the entries of a transaction whose commit was not completely written.
 */
public final class StoreTransactionLogRepairedEvent extends AlertEvent implements IStoreEvent {
    private String repair;

    public StoreTransactionLogRepairedEvent() {
        super(StoreEventTypes.TRANSACTION_LOG_REPAIRED);
    }

    /**
     * Returns this so the event can be filled and raised in one expression; the repair text is
     * kept as given.
     */
    final StoreTransactionLogRepairedEvent init(final IEventSource source, final String repair) {
        init(source);
        this.repair = repair;
        return this;
    }

    @Override
    protected final void reset() {
        super.reset();
        // Clears the repair text so a reset event carries none from the alert it was last used
        // for.
        repair = null;
    }

    @Override
    public final String toString() {
        return "StoreTransactionLogRepairedEvent[" + super.toString() + ", " + repair + "]";
    }
}
