package com.prilavia.aep;
import com.prilavia.aep.event.AepBusBindingDownEvent;
import com.prilavia.aep.event.AepBusBindingOpenFailedEvent;
import com.prilavia.aep.event.AepBusBindingOpenedEvent;
import com.prilavia.aep.event.AepBusBindingOpeningEvent;
import com.prilavia.aep.event.AepBusBindingUpEvent;
import com.prilavia.aep.event.AepChannelDownEvent;
import com.prilavia.aep.event.AepChannelUpEvent;
import com.prilavia.aep.event.AepEngineStoppedEvent;
import com.prilavia.aep.event.AepEngineStoppingEvent;
import com.prilavia.aep.event.AepMessagingStartedEvent;
import com.prilavia.aep.event.AepUnhandledMessageEvent;
import com.prilavia.aep.messages.AepShutdownMessage;
import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreBindingFailedEvent;
import com.prilavia.ods.IStoreBindingRoleChangedEvent;
import com.prilavia.ods.IStoreCommitCompletionEvent;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.IStoreMemberControlEvent;
import com.prilavia.ods.IStoreMemberInitCompleteEvent;
import com.prilavia.ods.IStoreObjectAddedEvent;
import com.prilavia.ods.IStoreObjectReceivedEvent;
import com.prilavia.ods.IStoreObjectRemovedEvent;
import com.prilavia.ods.IStoreObjectUpdatedEvent;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFilter;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.stats.Stats;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;

/**
 * Handles store, messaging and engine events. Flow events run inside a transaction that commits
 * either per event or in adaptive batches.
 */
