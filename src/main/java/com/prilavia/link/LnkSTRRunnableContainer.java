package com.prilavia.link;

import com.prilavia.emx.EEmxTimeoutException;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.emx.IEmxDispatcherRunCompletionChecker;
import com.prilavia.root.RootConfig;

/**
 * A link container whose reader is run by the thread that calls {@link #run}.
 */
public class LnkSTRRunnableContainer extends LnkSTRContainer
{
    /**
     * Stands in for a null checker: it never reports done, so the run ends only by the timeout or
     * a failure.
     */
    private static final ILnkContainerRunCompletionChecker NEVER_DONE = new ILnkContainerRunCompletionChecker() {
        @Override
        public final boolean isDone()
        {
            return false;
        }

        @Override
        public final Object getCompletion()
        {
            return null;
        }
    };

    public LnkSTRRunnableContainer(RootConfig.ObjectConfig config, String name, IEmxDispatcher reader, int flags) throws ELnkAlreadyPresentException
    {
        super(config, name, reader, flags);
    }

    /**
     * Runs the reader (dispatching the I/O, events and actions of the container) on the calling
     * thread, which must own it, until the checker is done.
     *
     * @param timeout the longest run in milliseconds, -1 for no limit
     * @param checker when to stop, null to run until the timeout
     * @throws ELnkOpTimeoutException if the timeout elapses first
     * @throws ELnkException if the reader cannot be run by the calling thread or fails
     */
    public final void run(int timeout, final ILnkContainerRunCompletionChecker checker) throws ELnkException
    {
        final IEmxDispatcher reader = getReader();
        if (reader == null) {
            throw new ELnkOpFailedException("link container '" + getName() + "' has no reader");
        }
        // A null checker means the run lasts until the timeout; with -1 as well, nothing on this
        // side ends it.
        final ILnkContainerRunCompletionChecker runChecker = checker != null ? checker : NEVER_DONE;
        try {
            reader.run(timeout, new IEmxDispatcherRunCompletionChecker() {
                @Override
                public final boolean isDone()
                {
                    return runChecker.isDone();
                }

                @Override
                public final Object getCompletion() throws Exception
                {
                    return runChecker.getCompletion();
                }
            });
        }
        catch (EEmxTimeoutException e) {
            // Only the timeout's message is kept; the dispatcher's exception is not chained.
            throw new ELnkOpTimeoutException("run of link container '" + getName() + "' timed out after " + timeout + "ms");
        }
        catch (ELnkException e) {
            // Link exceptions, such as those thrown by the checker's completion, pass through
            // unwrapped; anything else is wrapped.
            throw e;
        }
        catch (Exception e) {
            throw new ELnkException(e);
        }
    }
}
