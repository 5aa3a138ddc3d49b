package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;

import java.util.Properties;

/**
 * {@link AepTransactionStageEvent} is emitted for each stage of transaction processing.
 */
public final class AepTransactionStageEvent extends Event {

    /**
     * The interface to the commit context allowing inspection.
     */
    public interface ICommitContext {

        /**
         * @return the ID of the current transaction
         */
        long getTransactionId();

        /**
         * @return the number of inbound events consumed by the current transaction
         */
        int getInboundEventCount();

        /**
         * @return an array containing the inbound events.
         */
        Event[] getInboundEvents();
    }

    /**
     * Transaction stage
     */
    public static enum TransactionStage {
        /**
         * The start of the transaction. Only in this stage may the transaction be suspended via {@link AepTransactionStageEvent#setSuspend(boolean)}.
         */
        Start,

        /**
         * The store commit of the transaction has completed.
         */
        StoreCommitComplete,

        /**
         * The send commit of the transaction has completed.
         */
        SendCommitComplete,

        /**
         * The transaction has completed.
         */
        Complete,
    }

    // private member vars
    private ICommitContext context;
    /**
     * Suspend is only meaningful while the stage is Start, and setSuspend enforces that.
     */
    private TransactionStage stage;
    private boolean suspend;

    /**
     * Creates an event instance
     * 
     * @return the created instance
     */
    public static Event create(Properties props) {
        // This is the factory hook. The context and stage stay null until init runs.
        return new AepTransactionStageEvent();
    }

    /**
     * Static creation method
     * 
     * @param context
     *            the commit context
     * @param stage
     *            the transaction stage
     * @return an event instance that can be published
     */
    public static AepTransactionStageEvent create(ICommitContext context, TransactionStage stage) {
        // A null context is rejected here because toString dereferences it. A null stage is
        // accepted.
        if (context == null) {
            throw new IllegalArgumentException("commit context cannot be null");
        }
        // Type 515 is the same id the constructor passes to super, so keep the two in step.
        return ((AepTransactionStageEvent) EventFactory.getInstance().createEvent(AepEventTypes.TRANSACTION_STAGE)).init(context, stage);
    }

    /**
     * Initialize the event
     */
    private final AepTransactionStageEvent init(ICommitContext context, TransactionStage stage) {
        super.init(null, null);
        this.context = context;
        this.stage = stage;
        return this;
    }

    /**
     * Reset the event to its initial state
     */
    protected final void reset() {
        // Once reset runs, the stage is null, so setSuspend throws until the instance is
        // initialised again.
        this.context = null;
        this.stage = null;
        this.suspend = false;
    }

    /**
     * Private constructor
     */
    private AepTransactionStageEvent() {
        super(AepEventTypes.TRANSACTION_STAGE);
    }

    /**
     * @return the transaction context of the callback.
     */
    public final ICommitContext getCommitContext() {
        return context;
    }

    /**
     * @return the transaction stage of the invocation.
     */
    public final TransactionStage getStage() {
        return stage;
    }

    /**
     * Sets whether the transaction should be suspended.
     * 
     * @throws IllegalStateException
     *             if the stage is not {@link TransactionStage#Start}
     */
    public final void setSuspend(boolean val) {
        // A null stage also fails this test, so only a Start-stage event accepts a suspend
        // request.
        if (stage != TransactionStage.Start) {
            throw new IllegalStateException("a transaction cannot be suspended in any other stage other than the Start stage");
        }
        this.suspend = val;
    }

    /**
     * @return true if the transaction is to be suspended.
     */
    public final boolean getSuspend() {
        return suspend;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // This reads the inbound count from the context, which create guarantees to be non-null.
        return "[event=TRANSACTION_STAGE, " + super.toString() + "numInboundEvents=" + context.getInboundEventCount() + ", stage=" + stage + ", suspend="
                + suspend + "]";
    }
}
