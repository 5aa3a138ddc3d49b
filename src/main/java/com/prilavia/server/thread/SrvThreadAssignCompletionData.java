package com.prilavia.server.thread;

/**
 * Base class for IO Assignment callback data
 *
 */
public abstract class SrvThreadAssignCompletionData {

    /**
     * The entity that was being assigned
     */
    public final Object entity;

    /*
     * Creates thread assignment completion data
     */
    protected SrvThreadAssignCompletionData(Object entity) {
        // Kept so a completion handler can tell which entity a callback refers to.
        this.entity = entity;
    }
}
