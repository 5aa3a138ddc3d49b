package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.alert.AlertEvent;

import java.util.Properties;

/**
 * The AepOutOfOrderSendCommitCompletionAlertEvent is emitted by the AEP runtime when it receives a send commit completion that does not match
 * the next expected completion (i.e. commits completed in a different order than they were released).
 */
public final class AepOutOfOrderSendCommitCompletionAlertEvent extends AlertEvent {

    // private member vars
    private long completedCommitTxnId = -1L;
    /**
     * Each id starts at -1, and reset puts it back to -1, so -1 marks an id that init has not set.
     * Init copies the ids as given and does not check their order against each other.
     */
    private long firstReleasedCommitTxnId = -1L;
    private long lastReleasedCommitTxnId = -1L;
    private long firstIncompleteCommitTxnId = -1L;

    /**
     * Creates an event instance
     * 
     * @return the created instance
     */
    public static Event create(Properties props) {
        // This is the factory hook. It returns an empty instance whose ids all read -1 until init
        // runs.
        return new AepOutOfOrderSendCommitCompletionAlertEvent();
    }

    /**
     * Creates an instance populated with the specified parameters
     */
    public static AepOutOfOrderSendCommitCompletionAlertEvent create(long completedCommitTxnId, long firstReleasedCommitTxnId, long lastReleasedCommitTxnId,
            long firstIncompleteCommitTxnId) {
        // Type 527 is the same id the constructor passes to super. The cast depends on the factory
        // handing back this class for that id, so keep the two values in step.
        AepOutOfOrderSendCommitCompletionAlertEvent event = (AepOutOfOrderSendCommitCompletionAlertEvent) EventFactory.getInstance()
                .createEvent(AepEventTypes.OOO_SEND_COMMIT_COMPLETION_ALERT);
        return event.init(completedCommitTxnId, firstReleasedCommitTxnId, lastReleasedCommitTxnId, firstIncompleteCommitTxnId);
    }

    /**
     * Initialize the event
     */
    private final AepOutOfOrderSendCommitCompletionAlertEvent init(long completedCommitTxnId, long firstReleasedCommitTxnId, long lastReleasedCommitTxnId,
            long firstIncompleteCommitTxnId) {
        // The base alert state is set up with null first, then the four ids are stored.
        super.init(null);
        this.completedCommitTxnId = completedCommitTxnId;
        this.firstReleasedCommitTxnId = firstReleasedCommitTxnId;
        this.lastReleasedCommitTxnId = lastReleasedCommitTxnId;
        this.firstIncompleteCommitTxnId = firstIncompleteCommitTxnId;
        return this;
    }

    /**
     * Reset the event to its initial state
     */
    @Override
    protected final void reset() {
        // Every id returns to -1 here, so none from an earlier init is carried over.
        super.reset();
        completedCommitTxnId = -1L;
        firstReleasedCommitTxnId = -1L;
        lastReleasedCommitTxnId = -1L;
        firstIncompleteCommitTxnId = -1L;
    }

    /**
     * Private constructor
     */
    private AepOutOfOrderSendCommitCompletionAlertEvent() {
        super(AepEventTypes.OOO_SEND_COMMIT_COMPLETION_ALERT);
    }

    /**
     * @return the id of the transaction whose commit completed out of order
     */
    public final long getCompletedCommitTxnId() {
        return completedCommitTxnId;
    }

    /**
     * @return the id of the first released commit transaction.
     */
    public final long getFirstReleasedCommitTxnId() {
        return firstReleasedCommitTxnId;
    }

    /**
     * @return the id of the last released commit transaction.
     */
    public final long getLastReleasedCommitTxnId() {
        return lastReleasedCommitTxnId;
    }

    /**
     * @return the id of the first transaction whose commit completion is still pending.
     */
    public final long getFirstIncompleteCommitTxnId() {
        return firstIncompleteCommitTxnId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return "[event=OOO_SEND_COMMIT_COMPLETION_ALERT, " + super.toString() + ", completedCommitTxnId=" + completedCommitTxnId
                + ", firstReleasedCommitTxnId = " + firstReleasedCommitTxnId + ", lastReleasedCommitTxnId = " + lastReleasedCommitTxnId
                + ", firstIncompleteCommitTxnId = " + firstIncompleteCommitTxnId + "]";
    }
}
