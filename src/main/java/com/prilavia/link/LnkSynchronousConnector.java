/*
 * Connects a client endpoint synchronously by running a private dispatcher on the calling thread
 * until the connect reports completion. The endpoint's connect is posted onto that dispatcher
 * together with a completion object. The completion object is both the event handler that records
 * the outcome and the checker that stops the run. Whatever happens, the dispatcher is closed
 * afterwards. A recorded failure is then rethrown as an ELnkException, and otherwise the new peer
 * endpoint is returned.
 */
package com.prilavia.link;

import com.prilavia.emx.EEmxException;
import com.prilavia.emx.EEmxTimeoutException;
import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.emx.IEmxDispatcherRunCompletionChecker;
import com.prilavia.trace.Tracer;

/**
 * Connects a client endpoint on the calling thread: the connect runs on a dispatcher of its own
 * that the caller runs until the connect completes.
 */
public final class LnkSynchronousConnector
{
    /**
     * Written and read only on the calling thread, because the run and the events it dispatches
     * happen there; this is why the fields need no locking.
     */
    private static final class Completion implements ILnkEventHandler, IEmxDispatcherRunCompletionChecker
    {
        private boolean done;
        private ILnkPeerEndpoint pep;
        private Exception e;

        @Override
        public final void onEvent(IEmxDispatcher dispatcher, ILnkEndpoint ep, int type, Object data)
        {
            // Other event types are ignored, so only a connect completion can end the run early.
            if (type == LnkEvents.EVENT_CONNECT_ACCEPT_COMPLETE) {
                final LnkEvents.ConnectAcceptCompleteEventData completion = (LnkEvents.ConnectAcceptCompleteEventData)data;
                pep = completion.pep;
                e = completion.e;
                // Set last, after pep and e, because isDone stopping the run is what makes run
                // read those two fields.
                done = true;
            }
        }

        @Override
        public final boolean isDone()
        {
            return done;
        }

        @Override
        public final Object getCompletion()
        {
            return pep;
        }
    }

    private final Tracer tracer;

    private LnkSynchronousConnector()
    {
        this.tracer = Tracer.get(LnkConfig.PACKAGE_NAME);
    }

    public static LnkSynchronousConnector create()
    {
        return new LnkSynchronousConnector();
    }

    /**
     * Connects the client endpoint.
     *
     * @param timeout in milliseconds
     * @return the peer endpoint
     * @throws ELnkOpTimeoutException if the connect does not complete within the timeout
     * @throws ELnkException if the connect fails
     */
    public final ILnkPeerEndpoint run(ILnkClientEndpoint cep, int timeout) throws ELnkException
    {
        // A fresh dispatcher per call, so the connect's I/O and events are dispatched only while
        // this thread runs it.
        final IEmxDispatcher dispatcher;
        try {
            dispatcher = EmxFactory.getInstance().createDispatcher(EmxFactory.EmxImpl.DEFAULT, "X-Link-SynchronousConnector[" + cep.getName() + "]", IEmxDispatcher.Params.create(false, true));
        }
        catch (EEmxException e) {
            throw new ELnkException(e);
        }
        final Completion completion = new Completion();
        try {
            cep.connectPost(dispatcher, completion, timeout, 0);
            // A timeout of 0 or less becomes -1, which means the run has no limit and ends only
            // when the completion is done.
            dispatcher.run(timeout > 0 ? timeout : -1, completion);
        }
        catch (EEmxTimeoutException e) {
            cep.close();
            throw new ELnkOpTimeoutException("connect of " + cep.getName() + " timed out after " + timeout + "ms");
        }
        catch (ELnkException e) {
            // Passed on without closing the client endpoint, unlike the timeout and generic
            // failure paths.
            throw e;
        }
        catch (Exception e) {
            cep.close();
            throw new ELnkException(e);
        }
        finally {
            // A failure to close is only logged, so it never replaces the result or exception of
            // the connect itself.
            try {
                dispatcher.close(false);
            }
            catch (EEmxException e) {
                tracer.log("Failed to close the dispatcher of a synchronous connect [" + e.getMessage() + "]", Tracer.Level.WARNING);
            }
        }
        if (completion.e != null) {
            // A failure reported by the completion event is rethrown as is when it already is an
            // ELnkException, and wrapped otherwise.
            throw completion.e instanceof ELnkException ? (ELnkException)completion.e : new ELnkException(completion.e);
        }
        return completion.pep;
    }
}
