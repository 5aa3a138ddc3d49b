package com.prilavia.aep;
import cern.colt.map.OpenLongObjectHashMap;

import com.eaio.uuid.UUID;
import com.prilavia.aep.event.AepStatsAlertEvent;
import com.prilavia.aep.event.AepStuckAlertEvent;
import com.prilavia.aep.messages.AepScheduleActivateMessage;
import com.prilavia.aep.messages.AepScheduleCancelMessage;
import com.prilavia.aep.messages.AepScheduleCreateMessage;
import com.prilavia.aep.messages.AepScheduleIntervalExpiryMessage;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.OdsExpectationNotMetException;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageWaypointListener;
import com.prilavia.sma.MessageWaypointListenerRegistry;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.stats.IStatsAlert;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThrowable;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AepEngine extends AepObject implements IStoreEventHandler, IEventHandler, IEventSource {

    private enum ExceptionHandlingPolicy {
        TrapAndDiscard,
        TrapAndFail,
        PassThrough
    }

    public enum State {
        Init,
        Starting,
        Started,
        Stopping,
        Stopped
    }

    public enum HAPolicy {
        EventSourcing,
        StateReplication
    }

    public enum ReplicationPolicy {
        Asynchronous,
        Pipelined
    }

    public enum MessagingStartFailPolicy {
        NeverFail,
        FailIfOneBindingFails,
        FailIfAllBindingsFail
    }

    public enum MessageBusBindingFailPolicy {
        Reconnect,
        FailIfAnyBindingFails
    }

    public enum InboundMessageLoggingPolicy {
        Off,
        UseDedicated
    }

    public enum StartupExpectation {
        /**
         * Expectation on the running role of this node.
         */
        Role,

        /**
         * Expectation on whether the storage log is empty.
         */
        LogEmptiness,
    };

    private final String tracePrefix;
    private final Tracer snoTracer;
    private final Tracer msgTracer;
    private final Tracer schedTracer;
    private final boolean someDebugTrace;
    private final AepEngineDescriptor engineDescriptor;
    private final AepEventDispatcher dispatcher;
    private final StoreDescriptor storeDescriptor;
    private final List<AepBusConnection> busConnectionList;
    private final AepEngineStats stats;
    private final HAPolicy haPolicy;
    private final ReplicationPolicy replicationPolicy;
    private final MessagingStartFailPolicy messagingStartFailPolicy;
    private final MessageBusBindingFailPolicy messageBusBindingFailPolicy;
    private final InboundMessageLoggingPolicy inboundMessageLoggingPolicy;
    private final boolean dispatchSendStabilityEvents;
    private final boolean replicateUnsolicitedSends;
    private final boolean sequenceUnsolicitedSends;
    private final boolean sequenceUnsolicitedWithSolicitedSends;
    private final long stuckAlertThreshold;
    private final boolean captureMsgLatencyStats;
    private final boolean setOutboundSequenceNumbers;

    // event schedules keyed by schedule id
    private final OpenLongObjectHashMap schedules;
    private final IEventMultiplexer multiplexer;
    private IRogMessageLogger outboundMessageLogger;
    private Thread activeThread;
    private IRogMessage activeMessage;
    private boolean inMessagingStarted;
    private State state;
    private IAepAsynchronousEventHandler asynchronousEventHandler;

    /**
     * A UUID suffix is generated once per class load, so these names differ from process to
     * process.
     */
    static final String CONTROL_BUS_NAME = "control-" + new UUID().toString();
    public static final String DIRECT_BUS_NAME = "direct-" + new UUID().toString();

    /**
     * Sends outside a transaction. When the engine is clustered and replicates unsolicited sends,
     * or sequences them with solicited sends, the message is only queued on the multiplexer as an
     * AepSendEvent. In that case none of the stats, flags, tracing or logging below apply here.
     */
    private final void sendMessageUnsolicited(
        MessageChannel channel,
        IRogMessage message,
        long ts,
        int sendFlags,
        boolean needsSyncForKeyResolution
    ) throws SmaException {
        if (captureMsgLatencyStats) {
            message.setSendTs(ts);
            // Origin timestamp falls back to the create timestamp only when none was set, and only
            // when latency stats are captured.
            if (message.getOriginTs() == 0) message.setOriginTs(message.getCreateTs());
            MessageWaypointListenerRegistry.dispatch(MessageWaypointListener.Waypoint.o, MessageWaypointListener.MessagingDirection.Outbound, message);
        }

        // send
        if ((isClustered() && replicateUnsolicitedSends) || sequenceUnsolicitedWithSolicitedSends) {
            multiplexer.multiplexEvent(AepSendEvent.create(channel, message, this), 0);
        }

        // if not replicating, send it now
        else {
            AepEngineStats.MessageTypeStats typeStats = getMessageTypeStats(message);
            if (channel.getQos() == MessageChannel.Qos.BestEffort) {
                stats.numMsgsSentBestEffort++;
                if (typeStats != null) {
                    typeStats.numMsgsSentBestEffort++;
                }
            } else {
                stats.numMsgsSentGuaranteed++;
                if (typeStats != null) {
                    typeStats.numMsgsSentGuaranteed++;
                }
            }

            // The message is detached from any transaction (id -1) and tag slot 2 is cleared
            // before it goes out directly.
            message.setTransactionId(-1);
            message.setTag(2, null);

            // The fixed bits are always added to the caller's flags. Bit 2 is added only when key
            // resolution needs a sync.
            int flags = sendFlags | 4 | 0x10 | 0x20;
            if (needsSyncForKeyResolution) flags |= 2;
            // The sequence number is zeroed, and bit 8 set, unless both setOutboundSequenceNumbers
            // and sequenceUnsolicitedSends are true.
            if (!setOutboundSequenceNumbers || !sequenceUnsolicitedSends) { // leave sequence numbers alone when unsolicited sends are sequenced
                message.setMessageSequenceNumber(0);
                flags |= 8;
            }
            // The channel's binding must carry an AepBusConnection attachment. A null attachment
            // raises a RuntimeException before anything is sent, and an attachment of another type
            // fails the cast.
            AepBusConnection busConnection = (AepBusConnection)channel.getMessageBusBinding().getAttachment();
            if (busConnection == null) {
                throw new RuntimeException("send channel is not on an engine managed bus connection");
            }

            busConnection.send(channel, message, flags);
            if (someDebugTrace) {
                if (snoTracer.debug) snoTracer.log("--> [" + message.getMessageSender() + ", " + message.getMessageSequenceNumber() + "] U", Tracer.Level.DEBUG);
                if (msgTracer.debug) msgTrace("[MSG-OUT]", message);
            }
            // A stability event is raised here only for best-effort channels. Guaranteed sends get
            // none from this method.
            if (dispatchSendStabilityEvents && channel.getQos() == MessageChannel.Qos.BestEffort) {
                getEventMultiplexer().multiplexEvent(MessageStabilityEvent.create(channel.getMessageBusBinding(), channel, message, null), 0);
            }
            // Logger failures are caught and passed on, because the message has already been sent
            // and the send is not undone.
            if (outboundMessageLogger != null) {
                try { outboundMessageLogger.log(message, true, true); }
                catch (Throwable e) { handleOutboundMessageLoggerException(e, message); }
            }
        }
    }

    /**
     * Copies engine expectations onto the store's matching keys with unchanged values. A null map
     * gives null, and an empty map gives an empty map.
     */
    private final Map<IStoreBinding.StartupExpectation, Enum<?>> engineExpectationsToStoreExpectations(
        Map<StartupExpectation, Enum<?>> engineExpectations
    ) {
        if (engineExpectations != null) {
            Map<IStoreBinding.StartupExpectation, Enum<?>> storeExpectations = new HashMap<>();
            for (StartupExpectation engineExpectation : engineExpectations.keySet()) {
                switch (engineExpectation) {
                    case Role: {
                        storeExpectations.put(
                            IStoreBinding.StartupExpectation.Role,
                            engineExpectations.get(engineExpectation)
                        );
                        break;
                    }
                    case LogEmptiness: {
                        storeExpectations.put(
                            IStoreBinding.StartupExpectation.LogEmptiness,
                            engineExpectations.get(engineExpectation)
                        );
                        break;
                    }
                    default:
                        break;
                }
            }
            return storeExpectations;
        }
        return null;
    }

    /**
     * Maps the store's unmet expectation back to the engine's enum. An unknown type yields an
     * exception with null type, value and data that keeps only the message.
     */
    private final EAepExpectationNotMetException storeToAepExpectationNotMetException(
        OdsExpectationNotMetException enme
    ) {
        if (enme.getUnmetExpectationType() == IStoreBinding.StartupExpectation.Role) {
            return new EAepExpectationNotMetException(
                StartupExpectation.Role,
                enme.getUnmetExpectationValue(),
                enme.getUnmetExpectationData(),
                enme.getMessage()
            );
        } else if (enme.getUnmetExpectationType() == IStoreBinding.StartupExpectation.LogEmptiness) {
            return new EAepExpectationNotMetException(
                StartupExpectation.LogEmptiness,
                enme.getUnmetExpectationValue(),
                enme.getUnmetExpectationData(),
                enme.getMessage()
            );
        } else {
            return new EAepExpectationNotMetException(
                null,
                null,
                null,
                enme.getMessage()
            );
        }
    }

    /**
     * Builds an internal create message for the schedule. When the schedule carries a message, its
     * factory id, encoding, type, metadata and serialized body travel with it.
     */
    private final void scheduleScheduleCreateMessage(AepScheduleEvent event) {
        AepScheduleCreateMessage message = AepScheduleCreateMessage.create();

        // set as internal
        message.setAsInternal(true);

        // configure message
        message.setScheduleId(event.getId());

        if (event.getMessage() != null) {
            IRogMessage dispatchMessage = event.getMessage();
            message.setMessageDispatch(true);
            message.setFactoryId(dispatchMessage.getOfid());
            message.setSerializedMessageEncodingType(dispatchMessage.getMessageEncodingType());
            message.setSerializedMessageType(dispatchMessage.getObjectType());

            // The buffer and byte array are sized from the dispatch message's metadata length.
            IOElasticBuffer metadata = IOElasticBuffer.create(dispatchMessage.getSerializedMetadataLength());
            message.serializeMetadata(metadata,0);
            byte[] metadataBytes = new byte[dispatchMessage.getSerializedMetadataLength()];
            metadata.getTo(0, metadataBytes, 0, metadataBytes.length);
            message.setSerializedMessageMetadata(metadataBytes);

            message.setSerializedMessageData(dispatchMessage.serializeToByteArray());

            // The buffer is reset only after its bytes have been copied out.
            metadata.reset();
        }

        message.setDelayOrInterval(event.getDelay());
        message.setHaPolicy(event.getHAPolicy().toString());

        // send it
        event.setInternalSchedulingEvent(MessageEvent.create(null, null, message, null).setDelay(Integer.MIN_VALUE));
        multiplexer.scheduleEvent(event.getInternalSchedulingEvent());
    }

    private final void scheduleScheduleActivateMessage(AepScheduleEvent event) {
        AepScheduleActivateMessage message = AepScheduleActivateMessage.create();

        // set as internal
        message.setAsInternal(true);

        // configure message
        message.setScheduleId(event.getId());

        // send it
        event.setInternalSchedulingEvent(MessageEvent.create(null, null, message, null).setDelay(Integer.MIN_VALUE+1));
        multiplexer.scheduleEvent(event.getInternalSchedulingEvent());
    }

    private final void scheduleScheduleIntervalExpiryMessage(AepScheduleEvent event) {
        AepScheduleIntervalExpiryMessage message = AepScheduleIntervalExpiryMessage.create();

        // set as internal
        message.setAsInternal(true);

        // configure message
        message.setScheduleId(event.getId());

        // send it
        event.setInternalSchedulingEvent(MessageEvent.create(null, null, message, null).setDelay(event.getDelay()));
        multiplexer.scheduleEvent(event.getInternalSchedulingEvent());
    }

    private final void scheduleScheduleCancelMessage(AepScheduleEvent event) {
        AepScheduleCancelMessage message = AepScheduleCancelMessage.create();

        // set as internal
        message.setAsInternal(true);

        // configure message
        message.setScheduleId(event.getId());

        // send it
        multiplexer.scheduleEvent(MessageEvent.create(null, null, message, null).setDelay(Integer.MIN_VALUE+2));
    }

    /**
     * Clears the stored reference after unscheduling, so the schedule no longer points at an
     * internal event.
     */
    private final void unscheduleScheduleInternalSchedulingEvent(AepScheduleEvent event) {
        multiplexer.unscheduleEvent(event.getInternalSchedulingEvent());
        event.setInternalSchedulingEvent(null);
    }

    /**
     * Schedule ids start at 0 and only ever increase. They key the schedules map, so a reused id
     * would replace the earlier entry.
     */
    private long nextScheduleId;
    /**
     * Records the schedule first, then acts on it. With no active message (the 'messaging started'
     * handler), only a primary sends the create message. Inside a message handler, the schedule is
     * activated directly.
     */
    private final AepScheduleEvent scheduleObjectOrMessageCore(
        Object object,
        int delayOrInterval,
        AepScheduleEvent.HAPolicy haPolicy
    ) {
        // build event
        AepScheduleEvent scheduleEvent = null;
        if (object instanceof IRogMessage) {
            scheduleEvent = AepScheduleEvent.create(nextScheduleId++, (IRogMessage)object, delayOrInterval, haPolicy);
        } else {
            scheduleEvent = AepScheduleEvent.create(nextScheduleId++, object, delayOrInterval, haPolicy);
        }

        // capture
        schedules.put(scheduleEvent.getId(), scheduleEvent);
        if (someDebugTrace) {
            if (schedTracer.debug) schedTracer.log("Sched #" + scheduleEvent.getId() + " --> create --> " + scheduleEvent.getState(), Tracer.Level.DEBUG);
        }

        // activate or replicate it
        if (activeMessage == null) {
            // don't notify if node is secondary
            if (isPrimary()) {
                scheduleScheduleCreateMessage(scheduleEvent);
            }
        } else {
            activateSchedule(scheduleEvent);
        }

        return scheduleEvent;
    }

    /**
     * Callable only from a message, 'messaging started' or schedule handler, on the engine's
     * dispatch thread, while the engine is Starting or Started. The checks run in that order.
     */
    private final AepScheduleEvent scheduleObjectOrMessage(
        Object object,
        int delayOrInterval,
        AepScheduleEvent.HAPolicy haPolicy
    ) {
        // trap
        if (activeMessage == null && !inMessagingStarted) throw new IllegalStateException("must be invoked from a message, 'messaging started' or schedule event handler");
        if (activeThread != Thread.currentThread()) throw new IllegalStateException("invoked by a non handler dispatch thread");
        if (state != State.Starting && state != State.Started) throw new IllegalStateException("invalid state '" + state + "'");

        return scheduleObjectOrMessageCore(object, delayOrInterval, haPolicy);
    }

    /**
     * The commit pending counter starts at 0 and the event one at -1. Both are tested with "> 0",
     * so they behave the same.
     */
    private long lastCommitCompleteTs = -1L;
    private long lastStuckAlertCommitCompleteCount = -1L;
    private long lastHealthCheckPendingCommitCount = 0L;

    private long lastEventProcessedTs = -1L;
    private long lastStuckAlertEventProcessedCount = -1L;
    private long lastHealthCheckEventPendingCount = -1L;

    /**
     * Raises stuck alerts when commits or events stay pending longer than stuckAlertThreshold ms.
     * A threshold of zero or less turns the check off. A commit-pipeline stall takes precedence:
     * the event-handler check runs only when no commit is pending past the threshold.
     */
    private final void performHealthChecks() {
        if (someDebugTrace) {
            if (tracer.debug) tracer.log(tracePrefix + "Checking health, pipeline: " + (stats.numCommitsStarted - stats.numCommitsCompleted), Tracer.Level.DEBUG);
            if (tracer.debug) tracer.log(tracePrefix + "Checking health, currentComplete: " + stats.numCommitsCompleted + ", lastComplete: " + lastStuckAlertCommitCompleteCount + " " + (System.currentTimeMillis() - lastCommitCompleteTs) + "ms ago" + ", alert at: " + (stuckAlertThreshold), Tracer.Level.DEBUG);
            if (tracer.debug) tracer.log(tracePrefix + "Checking health, eventsReceived : " + stats.numEventsRcvd + ", eventsProcessed: " + stats.numEventsProcessed + " " + (System.currentTimeMillis() - lastEventProcessedTs) + "ms ago" + ", alert at: " + (stuckAlertThreshold), Tracer.Level.DEBUG);
        }
        if (stuckAlertThreshold > 0) {
            long numCommitsCompleted = stats.numCommitsCompleted;
            // Pending counts are differences of running totals, narrowed to int.
            int numCommitsPending = (int) (stats.numCommitsStarted - numCommitsCompleted);
            long numEventsProcessed = stats.numEventsProcessed;
            int numEventsPending = (int) (stats.numEventsRcvd - numEventsProcessed);

            // The timestamps are seeded on the first check that sees activity, so the elapsed time
            // is never measured from -1.
            if (lastCommitCompleteTs == -1 && stats.numCommitsStarted > 0) {
                lastCommitCompleteTs = System.currentTimeMillis();
            }

            if (lastEventProcessedTs == -1 && stats.numEventsRcvd > 0) {
                lastEventProcessedTs = System.currentTimeMillis();
            }

            // Example: started 10, completed 7 gives 3 pending. If the last completion is older
            // than the threshold, the previous check also saw pending commits, and no alert was
            // raised yet at completed count 7, one alert fires. It will not repeat until the
            // completed count passes 7.
            if (
                numCommitsPending > 0 &&
                (System.currentTimeMillis() - lastCommitCompleteTs) > stuckAlertThreshold
            ) {
                // Requiring the previous check to have seen pending work means a single check can
                // never alert on its own. With the -1 start values, an alert can fire even before
                // anything has completed.
                if (
                    lastStuckAlertCommitCompleteCount < numCommitsCompleted &&
                    lastHealthCheckPendingCommitCount > 0
                ) {
                    // take snapshot
                    final AepStuckAlertEvent alertEvent = AepStuckAlertEvent.create(
                        AepStuckAlertEvent.Reason.HungTransactionPipeline,
                        lastEventProcessedTs,
                        lastCommitCompleteTs,
                        numCommitsPending
                    );
                    StringBuilder sb = new StringBuilder();
                    sb.append("\n").append(getDescriptor().getName()).append(" stuck transaction pipeline detected:").append("\n");
                    sb.append(alertEvent.toString());
                    tracer.log(sb.toString(), Tracer.Level.WARNING);

                    if (asynchronousEventHandler != null) {
                        asynchronousEventHandler.onEvent(alertEvent);
                    }
                    // The event is disposed right after the handler returns, so handlers must not
                    // keep it.
                    alertEvent.dispose();

                    lastStuckAlertCommitCompleteCount = numCommitsCompleted;
                }
            }
            else if (
                numEventsPending > 0 &&
                (System.currentTimeMillis() - lastEventProcessedTs) > stuckAlertThreshold &&
                lastStuckAlertEventProcessedCount < numEventsProcessed &&
                lastHealthCheckEventPendingCount > 0
            ) {
                final AepStuckAlertEvent alertEvent = AepStuckAlertEvent.create(
                    AepStuckAlertEvent.Reason.HungEventHandler,
                    lastEventProcessedTs,
                    lastCommitCompleteTs,
                    numEventsPending
                );

                // take stack snapshot
                final Thread activeThread = AepEngine.this.activeThread; // capture local reference

                StringBuilder sb = new StringBuilder();
                sb.append("\n").append(getDescriptor().getName()).append(" stuck event handler detected:").append("\n");
                sb.append(alertEvent.toString()).append("\n");
                if (activeThread != null) {
                    sb.append("Stack Trace:\n");
                    UtlThrowable.prepareStackTrace(sb, activeThread.getStackTrace());
                }
                final String message = sb.toString();

                tracer.log(message, Tracer.Level.WARNING);
                alertEvent.setMessage(message);

                if (asynchronousEventHandler != null) {
                    asynchronousEventHandler.onEvent(alertEvent);
                }
                alertEvent.dispose();

                lastStuckAlertEventProcessedCount = numEventsProcessed;
            }

            // Saved for the next check's "was pending last time" condition.
            lastHealthCheckPendingCommitCount = numCommitsPending;
            lastHealthCheckEventPendingCount = numEventsPending;
        }
    }

    /**
     * Stats alerts are dispatched with TrapAndDiscard, so handler exceptions do not propagate to
     * the caller.
     */
    final void onStatsAlert(IStatsAlert alert) {
        dispatchAndDisposeEvent(
            AepStatsAlertEvent.create(
                alert.getMetricName(),
                alert.getMetricValue(),
                alert.getMetricAlertThreshold(),
                alert.getType()
            ),
            ExceptionHandlingPolicy.TrapAndDiscard
        );
    }

    final IEventMultiplexer getEventMultiplexerInternal() {
        return multiplexer;
    }

    /**
     * Compares against both internal bus names. A null name throws.
     */
    final static boolean isBusBindingInternal(String name) {
        return (
            name.equals(AepEngine.CONTROL_BUS_NAME) ||
            name.equals(AepEngine.DIRECT_BUS_NAME)
        );
    }

    final void collectBusConnectionStats(List<IAepBusConnectionStats> busConnectionStats) {
        for (int i = 0; i < busConnectionList.size(); i++) {
            AepBusConnection busConnection = busConnectionList.get(i);
            busConnectionStats.add(busConnection.getStats());
        }
    }

    /**
     * Creates a new {@link AepEngine}.
     *
     * @param engineDescriptor    The {@link AepEngineDescriptor} used to describe the engine.
     * @param stateFactory        The {@link IAepApplicationStateFactory} impl used to create application state
     * @param eventHandlerContainers The {@link Collection} of event handler containers
     * @param defaultEventHandler The default event handler
     * @param messageSenders      The {@link Collection} of message senders
     * @param watcher             An {@link IAepWatcher} (not used)
     * @return The new {@link AepEngine} instance.
     */
    public final static AepEngine create(
        AepEngineDescriptor engineDescriptor,
        IAepApplicationStateFactory stateFactory,
        Set<Object> eventHandlerContainers,
        IEventHandler defaultEventHandler,
        Collection<AepMessageSender> messageSenders,
        IAepWatcher watcher
    ) {
        // create it
        return new AepEngine(
            engineDescriptor,
            stateFactory,
            eventHandlerContainers,
            defaultEventHandler,
            messageSenders
        );
    }

    /**
     * Creates a new {@link AepEngine} without message senders.
     *
     * @param engineDescriptor    The {@link AepEngineDescriptor} used to describe the engine.
     * @param stateFactory        The {@link IAepApplicationStateFactory} impl used to create application state
     * @param eventHandlerContainers The {@link Collection} of event handler containers
     * @param defaultEventHandler The default event handler
     * @param watcher             An {@link IAepWatcher} (not used)
     * @return The new {@link AepEngine} instance.
     */
    public final static AepEngine create(
        AepEngineDescriptor engineDescriptor,
        IAepApplicationStateFactory stateFactory,
        Set<Object> eventHandlerContainers,
        IEventHandler defaultEventHandler,
        IAepWatcher watcher
    ) {
        // Delegates with null message senders.
        return create(
            engineDescriptor,
            stateFactory,
            eventHandlerContainers,
            defaultEventHandler,
            null,
            watcher
        );
    }

    /**
     * Configures a message bus descriptor for use by a client of an aep service. Ensures
     * guaranteed 'requests' (id 1) and 'responses' (id 2) channels exist and sets their keys.
     *
     * @param busDescriptor   the bus descriptor to be configured
     * @param serviceName     the service name, used as requests channel key when none is set
     * @param overrideRequestsChannelKey the key to set on the requests channel (may be null)
     * @param overrideResponsesChannelKey the key prefix to set on the responses channel (may be null)
     *
     * @return the configured bus descriptor
     */
    public final static MessageBusDescriptor configureClientBusDescriptor(
        MessageBusDescriptor busDescriptor,
        String serviceName,
        String overrideRequestsChannelKey,
        String overrideResponsesChannelKey
    ) throws SmaException {
        // update the requests channel
        MessageChannelDescriptor requestChannelDescriptor = busDescriptor.getChannel("requests");
        if (requestChannelDescriptor == null) {

            // create the requests channel
            requestChannelDescriptor = MessageChannelDescriptor.create("requests", busDescriptor);
            busDescriptor.addChannel(requestChannelDescriptor);

            // set qos to guaranteed
            requestChannelDescriptor.setChannelQos(MessageChannel.Qos.Guaranteed);
        }

        // set channel to id = 1
        requestChannelDescriptor.setChannelId(
            (short) 1
        );


        // set channel key to override
        if (overrideRequestsChannelKey != null) {
            requestChannelDescriptor.setChannelKey(overrideRequestsChannelKey);
        }

        // else if key doesn't exist set to service name
        else {
            String currentReqChanKey = requestChannelDescriptor.getChannelKey();

            if (currentReqChanKey == null ) {
                requestChannelDescriptor.setChannelKey(serviceName);
            }
        }

        // get the response channel
        MessageChannelDescriptor responseChannelDescriptor = busDescriptor.getChannel("responses");
        if (responseChannelDescriptor == null) {

            // create the responses channel
            responseChannelDescriptor = MessageChannelDescriptor.create("responses", busDescriptor);
            busDescriptor.addChannel(responseChannelDescriptor);

            // set qos to guaranteed
            responseChannelDescriptor.setChannelQos(MessageChannel.Qos.Guaranteed);
        }

        // set channel to id = 2
        responseChannelDescriptor.setChannelId(
            (short) 2
        );

        // set channel key to specified override
        String clientIdPropertyKeySuffix = "${clientId}";
        if (overrideResponsesChannelKey != null) {
            responseChannelDescriptor.setChannelKey(overrideResponsesChannelKey + "/" + clientIdPropertyKeySuffix);
        }
        // channel key must be of the form <chanKey prefix>/<client-id>
        else {
            String currentClientIdKey = responseChannelDescriptor.getChannelKey();
            responseChannelDescriptor.setChannelKey(((currentClientIdKey == null) ? "" : currentClientIdKey + "/") + clientIdPropertyKeySuffix);
        }

        // set the metadata version
        busDescriptor.setProviderConfigProperty("sma_metadata_version", "3");

        // return configured bus descriptor
        return busDescriptor;
    }
    /**
     * @return The {@link AepEventDispatcher} for this engine.
     */
    public final AepEventDispatcher getEventDispatcher() {
        return dispatcher;
    }

    /**
     * @return The {@link AepEngineDescriptor} used to describe the engine
     */
    public final AepEngineDescriptor getDescriptor() {
        return engineDescriptor;
    }

    /**
     * @return True if this engine is clustered
     */
    public final boolean isClustered() {
        // Clustering requires a store descriptor with a replicator. This decides whether
        // unsolicited sends are queued rather than sent directly.
        return (this.storeDescriptor != null && this.storeDescriptor.getReplicator() != null);
    }

    /**
     * @return True if this engine is persistent
     */
    public final boolean isPersistent() {
        return (this.storeDescriptor != null && this.storeDescriptor.getPersister() != null);
    }

    /**
     * @return The {@link HAPolicy} for this engine
     */
    public final HAPolicy getHAPolicy() {
        return this.haPolicy;
    }

    /**
     * @return The {@link ReplicationPolicy} for this engine
     */
    public final ReplicationPolicy getReplicationPolicy() {
        return this.replicationPolicy;
    }

    /**
     * @return The {@link MessagingStartFailPolicy} for this engine
     */
    public final MessagingStartFailPolicy getMessagingStartFailPolicy() {
        return this.messagingStartFailPolicy;
    }

    /**
     * @return The {@link MessageBusBindingFailPolicy} for this engine
     */
    public final MessageBusBindingFailPolicy getMessageBusBindingFailPolicy() {
        return this.messageBusBindingFailPolicy;
    }

    /**
     * @return The {@link InboundMessageLoggingPolicy} for this engine
     */
    public final InboundMessageLoggingPolicy getInboundMessageLoggingPolicy() {
        return this.inboundMessageLoggingPolicy;
    }

}
