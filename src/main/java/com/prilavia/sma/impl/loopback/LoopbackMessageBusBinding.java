/*
 * Connects one binding to an in-JVM loopback bus and turns each frame the bus hands it into an
 * event for the binding's handler. Opening gets the bus by its id, and the channels made here
 * join, send and close through that bus via getBus. Starting submits a task to the bus that sets
 * started and replays the deliveries queued under startLock before then. Receiving checks a frame
 * in a fixed order (metadata, kind, channel, view factory, content, wrap) and stops at the first
 * failure with an unhandled event that carries the reason. Guaranteed sends end in onStable, which
 * raises a stability event and disposes the sender's view.
 */
package com.prilavia.sma.impl.loopback;

import com.prilavia.event.IEventAcknowledger;
import com.prilavia.event.IEventHandler;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.sma.MessageMetadata;
import com.prilavia.sma.MessageTransportHeaders;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.sma.event.UnhandledMessageEvent;
import com.prilavia.sma.impl.MessageBusBindingBase;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlTime;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A binding to a loopback bus.
 * <p>
 * A frame received is decoded on the bus thread: its metadata names the channel (which the
 * binding must have joined, else the frame goes to the binding's catch-all channel, "_CATCHALL_"
 * or "*", if it has one) and the view factory and type that wrap its content. The message is then
 * dispatched as a {@link MessageEvent}; a frame that cannot be dispatched as a message is
 * dispatched as an {@link UnhandledMessageEvent} saying why. Frames received before the binding
 * is started are dispatched when it starts.
 */
public final class LoopbackMessageBusBinding extends MessageBusBindingBase {
    /**
     * findCatchallChannel takes a channel of this name only when its id is Short.MAX_VALUE, and
     * prefers it over one named MessageBusDescriptor.CATCHALL_CHANNEL_NAME.
     */
    static final String EXPLICIT_CATCHALL_CHANNEL_NAME = "*";

    /**
     * Set once by the constructor and passed to LoopbackBus.open; bindings that open the same id
     * share one bus.
     */
    private final String busId;
    /**
     * Guards started and pending together, so a delivery is either queued before the start task
     * takes the list or finds started set and is received at once.
     */
    private final Object startLock = new Object();
    /**
     * Written by doOpen and read by the channels and by bus callbacks; volatile makes the write
     * visible to those other threads.
     */
    private volatile LoopbackBus bus;
    /**
     * False until the start task has run on the bus; while it is false, deliver queues frames
     * instead of receiving them.
     */
    private boolean started;
    /**
     * Set to null once the start task takes the list or the binding closes; after that, deliver
     * drops any frame that arrives while the binding is not started.
     */
    private List<LoopbackBus.Delivery> pending = new ArrayList<LoopbackBus.Delivery>();

    LoopbackMessageBusBinding(final String userName, final MessageBusDescriptor descriptor, final IEventHandler eventHandler) throws SmaException {
        super(null, userName, descriptor, eventHandler);
        final UtlAddressDescriptor address = descriptor.getProviderConfigAsAddressDescriptor();
        // The trimmed address names the bus: " orders " gives "orders", while a null, blank or "."
        // address gives the descriptor's own name.
        this.busId = address.address == null || address.address.trim().length() == 0 || address.address.trim().equals(".") ? descriptor.getName() : address.address.trim();
    }

    final LoopbackBus getBus() {
        return bus;
    }

    @Override
    protected final void doOpen() {
        // This must run before any channel joins or sends, because every channel reaches the bus
        // through getBus().
        bus = LoopbackBus.open(busId, this, tracer);
        if (tracer.debug) tracer.log(tracePrefix + "Opened on loopback bus '" + busId + "'.", Tracer.Level.DEBUG);
    }

    @Override
    protected final MessageChannel doGetMessageChannel(final MessageChannelDescriptor descriptor) throws SmaException {
        // Each channel keeps this binding and reaches the bus through it to subscribe,
        // unsubscribe, publish and keep.
        return new LoopbackMessageChannel(descriptor, this);
    }

