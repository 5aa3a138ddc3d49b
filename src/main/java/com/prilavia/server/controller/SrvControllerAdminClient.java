/*
 * Serves one admin client connected over a message channel: it decodes incoming
 * command-and-control packets, hands each to the controller according to its message type, and
 * sends replies or error strings back on the same channel. Unsolicited traffic (events, heartbeats
 * and trace records) goes out through a ten-level priority queue guarded by this object's monitor.
 * A daemon thread running its own dispatcher drains that queue and writes each packet through the
 * engine. At most one flush is pending at a time, tracked by a flag that the flush action clears
 * when it runs. A send failure moves the client to Failed and a close moves it to Closed; in
 * either state nothing more is queued or flushed, and counters record accepted and dropped items
 * by kind.
 */
package com.prilavia.server.controller;

import com.prilavia.aep.AepEngine;
import com.prilavia.emx.EmxActionExecutor;
import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.IEmxAction;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.emx.IEmxEvent;
import com.prilavia.emx.IEmxEventHandler;
import com.prilavia.lang.XString;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.PktSubheaderSMA;
import com.prilavia.pkt.types.PktBodyServerAdminReply;
import com.prilavia.pkt.types.PktBodyTypesServer;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.impl.RogPacketMessageFactory;
import com.prilavia.server.admin.EAdminException;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.cnc.ISrvMonXvmRequest;
import com.prilavia.server.mon.cnc.ISrvMonXvmResponse;
import com.prilavia.server.mon.cnc.SrvMonCncFactory;
import com.prilavia.server.mon.cnc.SrvMonGetLoadedAppsRequest;
import com.prilavia.server.mon.cnc.SrvMonGetTraceHistoryRequest;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandRequest;
import com.prilavia.server.mon.cnc.SrvMonListCommandsRequest;
import com.prilavia.server.mon.cnc.SrvMonStartAppWatchCommand;
import com.prilavia.server.mon.cnc.SrvMonStartTraceWatchRequest;
import com.prilavia.server.mon.cnc.SrvMonStopAppWatchCommand;
import com.prilavia.server.mon.cnc.SrvMonStopTraceWatchRequest;
import com.prilavia.server.mon.cnc.SrvMonTraceLevel;
import com.prilavia.server.mon.cnc.SrvMonTraceRecord;
import com.prilavia.server.mon.cnc.SrvMonXvmInfoRequest;
import com.prilavia.server.mon.common.ISrvMonEvent;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.sma.SmaException;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlList;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

