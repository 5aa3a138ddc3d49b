package com.prilavia.server.thread;

/**
 * Provides access to the cause of a failure during IO Entity assignment.
 *
 */
public final class SrvThreadAssignFailureCompletionData extends SrvThreadAssignCompletionData {

    /**
     * The Cause of the failure
     */
    public final Exception cause;

    /*
     * Creates thread assignment failure completion data
     */
    SrvThreadAssignFailureCompletionData (Object entity, Exception cause) {
        // The cause is held alongside the entity so a handler can report both the entity and the
        // failure.
        super(entity);
        this.cause = cause;
    }
}
