package com.prilavia.ods;

/**
 * Reports that a commit is stable: written to the store's log and acknowledged by its backup. The
 * committer attaches what it needs to recognise the commit.
 */
public interface IStoreCommitCompletionEvent extends IStoreEvent {
    public Object getAttachment();

    public void setAttachment(Object attachment);

    /**
     * Sets whether the binding hands the event to its handler when the commit completes after
     * the commit call returned (otherwise it disposes the event).
     *
     * @return this event
     */
    public IStoreCommitCompletionEvent setDispatch(boolean dispatch);

    /**
     * True when the commit was complete before the commit call returned: the event is then not
     * dispatched, and the committer disposes it.
     */
    public boolean wasSyncComplete();

    /**
     * The committer calls this only when wasSyncComplete is true; otherwise the binding dispatches
     * or disposes the event.
     */
    public void dispose();
}
