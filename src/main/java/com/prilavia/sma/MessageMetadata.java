/*
 * Holds one message's metadata fields together with their serialized bytes, filled either by one
 * of the serializeV methods or by deserialize. The serializeV methods store the fields through set
 * and then encode them in write; deserialize decodes them from a ByteBuffer and copies the bytes
 * it consumed. Either way, buffer and serializedLength end up describing the same encoded bytes,
 * so getBuffer holds the wire form whichever path filled it. Each call overwrites the previous
 * fields and bytes, so one instance describes one message at a time.
 */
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
 * Serialized form (big endian): version byte (1, 2 or 3), encoding type byte, view factory id
 * (short), from version 2 on the view type (short), sender (int), flow (int), sequence number
 * (long), channel id (short), channel name length (short, -1 for none) and the channel name in
 * UTF-8; version 3 then adds the requestor id (length and UTF-8, as the channel name) and the
 * request id (long). Version 1 carries no view type.
 */
public final class MessageMetadata {
    public static final byte VERSION_1 = 1;
    public static final byte VERSION_2 = 2;
    public static final byte VERSION_3 = 3;

    /**
     * Reused for the encoded bytes; each write or deserialize sets its length to serializedLength
     * before copying in, so bytes of a longer earlier message are no longer counted.
     */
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
    private String messageRequestorId;
    private long messageRequestId;

    /**
     * Package private; outside the package, instances come from create, which
     * MessageMetadataFactory also uses.
     */
    MessageMetadata() {}

    public static final MessageMetadata create() {
        return new MessageMetadata();
    }

    /**
     * Writes the version 1 layout: the view type is stored as 0 and not encoded, and there are no
     * requestor fields. Example with channel name "abc": 1+1+2 header bytes, 18 bytes of sender,
     * flow, sequence number and channel id, then 2+3 for the name, 27 bytes in all.
     */
    public final void serializeV1(final byte encodingType,
                                  final short vfid,
                                  final int sender,
                                  final int flow,
                                  final long sno,
                                  final short channelId,
                                  final XString channelName) {
        set(VERSION_1, encodingType, vfid, (short)0, sender, flow, sno, channelId, channelName, null, 0);
        write();
    }

    /**
     * The same as version 1 plus the two-byte view type after the view factory id, so the "abc"
     * example grows to 29 bytes.
     */
    public final void serializeV2(final byte encodingType,
                                  final short vfid,
                                  final short vtype,
                                  final int sender,
                                  final int flow,
                                  final long sno,
                                  final short channelId,
                                  final XString channelName) {
        set(VERSION_2, encodingType, vfid, vtype, sender, flow, sno, channelId, channelName, null, 0);
        write();
    }

    /**
     * Adds the requestor id and the request id after the channel name; with a null requestor, the
     * "abc" example is 29 + 2 + 8 = 39 bytes.
     */
    public final void serializeV3(final byte encodingType,
                                  final short vfid,
                                  final short vtype,
                                  final int sender,
                                  final int flow,
                                  final long sno,
                                  final short channelId,
                                  final XString channelName,
                                  final String requestorId,
                                  final long requestId) {
        set(VERSION_3, encodingType, vfid, vtype, sender, flow, sno, channelId, channelName, requestorId, requestId);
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
                           final XString channelName,
                           final String requestorId,
                           final long requestId) {
        this.version = version;
        this.messageEncodingType = encodingType;
        this.messageViewFactory = vfid;
        this.messageViewType = vtype;
        this.messageSender = sender;
        this.messageFlow = flow;
        this.messageSno = sno;
        this.messageChannelId = channelId;
        // A null XString reference and an XString whose isNull is true both become a null name,
        // which write encodes as length -1.
        this.messageChannelName = channelName == null || channelName.isNull() ? null : channelName.getValue();
        this.messageRequestorId = requestorId;
        this.messageRequestId = requestId;
    }

