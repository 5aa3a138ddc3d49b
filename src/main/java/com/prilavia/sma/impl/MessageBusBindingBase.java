/*
 * Common base of the bus bindings. It tracks the binding's life state, creates and caches one
 * channel per name through the provider's doGetMessageChannel, counts traffic, and forwards events
 * to the single event handler. The state goes from Created to Open through open() and from Open to
 * Started through start(). close and fail move it to Closed or Failed, and any later close or fail
 * call then returns at once. Channel lookup, start and flush need the binding to be Open or
 * Started. Closing or failing closes every cached channel before calling doClose.
 */
package com.prilavia.sma.impl;

import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogMessage;
import com.prilavia.root.RootConfig;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.event.MessageBusBindingFailedEvent;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlThrowable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Base of the bus bindings: the binding's life (open, start, close, fail), its channels (created
 * once per name through {@link #doGetMessageChannel}), its settings and statistics, and the
 * dispatch of events to the binding's event handler. Providers implement the do* operations.
 */
public abstract class MessageBusBindingBase implements MessageBusBinding {
    static final String PACKAGE_NAME = "nv.sma";

    /**
     * Closed and Failed are final: close and fail return early in either state, and open accepts
     * only Created.
     */
    protected enum BindingState {
        Created,
        Open,
        Started,
        Closed,
        Failed
    }

    protected final Tracer tracer;
    protected final String tracePrefix;
    /**
     * The user the binding belongs to.
     */
    protected final String userName;
    private final MessageBusDescriptor descriptor;
    private final IEventHandler eventHandler;
    private final String name;
    private final XString nameAsRaw;
    private final String type;
    private final int metadataVersion;
    private final MessageLatencyManager latencyManager;
    /**
     * Cache of channels by name, in creation order. It is guarded by its own monitor, not by this,
     * so channel lookups do not contend with start, close or fail.
     */
    private final LinkedHashMap<String, MessageChannel> channels = new LinkedHashMap<String, MessageChannel>();
    /**
     * The counters are atomic so any thread can count without a lock; getStats reads them.
     */
    private final AtomicLong numMsgsSent = new AtomicLong();
    private final AtomicLong numMsgsRcvd = new AtomicLong();
    private final AtomicLong numMsgsUnhandled = new AtomicLong();
    private final AtomicLong numAcksSent = new AtomicLong();
    /**
     * Volatile so that checkOpen, isOpen and getStats see state changes made by other threads
     * without taking a lock.
     */
    private volatile BindingState state = BindingState.Created;
    private volatile Object attachment;
    private volatile SequenceNumberGenerator sequenceNumberGenerator;
    private volatile PostMessagePrepProcessor postMessagePrepProcessor;
    private volatile StatsListener statsListener;

    /**
     * @param config the object config of the provider's package, null for the messaging layer's
     * @param userName the user of the binding, null for the bus's name
     * @throws SmaException if the bus has no provider descriptor
     */
    protected MessageBusBindingBase(final RootConfig.ObjectConfig config, final String userName, final MessageBusDescriptor descriptor, final IEventHandler eventHandler) throws SmaException {
        if (descriptor == null) {
            throw new IllegalArgumentException("bus descriptor cannot be null");
        }
        if (eventHandler == null) {
            throw new IllegalArgumentException("event handler cannot be null");
        }
        // Uses the provider's object config when one is given, else the messaging layer's config
        // under "nv.sma".
        this.tracer = RootConfig.ObjectConfig.createTracer(config != null ? config : RootConfig.getObjectConfig(PACKAGE_NAME));
        this.descriptor = descriptor;
        this.eventHandler = eventHandler;
        this.name = descriptor.getName();
        this.nameAsRaw = XString.create(name);
        final UtlAddressDescriptor provider = descriptor.getProviderConfigAsAddressDescriptor();
        this.type = provider.type;
        // The property value is trimmed and defaults to "2"; a non-numeric value makes parseInt
        // throw a NumberFormatException out of the constructor.
        this.metadataVersion = Integer.parseInt(provider.props.getProperty("sma_metadata_version", "2").trim());
        this.userName = userName != null ? userName : name;
        // Example: type "loopback", bus "orders" and no user name give "[loopback binding 'orders'
        // (orders)] ".
        this.tracePrefix = "[" + type + " binding '" + name + "' (" + this.userName + ")] ";
        // Null unless latency capture was switched on when the binding was built; onMessageSent
        // checks for null.
        this.latencyManager = MessageLatencyManager.captureMsgLatencyStats ? new MessageLatencyManager(name) : null;
    }

    /**
     * Opens the binding; called once by the provider that created it.
     */
    final void open() throws SmaException {
        // A second open, or an open after close or fail, throws.
        if (state != BindingState.Created) {
            throw new SmaException("binding to bus '" + name + "' cannot be opened in state " + state);
        }
        // The state changes only after doOpen returns, so a doOpen that throws leaves the binding
        // in Created.
        doOpen();
        state = BindingState.Open;
    }

    private final void checkOpen() throws SmaException {
        final BindingState current = state;
        if (current != BindingState.Open && current != BindingState.Started) {
            // Example: a closed binding to bus "orders" gives "binding to bus 'orders' is closed".
            throw new SmaException("binding to bus '" + name + "' is " + current.name().toLowerCase());
        }
    }

    protected final boolean isOpen() {
        final BindingState current = state;
        return current == BindingState.Open || current == BindingState.Started;
    }

    protected final BindingState getState() {
        return state;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final XString getNameAsRaw() {
        return nameAsRaw;
    }

    @Override
    public final String getType() {
        return type;
    }

    public final String getUserName() {
        return userName;
    }

    /**
     * The version of the message metadata the binding sends, from the provider property
     * sma_metadata_version (2 if not set). From version 3 on, a message sent carries the binding's
     * user name as requestor id, and its request id.
     */
    public final int getMetadataVersion() {
        return metadataVersion;
    }

    @Override
    public final MessageBusDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final MessageChannel getMessageChannel(final String channelName) throws SmaException {
        checkOpen();
        // Lookup and creation happen under one lock, so two threads asking for the same name get
        // the same channel and doGetMessageChannel runs once per name while it is cached.
        synchronized (channels) {
            MessageChannel channel = channels.get(channelName);
            if (channel == null) {
                // Only channels configured on the bus descriptor can be created.
                final MessageChannelDescriptor channelDescriptor = descriptor.getChannel(channelName);
                if (channelDescriptor == null) {
                    throw new SmaException("channel '" + channelName + "' is not configured on bus '" + name + "'");
                }
                channel = doGetMessageChannel(channelDescriptor);
                // The channel stays cached until onChannelClosed removes it.
                channels.put(channelName, channel);
            }
            return channel;
        }
    }

    /**
     * The channels created so far, open or not.
     */
    protected final List<MessageChannel> getMessageChannels() {
        synchronized (channels) {
            // Returns a copy, so callers iterate without holding the lock while entries are added
            // or removed.
            return new ArrayList<MessageChannel>(channels.values());
        }
    }

    /**
     * Returns the channel of that name created so far, null if there is none.
     */
    protected final MessageChannel findMessageChannel(final String channelName) {
        synchronized (channels) {
            return channels.get(channelName);
        }
    }

    final void onChannelClosed(final MessageChannel channel) {
        synchronized (channels) {
            // Removes the entry only if it is this very instance, so closing an older channel
            // cannot evict a newer one cached under the same name.
            if (channels.get(channel.getName()) == channel) {
                channels.remove(channel.getName());
            }
        }
    }

    @Override
    public final void start() throws SmaException {
        // checkOpen runs outside the lock, so the state is checked again inside it. A binding
        // closed in between is in Closed and is left alone.
        checkOpen();
        synchronized (this) {
            // Only Open moves to Started, so starting a started binding does nothing. If doStart
            // throws, the binding stays Open.
            if (state == BindingState.Open) {
                doStart();
                state = BindingState.Started;
            }
        }
    }

    @Override
    public final void flush() throws SmaException {
        checkOpen();
        doFlush();
    }

    @Override
    public final void close() throws SmaException {
        close(0);
    }

    @Override
    public final void close(final int flags) throws SmaException {
        synchronized (this) {
            // The state is set under the lock before any work, so a concurrent close or fail
            // returns at once and checkOpen rejects new channel requests while the channels close.
            if (state == BindingState.Closed || state == BindingState.Failed) {
                return;
            }
            state = BindingState.Closed;
        }
        // Joins are preserved only when the CLOSE_FLAG_PRESERVE_JOINS bit is set, unless a
        // channel's own setting overrides it (see preservesJoin).
        closeChannels((flags & CLOSE_FLAG_PRESERVE_JOINS) != 0);
        // doClose runs only after every channel has been asked to close.
        doClose();
        if (tracer.debug) tracer.log(tracePrefix + "Closed (flags=" + flags + ").", Tracer.Level.DEBUG);
    }

    @Override
    public final boolean canFail() {
        return doCanFail();
    }

    @Override
    public final void fail(final Exception cause, final boolean raiseEvent) throws SmaException {
        synchronized (this) {
            if (state == BindingState.Closed || state == BindingState.Failed) {
                return;
            }
            state = BindingState.Failed;
        }
        tracer.log(tracePrefix + "Failed [" + (cause != null ? cause.toString() : "no cause") + "].", Tracer.Level.WARNING);
        try {
            // A failure asks the channels to keep their joins; only a channel configured to Leave
            // gives up its join.
            closeChannels(true);
            doClose();
        }
        finally {
            // The failed event is raised in the finally block, so it is dispatched even when
            // closing threw; that exception still propagates afterwards.
            if (raiseEvent) {
                dispatch(MessageBusBindingFailedEvent.create(this, cause));
            }
        }
    }

    private final void closeChannels(final boolean preserveJoins) {
        for (MessageChannel channel : getMessageChannels()) {
            try {
                // Only a MessageChannelBase receives the per-channel decision on joins; any other
                // channel gets a plain close.
                if (channel instanceof MessageChannelBase) {
                    ((MessageChannelBase)channel).close(preservesJoin(((MessageChannelBase)channel).getDescriptor(), preserveJoins));
                }
                else {
                    channel.close();
                }
            }
            catch (Exception e) {
                // A failure to close one channel is logged, and the loop goes on to the rest.
                tracer.log(tracePrefix + "Failed to close channel '" + channel.getName() + "' [" + e.toString() + "].", Tracer.Level.WARNING);
            }
        }
    }

    /**
     * Whether the join of the channel outlives a close that preserves joins or not.
     */
    static final boolean preservesJoin(final MessageChannelDescriptor channel, final boolean preserveJoins) {
        // Example: Preserve returns true even for close(0), Leave returns false even when fail
        // asks to preserve, and any other setting follows the caller's flag.
        switch (channel.getPreserveJoinsOnClose()) {
            case Preserve:
                return true;
            case Leave:
                return false;
            default:
                return preserveJoins;
        }
    }

    @Override
    public final boolean acksRequireFlush() {
        return doAcksRequireFlush();
    }

    @Override
    public final Object getAttachment() {
        return attachment;
    }

    @Override
    public final void setAttachment(final Object attachment) {
        this.attachment = attachment;
    }

    @Override
    public final MessageLatencyManager getLatencyManager() {
        return latencyManager;
    }

    @Override
    public final void setSequenceNumberGenerator(final SequenceNumberGenerator generator) {
        this.sequenceNumberGenerator = generator;
    }

    final SequenceNumberGenerator getSequenceNumberGenerator() {
        return sequenceNumberGenerator;
    }

    @Override
    public final void setPostMessagePrepProcessor(final PostMessagePrepProcessor processor) {
        this.postMessagePrepProcessor = processor;
    }

    final PostMessagePrepProcessor getPostMessagePrepProcessor() {
        return postMessagePrepProcessor;
    }

    @Override
    public final void setStatsListener(final StatsListener listener) {
        this.statsListener = listener;
    }

    /**
     * Dispatches an event to the binding's event handler; a failure of the handler is logged.
     */
    protected final void dispatch(final Event event) {
        try {
            // Any Throwable from the handler, Errors included, is caught and logged, so a faulting
            // handler does not reach the calling thread.
            eventHandler.onEvent(event);
        }
        catch (Throwable t) {
            tracer.log(tracePrefix + "Event handler faulted on " + event + " [" + t.toString() + "]:\n" + UtlThrowable.prepareStackTrace(t), Tracer.Level.WARNING);
        }
        finally {
            // The event is disposed once the handler returns or throws.
            event.dispose();
        }
    }

    final void onMessageSent(final MessageView view) {
        numMsgsSent.incrementAndGet();
        // Latency is recorded only when capture is on and the view is an IRogMessage.
        if (latencyManager != null && view instanceof IRogMessage) {
            latencyManager.update((IRogMessage)view, MessageLatencyManager.MessagingDirection.Outbound);
        }
    }

    /**
     * Counts a message received and dispatched.
     */
    protected final void onMessageReceived() {
        numMsgsRcvd.incrementAndGet();
    }

    /**
     * Counts a message received that could not be dispatched as a message.
     */
    protected final void onMessageUnhandled() {
        numMsgsUnhandled.incrementAndGet();
    }

    /**
     * Counts an acknowledgement sent to the bus and tells the stats listener.
     */
    protected final void onAckSent() {
        numAcksSent.incrementAndGet();
        // The volatile field is read once, so the null check and the call use the same listener
        // even if it is replaced meanwhile.
        final StatsListener listener = statsListener;
        if (listener != null) {
            listener.onAck();
        }
    }

    @Override
    public void getStats(final StringBuilder sb) {
        // Example first line: "Type: loopback, User: orders, BindingState: Started".
        sb.append("Type: ").append(type).append(", User: ").append(userName).append(", BindingState: ").append(state).append('\n');
        sb.append("Messages sent: ").append(numMsgsSent.get());
        sb.append(", received: ").append(numMsgsRcvd.get());
        sb.append(", unhandled: ").append(numMsgsUnhandled.get());
        sb.append(", acks sent: ").append(numAcksSent.get()).append('\n');
        for (MessageChannel channel : getMessageChannels()) {
            sb.append("Channel '").append(channel.getName()).append("' (qos=").append(channel.getQos()).append(", state=").append(channel.getState())
              .append(", joined=").append(channel.isJoined()).append(")\n");
        }
    }

    /**
     * Called only from open(), while the binding is in Created.
     */
    protected abstract void doOpen() throws SmaException;

    /**
     * Called under the channel cache's lock, only for a configured name that has no cached
     * channel.
     */
    protected abstract MessageChannel doGetMessageChannel(MessageChannelDescriptor descriptor) throws SmaException;

    /**
     * Called under the binding's monitor, only while the binding is Open.
     */
    protected abstract void doStart() throws SmaException;

    protected abstract void doFlush() throws SmaException;

    /**
     * Releases what the binding holds; called once, after the binding's channels were closed.
     */
    protected abstract void doClose() throws SmaException;

    /**
     * canFail returns this result unchanged.
     */
    protected abstract boolean doCanFail();

    /**
     * acksRequireFlush returns this result unchanged.
     */
    protected abstract boolean doAcksRequireFlush();

    @Override
    public String toString() {
        // The state is read without a lock, so it may change right after it is printed.
        return getClass().getSimpleName() + " [bus=" + name + ", type=" + type + ", user=" + userName + ", state=" + state + "]";
    }
}