    @Override
    protected final void doStart() {
        // The start runs as a task on the bus. Deliveries also arrive on the bus thread, so none
        // can come between setting started and replaying the queue, and the queued frames keep
        // their order ahead of later ones.
        bus.submit(new Runnable() {
            @Override
            public void run() {
                final List<LoopbackBus.Delivery> deliveries;
                synchronized (startLock) {
                    started = true;
                    deliveries = pending;
                    pending = null;
                }
                // The list is null when doClose cleared pending before this task ran; nothing is
                // replayed then.
                if (deliveries != null) {
                    for (LoopbackBus.Delivery delivery : deliveries) {
                        // receive checks isOpen first, so replayed frames are dropped if the
                        // binding closed in the meantime.
                        receive(delivery);
                    }
                }
            }
        });
    }

    @Override
    protected final void doFlush() throws SmaException {
        bus.flush();
    }

    @Override
    protected final void doClose() {
        // Leaves the bus first, then drops the queue, so frames held since before start are
        // released and the start task finds null.
        bus.close(this);
        synchronized (startLock) {
            pending = null;
        }
    }

    @Override
    protected final boolean doCanFail() {
        return true;
    }

    @Override
    protected final boolean doAcksRequireFlush() {
        return false;
    }

    /**
     * Publishes a frame built by the caller (a test kit's helper): the metadata and content as
     * given, a kind other than {@link LoopbackFrame#KIND_MESSAGE} for a frame that is not a valid
     * transport message. Such a frame has no sender told of its stability.
     */
    public final void sendRaw(final String key, final MessageChannel.Qos qos, final byte[] serializedMetadata, final byte[] serializedPayload, final int kind) throws SmaException {
        // Sends are refused unless the binding is open; the message names the current state in
        // lower case.
        if (!isOpen()) {
            throw new SmaException("binding to bus '" + getName() + "' is " + getState().name().toLowerCase());
        }
        final long now = UtlTime.now();
        // The origin timestamp is 0 and the pre-wire timestamp is now, and a null qos becomes
        // BestEffort. The sender fields stay unset, so onStable returns at once for such a frame.
        bus.publish(new LoopbackFrame(kind, key, qos != null ? qos : MessageChannel.Qos.BestEffort, serializedMetadata, serializedPayload, 0, now));
    }

    /**
     * Takes a frame from the bus thread: dispatched now if the binding is started, else when it
     * starts.
     */
    final void deliver(final LoopbackBus.Delivery delivery) {
        // Checking and queuing under the same lock as the start task means no delivery is lost
        // between that task reading pending and clearing it.
        synchronized (startLock) {
            if (!started) {
                // pending is null here only after close, since the start task sets started at the
                // same moment; a frame arriving then is dropped.
                if (pending != null) {
                    pending.add(delivery);
                }
                return;
            }
        }
        // Received outside the lock, so the handler runs without holding startLock.
        receive(delivery);
    }

    final void onAck() {
        onAckSent();
    }

    /**
     * Tells the sender of a guaranteed frame that the bus holds it.
     */
    final void onStable(final LoopbackFrame frame) {
        // The view is taken and cleared first, so a second call for the same frame finds null and
        // returns, and the view is disposed only once.
        final MessageView view = frame.senderView;
        frame.senderView = null;
        if (view == null) {
            return;
        }
        // Disposal in finally runs even when the binding is closed or dispatch throws. It releases
        // the reference that LoopbackMessageChannel.doSend took with acquire.
        try {
            if (isOpen()) {
                dispatch(MessageStabilityEvent.create(this, frame.senderChannel, view, null));
            }
        }
        finally {
            view.dispose();
        }
    }

