package com.prilavia.aep;

import cern.colt.bitvector.BitVector;
import cern.colt.function.LongObjectProcedure;
import com.prilavia.aep.event.AepTransactionStageEvent;
import com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage;
import com.prilavia.event.Event;
import com.prilavia.event.IEventAcknowledger;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.event.IEventSource;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.event.MessageChannelEvent;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.sma.event.UnhandledMessageEvent;
import com.prilavia.trace.Tracer;
import com.prilavia.trace.Tracer.Level;
import com.prilavia.util.UtlList;
import com.prilavia.util.UtlPlist;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.Params;
import com.prilavia.util.UtlProps;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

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

    public enum MessageSendStabilityFailureHandlingPolicy {
        LogExceptionAndContinue,
        StopEngine
    }

    private final String tracePrefix;
    private final Tracer snoTracer;
    private final Tracer msgTracer;
    private final boolean someDebugTrace;
    private final AepEngineDescriptor engineDescriptor;
    private final Map<String, AepBusConnection> busConnections;
    private final AepEngineStats stats;
    private final Transaction transaction;
    private final int adaptiveCommitBatchCeiling;
    private final boolean dispatchTransactionStageEvents;
    private final boolean enableTransactionCommitSuspension;
    private final boolean captureMsgLatencyStats;
    private final boolean enableSendCommitCompleteSequenceAlerts;
    private final List<AepScheduleEvent> cancelledSchedules;
    private final IEventMultiplexer multiplexer;
    private final IRogGraphCollection flows;
    private int numEnvironmentProviderProxies;
    private MessageSendStabilityFailureHandlingPolicy sendStabilityFailureHandlingPolicy;

    /**
     * Schedules or dispatches events raised by bus connections through the engine's event multiplexer.
     * 
     */
    private final class BusConnectionEventHandler implements IEventHandler {

        private final boolean scheduleInboundMessageEvents;
        private final boolean nonBlockingInboundMessageDispatch;
        private final int inboundMessageEventPriority;
        private final boolean scheduleSendCommitCompletionEvents;
        private final int sendCommitCompletionEventPriority;

        BusConnectionEventHandler(Properties props) {
            this.scheduleInboundMessageEvents = UtlProps
                    .getValue(props, "scheduleInboundMessageEvents", false);
            this.nonBlockingInboundMessageDispatch = UtlProps.getValue(props,
                    "nonBlockingInboundMessageDispatch", false);
            this.inboundMessageEventPriority = UtlProps.getValue(props,
                    "inboundMessageEventPriority", 0);
            this.scheduleSendCommitCompletionEvents = UtlProps.getValue(props,
                    "scheduleSendCommitCompletionEvents", false);
            this.sendCommitCompletionEventPriority = UtlProps.getValue(props,
                    "sendCommitCompletionEventPriority", 0);
        }

        @Override
        public final void onEvent(Event event) {
            boolean nonBlockingDispatch = false;
            boolean schedule = false;
            State engineState = getState();
            switch (event.getType()) {
            case 105:
                // Once the engine is Stopping or Stopped, events of this type are not queued:
                // auto-ack is turned off and the method returns, so the message is dropped without
                // being acknowledged.
                if (engineState != State.Stopped && engineState != State.Stopping) {
                    // track event enqueue time if so configured
                    if (captureMsgLatencyStats) {
                        ((MessageEvent) event).getMessageView().setEnqueueTsMicros(UtlTime.nowInMicros());
                    }
                    // inbound message event dispatch policy.
                    schedule = scheduleInboundMessageEvents;
                    nonBlockingDispatch = nonBlockingInboundMessageDispatch;
                    // The configured priority is carried on the event through setDelay.
                    event.setDelay(inboundMessageEventPriority);
                }
                // if we are stopping swallow and do not ack the inbound message.
                else {
                    ((MessageEvent) event).setAutoAck(false);
                    if (tracer.verbose) {
                        tracer.log(tracePrefix + "Dropping message event received while engine is " + engineState, Level.VERBOSE);
                    }
                    return;
                }
                break;
            case 111:
                if (engineState != State.Stopped && engineState != State.Stopping) {
                    // dispatch policy
                    nonBlockingDispatch = nonBlockingInboundMessageDispatch;
                    event.setDelay(inboundMessageEventPriority);
                }
                // if we are stopping swallow and do not ack the inbound message.
                else {
                    ((UnhandledMessageEvent) event).setAutoAck(false);
                    if (tracer.verbose) {
                        tracer.log(tracePrefix + "Dropping unhandled message event received while engine is " + engineState, Level.VERBOSE);
                    }
                    return;
                }
                break;
            case 103:
            case 104:
            // These types always use non-blocking dispatch, whatever the engine state.
            case 512:
                nonBlockingDispatch = true;
                break;
            case 506:
                // Whether to schedule and at what priority follow the send commit completion
                // properties. Dispatch is always non-blocking.
                schedule = scheduleSendCommitCompletionEvents;
                nonBlockingDispatch = true;
                event.setDelay(sendCommitCompletionEventPriority);
                break;
            }
            // A scheduled event goes through scheduleEvent and skips the stopping check below.
            if (schedule) {
                multiplexer.scheduleEvent(event);
            } else {
                // if we are stopping we use non blocking dispatch
                if (!nonBlockingDispatch) {
                    switch (engineState) {
                    case Stopping:
                    case Stopped:
                        nonBlockingDispatch = true;
                        break;
                    }
                }
                multiplexer.multiplexEvent(event, nonBlockingDispatch ? 1 : 0);
            }
        }
    }

    /**
     * Handles if inbound messages are to be traced. Hands it off if is so.
     * 
     */
    private final class BusConnectionMessageTracer implements AepBusConnection.MessageTracer {
        /**
         * Exposes the message tracer's debug flag so callers can skip building trace output when
         * it is off.
         */
        @Override
        public final boolean debug() {
            return msgTracer.debug;
        }

        @Override
        public final void trace(String stage, com.prilavia.rog.IRogMessage msg) {
            msgTrace(stage, msg);
        }
    }

    /**
     * Holds the completion status of start messaging.
     * 
     */
    private final class MessagingStartCompletionNotifier {

        private EAepException status;

        /**
         * Sets start messaging status.
         * 
         * @param status
         * @return this
         */
        final MessagingStartCompletionNotifier status(EAepException status) {
            this.status = status;
            return this;
        }

        /**
         * @return the start messaging status
         */
        final EAepException status() {
            return status;
        }

    }

    /**
     * Recovers schedules, reactivating or cancelling them according to their state and HA policy.
     * 
     */
    private final class ScheduleRecoverer implements LongObjectProcedure {

        private int reactivated;

        /**
         * resets count of reactivated schedules.
         * 
         * @return this
         */
        final ScheduleRecoverer reset() {
            this.reactivated = 0;
            return this;
        }

        /**
         * @return the total number of reactivated schedules during recovery.
         */
        final int reactivated() {
            return reactivated;
        }

        /**
         * Applies hook callback.
         * 
         * @see cern.colt.function.LongObjectProcedure#apply(long, java.lang.Object)
         */
        public final boolean apply(long key, Object value) {
            AepScheduleEvent event = (AepScheduleEvent) value;
            switch (event.getState()) {
            case NotActivated:
            case Activated:
                // An HA policy other than Cancel, Reactivate or Resume leaves the schedule
                // untouched.
                switch (event.getHAPolicy()) {
                case Cancel:
                    cancelledSchedules.add(event);
                    break;
                case Reactivate:
                case Resume:
                    reactivated++;
                    // The state is reset to NotActivated before activateSchedule is called,
                    // whether the schedule was NotActivated or Activated.
                    AepEngine.this.activateSchedule(event.setState(AepScheduleEvent.State.NotActivated));
                    break;
                }
                break;
            case Cancelling:
            case Cancelled:
                cancelledSchedules.add(event);
                break;
            default:
                // A state not listed here is an internal error and aborts the iteration.
                throw new InternalError("unknown schedule event state '" + event.getState() + "'");
            }
            // Returning true keeps the collection iteration going over every entry.
            return true;
        }
    }

    /**
     * Holds last transaction context during shutdown.
     * 
     */
    private final class LastTransactionContext {

        long transactionId;
        Exception cause;
        boolean shutdownCluster;
        boolean shutdownAfterThisTransaction;

        /**
         * Stores transaction context for last transaction.
         * 
         * @param transactionId last transaction id
         * @param cause cause for failover or fatal shutdown (if any)
         * @param shutdownCluster optional flag to indicate if the cluster be fully stopped
         * @param shutdownAfterThisTransaction if true the engine should be shutdown after this transaction commits.
         */
        final void init(long transactionId, Exception cause, boolean shutdownCluster,
                        boolean shutdownAfterThisTransaction) {
            this.transactionId = transactionId;
            this.cause = cause;
            this.shutdownCluster = shutdownCluster;
            this.shutdownAfterThisTransaction = shutdownAfterThisTransaction;
        }
    }

    /**
     * Represents an AepEngine transaction. Keeps track of all bus-level activity
     *
     */
    final class Transaction {

        private long id;
        private long stableId;
        private final UtlList flows;
        private final UtlPool<CommitContext> commitContextPool;
        private CommitContext currentCommitContext;
        private final UtlPlist<CommitContext> sendCommitCompletionQueue;
        private int inboundSno, outboundSno;
        private int numGuaranteedMsgsEnqueued;
        private int numBestEffortMsgsEnqueued;
        private long startTs, postLastMessageProcessingTs;
        private int cumulativeProcessingTimeBeforeCommit;
        private int savepoint, storeSavepointOffset, boundarySavepoint;

        private final class EventList {

            private Event[] array;
            private int size;
            private long meanInTs;
            private int meanInTsMsgCount;

            /**
             * Type 105 events also feed a running mean of their post-wire timestamps. Non-positive
             * timestamps are left out of both the mean and its count.
             */
            final EventList append(Event event) {
                if (event.getType() == 105) {
                    long ts = ((MessageEvent) event).getMessageView().getPostWireTs();
                    if (ts > 0) {
                        // Integer running mean: with 2 samples at a mean of 100, a new ts of 130
                        // gives (2*100 + 130) / 3 = 110. The division truncates.
                        meanInTs = (meanInTsMsgCount * meanInTs + ts) / ++meanInTsMsgCount;
                    }
                    if (someDebugTrace && tracer.debug) {
                        tracer.log(tracePrefix + " In timestamp = " + meanInTs + ".",
                                Level.DEBUG);
                    }
                }
                // The backing array is allocated lazily at 256 entries and doubled when full: 256,
                // 512, 1024.
                if (array == null) {
                    array = new Event[256];
                }
                if (size == array.length) {
                    array = Arrays.copyOf(array, array.length * 2);
                }
                array[size++] = event;
                return this;
            }

            final Event[] array() {
                return array;
            }

            final int count() {
                return size;
            }

            /**
             * Resets the count and the mean. The array and its capacity are kept for reuse.
             */
            final void clear() {
                size = 0;
                meanInTs = 0;
                meanInTsMsgCount = 0;
            }
        }

        /**
         * Holds a list of bus connections involved in a transaction,
         * including any associated outbound message context.
         */
        private final class BusConnectionList {

            private final AepBusConnection[] array;
            private final BitVector involved;
            private final AepBusConnection.OutboundQueue.Slice[] saved;
            private int size;
            private int referenceCount;

            BusConnectionList() {
                array = new AepBusConnection[busConnections.size()];
                involved = enableSendCommitCompleteSequenceAlerts ? new BitVector(busConnections.size()) : null;
                saved = new AepBusConnection.OutboundQueue.Slice[busConnections.size()];
                this.init();
            }

            private final void init() {
                // Every connection must be removed before the last reference is disposed; a
                // non-empty list here is an internal error.
                if (size > 0) {
                    throw new InternalError("a transaction's bus connection list was not empty when released to its pool!");
                }
                if (enableSendCommitCompleteSequenceAlerts) {
                    involved.clear();
                }
                referenceCount = 1;
            }

            /**
             * Adding the same connection again does nothing. A different connection with the same
             * id is an internal error. Only the first add stamps the connection with the
             * transaction's current savepoint.
             */
            final BusConnectionList add(AepBusConnection connection) {
                int id = connection.getId();
                if (array[id] == null) {
                    array[id] = connection;
                    connection.setSavepoint(savepoint);
                    if (enableSendCommitCompleteSequenceAlerts) {
                        involved.set(id);
                    }
                    size++;
                } else if (array[id] != connection) {
                    throw new InternalError("duplicate bus connection with same id!");
                }
                return this;
            }

            /**
             * Removing a connection that is not in the list is an internal error, so each
             * connection can be removed only once per add.
             */
            final BusConnectionList remove(AepBusConnection connection) {
                if (array[connection.getId()] != null) {
                    array[connection.getId()] = null;
                    size--;
                } else {
                    throw new InternalError("attempt to remove an absent bus connection from transaction bus connection list");
                }
                return this;
            }

            /**
             * Only one slice may be saved per connection. It must be taken with saved(connection,
             * true) before another can be saved.
             */
            final BusConnectionList save(AepBusConnection connection, AepBusConnection.OutboundQueue.Slice slice) {
                int id = connection.getId();
                if (saved[id] == null) {
                    saved[id] = slice;
                } else {
                    throw new InternalError("overrwriting saved transaction context!");
                }
                return this;
            }

            final AepBusConnection.OutboundQueue.Slice saved(AepBusConnection connection, boolean clear) {
                int id = connection.getId();
                AepBusConnection.OutboundQueue.Slice slice = saved[id];
                if (clear) {
                    saved[id] = null;
                }
                return slice;
            }

            final AepBusConnection[] array() {
                return array;
            }

            final int count() {
                return size;
            }

            /**
             * When sequence alerts are disabled this always returns true. Otherwise, an identical
             * set of involved connections returns false, and disjoint sets return true.
             */
            final boolean canCompleteAfter(BusConnectionList other) {
                if (enableSendCommitCompleteSequenceAlerts) {
                    if (involved.equals(other.involved)) {
                        return false;
                    }
                    BitVector check = involved.copy();
                    check.and(other.involved);
                    if (check.cardinality() == 0) {
                        return true;
                    }
                    check.or(involved);
                    if (check.equals(involved)) {
                        return true;
                    }
                    return false;
                }
                return true;
            }

            final void acquire() {
                referenceCount++;
            }

            final void dispose() {
                if (--referenceCount == 0) {
                    init();
                }
            }
        }

        /**
         * Represents a transaction commit context.
         */
        final class CommitContext implements UtlPool.Item<CommitContext>, AepTransactionStageEvent.ICommitContext {

            private long id;
            private long stableId;
            private final EventList events;
            private final BusConnectionList busConnections;
            private boolean eventsAcked;
            private UtlPool<CommitContext> pool;
            private long commitStartTs;
            private AtomicInteger storeCommitState;
            private long storeCommitStartTs;
            private long storeCommitCompleteTs;
            private boolean sendCommitComplete;
            private long sendCommitStartTs;
            private long sendCommitCompleteTs;
            private boolean hasInboundMsgs;
            private boolean hasOutboundMsgs;
            private boolean hasGuarOutboundMsgs;
            private long lastOutboundSno;
            private long meanOutTs;
            private int meanOutTsMsgCount;
            private int sendCommitCompletionProcTime;
            private int messagesToReplicateCount;
            private AepMonTransactionStatsMessage perTransactionStats;
            private final IRogMessage[] messagesToReplicate;

            CommitContext() {
                events = new EventList();
                busConnections = new BusConnectionList();
                storeCommitState = new AtomicInteger(0);
                // The first numEnvironmentProviderProxies slots are reserved, and counting starts
                // after them. For example, 2 proxies with a ceiling of 0 give an array of 2 +
                // max(1, 0) = 3 and a starting count of 2. The proxy count is read when the
                // context is created.
                messagesToReplicate = new IRogMessage[numEnvironmentProviderProxies + Math.max(1, adaptiveCommitBatchCeiling)];
                messagesToReplicateCount = numEnvironmentProviderProxies;
            }

            /**
             * Returns true once this context needs no more send commit completions: either the
             * event has no source binding, or removing its bus connection leaves the list empty. A
             * failure under the StopEngine policy stops the engine and returns false.
             */
            final boolean onSendCommitComplete(AepSendCommitCompletionEvent event) {
                // A null status means success. A failure is treated like a success, apart from
                // being logged, when the policy is LogExceptionAndContinue.
                if (event.getStatus() == null || sendStabilityFailureHandlingPolicy == MessageSendStabilityFailureHandlingPolicy.LogExceptionAndContinue) {
                    if (event.getStatus() != null) {
                        try {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Received send stability failure '[" + event.getStatus().toString() + "].\n");
                            sb.append("Stack trace:\n");
                            sb.append(UtlThrowable.prepareStackTrace(event.getStatus()));
                            sb.append("Logging exception and continuing...\n");
                            tracer.log(sb.toString(),
                                    Level.SEVERE);
                        } catch (Throwable t) {
                            t.printStackTrace();
                        }
                    }
                    long ts = event.getMeanOutTs();
                    if (ts > 0) {
                        meanOutTs = (meanOutTsMsgCount * meanOutTs + ts) / ++meanOutTsMsgCount;
                    }
                    if (someDebugTrace && tracer.debug) {
                        tracer.log(tracePrefix + " Out timestamp = " + meanOutTs + ".",
                                Level.DEBUG);
                    }
                    MessageBusBinding busBinding = (MessageBusBinding) event.getSource();
                    if (busBinding == null) {
                        return true;
                    }
                    AepBusConnection busConnection = (AepBusConnection) busBinding.getAttachment();
                    // The event's bus connection must still be in this context's list; removing an
                    // absent one throws.
                    return busConnections.remove(busConnection).count() == 0;
                } else {
                    tracer.log(tracePrefix + " Outbound send failed [" + event.getStatus().toString() + "]. Shutting down...",
                            Level.SEVERE);
                    stop(event.getStatus(), false);
                    return false;
                }
            }

            /**
             * Inbound messages are stamped with the stable transaction id and with whether the
             * transaction produced outbound messages.
             */
            final IRogMessage prepareInboundMessageForLoggingAndOrReplication(IRogMessage message) {
                message.setStableTransactionId(this.stableId);
                message.setOutMsgsInTransaction(hasOutboundMsgs);
                return message;
            }

            final IRogMessage prepareOutboundMessageForLoggingAndOrReplication(IRogMessage message) {
                message.setStableTransactionId(this.stableId);
                return message;
            }

            /**
             * A context that was never given a pool is simply dropped.
             */
            final void dispose() {
                if (pool != null) {
                    pool.put(this);
                }
            }

            /**
             * Initializes the commit context.
             * 
             * @return this
             */
            @Override
            public final CommitContext init() {
                if (events.count() != 0) {
                    throw new InternalError("a commit context's event list is non-empty when its wrapper context is released to its pool!");
                }
                if (busConnections.count() != 0) {
                    throw new InternalError("a commit context's bus connection list is non-empty when its wrapper context is released to its pool!");
                }
                this.id = 0;
                this.sendCommitComplete = false;
                this.storeCommitState.set(0);
                this.hasGuarOutboundMsgs = this.hasOutboundMsgs = this.hasInboundMsgs = false;
                this.lastOutboundSno = 0;
                this.meanOutTs = 0;
                this.meanOutTsMsgCount = 0;
                this.commitStartTs = 0;
                this.storeCommitStartTs = 0;
                this.storeCommitCompleteTs = 0;
                this.sendCommitStartTs = 0;
                this.sendCommitCompleteTs = 0;
                this.sendCommitCompletionProcTime = 0;
                this.eventsAcked = false;
                this.perTransactionStats = null;
                return this;
            }

            /**
             * Sets the transaction context's pool.
             * 
             * @param pool
             * @return this
             */
            @Override
            public final CommitContext setPool(UtlPool<CommitContext> pool) {
                this.pool = pool;
                return this;
            }

            /**
             * @return the transaction context pool or null if not set.
             */
            public final UtlPool<CommitContext> getPool() {
                return pool;
            }

            /**
             * @return the transaction context id.
             */
            @Override
            public final long getTransactionId() {
                return id;
            }

            /**
             * @return total number of inbound events.
             */
            @Override
            public final int getInboundEventCount() {
                return events != null ? events.count() : 0;
            }

            /**
             * @return array of associated inbound events.
             */
            @Override
            public final Event[] getInboundEvents() {
                return events != null && events.count() > 0 ? events.array() : null;
            }

            /**
             * @return inbound event list.
             */
            final EventList getInboundEventList() {
                return events;
            }

            /**
             * Clears the inbound event list.
             */
            final void clearInboundEventList() {
                events.clear();
            }

            /**
             * @return true if and only if a send commit complete alert for this transaction can be generated after one for other
             */
            public final boolean canSendCommmitCompleteAfter(CommitContext other) {
                return !hasOutboundMsgs ||
                        !other.hasOutboundMsgs ||
                        (hasGuarOutboundMsgs && !other.hasGuarOutboundMsgs) ||
                        busConnections.canCompleteAfter(other.busConnections);
            }
        }

        /**
         * Factory for commit contexts.
         * 
         */
        final class CommitContextFactory implements UtlPool.Factory<CommitContext> {

            /**
             * Creates a new commit context.
             * 
             * @see com.prilavia.util.UtlPool.Factory#createItem(java.lang.Object)
             */
            @Override
            public final CommitContext createItem(Object parameters) {
                return new CommitContext();
            }

            /**
             * Creates an array of commit contexts.
             */
            @Override
            public final CommitContext[] createItemArray(int size) {
                return new CommitContext[size];
            }
        }

        /**
         * Transaction ids start at 1 and stable ids at 0.
         */
        Transaction() {
            this.id = 1;
            this.stableId = 0;
            flows = UtlList.create();
            // configure the commit context pool
            commitContextPool = UtlPool.<CommitContext> create("aep.txn.commitctx", engineDescriptor.getName(),
                    new CommitContextFactory(), Params.create().setThreaded(false));
            sendCommitCompletionQueue = UtlPlist.create();
        }

        /**
         * Returns true only when the stage is Start, suspension is enabled, and a handler asked to
         * suspend. If stage events are not dispatched, this always returns false.
         */
        private final boolean dispatchTransactionStageEvent(CommitContext commitContext,
                                                            AepTransactionStageEvent.TransactionStage stage) {
            boolean suspend = false;
            if (dispatchTransactionStageEvents) {
                AepTransactionStageEvent event = AepTransactionStageEvent.create(commitContext, stage);
                try {
                    // Handler exceptions are trapped and discarded, so a failing handler cannot
                    // abort the commit. The event is disposed even if dispatch throws.
                    dispatchEvent(event, ExceptionHandlingPolicy.TrapAndDiscard);
                    suspend = stage == AepTransactionStageEvent.TransactionStage.Start && enableTransactionCommitSuspension ? event
                            .getSuspend() : false;
                } finally {
                    event.dispose();
                }
            }
            return suspend;
        }

        private final void ackEvent(Event event) {
            try {
                final IEventAcknowledger acknowledger = event.getAcknowledger();
                final AepBusConnection busConnection;
                // A bus connection is resolved only for message channel events that have an
                // acknowledger and a channel.
                if (acknowledger != null && event instanceof MessageChannelEvent) {
                    MessageChannel channel = ((MessageChannelEvent) event).getMessageChannel();
                    busConnection = channel != null ? (AepBusConnection) channel.getMessageBusBinding().getAttachment() : null;
                } else {
                    busConnection = null;
                }
                if (someDebugTrace && tracer.debug) {
                    tracer.log(tracePrefix + " Acknowledging event " + event, Level.DEBUG);
                    tracer.log(tracePrefix + " ...event=" + event, Level.DEBUG);
                    tracer.log(tracePrefix + " ...acknowledger=" + acknowledger, Level.DEBUG);
                    tracer.log(tracePrefix + " ...busConnection=" + busConnection, Level.DEBUG);
                }
                if (acknowledger != null) {
                    if (snoTracer.debug && event instanceof MessageEvent) {
                        MessageView message = ((MessageEvent) event).getMessageView();
                        snoTracer.log("--> [" + message.getMessageSender() + ", " + message.getMessageSequenceNumber() + "] ACK", Level.DEBUG);
                    }
                    acknowledger.ack(event);
                    if (busConnection != null) {
                        // Connections whose acks require a flush are enlisted in the transaction
                        // after acking.
                        if (busConnection.isAcksRequireFlush()) {
                            transaction.addBusConnection(busConnection);
                        }
                    }
                }
                // This counter is skipped if anything above throws.
                stats.numFlowEventsProcComplete++;
            } catch (Throwable t) {
                t.printStackTrace();
            } finally {
                event.dispose();
            }
        }
    }
}
