package com.prilavia.aep;

import com.lmax.disruptor.EventFactory;
import com.lmax.disruptor.EventHandler;
import com.lmax.disruptor.RingBuffer;
import com.lmax.disruptor.WaitStrategy;
import com.lmax.disruptor.dsl.Disruptor;
import com.lmax.disruptor.dsl.ProducerType;
import com.prilavia.aep.AepEngine.MessageSendExceptionHandlingPolicy;
import com.prilavia.aep.AepEngineDescriptor.ChannelConfig;
import com.prilavia.aep.event.AepBusBindingDownEvent;
import com.prilavia.aep.event.AepBusBindingOpenFailedEvent;
import com.prilavia.aep.event.AepBusBindingOpenedEvent;
import com.prilavia.aep.event.AepBusBindingOpeningEvent;
import com.prilavia.aep.event.AepBusBindingUpEvent;
import com.prilavia.aep.event.AepChannelDownEvent;
import com.prilavia.aep.event.AepChannelUpEvent;
import com.prilavia.aep.event.AepDuplicateAcknowledgementAlertEvent;
import com.prilavia.aep.event.AepSendExceptionEvent;
import com.prilavia.config.Config;
import com.prilavia.emx.EEmxException;
import com.prilavia.emx.EEmxTimeoutException;
import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.EmxFactory.EmxImpl;
import com.prilavia.emx.IEmxAlarmEvent;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.emx.IEmxDispatcherRunCompletionChecker;
import com.prilavia.emx.IEmxEvent;
import com.prilavia.emx.IEmxEventHandler;
import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.log.RogMessageLog;
import com.prilavia.root.RootConfig;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusBindingFactory;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageWaypointListener;
import com.prilavia.sma.MessageWaypointListener.MessagingDirection;
import com.prilavia.sma.MessageWaypointListenerRegistry;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.event.MessageBusBindingFailedEvent;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.sma.event.SmaEventTypes;
import com.prilavia.trace.Tracer;
import com.prilavia.trace.Tracer.Level;
import com.prilavia.util.UtlDisruptor;
import com.prilavia.util.UtlList;
import com.prilavia.util.UtlListElement;
import com.prilavia.util.UtlProps;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ThreadFactory;

public final class AepBusConnection extends UtlListElement implements IEventHandler {

    public interface MessageTracer {
        public boolean debug();

        public void trace(String tag, IRogMessage rogMessage);
    }

    public static enum State {
        CREATED,
        OPENING,
        OPEN,
        STARTED,
        FAILED,
        CLOSED;
    }

    private final class BindingOpener extends Thread implements IEmxDispatcherRunCompletionChecker {

        private final class OpenStartEventHandler implements IEmxEventHandler {
            @Override
            public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event) {
                // If the first open attempt fails temporarily, a retry alarm is armed at
                // openRetryInterval seconds, converted to milliseconds (the default 5 gives 5000).
                // Success or a permanent failure arms nothing.
                if (null != openCore(true) && state != AepBusConnection.State.FAILED) {
                    openRetryAlarmEvent = EmxFactory.getInstance().createAlarmEvent(EmxImpl.DEFAULT, openRetryEventHandler, openRetryInterval*1000);
                    dispatcher.schedAlarmEv(openRetryAlarmEvent);
                }
                return false;
            }
        }

