package com.prilavia.aep;
import cern.colt.map.OpenLongObjectHashMap;
import com.prilavia.aep.event.AepApplicationExceptionEvent;
import com.prilavia.aep.event.AepBusBindingDestroyedEvent;
import com.prilavia.aep.event.AepFlowCreatedEvent;
import com.prilavia.aep.event.AepMessagingPrestartEvent;
import com.prilavia.aep.event.AepMessagingStartedEvent;
import com.prilavia.aep.event.AepStateCreatedEvent;
import com.prilavia.aep.event.AepUnhandledMessageEvent;
import com.prilavia.aep.messages.AepHeartbeatMessage;
import com.prilavia.aep.messages.AepShutdownMessage;
import com.prilavia.config.Config;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Maps incoming message events to flows and their application state, and dispatches them to
 * handlers. It also manages messaging start and stop and role changes. messagingState transitions
 * are guarded by messagingStartCompletionNotifier, which is also the monitor that waiters block
 * on.
 */
public final class AepEngine extends AepObject
        implements IStoreEventHandler, IEventHandler, IEventSource {
    /**
     * Policy governing how exceptions thrown by application handlers are treated
     */
    public static enum AppExceptionHandlingPolicy {
        /**
         * Log the exception and resume normal operations.
         *  Note that state may be partially updated since nothing is rolled back.
         */
        LogExceptionAndContinue,

        /**
         * Roll back the current message and initiate a soft shutdown of the engine.
         */
        RollbackAndStop,
    }

    /**
     * An enumeration of the different engine states.
     */
    public static enum State {
        Init,

        Starting,

        Started,

        Stopping,

        Stopped;
    }

    /**
     * An enumeration of the different messaging states.
     */
    public static enum MessagingState {
        /**
         * Initial state
         */
        Init,

        /**
         * Starting but has not completed
         */
        Starting,

        /**
         * Started/Completed start
         */
        Started,

        /**
         * Stopped
         */
        Stopped;
    }

    private final Map<String, AepBusConnection> busConnections;

    private final boolean enableMultipleFlows;
    private final int clusterHeartbeatInterval;
    private final AepEngineDescriptor engineDescriptor;
    private final IAepApplicationStateFactory stateFactory;
    private final AepEngineStats stats;
    private final String tracePrefix;
    private final boolean someDebugTrace;
    private final boolean captureMsgLatencyStats;
    private final Transaction transaction;
    private final OutboundMessagingContext outboundMessagingContext;
    private final boolean replicateInParallel;
    private final Object roleChangeSerializer;
    private final MessagingStartCompletionNotifier messagingStartCompletionNotifier;
    private final OpenLongObjectHashMap schedules;
    private final ScheduleRecoverer scheduleRecoverer;
    private final List<AepScheduleEvent> cancelledSchedules;
    private final IEventMultiplexer multiplexer;
    private final IStoreBinding store;

    private final IRogGraphCollection flows;
    private AepFlow singletonFlow;
    private AppExceptionHandlingPolicy appExceptionHandlingPolicy;
    private IRogMessage activeMessage;
    private boolean inAppExceptionHandler;
    private AepEngine.State state;
    private MessagingState messagingState;
    private IStoreBinding.Role role;
    private IAepPredispatchMessageHandler predispatchMessageHandler;
    private IAepPostdispatchMessageHandler postdispatchMessageHandler;

    /**
     * Completes a start only while messagingState is Starting; a null status means success. On
     * success the steps run in this order: retransmit the outbound queue, inject the prestart
     * messages, reactivate and then cancel schedules, schedule the heartbeat, start the bus
     * connections, and complete. Holding the notifier monitor keeps this from interleaving with
     * stopMessaging.
     */
    private final void onMessagingStarted(AepMessagingStartedEvent event) {
        if (someDebugTrace && tracer.debug)
            tracer.log(tracePrefix + " Completing messaging start (status=" + event.getStatus() + ")...", Tracer.Level.DEBUG);
        synchronized (messagingStartCompletionNotifier) {
            if (messagingState == MessagingState.Starting) {
                boolean success = event.getStatus() == null;
                if (success) {
                    try {
                        // retransmit outbound messages
                        outboundMessagingContext.retransmitOutboundQueue();
                        tracer.log(tracePrefix + " Retransmitted " + stats.numMsgsResent + " message" + (stats.numMsgsResent == 1 ? "." : "s."),
                                Tracer.Level.INFO);


                        AepMessagingPrestartEvent prestartEvent = AepMessagingPrestartEvent.create();
                        try {
                            // Exceptions from prestart handlers are discarded so they cannot fail
                            // the start.
                            dispatchEvent(prestartEvent, ExceptionHandlingPolicy.TrapAndDiscard);
                            // The first message is multiplexed ahead of the initial messages. Tag
                            // 0 carries each message's MessageEvent, which onFlowEvent clears
                            // after dispatch.
                            if (prestartEvent.getFirstMessage() != null) {
                                MessageEvent messageEvent = MessageEvent.create(null, null, prestartEvent.getFirstMessage(), null);
                                prestartEvent.getFirstMessage().setTag(0, messageEvent);
                                this.multiplexer.multiplexEvent(messageEvent, 0);
                            }
                            for (MessageView initialMessage : prestartEvent.getInitialMessages()) {
                                MessageEvent messageEvent = MessageEvent.create(null, null, initialMessage, null);
                                initialMessage.setTag(0, messageEvent);
                                this.multiplexer.multiplexEvent(messageEvent, 0);
                            }
                        } finally {
                            // The event is disposed in finally so it is released even if
                            // multiplexing throws.
                            prestartEvent.dispose();
                        }

                        // reactivate schedules
                        schedules.forEachPair(this.scheduleRecoverer.reset());

                        // cancel schedules marked for cancellation
                        for (AepScheduleEvent scheduleEvent : cancelledSchedules) {
                            cancelAndRemoveSchedule(scheduleEvent);
                        }
                        tracer.log(tracePrefix + " Reactivated " + scheduleRecoverer.reactivated() + " schedule" + (scheduleRecoverer.reactivated()
                                == 1 ? "." : "s."), Tracer.Level.INFO);
                        tracer.log(tracePrefix + " Cancelled " + cancelledSchedules.size() + " schedule" + (cancelledSchedules.size() == 1 ? "." : "s."),
                                Tracer.Level.INFO);
                        // The list is cleared after its size is logged so the same schedules are
                        // not cancelled again on a later start.
                        cancelledSchedules.clear();

                        // schedule a cluster heartbeat if configured
                        if (clusterHeartbeatInterval > 0) {
                            AepHeartbeatMessage heartbeatMessage = AepHeartbeatMessage.create();
                            heartbeatMessage.setAsInternal(true);
                            scheduleObjectOrMessageCore(heartbeatMessage, clusterHeartbeatInterval, AepScheduleEvent.HAPolicy.Cancel);
                        }

                        // Start the bus connections
                        for (Iterator<AepBusConnection> it = busConnections.values().iterator(); it.hasNext(); ) {
                            AepBusConnection busConnection = it.next();
                            // Connections configured for manual start are left unstarted and are
                            // only logged.
                            if (!busConnection.isManualStart()) {
                                if (someDebugTrace && tracer.debug)
                                    tracer.log(tracePrefix + " Starting bus connection " + busConnection.getName() + "...", Tracer.Level.DEBUG);
                                busConnection.start();
                            } else {
                                tracer.log(tracePrefix + " Not starting bus connection " + busConnection.getName() + " (configured for manual start)",
                                        Tracer.Level.CONFIG);
                            }
                        }

                        // Complete messaging start
                        completeMessagingStartedEventProcessing(event);
                    } catch (Exception e) {
                        // An exception from any step becomes the event status, so a partial start
                        // is handled as a start failure.
                        event.setStatus(e);
                        onMessagingStartFail(event);
                    }
                } else {
                    onMessagingStartFail(event);
                }
            } else {
                // Started here means the start was already completed, which is treated as an
                // internal error. Any other state means messaging was stopped while the event was
                // in flight, so the event is only logged.
                if (messagingState == MessagingState.Started)
                    throw new InternalError("messaging state is started in the 'messaging started' event handler");
                else {
                    tracer.log(tracePrefix + " Messaging was stopped while 'messaging started' event was in transit", Tracer.Level.INFO);
                }
            }
        }
    }

    /**
     * Blocks only while messaging is Init or Starting and the engine is not Stopped, then returns
     * the notifier's completion status. It returns after the first wake-up without rechecking the
     * state. An interrupt is absorbed and the loop condition is checked again. The unlocked check
     * first avoids taking the monitor once messaging has already started or stopped.
     */
    private final EAepException
            checkAndWaitForMessagingToStart() {
        if (messagingState == MessagingState.Init || messagingState == MessagingState.Starting) {
            synchronized (messagingStartCompletionNotifier) {
                while ((messagingState == MessagingState.Init || messagingState == MessagingState.Starting) && state != AepEngine.State.Stopped) {
                    try {
                        messagingStartCompletionNotifier.wait();
                        return this.messagingStartCompletionNotifier.status();
                    } catch (InterruptedException e) {
                    }
                }
            }
        }

        return this.messagingStartCompletionNotifier.status();
    }

    /**
     * Closes every bus connection and dispatches a binding-destroyed event for each one. It then
     * sets Stopped and wakes all threads waiting in checkAndWaitForMessagingToStart. Because this
     * holds the same monitor as onMessagingStarted, a start event that arrives later sees Stopped
     * and is ignored.
     */
    private final void
            stopMessaging(Exception cause, boolean preserveChannelJoins) {
        if (someDebugTrace && tracer.debug)
            tracer.log(tracePrefix + " Stopping messaging (cause=" + (cause != null ? cause.toString() : "null") + ")...", Tracer.Level.DEBUG);
        synchronized (messagingStartCompletionNotifier) {
            // close the bus connections
            for (Iterator<AepBusConnection> it = busConnections.values().iterator(); it.hasNext(); ) {
                AepBusConnection busConnection = it.next();
                busConnection.close(cause, preserveChannelJoins);
                AepBusBindingDestroyedEvent bindingDestroyedEvent = AepBusBindingDestroyedEvent.create(busConnection.getBusDescriptor().getName());
                try {
                    onBusBindingDestroyed(bindingDestroyedEvent);
                } finally {
                    bindingDestroyedEvent.dispose();
                }
            }
            // The state is set before notifyAll, so woken waiters see Stopped and leave their wait
            // loop.
            messagingState = MessagingState.Stopped;
            messagingStartCompletionNotifier.notifyAll();
        }
    }

    /**
     * Acts only when the role actually changes. Any role other than Backup starts messaging.
     * Backup never starts messaging and only dumps the thread affinitization state when enabled.
     * Role changes are serialized on roleChangeSerializer.
     */
    private final void
            checkAndGoActive(IStoreBinding.Role role) throws EAepException {
        synchronized (this.roleChangeSerializer) {
            if (role != this.role) {
                // With no store the engine has no HA role and is reported as Standalone.
                String roleStr = store != null ? role.toString() : "Standalone";
                if (someDebugTrace && tracer.debug)
                    tracer.log(tracePrefix + " Engine is " + roleStr, Tracer.Level.DEBUG);
                this.role = role;
                if (role != IStoreBinding.Role.Backup) {
                    startMessaging();
                } else {
                    if (!engineDescriptor.getAdministrative() && UtlThread.cpuAffinityMasksEnabled()) {
                        // optionally dump the affinitization state
                        if (tracer.getLevel().val <= Tracer.Level.CONFIG.val) {
                            try {
                                StringBuilder sb = new StringBuilder();
                                UtlThread.dumpAffinitizationState(sb, "  ");
                                tracer.log(tracePrefix + " Thread Affinitization State:\n" + sb, Tracer.Level.CONFIG);
                            } catch (Throwable t) {
                                tracer.log("Error getting affinization summary " + UtlThrowable.prepareStackTrace(t), Tracer.Level.WARNING);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * When multiple flows are disabled, the first flow resolved is cached and returned for every
     * later id. For example, getFlow(5) after getFlow(0) yields flow 0. A missing flow is created,
     * counted and announced. A failure while creating it becomes an InternalError.
     */
    private final AepFlow
            getFlow(int flowid) {
        if (someDebugTrace && tracer.debug)
            tracer.log(tracePrefix + " Getting flow (id=" + flowid + ").", Tracer.Level.DEBUG);
        AepFlow flow;
        if (!this.enableMultipleFlows && singletonFlow != null) {
            flow = singletonFlow;
        } else {
            flow = (AepFlow) this.flows.get(flowid);
            if (flow == null) {
                if (someDebugTrace && tracer.debug)
                    tracer.log(tracePrefix + " ...flow does not exist.", Tracer.Level.DEBUG);
                try {
                    if (someDebugTrace && tracer.debug)
                        tracer.log(tracePrefix + " ...creating a new flow object...", Tracer.Level.DEBUG);
                    flow = new AepFlow(flowid);
                    this.flows.add(flow);
                    if (someDebugTrace && tracer.debug)
                        tracer.log(tracePrefix + " ...added flow to collection (store=" + flow.getBinding() + ").", Tracer.Level.DEBUG);


                    // update counts
                    stats.numFlows++;

                    // dispatch created event
                    dispatchAndDisposeEvent(AepFlowCreatedEvent.create(flowid), ExceptionHandlingPolicy.TrapAndDiscard);
                } catch (Exception e) {
                    // The original exception text is folded into the message because the cause is
                    // not chained.
                    throw new InternalError("Failed to create a new flow object for flow <id=" + flowid + ">. [" + e.toString() + "]");
                }
            } else {
                if (someDebugTrace && tracer.debug)
                    tracer.log(tracePrefix + " ...flow already exists.", Tracer.Level.DEBUG);
            }


            // lazily assign engine
            if (flow.getAepEngine() == null)
                flow.setAepEngine(this);

            if (!this.enableMultipleFlows)
                singletonFlow = flow;
        }


        return flow;
    }

    /**
     * State is created at most once per flow, when the flow is first used. A null factory or a
     * null result leaves the flow stateless, and the state-created event fires only for non-null
     * state. Any Throwable from the factory is logged as SEVERE and rethrown as a
     * RuntimeException.
     */
    private final IRogNode
            getApplicationState(AepFlow flow, MessageView view) {
        IRogNode state = flow.getApplicationState();
        if (state == null) {
            if (someDebugTrace && tracer.debug)
                tracer.log(tracePrefix + " Application state does not exist. creating...", Tracer.Level.DEBUG);
            if (stateFactory != null) {
                try {
                    state = stateFactory.createState(view);
                    if (someDebugTrace && tracer.debug)
                        tracer.log(tracePrefix + " ...application state factory returned '" + (state == null ? "null" : state.getClass().getName())
                                + "' as the flow state...", Tracer.Level.DEBUG);
                } catch (Throwable e) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Application ('" + engineDescriptor.getName() + "') state factory threw faulted with error [" + e.toString());
                    sb.append("] during state creation with the following stack trace:\n");
                    sb.append(UtlThrowable.prepareStackTrace(e));
                    tracer.log(sb.toString(), Tracer.Level.SEVERE);
                    throw new RuntimeException("Application state factory threw an exception when creating a state object [" + e.toString() + "]");
                }
            } else {
                if (someDebugTrace && tracer.debug)
                    tracer.log(tracePrefix + " ...application does not support flow based state.", Tracer.Level.DEBUG);
            }
            if (state != null) {
                flow.setApplicationState(state);
                onApplicationStateCreated(state);
            }
        }


        return state;
    }


    private final AepFlow getFlow(MessageView view) {
        if (someDebugTrace && tracer.debug)
            tracer.log(tracePrefix + " Getting message's flow.", Tracer.Level.DEBUG);

        // The flow id is taken from the message only when multiple flows are enabled and the view
        // is non-null; otherwise it is 0. Application state is created here, before dispatch.
        AepFlow flow = getFlow(this.enableMultipleFlows && view != null ? view.getMessageFlow() : 0);
        getApplicationState(flow, view);

        if (someDebugTrace && tracer.debug)
            tracer.log(tracePrefix + " Message is in flow '" + flow.getFlowId() + "'.", Tracer.Level.DEBUG);

        return flow;
    }

    /**
     * Dispatches a flow message event to the application or, for internal
     * engine messages, to the engine's internal message handlers.
     *
     * @param event the message event to dispatch
     * @param preProcessingTs the pre processing timestamp in micros (0 to use the current time)
     * @param eventReceiptTs the time the event was received (0 if unknown)
     */
    private final void onFlowEvent(MessageEvent event, long preProcessingTs, long eventReceiptTs) {
        // Internal messages that complete normally count as received but are not counted as a
        // success.
        stats.numFlowEventsRcvd++;
        try {
            if (someDebugTrace && tracer.debug)
                tracer.log(tracePrefix + " Dispatching event to application...", Tracer.Level.DEBUG);

            // set the message that is responsible for the invocation
            activeMessage = (IRogMessage) event.getMessageView();

            // set the pre processing timestamp when not replicating in parallel
            if (!this.replicateInParallel && state != AepEngine.State.Starting && isPrimary()) {
                activeMessage.setPreProcessingTsMicros(preProcessingTs == 0 ? UtlTime.nowInMicros() : preProcessingTs);
            }

            // Non-internal messages go to the application, internal engine
            // messages go to the internal message handler(s)
            if (!activeMessage.getIsInternal()) {
                // Call pre-dispatch message handler if present...
                IAepPredispatchMessageHandler predispatchMessageHandler = this.predispatchMessageHandler;
                if (predispatchMessageHandler != null) {
                    predispatchMessageHandler.onMessage(activeMessage);
                }

                // ts stays 0 when latency capture is off, and every latency below is recorded only
                // when capture is on. For example, a message received at 1000 and dispatched at
                // 1250 gives a pre-processing latency of 250. If it finishes at 1900, the
                // processing latency is 650.
                long ts = 0;
                if (captureMsgLatencyStats) {
                    ts = UtlTime.now();
                    if (eventReceiptTs > 0)
                        this.stats.msgPreProcessingLatencies.add(ts - eventReceiptTs);
                }

                // dispatch the message
                try {
                    // PassThrough is used here so handler failures reach the outer catch and the
                    // application exception policy. The finally block still records latencies for
                    // messages that failed.
                    dispatchEvent(event, ExceptionHandlingPolicy.PassThrough);
                } finally {
                    long now = 0;
                    if (captureMsgLatencyStats) {
                        now = transaction.postLastMessageProcessingTs = UtlTime.now();
                        this.stats.msgProcessingLatencies.add(now - ts);

                        AepEngineStats.MessageTypeStats typeStats = getMessageTypeStats(activeMessage);
                        if (typeStats != null) {
                            // Create-to-offer and offer-to-poll latencies are recorded only when
                            // the offer time and the other time are both positive.
                            if (event.getOfferTs() > 0) {
                                if (typeStats.msgCreateToOfferLatencies != null && activeMessage.getCreateTs() > 0)
                                    typeStats.msgCreateToOfferLatencies.add(event.getOfferTs() - activeMessage.getCreateTs());
                                if (typeStats.msgOfferToPollLatencies != null && event.getPollTs() > 0)
                                    typeStats.msgOfferToPollLatencies.add(event.getPollTs() - event.getOfferTs());
                            }
                            if (typeStats.msgPreProcessingLatencies != null && eventReceiptTs > 0)
                                typeStats.msgPreProcessingLatencies.add(ts - eventReceiptTs);
                            if (typeStats.msgProcessingLatencies != null)
                                typeStats.msgProcessingLatencies.add(now - ts);
                        }
                    }
                }

                // A message that no handler marked as handled raises an unhandled-message event.
                // Exceptions from that event are discarded.
                if (!event.isHandled()) {
                    dispatchAndDisposeEvent(AepUnhandledMessageEvent.create(event), ExceptionHandlingPolicy.TrapAndDiscard);
                }

                // Call post-dispatch message handler if present...
                IAepPostdispatchMessageHandler postdispatchMessageHandler = this.postdispatchMessageHandler;
                if (postdispatchMessageHandler != null) {
                    postdispatchMessageHandler.postMessage(activeMessage);
                }


                stats.numFlowEventsProcSuccess++;
            } else if (activeMessage.getVfid() == 33) {
                switch (activeMessage.getMessageType()) {
                    case 1:
                        onHeartbeatMessage((AepHeartbeatMessage) activeMessage);
                        break;
                    case 6:
                        onShutdownMessage((AepShutdownMessage) activeMessage);
                        break;
                    default:
                        // ignore the event
                        break;
                }
            }
        } catch (Throwable anyThrowable) {
            // Any Throwable counts as a failure, including Errors and exceptions from the pre- and
            // post-dispatch handlers.
            stats.numFlowEventsProcFail++;
            handleAppMessageHandlingException("message handler", event, anyThrowable);
        } finally {
            // Tags are cleared and the post-processing time is stamped whether dispatch succeeded
            // or failed. Tag 0 holds the MessageEvent that was attached when the message was
            // injected. activeMessage is reset to null so no stale message is visible outside a
            // dispatch.
            activeMessage.setTag(0, null);
            activeMessage.setTag(3, null);
            activeMessage.setTag(1, null);
            activeMessage.setTag(4, null);
            activeMessage.setPostProcessingTsMicros(UtlTime.nowInMicros());

            if (Config.optimizeMemoryUsage())
                activeMessage.saveMemory();

            activeMessage = null;

            if (someDebugTrace && tracer.debug)
                tracer.log(tracePrefix + " Event dispatch is complete.", Tracer.Level.DEBUG);
        }
    }

    /**
     * Errors always force RollbackAndStop. In Starting or in Backup, any policy other than
     * LogExceptionAndContinue is rethrown as a RuntimeException. Otherwise RollbackAndStop rolls
     * back and stops the engine after prior transactions complete. inAppExceptionHandler stays
     * true for the whole call, and the finally block always logs and dispatches an application
     * exception event.
     */
    private final void handleAppMessageHandlingException(String operation, MessageEvent event, Throwable e) {
        MessageView view = event.getMessageView();
        StringBuilder sb = new StringBuilder();
        sb.append("Application ('" + engineDescriptor.getName() + "') " + operation + " faulted with error [" + e.toString() + "].\n");
        sb.append("Stack trace:\n");
        sb.append(UtlThrowable.prepareStackTrace(e));

        AppExceptionHandlingPolicy policy = this.appExceptionHandlingPolicy;
        if (e instanceof Error && policy == AepEngine.AppExceptionHandlingPolicy.LogExceptionAndContinue) {
            sb.append("Policy is LogExceptionAndContinue but application exception is an Error. Switching to RollbackAndStop...\n");
            policy = AppExceptionHandlingPolicy.RollbackAndStop;
        }

        inAppExceptionHandler = true;
        try {
            if (state == AepEngine.State.Starting || role == IStoreBinding.Role.Backup) {
                // in the Starting state or in Backup, any policy other than
                // LogExceptionAndContinue halts the engine
                switch (policy) {
                    case LogExceptionAndContinue:
                        sb.append("Logging exception and continuing...\n");
                        break;
                    default:
                        sb.append("In 'Starting' state or in Backup. Engine will shutdown...\n");
                        throw new RuntimeException(sb.toString(), e);
                }
            } else {
                try {
                    // response is governed by the application exception handling policy
                    switch (policy) {
                        case LogExceptionAndContinue:
                            sb.append("Logging exception and continuing...\n");
                            break;
                        case RollbackAndStop:
                            sb.append("Rolling back current transaction...\n");
                            // Auto-ack is turned off so that the rolled-back message is not
                            // acknowledged.
                            event.setAutoAck(false);
                            this.transaction.rollback();
                            sb.append("Waiting for prior transactions to complete and stopping engine...\n");
                            setAsLastTransactionCore(new EAepAppException(e), true, false, true);
                            break;
                        default:
                            throw new EAepException("unknown application exception handling policy '" + policy + "'");
                    }
                } catch (Throwable anyThrowable) {
                    sb.append("FATAL: App exception handling code threw an exception...\n");
                    sb.append(UtlThrowable.prepareStackTrace(anyThrowable));
                    tracer.log(sb.toString(), Tracer.Level.SEVERE);
                    throw new RuntimeException("App exception handling code threw an exception: " + e.getLocalizedMessage(), e);
                }
            }
        } finally {
            tracer.log(sb.toString(), Tracer.Level.SEVERE);

            // A view that is not an IRogMessage produces an exception event with a null message.
            if (view instanceof IRogMessage)
                dispatchAndDisposeEvent(AepApplicationExceptionEvent.create(e, (IRogMessage) view), ExceptionHandlingPolicy.TrapAndDiscard);
            else
                dispatchAndDisposeEvent(AepApplicationExceptionEvent.create(e, null), ExceptionHandlingPolicy.TrapAndDiscard);

            inAppExceptionHandler = false;
        }
    }

    private final void onApplicationStateCreated(IRogNode state) {
        dispatchAndDisposeEvent(AepStateCreatedEvent.create(state), ExceptionHandlingPolicy.TrapAndDiscard);
    }


    private static enum ExceptionHandlingPolicy {
        TrapAndDiscard,
        TrapAndFail,
        PassThrough
    }
}
