/*
 * Carries a transaction commit context inside an event of type TRANSACTION_RESUME. create(context)
 * gets an instance from the EventFactory and init attaches the context. getCommitContext hands the
 * context to the handler, and reset drops it.
 */
package com.prilavia.aep;

import com.prilavia.aep.event.AepEventTypes;
import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;

import java.util.Properties;

/**
 * Internal event used to trigger a resume transaction in AEP.
 */
public final class AepResumeTransactionEvent extends Event
{
    private AepEngine.Transaction.CommitContext context;

    private AepResumeTransactionEvent() {
        super(AepEventTypes.TRANSACTION_RESUME);
    }

    public static Event create(Properties properties) {
        return new AepResumeTransactionEvent();
    }

    public static AepResumeTransactionEvent create(AepEngine.Transaction.CommitContext context) {
        return ((AepResumeTransactionEvent) EventFactory.getInstance().createEvent(AepEventTypes.TRANSACTION_RESUME)).init(context);
    }

    /**
     * Passes null for both base init arguments, then stores the context and returns this so create
     * can chain the call.
     */
    private final AepResumeTransactionEvent init(AepEngine.Transaction.CommitContext context) {
        super.init(null, null);
        this.context = context;
        return this;
    }

    /**
     * Clears the context reference, so getCommitContext returns null after a reset.
     */
    protected final void reset() {
        this.context = null;
    }

    public final AepEngine.Transaction.CommitContext getCommitContext() {
        return context;
    }

    @Override
    public final String toString() {
        return "[event=RESUME_TRANSACTION, "
                + super.toString()
                + "]";
    }
}
