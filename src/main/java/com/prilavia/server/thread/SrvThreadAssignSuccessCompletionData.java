package com.prilavia.server.thread;

/**
 * Provides access to the IO Entity that was assigned a thread.
 *
 */
public final class SrvThreadAssignSuccessCompletionData extends SrvThreadAssignCompletionData {

    /*
     * Creates thread assignment success completion data
     */
    SrvThreadAssignSuccessCompletionData (Object entity) {
        // Carries only the entity, which on success now runs on the dispatcher passed to the
        // handler.
        super(entity);
    }

}