        private final class OpenRetryEventHandler implements IEmxEventHandler {
            @Override
            public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event) {
                // Once an open succeeds or fails permanently, the alarm reference is cleared and
                // false is returned. While open keeps failing temporarily, true is returned and the
                // alarm reference is kept, so the thread's exit path can still unschedule it.
                if (null == openCore(true) || state == AepBusConnection.State.FAILED) {
                    openRetryAlarmEvent = null;
                    return false;
                }
                return true;
            }
        }

        private final class ShutdownEventHandler implements IEmxEventHandler {
            @Override
            public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event) {
                return false;
            }
        }

        private final ShutdownEventHandler shutdownEventHandler;
        private final OpenStartEventHandler openStartEventHandler;
        private final OpenRetryEventHandler openRetryEventHandler;

        private final IEmxDispatcher dispatcher;
        private IEmxAlarmEvent openRetryAlarmEvent;
        private boolean done;
        private boolean ready; // Accessed under object synchronization

        BindingOpener() throws Exception {
            super();
            setName("X-AEP-BusConnection-BindingOpener-" + name);
            this.shutdownEventHandler = new ShutdownEventHandler();
            this.openStartEventHandler = new OpenStartEventHandler();
            this.openRetryEventHandler = new OpenRetryEventHandler();
            this.dispatcher = EmxFactory.getInstance().createDispatcher(EmxImpl.DEFAULT, getName(), IEmxDispatcher.Params.create(false, true));
        }

        final void scheduleOpen() throws EEmxException {
            this.dispatcher.schedUserEv(EmxFactory.getInstance().createUserEvent(EmxImpl.DEFAULT, openStartEventHandler));
        }

        @Override
        public final void start() {
            super.start();
            synchronized(this) {
                // The caller blocks until run() has made the opener thread the dispatcher owner,
                // so an open scheduled right after start() reaches a dispatcher that is already
                // being driven. An interrupt is swallowed and the wait resumes, so start() returns
                // only once ready is set.
                while (!ready) {
                    try {
                        wait();
                    }
                    catch (final InterruptedException ignored) {}
                }
            }
        }

        @Override
        public final void run() {
            UtlThread.setDefaultCPUAffinityMask();

            // Ownership is claimed on this thread before ready is signalled, so the waiting
            // start() is released only after that.
            dispatcher.setOwner();

            synchronized(this) {
                ready = true;
                notifyAll();
            }

            try {
                // Loop!
                dispatcher.run(-1, this);
            } 
            catch (final EEmxTimeoutException ex) {
                throw new InternalError("Received a timeout exception from dispatcher when timeout was specified as -1!");
            }
            catch (final Exception ex) {
                tracer.log(tracePrefix + " Failure encountered in binding opener thread dispatch loop [" + ex.toString() + "]. Shutting down thread.", Tracer.Level.SEVERE);
            }

            // A retry alarm may still be pending if shutdown came while opens were failing. It is
            // unscheduled before the dispatcher is closed.
            if (openRetryAlarmEvent != null) {
                dispatcher.unschedAlarmEv(openRetryAlarmEvent);
            }

            try {
                dispatcher.close(false);
            }
            catch (final EEmxException ex) {
                tracer.log(tracePrefix + " Failure encountered while closing the binding opener dispatcher [" + ex.toString() + "]. Ignoring...", Tracer.Level.WARNING);
            }
        }

        @Override
        public final boolean isDone() {
            return done;
        }

        @Override
        public final Object getCompletion() {
            return null;
        }

        final void shutdown() {
            // done must be set before the wake-up event is queued. The dispatcher consults
            // isDone() as its completion check, so the no-op shutdown event only serves to make it
            // re-evaluate and leave run().
            done = true;
            dispatcher.schedUserEv(EmxFactory.getInstance().createUserEvent(EmxImpl.DEFAULT, shutdownEventHandler));
            try {
                join();
            }
            catch (final InterruptedException ignored) {}
        }
    }

    final class OutboundQueue {

        /*
         * ====================================================================================
         * The following class supports outbound message logging via rog. It also provides the
         * bus connection sequence numbers when no sequence number generator is supplied.
         */
        private final class Logger implements MessageBusBinding.SequenceNumberGenerator, MessageBusBinding.PostMessagePrepProcessor {

            private final MessageBusBinding.SequenceNumberGenerator snoGenerator;
            private final RogMessageLog log;
            private long nextSno;
            private long stableSno;

            Logger(final MessageBusBinding.SequenceNumberGenerator snoGenerator, final Properties props) {
                this.snoGenerator = snoGenerator;
                this.log = createLog(props);

                // no-sno provider (default bus connection generates sequence)
                this.nextSno = 0;
                // This stays at -1 until a stable sequence number is recorded.
                this.stableSno = -1; // starting value
            }

            private final RogMessageLog createLog(final Properties props) {
                RogMessageLog log = null;

                if (UtlProps.getValue(props, PROPNAME_ENABLE_OUTBOUND_LOG, false)) {
                    if (tracer.debug) tracer.log(tracePrefix + " ...outbound message logging is enabled", Level.DEBUG);

                    try {
                        // Load rog config
                        final Properties logProps = new Properties();
                        // If no name is given, the log is named after the application plus ".out".
                        final String logName = UtlProps.getValue(props, PROPNAME_OUTBOUND_LOG_NAME, getAppName() + ".out");
                        if (props.containsKey(PROPNAME_OUTBOUND_LOG_DIRECTORY)) logProps.setProperty("storeRoot", props.getProperty(PROPNAME_OUTBOUND_LOG_DIRECTORY));
                        if (props.containsKey(PROPNAME_OUTBOUND_LOG_FLUSH_ON_COMMIT)) logProps.setProperty("flushOnCommit", props.getProperty(PROPNAME_OUTBOUND_LOG_FLUSH_ON_COMMIT));
                        if (props.containsKey(PROPNAME_OUTBOUND_LOG_FLUSH_USING_MAPPED_MEMORY)) logProps.setProperty("flushUsingMappedMemory", props.getProperty(PROPNAME_OUTBOUND_LOG_FLUSH_USING_MAPPED_MEMORY));
                        if (props.containsKey(PROPNAME_OUTBOUND_LOG_WRITE_BUFFER_SIZE)) logProps.setProperty("writeBufferSize", props.getProperty(PROPNAME_OUTBOUND_LOG_WRITE_BUFFER_SIZE));
                        if (props.containsKey(PROPNAME_OUTBOUND_LOG_AUTO_REPAIR)) logProps.setProperty("autoRepair", props.getProperty(PROPNAME_OUTBOUND_LOG_AUTO_REPAIR));
                        if (props.containsKey(PROPNAME_OUTBOUND_LOG_INITIAL_LOG_LENGTH)) logProps.setProperty("initialLogLength", props.getProperty(PROPNAME_OUTBOUND_LOG_INITIAL_LOG_LENGTH));
                        if (props.containsKey(PROPNAME_OUTBOUND_LOG_ZERO_OUT_INITIAL)) logProps.setProperty("zeroOutInitial", props.getProperty(PROPNAME_OUTBOUND_LOG_ZERO_OUT_INITIAL));
                        if (props.containsKey(PROPNAME_OUTBOUND_LOG_PAGE_SIZE)) logProps.setProperty("pageSize", props.getProperty(PROPNAME_OUTBOUND_LOG_PAGE_SIZE));
                        // Detached persist is always set to false here, whatever other outbound
                        // log settings are supplied.
                        logProps.setProperty("detachedPersist", "false");

                        // create the log
                        log = RogMessageLog.create(logName, logProps);
                    }
                    catch (final Exception ex) {
                        // Creation failures are rethrown unchecked, so an enabled log that cannot
                        // be created aborts the queue constructor.
                        if (ex instanceof RuntimeException) {
                            throw (RuntimeException) ex;
                        }
                        throw new RuntimeException(ex);
                    }
                }
                else {
                    if (tracer.debug) tracer.log(tracePrefix + " ...outbound message logging is disabled", Level.DEBUG);
                }

                return log;
            }

            final boolean enabled() {
                return this.log != null;
            }

            final void open() {
                if (!enabled()) return;

                try {
                    this.log.open();
                }
                catch (final Exception ex) {
                    if (ex instanceof RuntimeException) {
                        throw (RuntimeException) ex;
                    }
                    throw new RuntimeException(ex);
                }
            }

            final void close() {
                if (!enabled()) return;

                this.log.close();
            }

            @Override
            public final long nextSno(MessageView msg) {
                // use the supplied sequence number generator when present
                if (this.snoGenerator != null) return this.snoGenerator.nextSno(msg);

                // otherwise return bus connection generated sequence
                return this.nextSno++;
            }

            @Override
            public final void onSendPrepComplete(MessageView msg) {
                if (!enabled()) return;

                // get/log slice element when present (may be none when message is rolled back)
                final SliceElement se = (SliceElement) msg.getTag(2);
                // A message without a slice element, such as one sent directly through send(), is
                // logged as a one-message commit, with both start and end set.
                final boolean commitStart = (se != null) ? se.commitStart : true;
                final boolean commitEnd = (se != null) ? se.commitEnd : true;

                // record message in log
                this.log.log((IRogMessage) msg, commitStart, commitEnd);
            }
        }

        /*
         * ====================================================================================
         * A single queued outbound message (with its channel, send flags and savepoint) within
         * a slice.
         */
        final class SliceElement extends UtlListElement {
            final Slice slice;
            MessageChannel channel;
            IRogMessage message;
            int flags;
            int savepoint;
            boolean commitStart;
            boolean commitEnd;

            SliceElement(Slice slice) {
                this.slice = slice;
            }

            /**
             * Called when slice element is returned to pool to reset contents (remove message references)
             * 
             * @return this (for chaining)
             */
            public final SliceElement reset() {
                // reset state
                if (this.message != null) {
                    // Tag 2 links a message back to its slice element for stability lookup. It is
                    // cleared before dispose so that a later stability event for this message is
                    // not matched to a recycled element.
                    this.message.setTag(2, null);
                    this.message.dispose();
                    this.message = null;
                }

                return this;
            }

            /**
             * SliceElement initializer for use on initial creation and when reused from object pool
             * 
             * @param channel
             *  outbound message channel
             * @param message
             *  outbound message
             * @param flags
             *  message send options bitmask
             * @param savepoint
             *  uncommitted slice queue savepoint
             */
            final SliceElement init(MessageChannel channel, IRogMessage message, int flags, int savepoint) {
                this.channel = channel;
                this.flags = flags;
                this.savepoint = savepoint;
                this.message = message;

                // NOTE: slice element acquires the message and will dispose on processing/rollback/pool-return 
                this.message.acquire();
                this.message.setTag(2, this);

                return this;
            }
        }

        /*
         * ====================================================================================
         * The following class represents one discrete "commit" slice as well as its uncommitted
         * successor. These slices are handed off to the writer thread for async dispatching by
         * swapping them.
         */
        final class Slice {

            // slice elements list
            private final UtlList elements = UtlList.create();
            private final UtlList pool = UtlList.create();

            // priority queue
            private SliceElement priorityTail;

            // stabilization
            private int numPendingStability;

            // stats
            private long sendTs;

            // optional completion (callback)
            private AepSendCommitCompletionEvent commitCompletionEvent;

            private final Exception processSendException(MessageChannel channel, IRogMessage message, SliceElement element, Throwable t) {
                // build error message
                final StringBuilder errMsg = new StringBuilder();
                errMsg.append("Failed to send message through channel '" + channel.getName() + "' [" + t.toString() + "].\n");
                errMsg.append("Stack trace:\n");
                errMsg.append(UtlThrowable.prepareStackTrace(t));

                try {
                    errMsg.append("Message:\n");
                    errMsg.append(message.metadataToString()).append("\n");
                    errMsg.append(message.toString()).append("\n");

                    // apply the specified policy for handling the send error
                    Exception stabilityError = null;
                    switch (sendExceptionHandlingPolicy) {
                        case LogExceptionAndContinue:
                            errMsg.append("Logging exception and continuing...\n");
                            try {
                                // create exception event
                                final SmaException smaEx = new SmaException("Send commit exception: " + t.getMessage(), t);
                                // Under LogExceptionAndContinue, the failure is reported as an
                                // AepSendExceptionEvent and the element is then completed with a
                                // null error. Any failure while building or dispatching that event
                                // is suppressed.
                                final AepSendExceptionEvent evt = AepSendExceptionEvent.create(getBusBinding(), channel, message, smaEx);

                                // find triggering message
                                if (commitCompletionEvent != null) {
                                    AepEngine.Transaction.CommitContext commitCtx = (AepEngine.Transaction.CommitContext) commitCompletionEvent.getAttachment();
                                    if (commitCtx != null) {
                                        Event[] evts = commitCtx.getInboundEvents();
                                        if (evts != null) {
                                            for (int i = 0; i < evts.length; i++) {
                                                Event routableEvt = evts[i];
                                                if (routableEvt instanceof MessageEvent) {
                                                    MessageView triggeringMessage = ((MessageEvent) routableEvt).getMessageView();
                                                    if (triggeringMessage instanceof IRogMessage) {
                                                        // The triggering inbound message is identified by
                                                        // matching the transaction-in sequence number
                                                        // against the failed outbound message.
                                                        if (((IRogMessage) triggeringMessage).getTransactionInSequenceNumber() == message.getTransactionInSequenceNumber()) {
                                                            evt.setTriggeringMessage(triggeringMessage);
                                                        }
                                                    }
                                                }
                                                else if (routableEvt instanceof AepSendEvent) {
                                                    if (((AepSendEvent) routableEvt).getMessage() == message) {
                                                        AepSendEvent.Acknowledger acknowledger = (AepSendEvent.Acknowledger) ((AepSendEvent) routableEvt).getAcknowledger();
                                                        acknowledger.setStatus(smaEx);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                                // dispatch!
                                onEvent(evt);
                            }
                            catch (final Throwable ignored) {}
                            break;

                        case TreatAsStabilityFailure:
                            errMsg.append("Converting to stability failure...\n");
                            // Under TreatAsStabilityFailure, the exception becomes the stability
                            // error delivered to the completion event. An Error is wrapped because
                            // the stability event carries an Exception.
                            stabilityError = t instanceof Error ? new Exception(t) : (Exception) t;
                            break;
                    }

                    return stabilityError;
                }
                finally {
                    // make sure error message is dumped 
                    if (channel.getState() == MessageChannel.State.Open) {
                        tracer.log(errMsg.toString(), Level.SEVERE);
                    }
                    else if (tracer.fine) {
                        tracer.log(tracePrefix + "Failed to send message (channel '" + channel.getName() + " is in state " + channel.getState() + ")", Level.FINE);
                    }
                }
            }

            /**
             * Called when slice element is returned to pool. 
             * 
             * @param element
             *  slice element to pool (return)
             */
            private final void freeElement(SliceElement element) {
                // Pooled elements must already be unlinked from the element list. A linked element
                // would still be reachable for sending after its message was disposed.
                if (element.isLinked()) {
                    throw new InternalError("attempt to free an active slice element");
                }
                pool.append(element.reset());
            }

            /**
             * Called when slice is to be reset (so it can be reused and avoid reallocation/new)
             * 
             * @return this (for chaining)
             */
            final Slice reset() {
                // A slice may only be recycled once every element has been sent or rolled back.
                // Otherwise the counters reset here would disagree with the list.
                if (elements.count() > 0) {
                    throw new IllegalStateException("slice cannot be reset with messages pending to be sent");
                }

                this.priorityTail = null;
                this.numPendingStability = 0;
                this.sendTs = 0;
                this.commitCompletionEvent = null;

                return this;
            }

            /**
             * Called when new slice element is required (attempts to reuse old ones from pool when present)
             * 
             * @param channel
             *  outbound message channel
             * @param message
             *  outbound message
             * @param flags
             *  message send options bitmask
             * @param savepoint
             *  uncommitted slice queue savepoint
             *  
             * @return slice element (when previously pooled element is unlinked)
             */
            final SliceElement allocElement(MessageChannel channel, IRogMessage message, int flags, int savepoint) {
                // get reusable slice element
                final SliceElement element;
                // Elements are reused from this slice's own pool to avoid allocation per message.
                // A reused element keeps its original slice reference.
                if (pool.count() > 0) {
                    element = (SliceElement) pool.first();
                    element.unlink();
                }
                else {
                    element = new SliceElement(this);
                }

                // init and return properly assigned element linked to me
                return element.init(channel, message, flags, savepoint);
            }

            /**
             * Appends (enques) a message to the uncommitted queue.
             * 
             * @param element
             *  slice element to enque
             */
            final void append(SliceElement element) {
                elements.append(element);
                ++numPendingStability;
            }

            /**
             * Priority elements are kept at the head of the list, in arrival order, ahead of all
             * normal ones. For example, enqueuing A(priority), B, C(priority) gives the order A,
             * C, B. priorityTail marks the last priority element.
             */
            final void priorityAppend(final SliceElement element) {
                // If the this is first item, then prepend it to normal list
                if (priorityTail == null) {
                    elements.prepend(element);
                    priorityTail = element;
                }
                // if there are other priority elements, insert after them
                else {
                    priorityTail.insertAfter(element);
                    priorityTail = element;
                }
                ++numPendingStability;
            }

            /**
             * Rollback uncommitted slice to given savepoint (or all when savepoint is < 0, i.e. -1).
             * 
             * @param savepoint
             *  savepoint to rollback to
             */
            final void rollback(int savepoint) {

                if (savepoint >= 0) {

                    // Partial rollback walks backwards from the tail and removes every element
                    // whose savepoint is at or above the given one. Savepoints only grow while
                    // enqueuing, so within the normal run, later elements have equal or higher
                    // savepoints.
                    SliceElement element = (SliceElement) elements.last();
                    while (element != null) {

                        // check savepoint
                        final SliceElement prev = (SliceElement) element.previous();
                        if (element.savepoint < savepoint) {

                            // if appropriate, roll back the priority tail
                            if (priorityTail != null && priorityTail.savepoint >= savepoint) {
                                element = priorityTail;
                                continue;
                            }

                            // reached savepoint, exit loop
                            break;
                        }

                        // if removed element is the priority tail, then move the tail up to the preceding priority message
                        if (element == priorityTail) {
                            // The tail moves back to the previous element only if it is also a
                            // priority message. Otherwise no priority elements remain.
                            if (prev != null && prev.message.getIsPriority()) {
                                priorityTail = prev;
                            }
                            else {
                                priorityTail = null;
                            }
                        }

                        // rollback message
                        if (msgTracer != null && msgTracer.debug()) {
                            msgTracer.trace("[MSG-OUT-ROLLBACK]", element.message);
                        }
                        // Each removed element was counted as pending stability when appended, so
                        // the count is decremented to match.
                        --numPendingStability;
                        element.unlink();
                        freeElement(element);
                        element = prev;
                    }
                }
                else {

                    // rollback all messages
                    SliceElement element;
                    // A full rollback frees every element without per-element accounting. The
                    // counters and priority tail are then reset in bulk.
                    while ((element = (SliceElement) elements.first()) != null) {
                        element.unlink();
                        freeElement(element);
                    }

                    // reset all slice element info
                    this.numPendingStability = 0;
                    this.priorityTail = null;
                    this.sendTs = 0;
                }
            }

            final UtlList elements() {
                return elements;
            }

            /**
             * Send this slice of messages to outbound channel.
             * 
             * @return the flush result of the last message sent (true when no flush is needed)
             */
            final boolean send() throws SmaException {

                boolean first = true;
                boolean autocommit = true;

                // send queued messages
                SliceElement element;
                while ((element = (SliceElement) elements.first()) != null) {

                    // unlink before sending
                    // (UtlList.count() is used to set commitEnd on last item)
                    element.unlink();

                    // set start/end commit flags
                    element.commitStart = first;
                    element.commitEnd = (elements.count() == 0);

                    // reset first flag
                    first = false;

                    // if element was priority, then reset priority tail when unlinked above
                    if (element == priorityTail) {
                        priorityTail = null;
                    }

                    // get message info
                    final MessageChannel channel = element.channel;
                    final IRogMessage message = element.message;
                    final int flags = element.flags;

                    // send it
                    boolean stability = false;
                    try {
                        // Internal messages are never sent on the channel. They count as stable
                        // immediately so that the slice's pending count can still reach zero.
                        if (!message.getIsInternal()) {

                            // Only the return value of the last non-internal send survives the
                            // loop. commit() flushes the binding when that value is false.
                            autocommit = OutboundQueue.this.send(channel, message, flags, sendTs);

                            if (commitCompletionEvent != null) {
                                commitCompletionEvent.onMessageSend(message);
                            }

                            // best effort messages are treated as stable once sent
                            if(channel.getQos() == MessageChannel.Qos.BestEffort) {
                                onStability(element, null);
                                stability = true;
                            }
                        }
                        else {
                            // immediate stability
                            onStability(element, null);
                            stability = true;
                        }
                    }
                    catch (final Throwable t) {
                        final Exception stabilityError = processSendException(channel, message, element, t);

                        // force stabilization
                        if (!stability) {
                            onStability(element, MessageStabilityEvent.create(getBusBinding(), channel, message, stabilityError));
                        }
                    }
                }

                // return flush flag
                return autocommit;
            }

            final Slice setSendTs(long sendTs) {
                this.sendTs = sendTs;
                return this;
            }

            final Slice setCommitCompletionEvent(AepSendCommitCompletionEvent commitCompletionEvent) {
                this.commitCompletionEvent = commitCompletionEvent;
                return this;
            }

            final void onStability(SliceElement element, MessageStabilityEvent stabilityEvent) {
                final boolean complete;
                // The pending counter and the completion callback are updated under the slice's
                // monitor, because stability can arrive on binding threads other than the sending
                // thread. Completion is dispatched outside the lock, exactly once, when the count
                // reaches 0.
                synchronized (this) {
                    if (commitCompletionEvent != null) {
                        commitCompletionEvent.onMessageStability(stabilityEvent);
                    }

                    complete = (--numPendingStability == 0);

                    // free the element
                    freeElement(element);
                }

                // dispatch completion once all messages of the slice are stable
                if (complete && commitCompletionEvent != null) {
                    dispatchToEventHandler(commitCompletionEvent);
                }
            }
        }

        /*
         * ====================================================================================
         * Carrier event used for cross-thread message passing when in "detached" mode.
         */
        private final class CarrierEvent {
            static final int COMMIT = 1;

            int type;
            Slice completed;
            long publishTs;
        }

        /*
         * ====================================================================================
         * Carrier event composition/initialization factory for the disruptor ring buffer.
         */
        private final class CarrierEventFactory implements EventFactory<CarrierEvent> {

            @Override
            public final CarrierEvent newInstance() {
                return new CarrierEvent();
            }
        }

        /*
         * ====================================================================================
         * Carrier event processor that performs actionable work for carrier events being
         * dispatched from the application threads.
         */
        private final class CarrierEventProcessor implements EventHandler<CarrierEvent> {

            @Override
            @SuppressWarnings("synthetic-access")
            public final void onEvent(CarrierEvent event, long sequence, boolean endOfBatch) throws Exception {

                // update stats
                stats.o2p.add(UtlTime.now() - event.publishTs);

                switch (event.type) {
                    case CarrierEvent.COMMIT:
                        commit(event.completed);
                        break;
                }
            }
        }

        /*
         * ====================================================================================
         * The following thread is used as the outbound messaging thread when in "detached" mode.
         */
        private final class WriterThread extends Thread {

            private final Runnable runnable;

            WriterThread(String name, Runnable runnable) {
                setDaemon(true);
                setName(name);
                this.runnable = runnable;
            }

            @Override
            @SuppressWarnings("synthetic-access")
            public final void run() {

                // enforce cpu affinity
                UtlThread.setCPUAffinityMask(writerCpuAffinityMask);

                try {
                    runnable.run();
                }
                catch (final RuntimeException re) {
                    tracer.log(tracePrefix + "Uncaught bus connection writer event loop exception: " + UtlThrowable.prepareStackTrace(re), Level.SEVERE);
                    throw re;
                }
                catch (final Error se) {
                    tracer.log(tracePrefix + "Uncaught bus connection writer event loop error: " + UtlThrowable.prepareStackTrace(se), Level.SEVERE);
                    throw se;
                }
            }
        }

        /*
         * ====================================================================================
         * The following thread factory is used to give a nice name to our outbound worker thread.
         */
        private final class WriterThreadFactory implements ThreadFactory {

            @Override
            @SuppressWarnings("synthetic-access")
            public final Thread newThread(Runnable runnable) {
                // The created thread is remembered so that close() can halt the disruptor and join
                // this exact thread.
                return writerThread = new WriterThread("X-AEP-BusConnection-IO-" + name, runnable);
            }
        }

        private final boolean detachedCommit;
        private final Disruptor<CarrierEvent> disruptor;
        private final RingBuffer<CarrierEvent> ringBuffer;
        private final String claimStrategyStr;
        private final String waitStrategyStr;

        private final Logger logger;
        private final long writerCpuAffinityMask;
        private WriterThread writerThread;

        // slice currently being appended to by application thread
        private Slice uncommitted;

        // current savepoint for enqued messages
        private int currentSavepoint;

        OutboundQueue(MessageBusBinding.SequenceNumberGenerator snoGenerator, Properties props) {
            if (tracer.debug) tracer.log(tracePrefix + " Creating outbound queue for bus connection '" + name + "...", Level.DEBUG);

            // create our resource logger (and configure for msg logging when so configured)
            this.logger = new Logger(snoGenerator, props);

            // initialize an empty slice for current
            this.uncommitted = new Slice();

            // determine opmode being used
            this.detachedCommit = UtlProps.getValue(props, PROPNAME_DETACHED, UtlProps.getValue(props, "detachedSend", null)) == null && (Config.optimizeForLatency() || Config.optimizeForThroughput()) && !administrative ? true
                    : UtlProps.getValue(props, PROPNAME_DETACHED, UtlProps.getValue(props, "detachedSend", PROPNAME_DETACHED_DEFAULT));

            // check mode
            if (detachedCommit) {

                // read config
                final int queueDepth = UtlProps.getValue(props, PROPNAME_DETACHED_QUEUE_DEPTH, PROPNAME_DETACHED_QUEUE_DEPTH_DEFAULT);
                // When optimizing for latency or throughput, the producer type is always
                // single-threaded and the configured offer strategy is ignored. Commits must then
                // come from a single thread.
                final ProducerType producerType = UtlDisruptor.legacyClaimStrategyStrToProducerType(Config.optimizeForLatency() || Config.optimizeForThroughput() ? "SingleThreaded" : UtlProps.getValue(props, PROPNAME_DETACHED_QUEUE_OFFER_STRATEGY, PROPNAME_DETACHED_QUEUE_OFFER_STRATEGY_DEFAULT));
                this.claimStrategyStr = UtlDisruptor.toProducerTypeStr(producerType);

                // get wait strategy
                final WaitStrategy waitStrategy = UtlDisruptor.getWaitStrategy(UtlProps.getValue(props, PROPNAME_DETACHED_QUEUE_WAIT_STRATEGY, PROPNAME_DETACHED_QUEUE_WAIT_STRATEGY_DEFAULT), !administrative);
                this.waitStrategyStr = UtlDisruptor.waitStrategyToStr(waitStrategy);

                // parse the affinity mask
                this.writerCpuAffinityMask = UtlThread.parseAffinityMask(UtlProps.getValue(props, PROPNAME_DETACHED_QUEUE_DRAINER_AFFINITY_MASK, UtlThread.getDefaultCPUAffinityMask()));

                // log it
                if (tracer.debug) {
                    tracer.log(tracePrefix + " ...operating in detached mode (background sends)...", Level.DEBUG);
                    tracer.log(tracePrefix + " ......queue depth=" + queueDepth + ".", Level.DEBUG);
                    tracer.log(tracePrefix + " ......queue offer strategy=" + this.claimStrategyStr + ".", Level.DEBUG);
                    tracer.log(tracePrefix + " ......queue wait strategy=" + this.waitStrategyStr + ".", Level.DEBUG);
                    tracer.log(tracePrefix + " ......queue drainer cpu affinity=" + this.writerCpuAffinityMask + ".", Level.DEBUG);
                }

                // create the disruptor (using requested parameters with enforced single consumer)
                this.disruptor = UtlDisruptor.createSingleConsumerDisruptor(new CarrierEventFactory(), queueDepth, new WriterThreadFactory(), producerType, waitStrategy, new CarrierEventProcessor());
                this.ringBuffer = this.disruptor.getRingBuffer();
            }
            else {
                if (tracer.debug) tracer.log(tracePrefix + " ...operating in attached mode (foreground sends)...", Level.DEBUG);

                // "detached = false" modes parameters
                this.claimStrategyStr = "N/A";
                this.waitStrategyStr = "N/A";
                this.writerCpuAffinityMask = 0x0;
                this.disruptor = null;
                this.ringBuffer = null;
            }
        }

        /**
         * Called to send (transmit) a completed set of queued messages.
         * Synchronization (if any) must be provide by caller.
         * 
         * @param completed
         *  slice of queued messages to transmit
         */
        private final void commit(final Slice completed) {
            try {
                // The binding is flushed only when the last send reported that it did not commit
                // on its own.
                if (!completed.send()) {
                    binding.flush();
                }
            }
            catch (final SmaException ex) {
                // Ignored
            }
        }

        final void open() {
            logger.open();
            if (detachedCommit) {
                // Start the disruptor
                disruptor.start();
            }
        }

        final void configureBinding(final MessageBusBinding binding) {
            // The same logger object serves as both the sequence number source and the post-prep
            // hook, so every binding created by openCore shares the connection's counter.
            binding.setSequenceNumberGenerator(logger);
            binding.setPostMessagePrepProcessor(logger);
        }

        final boolean isDetachedCommit() {
            return detachedCommit;
        }

        final int getDisruptorCapacity() {
            // In attached mode there is no ring, and the capacity queries report 0.
            return detachedCommit ? ringBuffer.getBufferSize() : 0;
        }

        final int getDisruptorRemaining() {
            return detachedCommit ? (int) ringBuffer.remainingCapacity() : 0;
        }

        final String getDisruptorClaimStrategy() {
            return claimStrategyStr;
        }

        final String getDisruptorWaitStrategy() {
            return waitStrategyStr;
        }

        final boolean send(final MessageChannel channel, final IRogMessage message, final int flags, final long sendTs) throws SmaException {
            if (sendTs > 0) {
                // Timestamps are stamped only when the caller supplies a positive send time, and
                // values already set are kept. Direct send() calls pass 0 and leave them
                // untouched.
                if (message.getSendTs() == 0) message.setSendTs(sendTs);
                if (message.getSendStartTs() == 0) message.setSendStartTs(UtlTime.now());
            }
            MessageWaypointListenerRegistry.dispatch(MessageWaypointListener.Waypoint.o, MessagingDirection.Outbound, message);
            final boolean autocommit = channel.sendMessage(message, flags);
            if (msgTracer != null && msgTracer.debug()) msgTracer.trace("[MSG-OUT]", message);
            stats.numMsgsSent++;
            return autocommit;
        }

        /**
         * Enques a message (or messages when mgroup) to a selected message channel
         * into the given slice.
         * 
         * @param channel
         *  message channel to send
         * @param message
         *  message to send
         * @param flags
         *  message send options bitmask
         * @param slice
         *  existing slice where new message should be enqued
         * 
         * @return slice for further enques
         */
        final Slice enque(MessageChannel channel, IRogMessage message, int flags, Slice slice) {

            // configure message bus and channel as needed
            if (message.getMessageBusAsRaw() == null) {
                message.setMessageBusAsRaw(channel.getMessageBusBinding().getNameAsRaw());
            }
            if (message.getMessageChannelAsRaw() == null) {
                message.setMessageChannelAsRaw(channel.getNameAsRaw());
            }

            // alloc/init the slice element
            SliceElement sliceElem = slice.allocElement(channel, message, flags, currentSavepoint);

            // Either add it to the normal list, or to the priority list 
            if (message.getIsPriority()) {
                slice.priorityAppend(sliceElem);
            }
            else {
                slice.append(sliceElem);
            }

            return slice;
        }

        /**
         * Enques a message (or messages when mgroup) to a selected message channel
         * into the uncommitted slice.
         * 
         * @param channel
         *  message channel to send
         * @param message
         *  message to send
         * @param flags
         *  message send options bitmask
         */
        final Slice enque(MessageChannel channel, IRogMessage message, int flags) {
            // enque into uncommitted queue
            return enque(channel, message, flags, uncommitted);
        }

        /**
         * The current uncommitted slice is handed back and a fresh or recycled one takes its
         * place. A recycled slice must be empty, or reset() throws. Savepoints start again from 0
         * for the new slice.
         */
        final Slice complete(Slice slice) {

            // swap curent slice out
            final Slice completed = uncommitted;

            // make passed slice uncommitted, or make new uncommitted slice when none is given
            uncommitted = (slice != null) ? slice.reset() : new Slice();
            currentSavepoint = 0;

            return completed;
        }

        final void commit(Slice slice, AepSendCommitCompletionEvent commitCompletionEvent, long sendTs) {

            // Increment the commit counter
            stats.numCommits++;

            // swap slices (commit the uncommitted slice when none is given)
            final Slice completed = ((slice != null) ? slice : complete(null)).setCommitCompletionEvent(commitCompletionEvent).setSendTs(sendTs);

            // dump current trace info
            if (tracer.debug) {
                if (slice == null) {
                    tracer.log(tracePrefix + " Committing uncommitted queue (size=" + completed.elements.count() + ")...", Level.DEBUG);
                }
                else {
                    tracer.log(tracePrefix + " Committing completed queue (size=" + completed.elements.count() + ")...", Level.DEBUG);
                }
            }

            // Process slice
            if (detachedCommit) {
                // Claim the next entry
                final long sequence = ringBuffer.next();
                // Get the entry for that sequence
                final CarrierEvent event = ringBuffer.get(sequence);
                // Update the entry
                event.type = CarrierEvent.COMMIT;
                // The slice is handed to the writer thread by reference. It must not be reset or
                // reused as the uncommitted slice until its send has finished.
                event.completed = completed;
                event.publishTs = UtlTime.now();
                // Publish the entry
                ringBuffer.publish(sequence);
            }
            else {
                commit(completed);
            }
        }

        /**
         * Savepoints are non-negative and may only grow within a slice. For example, with the
         * current savepoint at 3, setting 2 throws while setting 3 or 5 is accepted.
         */
        final void setCurrentSavepoint(final int savepoint) {
            if (savepoint < 0) {
                throw new IllegalArgumentException("Bus connection savepoints must be greater than or equal to 0");
            }
            if (savepoint < currentSavepoint) {
                throw new IllegalArgumentException("Bus connection savepoint cannot be set lower than current savepoint (cur=" + currentSavepoint + ", new=" + savepoint);
            }
            currentSavepoint = savepoint;
        }

        final void rollback() {
            rollback(-1);
        }

        /**
         * A negative savepoint discards the whole uncommitted slice. Otherwise the savepoint must
         * be at most the current one, and afterwards the current savepoint is set to it.
         */
        final void rollback(int savepoint) {
            if (savepoint < 0) {
                stats.numRollbacks++;
                uncommitted.rollback(savepoint);
                currentSavepoint = 0;
            }
            else {
                if (savepoint > currentSavepoint) {
                    throw new IllegalArgumentException("Invalid rollback savepoint '" + savepoint + "' (current savepoint is '" + currentSavepoint + "')");
                }
                stats.numPartialRollbacks++;
                uncommitted.rollback(savepoint);
                currentSavepoint = savepoint;
            }
        }

        final boolean onStability(MessageStabilityEvent stabilityEvent) {
            final MessageView message = stabilityEvent.getMessageView();

            // release message for stability
            final Object obj = message.getTag(2);
            // Only messages tagged by this queue's slice elements are handled here. A false return
            // lets the caller pass the stability event on to the application.
            if ((obj != null) && (obj instanceof SliceElement)) {

                // update stats
                stats.numStabilityRcvd++;

                if (tracer.debug) {
                    tracer.log(tracePrefix + "message stabilized type=" + message.getClass().getSimpleName() + ", channel=" + message.getMessageChannel() + ", sno=" + message.getMessageSequenceNumber(), Level.DEBUG);
                }

                // processing stability
                final SliceElement element = (SliceElement) obj;
                if (element.slice != null) {
                    element.slice.onStability(element, stabilityEvent);
                }
                // orphan element (e.g. duplicate ack)
                else {

                    // dump error
                    final StringBuilder errMsg = new StringBuilder();
                    // This path reports a slice element without a slice, logs it as a possible
                    // duplicate acknowledgement, and raises an alert event instead of throwing.
                    errMsg.append("\nEncountered orphan slice element on stability (duplicate ack?)").append("\n");
                    errMsg.append("Stack trace:\n");
                    errMsg.append(UtlThrowable.prepareStackTrace(new Exception())); // dump trace to getting to this point
                    errMsg.append("Logging exception and continuing...\n");
                    // dump contents of message
                    try {
                        message.acquire();
                        errMsg.append("Acknowledged message:\n");
                        errMsg.append(message.toString()).append("\n");
                    }
                    catch (final Throwable t) {
                        errMsg.append("*** Failed to acquire a reference to the message to dump its contents [" + t.toString() + "] ***").append("\n");
                    }
                    tracer.log(errMsg.toString(), Level.SEVERE);

                    // dispatch
                    try {
                        onEvent(AepDuplicateAcknowledgementAlertEvent.create());
                    }
                    catch (final Throwable t) {
                        t.printStackTrace(); // failsafe not to break anything else
                    }
                }

                // We handled it!
                return true;
            }

            if (tracer.debug) {
                tracer.log(tracePrefix + "message stabilized (no slice) type=" + message.getClass().getSimpleName() + ", channel=" + message.getMessageChannel() + ", sno=" + message.getMessageSequenceNumber(), Level.DEBUG);
            }

            return false;
        }

        final void close() {
            if (detachedCommit) {
                if (writerThread != null) {
                    // The loop repeats halt and join until the writer has exited, so an interrupt
                    // during join cannot leave the thread running when the log is closed.
                    while (writerThread.isAlive()) {
                        try {
                            disruptor.halt();
                            writerThread.join();
                        }
                        catch (final InterruptedException ignored) {}
                    }
                    UtlThread.deregister(writerThread);
                }
            }
            logger.close();
        }
    }

    private final MessageBusBinding.StatsListener statsListener = new MessageBusBinding.StatsListener() {
        @Override
        public final void onAck() {
            stats.numAcksSent++;
        }
    };

    // ProvPropNames
    public static final String PROPNAME_USER_NAME = "user_name";
    public static final String PROPNAME_PROVIDER_DESCRIPTOR = "provider_descriptor";
    static final String PROPNAME_ADMINISTRATIVE = "administrative";
    static final boolean PROPNAME_ADMINISTRATIVE_DEFAULT = false;
    static final String PROPNAME_MANUAL_START = "manual_start";
    static final boolean PROPNAME_MANUAL_START_DEFAULT = false;
    public static final String PROPNAME_RECONNECT_ON_FAIL = "reconnect_on_fail";
    public static final boolean PROPNAME_RECONNECT_ON_FAIL_DEFAULT = false;
    public static final String PROPNAME_SEND_EXCEPTION_HANDLING_POLICY = "send_exception_handling_policy";
    public static final String PROPNAME_SEND_EXCEPTION_HANDLING_POLICY_DEFAULT = MessageSendExceptionHandlingPolicy.TreatAsStabilityFailure.toString();
    public static final String PROPNAME_BINDING_OPEN_RETRY_INTERVAL = "binding_open_retry_interval";
    public static final int PROPNAME_BINDING_OPEN_RETRY_INTERVAL_DEFAULT = 5;
    public static final String PROPNAME_DETACHED = "detachedCommit"; // falls back to "detachedSend" when not set
    public static final boolean PROPNAME_DETACHED_DEFAULT = false;
    public static final String PROPNAME_DETACHED_QUEUE_DEPTH = "queueDepth";
    public static final int PROPNAME_DETACHED_QUEUE_DEPTH_DEFAULT = 1024;
    public static final String PROPNAME_DETACHED_QUEUE_OFFER_STRATEGY = "queueOfferStrategy";
    public static final String PROPNAME_DETACHED_QUEUE_OFFER_STRATEGY_DEFAULT = "SingleThreaded";
    public static final String PROPNAME_DETACHED_QUEUE_WAIT_STRATEGY = "queueWaitStrategy";
    public static final String PROPNAME_DETACHED_QUEUE_WAIT_STRATEGY_DEFAULT = null;
    public static final String PROPNAME_DETACHED_QUEUE_DRAINER_AFFINITY_MASK = "queueDrainerCpuAffinityMask";
    public static final String PROPNAME_DETACHED_QUEUE_DRAINER_AFFINITY_MASK_DEFAULT = "0";
    public static final String PROPNAME_ENABLE_OUTBOUND_LOG = "enableOutboundLog";
    public static final boolean PROPNAME_ENABLE_OUTBOUND_LOG_DEFAULT = false;
    public static final String PROPNAME_OUTBOUND_LOG_DIRECTORY = "outboundLogDirectory";
    public static final String PROPNAME_OUTBOUND_LOG_NAME = "outboundLogName";
    public static final String PROPNAME_OUTBOUND_LOG_FLUSH_ON_COMMIT = "outboundLogFlushOnCommit";
    public static final String PROPNAME_OUTBOUND_LOG_FLUSH_USING_MAPPED_MEMORY = "outboundLogFlushUsingMappedMemory";
    public static final String PROPNAME_OUTBOUND_LOG_WRITE_BUFFER_SIZE = "outboundLogWriteBufferSize";
    public static final String PROPNAME_OUTBOUND_LOG_AUTO_REPAIR = "outboundLogAutoRepair";
    public static final String PROPNAME_OUTBOUND_LOG_INITIAL_LOG_LENGTH = "outboundLogInitialLogLength";
    public static final String PROPNAME_OUTBOUND_LOG_ZERO_OUT_INITIAL = "outboundLogZeroOutInitial";
    public static final String PROPNAME_OUTBOUND_LOG_PAGE_SIZE = "outboundLogPageSize";

    public static final AepBusConnection create(final String appName, final int id, final MessageBusDescriptor busDescriptor,
                final Map<String, ChannelConfig> channelsConfig, final IEventHandler eventHandler, final MessageBusBinding.SequenceNumberGenerator snoGenerator, final Properties props,
                final MessageTracer msgTracer, final String tracePrefix) throws Exception {
        if (appName == null) throw new IllegalArgumentException("app name cannot be null");
        if (busDescriptor == null) throw new IllegalArgumentException("bus descriptor cannot be null");
        if (channelsConfig == null) throw new IllegalArgumentException("channels config cannot be null");
        if (eventHandler == null) throw new IllegalArgumentException("event handler cannot be null");
        return new AepBusConnection(appName, id, busDescriptor, channelsConfig, eventHandler, snoGenerator, props, msgTracer, tracePrefix);
    }

    public static final AepBusConnection create(final String appName, final MessageBusDescriptor busDescriptor,
                final Map<String, ChannelConfig> channelsConfig, final IEventHandler eventHandler, final Properties props) throws Exception{
        // The short form uses id 0, no sequence number generator, no message tracer and the
        // default trace prefix.
        return create(appName, 0, busDescriptor, channelsConfig, eventHandler, null, props, null, null);
    }

    private final int id;
    private final String appName;
    private final String name;
    private final MessageBusDescriptor busDescriptor;
    private final Map<String, ChannelConfig> channelsConfig;
    private final IEventHandler eventHandler;
    private final Map<String, MessageChannel> channels;
    private final OutboundQueue oq;
    private final BindingOpener bindingOpener;
    private final AepBusConnectionStats stats;
    private final boolean administrative;
    private final boolean manualStart;
    private final boolean reconnectOnFail;
    private final MessageSendExceptionHandlingPolicy sendExceptionHandlingPolicy;
    private final Tracer tracer;
    private final MessageTracer msgTracer;
    private final String tracePrefix;
    private final int openRetryInterval;
    private final String userName;

    private MessageBusBinding binding;
    private boolean acksRequireFlush;
    private State state;

    private AepBusConnection(final String appName, final int id, final MessageBusDescriptor busDescriptor,
            final Map<String, ChannelConfig> channelsConfig, final IEventHandler eventHandler, final MessageBusBinding.SequenceNumberGenerator snoGenerator, Properties props,
            final MessageTracer msgTracer, final String tracePrefix) throws Exception {
        super();

        // set default props when not provided
        if (props == null) {
            // A null props object is treated as empty, so every setting takes its default.
            props = new Properties();
        }

        this.appName = appName;
        this.name = appName + "." + busDescriptor.getName();
        this.userName = UtlProps.getValue(props, PROPNAME_USER_NAME, appName);
        this.id = id;
        this.busDescriptor = updateBusDescriptorWithAppChannelConfig(busDescriptor, channelsConfig);
        // This must stay after the busDescriptor assignment above, because the catch-all check
        // reads that field.
        this.channelsConfig = updateChannelsConfigForCatchallChannel(busDescriptor, channelsConfig);

        // Override provider descriptor
        String busProviderDescriptor;
        if ((busProviderDescriptor = UtlProps.getValue(props, PROPNAME_PROVIDER_DESCRIPTOR, null)) != null) {
            busDescriptor.setProviderConfig(busProviderDescriptor);
        }

        this.eventHandler = eventHandler;

        this.channels = new LinkedHashMap<String, MessageChannel>();

        this.administrative = UtlProps.getValue(props, PROPNAME_ADMINISTRATIVE, PROPNAME_ADMINISTRATIVE_DEFAULT);
        this.manualStart = UtlProps.getValue(props, PROPNAME_MANUAL_START, PROPNAME_MANUAL_START_DEFAULT);
        this.reconnectOnFail = UtlProps.getValue(props, PROPNAME_RECONNECT_ON_FAIL, PROPNAME_RECONNECT_ON_FAIL_DEFAULT);
        this.sendExceptionHandlingPolicy = MessageSendExceptionHandlingPolicy.valueOf(UtlProps.getValue(props, PROPNAME_SEND_EXCEPTION_HANDLING_POLICY, PROPNAME_SEND_EXCEPTION_HANDLING_POLICY_DEFAULT));
        this.openRetryInterval = UtlProps.getValue(props, PROPNAME_BINDING_OPEN_RETRY_INTERVAL, PROPNAME_BINDING_OPEN_RETRY_INTERVAL_DEFAULT);
        this.tracer = RootConfig.ObjectConfig.createTracer(AepConfig.getConfig());
        this.msgTracer = msgTracer;

        this.tracePrefix = (tracePrefix != null) ? tracePrefix : "Bus Connection [" + appName + "]";
        this.oq = new OutboundQueue(snoGenerator, props);
        // The opener is a daemon thread, so it does not keep the JVM alive if close() is never
        // called.
        this.bindingOpener = new BindingOpener();
        this.bindingOpener.setDaemon(true);

        this.stats = new AepBusConnectionStats(this, this.name, "nv.aep.busconnection." + this.name + ".stats.interval");

        // We're created
        setState(State.CREATED, null);
    }

    private final MessageBusDescriptor updateBusDescriptorWithAppChannelConfig(final MessageBusDescriptor busDescriptor, 
            final Map<String, ChannelConfig> channelsConfig) {
        // Apply channel config from application
        for (Map.Entry<String, AepEngineDescriptor.ChannelConfig> channelConfig : channelsConfig.entrySet()) {
            MessageChannelDescriptor channelDescriptor = busDescriptor.getChannel(channelConfig.getKey());
            if (channelConfig.getValue().getFilter() != null) {
                channelDescriptor.setChannelFilter(channelConfig.getValue().getFilter());
            }
            if (channelConfig.getValue().getPreserveJoinsOnClose() != null) {
                channelDescriptor.setPreserveJoinsOnClose(channelConfig.getValue().getPreserveJoinsOnClose());
            }
        }

        return busDescriptor;
    }

    private final Map<String, ChannelConfig> updateChannelsConfigForCatchallChannel(final MessageBusDescriptor descriptor, 
            final Map<String, ChannelConfig> channelsConfig) {
        // This reads the busDescriptor field, not the descriptor parameter. It therefore depends
        // on this.busDescriptor having been assigned just before this method is called in the
        // constructor. When the descriptor asks for it, the caller's channel map gains a default
        // _CATCHALL_ entry.
        if (busDescriptor.configuredToAutoAddCatchallChannel()) {
            channelsConfig.put("_CATCHALL_", new ChannelConfig());
        }
        return channelsConfig;
    }

    /**
     * Events fire only on a real change of state. An open-failed event comes from this path only
     * when leaving OPENING. Temporary open failures are reported separately by openCore.
     */
    private final void setState(final State state, final Object context) {
        if (this.state != state) {
            final State oldState = this.state;
            this.state = state;

            try {
                switch (state) {
                    case OPENING:
                        onPassThroughEvent(AepBusBindingOpeningEvent.create(busDescriptor.getName()));
                        break;
                    case OPEN:
                        onPassThroughEvent(AepBusBindingOpenedEvent.create(busDescriptor.getName()));
                        break;
                    case FAILED:
                        // A FAILED transition expects the context to be an Exception.
                        final Exception failure = (Exception) context;
                        if (oldState == State.OPENING) {
                            onPassThroughEvent(AepBusBindingOpenFailedEvent.create(busDescriptor.getName(), failure, false));
                        }
                        break;
                }
            } catch (final Throwable t) {
                // event dispatch failures must not break the state change
                t.printStackTrace();
            }
        }
    }

    /**
     * A scheduling failure moves the connection from OPENING to FAILED, which also emits an
     * open-failed event.
     */
    private final void scheduleOpen() {
        try {
            setState(State.OPENING, null);
            bindingOpener.scheduleOpen();
            if (tracer.debug) {
                tracer.log( tracePrefix + " Scheduled '" + busDescriptor.getName() + "' bus open.", Level.DEBUG);
            }
        } catch (Exception ex) {
            final String msg = ex.getMessage() == null ? ex.toString() : ex.getMessage();
            tracer.log(tracePrefix + " Failed to scheduled '" + busDescriptor.getName() + "' bus open [" + msg + "] Aborting binding open....", Level.WARNING);
            setState(State.FAILED, ex);
        }
    }

    private final void startCore() {
        try {
            binding.start();
            setState(State.STARTED, null);
        } 
        catch (SmaException se) {
            throw new RuntimeException(se);
        }
    }

    /**
     * A channel that cannot be obtained is logged and skipped, so the connection opens without it.
     * A failed join is rethrown as a RuntimeException, which makes the open permanent.
     */
    private final void processChannels(MessageBusBinding binding) {
        if (channelsConfig.size() > 0) {
            final Iterator<String> channelNameIterator = channelsConfig.keySet().iterator();
            while (channelNameIterator.hasNext()) {
                final String channelName = channelNameIterator.next();
                final boolean shouldJoin = channelsConfig.get(channelName).getShouldJoin();

                // Log channel config/join info in verbose mode
                String channelLog = "...channel '" + channelName + "' (join=" + shouldJoin + ")...";
                try {
                    // get the channel and add to our channels collection
                    final MessageChannel channel = binding.getMessageChannel(channelName);

                    // need to join?
                    if (shouldJoin) {
                        try {
                            // Join is done with argument 0. Channels are recorded only after any
                            // required join has succeeded.
                            channel.join(0);
                        } catch (SmaException smae) {
                            tracer.log(tracePrefix + " Failed to join channel '" + channelName + "' from bus '" + busDescriptor.getName() + "' [" + smae.getMessage() + "]", Level.SEVERE);
                            throw new RuntimeException(smae);
                        }
                    }

                    // record in channels collection
                    channels.put(channelName, channel);

                    // channel processed ok
                    channelLog += "ok.";
                    if (tracer.debug) tracer.log(tracePrefix + " " + channelLog, Level.DEBUG);

                }
                catch (SmaException smae) {
                    final String msg = smae.getMessage() == null ? smae.toString() : smae.getMessage();

                    // channel failed (but pass as warning when not trace level logging)
                    if (tracer.debug) {
                        channelLog += "failed [" + msg + "].";
                        tracer.log(tracePrefix + " " + channelLog, Level.DEBUG);
                    }
                    else {
                        tracer.log(tracePrefix + " Failed to get channel '" + channelName + "' from bus '" + busDescriptor.getName() + "' [" + msg + "]", Level.WARNING);
                    }
                }
            }
        }
        else {
            if (tracer.debug) tracer.log(tracePrefix + " ...no channels configured.", Level.DEBUG);
        }

    }

    /**
     * Two failure classes are distinguished here. An SmaException from binding creation or channel
     * lookup counts as temporary: the state is left unchanged and the returned error lets the
     * opener retry. Any RuntimeException (channel join, start, or others) is permanent and moves
     * the connection to FAILED. A null return means success.
     */
    private final EAepException openCore(boolean startOnOpen) {
        final MessageBusBinding priorBinding = binding;
        try {
            binding = MessageBusBindingFactory.getInstance().createBinding(userName, busDescriptor, this);
            binding.setStatsListener(statsListener);

            // Configure oq processors for logging
            oq.configureBinding(binding);

            if (tracer.debug) {
                tracer.log(tracePrefix + " Opened binding '" + busDescriptor.getName() + "' (provider='" + busDescriptor.getProviderConfig().getProperty("Provider") + "')", Level.DEBUG);
            }

            // look at what we can do with acks
            acksRequireFlush = binding.acksRequireFlush();

            // set this bus connection as an attachment on the binding
            binding.setAttachment(this);

            // execute sub-operations in sync lock (for proper event ordering)
            synchronized (this) {

                // reify and associate channels from above
                processChannels(binding);

                // We're open!
                setState(State.OPEN, null);

                // Auto-start
                if (startOnOpen) {
                    try {
                        startCore();
                        if (tracer.debug) {
                            tracer.log(tracePrefix + " Started bus '" + busDescriptor.getName() + "' binding.", Level.DEBUG);
                        }
                    } catch (RuntimeException ex) {
                        final String msg = ex.getMessage() == null ? ex.toString() : ex.getMessage();
                        tracer.log(tracePrefix + " Failed to start bus '" + busDescriptor.getName() + "' binding [" + msg + "]", Level.SEVERE);
                        throw ex;
                    }
                }

                // Dispatch UP channel events
                for (MessageChannel channel : channels.values()) {

                    // dispatch the event
                    try {
                        onEvent(AepChannelUpEvent.create(binding, channel));
                    }
                    catch (final Throwable t) {
                        final StringBuilder errMsg = new StringBuilder();
                        errMsg.append("Channel UP event processing faulted with error [" + t.toString() + "] with the following stack trace:\n");
                        errMsg.append(UtlThrowable.prepareStackTrace(t));
                        errMsg.append("Ignoring...");
                        tracer.log(errMsg.toString(), Level.WARNING);
                    }
                }

                // Dispatch UP event
                try {
                    onEvent(AepBusBindingUpEvent.create(binding));
                }
                catch (final Throwable t) {
                    final StringBuilder errMsg = new StringBuilder();
                    errMsg.append("Bus binding UP event processing faulted with error [" + t.toString() + "] with the following stack trace:\n");
                    errMsg.append(UtlThrowable.prepareStackTrace(t));
                    errMsg.append("Ignoring...");
                    tracer.log(errMsg.toString(), Level.WARNING);
                }
            }

            return null; // Success!
        }
        catch (SmaException ex) {
            final String msg = ex.getMessage() == null ? ex.toString() : ex.getMessage();
            tracer.log(tracePrefix + " Failed (temporary) to open bus '" + busDescriptor.getName() + "' (provider='" + busDescriptor.getProviderConfig().getProperty("Provider") + "') [" + msg + "]", Level.WARNING);
            onPassThroughEvent(AepBusBindingOpenFailedEvent.create(busDescriptor.getName(), ex, true));
            return new EAepException(ex);
        }
        catch (RuntimeException ex) {
            tracer.log(tracePrefix + " Failed (permanent) to open bus '" + busDescriptor.getName() + "' (provider='" + busDescriptor.getProviderConfig().getProperty("Provider") + "') [" + ex.toString() + "]", Level.WARNING);
            if (binding != null && binding != priorBinding) {
                try {
                    binding.close();
                } catch (Exception cex) {
                    tracer.log(tracePrefix + " Failed to close binding in cleaning up after open failure [" + cex.toString() + "].", Level.WARNING);
                }
            }
            setState(State.FAILED, ex);
            return new EAepException(ex);
        }
    }

    /**
     * Opening is allowed only once, from CREATED. The opener thread and the outbound queue start
     * before the first synchronous open attempt, so later retries have a dispatcher to run on.
     */
    private final EAepException open(boolean startOnOpen) {
        if (state == State.CREATED) {

            // Start bg open thread
            bindingOpener.start();

            // Start the oq
            oq.open();

            // Open now
            setState(State.OPENING, null);
            return openCore(startOnOpen);
        }

        throw new IllegalStateException("invalid state '" + state + "'");
    }

    private final void dispatchToEventHandler(final Event event) {
        eventHandler.onEvent(event);
    }

    /**
     * The failed binding is closed first. DOWN events are then sent for each recorded channel and
     * for the bus, and each handler failure is logged without stopping the others. Only after that
     * is the state set to FAILED.
     */
    private final void onBindingFailure(Exception cause) {
        // log
        final String msg = (cause.getMessage() == null) ? cause.toString() : cause.getMessage();
        tracer.log(tracePrefix + " Binding to bus '" + busDescriptor.getName() + "' has failed [cause=" + msg + "].", Level.SEVERE);

        // close binding
        try {
            binding.close();
        } catch (Exception ex) {
            tracer.log(tracePrefix + " Failed to close binding in cleaning up after binding failure [" + ex.toString() + "].", Level.WARNING);
        }

        // update stats
        stats.numBindingFailures++;

        // pass on bus down event including channels
        for (MessageChannel channel : channels.values()) {
            try {
                // dispatch to app
                dispatchToEventHandler(AepChannelDownEvent.create(binding, channel));
            }
            catch (final Throwable t) {
                final StringBuilder errMsg = new StringBuilder();
                errMsg.append("Channel DOWN event processing faulted with error [" + t.toString() + "] with the following stack trace:\n");
                errMsg.append(UtlThrowable.prepareStackTrace(t));
                errMsg.append("Ignoring...");
                tracer.log(errMsg.toString(), Level.WARNING);
            }
        }
        try {
            dispatchToEventHandler(AepBusBindingDownEvent.create(binding, cause));
        }
        catch (final Throwable t) {
            final StringBuilder errMsg = new StringBuilder();
            errMsg.append("Bus binding DOWN event processing faulted with error [" + t.toString() + "] with the following stack trace:\n");
            errMsg.append(UtlThrowable.prepareStackTrace(t));
            errMsg.append("Ignoring...");
            tracer.log(errMsg.toString(), Level.WARNING);
        }

        // We're down/failed
        setState(State.FAILED, cause);

        // reconnect as needed
        if (reconnectOnFail) {
            if (tracer.debug) {
                tracer.log(tracePrefix + " Scheduling binding reopen.", Level.DEBUG);
            }

            // reopen
            scheduleOpen();
        }
        else {
            if (tracer.debug) {
                tracer.log(tracePrefix + " Not configured to recopen binding on failure.", Level.DEBUG);
            }
        }
    }

    private final void onPassThroughEvent(final Event event) {

        // Pass to endpoint
        switch (state) {
            // While OPENING, dispatch synchronizes on the connection so that it serializes with
            // the locked section of openCore. In other states, events go straight to the handler
            // without locking.
            case OPENING:
                // Dispatch to engine safely while open
                synchronized(this) {
                    dispatchToEventHandler(event);
                }
                break;
            default:
                dispatchToEventHandler(event);
                break;
        }
    }

    /**
     * @return the name of the bus connection as 'application_name.bus_name'
     */
    public final String getName() {
        return name;
    }

    /**
     * @return the name of the application for this bus connection
     */
    public final String getAppName() {
        return appName;
    }

    /**
     * @return the name of the (message bus service) user
     */
    public final String getUserName() {
        return userName;
    }

    /**
     * @return the id of the bus connection
     */
    public final int getId() {
        return id;
    }

    /**
     * @return The state of the bus connection
     */
    public final State getState() {
        return state;
    }

    /**
     * @return The stats object for this bus connection
     */
    public final AepBusConnectionStats getStats() {
        return stats;
    }

    /**
     * @return the bus descriptor for this bus connection
     */
    public final MessageBusDescriptor getBusDescriptor() {
        return busDescriptor;
    }

    /**
     * @return true when this is an internal message bus
     */
    public final boolean isInternal() {
        return AepEngine.isBusBindingInternal(busDescriptor.getName());
    }

    final boolean isManualStart() {
        return manualStart;
    }

    /**
     * @return true when this connection is configured to reconnect on failure
     */
    public final boolean isReconnectOnFail() {
        return reconnectOnFail;
    }

    /**
     * When true this bus requires a flush after sending acks
     * 
     * @return true/false depending on ack mode of bus binding
     */
    public final boolean isAcksRequireFlush() {
        return acksRequireFlush;
    }

    /**
     * @return true when detached commit is enabled
     */
    public final boolean isDetachedCommit() {
        return oq.isDetachedCommit();
    }

    /**
     * @return The buffer capacity for detached commit
     */
    public final int getDisruptorCapacity() {
        return oq.getDisruptorCapacity();
    }

    /**
     * @return The buffer remaining capacity for detached commit
     */
    public final int getDisruptorRemaining() {
        return oq.getDisruptorRemaining();
    }

    /**
     * @return The queue offer strategy for detached commit
     */
    public final String getDisruptorClaimStrategy() {
        return oq.getDisruptorClaimStrategy();
    }

    /**
     * @return The queue wait strategy for detached commit
     */
    public final String getDisruptorWaitStrategy() {
        return oq.getDisruptorWaitStrategy();
    }

    /**
     * @return The message bus binding of this connection
     */
    public final MessageBusBinding getBusBinding() {
        return binding;
    }

    /**
     * @param channelName
     *  name of channel
     * 
     * @return configured bus channel mapped to channel name
     */
    public final MessageChannel getChannel(final String channelName) {
        return channels.get(channelName);
    }

    /**
     * Open this bus binding.
     *
     * @throws EAepException
     *  when connection cannot be opened
     */
    public final void open() throws EAepException {
        EAepException err = open(true);
        if (err != null) throw err;
    }

    /**
     * Open this bus binding without automatically starting it. The
     * binding must be subsequently started by calling start() on it.
     */
    public final EAepException openNoStart() {
        return open(false);
    }

    /**
     * Start this bus binding
     */
    public final void start() {
        // Starting while still OPENING means the earlier synchronous open failed temporarily. The
        // open, with start, is rescheduled on the opener thread. Starting while OPEN starts the
        // binding directly.
        switch (state) {
            case OPENING:
            case OPEN:
                if (state == State.OPENING) {
                    scheduleOpen();
                }
                else {
                    startCore();
                }
                break;
            // Starting a FAILED connection is ignored rather than rejected.
            case FAILED:
                // ignore starts on failed connections
                break;

            default:
                throw new IllegalStateException("invalid state '" + state + "'");
        }
    }

    /**
     * Enques a message (or messages when mgroup) to a selected message channel.
     * The enqued messages are appended to the currently uncommitted slice and
     * must be committed to be sent.
     * 
     * @param channel
     *  message channel to send
     * @param message
     *  message to send
     * @param flags
     *  message send options bitmask
     */
    public final void enque(MessageChannel channel, IRogMessage message, int flags) {
        oq.enque(channel, message, flags);
        stats.numMsgsEnqueued++;
    }

    /**
     * Completes the current uncommitted slice and optionally replaces it
     * when a new slice is passed instead of null. Returns the existing slice
     * that was just completed.
     * 
     * @param slice
     *  optional replacement slice (null when not required)
     * 
     * @return completed slice (to be used during commit)
     */
    public final OutboundQueue.Slice complete(OutboundQueue.Slice slice) {
        return oq.complete(slice);
    }

    /**
     * Commits a slice of enqueued messages for sending.
     * 
     * @param slice
     *  slice to commit (null commits the uncommitted slice)
     * @param commitCompletionEvent
     *  optional application supplied event dispatch on message stabilization.
     * @param sendTs
     *  message send timestamp
     */
    public final void commit(OutboundQueue.Slice slice, AepSendCommitCompletionEvent commitCompletionEvent, long sendTs) {
        oq.commit(slice, commitCompletionEvent, sendTs);
    }

    /**
     * Commits the currently uncommitted enqueued messages for sending.
     * 
     * @param commitCompletionEvent
     *  optional application supplied event dispatch on message stabilization.
     * @param sendTs
     *  message send timestamp
     */
    public final void commit(AepSendCommitCompletionEvent commitCompletionEvent, long sendTs) {
        commit(null, commitCompletionEvent, sendTs);
    }

    /**
     * Sets savepoint for current uncommitted sequence of outbound messages.
     * 
     * @param savepoint
     *  numeric savepoint
     */
    public final void setSavepoint(int savepoint) {
        oq.setCurrentSavepoint(savepoint);
    }

    /**
     * Reset savepoint
     */
    public final void resetSavepoint() {
        // This writes the savepoint directly to 0 and bypasses the non-decreasing check applied by
        // setSavepoint.
        oq.currentSavepoint = 0;
    }

    /**
     * Rolls back all previously enqued (appended) messages (or message group).
     */
    public final void rollback() {
        oq.rollback();
    }

    /**
     * Rolls back previously enqued (appended) messages (or message group).
     */
    public final void rollback(int savepoint) {
        oq.rollback(savepoint);
    }

    /**
     * Sends a message (or messages when mgroup) to a selected message channel.
     * 
     * @param channel
     *  message channel to send
     * @param message
     *  message to send
     * @param flags
     *  message send options bitmask
     */
    public final void send(MessageChannel channel, IRogMessage message, int flags) throws SmaException {
        // Send it
        oq.send(channel, message, flags, 0);
    }

    /**
     * Closes the message bus binding.
     */
    public final void close(Exception err, boolean preserveJoins) {

        // Close is idempotent. The finally block guarantees the CLOSED state even if shutting down
        // the opener or the queue throws.
        if (state == State.CLOSED) return; // Already closed.

        try {
            // kill our opener
            bindingOpener.shutdown();

            // Close binding!
            if (state == AepBusConnection.State.FAILED) {
                // no-op
            }
            else if (state == State.OPEN || state == State.STARTED) {
                try {
                    // Flag value 1 asks the binding to preserve channel joins on close, and 0 does
                    // not.
                    int flags = (preserveJoins) ? 1 : 0;
                    // With an error and a binding that supports it, the binding is failed instead
                    // of closed, and the join flags are not used on that path.
                    if(err != null && binding.canFail()) {
                        binding.fail(err, false);
                    }
                    else {
                        binding.close(flags);
                    }
                    if (tracer.debug) {
                        tracer.log(tracePrefix + " Closed bus '" + busDescriptor.getName() + "'.", Level.DEBUG);
                    }
                } catch (SmaException ex) {
                    final String msg = ex.getMessage() == null ? ex.toString() : ex.getMessage();
                    tracer.log(tracePrefix + " Failed to close bus '" + busDescriptor.getName() + "' [" + msg + "]", Level.WARNING);
                }
            }

            // close the oq
            oq.close();

            // Cleanup stats
            this.stats.close();
        } finally {
            setState(State.CLOSED, null);
        }
    }

    /**
     * Handler for events on this connection. Handles binding failure and stability
     * events and passes other events to the application event handler.
     * 
     * @param event
     *  incoming event
     */
    @Override
    public final void onEvent(Event event) {
        switch (event.getType()) {
            case SmaEventTypes.MESSAGE_BUS_BINDING_FAILED: // binding failed
                final MessageBusBindingFailedEvent failure = (MessageBusBindingFailedEvent) event;
                onBindingFailure(failure.getCause());
                break;
            case SmaEventTypes.MESSAGE_STABILITY: // message stability
                final MessageStabilityEvent stabilityEvent = (MessageStabilityEvent) event;
                if (!oq.onStability(stabilityEvent)) {
                    // We don't know what it is, send it up...
                    onPassThroughEvent(event);
                }
                break;
            default:
                // Pass through the event
                onPassThroughEvent(event);
                break;
        }
    }

    @Override
    public final String toString() {
        return "AEPBusConnection [app=" + appName + ", bus=" + busDescriptor.getName() + ", state=" + state + "]";
    }
}