    /**
     * Returns the first open "*" channel whose id is Short.MAX_VALUE as soon as it is found;
     * otherwise the last open channel with the descriptor's catch-all name, or null. Channels that
     * are not open are skipped.
     */
    private final MessageChannel findCatchallChannel() {
        MessageChannel catchall = null;
        for (MessageChannel channel : getMessageChannels()) {
            if (channel.getState() != MessageChannel.State.Open) {
                continue;
            }
            if (channel.getName().equals(EXPLICIT_CATCHALL_CHANNEL_NAME) && channel.getId() == Short.MAX_VALUE) {
                return channel;
            }
            if (channel.getName().equals(MessageBusDescriptor.CATCHALL_CHANNEL_NAME)) {
                catchall = channel;
            }
        }
        return catchall;
    }

    private final void receive(final LoopbackBus.Delivery delivery) {
        if (!isOpen()) {
            return;
        }
        // Taken before any decoding, so it marks when the frame arrived rather than when it was
        // dispatched.
        final long postWireTs = UtlTime.now();
        final LoopbackFrame frame = delivery.frame;
        // Only guaranteed frames carry an acknowledger, namely the delivery itself; for
        // best-effort frames every event gets null.
        final IEventAcknowledger acknowledger = frame.isGuaranteed() ? delivery : null;

        // Metadata is decoded before the kind is checked, so even a frame of another kind can name
        // its channel in the unhandled event.
        MessageMetadata metadata = null;
        if (frame.getMetadata() != null) {
            try {
                metadata = MessageMetadata.create();
                metadata.deserialize(ByteBuffer.wrap(frame.getMetadata()));
            }
            catch (Exception e) {
                // Channel and metadata are reported as null because decoding failed; the raw
                // content is still reported.
                unhandled(frame, null, null, frame.getPayload(), new SmaException("invalid SMA metadata in message [" + e.getMessage() + "]", e), acknowledger);
                return;
            }
        }
        if (frame.getKind() != LoopbackFrame.KIND_MESSAGE) {
            // The content is passed as null, so the unhandled event carries only the frame's
            // metadata bytes.
            unhandled(frame, metadata != null ? findMessageChannel(metadata.getMessageChannelName()) : null, metadata, null,
                      new SmaException("unsupported message type " + frame.getKind() + " in loopback transport message " + frame.getId()), acknowledger);
            return;
        }
        // Reached only for a frame of message kind that has no metadata, which leaves no channel
        // name or view factory to use.
        if (metadata == null) {
            unhandled(frame, null, null, frame.getPayload(), new SmaException("no SMA metadata in message"), acknowledger);
            return;
        }

        // the channel
        final String channelName = metadata.getMessageChannelName();
        MessageChannel channel = null;
        String problem = null;
        // There are two failures: a name the bus descriptor does not know, or a known channel that
        // this binding has not joined. Either falls back to the catch-all; without one, the
        // unhandled event keeps the unjoined channel, or null for an unknown name.
        if (channelName == null || getDescriptor().getChannel(channelName) == null) {
            problem = "Channel (name=" + channelName + ", id=" + metadata.getMessageChannelId() + ") not found on bus '" + getName() + "'";
        }
        else {
            channel = findMessageChannel(channelName);
            if (channel == null || !channel.isJoined()) {
                problem = "Channel '" + channelName + "' of bus '" + getName() + "' not joined";
            }
        }
        if (problem != null) {
            final MessageChannel catchall = findCatchallChannel();
            if (catchall == null) {
                unhandled(frame, channel, metadata, frame.getPayload(), new SmaException(problem), acknowledger);
                return;
            }
            // The message is then dispatched on the catch-all, and an IRogMessage is stamped with
            // the catch-all's name, not the one in its metadata.
            channel = catchall;
        }

        // the view
        final MessageViewFactory factory = MessageViewFactoryRegistry.getInstance().getMessageViewFactory(metadata.getMessageViewFactory());
        if (factory == null) {
            unhandled(frame, channel, metadata, frame.getPayload(), new SmaException("View factory '" + metadata.getMessageViewFactory() + "' could not be found"), acknowledger);
            return;
        }
        if (frame.getPayload() == null) {
            unhandled(frame, channel, metadata, null,
                      new SmaException(metadata.getMessageViewType() == 0 ? "no message type in message body (no message body)" : "no message body"), acknowledger);
            return;
        }
        final long preDeserializeTs = UtlTime.now();
        final MessageView view;
        try {
            // The view gets its own copy of the content; the frame's array stays as it was for the
            // unhandled report.
            view = factory.wrap(metadata.getMessageViewType(), metadata.getMessageEncodingType(), frame.getPayload().clone());
            if (view == null) {
                // A null result is turned into an exception so that the catch below reports it
                // like any other wrap failure.
                throw new IllegalStateException("the view factory returned no message");
            }
        }
        catch (Throwable t) {
            unhandled(frame, channel, metadata, frame.getPayload(),
                      new SmaException("Failed to wrap message (vfid=" + metadata.getMessageViewFactory() + ", type=" + metadata.getMessageViewType() + ", encoding="
                                       + metadata.getMessageEncodingType() + ") [" + t.getMessage() + "]", t), acknowledger);
            return;
        }
        final long postDeserializeTs = UtlTime.now();

        // When acceptsFields rejects the view, the view is disposed and, if the frame is
        // guaranteed, acknowledged. No event is dispatched and no receive is counted.
        if (channel instanceof LoopbackMessageChannel && !((LoopbackMessageChannel)channel).acceptsFields(view)) {
            view.dispose();
            if (acknowledger != null) {
                acknowledger.ack(null);
            }
            return;
        }

        // Only IRogMessage views get transport details stamped on them; any other view is
        // dispatched exactly as the factory wrapped it.
        if (view instanceof IRogMessage) {
            final IRogMessage message = (IRogMessage)view;
            message.setMessageBusAsRaw(getNameAsRaw());
            message.setMessageChannelAsRaw(channel.getNameAsRaw());
            message.setMessageKey(frame.getKey());
            message.setMessageSender(metadata.getMessageSender());
            message.setMessageFlow(metadata.getMessageFlow());
            message.setMessageSequenceNumber(metadata.getMessageSno());
            // The request id is copied only together with a requestor id.
            if (metadata.getMessageRequestorId() != null) {
                message.setRequestorId(metadata.getMessageRequestorId());
                message.setRequestId(metadata.getMessageRequestId());
            }
            message.setOriginTs(frame.getOriginTs());
            message.setPreWireTs(frame.getPreWireTs());
            message.setPostWireTs(postWireTs);
            message.setPreDeserializeTs(preDeserializeTs);
            message.setPostDeserializeTs(postDeserializeTs);
            // The frame id is carried as a decimal string: a frame numbered 42 gives
            // transportMessageId "42".
            message.setMessageTransportHeaders(new MessageTransportHeaders().set("transportMessageId", Long.toString(frame.getId())).set("key", frame.getKey()));
            final MessageLatencyManager latencyManager = getLatencyManager();
            if (latencyManager != null) {
                message.setTag(3, latencyManager);
            }
        }
        // The receive is counted before dispatch, so the count includes a message even if its
        // handler fails.
        onMessageReceived();
        dispatch(MessageEvent.create(this, channel, view, acknowledger));
    }

    private final void unhandled(final LoopbackFrame frame, final MessageChannel channel, final MessageMetadata metadata, final byte[] payload, final SmaException reason, final IEventAcknowledger acknowledger) {
        if (tracer.debug) tracer.log(tracePrefix + "Unhandled message " + frame + " [" + reason.getMessage() + "].", Tracer.Level.DEBUG);
        onMessageUnhandled();
        // the serialized message is reported as the transport carried it: metadata, then content
        final byte[] carried = payload != null && frame.getMetadata() != null ? concat(frame.getMetadata(), payload) : payload;
        dispatch(UnhandledMessageEvent.create(this, channel, metadata, frame.getKey(), Long.toString(frame.getId()), frame.getMetadata(), carried, frame, reason, acknowledger));
    }

    private static byte[] concat(final byte[] first, final byte[] second) {
        // copyOf sizes the result and copies first into it; arraycopy then appends second after
        // it.
        final byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }
}
