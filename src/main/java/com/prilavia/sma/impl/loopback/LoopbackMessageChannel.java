/*
 * Maps a channel's join, leave, send and close onto the loopback bus, which it reaches through the
 * binding passed in at construction, so the binding must already be open. A send stamps serialize
 * and wire timestamps on IRogMessage views, serializes the content and then the metadata, and
 * publishes one frame. For guaranteed QoS it acquires the view and records sender, channel and
 * view on the frame, and the binding's onStable later disposes the view. On close, a joined
 * channel's subscription is handed to the bus's keep rather than unsubscribed.
 */
package com.prilavia.sma.impl.loopback;

import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageMetadata;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.impl.MessageChannelBase;
import com.prilavia.util.UtlTime;

/**
 * A channel of a loopback bus: a join subscribes the binding on the bus, a send serializes the
 * message with its metadata into a frame and publishes it.
 */
final class LoopbackMessageChannel extends MessageChannelBase {
    private final LoopbackMessageBusBinding binding;

    LoopbackMessageChannel(final MessageChannelDescriptor descriptor, final LoopbackMessageBusBinding binding) throws SmaException {
        super(null, descriptor, binding);
        this.binding = binding;
    }

    @Override
    protected final void doJoin(final String[] keys, final int flags) {
        // The keys are passed as given; the guaranteed flag comes from this channel's QoS, not
        // from any single message.
        binding.getBus().subscribe(binding, getName(), getQos() == Qos.Guaranteed, keys);
    }

    @Override
    protected final void doLeave(final int flags) {
        binding.getBus().unsubscribe(binding, getName());
    }

    @Override
    protected final boolean doSend(final MessageView view, final int flags) throws SmaException {
        final IRogMessage message = view instanceof IRogMessage ? (IRogMessage)view : null;
        if (message != null) {
            message.setPreSerializeTs(UtlTime.now());
        }
        final byte[] payload = view.serializeToByteArray();
        if (message != null) {
            message.setPostSerializeTs(UtlTime.now());
        }
        final MessageMetadata metadata = MessageMetadata.create();
        // V3 metadata is used from VERSION_3 up and adds the user name and a request id, which is
        // 0 for views that are not IRogMessage. Earlier versions get V2 without either.
        if (binding.getMetadataVersion() >= MessageMetadata.VERSION_3) {
            metadata.serializeV3(view.getMessageEncodingType(),
                                 view.getVfid(),
                                 view.getMessageType(),
                                 view.getMessageSender(),
                                 view.getMessageFlow(),
                                 view.getMessageSequenceNumber(),
                                 getId(),
                                 getNameAsRaw(),
                                 binding.getUserName(),
                                 message != null ? message.getRequestId() : 0);
        }
        else {
            metadata.serializeV2(view.getMessageEncodingType(),
                                 view.getVfid(),
                                 view.getMessageType(),
                                 view.getMessageSender(),
                                 view.getMessageFlow(),
                                 view.getMessageSequenceNumber(),
                                 getId(),
                                 getNameAsRaw());
        }
        // Copies exactly getSerializedLength bytes from offset 0 of the metadata buffer, so the
        // frame holds its own metadata array.
        final byte[] serializedMetadata = new byte[metadata.getSerializedLength()];
        metadata.getBuffer().getTo(0, serializedMetadata, 0, serializedMetadata.length);
        // One reading serves both the message and the frame, so the receiver sees the same
        // pre-wire time the sender recorded.
        final long preWireTs = UtlTime.now();
        if (message != null) {
            message.setPreWireTs(preWireTs);
        }
        final LoopbackFrame frame = new LoopbackFrame(LoopbackFrame.KIND_MESSAGE, view.getMessageKey(), getQos(), serializedMetadata, payload, view.getOriginTs(), preWireTs);
        if (frame.isGuaranteed()) {
            // The reference is taken before publish, because the binding's onStable may dispose
            // the view as soon as the bus holds the frame.
            view.acquire();
            frame.sender = binding;
            frame.senderChannel = this;
            frame.senderView = view;
        }
        binding.getBus().publish(frame);
        if (message != null) {
            message.setPostWireSendTs(UtlTime.now());
        }
        // Success is reported once the frame has been handed to the bus.
        return true;
    }

    @Override
    protected final void doClose() {
        // Only a joined channel has a subscription to pass to keep; otherwise closing does nothing
        // on the bus.
        if (isJoined()) {
            binding.getBus().keep(binding, getName());
        }
    }
}
