package com.prilavia.pkt;

import com.prilavia.util.UtlListElement;
import com.prilavia.util.UtlPool;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A packet: a header and a typed body. Packets are reference counted: {@link #acquire} adds a
 * reference, {@link #dispose} drops one, and the last drop returns the packet to the pool of its
 * type (if the type is pooled). Tags set on a packet stay with it across its reuse from the
 * pool, so an object can find the packet it was built on again.
 *
 * Serialized form (big endian): total length (int, including itself), body type (int), the
 * header ({@link PktHeader}), body length (int) and the body's bytes.
 */
public final class PktPacket extends UtlListElement implements UtlPool.Item<PktPacket> {
    /**
     * Bytes of the serialized form that come before the header: the total length and the body
     * type.
     */
    public static final int PREFIX_LENGTH = 8;

    private final PktFactory.PktType type;
    private final PktHeader header = new PktHeader();
    private final PktBody body;
    /**
     * Starts at one reference, owned by the creator; init sets it back to one.
     */
    private final AtomicInteger refCount = new AtomicInteger(1);
    private UtlPool<PktPacket> pool;
    /**
     * Neither dispose nor reset clears the tags, so they survive reuse from the pool.
     */
    private Object[] tags;

    PktPacket(final PktFactory.PktType type, final PktBody body) {
        this.type = type;
        this.body = body;
    }

    public final PktHeader getHeader() {
        return header;
    }

    public final PktBody getBody() {
        return body;
    }

    public final PktPacket acquire() {
        // A packet at zero references cannot be revived: the increment is undone and the call
        // throws.
        if (refCount.getAndIncrement() <= 0) {
            refCount.decrementAndGet();
            throw new IllegalStateException("attempt to acquire a disposed packet");
        }
        return this;
    }

    /**
     * Drops one reference and returns the references left. The last drop resets the packet and
     * returns it to its pool.
     */
    public final int dispose() {
        final int count = refCount.decrementAndGet();
        // An extra dispose restores the count to zero and throws.
        if (count < 0) {
            refCount.incrementAndGet();
            throw new IllegalStateException("attempt to dispose an already disposed packet");
        }
        // Only the drop to zero recycles, and only for a pooled packet whose body can be reset;
        // otherwise the packet is left as it is.
        if (count == 0 && pool != null && type.resettable(body)) {
            // Leaves any list it sits in before the pool can hand it out again.
            unlink();
            header.reset();
            body.reset();
            pool.put(this);
        }
        return count;
    }

    public final Object getTag(final int slot) {
        final Object[] tags = this.tags;
        // Unset or out of range slots, negative ones included, read as null without throwing.
        return tags != null && slot >= 0 && slot < tags.length ? tags[slot] : null;
    }

    public final void setTag(final int slot, final Object tag) {
        if (slot < 0) {
            throw new IllegalArgumentException("invalid tag slot " + slot);
        }
        if (tags == null || slot >= tags.length) {
            // Grows to slot + 1 but never below 8 slots; e.g. setting slot 11 on 8 slots gives 12.
            final Object[] grown = new Object[Math.max(slot + 1, 8)];
            if (tags != null) {
                System.arraycopy(tags, 0, grown, 0, tags.length);
            }
            tags = grown;
        }
        tags[slot] = tag;
    }

    /**
     * The number of bytes of the packet's serialized form.
     */
    public final int getSerializedLength() {
        return PREFIX_LENGTH + header.getSerializedLength() + 4 + body.getSerializedLength();
    }

    /**
     * Writes the packet's serialized form at the buffer's position, which it advances. Returns
     * the number of bytes written.
     */
    public final int serializeTo(final ByteBuffer out) {
        // Computed once, which syncs the body; the same value goes into the length field and
        // bounds the copy.
        final int bodyLength = body.getSerializedLength();
        final int length = PREFIX_LENGTH + header.getSerializedLength() + 4 + bodyLength;
        // Checked before any write, so a short buffer is left untouched.
        if (out.remaining() < length) {
            throw new IllegalArgumentException("buffer too small for packet (" + out.remaining() + " < " + length + ")");
        }
        out.putInt(length).putInt(body.getType());
        header.serializeTo(out);
        out.putInt(bodyLength);
        body.serializeTo(out, bodyLength);
        return length;
    }

    public final byte[] serializeToByteArray() {
        // Sized exactly to the packet, so the returned array holds the whole serialized form.
        final ByteBuffer out = ByteBuffer.allocate(getSerializedLength());
        serializeTo(out);
        return out.array();
    }

    final void deserializeFrom(final ByteBuffer in) {
        header.deserializeFrom(in);
        final int bodyLength = in.getInt();
        // A negative or oversize body length is refused before any body bytes are read.
        if (bodyLength < 0 || bodyLength > in.remaining()) {
            throw new IllegalArgumentException("invalid packet body length " + bodyLength);
        }
        body.deserializeFrom(in, bodyLength);
    }

    @Override
    public final PktPacket init() {
        refCount.set(1);
        return this;
    }

    @Override
    public final PktPacket setPool(final UtlPool<PktPacket> pool) {
        this.pool = pool;
        return this;
    }

    @Override
    public final String toString() {
        return "PktPacket[type=" + body.getType() + " " + header + " " + body + "]";
    }
}
