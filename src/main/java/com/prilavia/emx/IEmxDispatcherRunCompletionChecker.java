package com.prilavia.emx;

/**
 * Tells {@link IEmxDispatcher#run(int, IEmxDispatcherRunCompletionChecker)} when to stop.
 */
public interface IEmxDispatcherRunCompletionChecker {
    /**
     * Returns true once the dispatcher run should end. Checked before each dispatch pass.
     */
    public boolean isDone();

    /**
     * Returns the result of the run, once done.
     */
    public Object getCompletion() throws Exception;
}
