/*
 * Packet messages carry a whole packet as their content, and this file builds them and reads them
 * back. All four ways in end in setPacket: the message view factory's create makes one around a
 * fresh DATA packet, the store factory's create takes the store's packet, and wrap takes a packet
 * or its serialized bytes. The message owns one packet reference. deserializeFromPacket takes over
 * the caller's reference, serializeToPacket hands out an added one, and dispose gives up the held
 * one once the node's count reaches zero.
 */
package com.prilavia.rog.impl;

import com.eaio.uuid.UUID;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOBufferPacket;
import com.prilavia.io.IONativePacket;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktBodyTypes;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogMessage;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;

import java.nio.ByteBuffer;

/**
 * The factory (view and object factory id 1) of packet messages: messages whose content is a
 * whole packet, header included, so that request/reply packets can travel as messages. A packet
 * message holds one reference to its packet.
 */
public final class RogPacketMessageFactory implements MessageViewFactory, IStoreObjectFactory {
    /**
     * ID_PacketMessage is the only type that either create method or wrap accepts; any other type
     * throws.
     */
    public static final short VFID = 1;
    public static final short OFID = 1;
    public static final short ID_PacketMessage = 1;

    private static final RogPacketMessageFactory instance = new RogPacketMessageFactory();

    /**
     * A message whose content is a packet.
     */
    public static final class PacketMessage extends RogNode implements IRogMessage {
        /**
         * This is null until a deserialize call fills it. The message owns this reference and
         * gives it up on replacement or on final dispose.
         */
        private PktPacket packet;

        PacketMessage(final UUID id) {
            super(OFID, VFID, ID_PacketMessage, id, false);
        }

        /**
         * The old packet is disposed before it is replaced, so deserializing into the same message
         * twice does not keep the first packet's reference. The new packet is also passed to the
         * node as field 1 through setMessage.
         */
        private final void setPacket(final PktPacket packet) {
            if (this.packet != null) {
                this.packet.dispose();
            }
            this.packet = packet;
            setMessage(1, packet);
        }

        /**
         * A message from createPacketMessage holds no packet until it is deserialized into.
         * Serializing it before then fails here with a clear state error.
         */
        private final PktPacket packet() {
            if (packet == null) {
                throw new IllegalStateException("packet message holds no packet");
            }
            return packet;
        }

        @Override
        public final void sync() {}

        @Override
        public final IStoreObject.EncodingType getContentEncodingType() {
            return IStoreObject.EncodingType.Custom;
        }

        /**
         * Returns the held packet with a reference added for the caller.
         */
        @Override
        public final PktPacket serializeToPacket() {
            // acquire adds a reference, so the caller must dispose the returned packet while the
            // message keeps its own.
            return packet().acquire();
        }

        @Override
        public final PktPacket serialize() {
            return serializeToPacket();
        }

        @Override
        public final byte[] serializeToByteArray() {
            // This is the packet's own serialized form. deserializeFromByteBuffer reads it back
            // through PktFactory.
            return packet().serializeToByteArray();
        }

        @Override
        public final ByteBuffer serializeToByteBuffer() {
            return ByteBuffer.wrap(serializeToByteArray());
        }

        @Override
        public final String serializeToJson() {
            throw new UnsupportedOperationException("packet messages have no JSON form");
        }

        /**
         * Takes over the caller's reference to the packet.
         */
        @Override
        public final PacketMessage deserializeFromPacket(final PktPacket packet) {
            setPacket(packet);
            return this;
        }

        @Override
        public final PacketMessage deserialize(final PktPacket packet) {
            return deserializeFromPacket(packet);
        }

        @Override
        public final PacketMessage deserializeFrom(final PktPacket packet) {
            return deserializeFromPacket(packet);
        }

        @Override
        public final PacketMessage deserializeFromByteArray(final byte[] array) {
            return deserializeFromByteBuffer(ByteBuffer.wrap(array));
        }

        @Override
        public final PacketMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
            // duplicate gives the factory its own position and limit over the same bytes, so
            // reading does not move the caller's buffer.
            setPacket(PktFactory.getInstance().deserializePacket(buffer.duplicate()));
            return this;
        }

        @Override
        public final PacketMessage deserializeFromJson(final String json) {
            throw new UnsupportedOperationException("packet messages have no JSON form");
        }

        @Override
        public final int dispose() {
            // The packet is released only when the node's own count reaches zero. A dispose that
            // leaves other holders keeps the packet for them.
            final int count = super.dispose();
            if (count == 0 && packet != null) {
                packet.dispose();
                packet = null;
            }
            return count;
        }

        @Override
        public final String toString() {
            return super.toString() + " " + packet;
        }
    }

    private RogPacketMessageFactory() {}

    public static final RogPacketMessageFactory getInstance() {
        return instance;
    }

    /**
     * Creates an empty packet message; the caller fills it with deserializeFromPacket.
     */
    public static final PacketMessage createPacketMessage() {
        // The id is null because a message built here has no store identity.
        return new PacketMessage(null);
    }

    @Override
    public final short getVfid() {
        return VFID;
    }

    @Override
    public final short getOfid() {
        return OFID;
    }

    @Override
    public final MessageView create(final short type) {
        if (type != ID_PacketMessage) {
            throw new RuntimeException("unknown message type: " + type);
        }
        // The new message holds an empty DATA packet, so its serialize methods work at once
        // instead of failing in packet().
        return createPacketMessage().deserializeFromPacket(PktFactory.getInstance().createPacket(PktBodyTypes.DATA));
    }

    @Override
    public final IStoreObject create(final short type, final UUID id, final IStoreObject.EncodingType encodingType, final PktPacket packet) {
        if (type != ID_PacketMessage) {
            throw new RuntimeException("unknown object type: " + type);
        }
        // The store's packet is taken over, not copied. The store must not dispose its reference
        // afterwards.
        return new PacketMessage(id).deserializeFromPacket(packet);
    }

    /**
     * Wraps a packet (taking over the caller's reference) or a packet's serialized form.
     */
    @Override
    public final MessageView wrap(final short type, final int encodingType, final Object content) {
        if (type != ID_PacketMessage) {
            throw new RuntimeException("unknown message type: " + type);
        }
        if (content instanceof PktPacket) {
            return createPacketMessage().deserializeFromPacket((PktPacket)content);
        }
        if (content instanceof byte[]) {
            return createPacketMessage().deserializeFromByteArray((byte[])content);
        }
        if (content instanceof ByteBuffer) {
            return createPacketMessage().deserializeFromByteBuffer((ByteBuffer)content);
        }
        // The length bytes from offset are copied out of the I/O buffer into a new array, so the
        // message keeps no view of that buffer. IONativePacket below does the same from a native
        // address.
        if (content instanceof IOBufferPacket) {
            final IOBufferPacket packet = (IOBufferPacket)content;
            final byte[] bytes = new byte[packet.length];
            packet.buf.getTo(packet.offset, bytes, 0, packet.length);
            return createPacketMessage().deserializeFromByteArray(bytes);
        }
        if (content instanceof IONativePacket) {
            final IONativePacket packet = (IONativePacket)content;
            final byte[] bytes = new byte[packet.length];
            IOBuffer.getTo(packet.addr, packet.offset, bytes, 0, packet.length);
            return createPacketMessage().deserializeFromByteArray(bytes);
        }
        // A null content ends up here too, because every instanceof test above is false for null.
        throw new RuntimeException("unsupported serialized form '" + (content != null ? content.getClass().getName() : "null") + "' for a packet message");
    }
}
