package com.prilavia.aep;

import com.eaio.uuid.UUID;
import com.prilavia.aep.event.AepBusBindingDestroyedEvent;
import com.prilavia.aep.event.AepBusBindingDownEvent;
import com.prilavia.aep.event.AepBusBindingUpEvent;
import com.prilavia.aep.event.AepChannelDownEvent;
import com.prilavia.aep.event.AepChannelUpEvent;
import com.prilavia.aep.event.AepMessagingFailedEvent;
import com.prilavia.aep.event.AepSendStabilityEvent;
import com.prilavia.aep.messages.AepShutdownMessage;
import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreBindingFailedEvent;
import com.prilavia.ods.IStoreBindingRoleChangedEvent;
import com.prilavia.ods.IStoreCommitCompletionEvent;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.IStoreMemberInitCompleteEvent;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectAddedEvent;
import com.prilavia.ods.IStoreObjectReceivedEvent;
import com.prilavia.ods.IStoreObjectRemovedEvent;
import com.prilavia.ods.IStoreObjectUpdatedEvent;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;
import com.prilavia.util.UtlUnit;

/**
 * Engine core that receives store and messaging events. It consumes the ones it manages (ROG
 * state, replicated messages, internal bus bindings, commit completions) and passes the rest to
 * its own listeners through dispatchEvent.
 */
