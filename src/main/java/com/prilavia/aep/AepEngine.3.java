package com.prilavia.aep;
import com.prilavia.aep.AepBusConnection.OutboundQueue.Slice;
import com.prilavia.aep.AepBusConnection.OutboundQueue.SliceElement;
import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreCommitCompletionEvent;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.IStorePersister;
import com.prilavia.ods.OdsException;
import com.prilavia.ods.StoreCommitEntry;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.trace.Tracer;
import com.prilavia.trace.Tracer.Level;
import com.prilavia.util.UtlList;
import com.prilavia.util.UtlTime;
import java.util.Map;

public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {

    private final String tracePrefix;
    private final Tracer msgTracer;
    private final Tracer txnTracer;
    /**
     * Checked before any tracer's own debug flag, so when it is false the commit path never
     * consults the tracers.
     */
    private final boolean someDebugTrace;
    private final Map<String, AepBusConnection> busConnections;
    private final AepEngineStats stats;
    private final OutboundMessagingContext outboundMessagingContext;
    private final ReplicationPolicy replicationPolicy;
    private final boolean replicateSolicitedSends;
    private final boolean captureMsgLatencyStats;
    private final boolean captureTxnLatencyStats;
    private final boolean capturePerTxnStats;
    private final boolean replicateInParallel;
    private final IEventMultiplexer multiplexer;
    private final IStoreBinding store;
    private int numEnvironmentProviderProxies;
    private IRogMessageLogger inboundMessageLogger;
    private IRogMessageLogger outboundMessageLogger;

    ///////////////////////////////////////////////////////////////////////////
    // Inner class and type defs
    ///////////////////////////////////////////////////////////////////////////
    final class Transaction {

        /**
         * Both ids appear in every store commit and trace line for the transaction.
         */
        private long id;
        private long stableId;

        /**
         * Prepares the outgoing environment change messages for logging and
         * replication.
         *
         * @param context
         *            The current commit context
         */
        private final CommitContext doEnvironmentChangeMessageReplicatePrepare(CommitContext context) {
            IRogMessage[] messagesToReplicate = context.messagesToReplicate;

            if (someDebugTrace) {
                if (txnTracer.debug) {
                    txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..doEnvironmentChangeMessageReplicatePrepare", Level.DEBUG);
                }
                if (tracer.debug) {
                    tracer.log(tracePrefix + " Preparing environment change messages...", Level.DEBUG);
                }
            }

            // The first numEnvironmentProviderProxies slots are reserved for environment change
            // messages. A null slot means that proxy contributed nothing, and the array must be at
            // least that long.
            for (int i = 0; i < numEnvironmentProviderProxies; i++) {
                if (messagesToReplicate[i] != null) {
                    // The prepared message replaces the original in its slot, so later stages see
                    // the prepared form.
                    messagesToReplicate[i] = context.prepareInboundMessageForLoggingAndOrReplication(messagesToReplicate[i]);
                    if (someDebugTrace && msgTracer.debug) {
                        msgTrace("[MSG-REPL-OUT]", messagesToReplicate[i]);
                    }
                }
            }

            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " Prepared " + numEnvironmentProviderProxies + " environment change messages for replication.", Level.DEBUG);
            }

            return context;
        }

        /**
         * A single entry is reused for every persisted message, so persistMessage calls on one
         * transaction must not overlap.
         */
        private final StoreCommitEntry messagePersisterCommitEntry = StoreCommitEntry.create();

        /**
         * Writes one Send entry for the message under this transaction's ids. Checked exceptions
         * come back wrapped in a RuntimeException, and runtime exceptions are rethrown unchanged.
         */
        private final void persistMessage(IRogMessage message, IStorePersister persister, CommitContext context, boolean commitStart, boolean commitEnd) {
            messagePersisterCommitEntry.init(IStoreBinding.Operation.Send, message.getOid(), message.getOfid(), message.getObjectType(), context.id, context.stableId, 0, message, message.getContentEncodingType(), commitStart, commitEnd);

            try {
                persister.writeCommitEntry(messagePersisterCommitEntry.serializedObject, false);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException(e);
                }
            } finally {
                // Disposed whether or not the write succeeds, so the shared entry can be reused
                // for the next message.
                messagePersisterCommitEntry.serializedObject.dispose();
            }
        }

        /**
         * Prepares the incoming messages for logging and replication.
         *
         * @param context
         *            The current commit context
         */
        private final CommitContext doInboundMessageReplicatePrepare(CommitContext context) {

            if (someDebugTrace) {
                if (txnTracer.debug) {
                    txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..doInboundMessageReplicatePrepare", Level.DEBUG);
                }
                if (tracer.debug) {
                    tracer.log(tracePrefix + " Replicating inbound messages...", Level.DEBUG);
                }
            }

            int numPrepared = 0;
            EventList events = context.events;
            if (events != null) {
                Event[] array = events.array();
                if (array != null) {
                    Event eventInBundle;
                    MessageEvent messageEvent;
                    MessageView msgView;
                    int count = events.count();
                    for (int i = 0; i < count; i++) {
                        eventInBundle = array[i];
                        if (eventInBundle instanceof MessageEvent) {
                            messageEvent = (MessageEvent) eventInBundle;
                            msgView = messageEvent.getMessageView();
                            if (msgView instanceof IRogMessage) {
                                // Appends after any slots already filled, such as the environment
                                // change messages. The array must have room for every message
                                // event in the bundle, or the store overflows its bounds.
                                context.messagesToReplicate[context.messagesToReplicateCount++] = context.prepareInboundMessageForLoggingAndOrReplication((IRogMessage) msgView);
                                if (someDebugTrace && msgTracer.debug) {
                                    msgTrace("[MSG-REPL-OUT]", (IRogMessage) msgView);
                                }
                                numPrepared++;
                            }
                        }
                    }
                }
            }

            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " Prepared " + numPrepared + " inbound messages for replication.", Level.DEBUG);
            }

            return context;
        }

        /**
         * Prepares the outgoing messages for logging and replication.
         *
         * @param context
         *            The current commit context
         */
        private final CommitContext doOutboundMessageReplicatePrepare(CommitContext context) {
            if (someDebugTrace) {
                if (txnTracer.debug) {
                    txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..doOutboundMessageReplicatePrepare", Level.DEBUG);
                }
                if (tracer.debug) {
                    tracer.log(tracePrefix + " Replicating outbound messages...", Level.DEBUG);
                }
            }

            BusConnectionList busConnections = context.busConnections;
            if (busConnections != null && busConnections.count() > 0) {
                // Iterates the whole backing array, so empty slots can appear and are skipped by
                // the null check.
                for (AepBusConnection bus : busConnections.array()) {
                    if (bus != null) {
                        if (someDebugTrace && tracer.debug) {
                            tracer.log(tracePrefix + "... replicating messages enqueued in '" + bus + "'...", Level.DEBUG);
                        }
                        int numSent = 0;
                        // This relies on doSendComplete having saved a slice for every non-null
                        // bus, because the slice is dereferenced without a null check.
                        Slice slice = busConnections.saved(bus, false);
                        UtlList elements = slice.elements();
                        SliceElement element = (SliceElement) elements.first();
                        while (element != null) {
                            // Internal messages are always replicated, but solicited sends are
                            // replicated only when replicateSolicitedSends is set. Messages
                            // flagged as possible duplicates are never replicated here.
                            if (replicateSolicitedSends || element.message.getIsInternal()) {
                                if (!element.message.isPossibleDuplicate()) {
                                    store.send(context.prepareOutboundMessageForLoggingAndOrReplication(element.message));
                                    if (someDebugTrace && msgTracer.debug) {
                                        msgTrace("[MSG-REPL-OUT]", element.message);
                                    }
                                    numSent++;
                                }
                            }
                            element = (SliceElement) element.next();
                        }

                        if (someDebugTrace && tracer.debug) {
                            tracer.log(tracePrefix + " ...... prepared " + numSent + " outbound messages for replication (replicateSolicitedSends=" + replicateSolicitedSends + ").", Level.DEBUG);
                        }
                    }
                }
            }

            return context;
        }

        /**
         * Completes the sending of all the outgoing messages.
         *
         * @param context
         *            The current commit context
         */
        private final CommitContext doSendComplete(CommitContext context) {
            if (someDebugTrace) {
                if (txnTracer.debug) {
                    txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..doSendComplete", Level.DEBUG);
                }
                if (tracer.debug) {
                    tracer.log(tracePrefix + " Completing outbound messages...", Level.DEBUG);
                }
            }

            BusConnectionList busConnections = context.busConnections;
            if (busConnections != null && busConnections.count() > 0) {
                for (AepBusConnection bus : busConnections.array()) {
                    // A bus that already has a saved slice was completed earlier. It is not
                    // completed again; only its savepoint is reset.
                    if (bus != null && busConnections.saved(bus, false) == null) {
                        if (someDebugTrace && tracer.debug) {
                            tracer.log(tracePrefix + " Completing messages enqueued in " + bus + "...", Level.DEBUG);
                        }
                        // The result of complete() is saved per bus, and
                        // doOutboundMessageReplicatePrepare and doSendCommit later read it back.
                        busConnections.save(bus, bus.complete(busConnections.saved(bus, true)));
                    } else {
                        if (bus != null) {
                            bus.resetSavepoint();
                        }
                        if (someDebugTrace && tracer.debug) {
                            tracer.log(tracePrefix + " Already completed messages enqueued in " + bus + "...", Level.DEBUG);
                        }
                    }
                }
            }

            return context;
        }

        /**
         * Performs the commit of the completed outbound message queues.
         *
         * @param context
         *            The current commit context
         */
        private final void doSendCommit(CommitContext context)
                 {
            if (someDebugTrace) {
                if (txnTracer.debug) {
                    txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..doSendCommit", Level.DEBUG);
                }
                if (tracer.debug) {
                    tracer.log(tracePrefix + " Committing outbound messages...", Level.DEBUG);
                }
            }

            // Capture stats
            stats.numSendCommitsStarted++;
            // A single clock read is shared by all stats below so they agree on "now".
            if (captureTxnLatencyStats || capturePerTxnStats || captureMsgLatencyStats) {
                long now = UtlTime.now();
                if (captureTxnLatencyStats) {
                    // With a store, latency is measured from the store commit completing; without
                    // one, it is measured from the start of the commit, because there is no store
                    // stage.
                    if (store != null) {
                        stats.commitTransitionLatencies.add(now - context.storeCommitCompleteTs);
                    } else {
                        stats.commitPrologueLatencies.add(now - context.commitStartTs);
                    }
                }
                // Set only when some stats capture is enabled; otherwise the previous value
                // remains, which is why later readers check it is above 0.
                context.sendCommitStartTs = now;
            }

            BusConnectionList busConnections = context.busConnections;
            if (busConnections != null && busConnections.count() > 0) {
                for (AepBusConnection bus : busConnections.array()) {
                    if (bus != null) {
                        if (someDebugTrace && tracer.debug) {
                            tracer.log(tracePrefix + " Committing messages enqueued in " + bus + "...", Level.DEBUG);
                        }
                        // Per-transaction stats are requested only when the context actually
                        // carries a stats object.
                        AepSendCommitCompletionEvent msgCommitCompleteEvent = AepSendCommitCompletionEvent.create(bus.getBusBinding(), false, capturePerTxnStats && context.perTransactionStats != null);
                        msgCommitCompleteEvent.setAttachment(context);
                        // The commit start timestamp is handed to the bus so send latency is
                        // measured from the same point as the engine stats.
                        bus.commit(busConnections.saved(bus, true), msgCommitCompleteEvent, context.sendCommitStartTs);
                    }
                }
            } else {
                // Nothing to send: schedule the completion event directly.
                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " No outbound messages to commit.", Level.DEBUG);
                }
                // No bus binding exists here, so none is given and per-transaction stats are not
                // requested.
                AepSendCommitCompletionEvent msgCommitCompleteEvent = AepSendCommitCompletionEvent.create(null, false, false);
                msgCommitCompleteEvent.setAttachment(context);
                msgCommitCompleteEvent.setDelay(-1000);
                // The completion is scheduled on the multiplexer rather than handled inline, so an
                // empty send commit still finishes through the same event path.
                multiplexer.scheduleEvent(msgCommitCompleteEvent);
            }

            if (capturePerTxnStats && context.perTransactionStats != null) {
                // The start timestamp is taken before the buses are committed and the started
                // timestamp after, so their difference covers dispatch to the buses.
                context.perTransactionStats.setSendCommitStartTsMicros(context.sendCommitStartTs / 1000);
                context.perTransactionStats.setSendCommitStartedTsMicros(UtlTime.nowInMicros());
            }
        }

        /**
         * Dispatches the logging and/or replication commands to the store.
         *
         * @param context
         *            The current commit context
         */
        private final void doStoreCommitCore(CommitContext context) {
            if (store != null) {
                try {
                    switch (replicationPolicy) {
                        case Pipelined:
                            // Stays 0 unless per-transaction stats are on, and the block below
                            // also requires them, so a 0 start is never recorded.
                            long storeCommitStartTs = 0;
                            if (capturePerTxnStats) {
                                storeCommitStartTs = UtlTime.now();
                            }
                            // The context is attached so the completion handler can find the
                            // transaction this commit belongs to.
                            IStoreCommitCompletionEvent completionEvent = store.createCommitCompletionEvent();
                            completionEvent.setAttachment(context);
                            store.commit(context.id, context.stableId, context.messagesToReplicate, context.messagesToReplicateCount, completionEvent.setDispatch(true), 8);
                            // if the event was completed synchronously, then recycle it.
                            if (completionEvent.wasSyncComplete()) {
                                completionEvent.dispose();
                                context.storeCommitState.set(1);
                            }

                            if (capturePerTxnStats && context.perTransactionStats != null) {
                                // Timestamps are divided by 1000 for the microsecond setters; for
                                // example, 2,500,000 becomes 2,500.
                                context.perTransactionStats.setStoreCommitStartTsMicros(storeCommitStartTs / 1000);
                                context.perTransactionStats.setStoreCommitStartedTsMicros(UtlTime.nowInMicros());
                            }
                            break;
                        case Asynchronous:
                            // No completion event is passed, so the commit is marked complete at
                            // once without waiting for the store.
                            store.commit(context.id, context.stableId, context.messagesToReplicate, context.messagesToReplicateCount, null, 0);
                            context.storeCommitState.set(1);
                            break;
                        default:
                            break;
                    }
                } catch (OdsException e) {
                    // The store failure is rethrown as an Error, so handlers that catch only
                    // Exception will not intercept it.
                    throw new InternalError("failure encountered in committing the application store [" + e.toString() + "]");
                }
            } else {
                // No store: reflect the store commit as complete.
                context.storeCommitState.set(1);
            }
        }

        /**
         * Dispatches the store commit, unless it is dispatched in parallel, and
         * completes it once all pending parts are done.
         *
         * @param context
         *            The current commit context
         */
        private final void doStoreCommit(CommitContext context) {
            if (someDebugTrace) {
                if (txnTracer.debug) {
                    txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..doStoreCommit", Level.DEBUG);
                }
                if (tracer.debug) {
                    tracer.log(tracePrefix + " Committing store...", Level.DEBUG);
                }
            }

            // Capture stats for application store commit.
            stats.numStoreCommitsStarted++;
            if (captureTxnLatencyStats) {
                long now = UtlTime.now();
                // With a store, the commit prologue ends here. Without one, doSendCommit records
                // it instead.
                stats.commitPrologueLatencies.add(now - context.commitStartTs);
                context.storeCommitStartTs = now;
            }

            // With parallel replication the core dispatch is not made here, so this method only
            // records stats and takes its share of the count.
            if (!replicateInParallel) {
                doStoreCommitCore(context);
            }

            // Completion runs here only when this decrement reaches zero. doStoreCommitCore sets
            // the count to 1 when the store commit is already done (no store, Asynchronous, or a
            // synchronous Pipelined completion), so in those cases this caller finishes the store
            // commit inline. In the remaining cases it is left to a later decrement.
            if (context.storeCommitState.decrementAndGet() == 0) {
                onStoreCommitComplete(context);
            }
        }

        /**
         * Logs the incoming messages, preparing them first if requested.
         *
         * @param context
         *            The current commit context
         */
        private final CommitContext doInboundMessageLogging(CommitContext context, boolean prepareMessage) {
            if (someDebugTrace) {
                if (txnTracer.debug) {
                    txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..doInboundMessageLogging", Level.DEBUG);
                }
                if (tracer.debug) {
                    tracer.log(tracePrefix + " Logging inbound messages (prepare=" + prepareMessage + ")...", Level.DEBUG);
                }
            }

            if (inboundMessageLogger != null) {
                EventList events = context.events;
                if (events != null) {
                    Event[] array = events.array();
                    if (array != null) {
                        Event eventInBundle;
                        MessageEvent messageEvent;
                        MessageView msgView;
                        int count = events.count();
                        for (int i = 0; i < count; i++) {
                            eventInBundle = array[i];
                            if (eventInBundle instanceof MessageEvent) {
                                messageEvent = (MessageEvent) eventInBundle;
                                msgView = messageEvent.getMessageView();
                                if (msgView instanceof IRogMessage) {
                                    IRogMessage rogMsg = (IRogMessage) msgView;
                                    try {
                                        if (prepareMessage) {
                                            // Preparation is requested by the caller for messages
                                            // not already prepared for replication.
                                            context.prepareInboundMessageForLoggingAndOrReplication(rogMsg);
                                        }
                                        inboundMessageLogger.log(rogMsg, false, i == count - 1);
                                    } catch (Throwable t) {
                                        // Each message's failure is handled on its own, so one
                                        // failing message does not stop the rest of the bundle
                                        // from being logged.
                                        handleInboundMessageLoggerException(t, msgView);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return context;
        }

        /**
         * Performs the committing of the message logging.
         *
         * @param context
         *            The current commit context
         */
        private final void doOutboundMessageLogging(CommitContext context, boolean prepareMessage) {
            if (someDebugTrace) {
                if (txnTracer.debug) {
                    txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..doOutboundMessageLogging", Level.DEBUG);
                }
                if (tracer.debug) {
                    tracer.log(tracePrefix + " Logging outbound messages (prepare=" + prepareMessage + ")...", Level.DEBUG);
                }
            }

            if (outboundMessageLogger != null) {
                try {
                    int count = outboundMessagingContext.flushLogQueue(context, prepareMessage);
                    if (someDebugTrace && tracer.debug) {
                        tracer.log(tracePrefix + " ..." + count + " messages were dispatched for logging.", Level.DEBUG);
                    }

                    // Skip flushing the log when the store has met its
                    // persistence quorum.
                    IStoreBinding currentStore = store;
                    // Once the store has met its persistence quorum, the outbound log is not
                    // flushed here.
                    if (currentStore != null && currentStore.isPersistenceQuorumMet()) {
                        if (someDebugTrace && tracer.debug) {
                            tracer.log(tracePrefix + " ...not flushing the log (persistence quorum is met).", Level.DEBUG);
                        }
                    } else {
                        if (someDebugTrace && tracer.debug) {
                            tracer.log(tracePrefix + " ...flushing the log (sync=false).", Level.DEBUG);
                        }

                        outboundMessageLogger.flush(false);
                    }
                } catch (Throwable t) {
                    // No single message is at fault for a flush failure, so no message is passed.
                    handleOutboundMessageLoggerException(t, null);
                }
            } else {
                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " ...outbound message logging is not enabled", Level.DEBUG);
                }
            }
        }

        /**
         * Handles the completion of a transaction's send commit.
         *
         * @param context
         *            The commit context associated with this message commit
         *            completion
         */
        private final void onSendCommitCompleteOrdered(CommitContext context) {
            if (someDebugTrace && txnTracer.debug) {
                txnTracer.log("Txn #" + context.id + "(" + context.stableId + ")..onSendCommitCompleteOrdered", Level.DEBUG);
            }

            stats.numSendCommitsCompleted++;
            // A 0 start means the send commit start was never stamped, so no latency is recorded.
            if (captureTxnLatencyStats && context.sendCommitStartTs > 0) {
                long now = UtlTime.now();
                stats.commitSendLatencies.add(now - context.sendCommitStartTs);
                context.sendCommitCompleteTs = now;
            }
            if (capturePerTxnStats && context.perTransactionStats != null) {
                context.perTransactionStats.setSendCommitCompleteTsMicros(UtlTime.nowInMicros());
            }

            onCommitComplete(context);
        }

    }

}
