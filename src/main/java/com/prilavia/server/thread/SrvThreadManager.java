package com.prilavia.server.thread;

import com.prilavia.daemon.thread.DmnThread;
import com.prilavia.daemon.thread.DmnThreadManager;
import com.prilavia.daemon.thread.EDmnThreadException;
import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.emx.IEmxEvent;
import com.prilavia.emx.IEmxEventHandler;
import com.prilavia.emx.IEmxUserEvent;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlProps;

import java.util.Properties;

/**
 * Server thread manager
 *
 */
public final class SrvThreadManager extends DmnThreadManager {
    /**
     * One handler instance is shared by all assignment events; the per-assignment state travels in
     * the event attachment instead.
     */
    private final IOEntityAssignCompleteEventHandler ioEntityAssignCompleteEventHandler = new IOEntityAssignCompleteEventHandler();

    /**
     * Bundles the entity and its completion handler so both reach the target thread inside a
     * single event attachment.
     */
    private abstract class AssignmentTransferData {
        final Object entity;
        final ISrvThreadAssignCompletionHandler assignCompletionHandler;

        AssignmentTransferData(Object entity,
                               ISrvThreadAssignCompletionHandler assignCompletionHandler) {
            this.entity = entity;
            this.assignCompletionHandler = assignCompletionHandler;
        }
    }

    private final class IOEntityAssignmentTransferData extends AssignmentTransferData {
        IOEntityAssignmentTransferData (Object entity, ISrvThreadAssignCompletionHandler completionHandler) {
            super (entity, completionHandler);
        }
    }

    private final class IOEntityAssignCompleteEventHandler implements IEmxEventHandler {
        @Override
        public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event) {
            // The cast only holds because assignThreadToIOEntity is the only code shown that
            // attaches data to events for this handler.
            onIOEntityAssignComplete(dispatcher, (IOEntityAssignmentTransferData)event.getAttachment());
            // Returning false is the value the dispatcher receives from every assignment event.
            return false;
        }
    }

    private SrvThreadManager(String name) {
        super(name, SrvThreadConfig.getConfig());
    }

    /**
     * Creates a thread manager
     *
     * @return The new thread manager
     */
    public final static SrvThreadManager create(String name) {
        return new SrvThreadManager(name);
    }

    private final void onIOEntityAssignComplete(IEmxDispatcher dispatcher, IOEntityAssignmentTransferData data) {
        // Runs on the selected thread's dispatcher, so the handler is called from the thread the
        // entity was assigned to, not the caller's thread.
        data.assignCompletionHandler.onAssignComplete(dispatcher, true, new SrvThreadAssignSuccessCompletionData(data.entity));
    }

    /**
     * Gets a Main Thread Dispatcher for the provided Acceptor Address Descriptor
     *
     * @param addressDescriptor address descriptor used to build the Acceptor
     */
    @Override
    public final IEmxDispatcher getThreadForAcceptor(UtlAddressDescriptor addressDescriptor) {
        // Every acceptor uses the main thread, whatever the address descriptor says.
        return pool.getMainThread().getDispatcher();
    }

    /**
     * Gets the thread for a pending connection from the client on the acceptor/descriptor used to accept the connection.
     *
     * @param addressDescriptor address descriptor used to for the accepted connection
     * @return the Main Thread Dispatcher
     */
    @Override
    public final IEmxDispatcher getThreadForHandshake(UtlAddressDescriptor addressDescriptor) {
        // Handshakes also stay on the main thread; an entity is moved to another thread only
        // through assignThreadToIOEntity.
        return pool.getMainThread().getDispatcher();
    }

    /**
     * Assigns a thread to the IO Entity. A new thread is created when the "ThreadAffinity" property
     * asks for one, otherwise an existing thread is selected according to the affinity.
     *
     * @param ioEntity The IO entity (socket, file, etc) being assigned a thread
     * @param props The properties from which the thread affinity is read
     * @param completionHandler A completion handler for receiving completion status and data
     *
     * @throws ESrvThreadException on error creating or selecting the thread
     */
    public final void assignThreadToIOEntity(
            Object ioEntity,
            Properties props,
            ISrvThreadAssignCompletionHandler completionHandler) throws ESrvThreadException {
        if (tracer.debug) tracer.log("Assigning thread to entity "+ioEntity+"...", Tracer.Level.DEBUG);

        // A missing property gives -1, which goes to getIOThreadByAffinity like any other value
        // except -2.
        int threadAffinity = UtlProps.getValue(props, "ThreadAffinity", -1);
        if (tracer.debug) tracer.log("Using thread affinity '"+threadAffinity+"'...", Tracer.Level.DEBUG);

        DmnThread thread;
        try {
            // If affinity is new thread, then create
            if (threadAffinity == -2) {
                if (tracer.debug) tracer.log("Creating new thread for entity...", Tracer.Level.DEBUG);
                thread = getThreadPool().createThread();
            }
            // Else, get the thread from the pool according to the affinity
            else {
                if (tracer.debug) tracer.log("Using one of the existing threads for entity...", Tracer.Level.DEBUG);
                thread = getIOThreadByAffinity(threadAffinity);
            }
        } catch (EDmnThreadException e) {
            // Wrapped so callers deal only with the server-level exception type.
            throw new ESrvThreadException(e);
        }

        // Complete the assignment on the selected thread by posting a user event to its dispatcher
        if (tracer.debug) tracer.log("Posting user event to selected thread ["+thread.getDispatcher().getName()+"]...", Tracer.Level.DEBUG);
        // The handler is called asynchronously; this method returns before onAssignComplete runs,
        // and a failure thrown above means no callback is scheduled.
        IEmxUserEvent userEvent =
            (IEmxUserEvent)EmxFactory.getInstance().createUserEvent(
                EmxFactory.EmxImpl.DEFAULT,
                ioEntityAssignCompleteEventHandler).setAttachment(new IOEntityAssignmentTransferData(ioEntity, completionHandler));

        // Scheduling on the chosen thread's own dispatcher makes the completion callback run on
        // that thread.
        thread.getDispatcher().schedUserEv(userEvent);
    }
}
