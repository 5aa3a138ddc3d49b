package com.prilavia.server.thread;

import com.prilavia.emx.IEmxDispatcher;

/**
 * Handles IO Entity assignment callback results.
 *
 */
public interface ISrvThreadAssignCompletionHandler {
    /**
     * Handles the assignment completion results
     *
     * @param threadDispatcher The Thread Dispatcher that the Assignment completed on
     * @param success true indicating successful assignment, false otherwise
     * @param data an object containing information related to the status of the assignment
     */
    public void onAssignComplete(IEmxDispatcher threadDispatcher, boolean success, Object data);
}
