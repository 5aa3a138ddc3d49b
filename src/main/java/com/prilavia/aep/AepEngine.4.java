package com.prilavia.aep;
import com.prilavia.aep.event.AepOutOfOrderSendCommitCompletionAlertEvent;
import com.prilavia.aep.event.AepTransactionStageEvent;
import com.prilavia.aep.messages.AepShutdownMessage;
import com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings;
import com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage;
import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlList;
import com.prilavia.util.UtlPlist;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;
import java.util.List;
import java.util.Map;

public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {

    // Our AEP engine state
    public enum State {
        Init, Starting, Started, Stopping, Stopped;
    }

    // HA policies
    public enum HAPolicy {
        EventSourcing, StateReplication;
    }

    /**
     * Tracks the engine's current transaction and the pipeline that commits it. A CommitContext is
     * taken from the pool on start(). Contexts are queued in launch order, so their send commit
     * completions are released in that order even when they arrive out of order.
     */
    final class Transaction {

        private long id, stableId;
        private final UtlList flows;
        private final UtlPool<CommitContext> commitContextPool;
        private CommitContext currentCommitContext;
        private final UtlPlist<CommitContext> sendCommitCompletionQueue;

        final void id(long id) {
            this.id = id;
        }
        
        final long id() {
            return id;
        }

        final void stableId(long id) {
            this.stableId = id;
        }
        
        final long stableId() {
            return stableId;
        }
        
        /**
         * A flow may sit in at most one list. An unlinked flow is appended, and re-adding a flow
         * already in this transaction's list does nothing. A flow linked into any other list
         * breaks the invariant and throws InternalError.
         */
        final void addFlow(AepFlow flow) {
            if(!flow.isLinked()) {
                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " Adding flow '" + flow.getFlowId() + "' to current transaction...", Tracer.Level.DEBUG);
                }
                this.flows.append(flow);
            } else if(flow.head != this.flows) {
               // Invariant
               throw new InternalError("flow is in a list but not transaction's flow list!");
            } else if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " Flow '" + flow.getFlowId() + "' is already in current transaction...", Tracer.Level.DEBUG);
            }
        }

        final void addEvent(Event event) {
            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " Adding event to current transaction...", Tracer.Level.DEBUG);
            }
            // Requires start() to have run. Before that currentCommitContext is null.
            this.currentCommitContext.events.append(event);
        }

        final void addBusConnection(AepBusConnection busConnection) {
            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " Adding bus connection '" + busConnection.getBusBinding().getName() + "' to current transaction...", Tracer.Level.DEBUG);
            }
            this.currentCommitContext.busConnections.add(busConnection);
        }

        final boolean isStarted() {
            return this.currentCommitContext != null;
        }

        /**
         * The new context gets the current id and stableId. Per-transaction stats are created only
         * while the engine is Started, so transactions run during start-up or shutdown carry none.
         */
        final void start(long startingEventReceiptTs) {
            this.currentCommitContext = commitContextPool.get(null);
            this.currentCommitContext.id = this.id;
            this.currentCommitContext.stableId = this.stableId;
        
            if(capturePerTxnStats && state == State.Started) {
                this.currentCommitContext.perTransactionStats = AepMonTransactionStatsMessage.create();
                this.currentCommitContext.perTransactionStats.setTransactionId(this.id);
            }
        }

        /**
         * If the Start stage event dispatch returns true, the commit is suspended and not queued.
         * It is launched again later with appResumed set, which skips that dispatch so it cannot
         * suspend twice.
         */
        final void launchCommit(CommitContext commitContext, boolean appResumed) {
            doSendComplete(commitContext);
            if(!appResumed && dispatchTransactionStageEvents && dispatchTransactionStageEvent(commitContext, AepTransactionStageEvent.TransactionStage.Start)) {
                if (someDebugTrace && txnTracer.debug) txnTracer.log("Txn #" + commitContext.id + "(" + commitContext.stableId + ")..suspend", Tracer.Level.DEBUG);
            } else {
                // The context is queued before any store or send commit begins, so the queue order
                // is the launch order used by onSendCommitComplete. The stats counter is reset
                // from the queue count there.
                sendCommitCompletionQueue.append(commitContext);
                stats.sendCommitCompletionQueueSize++;
                // With no store binding there is nothing to persist or replicate, so the send
                // commit starts at once.
                if(store == null) {
                    doSendCommit(commitContext);    
                } else {
                    switch(haPolicy) {
                        case EventSourcing:
                            if(replicateInParallel) {
                                doStoreCommit(commitContext);
                            } else {
                                // The calls nest, so the environment-change prepare runs first and
                                // its result feeds the inbound message prepare. In parallel mode
                                // both prepares are skipped here.
                                doStoreCommit(doInboundMessageReplicatePrepare(doEnvironmentChangeMessageReplicatePrepare(commitContext)));
                            }
                            break;
                        case StateReplication:
                            // State replication prepares the outbound messages instead of the
                            // inbound ones, again after the environment-change prepare.
                            doStoreCommit(doOutboundMessageReplicatePrepare(doEnvironmentChangeMessageReplicatePrepare(commitContext)));
                            break;
                        default:
                            throw new InternalError("unknown HA policy '" + haPolicy + "'");
                    }
                }
            }
        }

        final void commit(AepFlow flow) {
            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " ...flow=" + flow.getFlowId() + "...", Tracer.Level.DEBUG);
            }
            // The flow is unlinked before rolling forward, which leaves it free to be added by a
            // later transaction.
            flow.unlink();

            // Commit the flow
            flow.rollfwd();
        }
        
        /**
         * Runs when one context's send commit finishes. It releases, from the head of the queue,
         * every context whose send commit is complete, and stops at the first one that is not. A
         * context that completes early stays queued until everything launched before it completes.
         */
        private final void onSendCommitComplete(CommitContext commitContext) {
            if (someDebugTrace && txnTracer.debug) txnTracer.log("Txn #" + commitContext.id + "(" + commitContext.stableId + ")..onSendCommitComplete", Tracer.Level.DEBUG);
            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " All send commits are complete (txn #" + commitContext.id + ").", Tracer.Level.DEBUG);
            }
            
            final EventList events = commitContext.events;
            final long meanInTs = events != null ? events.meanInTs : 0;
            final long meanOutTs = commitContext.meanOutTs;
            if (meanInTs > 0 && meanOutTs > 0) {
                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " ...in-out latency = " + ((meanOutTs - meanInTs) / 1000) + " us.", Tracer.Level.DEBUG);
                }
                stats.inOutLatencies.add(meanOutTs - meanInTs);
            } else if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " ...in-out latency not calculated.", Tracer.Level.DEBUG);
            }

            // The stable outbound sequence number advances to this commit's last one even if the
            // commit itself stays queued behind earlier ones.
            outboundMessagingContext.setStableSno(commitContext.lastOutboundSno);

            // Set before draining so this context can be released by the loop below.
            commitContext.sendCommitComplete = true;
            dispatchTransactionStageEvent(commitContext, AepTransactionStageEvent.TransactionStage.SendCommitComplete);

            try {
                
                final long thisTxnId = commitContext.id;
                final boolean thisHasOutboundMsgs = commitContext.hasOutboundMsgs; 
                final boolean thisHasGuarOutboundMsgs = commitContext.hasGuarOutboundMsgs;
                
                boolean terminatedAheadOfIncompleteOutOfOrder = false; 
                boolean thisReleased = false;
                boolean releasedAfterThis = false;
                boolean releasedAfterThisOutOfOrder = false;
                long firstReleasedTxnId = -1;
                long lastReleasedTxnId = -1;
                long firstIncompleteTxnId = -1;
    
                final BusConnectionList busConnectionList = commitContext.busConnections; 
                if(busConnectionList != null) {
                    // Acquired for the loop and paired with the dispose after it. The loop can
                    // release this context while its bus connections are still checked through
                    // canCompleteAfter.
                    busConnectionList.acquire();
                }
                for(UtlPlist.Element<CommitContext> element; (element = sendCommitCompletionQueue.first()) != null;) {
    
                    final CommitContext queueContext = element.getObject();
                    if(queueContext.sendCommitComplete) {
                        
                        // If configured for alerts, track which commits are released along with this one
                        // and whether a commit released after this one could not complete after it.
                        if(enableSendCommitCompleteSequenceAlerts) {
                            firstReleasedTxnId = firstReleasedTxnId == -1 ? queueContext.id : firstReleasedTxnId;
                            lastReleasedTxnId = queueContext.id;
    
                            // Only the first out-of-order release after this one is recorded
                            releasedAfterThis |= thisReleased;
                            thisReleased |= (queueContext == commitContext);
                            if(releasedAfterThis && !releasedAfterThisOutOfOrder) {
                                releasedAfterThisOutOfOrder = 
                                        thisHasOutboundMsgs && queueContext.hasOutboundMsgs && thisHasGuarOutboundMsgs == queueContext.hasGuarOutboundMsgs && !busConnectionList.canCompleteAfter(queueContext.busConnections);
                            }
                        }
                        
                        // Remove and notify
                        sendCommitCompletionQueue.remove(element);
                        onSendCommitCompleteOrdered(queueContext);

                    } else { // sendCommitComplete == false

                        // If configured for alerts, record the first incomplete commit and whether
                        // it blocks this completion out of order.
                        if(enableSendCommitCompleteSequenceAlerts) {
                            firstIncompleteTxnId = queueContext.id; 
                            // Records whether the blocking head may legally complete after this
                            // commit. If it may not, this commit has completed ahead of it out of
                            // order.
                            terminatedAheadOfIncompleteOutOfOrder = !queueContext.canSendCommmitCompleteAfter(commitContext);
                        }

                        // no longer ready
                        break;
                    }
                }
                if(busConnectionList != null) {
                    busConnectionList.dispose();
                }

                // Test for out-of-order send commit completion and log an alert if one was found.
                if(enableSendCommitCompleteSequenceAlerts) {
                    // An alert is raised only when this commit had outbound messages. Either it
                    // stayed blocked behind a head that could not complete after it, or a later
                    // commit released with it could not complete after it. Ids that were never set
                    // print as -1; for example, first incomplete is -1 when the queue drained
                    // fully.
                    if(thisHasOutboundMsgs && (
                            (!thisReleased && terminatedAheadOfIncompleteOutOfOrder) || 
                            (releasedAfterThis && releasedAfterThisOutOfOrder))) {
                        // We had an out of order release
                        
                        final StringBuilder sb = new StringBuilder();
                        sb
                            .append("\n").append(getDescriptor().getName()).append(": ")
                            .append("Received an out-of-order send commit completion").append("\n");
                        // The Exception is created only to capture the current call stack for the
                        // log.
                        sb.append("Stack trace:").append("\n").append(UtlThrowable.prepareStackTrace(new Exception()));
                        sb.append("Transaction ids {").append("\n");
                        sb.append("...completed=").append(thisTxnId).append("\n");
                        sb.append("...first released=").append(firstReleasedTxnId).append("\n");
                        sb.append("...last released=").append(lastReleasedTxnId).append("\n");
                        sb.append("...first incomplete=").append(firstIncompleteTxnId).append("\n");
                        sb.append("Logging exception and continuing...").append("\n");
    
                        // Log it and also dispatch an alert event
                        tracer.log(sb.toString(), Tracer.Level.SEVERE);
                        try {
                            multiplexer.multiplexEvent(
                                    AepOutOfOrderSendCommitCompletionAlertEvent.create(
                                            thisTxnId, 
                                            firstReleasedTxnId, 
                                            lastReleasedTxnId,
                                            firstIncompleteTxnId),
                                    0
                            );
                        } catch(Throwable e) {
                            // A failed alert dispatch is printed and swallowed, so it cannot abort
                            // the completion already done.
                            e.printStackTrace();
                        }
                    }
                }

            } finally {
                // Recomputed from the queue in finally, so the counter stays exact even if a
                // release callback throws partway through the drain.
                stats.sendCommitCompletionQueueSize = sendCommitCompletionQueue.count();
            }
        }
        
        private final void onStoreCommitComplete(CommitContext commitContext) {
            if (someDebugTrace && txnTracer.debug) txnTracer.log("Txn #" + commitContext.id + "(" + commitContext.stableId + ")..onStoreCommitComplete", Tracer.Level.DEBUG);
            stats.numStoreCommitsCompleted++;
            // Latency is recorded only when a store commit start time was set. A zero start would
            // give a bogus value.
            if(commitContext.storeCommitStartTs > 0) {
                final long now = UtlTime.now();
                final long commitTime = now - commitContext.storeCommitStartTs;
                stats.commitStoreLatencies.add(commitTime);
                commitContext.storeCommitCompleteTs = now;
            }
            if(capturePerTxnStats && commitContext.perTransactionStats != null) {
                commitContext.perTransactionStats.setStoreCommitCompleteTsMicros(UtlTime.nowInMicros());
            }
            dispatchTransactionStageEvent(commitContext, AepTransactionStageEvent.TransactionStage.StoreCommitComplete);
            // When acking on store commit, inputs are acked here and eventsAcked is set, so
            // onCommitComplete does not ack them again.
            if(ackOnStoreCommit) {
                // Acknowledge all input events
                logAndAckInboundEvents(commitContext);
            }
            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " Store commit is complete (txn #" + commitContext.id + ").", Tracer.Level.DEBUG);
            }
            // The send commit starts only after the store commit completes.
            doSendCommit(commitContext);
        }
        
        private final void onCommitComplete(CommitContext commitContext) {
            if (someDebugTrace && txnTracer.debug) txnTracer.log("Txn #" + commitContext.id + "(" + commitContext.stableId + ")..CommitComplete", Tracer.Level.DEBUG);
            try {
                
                // Ack the inbound events unless they were already acked on store commit
                if(!commitContext.eventsAcked || store == null) logAndAckInboundEvents(commitContext);

            } finally {
                // Clear the inbound event list
                commitContext.clearInboundEventList();
            }
            
            doOutboundMessageLogging(commitContext, haPolicy == HAPolicy.EventSourcing);
            if(role == IStoreBinding.Role.Primary) {
                dispatchTransactionStageEvent(commitContext, AepTransactionStageEvent.TransactionStage.Complete);
            }
            
            // Release the bus connections and any replicated messages we are holding

            // Rel connections
            final BusConnectionList busConnections = commitContext.busConnections;
            if(busConnections != null) {
                busConnections.dispose();
            }
            final IRogMessage[] messagesToReplicate = commitContext.messagesToReplicate;
            for(int i = 0; i < numEnvironmentProviderProxies; i++) {
                if(messagesToReplicate[i] != null) {
                    messagesToReplicate[i].dispose();
                    messagesToReplicate[i] = null;
                }
            }
            // reset count
            commitContext.messagesToReplicateCount = numEnvironmentProviderProxies;

            // Test if we must log and if so, do it.
            if(capturePerTxnStats && commitContext.perTransactionStats != null) {
                // commitStartTs is in UtlTime.now() units, 1000 per microsecond, as the us trace
                // lines show. For example, 5,000,000 becomes 5,000 us.
                commitContext.perTransactionStats.setCommitStartTsMicros(commitContext.commitStartTs / 1000);
                commitContext.perTransactionStats.setCommitCompleteTsMicros(UtlTime.nowInMicros());
                if(perTransactionStatsLogger != null && state == State.Started && isPrimary()) {
                    try {
                        perTransactionStatsLogger.log(commitContext.perTransactionStats, true, true);
                        perTransactionStatsLogger.flush(false);
                    } catch (Throwable thrown) {
                        handlePerTransactionStatsLoggerException(thrown, commitContext.perTransactionStats);
                    }
                }
                commitContext.perTransactionStats.dispose();
            }

            stats.numCommitsCompleted++;

            // Wall-clock milliseconds. It stays -1 until the first commit completes.
            lastCommitCompleteTs = System.currentTimeMillis();
            
            if(captureTxnLatencyStats) {
                final long now = UtlTime.now();
                if(commitContext.sendCommitCompleteTs > 0) {
                    stats.commitEpilogueLatencies.add(now - commitContext.sendCommitCompleteTs);
                }
                stats.commitFullLatencies.add(now - commitContext.commitStartTs);
            }

            // If this is the last transaction, stop the engine or schedule the shutdown transaction.
            if(lastTransactionContext != null && lastTransactionContext.transactionId == commitContext.id) {
                if(lastTransactionContext.shutdownAfterThisTransaction) {
                    if (someDebugTrace && tracer.debug) {
                        tracer.log(tracePrefix + " Transaction #" + lastTransactionContext.transactionId 
                                + " is last transaction. Stopping engine...", Tracer.Level.DEBUG);
                    }

                    stop(lastTransactionContext.cause, false);
                } else {
                    if (someDebugTrace && tracer.debug) {
                        tracer.log(tracePrefix + " Transaction #" + lastTransactionContext.transactionId 
                                + " is penultimate transaction. Scheduling shutdown transaction...", Tracer.Level.DEBUG);
                    }
                    final AepShutdownMessage shutdownMessage = AepShutdownMessage.create();
                    shutdownMessage.setAsInternal(true);
                    if(lastTransactionContext.cause != null) {
                        // The cause text falls back to toString() when the throwable has no
                        // message.
                        shutdownMessage.setCause(lastTransactionContext.cause.getMessage() != null ? lastTransactionContext.cause.getMessage() : lastTransactionContext.cause.toString());
                    }
                    shutdownMessage.setShutdownCluster(lastTransactionContext.shutdownCluster);
                    injectMessage(shutdownMessage, true);
                }
            }

            // The stable id advances only once the commit is fully complete, and later start()
            // calls copy it. The context is disposed last and must not be touched after this.
            stableId(commitContext.id);
            commitContext.dispose();
        }

        private final void logAndAckInboundEvents(CommitContext commitContext) {
            if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " Transaction #" + commitContext.id + " is complete.", Tracer.Level.DEBUG);
            }
            
            final EventList events = commitContext.events;
            final long meanInTs = events != null ? events.meanInTs : 0;

            if(meanInTs > 0) {
                final long currTs = UtlTime.now();
                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " ...in-ack latency = " + ((currTs - meanInTs) / 1000) + " us.", Tracer.Level.DEBUG);
                }
                stats.inAckLatencies.add(currTs - meanInTs);
            } else if (someDebugTrace && tracer.debug) {
                tracer.log(tracePrefix + " ...in-ack latency not calculated.", Tracer.Level.DEBUG);
            }
            
            if(role == IStoreBinding.Role.Primary) {
                // Inbound messages are logged only on the primary.
                doInboundMessageLogging(commitContext, haPolicy == HAPolicy.StateReplication);
            }
            
            if(events != null) 
            {
                Event[] array = events.array();
                // Only the first count entries are valid, and the array may be longer.
                int count = events.count();
                if(array != null) {
                    for(int i = 0; i < count; i++) {
                        if(capturePerTxnStats && commitContext.perTransactionStats != null && array[i] instanceof MessageEvent) {
                            IRogMessage view = (IRogMessage)((MessageEvent)array[i]).getMessageView();
                            AepMonInboundMessageTimings inboundTimings = AepMonInboundMessageTimings.create();
                            inboundTimings.setTransactionInSequenceNumber(view.getTransactionInSequenceNumber());
                            // Each timing is copied only when positive, so unset timestamps stay
                            // unset in the stats.
                            if(view.getPostWireTs() > 0) inboundTimings.setSMAPostWireTsMicros(view.getPostWireTs());
                            if(view.getPreDeserializeTs() > 0) inboundTimings.setSMAPreDeserializeTsMicros(view.getPreDeserializeTs());
                            if(view.getPostDeserializeTs() > 0) inboundTimings.setSMAPostDeserializeTsMicros(view.getPostDeserializeTs());
                            if(view.getCreateTs() > 0) inboundTimings.setSMACreateTsMicros(view.getCreateTs());
                            if(view.getEnqueueTs() > 0) inboundTimings.setAEPInputQueueOfferTsMicros(view.getEnqueueTsMicros());
                            if(view.getReceiveTs() > 0) inboundTimings.setAEPInputQueuePollTsMicros(view.getReceiveTs());
                            if(view.getPreProcessingTsMicros() > 0) inboundTimings.setAEPPreProcessingTsMicros(view.getPreProcessingTsMicros());
                            if(view.getPostProcessingTsMicros() > 0) inboundTimings.setAEPPostProcessingTsMicros(view.getPostProcessingTsMicros());
                            commitContext.perTransactionStats.addInboundMessageTimings(inboundTimings);
                        }
                        ackEvent(array[i]);
                    }
                }
            }

            // Read by onCommitComplete to skip a second ack.
            commitContext.eventsAcked = true;
        }
    }

    private final String tracePrefix;

    private final Tracer txnTracer;

    private final boolean someDebugTrace;

    private final List<AepBusConnection> busConnectionList;

    private final Map<String, AepBusConnection> busConnections;

    private final AepEngineStats stats;

    private final OutboundMessagingContext outboundMessagingContext;

    private final HAPolicy haPolicy;

    private final boolean dispatchTransactionStageEvents, ackOnStoreCommit;

    private final boolean captureTxnLatencyStats;
    
    private final boolean capturePerTxnStats;

    private final boolean enableSendCommitCompleteSequenceAlerts;

    private final boolean replicateInParallel;

    private final IEventMultiplexer multiplexer;

    private final IStoreBinding store;

    private final IRogGraphCollection flows;

    private int numEnvironmentProviderProxies;

    private IRogMessageLogger perTransactionStatsLogger;

    private State state;

    private IStoreBinding.Role role;

    private LastTransactionContext lastTransactionContext;

    private long lastCommitCompleteTs = -1L;
    
}