final class SrvControllerAdminClient
    extends SrvControllerObject
    implements SrvControllerAdminApp.AdminClientContext
{
    /**
     * Live counters for this client, exposed through the admin app's Stats view. The getters read
     * the volatile fields and the queue's atomics without taking the client lock, so a caller may
     * see values from slightly different moments.
     */
    private final class AdminClientStats
        implements SrvControllerAdminApp.AdminClientContext.Stats
    {
        /**
         * Response counters are bumped in replyWithPacket and replyWithMessage, and the event,
         * heartbeat and trace counters in their publish methods. "Sent" for events, heartbeats and
         * traces means accepted into the outbound queue, not written to the wire.
         */
        volatile long responsesSent;
        volatile long responsesDropped;
        volatile long eventsSent;
        volatile long eventsDropped;
        volatile long heartbeatsSent;
        volatile long heartbeatsDropped;
        volatile long tracesSent;
        volatile long tracesDropped;

        /**
         * flushesScheduled grows in flushUnprotected each time a flush action is handed to the
         * flusher dispatcher; flushesExecuted grows only when that action runs while the client is
         * still Open.
         */
        volatile long flushesScheduled;
        volatile long flushesExecuted;

        @Override
        public final long getResponsesSent()
        {
            return this.responsesSent;
        }

        @Override
        public final long getResponsesDropped()
        {
            return this.responsesDropped;
        }

        @Override
        public final long getEventsSent()
        {
            return this.eventsSent;
        }

        @Override
        public final long getEventsDropped()
        {
            return this.eventsDropped;
        }

        @Override
        public final long getHeartbeatsSent()
        {
            return this.heartbeatsSent;
        }

        @Override
        public final long getHeartbeatsDropped()
        {
            return this.heartbeatsDropped;
        }

        @Override
        public final long getTracesSent()
        {
            return this.tracesSent;
        }

        @Override
        public final long getTracesDropped()
        {
            return this.tracesDropped;
        }

        @Override
        public final long getFlushesScheduled()
        {
            return this.flushesScheduled;
        }

        @Override
        public final long getFlushesExecuted()
        {
            return this.flushesExecuted;
        }

        @Override
        public final SrvControllerAdminApp.AdminClientContext getClient()
        {
            return SrvControllerAdminClient.this;
        }

        /**
         * Queue figures are delegated to the outbound queue: capacity and size are in serialized
         * bytes, count is in packets.
         */
        @Override
        public final int getOutboundQueueCapacity()
        {
            return SrvControllerAdminClient.this.oq.capacity();
        }

        @Override
        public final int getOutboundQueueSize()
        {
            return SrvControllerAdminClient.this.oq.size();
        }

        @Override
        public final int getOutboundQueueCount()
        {
            return SrvControllerAdminClient.this.oq.count();
        }

        /**
         * Flush totals accumulate across the client's lifetime and are never reset; they grow on
         * every successful poll.
         */
        @Override
        public final long getOutboundQueueFlushSize()
        {
            return SrvControllerAdminClient.this.oq.flushSize();
        }

        @Override
        public final long getOutboundQueueFlushCount()
        {
            return SrvControllerAdminClient.this.oq.flushCount();
        }
    }

    /**
     * Ten FIFO lists indexed by priority, with byte and packet totals kept in atomics. The lists
     * themselves are not locked here: every offer and poll happens while the enclosing client's
     * monitor is held, either in enque or in FlushAction.execute.
     */
    final class OutboundQueue
    {
        private final UtlList[] lists = new UtlList[10];
        private final AtomicInteger[] listSizes;
        /**
         * Byte budget for each single list, read from the server config; the whole queue's nominal
         * capacity is ten times this value.
         */
        private final int capacityPerList;
        private AtomicInteger count;
        private AtomicInteger size;
        private AtomicLong flushCount;
        private AtomicLong flushSize;

        OutboundQueue(SrvConfigDescriptor serverConfig)
        {
            for (int i = 0; i < this.lists.length; i++) {
                this.lists[i] = UtlList.create();
            }

            this.listSizes = new AtomicInteger[this.lists.length];
            for (int i = 0; i < this.listSizes.length; i++) {
                this.listSizes[i] = new AtomicInteger(0);
            }

            this.capacityPerList = serverConfig.getAdminClientOutputQueueCapacity();
            this.count = new AtomicInteger(0);
            this.size = new AtomicInteger(0);
            this.flushCount = new AtomicLong(0);
            this.flushSize = new AtomicLong(0);
        }

        /**
         * Rejects a packet when it would push its list past the per-list budget. For example, with
         * a budget of 1000 and 900 bytes already queued, a 150-byte packet gives 1050 > 1000 and
         * is dropped, while a 100-byte packet gives exactly 1000 and is accepted.
         */
        private final boolean drop(int priority, int serializedLength)
        {
            return this.listSizes[priority].get() + serializedLength > this.capacityPerList;
        }

        /**
         * Reports the nominal total, e.g. a per-list budget of 1000 gives 10000; it is not a hard
         * limit, because non-droppable offers can exceed it.
         */
        final int capacity()
        {
            return this.capacityPerList * this.lists.length;
        }

        final int count()
        {
            return this.count.get();
        }

        final int size()
        {
            return this.size.get();
        }

        final long flushCount()
        {
            return this.flushCount.get();
        }

        final long flushSize()
        {
            return this.flushSize.get();
        }

        /**
         * Appends a packet to the list for its priority and updates the byte and packet totals.
         * When dropIfCongested is false, the byte budget is ignored, so the packet is always
         * accepted even if its list grows past the budget.
         */
        final boolean offer(PktPacket packet, int priority, boolean dropIfCongested)
        {
            // Only priorities 0 to 9 are valid, matching the ten lists; anything else is a caller
            // error rather than a drop.
            if (priority < 0 || priority > this.lists.length - 1) {
                throw new IllegalArgumentException("invalid priority " + priority);
            }

            UtlList list = this.lists[priority];
            int packetSerializedLength = packet.getSerializedLength();
            if (dropIfCongested) {
                if (drop(priority, packetSerializedLength)) {
                    return false;
                }
            }

            list.append(packet);
            this.listSizes[priority].addAndGet(packetSerializedLength);
            this.size.addAndGet(packetSerializedLength);
            this.count.incrementAndGet();
            return true;
        }

        /**
         * Returns the oldest packet of the most urgent non-empty list. Lower indices are scanned
         * first, so priority 0 fully drains before 1, and so on, and priority 9 is served last.
         * Returns null once every list is empty, which ends the flush loop.
         */
        final PktPacket poll()
        {
            for (int i = 0; i < this.lists.length; i++) {
                UtlList list = this.lists[i];
                if (list.count() > 0) {
                    PktPacket packet = (PktPacket) list.first();
                    int packetSerializedLength = packet.getSerializedLength();
                    this.listSizes[i].addAndGet(-1 * packetSerializedLength);
                    this.size.addAndGet(-1 * packetSerializedLength);
                    this.flushSize.addAndGet(packetSerializedLength);
                    this.count.decrementAndGet();
                    this.flushCount.incrementAndGet();
                    // The totals are adjusted before the packet is detached, so the byte counts
                    // stay in step with what the lists hold.
                    packet.unlink();
                    return packet;
                }
            }

            return null;
        }
    }

    /**
     * Runs on the flusher thread and drains the whole outbound queue into the channel under the
     * client's monitor, so producers block while a flush is in progress.
     */
    private final class FlushAction
        implements
        IEmxAction<Object, Object>
    {
        private final MessageViewFactory packetMessageViewFactory;

        /**
         * The packet message view factory is looked up once per client. A missing factory fails
         * the client's construction outright instead of failing later on each flush.
         */
        FlushAction()
        {
            this.packetMessageViewFactory =
                MessageViewFactoryRegistry.getInstance().getMessageViewFactory((short) 1);

            if (this.packetMessageViewFactory == null) {
                throw new RuntimeException("Fatal error: Unable to load the packet message view factory");
            }
        }

        /**
         * The action's state argument and return value are unused; it always returns null.
         */
        @Override
        public final Object execute(IEmxDispatcher dispatcher, Object state)
            throws Exception
        {
            synchronized (SrvControllerAdminClient.this) {
                if (SrvControllerAdminClient.this.tracer.debug) {
                    SrvControllerAdminClient.this.tracer.log("Flushing outbound queue of admin client '"
                        + SrvControllerAdminClient.this.channel.getName() + "' (qcount = "
                        + SrvControllerAdminClient.this.oq.count() + ")", Tracer.Level.DEBUG);
                }

                if (SrvControllerAdminClient.this.state == State.Open) {
                    // The pending flag is cleared before draining, so any enque made after this
                    // flush releases the lock schedules a new flush instead of being stranded.
                    SrvControllerAdminClient.this.flushScheduled = false;
                    SrvControllerAdminClient.this.stats.flushesExecuted++;
                    PktPacket packet;
                    int sent = 0;
                    try {
                        // Each queued packet is turned back into a message object and sent through
                        // the engine, one at a time, until poll returns null.
                        while ((packet = SrvControllerAdminClient.this.oq.poll()) != null) {
                            if (SrvControllerAdminClient.this.tracer.debug) {
                                SrvControllerAdminClient.this.tracer.log("Writing queue element (qcount = "
                                    + SrvControllerAdminClient.this.oq.count() + ")", Tracer.Level.DEBUG);
                            }
                            SrvControllerAdminClient.this.engine.sendMessage(SrvControllerAdminClient.this.channel,
                                RogPacketMessageFactory.createPacketMessage().deserializeFromPacket(packet));
                            sent++;
                        }
                        // The bus binding is flushed once per drain, and only if something was
                        // written, so an empty queue causes no bus traffic.
                        if (sent > 0) {
                            SrvControllerAdminClient.this.channel.getMessageBusBinding().flush();
                        }

                    } catch (Exception e) {
                        // Any send error is terminal for this client: from then on enque returns
                        // false and flush does nothing, until close sets Closed.
                        SrvControllerAdminClient.this.state = State.Failed;
                        if (e.getMessage() != null) {
                            // The warning is logged only while the engine is Started, so errors
                            // raised during engine shutdown stay quiet; exceptions without a
                            // message print a stack trace instead.
                            if (SrvControllerAdminClient.this.engine.getState() == AepEngine.State.Started) {
                                SrvControllerAdminClient.this.tracer.log(
                                    "Failed to send enqueued data to admin client '"
                                        + SrvControllerAdminClient.this.channel.getName() + "' [" + e.getMessage()
                                        + "]", Tracer.Level.WARNING);
                            }
                        } else {
                            e.printStackTrace();
                        }
                    }
                } else {
                    if (SrvControllerAdminClient.this.tracer.debug) {
                        SrvControllerAdminClient.this.tracer.log("...admin client is not open (state = "
                            + SrvControllerAdminClient.this.state + "). nothing to do", Tracer.Level.DEBUG);
                    }
                }
                return null;
            }
        }
    }

    /**
     * Daemon thread that owns a private dispatcher and runs it until shutdown, giving each client
     * its own thread for flush actions.
     */
    private final class Flusher
        extends Thread
    {
        /**
         * Handler for the wake-up event that shutdown posts; it does no work, and the event only
         * gives the dispatcher something to process after done has been set.
         */
        private final class ShutdownEventHandler
            implements
            IEmxEventHandler

        {
            @Override
            public boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event)
            {
                return false;
            }
        }

        private final String name;
        private final IEmxDispatcher dispatcher;
        private final CountDownLatch startLatch;
        private final ShutdownEventHandler shutdownEventHandler;
        /**
         * Volatile because shutdown sets it from another thread while run polls it between
         * dispatcher passes.
         */
        private volatile boolean done;

        /**
         * Builds the dispatcher under a thread name derived from the channel, and rethrows any
         * failure as unchecked so the client constructor can propagate it without declaring
         * exceptions.
         */
        Flusher(String channelName)
        {
            try {
                this.name = "X-Server-AdminClient-Flusher-" + channelName;
                this.dispatcher =
                    EmxFactory.getInstance().createDispatcher(EmxFactory.EmxImpl.DEFAULT, this.name,
                        IEmxDispatcher.Params.create(false, true));
                this.startLatch = new CountDownLatch(1);
                this.shutdownEventHandler = new ShutdownEventHandler();

                this.setName(this.name);
                this.setDaemon(true);
            } catch (Throwable e) {
                throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
            }
        }

        private final IEmxDispatcher dispatcher()
        {
            return this.dispatcher;
        }

        private final CountDownLatch startLatch()
        {
            return this.startLatch;
        }

        /**
         * Blocks until run has claimed the dispatcher; an interrupt while waiting surfaces as a
         * RuntimeException.
         */
        final void waitForStart()
        {
            try {
                this.startLatch.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Sets done first and then posts the empty user event, so the dispatcher loop can observe
         * the flag on its next check.
         */
        final void shutdown()
        {
            this.done = true;
            this.dispatcher.schedUserEv(EmxFactory.getInstance().createUserEvent(EmxFactory.EmxImpl.DEFAULT,
                this.shutdownEventHandler));
        }

        /**
         * The latch is released only after setOwner returns, so waitForStart guarantees the
         * dispatcher is owned by this thread before any flush can be scheduled on it.
         */
        @Override
        public final void run()
        {
            try {
                this.dispatcher.setOwner(1);
                this.startLatch.countDown();
                // Keeps running the dispatcher until shutdown sets done, then closes it. Any
                // throwable stops the thread and is logged at SEVERE.
                while (!this.done) {
                    this.dispatcher.run(-1);
                }
                this.dispatcher.close(true);
            } catch (Throwable e) {
                SrvControllerAdminClient.this.tracer.log("Unhandled fault in thread [" + this.dispatcher.getName()
                    + "] [" + e.toString() + "]", Tracer.Level.SEVERE);
                e.printStackTrace();
            }
        }
    }

    /**
     * Open is the only state in which packets are queued or flushed; Failed follows a send error
     * and Closed follows close.
     */
    private enum State
    {
        Open, Failed, Closed
    }

    private final SrvController controller;
    private final AepEngine engine;
    private final MessageChannel channel;
    private final Flusher flusher;
    private final EmxActionExecutor<Object, Object> actionExecutor;
    private final FlushAction flushAction;
    /**
     * Shared between producer threads and the flusher thread; access to it is serialized by this
     * object's monitor.
     */
    private final OutboundQueue oq;
    private final AdminClientStats stats = new AdminClientStats();

    /**
     * Prefix put in front of this client's log lines, built from the channel name.
     */
    final String tracePrefix;

    /**
     * True while a flush action is queued on the flusher and has not yet run; it keeps repeated
     * enqueues from posting duplicate actions.
     */
    private volatile boolean flushScheduled;
    private volatile State state;
    /**
     * Set from the first request that carries a compatibility level, and re-read on later requests
     * only while it is still 1.
     */
    private volatile int adminCompatLevel = 1; // 1 is the default (i.e. oldest)
    /**
     * One static factory wraps incoming packets into command-and-control message views for every
     * client.
     */
    private final static SrvMonCncFactory cncFactory = new SrvMonCncFactory();

    /**
     * Sets up the channel, flusher, flush action and outbound queue and starts in Open. It blocks
     * until the flusher thread is running, so a flush can be scheduled as soon as the constructor
     * returns.
     */
    SrvControllerAdminClient(SrvController controller, AepEngine engine, MessageChannel channel)
    {
        this.engine = engine;
        this.channel = channel;
        this.controller = controller;
        this.tracePrefix = "[AdminClient-" + channel.getName() + "] ";
        this.flusher = new Flusher(channel.getName());
        this.actionExecutor = new EmxActionExecutor<Object, Object>();
        this.flushAction = new FlushAction();
        // The queue's per-list byte budget comes from the controller's server configuration.
        this.oq = new OutboundQueue((SrvConfigDescriptor)controller.getConfigDescriptor());
        this.state = State.Open;

        this.flusher.start();
        this.flusher.waitForStart();
    }

    /**
     * Builds a new packet of the same body type and fills its body by deserializing the original
     * body buffer; only the body is copied from the original. enque uses it when the clone flag is
     * set.
     */
    private final PktPacket clone(PktPacket packet)
    {
        PktPacket cloned = PktFactory.getInstance().createPacket(packet.getBody().getType());
        cloned.getBody().deserialize(packet.getBody().getBuffer(), 0, packet.getBody().getBuffer().getLength());
        return cloned;
    }

    /**
     * Caller must hold this object's monitor. It posts the flush action to the flusher's
     * dispatcher unless one is already pending. If posting throws, the flag stays false, so the
     * next enqueue or flush call tries again.
     */
    private final void flushUnprotected()
    {
        if (!this.flushScheduled) {
            try {
                this.actionExecutor.invoke(this.flusher.dispatcher(), this.flushAction, null, 0);
                this.flushScheduled = true;
                this.stats.flushesScheduled++;
            } catch (Exception e) {
                // consume
            }
        }
    }

    /**
     * Turns a received packet into a command message view. The packet must carry an SMA subheader
     * with view factory id 36; otherwise the exception thrown here reaches onAdminPacket and
     * becomes a NOK reply.
     */
    private final MessageView packetToMessage(PktPacket packet)
        throws Exception
    {
        PktSubheaderSMA smaHeader = packet.getHeader().getSMASubheader();
        if (smaHeader != null) {
            if (smaHeader.getMessageViewFactoryId() != 36) {
                throw new Exception("packet type '" + packet.getBody().getType()
                    + "' is not a valid command and control request packet [factory id is not CnC factory (exp="
                    + 36 + ", actual=" + smaHeader.getMessageViewFactoryId()
                    + ")]");
            }

            // add a reference to packet so that it is not destroyed before it is used within a message view
            packet.acquire();
            // The view type and encoding from the subheader select which command class wraps the
            // packet.
            return cncFactory.wrap(smaHeader.getMessageViewType(), smaHeader.getMessageEncodingType(), packet);
        } else {
            throw new Exception("packet '" + packet.getBody().getType()
                + "' is not a valid command and control request packet [missing SMA subheader]");
        }
    }

    /**
     * Serializes an outgoing message into a packet and stamps an SMA subheader with the message's
     * own encoding, view factory id and type, so the receiver can rebuild the same view.
     */
    private final PktPacket messageToPacket(IRogMessage message)
    {
        // locals
        final PktPacket packet = message.serializeToPacket();

        PktSubheaderSMA.prepare(packet, message.getMessageEncodingType(), // encoding type
            message.getVfid(), // view factory id
            message.getMessageType(), // view type
            0, // entity id
            0L, // version number
            (short) 0, // schema version
            null); // entity template id = null

        return packet;
    }

    /**
     * Builds the error reply text: "NOK " followed by the exception message, e.g. "NOK bad arg",
     * or a fixed phrase that includes the exception's toString when the message is null.
     */
    private final void replyWithError(MessageChannel channel, PktPacket packet, Throwable e)
    {
        StringBuilder builder = new StringBuilder();
        builder.append("NOK ");
        if (e.getMessage() != null) {
            builder.append(e.getMessage());
        } else {
            builder.append("server command processor threw exception <" + e.toString() + ">");
        }
        replyWithPacket(channel, packet, builder.toString());
    }

    /**
     * Sends a plain-text admin reply tied to the given request. A failure while building the
     * packet and a failure while sending it are both logged and counted as dropped responses, and
     * neither is propagated to the caller.
     */
    private final void replyWithPacket(MessageChannel channel, PktPacket request, String result)
    {
        PktPacket reply = null;
        try {
            reply = PktFactory.getInstance().createPacket(PktBodyTypesServer.SERVER_ADMIN_REPLY);
            ((PktBodyServerAdminReply) reply.getBody()).setResult(result);
            try {
                if (this.tracer.debug) {
                    this.tracer.log(this.tracePrefix + "Replying to request: " + request + " with response " + reply
                        + " on channel " + channel, Tracer.Level.DEBUG);
                }
                // Replies go directly through the engine to the requesting client and bypass the
                // outbound queue and flusher, so congestion never holds them back.
                this.engine.replyToClient(channel, request, reply, 1, 1);
                this.stats.responsesSent++;
            } catch (Exception e) {
                this.tracer.log(this.tracePrefix + "Failed to send admin reply to client <" + e.toString() + ">.",
                    Tracer.Level.WARNING);
                this.stats.responsesDropped++;
            }
        } catch (Exception e) {
            this.tracer.log(this.tracePrefix + "Failed to create admin reply <" + e.toString() + ">.",
                Tracer.Level.WARNING);
            this.stats.responsesDropped++;
        }
    }

    /**
     * Same flow as replyWithPacket, but the reply body is a serialized message view instead of a
     * result string.
     */
    private final void replyWithMessage(MessageChannel channel, PktPacket request, IRogMessage reply)
    {
        PktPacket replyPacket = null;
        try {
            replyPacket = messageToPacket(reply);
            try {
                if (this.tracer.debug) {
                    this.tracer
                        .log(this.tracePrefix + "Replying to request " + request + " with message" + reply
                            + " on channel " + channel + " using packet " + replyPacket, Tracer.Level.DEBUG);
                }
                this.engine.replyToClient(channel, request, replyPacket, 1, 1);
                this.stats.responsesSent++;

            } catch (Exception e) {
                this.tracer.log(this.tracePrefix + "Failed to send admin reply to client <" + e.toString() + ">.",
                    Tracer.Level.WARNING);
                this.stats.responsesDropped++;
            }
        } catch (Exception e) {
            this.tracer.log(this.tracePrefix + "Failed to create admin reply <" + e.toString() + ">.",
                Tracer.Level.WARNING);
            this.stats.responsesDropped++;
        }
    }

    /**
     * Queues a packet while Open, under the monitor, and reports whether it was accepted. When the
     * client is Failed or Closed, it returns false and neither queues nor flushes. When
     * immediateFlush is set, a flush is scheduled even if this packet was rejected, so earlier
     * queued data still goes out.
     */
    private final boolean enque(PktPacket packet, int priority, boolean immediateFlush, boolean dropIfCongested,
            boolean clone)
    {
        synchronized (this) {
            boolean retval = false;
            if (this.state == State.Open) {
                // When clone is set, the queue holds a private copy and the caller's packet is
                // left untouched; all callers in this class pass false and hand over the packet
                // itself.
                PktPacket clonedPacket = (clone ? clone(packet) : packet);
                if (this.oq.offer(clonedPacket, priority, dropIfCongested)) {
                    if (this.tracer.debug) {
                        this.tracer.log(this.tracePrefix + "Enqueued packet in admin client outbound queue (qcount="
                            + this.oq.count() + ", qsize=" + this.oq.size() + ")", Tracer.Level.DEBUG);
                    }
                    retval = true;
                } else {
                    // dispose of clone if no longer needed
                    if (clone) {
                        clonedPacket.dispose();
                    }
                }

                if (immediateFlush) {
                    flushUnprotected();
                }
            }
            return retval;
        }
    }

    /**
     * Entry point for each inbound admin packet. It decodes the packet, records the client's
     * compatibility level, and routes the command to the matching controller handler. Any
     * exception, whether from decoding or from a handler, becomes a NOK reply on this client's
     * channel.
     */
    final void onAdminPacket(PktPacket packet)
    {
        if (this.tracer.debug) {
            this.tracer.log(this.tracePrefix + "Received: " + packet, Tracer.Level.DEBUG);
        }

        try {
            // The original packet becomes the message's attachment, which sendResponse and
            // sendErrorResponse later read to address their reply.
            MessageView command = packetToMessage(packet);
            // keep the request packet as attachment for replying
            ((IRogMessage) command).setAttachment(packet);
            // Compatibility is negotiated only while the level is still at its default; once a
            // request sets another value, later requests do not change it.
            if (command instanceof ISrvMonXvmRequest && this.adminCompatLevel == 1) {
                ISrvMonXvmRequest request = (ISrvMonXvmRequest) command;
                if (request.hasAdminClientCompatLevel()) {
                    try {
                        setAdminCompatVersion(request.getAdminClientCompatLevelUnsafe());
                        if (this.tracer.verbose) {
                            this.tracer.log(this.tracePrefix + " compatibility version set to " + this.adminCompatLevel,
                                Tracer.Level.VERBOSE);
                        }
                    } catch (EAdminException e) {
                        this.tracer.log(this.tracePrefix + "Invalid client compatibility level on received request "
                            + request, Tracer.Level.WARNING);
                    }
                }
            }
            try {
                // Each case casts to the request class matching its message type; the numeric
                // types are fixed protocol values.
                switch (command.getMessageType()) {
                    case 1:
                        this.controller.onSrvMonListCommandsRequest(this, (SrvMonListCommandsRequest) command);
                        break;

                    case 3:
                        this.controller.onSrvMonStartTraceWatchRequest(this, (SrvMonStartTraceWatchRequest) command);
                        break;

                    case 6:
                        this.controller.onSrvMonStopTraceWatchRequest(this, (SrvMonStopTraceWatchRequest) command);
                        break;

                    case 8:
                        this.controller.onSrvMonXvmInfoRequest(this, (SrvMonXvmInfoRequest) command);
                        break;

                    case 12:
                        this.controller.onSrvMonGetLoadedAppsRequest(this, (SrvMonGetLoadedAppsRequest) command);
                        break;

                    case 10:
                        this.controller.onSrvMonInvokeCommandRequest(this, (SrvMonInvokeCommandRequest) command);
                        break;

                    case 14:
                        this.controller.onSrvMonGetTraceHistoryRequest(this, (SrvMonGetTraceHistoryRequest) command);
                        break;

                    case 16:
                        this.controller.onSrvMonStartAppWatchCommand(this, (SrvMonStartAppWatchCommand) command);
                        break;

                    case 18:
                        this.controller.onSrvMonStopAppWatchCommand(this, (SrvMonStopAppWatchCommand) command);
                        break;

                    // Unknown command types are logged only, and the client gets no reply for
                    // them.
                    default:
                        this.tracer.log(this.tracePrefix + " received unsupported admin command type "
                            + command.getClass().getName(), Tracer.Level.WARNING);
                        break;
                }
            } finally {
                // The command view is disposed whether or not its handler throws, so handlers must
                // not keep it after returning.
                command.dispose();
            }
        } catch (Exception e) {
            replyWithError(this.channel, packet, e);
        }
    }

    /**
     * Sets the admin client compat version
     * 
     * @throws EAdminException
     */
    protected void setAdminCompatVersion(XString clientCompatLevel)
        throws EAdminException
    {
        // Parses the level from text. "5" uses the whole value, giving 5; "3.2" uses the part
        // before the dot, giving 3.
        try {
            int dot = clientCompatLevel.indexOf('.');

            if (dot == -1) {
                // short format
                this.adminCompatLevel = (int) clientCompatLevel.getValueAsLong();
            } else {
                // long format (the part before the dot is the value)
                this.adminCompatLevel = Integer.parseInt(clientCompatLevel.getValue().substring(0, dot));
            }
        } catch (NumberFormatException nfe) {
            // A NumberFormatException from parsing, such as for "x.1", becomes an EAdminException;
            // onAdminPacket logs it and keeps the current level.
            throw new EAdminException("Client sent invalid compatibility level: " + clientCompatLevel
                + " admin capability may be limited");
        }
    }

    /**
     * 
     * @see com.prilavia.server.controller.SrvControllerAdminApp.AdminClientContext#getStats()
     */
    @Override
    public SrvControllerAdminApp.AdminClientContext.Stats getStats()
    {
        return this.stats;
    }

    /**
     * 
     * @see com.prilavia.server.controller.SrvControllerAdminApp.AdminClientContext#getName()
     */
    @Override
    public final String getName()
    {
        return this.channel.getName();
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.prilavia.server.controller.SrvControllerAdminApp.AdminClientContext#getClientName(com.prilavia.server.mon.cnc.ISrvMonXvmRequest)
     */
    @Override
    public String getClientName(ISrvMonXvmRequest request)
    {
        // Prefers the id the client put in the request and falls back to the channel name, e.g.
        // when the request carries no admin client id.
        if (request.hasAdminClientId()) {
            return request.getAdminClientId();
        } else {
            return getName();
        }
    }

    /**
     * 
     * @see com.prilavia.server.controller.SrvControllerAdminApp.AdminClientContext#publishTraceRecord(com.prilavia.server.mon.cnc.SrvMonTraceRecord)
     */
    @Override
    public final boolean publishTraceRecord(SrvMonTraceRecord traceRecord)
    {
        // Queues a trace record at the least urgent priority and asks for an immediate flush. The
        // record is disposed in every case, whether accepted or dropped.
        try {
            final PktPacket packet = messageToPacket(traceRecord);

            // Dropping under congestion is allowed only when the record's level value is at least
            // WARNING's value; records below that bypass the byte budget and are always queued
            // while the client is Open.
            if (enque(packet, 9, // priority (9 means least urgent)
                    true, // flush immediately
                    (traceRecord.getLevel().val >= SrvMonTraceLevel.WARNING.val), // drop if congested, depending on
                                                                                  // the trace level
                    false)) {
                this.stats.tracesSent++;
                return true;

            } else {
                this.stats.tracesDropped++;
                return false;
            }
        } finally {
            traceRecord.dispose();
        }
    }

    /**
     * 
     * @see com.prilavia.server.controller.SrvControllerAdminApp.AdminClientContext#publishEvent
     */
    @Override
    public final <RequestType extends IRogMessage & ISrvMonEvent> boolean publishEvent(RequestType event,
            boolean flush, boolean dropIfCongested)
    {
        // Events use priority 0, so they leave the queue before heartbeats and traces; the caller
        // chooses whether to flush now and whether congestion may drop the event.
        final PktPacket packet = messageToPacket(event);
        try {
            if (enque(packet, 0, // priority
                    flush,
                    dropIfCongested,
                    false)) {
                this.stats.eventsSent++;
                return true;

            } else {
                this.stats.eventsDropped++;
                return false;
            }
        } finally {
            event.dispose();
        }
    }

    /**
     * 
     * @see com.prilavia.server.controller.SrvControllerAdminApp.AdminClientContext#sendResponse
     */
    @Override
    public final <RequestType extends IRogMessage & ISrvMonXvmRequest, ResponseType extends IRogMessage & ISrvMonXvmResponse> void sendResponse(
            RequestType request, ResponseType response)
    {
        // Sends the controller's answer to a request received in onAdminPacket, whose attachment
        // holds the original packet. A reply is sent only when that packet has a request-reply
        // subheader. The response is disposed in every case.
        PktPacket requestPacket = null;
        try {
            requestPacket = (PktPacket) request.getAttachment();
            if (requestPacket.getHeader().getRRSubheader() != null) {
                // The controller's XVM header is lent to the response before it is serialized into
                // the reply packet.
                if (response != null) {
                    response.lendXvmHeader(this.controller.getXvmMessageHeader());
                    replyWithMessage(this.channel, requestPacket, response);
                } else {
                    // A missing response still answers the waiting requester, with a NOK string
                    // instead of silence.
                    replyWithPacket(this.channel, requestPacket, "NOK no data returned");
                }
            } else {
                // Without a request-reply subheader the response is discarded; it is noted only at
                // verbose trace level.
                if (response != null && this.tracer.isEnabled(Tracer.Level.VERBOSE)) {
                    this.tracer.log(this.tracePrefix + "Admin command '" + request.getClass().getSimpleName()
                        + "' returned '" + response.getClass().getSimpleName() + "', but no reply requested.",
                        Tracer.Level.VERBOSE);
                }
            }
        } finally {
            if (response != null) {
                response.dispose();
            }
        }
    }

    /**
     * 
     * @see com.prilavia.server.controller.SrvControllerAdminApp.AdminClientContext#sendErrorResponse
     */
    @Override
    public final <RequestType extends IRogMessage & ISrvMonXvmRequest> void sendErrorResponse(RequestType request,
            Exception e)
    {
        // Uses the request packet attached in onAdminPacket and the same "NOK " text format as a
        // decoding error.
        final PktPacket requestPacket = (PktPacket) request.getAttachment();
        replyWithError(this.channel, requestPacket, e);
    }

    /**
     * 
     * @see com.prilavia.server.controller.SrvControllerAdminApp.AdminClientContext#publishHeartbeat(com.prilavia.server.mon.SrvMonHeartbeatMessage)
     */
    @Override
    public final boolean publishHeartbeat(SrvMonHeartbeatMessage message)
    {
        // Heartbeats use priority 1, just behind events. They always flush immediately and are
        // always droppable, so a congested client loses heartbeats instead of growing its queue.
        // The message is disposed in every case.
        final PktPacket packet = messageToPacket(message);
        try {
            if (enque(packet,
                    1, // priority
                    true, // flush immediately
                    true, // should drop if full
                    false)) {
                this.stats.heartbeatsSent++;
                return true;

            } else {
                this.stats.heartbeatsDropped++;
                return false;
            }
        } finally {
            message.dispose();
        }
    }

    /**
     * Public form of flushUnprotected: takes the monitor, and does nothing unless the client is
     * Open.
     */
    @Override
    public final void flush()
    {
        synchronized (this) {
            if (this.state == State.Open) {
                flushUnprotected();
            }
        }
    }

    /**
     * Idempotent: only the first call acts. It stops the flusher thread and closes the channel,
     * ignoring SmaException. The finally block makes the state Closed even if shutdown throws, so
     * later enqueues are refused.
     */
    final void close()
    {
        synchronized (this) {
            if (this.state != State.Closed) {
                try {
                    this.flusher.shutdown();
                    try {
                        this.channel.close();
                    } catch (SmaException e) {
                        // consume
                    }
                } finally {
                    this.state = State.Closed;
                }
            }
        }
    }
}
