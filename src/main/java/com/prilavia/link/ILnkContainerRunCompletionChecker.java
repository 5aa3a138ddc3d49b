package com.prilavia.link;

/**
 * Tells {@link LnkSTRRunnableContainer#run} when to stop running.
 */
public interface ILnkContainerRunCompletionChecker
{
    /**
     * Call getCompletion only after this has returned true.
     */
    public boolean isDone();

    /**
     * @return the outcome of the run once done
     * @throws Exception the failure of the run once done
     */
    public Object getCompletion() throws Exception;
}
