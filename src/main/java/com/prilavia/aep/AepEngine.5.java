package com.prilavia.aep;

import com.eaio.uuid.UUID;
import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.aep.event.AepBusBindingOpenFailedEvent;
import com.prilavia.aep.event.AepEngineStoppedEvent;
import com.prilavia.aep.event.AepEngineStoppingEvent;
import com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventSource;
import com.prilavia.event.alert.IAlertEvent;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreCommitCompletionEvent;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlList;
import com.prilavia.util.UtlPlist;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlTime;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;

public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {

    final class Transaction {
        private long id;
        private long stableId;

        // active transaction state
        private final UtlList flows;
        private final UtlPool<CommitContext> commitContextPool;
        private CommitContext currentCommitContext;

        private int inboundSno;
        private int outboundSno;
        private int numGuaranteedMsgsEnqueued;
        private int numBestEffortMsgsEnqueued;
        private long startTs;
        private long postLastMessageProcessingTs;
        private int cumulativeProcessingTimeBeforeCommit;
        private int savepoint;
        private int storeSavepointOffset;
        private int boundarySavepoint;

        final void commit() throws Exception {
            // stamp start commit ts
            long commitStartTs = 0;
            if (captureTxnLatencyStats) {
                commitStartTs = UtlTime.now();

                // This measures the gap between the end of the last message's processing and the
                // start of the commit. It is zeroed so that gap is counted once.
                if (postLastMessageProcessingTs > 0) {
                    stats.commitStartLatencies.add(commitStartTs - postLastMessageProcessingTs);
                    postLastMessageProcessingTs = 0;
                }
                cumulativeProcessingTimeBeforeCommit = 0;
            }

            if (capturePerTxnStats) {
                if (startTs > 0 && currentCommitContext.perTransactionStats != null) {
                    // the per transaction stats take the start timestamp in microseconds
                    currentCommitContext.perTransactionStats.setTransactionStartTsMicros(startTs / 1000);
                }
            }

            // commit the event instruction pointers of the flows in the transaction
            if (enableReplayOnRollback) {
                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " Committing event instruction pointers...", Tracer.Level.DEBUG);
                }
                if (flows.count() > 0) {
                    if (enableMultipleFlows) {
                        AepFlow flow = null;
                        // This loop ends only because each commit(flow) takes the flow out of the
                        // list. A flow left in the list would spin forever.
                        while ((flow = (AepFlow) flows.first()) != null) {
                            commit(flow);
                        }
                    } else
                        commit(singletonFlow);
                } else if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " ...no flows in transaction.", Tracer.Level.DEBUG);
                }
            } else {
                if (someDebugTrace && tracer.debug) {
                    tracer
                        .log(
                            tracePrefix
                            + " ...Not committing event instruction pointers (no events enquueed since replay on rollback is not enabled).",
                            Tracer.Level.DEBUG);
                }
            }

            // update stats based on the ending transaction
            final CommitContext commitContext = currentCommitContext;
            currentCommitContext = null;
            // The ids are copied before id++ below, so the context and its replicated messages
            // carry the committing transaction's id.
            commitContext.id = id;
            commitContext.stableId = stableId;
            commitContext.hasGuarOutboundMsgs = numGuaranteedMsgsEnqueued > 0;
            // The outbound sequence recorded here is the one in effect at commit time, before any
            // later transaction sends.
            commitContext.lastOutboundSno = outboundMessagingContext.sno();
            stats.numMsgsSentBestEffort += numBestEffortMsgsEnqueued;
            stats.numMsgsSentGuaranteed += numGuaranteedMsgsEnqueued;
            stats.numTransactions++;
            stats.numCommitsStarted++;

            // reset counters
            numBestEffortMsgsEnqueued = numGuaranteedMsgsEnqueued = inboundSno = outboundSno = savepoint = storeSavepointOffset =
                boundarySavepoint = 0;
            commitContext.commitStartTs = commitStartTs;

            startTs = 0; // re-stamp at begin

            // trace the transaction commit
            if (someDebugTrace && txnTracer.debug) {
                txnTracer.log("Txn #" + id + "(" + stableId + ")..Commit", Tracer.Level.DEBUG);
            }

            // update transaction number
            id++;

            // perform the commit according to our role
            if (role == IStoreBinding.Role.Primary) {
                // if we are the primary, collect the recorded environment messages to replicate
                for (int i = 0; i < numEnvironmentProviderProxies; i++) {
                    if (environmentProviderProxies[i].inRecord()) {
                        try {
                            commitContext.messagesToReplicate[i] = environmentProviderProxies[i]
                                .endRecording();
                            if (commitContext.messagesToReplicate[i] != null) {
                                commitContext.messagesToReplicate[i].setTransactionId(commitContext.id);
                            }
                        } catch (Throwable e) {
                            // A provider failure aborts the commit with the application name
                            // attached, and the original error is kept as the cause.
                            throw new RuntimeException("Application ('" + engineDescriptor.getName()
                                + "') environment provider faulted with error [" + e.toString()
                                + "] on transaction commit.", e);
                        }
                    }
                }

                // launch the commit for future completion
                launchCommit(commitContext, false);
            } else {
                // we don't support bus connections when running as a backup
                if (checked && commitContext.busConnections != null
                    && commitContext.busConnections.count() > 0) {
                    throw new InternalError("transaction contains bus connections when operating in backup mode!");
                }

                // otherwise, end any environment provider playback
                for (int i = 0; i < numEnvironmentProviderProxies; i++) {
                    if (environmentProviderProxies[i].inPlayback()) {
                        // end playback
                        environmentProviderProxies[i].endPlayback();
                    }
                }

                // if we are the backup, then prune the outbound queue up to the stable transaction id
                final int pruned = outboundMessagingContext.pruneOutboundQueue(stableId());
                if (someDebugTrace && tracer.debug) {
                    tracer.log("Pruned " + pruned + " message from outbound queue from txid " + stableId(),
                        Tracer.Level.DEBUG);
                }

                // and complete the commit inline
                onCommitComplete(commitContext);
            }
        }

        final int createSavepoint(boolean setBoundary) {
            if (!enableTransactionSavepoints) {
                // savepoints disabled: just return the current external savepoint
                return savepoint - boundarySavepoint;
            }

            // increment the savepoint
            savepoint++;

            // record the store savepoint
            if (store != null && role == IStoreBinding.Role.Primary && state == State.Started) {
                // The offset converts between engine savepoints and store savepoints. If the
                // engine is at savepoint 4 and the store returns 2, the offset is 2, and a later
                // rollback to internal 4 asks the store for savepoint 2.
                storeSavepointOffset = savepoint - store.createSavepoint();
            }

            // record all bus connection savepoints
            final BusConnectionList busConnections = currentCommitContext.busConnections;
            if (busConnections != null && busConnections.count() > 0) {
                AepBusConnection[] busConnectionArray = busConnections.array();
                for (int i = 0; i < busConnectionArray.length; i++) {
                    if (busConnectionArray[i] != null) {
                        // Bus connections are tagged with the internal savepoint number, which is
                        // the number rollback(int, boolean) later passes to them.
                        busConnectionArray[i].setSavepoint(savepoint);
                    }
                }
            }

            // if this savepoint represents a conditional rollback boundary
            // then set the boundary savepoint
            if (setBoundary) {
                // Later external savepoints count from here, so this savepoint becomes external 0.
                boundarySavepoint = savepoint;
            }

            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + "Txn #" + id + " created savepoint [sp=" + savepoint + ", storeSP="
                    + (savepoint - storeSavepointOffset) + ", externalSP=" + (savepoint - boundarySavepoint) + "]",
                    Tracer.Level.DEBUG);
            }

            // return the external (conditional rollback enabled) savepoint id
            return getExternalSavepoint();
        }

        final int getExternalSavepoint() {
            // The external savepoint is counted from the last boundary. With savepoint 5 and
            // boundarySavepoint 3, callers see 2.
            return savepoint - boundarySavepoint;
        }

        final void rollback(AepFlow flow, boolean replay) {
            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " ...flow=" + flow.getFlowId() + "...", Tracer.Level.DEBUG);
            }
            // Unlinking must happen first so the caller's flows.first() loop advances.
            flow.unlink();
            // With replay the flow's events are rolled back for redelivery. Without it the flow
            // rolls forward past them.
            if (replay)
                flow.rollback();
            else
                flow.rollfwd();
        }

        //
        // transaction rollback that optionally supports rolling
        // back to a particular savepoint
        //
        final void rollback(int externalSavepoint, boolean replay) {
            // if no savepoint id was specified (ie we are not rolling back to
            // savepoint) then this is a full rollback
            if (externalSavepoint == -1) {
                if (enableReplayOnRollback) {
                    // first restore the event instruction pointers (if any)
                    if (someDebugTrace && tracer.debug) {
                        tracer.log(tracePrefix + " Rolling back event instruction pointers...",
                            Tracer.Level.DEBUG);
                    }
                    if (flows.count() > 0) {
                        if (enableMultipleFlows) {
                            AepFlow flow = null;
                            // This loop ends because rollback(flow, replay) unlinks each flow
                            // before rolling it back or forward.
                            while ((flow = (AepFlow) flows.first()) != null) {
                                rollback(flow, replay);
                            }
                        } else
                            rollback(singletonFlow, replay);
                    } else if (someDebugTrace && tracer.debug) {
                        tracer.log(tracePrefix + " ...no flows in transaction.", Tracer.Level.DEBUG);
                    }
                } else {
                    if (someDebugTrace && tracer.debug) {
                        tracer
                            .log(
                                tracePrefix
                                + " ...Not rolling back event instruction pointers (no events enqueued since replay on rollback is not enabled).",
                                Tracer.Level.DEBUG);
                    }
                }

                // roll back all bus connections added to in this transaction
                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " Rolling back outbound messages...", Tracer.Level.DEBUG);
                }
                final BusConnectionList busConnections = currentCommitContext.busConnections;
                if (busConnections != null && busConnections.count() > 0) {
                    AepBusConnection[] busConnectionArray = busConnections.array();
                    for (int i = 0; i < busConnectionArray.length; i++) {
                        if (busConnectionArray[i] != null) {
                            busConnectionArray[i].rollback();
                        }
                    }
                }

                // clear the transaction's events and then roll back the store
                if (currentCommitContext.events != null) {
                    currentCommitContext.events.clear();
                }
                if (store != null) {
                    if (someDebugTrace && tracer.debug) {
                        tracer.log(tracePrefix + " Rolling back store changes...", Tracer.Level.DEBUG);
                    }
                    store.rollback();
                } else {
                    if (someDebugTrace && tracer.debug) {
                        tracer.log(tracePrefix + " No store changes to roll back (engine is not attached to a store).", Tracer.Level.DEBUG);
                    }
                }

                // update transaction stats
                stats.numTransactions++;
                stats.numRollbacks++;

                // and clear any pending log appender entries
                outboundMessagingContext.clearLogQueue(false);

                // and finally, reset our inbound and outbound sequence and message counters
                inboundSno = outboundSno = 0;
                numBestEffortMsgsEnqueued = numGuaranteedMsgsEnqueued = 0;
                savepoint = storeSavepointOffset = boundarySavepoint = 0;
            }
            // otherwise we are rolling back to a particular savepoint
            else {
                // A partial rollback without savepoints enabled fails instead of falling back to a
                // full rollback.
                if (!enableTransactionSavepoints) {
                    throw new IllegalStateException("Transaction savepoints are not enabled for this aep engine");
                }

                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + "Txn #" + id + " rolling back to external savepoint "
                        + externalSavepoint + " [sp=" + savepoint + ", storeSP="
                        + (savepoint - storeSavepointOffset) + ", externalSP=" + (savepoint - boundarySavepoint) + "]",
                        Tracer.Level.DEBUG);
                }

                // calculate the internal savepoint so that it matches up with
                // the savepoint numbering used by the managed queues
                final int internalSavepoint = boundarySavepoint + externalSavepoint;

                try {
                    // roll back the store
                    if (store != null && role == IStoreBinding.Role.Primary && state == State.Started) {
                        if (someDebugTrace && tracer.debug) {
                            tracer.log(tracePrefix + " Rolling back store changes to store savepoint '"
                                + (internalSavepoint - storeSavepointOffset) + "'...", Tracer.Level.DEBUG);
                        }
                        store.rollback(internalSavepoint - storeSavepointOffset);
                    } else {
                        if (someDebugTrace && tracer.debug) {
                            tracer.log(tracePrefix + " No store changes to roll back (engine is not attached to a store).", Tracer.Level.DEBUG);
                        }
                    }

                    // roll back the bus connections
                    if (someDebugTrace && tracer.debug) {
                        tracer.log(tracePrefix + " Rolling back outbound messages...", Tracer.Level.DEBUG);
                    }
                    final BusConnectionList busConnections = currentCommitContext.busConnections;
                    if (busConnections != null && busConnections.count() > 0) {
                        AepBusConnection[] busConnectionArray = busConnections.array();
                        for (int i = 0; i < busConnectionArray.length; i++) {
                            if (busConnectionArray[i] != null) {
                                busConnectionArray[i].rollback(internalSavepoint);
                            }
                        }
                    }

                    // roll back the log queue
                    outboundMessagingContext.rollbackLogQueue(id, internalSavepoint);

                    // lastly, roll back the outbound message count
                    outboundSno -= outboundMessagingContext.rollbackOutboundQueue(id, internalSavepoint);
                } catch (Throwable e) {
                    // Any failure while rolling back to a savepoint is rethrown as
                    // EAepRollbackError, with the savepoint numbers and the original cause.
                    throw new EAepRollbackError("Error rolling back transaction to savepoint "
                        + externalSavepoint + " [sp=" + savepoint + ", storeSP="
                        + store.getLastSavepoint() + ", externalSP=" + getExternalSavepoint() + "]", e);
                }

                // make adjustments to count
                stats.numPartialRollbacks++;

                // reset the savepoint to the one rolled back to
                savepoint = internalSavepoint;

                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + "Txn #" + id + " savepoint roll back to external savepoint "
                        + externalSavepoint + " [sp=" + savepoint + ", storeSP=" + store.getLastSavepoint()
                        + ", externalSP=" + getExternalSavepoint() + "]", Tracer.Level.DEBUG);
                }
            }
        }

        final void rollback() {
            // This is a full rollback without replay, so flows roll forward rather than replay.
            rollback(-1, false);
        }

        final boolean onSendCommitComplete(AepSendCommitCompletionEvent event) {
            final CommitContext context = (CommitContext) event.getAttachment();

            // gather the timings (or dispose of them if not capturing per transaction stats)
            if (capturePerTxnStats && context.perTransactionStats != null) {
                UtlPlist<AepMonOutboundMessageTimings> timings = event.getTimings();
                while (timings.count() > 0) {
                    UtlPlist.Element<AepMonOutboundMessageTimings> e = timings.first();
                    context.perTransactionStats.addOutboundMessageTimings(e.getObject());
                    timings.remove(e);
                }
                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " All send commits are not yet complete (remaining="
                        + context.busConnections.count() + ").", Tracer.Level.DEBUG);
                }
            } else {
                UtlPlist<AepMonOutboundMessageTimings> timings = event.getTimings();
                while (timings.count() > 0) {
                    UtlPlist.Element<AepMonOutboundMessageTimings> e = timings.first();
                    e.getObject().dispose();
                    timings.remove(e);
                }
            }

            // notify the context of a send complete
            if (context.onSendCommitComplete(event)) {
                onSendCommitComplete(context);
                return true;
            }
            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " All send commits are not yet complete (remaining="
                    + context.busConnections.count() + ").", Tracer.Level.DEBUG);
            }
            return false;
        }

        final boolean onStoreCommitComplete(IStoreCommitCompletionEvent event) {
            Object attachment = event.getAttachment();
            // Other attachments return false so the caller can handle them.
            if (attachment instanceof CommitContext) {
                CommitContext context = (CommitContext) attachment;
                // when replicating in parallel, only complete once the store commit state reaches zero
                if (!replicateInParallel || context.storeCommitState.incrementAndGet() == 0) {
                    onStoreCommitComplete(context);
                }
                return true;
            }
            return false;
        }

        final void close() {
            // This closes the commit context pool, and no contexts are pooled afterwards.
            commitContextPool.close();
        }
    }

    public enum State {
        Init, Starting, Started, Stopping, Stopped
    }

    public enum MessagingState {
        Init, Starting, Started, Stopped
    }

    public enum HAPolicy {
        EventSourcing, StateReplication
    }

    public enum ReplicationPolicy {
        Asynchronous, Pipelined
    }

    public enum MessagingStartFailPolicy {
        NeverFail, FailIfOneBindingFails, FailIfAllBindingsFail
    }

    @Deprecated
    public enum MessageSendPolicy {
        ReplicateBeforeSend
    }

    public enum EventMultiplexerType {
        DedicatedThreaded, FreeThreadedSerialized
    }

    public enum MessageBusBindingFailPolicy {
        Reconnect, FailIfAnyBindingFails
    }

    public enum InboundMessageLoggingPolicy {
        Off, UseDedicated
    }

    public enum InboundMessageLoggingFailurePolicy {
        StopLogging, StopEngine
    }

    public enum OutboundMessageLoggingPolicy {
        Off, UseDedicated
    }

    public enum OutboundMessageLoggingFailurePolicy {
        StopLogging, StopEngine
    }

    public enum PerTransactionStatsLoggingPolicy {
        Off, UseDedicated
    }

    public enum PerTransactionStatsLoggingFailurePolicy {
        StopLogging, StopEngine
    }

    public enum AppExceptionHandlingPolicy {
        LogExceptionAndContinue, RollbackAndStop
    }

    public enum InboundEventAcknowledgementPolicy {
        Default, OnSendStability, OnStoreStability
    }

    public enum MessageSendExceptionHandlingPolicy {
        LogExceptionAndContinue, TreatAsStabilityFailure
    }

    public enum MessageSendStabilityFailureHandlingPolicy {
        LogExceptionAndContinue, StopEngine
    }

    public enum StartupExpectation {
        Role, LogEmptiness
    }

    private final class AlertEventHandler {
        @EventHandler
        private final void onApplicationAlert(IAlertEvent alert) {
            // skip when the alert tracer is set above warning
            if (alertTracer.getLevel().val > Tracer.Level.WARNING.val)
                return;

            if (alert instanceof AepBusBindingOpenFailedEvent) {
                // Under NeverFail, binding open failures are expected and are not logged as
                // alerts.
                if (engineDescriptor.getMessagingStartFailPolicy() == MessagingStartFailPolicy.NeverFail)
                    return;
            }

            if (alert instanceof AepEngineStoppedEvent) {
                // A stop without a cause is a normal stop and is not logged.
                if (((AepEngineStoppedEvent) alert).getCause() == null)
                    return;
            }

            if (alert instanceof AepEngineStoppingEvent) {
                if (((AepEngineStoppingEvent) alert).getCause() == null)
                    return;
            }
            alertTracer.log(tracePrefix + " [ALERT]: " + alert.toString(), Tracer.Level.WARNING);
        }
    }

    private final String tracePrefix;
    private final Tracer alertTracer;
    private final Tracer txnTracer;
    private final boolean someDebugTrace;
    private final AepEngineDescriptor engineDescriptor;
    private final AepEnvironmentProviderProxy[] environmentProviderProxies;
    private final Map<String, AepBusConnection> busConnections;
    private final AepEngineStats stats;
    private final OutboundMessagingContext outboundMessagingContext;
    private final boolean enableMultipleFlows;
    private final boolean enableReplayOnRollback;
    private final boolean enableTransactionSavepoints;
    private final boolean captureTxnLatencyStats;
    private final boolean capturePerTxnStats;
    private final boolean replicateInParallel;

    private final IStoreBinding store;
    private final IRogGraphCollection flows;
    private AepFlow singletonFlow;
    private int numEnvironmentProviderProxies;

    private State state;
    private IStoreBinding.Role role;

    // -------------------- statistics monitoring state
    private long lastCommitCompleteTs = -1;
    private long lastStuckAlertCommitCompleteCount = -1;
    private long lastHealthCheckPendingCommitCount = 0;

    private long lastEventProcessedTs = -1;
    private long lastStuckAlertEventProcessedCount = -1;
    private long lastHealthCheckEventPendingCount = -1;

    private boolean inCommitBatch = false;
    private long nextScheduleId;
    private ScheduledFuture<?> healthCheck;

    /**
     * The UUID is generated once, when the class loads, so each JVM gets a distinct control bus
     * name.
     */
    static final String CONTROL_BUS_NAME = "control-" + new UUID().toString();
    public static final String DIRECT_BUS_NAME = "direct-" + new UUID().toString();
    public static final String CLIENT_BUS_NAME_SUFFIX = "_client_bus";
    public static final String CLIENT_BUS_REQUESTS_CHANNEL_NAME = "requests";
    public static final short CLIENT_BUS_REQUESTS_CHANNEL_ID = 1;
    public static final String CLIENT_BUS_RESPONSES_CHANNEL_NAME = "responses";
    public static final short CLIENT_BUS_RESPONSES_CHANNEL_ID = 2;
    public static final String CLIENT_BUS_RESPONSES_CHANNEL_KEY_CLIENT_ID_ELEMENT = "clientId";
    public static final String DEFAULT_CHANNEL_NAME = "default";
    public static final short DEFAULT_CHANNEL_ID = 32766;
    public static final String DEFAULT_CHANNEL_KEY_MESSAGE_TYPE_ELEMENT = "#mt";
    /**
     * %s is a format placeholder that must be filled before the property is looked up.
     */
    public static final String STATS_INTERVAL_PROPNAME = "nv.aep.%s.stats.interval";
    public static final String SYSTATS_INTERVAL_PROPNAME = "nv.aep.%s.systats.interval";
}