    private final void write() {
        final byte[] name = messageChannelName != null ? messageChannelName.getBytes(StandardCharsets.UTF_8) : null;
        final byte[] requestor = messageRequestorId != null ? messageRequestorId.getBytes(StandardCharsets.UTF_8) : null;
        // The capacity depends on the UTF-8 byte counts of the two strings; the encoded length is
        // taken from the position after writing, not from the capacity.
        final ByteBuffer out = ByteBuffer.allocate(38 + (name != null ? name.length : 0) + (requestor != null ? requestor.length : 0));
        out.put(version).put(messageEncodingType).putShort(messageViewFactory);
        // The version guards here and below must match those in deserialize, or a reader would
        // misalign every later field.
        if (version >= VERSION_2) {
            out.putShort(messageViewType);
        }
        out.putInt(messageSender).putInt(messageFlow).putLong(messageSno).putShort(messageChannelId);
        putString(out, name);
        if (version >= VERSION_3) {
            putString(out, requestor);
            out.putLong(messageRequestId);
        }
        serializedLength = out.position();
        buffer.setLength(serializedLength);
        // Copies out of the heap array, so the ByteBuffer itself is not kept.
        buffer.putFrom(0, out.array(), 0, serializedLength);
    }

    /**
     * Writes a short length prefix and then the bytes: null becomes length -1 with no bytes, and
     * an empty string becomes length 0.
     */
    private static final void putString(final ByteBuffer out, final byte[] bytes) {
        if (bytes != null) {
            out.putShort((short)bytes.length).put(bytes);
        } else {
            out.putShort((short)-1);
        }
    }

    /**
     * The inverse of putString: any negative length gives null and length 0 gives an empty string;
     * a length larger than the bytes left raises BufferUnderflowException.
     */
    private static final String getString(final ByteBuffer in) {
        final short length = in.getShort();
        if (length < 0) {
            return null;
        }
        final byte[] bytes = new byte[length];
        in.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Reads metadata serialized by any version from the buffer's position to its limit.
     */
    public final void deserialize(final ByteBuffer serialized) throws SmaException {
        // Reads through a duplicate so that the caller's position and limit stay untouched; start
        // records where the metadata begins.
        final ByteBuffer in = serialized.duplicate();
        final int start = in.position();
        try {
            final byte version = in.get();
            // Checked before any field is assigned, so an unknown version leaves the previous
            // fields as they were.
            if (version < VERSION_1 || version > VERSION_3) {
                throw new SmaException("unknown message metadata version " + version);
            }
            this.version = version;
            this.messageEncodingType = in.get();
            this.messageViewFactory = in.getShort();
            // Version 1 carries no view type, so it reads as 0, matching what serializeV1 stores.
            this.messageViewType = version >= VERSION_2 ? in.getShort() : 0;
            this.messageSender = in.getInt();
            this.messageFlow = in.getInt();
            this.messageSno = in.getLong();
            this.messageChannelId = in.getShort();
            this.messageChannelName = getString(in);
            this.messageRequestorId = version >= VERSION_3 ? getString(in) : null;
            this.messageRequestId = version >= VERSION_3 ? in.getLong() : 0;
        } catch (BufferUnderflowException e) {
            // An underflow from any read, including those inside getString, is reported with the
            // number of bytes available from the start position.
            throw new SmaException("truncated message metadata (" + (serialized.limit() - start) + " bytes)");
        }
        // Counts only the bytes consumed; anything after the metadata up to the limit is not
        // copied.
        serializedLength = in.position() - start;
        final byte[] copy = new byte[serializedLength];
        // A fresh duplicate starts again at the original position, so copy receives exactly the
        // bytes just decoded.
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

    /**
     * Builds a new XString from the decoded String on every call.
     */
    public final XString getMessageChannelNameAsRaw() {
        return messageChannelName != null ? XString.create(messageChannelName) : null;
    }

    /**
     * The user name of the binding that sent the message (version 3), else null.
     */
    public final String getMessageRequestorId() {
        return messageRequestorId;
    }

    public final long getMessageRequestId() {
        return messageRequestId;
    }

    @Override
    public final String toString() {
        // Leaves out the requestor id and the request id.
        return "MessageMetadata [version=" + version + ", encoding=" + messageEncodingType + ", vfid=" + messageViewFactory
               + ", vtype=" + messageViewType + ", sender=" + messageSender + ", flow=" + messageFlow + ", sno=" + messageSno
               + ", channelId=" + messageChannelId + ", channel=" + messageChannelName + "]";
    }
}
