package com.prilavia.sma;

import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * The metadata a messaging provider sends ahead of a message's serialized content, so that the
 * receiver can find the view factory and type that decode it, and the sender, flow, sequence
 * number and channel the message came from.
 *
 * Serialized form (big endian): version byte (1 or 2), encoding type byte, view factory id
 * (short), in version 2 only the view type (short), sender (int), flow (int), sequence number
 * (long), channel id (short), channel name length (short, -1 for none) and the channel name in
 * UTF-8. Version 1 carries no view type.
 */
public final class MessageMetadata {
    public static final byte VERSION_1 = 1;
    public static final byte VERSION_2 = 2;

    private final IOElasticBuffer buffer = IOElasticBuffer.create(64);
    private int serializedLength;

    private byte version;
    private byte messageEncodingType;
    private short messageViewFactory;
    private short messageViewType;
    private int messageSender;
    private int messageFlow;
    private long messageSno;
    private short messageChannelId;
    private String messageChannelName;

    MessageMetadata() {}

    public static final MessageMetadata create() {
        return new MessageMetadata();
    }

    public final void serializeV1(final byte encodingType,
                                  final short vfid,
                                  final int sender,
                                  final int flow,
                                  final long sno,
                                  final short channelId,
                                  final XString channelName) {
        set(VERSION_1, encodingType, vfid, (short)0, sender, flow, sno, channelId, channelName);
        write();
    }

    public final void serializeV2(final byte encodingType,
                                  final short vfid,
                                  final short vtype,
                                  final int sender,
                                  final int flow,
                                  final long sno,
                                  final short channelId,
                                  final XString channelName) {
        set(VERSION_2, encodingType, vfid, vtype, sender, flow, sno, channelId, channelName);
        write();
    }

    private final void set(final byte version,
                           final byte encodingType,
                           final short vfid,
                           final short vtype,
                           final int sender,
                           final int flow,
                           final long sno,
                           final short channelId,
                           final XString channelName) {
        this.version = version;
        this.messageEncodingType = encodingType;
        this.messageViewFactory = vfid;
        this.messageViewType = vtype;
        this.messageSender = sender;
        this.messageFlow = flow;
        this.messageSno = sno;
        this.messageChannelId = channelId;
        this.messageChannelName = channelName == null || channelName.isNull() ? null : channelName.getValue();
    }

    private final void write() {
        final byte[] name = messageChannelName != null ? messageChannelName.getBytes(StandardCharsets.UTF_8) : null;
        final ByteBuffer out = ByteBuffer.allocate(28 + (name != null ? name.length : 0));
        out.put(version).put(messageEncodingType).putShort(messageViewFactory);
        if (version >= VERSION_2) {
            out.putShort(messageViewType);
        }
        out.putInt(messageSender).putInt(messageFlow).putLong(messageSno).putShort(messageChannelId);
        if (name != null) {
            out.putShort((short)name.length).put(name);
        } else {
            out.putShort((short)-1);
        }
        serializedLength = out.position();
        buffer.setLength(serializedLength);
        buffer.putFrom(0, out.array(), 0, serializedLength);
    }

    /**
     * Reads metadata serialized by either version from the buffer's position to its limit.
     */
    public final void deserialize(final ByteBuffer serialized) throws SmaException {
        final ByteBuffer in = serialized.duplicate();
        final int start = in.position();
        try {
            final byte version = in.get();
            if (version != VERSION_1 && version != VERSION_2) {
                throw new SmaException("unknown message metadata version " + version);
            }
            this.version = version;
            this.messageEncodingType = in.get();
            this.messageViewFactory = in.getShort();
            this.messageViewType = version >= VERSION_2 ? in.getShort() : 0;
            this.messageSender = in.getInt();
            this.messageFlow = in.getInt();
            this.messageSno = in.getLong();
            this.messageChannelId = in.getShort();
            final short nameLength = in.getShort();
            if (nameLength >= 0) {
                final byte[] name = new byte[nameLength];
                in.get(name);
                this.messageChannelName = new String(name, StandardCharsets.UTF_8);
            } else {
                this.messageChannelName = null;
            }
        } catch (BufferUnderflowException e) {
            throw new SmaException("truncated message metadata (" + (serialized.limit() - start) + " bytes)");
        }
        serializedLength = in.position() - start;
        final byte[] copy = new byte[serializedLength];
        serialized.duplicate().get(copy);
        buffer.setLength(serializedLength);
        buffer.putFrom(0, copy, 0, serializedLength);
    }

    public final IOElasticBuffer getBuffer() {
        return buffer;
    }

    public final int getSerializedLength() {
        return serializedLength;
    }

    public final byte getMessageEncodingType() {
        return messageEncodingType;
    }

    public final short getMessageViewFactory() {
        return messageViewFactory;
    }

    public final short getMessageViewType() {
        return messageViewType;
    }

    public final int getMessageSender() {
        return messageSender;
    }

    public final int getMessageFlow() {
        return messageFlow;
    }

    public final long getMessageSno() {
        return messageSno;
    }

    public final short getMessageChannelId() {
        return messageChannelId;
    }

    public final String getMessageChannelName() {
        return messageChannelName;
    }

    public final XString getMessageChannelNameAsRaw() {
        return messageChannelName != null ? XString.create(messageChannelName) : null;
    }

    @Override
    public final String toString() {
        return "MessageMetadata [version=" + version + ", encoding=" + messageEncodingType + ", vfid=" + messageViewFactory
               + ", vtype=" + messageViewType + ", sender=" + messageSender + ", flow=" + messageFlow + ", sno=" + messageSno
               + ", channelId=" + messageChannelId + ", channel=" + messageChannelName + "]";
    }
}
