package com.prilavia.aep.event;

import com.prilavia.event.Event;
import com.prilavia.event.EventFactory;
import com.prilavia.event.alert.AlertEvent;

import java.util.Date;
import java.util.Properties;

/**
 * AepStuckAlertEvent signals that an engine is believed to be stuck, either in its transaction pipeline or in an event handler.
 */
public final class AepStuckAlertEvent extends AlertEvent {

    // reason
    static public enum Reason {
        /**
         * There are two causes: a pipeline that stopped completing commits, and a handler that
         * stopped returning.
         */
        HungTransactionPipeline, HungEventHandler
    };

    private Reason reason;
    /**
     * Timestamps are epoch milliseconds, because toString turns each one into a Date.
     */
    private long lastEventProcessedTimestamp;
    private long lastCommitCompletionTimestamp;
    private int incompleteCommitCount;
    private String message;

    /**
     * Creates an event instance
     * 
     * @return the created instance
     */
    public static Event create(Properties props) {
        // This is the factory hook. Fields keep Java defaults until init runs.
        return new AepStuckAlertEvent();
    }

    /**
     * Creates an alert
     */
    public static AepStuckAlertEvent create(Reason reason, long lastEventProcessingTimestamp, long lastCommitCompletionTimestamp,
            int incompleteCommitCount) {
        // Type 528 is the same id the constructor passes to super, so keep the two in step.
        AepStuckAlertEvent event = (AepStuckAlertEvent) EventFactory.getInstance().createEvent(AepEventTypes.ENGINE_STUCK_ALERT);
        return event.init(reason, lastEventProcessingTimestamp, lastCommitCompletionTimestamp, incompleteCommitCount);
    }

    /**
     * Initialize the event
     */
    private final AepStuckAlertEvent init(Reason reason, long lastEventProcessingTimestamp, long lastCommitCompletionTimestamp, int incompleteCommitCount) {
        // Init leaves the message untouched. Only setMessage assigns it.
        super.init(null);
        this.reason = reason;
        this.lastEventProcessedTimestamp = lastEventProcessingTimestamp;
        this.lastCommitCompletionTimestamp = lastCommitCompletionTimestamp;
        this.incompleteCommitCount = incompleteCommitCount;
        return this;
    }

    /**
     * This is package-private like the other setters except setMessage. Only this package can
     * change these fields after create.
     */
    final void setLastCommitCompletionTimestamp(long temp) {
        this.lastCommitCompletionTimestamp = temp;
    }

    final void setIncompleteCommitCount(int temp) {
        this.incompleteCommitCount = temp;
    }

    /**
     * This setter is public, so callers outside the package can attach a message to an alert.
     */
    public final void setMessage(String temp) {
        this.message = temp;
    }

    final void setReason(Reason temp) {
        this.reason = temp;
    }

    /**
     * Sets the epoch timestamp of the last event processed before the absence of events was determined.
     */
    final void setLastEventProcessedTimestamp(long temp) {
        this.lastEventProcessedTimestamp = temp;
    }

    /**
     * Reset the event to its initial state
     */
    @Override
    protected final void reset() {
        // After reset, -1 marks the commit timestamp and the count as unset.
        super.reset();
        this.message = null;
        this.reason = null;
        this.lastCommitCompletionTimestamp = -1L;
        this.incompleteCommitCount = -1;
    }

    /**
     * Private constructor
     */
    private AepStuckAlertEvent() {
        super(AepEventTypes.ENGINE_STUCK_ALERT);
    }

    /**
     * @return the reason the engine is believed stuck.
     */
    public Reason getReason() {
        return this.reason;
    }

    /**
     * @return the message associated with the alert.
     */
    public String message() {
        return this.message;
    }

    /**
     * @return the epoch timestamp of the last event processed before the absence of events was determined.
     */
    public long getLastEventProcessedTimestamp() {
        return this.lastEventProcessedTimestamp;
    }

    /**
     * @return the epoch timestamp of the last engine state commit completion before the absence of events was determined.
     */
    public long getLastCommitCompletionTimestamp() {
        return this.lastCommitCompletionTimestamp;
    }

    /**
     * @return the number of incomplete commits that exist.
     */
    public int getIncompleteCommitCount() {
        return this.incompleteCommitCount;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String toString() {
        // A -1 timestamp prints as a Date one millisecond before the epoch. The message field is
        // not printed.
        return "[event=ENGINE_STUCK_ALERT, reason=" + this.reason + ", lastEventProcessed=" + new Date(this.lastEventProcessedTimestamp)
                + ", lastCommitComplete=" + new Date(this.lastCommitCompletionTimestamp)
                + ", incompleteCommits= " + getIncompleteCommitCount() + ", "
                + super.toString() + "]";
    }
}