public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {

    /**
     * How exceptions thrown while dispatching events are handled
     */
    private enum ExceptionHandlingPolicy {
        TrapAndDiscard,
        TrapAndFail,
        PassThrough
    }

    /**
     * Defines the AepEngine's internal state
     *
     */
    public static enum State {
        Init,
        Starting,
        Started,
        Stopping,
        Stopped
    }

    private final String tracePrefix;
    private final Tracer evTracer;
    private final Tracer msgTracer;
    private final boolean someDebugTrace;
    private final AepEngineDescriptor engineDescriptor;
    private final AepEnvironmentProviderProxy[] environmentProviderProxies;
    private final AepEngineStats stats;
    private final Transaction transaction;
    private final int adaptiveCommitBatchCeiling;
    private final long stuckAlertThreshold;
    private final boolean preserveChannelJoinsOnStop;
    private final boolean captureTxnLatencyStats;
    private final boolean captureMsgLatencyStats;
    private final boolean captureEvLatencyStats;
    private final boolean replicateInParallel;
    private final Object engineStopCompletionNotifier;
    private final IStoreBinding store;
    /**
     * Counts committing adaptive events remaining before a batched commit is forced.
     */
    private int adaptiveCommitBatchCountdown;
    private int numEnvironmentProviderProxies;
    private Thread activeThread;
    private State state;
    /**
     * Once set, sends and messages are no longer handled as flow events. Only a shutdown message
     * can then be processed.
     */
    private LastTransactionContext lastTransactionContext;
    private MessageViewFilter messageFilter;

    /**
     * Stays -1 until an event is processed while a stuck alert threshold is configured.
     */
    private long lastEventProcessedTs = -1;
    /**
     * True while committing events are held in an open transaction awaiting a batched commit.
     */
    private boolean inCommitBatch = false;

    @Override
    public final void onEvent(Event event) {
        if (someDebugTrace) {
            if (tracer.debug) {
                tracer.log(tracePrefix + " Received an event (event=" + event + ")", Tracer.Level.DEBUG);
            }
        }

        // get the event receipt time
        final long eventReceiptTs = (captureTxnLatencyStats || captureMsgLatencyStats || captureEvLatencyStats)
            ? UtlTime.now()
            : 0;

        // record the event
        stats.numEventsRcvd++;

        // remember the active thread
        activeThread = Thread.currentThread();

        // process the event
        final short eventType = event.getType();
        boolean isFlowEvent = false;
        if (someDebugTrace) {
            if (evTracer.debug) {
                if (event instanceof MessageEvent) {
                    evTracer.log(
                        "<-- ["
                            + event.getClass().getSimpleName()
                            + "<"
                            + eventType
                            + "> ("
                            + ((MessageEvent) event).getMessageView().getClass().getSimpleName()
                            + ", eob="
                            + event.isEndOfBatch()
                            + ")] "
                            + (state == State.Stopping && eventType != 513 ? "X" : ""),
                        Tracer.Level.DEBUG);
                } else if (event instanceof IStoreObjectReceivedEvent) {
                    evTracer.log(
                        "<-- ["
                            + event.getClass().getSimpleName()
                            + "<"
                            + eventType
                            + "> ("
                            + ((IStoreObjectReceivedEvent) event).getObject().getClass().getSimpleName()
                            + ", eob="
                            + event.isEndOfBatch()
                            + ")] "
                            + (state == State.Stopping && eventType != 513 ? "X" : ""),
                        Tracer.Level.DEBUG);
                } else if (event instanceof IStoreObjectAddedEvent) {
                    evTracer.log(
                        "<-- ["
                            + event.getClass().getSimpleName()
                            + "<"
                            + eventType
                            + "> ("
                            + ((IStoreObjectAddedEvent) event).getObject().getClass().getSimpleName()
                            + ", eob="
                            + event.isEndOfBatch()
                            + ")] "
                            + (state == State.Stopping && eventType != 513 ? "X" : ""),
                        Tracer.Level.DEBUG);
                } else if (event instanceof IStoreObjectUpdatedEvent) {
                    evTracer.log(
                        "<-- ["
                            + event.getClass().getSimpleName()
                            + "<"
                            + eventType
                            + "> ("
                            + ((IStoreObjectUpdatedEvent) event).getObject().getClass().getSimpleName()
                            + ", eob="
                            + event.isEndOfBatch()
                            + ")] "
                            + (state == State.Stopping && eventType != 513 ? "X" : ""),
                        Tracer.Level.DEBUG);
                } else if (event instanceof IStoreObjectRemovedEvent) {
                    evTracer.log(
                        "<-- ["
                            + event.getClass().getSimpleName()
                            + "<"
                            + eventType
                            + "> ("
                            + ((IStoreObjectRemovedEvent) event).getObject().getClass().getSimpleName()
                            + ", eob="
                            + event.isEndOfBatch()
                            + ")] "
                            + (state == State.Stopping && eventType != 513 ? "X" : ""),
                        Tracer.Level.DEBUG);
                } else if (event instanceof MessageStabilityEvent) {
                    evTracer.log(
                        "<-- ["
                            + event.getClass().getSimpleName()
                            + "<"
                            + eventType
                            + "> ("
                            + ((MessageStabilityEvent) event).getMessageView().getClass().getSimpleName()
                            + ", eob="
                            + event.isEndOfBatch()
                            + ")] "
                            + (state == State.Stopping && eventType != 513 ? "X" : ""),
                        Tracer.Level.DEBUG);
                } else {
                    evTracer.log(
                        "<-- ["
                            + event.getClass().getSimpleName()
                            + "<"
                            + eventType
                            + "> (eob="
                            + event.isEndOfBatch()
                            + ")] "
                            + (state == State.Stopping && eventType != 513 ? "X" : ""),
                        Tracer.Level.DEBUG);
                }
            }
        }

        try {
            // Non-ROG messages become unhandled message events and return before the state check,
            // so this applies even while stopping. The finally block still counts the event and
            // records its latency.
            if (eventType == 105) {
                // if not a rog message, generate an unhandled message event
                if (!(((MessageEvent) event).getMessageView() instanceof IRogMessage)) {
                    final AepUnhandledMessageEvent ume = AepUnhandledMessageEvent.create((MessageEvent) event);
                    dispatchAndDisposeEvent(ume, ExceptionHandlingPolicy.TrapAndDiscard);
                    return;
                }
            }

            // only process events if the engine is not stopping
            if (state != State.Stopping) {
                // start the transaction if not already started
                if (!transaction.isStarted()) {
                    // The transaction may already be open from earlier events of an uncommitted
                    // batch.
                    transaction.start(eventReceiptTs);
                }

                // assume we commit the transaction at the end
                boolean commit = true;
                boolean adaptiveCommit = false;
                boolean filtered = false;

                // flow events (messages, sends and messaging start) are handled as such only
                // while no last transaction context is set
                if ((eventType == 508
                        || eventType == 105
                        || eventType == 509)
                            && lastTransactionContext == null) {
                    // for flow events, track processing latency
                    if (captureTxnLatencyStats) {
                        // A start time of zero means no flow event has set it yet in this
                        // transaction, so only the first event of a batch sets it. The receipt
                        // time is itself zero when no latency stats are captured.
                        if (transaction.startTs == 0) {
                            transaction.startTs = eventReceiptTs;
                        }
                    }

                    // flow event
                    isFlowEvent = true;

                    // Check message against filter
                    if (eventType == 105) {
                        // The filter field is read once, so the null check and the call use the
                        // same filter.
                        final MessageViewFilter filter = messageFilter;
                        if (filter != null) {
                            final MessageEvent messageEvent = (MessageEvent) event;
                            final MessageView messageView = messageEvent.getMessageView();

                            // track latency?
                            final long startTs = captureMsgLatencyStats ? UtlTime.now() : 0;

                            // defaults
                            boolean appException = false;
                            // Defaults to filtered so that a throwing filter keeps the message
                            // from reaching the handlers. Since appException is then set, the
                            // message is not counted as filtered and commit stays true.
                            filtered = true;

                            // trap the filtering of the message
                            try {
                                filtered = filter.filter(messageView);
                            } catch (Throwable t) {
                                appException = true;
                                handleAppMessageHandlingException("message filter", messageEvent, t);
                            }

                            // if it was filtered, skip processing
                            if (!appException && filtered) {
                                // do not commit
                                commit = false;

                                // update stats
                                updateRcvdMessageStats(messageView, messageEvent, true, false);

                                // trace
                                if (someDebugTrace) {
                                    if (tracer.debug) {
                                        tracer.log(tracePrefix + " Filtered message event " + event + "...", Tracer.Level.DEBUG);
                                    }
                                    if (msgTracer.debug) {
                                        if (messageView instanceof IRogNode) {
                                            msgTrace("[MSG-IN-FILTERED]", (IRogNode) messageView);
                                        }
                                    }
                                }
                            }

                            // if tracking message latency, capture stats
                            if (captureMsgLatencyStats) {
                                final long endTs = UtlTime.now();
                                stats.msgFilteringLatencies.add((endTs - startTs));
                                final AepEngineStats.MessageTypeStats typeStats = getMessageTypeStats(messageView);
                                if (typeStats != null) {
                                    if (typeStats.msgFilteringLatencies != null) {
                                        typeStats.msgFilteringLatencies.add((endTs - startTs));
                                    }
                                    // Offer and poll latencies are recorded only when the
                                    // corresponding timestamps were set (greater than zero).
                                    if (event.getOfferTs() > 0) {
                                        if (typeStats.msgCreateToOfferLatencies != null && messageView.getCreateTs() > 0) {
                                            typeStats.msgCreateToOfferLatencies.add((event.getOfferTs() - messageView.getCreateTs()));
                                        }
                                        if (typeStats.msgOfferToPollLatencies != null && event.getPollTs() > 0) {
                                            typeStats.msgOfferToPollLatencies.add((event.getPollTs() - event.getOfferTs()));
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // app code will be invoked, so inform any environment providers
                    if (!filtered) {
                        // initialize environment recording
                        if (eventType == 105 && !inCommitBatch) {
                            for (int i = 0; i < numEnvironmentProviderProxies; i++) {
                                try {
                                    environmentProviderProxies[i].startRecording();
                                } catch (Throwable t) {
                                    // Wrapped as a runtime exception so the outer handler treats
                                    // it like any other fault, which stops a started engine.
                                    throw new RuntimeException(
                                        "Application ('"
                                            + engineDescriptor.getName()
                                            + "') environment provider faulted with error ["
                                            + t.toString()
                                            + "] on transaction start.",
                                        t);
                                }
                            }
                        }

                        // switch on event type
                        switch (eventType) {
                            case 508:
                                {
                                    // Sends and messages may be batched into an adaptive commit; a
                                    // messaging start event always commits at once.
                                    adaptiveCommit = true;
                                    onSend((AepSendEvent) event);
                                    break;
                                }
                            case 509:
                                {
                                    if (replicateInParallel) {
                                        // submit the inbound message replication before handling the event
                                        transaction.doStoreCommitCore(
                                            transaction.doInboundMessageReplicatePrepare(transaction.currentCommitContext));
                                    }
                                    onMessagingStarted((AepMessagingStartedEvent) event);
                                    break;
                                }
                            case 105:
                                {
                                    adaptiveCommit = true;
                                    onMessage((MessageEvent) event, eventReceiptTs);
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                } else {
                    // non flow events do not commit unless their handler asks for it
                    commit = false;
                    switch (eventType) {
                        case 104:
                            onMessageStability((MessageStabilityEvent) event);
                            break;
                        case 105:
                            {
                                // after the last transaction, only a shutdown message is processed
                                if (!lastTransactionContext.shutdownAfterThisTransaction
                                        && ((MessageEvent) event).getMessageView() instanceof AepShutdownMessage) {
                                    commit = true;
                                    onMessage((MessageEvent) event, eventReceiptTs);
                                    break;
                                }
                                event.acquire();
                                break;
                            }
                        case 301:
                            onStoreBindingFailed((IStoreBindingFailedEvent) event);
                            break;
                        case 302:
                            onRoleChange((IStoreBindingRoleChangedEvent) event);
                            break;
                        case 303:
                            onStoreCommitComplete((IStoreCommitCompletionEvent) event);
                            break;
                        case 305:
                            onStoreMemberInitComplete((IStoreMemberInitCompleteEvent) event);
                            break;
                        case 307:
                        case 308:
                        case 309:
                        case 310:
                            // object events start the transaction latency clock if not yet started
                            if (captureTxnLatencyStats && transaction.startTs == 0) {
                                // Object events have no flow receipt time to use, so the current
                                // time starts the clock.
                                transaction.startTs = UtlTime.now();
                            }
                            switch (eventType) {
                                case 307:
                                    commit = onObjectAddition((IStoreObjectAddedEvent) event);
                                    break;
                                case 308:
                                    commit = onObjectRemoval((IStoreObjectRemovedEvent) event);
                                    break;
                                case 309:
                                    commit = onObjectReceipt((IStoreObjectReceivedEvent) event);
                                    break;
                                case 310:
                                    commit = onObjectUpdate((IStoreObjectUpdatedEvent) event);
                                    break;
                                default:
                                    break;
                            }
                            break;
                        case 312:
                        case 313:
                        case 314:
                        case 315:
                        case 316:
                        case 317:
                        case 318:
                        case 319:
                        case 320:
                            // Member control events go straight to the store binding, bypassing
                            // the application handlers.
                            store.processMemberControlEvent((IStoreMemberControlEvent) event);
                            break;
                        case 504:
                            onChannelUp((AepChannelUpEvent) event);
                            break;
                        case 505:
                            onChannelDown((AepChannelDownEvent) event);
                            break;
                        case 506:
                            onSendCommitComplete((AepSendCommitCompletionEvent) event);
                            break;
                        case 508:
                            {
                                // Sends arriving after a last transaction context is set are
                                // acquired, not handled.
                                event.acquire();
                                break;
                            }
                        case 511:
                            onBusBindingUp((AepBusBindingUpEvent) event);
                            break;
                        case 512:
                            onBusBindingDown((AepBusBindingDownEvent) event);
                            break;
                        case 516:
                            onResumeTransaction((AepResumeTransactionEvent) event);
                            break;
                        case 534:
                            onBusBindingOpening((AepBusBindingOpeningEvent) event);
                            break;
                        case 535:
                            onBusBindingOpened((AepBusBindingOpenedEvent) event);
                            break;
                        case 536:
                            onBusBindingOpenFailed((AepBusBindingOpenFailedEvent) event);
                            break;
                        default:
                            // Events with no dedicated handler go to the application handlers, and
                            // any exception they throw is discarded.
                            dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
                            break;
                    }
                }

                // determine if the commit should actually happen now
                boolean doCommit = commit && (!adaptiveCommit || lastTransactionContext != null || !isPrimary());
                if (!doCommit) {
                    // An event that asked for no commit still flushes an open batch when it ends
                    // the batch. Otherwise the batched events would stay uncommitted until the
                    // next committing event.
                    doCommit = !commit && inCommitBatch && event.isEndOfBatch();
                }
                if (!doCommit) {
                    // Adaptive batching: a countdown of zero or less commits every event without
                    // decrementing. Otherwise each committing event decrements, and the one that
                    // reaches zero, or that ends the batch, commits. With a ceiling of 3 after a
                    // commit, the countdown goes 3→2 and 2→1 without a commit, then 1→0 commits,
                    // so at most every third event commits.
                    doCommit = commit && (adaptiveCommitBatchCountdown <= 0 || --adaptiveCommitBatchCountdown == 0
                        || event.isEndOfBatch());
                }
                // Marks a committing event whose commit was deferred. This keeps the transaction
                // open and stops environment recording from restarting until the batch is flushed.
                if (!doCommit && commit) {
                    inCommitBatch = true;
                }

                // compute processing time before commit
                long eventProcessingCompletionTs = 0;
                if (captureTxnLatencyStats) {
                    eventProcessingCompletionTs = UtlTime.now();
                    // Processing time accumulates over every event of a batched transaction. The
                    // leg-1 time below adds the commit duration to that sum.
                    transaction.cumulativeProcessingTimeBeforeCommit += (eventProcessingCompletionTs - eventReceiptTs);
                }

                // commit if not batching, or if last event in batch
                if (doCommit) {
                    inCommitBatch = false;
                    // The countdown restarts from the ceiling after every commit, whether batched
                    // or immediate.
                    adaptiveCommitBatchCountdown = adaptiveCommitBatchCeiling;
                    try {
                        if (someDebugTrace) {
                            if (tracer.debug) {
                                tracer.log(
                                    tracePrefix + " Committing current transaction (#" + transaction.id() + ")...",
                                    Tracer.Level.DEBUG);
                            }
                        }
                        transaction.commit();

                        // compute and add to txn leg 1 latency stats
                        if (captureTxnLatencyStats) {
                            stats.txnLeg1ProcTimes.add(
                                transaction.cumulativeProcessingTimeBeforeCommit + (UtlTime.now() - eventProcessingCompletionTs));
                        }
                    } catch (Throwable t) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("AEP transaction commit faulted with error [" + t.toString() + "] with the following stack trace:\n");
                        sb.append(UtlThrowable.prepareStackTrace(t));
                        sb.append("Stopping engine...\n");
                        tracer.log(sb.toString(), Tracer.Level.SEVERE);
                        stop(t instanceof Exception ? (Exception) t : new Exception(t), false);
                    }
                }
            } else {
                // while stopping, only the engine stop event is handled
                switch (eventType) {
                    case 513:
                        {
                            // stop the engine
                            final Exception cause = ((AepEngineStopEvent) event).getCause();
                            // Joins are preserved whenever the stop has a cause, regardless of
                            // configuration. The stopping event's handlers may then change the
                            // choice.
                            boolean preserveChannelJoins = cause != null || preserveChannelJoinsOnStop;

                            // dispatch aep engine stopping event
                            final AepEngineStoppingEvent stoppingEvent = AepEngineStoppingEvent.create(cause, preserveChannelJoins);

                            // trap any error in the dispatching
                            try {
                                dispatchEvent(stoppingEvent, ExceptionHandlingPolicy.PassThrough);
                                preserveChannelJoins = stoppingEvent.getPreserveChannelJoins();
                            } catch (Throwable t) {
                                // A failing stopping handler forces preservation of channel joins,
                                // overriding both the configuration and any value a handler had
                                // set.
                                preserveChannelJoins = true;
                                handleEventHandlingException(stoppingEvent, t, ExceptionHandlingPolicy.TrapAndDiscard);

                                // if we don't have an error then we make a note
                                // that some app logic triggered the forced preservation
                                // of channel joins
                                if (cause == null) {
                                    tracer.log(
                                        "Channel joins will be preserved for app '"
                                            + getName()
                                            + "' because of error in AepEngineStoppingEvent handling",
                                        Tracer.Level.SEVERE);
                                }
                            } finally {
                                // Disposed even when a handler throws, since the event is not used
                                // after this point.
                                stoppingEvent.dispose();
                            }

                            // perform the engine stopping
                            stopCore(cause, preserveChannelJoins);

                            // dispatch the event
                            dispatchAndDisposeEvent(AepEngineStoppedEvent.create(cause), ExceptionHandlingPolicy.TrapAndDiscard);

                            // inform waiters
                            synchronized (engineStopCompletionNotifier) {
                                // Waiters are woken only after stopCore and the stopped event
                                // dispatch have both run.
                                engineStopCompletionNotifier.notifyAll();
                            }

                            // trace verbose
                            if (someDebugTrace) {
                                if (tracer.debug) {
                                    tracer.log(tracePrefix + " Engine stopped successfully.", Tracer.Level.DEBUG);
                                }
                            }
                            break;
                        }
                    default:
                        {
                            // While stopping, every event other than the engine stop event is
                            // acquired rather than processed.
                            event.acquire();
                            break;
                        }
                }
            }
        } catch (Throwable t) {
            // a started engine is stopped on an unhandled fault, otherwise the fault is rethrown
            if (state == State.Started) {
                StringBuilder sb = new StringBuilder();
                sb.append("Received unhandled fault [" + t.toString() + "] with the following stack trace:\n");
                sb.append(UtlThrowable.prepareStackTrace(t));
                sb.append("Stopping engine...\n");
                tracer.log(sb.toString(), Tracer.Level.SEVERE);
                stop(t instanceof Exception ? (Exception) t : new Exception(t), false);
            } else {
                if (t instanceof Error) {
                    throw (Error) t;
                } else if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else {
                    throw new RuntimeException(t);
                }
            }
        } finally {
            // reset the active thread
            activeThread = null;

            // update the engine stats
            ++stats.numEventsProcessed;
            // The timestamp is kept only when a stuck alert threshold is configured.
            if (stuckAlertThreshold > 0) {
                lastEventProcessedTs = System.currentTimeMillis();
            }

            // track latency for the event
            if (captureEvLatencyStats) {
                // The latency slot is looked up by event type; an unallocated slot logs a warning
                // instead of failing the event.
                Stats.LatencyManager evLatencyManager = stats.eventLatencies[eventType];
                if (evLatencyManager != null) {
                    evLatencyManager.add(UtlTime.now() - eventReceiptTs);
                } else {
                    tracer.log(
                        tracePrefix
                            + " *** Latency manager for event '"
                            + eventType
                            + "' is not allocated. Not recording latency ***.",
                        Tracer.Level.WARNING);
                }
            }
        }
    }

}