public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {

    private final String tracePrefix;
    private final boolean someDebugTrace;

    /**
     * Enumeration of AEP Engine states.
     */
    public static enum State {

        /** The engine has not been started yet. */
        Init,

        /** The engine has been started, but not yet active . */
        Starting,

        /**  The engine is active. */
        Started,

        /** The engine is stopping but not yet fully shutdown. */
        Stopping,

        /** The engine has been fully shutdown. */
        Stopped
    }

    /** Enumeration of store ha policies the engine supports. */
    public static enum HAPolicy {

        /**
         * The store holds the messages processed by the engine, which are
         * replayed through the engine on receipt.
         */
        EventSourcing,

        /**
         * The store holds the application state and the outbound messages.
         */
        StateReplication
    }

    /** Defines the possible policy for message bus binding failure. */
    public static enum MessageBusBindingFailPolicy {

        /** Reconnect on message bus failure. */
        Reconnect,

        /** Fail the engine if any messaging bindings to fail. */
        FailIfAnyBindingFails,
    }

    /**
     * Tells dispatchEvent how to treat an exception thrown by a listener. Every dispatch in this
     * class passes TrapAndDiscard.
     */
    private static enum ExceptionHandlingPolicy {
        TrapAndDiscard,
        TrapAndFail,
        PassThrough
    }

    // name of the internal control bus used to manage the AEP engine
    static final String CONTROL_BUS_NAME = "control-" + new UUID().toString();

    private final AepEngineStats stats;

    private final Tracer msgTracer;

    // tracer used to emit traces used for message sno tracking
    private final Tracer snoTracer;

    // tracer used to emit txn traces
    private final Tracer txnTracer;

    // environment provider proxies.
    private final AepEnvironmentProviderProxy[] environmentProviderProxies;

    // the current transaction
    private final Transaction transaction;

    // outbound messaging context
    private final OutboundMessagingContext outboundMessagingContext;

    // flows
    private final IRogGraphCollection flows;

    // store
    private final IStoreBinding store;

    // engine state
    private State state;

    // store role
    private IStoreBinding.Role role;

    // last transaction context
    private final class LastTransactionContext {
        long transactionId;
        Exception cause;
        boolean shutdownCluster;
        boolean shutdownAfterThisTransaction;

        /**
         * Overwrites all four fields. A fresh instance is created before each call, so nothing
         * carries over from an earlier last transaction.
         */
        final void init (
            long transactionId,
            Exception cause,
            boolean shutdownCluster,
            boolean shutdownAfterThisTransaction
        )
        {
            this.transactionId = transactionId;
            this.cause = cause;
            this.shutdownCluster = shutdownCluster;
            this.shutdownAfterThisTransaction = shutdownAfterThisTransaction;
        }
    }

    // the last transaction context (set after processing last transaction message from the store.
    private LastTransactionContext lastTransactionContext;

    // control channel (used to manage bus bindings)
    private MessageChannel controlChannel;

    // the ha policy.
    private final HAPolicy haPolicy;

    // the message bus binding failure policy.
    private final MessageBusBindingFailPolicy messageBusBindingFailPolicy;

    // whether send stability events are dispatched.
    private final boolean dispatchSendStabilityEvents;

    // flags used to turn on/off metrics
    private final boolean captureMsgLatencyStats;
    private final boolean captureTxnLatencyStats;

    // flag used to enable midstream initialization validation.
    private final boolean midstreamInitializationValidation;

    private final boolean setSupportMetadata;

    private final boolean setOutboundSequenceNumbers;

    /**
     * Channels on internal bindings stay hidden from listeners. The only one kept is the control
     * bus channel.
     */
    private final void onChannelUp (AepChannelUpEvent event)
    {
        String busBindingName = event.getMessageBusBinding().getName();
        if (AepEngine.isBusBindingInternal(busBindingName)) {
            if (busBindingName.equals(CONTROL_BUS_NAME)) {
                controlChannel = event.getMessageChannel();
            }
        } else {
            dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
        }
    }

    private final void onBusBindingUp (AepBusBindingUpEvent event)
    {
        // Ignore internal bindings
        if (!AepEngine.isBusBindingInternal(event.getMessageBusBinding().getName())) {
            dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
        }
    }

    /**
     * The stable sno is advanced before any listener runs, so a listener reading it already sees
     * this message as stable.
     */
    private final void onMessageStability (MessageStabilityEvent event)
    {
        // Allow engine to handle stability first (this fast forwards latest stable).
        if (((IRogMessage)event.getMessageView()).getTransactionId() > 0) {
            // Only messages with a positive transaction id move the stable sno. A view that is not
            // an IRogMessage fails the cast with ClassCastException.
            outboundMessagingContext.setStableSno(((IRogMessage)event.getMessageView()).getMessageSequenceNumber());
        }

        // Then send stability event
        dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);

        // Send a send stability event if any
        dispatchSendStabilityEvent(event.getMessageChannel(), event.getMessageView(), event.getStatus());
    }

    /**
     * Nothing is dispatched when send stability events are off, when the view is null, or when the
     * message is a possible duplicate, so a resend never yields a second send stability event. The
     * event is disposed as soon as dispatchEvent returns, so listeners must not keep it.
     */
    final void dispatchSendStabilityEvent (MessageChannel channel, MessageView messageView, Exception status)
    {
        if (dispatchSendStabilityEvents && messageView != null && !messageView.isPossibleDuplicate()) {
            AepSendStabilityEvent sendStabilityEvent = AepSendStabilityEvent.create(channel, messageView, status);
            dispatchEvent(sendStabilityEvent, ExceptionHandlingPolicy.TrapAndDiscard);
            sendStabilityEvent.dispose();
        }
    }

    /**
     * The sno is set before sending, so the send path, its traces and the logging queue all see
     * the final number.
     */
    private final void onSend (AepSendEvent event)
    {
        try {
            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " Processing send event " + event + "...", Tracer.Level.DEBUG);
            }

            IRogMessage message = event.getMessage();

            // Set the sno on the message.
            if (setOutboundSequenceNumbers) {
                message.setMessageSequenceNumber(outboundMessagingContext.nextSno(message));
            }

            // Send
            if (dispatchSendStabilityEvents) {
                // The finally block always disposes the event. This extra acquire keeps it alive
                // for the reference the transaction now holds.
                event.acquire();
                transaction.addEvent(event);
            }
            sendMessageSolicited(event.getMessageChannel(), message);
        } finally {
            event.dispose();
        }
    }

    /**
     * A send commit can complete over several callbacks. The time spent in each is added to the
     * commit context, and the leg 3 metric is recorded once, when the transaction reports the send
     * commit complete. Example: 40 on a first, incomplete callback and 25 on the second records
     * 65.
     */
    private final void onSendCommitComplete (AepSendCommitCompletionEvent event)
    {
        long ts = 0, now;
        Transaction.CommitContext commitContext = null;
        Transaction.EventList events = null;
        int eventCount = 0;
        int sendCommitCompletionProcTime = 0;
        if (captureTxnLatencyStats) {
            ts = UtlTime.now();
            // The attachment is read up front because the finally block disposes the event.
            commitContext = (Transaction.CommitContext)event.getAttachment();
            events = commitContext.events;
            eventCount = events != null ? events.count() : 0;
            sendCommitCompletionProcTime = commitContext.sendCommitCompletionProcTime;
        }

        // process
        boolean sendCommitComplete = false;
        try {
            if (someDebugTrace && tracer.debug) {
                tracer.log(
                    tracePrefix + " A send commit is complete (owners=" + event.owners() + ").",
                    Tracer.Level.DEBUG
                );
            }

            // pass to the transaction manager
            sendCommitComplete = transaction.onSendCommitComplete(event);

        } finally {
            event.dispose();

            // update metrics if any to cover callback time
            if (captureTxnLatencyStats && eventCount > 0) {
                now = UtlTime.now();
                // Elapsed time is narrowed to int, so a single gap beyond Integer.MAX_VALUE would
                // wrap.
                sendCommitCompletionProcTime += (int)(now - ts);

                // if send commit complete, update metric
                if (sendCommitComplete) {
                    stats.txnLeg3ProcTimes.add(sendCommitCompletionProcTime);
                } else {
                    // remember the accumulated processing time
                    commitContext.sendCommitCompletionProcTime = sendCommitCompletionProcTime;
                }
            }
        }
    }

    private final void onResumeTransaction (AepResumeTransactionEvent event)
    {
        if (someDebugTrace) {

            // txn tracing
            if (txnTracer.debug) {
                txnTracer.log(
                    "Txn #" + event.getCommitContext().id + "(" + event.getCommitContext().stableId + ")..resume",
                    Tracer.Level.DEBUG
                );
            }

            // tracing
            if (tracer.debug) {
                tracer.log(
                    tracePrefix + " Transaction #" + event.getCommitContext().id + " resumed.",
                    Tracer.Level.DEBUG
                );
            }
        }
        transaction.launchCommit(event.getCommitContext(), true);
    }

    private final void onRoleChange (IStoreBindingRoleChangedEvent event)
    {
        try {
            checkAndGoActive(event.getRole());
        } catch (EAepException e) {
        }
        // Listeners get the role change whether or not checkAndGoActive threw.
        dispatchEvent((Event)event, ExceptionHandlingPolicy.TrapAndDiscard);
    }

    /**
     * Commits the transaction does not claim as its own are passed to listeners, since the store
     * can also commit for application use.
     */
    private final void onStoreCommitComplete (IStoreCommitCompletionEvent event)
    {
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " A store commit is complete.", Tracer.Level.DEBUG);
        }

        // grab start latency Ts.
        long ts = captureTxnLatencyStats ? UtlTime.now() : 0;

        try {

            // Pass to transaction processing.
            if (!transaction.onStoreCommitComplete(event)) {

                // sanity check: it might be that the commit is for applicative use.
                if (someDebugTrace && tracer.debug) {
                    tracer.log(
                        tracePrefix + " Commit is not an AEP commit (attachment=" + event.getAttachment() + ").",
                        Tracer.Level.DEBUG
                    );
                }
                dispatchEvent((Event)event, ExceptionHandlingPolicy.TrapAndDiscard);
            }

        } finally {
            // update leg 2 stats
            if (captureTxnLatencyStats) {
                // Recorded in the finally block, so leg 2 also covers application commits and
                // processing that threw.
                stats.txnLeg2ProcTimes.add(UtlTime.now() - ts);
            }
        }
    }

    /**
     * For ROG nodes, returns whether the event ends a store commit. Other objects go to listeners
     * and return false.
     */
    private final boolean onObjectAddition (IStoreObjectAddedEvent event)
    {
        IStoreObject object = event.getObject();
        if (someDebugTrace && tracer.debug) {
            tracer.log(
                tracePrefix + " Received an object added event (object=" + object + " id=" + object.getOid() + ")",
                Tracer.Level.DEBUG
            );
        }

        // ROG nodes are AEP managed state
        if (object instanceof IRogNode) {
            IRogNode node = (IRogNode)object;

            // trace
            if (someDebugTrace && msgTracer.debug) {
                msgTrace("[OBJ-ADD-IN]", node);
            }

            // grab its context.
            AepFlow flow = (AepFlow)(Object)flows.get(node.getGraphId());

            // debug trace
            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " ...flow=" + flow, Tracer.Level.DEBUG);
            }

            // is this the application state ?
            IRogNode state = flow != null ? flow.getApplicationState() : null;

            // debug trace
            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " ...state=" + state, Tracer.Level.DEBUG);
            }

            // notify state creation, then fast forward transaction
            if (state == node) {
                // The local state here is the flow's application state, not the engine State
                // field. The notice runs only when the added node is that very instance, and it
                // runs before the transaction ids move forward.
                onApplicationStateCreated(state);
            }
            transaction.id(event.getTransactionId());
            transaction.stableId(event.getStableTransactionId());

            // return flag as to whether this is end of commit
            return event.isCommitEnd();
        }

        // not AEP managed: pass it on
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " ...object is not an AEP managed state element.", Tracer.Level.DEBUG);
        }
        dispatchEvent((Event)event, ExceptionHandlingPolicy.TrapAndDiscard);

        // done
        return false;
    }

    /**
     * Routes the same way as onObjectAddition, without the application-state notice.
     */
    private final boolean onObjectUpdate (IStoreObjectUpdatedEvent event)
    {
        IStoreObject object = event.getObject();
        if (someDebugTrace && tracer.debug) {
            tracer.log(
                tracePrefix + " Received an object update event (object=" + object + " id=" + object.getOid() + ")",
                Tracer.Level.DEBUG
            );
        }

        // ROG nodes are AEP managed state
        if (object instanceof IRogNode) {
            IRogNode node = (IRogNode)object;

            // trace
            if (someDebugTrace && msgTracer.debug) {
                msgTrace("[OBJ-UPD-IN]", node);
            }

            // fast forward transaction
            transaction.id(event.getTransactionId());
            transaction.stableId(event.getStableTransactionId());

            // return flag as to whether this is end of commit
            return event.isCommitEnd();
        }

        // not AEP managed: pass it on
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " ...object is not an AEP managed state element.", Tracer.Level.DEBUG);
        }
        dispatchEvent((Event)event, ExceptionHandlingPolicy.TrapAndDiscard);

        // done
        return false;
    }

    /**
     * Routes the same way as onObjectAddition, without the application-state notice.
     */
    private final boolean onObjectRemoval (IStoreObjectRemovedEvent event)
    {
        IStoreObject object = event.getObject();
        if (someDebugTrace && tracer.debug) {
            tracer.log(
                tracePrefix + " Received an object removed event (object=" + object + " id=" + object.getOid() + ")",
                Tracer.Level.DEBUG
            );
        }

        // ROG nodes are AEP managed state
        if (object instanceof IRogNode) {
            IRogNode node = (IRogNode)object;

            // trace
            if (someDebugTrace && msgTracer.debug) {
                msgTrace("[OBJ-REM-IN]", node);
            }

            // fast forward transaction
            transaction.id(event.getTransactionId());
            transaction.stableId(event.getStableTransactionId());

            // return flag as to whether this is end of commit
            return event.isCommitEnd();
        }

        // not AEP managed: pass it on
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " ...object is not an AEP managed state element.", Tracer.Level.DEBUG);
        }
        dispatchEvent((Event)event, ExceptionHandlingPolicy.TrapAndDiscard);

        // done
        return false;
    }

    /**
     * Handles messages replicated through the store. A ROG message is replayed (EventSourcing),
     * queued outbound (StateReplication) or handed to an environment provider proxy, and the
     * return value tells whether the event ends a store commit. Any other object is logged as a
     * warning, never dispatched, and returns false.
     */
    private final boolean onObjectReceipt (IStoreObjectReceivedEvent event)
    {
        IStoreObject object = event.getObject();
        if (someDebugTrace && tracer.debug) {
            tracer.log(
                tracePrefix + " Received an object received event (object=" + object + " id=" + object.getOid() + ")",
                Tracer.Level.DEBUG
            );
        }

        //
        // A message was received on an object endpoint from the store.
        //

        // check type
        if (object instanceof IRogMessage) {

            IRogMessage message = (IRogMessage)object;

            // trace
            if (someDebugTrace && msgTracer.debug) {
                msgTrace("[MSG-REPL-IN]", message);
            }

            // Set this is a replayed message if this is still starting
            if (state == State.Starting) {
                // Messages that arrive while the engine is still starting are marked as replays.
                message.setAsReplayedMessage(true);
            }

            // Sanity check to ensure that this is the first message this node has received.
            if (haPolicy == HAPolicy.EventSourcing) {
                long transactionId = transaction.id();
                // The id is read here, before the fast-forward below overwrites it. With midstream
                // validation on, a member still at transaction id 1 must receive transaction 2
                // first. Any other id throws IllegalStateException.
                if (midstreamInitializationValidation && transactionId == 1 && event.getTransactionId() != 2) {
                    throw new IllegalStateException(
                        role + " invalid transaction id (exp=2, actual=" + event.getTransactionId() + ")"
                    );
                }
            }

            // Fast forward to message transaction.
            transaction.id(event.getTransactionId());
            transaction.stableId(event.getStableTransactionId());

            // Now, process it (regular policy)
            int environmentProviderId = AepEnvironmentProviderProxy.getId(message);
            // -1 marks a message not owned by an environment provider. Any other value indexes
            // environmentProviderProxies and must be in range.
            if (environmentProviderId == -1) {
                if (haPolicy == HAPolicy.EventSourcing) {
                    // remember to acquire message now
                    message.acquire();

                    // mimic message event
                    MessageEvent messageEvent = MessageEvent.create(null, null, message, null);

                    // The message is acquired before it is wrapped in the mimic event. The event
                    // is stored as tag 0 on the message before replay and is disposed in the
                    // finally block once onMessage returns.
                    try {
                        // Save message event object on the message
                        message.setTag(0, messageEvent);

                        // now we can replay
                        onMessage(messageEvent, 0);
                    } finally {
                        // recycle
                        messageEvent.dispose();
                    }
                }

                // Or just update the state (regular policy)
                else if (haPolicy == HAPolicy.StateReplication) {

                    // Forward to listener if not opaque coordination message.
                    if (!message.getIsInternal()) {
                        // Mark the message read only before dispatching it.
                        message.setAsReadOnly();

                        // dispatch on receipt.
                        dispatchEvent((Event)event, ExceptionHandlingPolicy.TrapAndDiscard);
                    }

                    // sync message if necessary
                    if (message.getMessageReflector() != null) {
                        // Internal messages skip dispatch above, but they are still synced, queued
                        // outbound and advance the local sno.
                        if (message.getMessageReflector().needsSync()) {
                            message.sync();
                        }
                    }

                    // add to outbound messaging context
                    outboundMessagingContext.enqueInOutboundQueue(message, -1);

                    // update local sno
                    outboundMessagingContext.setSno(message.getMessageSequenceNumber());

                    // If and when we replicate state we record the shutdown if it is last transaction.
                    if (state != State.Starting && message.getIsLastTransaction()) {
                        // Only an AepShutdownMessage that closes the last transaction, arrives
                        // outside Starting and asks for a cluster shutdown sets
                        // lastTransactionContext. Its cause, if any, is wrapped in a new
                        // Exception.
                        if (message instanceof AepShutdownMessage) {
                            AepShutdownMessage shutdownMessage = (AepShutdownMessage)message;
                            if (shutdownMessage.getShutdownCluster()) {
                                lastTransactionContext = new LastTransactionContext();
                                lastTransactionContext.init(
                                    event.getTransactionId(),
                                    shutdownMessage.getCause() != null ? new Exception(shutdownMessage.getCause()) : null,
                                    true,
                                    true
                                );
                            }
                        }
                    }
                } else {
                    // HAPolicy has only two values, so this is reached only when haPolicy is null.
                    throw new InternalError(
                        "Received a message  ('" + object.getClass().getSimpleName() +
                        "') through the store with unknown HA policy ['" + haPolicy + "']."
                    );
                }
            } else {
                // Just startup playback for proxy.
                environmentProviderProxies[environmentProviderId].startPlayback(message);
            }

            // return flag as to whether this is end of commit
            return event.isCommitEnd();
        }

        // not a ROG message: discard
        tracer.log(
            tracePrefix + " Received a store message ('" + object.getClass().getSimpleName() +
            "') through the store that not an ROG message. Discarding...",
            Tracer.Level.WARNING
        );

        // done
        return false;
    }

    /**
     * Only this member's own init-complete event moves the transaction id, to the store's last id
     * plus one (last 41 gives 42). Events for every member are dispatched. The local role hides
     * the role field.
     */
    private final void onStoreMemberInitComplete (IStoreMemberInitCompleteEvent event)
    {
        if (someDebugTrace && tracer.debug) {
            tracer.log(
                tracePrefix + " Received a store member init complete event (member=" +
                (event.getMember() == store.getMember() ? "self" : event.getMember().getName()) +
                ", lastTransactionId=" + event.getLastTransactionId() + ")",
                Tracer.Level.DEBUG
            );
        }

        // if this is our init complete
        if (event.getMember() == store.getMember()) {

            // get role
            IStoreBinding.Role role = getStore().getRole();

            // continue from the last transaction id
            transaction.id(event.getLastTransactionId() + 1);

            // trace
            if (role == IStoreBinding.Role.Primary) {
                tracer.log(
                    "Initialization complete. Synchronized to transaction id #" + event.getLastTransactionId() +
                        " in the store.",
                    Tracer.Level.INFO
                );
            } else {
                tracer.log(
                    "Initialization complete. Synchronized to transaction id #" + event.getLastTransactionId() +
                        " on the primary.",
                    Tracer.Level.INFO
                );
            }

            // some more details for state replication
            if (haPolicy == HAPolicy.StateReplication) {
                // count only chooses between "object" and "objects".
                int count = store.size();
                long size = store.getStats().getDataSize();
                tracer.log(
                    "Store Recovered State: " + store.size() + (count == 1 ? " object, size: " : " objects, size: ") +
                        UtlUnit.readableBytesSize(size),
                    Tracer.Level.INFO
                );
            }
        }

        // dispatch
        dispatchEvent((Event)event, ExceptionHandlingPolicy.TrapAndDiscard);
    }

    private final void onStoreBindingFailed (IStoreBindingFailedEvent event)
    {
        if (someDebugTrace && tracer.debug) {
            tracer.log(tracePrefix + " Received a store binding failed event (cause=" + event.getCause() + ")", Tracer.Level.DEBUG);
        }

        // A null cause is traced as "no cause reported" instead of a stack trace.
        tracer.log("Store binding failure: " + (event.getCause() != null
            ? UtlThrowable.prepareStackTrace(event.getCause())
            : " no cause reported."), Tracer.Level.WARNING);

        // and fail the engine.
        stop(event.getCause(), false);
    }

    private final void onChannelDown (AepChannelDownEvent event)
    {
        String busBindingName = event.getMessageBusBinding().getName();
        if (AepEngine.isBusBindingInternal(busBindingName)) {
            if (busBindingName.equals(CONTROL_BUS_NAME)) {
                controlChannel = event.getMessageChannel();
            }
        } else {
            dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
        }
    }

    /**
     * Listeners see the binding-down event before the engine stops, and the messaging-failed event
     * after it. The event is disposed in the finally block for internal and external bindings
     * alike.
     */
    private final void onBusBindingDown (AepBusBindingDownEvent event)
    {
        try {
            if (!AepEngine.isBusBindingInternal(event.getMessageBusBinding().getName())) {

                // dispatch event
                dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);

                // debug
                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " Processing bus binding down event " + event + "...", Tracer.Level.DEBUG);
                }

                // if configured to fail on failure of any binding, stop the engine.
                if (messageBusBindingFailPolicy == MessageBusBindingFailPolicy.FailIfAnyBindingFails) {

                    // Trace
                    if (someDebugTrace && tracer.debug) {
                        tracer.log(tracePrefix + " Stopping the engine...", Tracer.Level.DEBUG);
                    }

                    // stop the engine
                    stop(event.getCause(), true);

                    // notify downstream
                    dispatchEvent(AepMessagingFailedEvent.create(event.getCause()), ExceptionHandlingPolicy.TrapAndDiscard);
                }

                // otherwise, just trace
                else if (someDebugTrace && tracer.debug) {
                    tracer.log(
                        tracePrefix + " Nothing to be done. Message bus binding fail policy is '" +
                            messageBusBindingFailPolicy +
                            "'.",
                        Tracer.Level.DEBUG
                    );
                }
            }
        } finally {
            event.dispose();
        }
    }

    private final void onBusBindingDestroyed (AepBusBindingDestroyedEvent event)
    {
        // Ignore internal bindings
        if (!AepEngine.isBusBindingInternal(event.getBusBindingName())) {
            dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
        }
    }

    /**
     * Enqueues a message on its channel's bus connection within the current transaction, then
     * queues it for logging.
     */
    private final void sendMessageSolicited (MessageChannel channel, IRogMessage message)
    {
        long ts = captureMsgLatencyStats ? UtlTime.now() : 0;
        if (someDebugTrace && tracer.debug) {
            tracer.log(
                tracePrefix + " Sending message " + message + " through channel '" + channel.getName() + "@" +
                channel.getMessageBusBinding().getName() + "'...",
                Tracer.Level.DEBUG
            );
        }

        // update stats.
        AepEngineStats.MessageTypeStats typeStats = getMessageTypeStats(message);
        // Any QoS other than Guaranteed counts as best effort. typeStats may be null, in which
        // case only the transaction counters move.
        if (channel.getQos() == MessageChannel.Qos.Guaranteed) {
            ++transaction.numGuaranteedMsgsEnqueued;
            if (typeStats != null) {
                ++typeStats.numMsgsSentGuaranteed;
            }
        } else {
            ++transaction.numBestEffortMsgsEnqueued;
            if (typeStats != null) {
                ++typeStats.numMsgsSentBestEffort;
            }
        }

        // Set transaction id
        message.setTransactionId(transaction.id());

        // Make this message belongs to the current transaction.
        transaction.currentCommitContext.hasOutboundMsgs = true;
        // Marks the transaction as producing output and records on the message whether the same
        // transaction also took inbound messages.
        message.setInMsgsInTransaction(transaction.currentCommitContext.hasInboundMsgs);

        // set ha information
        if (setSupportMetadata && !message.isPossibleDuplicate()) {
            // Update HA information on the message.
            message.setTransactionInSequenceNumber(transaction.inboundSno);
            // The outbound sno is pre-incremented for each message: with outboundSno at 3, the
            // message gets 4 and the counter stays at 4. Possible duplicates are not restamped and
            // do not advance the counter.
            message.setTransactionOutSequenceNumber(++transaction.outboundSno);
        }

        // bus connection of the channel's binding
        AepBusConnection busConnection = ((AepBusConnection)channel.getMessageBusBinding().getAttachment());

        // trace
        if (someDebugTrace) {
            if (tracer.debug) {
                tracer.log(tracePrefix + " ...qos=" + channel.getQos(), Tracer.Level.DEBUG);
                tracer.log(tracePrefix + " ...sender=" + message.getMessageSender(), Tracer.Level.DEBUG);
                tracer.log(tracePrefix + " ...flow=" + message.getMessageFlow(), Tracer.Level.DEBUG);
                tracer.log(tracePrefix + " ...sno=" + message.getMessageSequenceNumber(), Tracer.Level.DEBUG);
                tracer.log(tracePrefix + " ...key=" + message.getMessageKey(), Tracer.Level.DEBUG);
                tracer.log(tracePrefix + " ...busconn=<" + busConnection + ">", Tracer.Level.DEBUG);
            }
            if (snoTracer.debug) {
                snoTracer.log(
                    "--> [" + message.getMessageSender() + ", " + message.getMessageSequenceNumber() + "]" +
                    (message.isPossibleDuplicate() ? " R" : ""),
                    Tracer.Level.DEBUG
                );
            }
        }

        // The connection is registered with the transaction before the message is enqueued on it.
        transaction.addBusConnection(busConnection);
        // enque flags; 2 requests a sync of the message first
        int flags = 60;
        if (message.getMessageReflector() != null) {
            if (message.getMessageReflector().needsSync()) {
                // Bit 2 is OR-ed onto the base flags only when the reflector needs sync. The other
                // bits stay unchanged.
                flags |= 2;
            }
        }
        busConnection.enque(channel, message, flags);

        // enque for logging
        outboundMessagingContext.enqueForLogging(message, transaction.savepoint);

        // add to latencies
        if (captureMsgLatencyStats) {
            // The latency covers everything from entry, including the enqueue and the logging
            // queue.
            stats.msgSendCoreLatencies.add(UtlTime.now() - ts);
        }

    }

}
