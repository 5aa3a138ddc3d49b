package com.prilavia.sma.impl.loopback;

import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * A message of the tests: a name and a count, reflected for key resolution and filters under
 * those names, serialized as the count followed by the name's UTF-8 bytes.
 */
final class TestMessage extends RogNode implements IRogMessage, MessageReflector {
    static final short VFID = 3001;
    static final short TYPE = 1;
    static final byte ENCODING = RogNode.ENCODING_TYPE_CUSTOM;

    /**
     * The view factory of test messages.
     */
    static final class Factory implements MessageViewFactory {
        @Override
        public short getVfid() {
            return VFID;
        }

        @Override
        public MessageView create(final short type) {
            return new TestMessage(null, 0);
        }

        @Override
        public MessageView wrap(final short type, final int encodingType, final Object content) {
            if (type != TYPE) {
                throw new RuntimeException("unknown message type: " + type);
            }
            if (encodingType != ENCODING) {
                throw new RuntimeException("unknown encoding type: " + encodingType);
            }
            return new TestMessage(null, 0).deserializeFromByteArray((byte[])content);
        }
    }

    private String name;
    private int count;

    TestMessage(final String name, final int count) {
        super(VFID, VFID, TYPE, null, false);
        this.name = name;
        this.count = count;
        setMessageReflector(this);
    }

    final String getName() {
        return name;
    }

    final int getCount() {
        return count;
    }

    @Override
    public void sync() {
    }

    @Override
    public IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Custom;
    }

    @Override
    public byte[] serializeToByteArray() {
        final byte[] text = name != null ? name.getBytes(StandardCharsets.UTF_8) : new byte[0];
        return ByteBuffer.allocate(4 + text.length).putInt(count).put(text).array();
    }

    @Override
    public ByteBuffer serializeToByteBuffer() {
        return ByteBuffer.wrap(serializeToByteArray());
    }

    @Override
    public PktPacket serializeToPacket() {
        throw new UnsupportedOperationException();
    }

    @Override
    public PktPacket serialize() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String serializeToJson() {
        return "{\"name\": \"" + name + "\", \"count\": " + count + "}";
    }

    @Override
    public TestMessage deserializeFromByteArray(final byte[] array) {
        return deserializeFromByteBuffer(ByteBuffer.wrap(array));
    }

    @Override
    public TestMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
        final ByteBuffer in = buffer.duplicate();
        count = in.getInt();
        final byte[] text = new byte[in.remaining()];
        in.get(text);
        name = new String(text, StandardCharsets.UTF_8);
        return this;
    }

    @Override
    public TestMessage deserializeFromPacket(final PktPacket packet) {
        throw new UnsupportedOperationException();
    }

    @Override
    public IStoreObject deserialize(final PktPacket packet) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TestMessage deserializeFromJson(final String json) {
        throw new UnsupportedOperationException();
    }

    private final String value(final String field) {
        return field.equals("name") ? name : field.equals("count") ? Integer.toString(count) : null;
    }

    @Override
    public boolean appendFieldValueTo(final Object message, final String field, final XString target) {
        final String value = value(field);
        if (value == null) {
            return false;
        }
        target.append(value);
        return true;
    }

    @Override
    public boolean appendFieldValueTo(final Object message, final String[] path, final XString target) {
        return path.length == 1 && appendFieldValueTo(message, path[0], target);
    }

    @Override
    public boolean needsSync() {
        return false;
    }
}
