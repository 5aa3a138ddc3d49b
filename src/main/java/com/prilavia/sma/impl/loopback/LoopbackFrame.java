package com.prilavia.sma.impl.loopback;

import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;

/**
 * A message as the loopback bus carries it: its key, quality of service, serialized metadata and
 * content, and the timestamps that travel with it. The bus numbers its frames; the number is the
 * message's transport id. A frame that is not a valid transport message (kind other than
 * {@link #KIND_MESSAGE}) is delivered as an unhandled message.
 */
public final class LoopbackFrame {
    /**
     * The only kind the receiving binding wraps as a message. A frame of any other kind is
     * dispatched as unhandled, though its metadata is still decoded so the event can name a
     * channel.
     */
    public static final int KIND_MESSAGE = 1;

    private final int kind;
    private final String key;
    private final MessageChannel.Qos qos;
    private final byte[] metadata;
    private final byte[] payload;
    private final long originTs;
    private final long preWireTs;
    /**
     * Set by the bus when it numbers the frame, not by the constructor. It is reported as the
     * transport message id, so it reads zero until the bus has numbered the frame.
     */
    long id;
    /**
     * The sender of a guaranteed message, told of its stability; the frame holds a reference to
     * the view until then.
     */
    LoopbackMessageBusBinding sender;
    /**
     * Set together with sender, and only for guaranteed frames sent through a channel. onStable
     * clears senderView so that the view is reported and disposed once.
     */
    MessageChannel senderChannel;
    MessageView senderView;

    LoopbackFrame(final int kind, final String key, final MessageChannel.Qos qos, final byte[] metadata, final byte[] payload, final long originTs, final long preWireTs) {
        this.kind = kind;
        this.key = key;
        this.qos = qos;
        this.metadata = metadata;
        this.payload = payload;
        this.originTs = originTs;
        this.preWireTs = preWireTs;
    }

    public final int getKind() {
        return kind;
    }

    public final String getKey() {
        return key;
    }

    public final MessageChannel.Qos getQos() {
        return qos;
    }

    public final boolean isGuaranteed() {
        return qos == MessageChannel.Qos.Guaranteed;
    }

    final byte[] getMetadata() {
        return metadata;
    }

    final byte[] getPayload() {
        return payload;
    }

    final long getOriginTs() {
        return originTs;
    }

    final long getPreWireTs() {
        return preWireTs;
    }

    public final long getId() {
        return id;
    }

    @Override
    public final String toString() {
        // -1 marks an absent array, which keeps it apart from an empty one.
        return "LoopbackFrame [id=" + id + ", kind=" + kind + ", key=" + key + ", qos=" + qos + ", metadata=" + (metadata != null ? metadata.length : -1)
               + " bytes, payload=" + (payload != null ? payload.length : -1) + " bytes]";
    }
}
