package com.prilavia.pkt;

import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;

import java.nio.ByteBuffer;

/**
 * The body of a packet: a typed block of bytes held in an elastic buffer. Subclasses give the
 * bytes a layout; {@link #sync} writes pending field values into the bytes before they are read
 * out, {@link #desync} lets a subclass pick up bytes that were copied in.
 */
public abstract class PktBody {
    private final int type;
    protected final IOElasticBuffer buffer;

    protected PktBody(final int type, final int initialLength) {
        this.type = type;
        // A negative initial length is taken as zero.
        this.buffer = IOElasticBuffer.create(Math.max(initialLength, 0));
        this.buffer.setLength(Math.max(initialLength, 0));
    }

    public final int getType() {
        return type;
    }

    /**
     * The buffer holding the body's bytes; its length is the body's serialized length after a
     * {@link #sync}.
     */
    public final IOElasticBuffer getBuffer() {
        return buffer;
    }

    /**
     * Sets up a newly created body; the packet factory calls it once after creating the body.
     */
    public void initialize() {}

    /**
     * Writes pending field values into the body's bytes.
     */
    public void sync() {}

    /**
     * Called after bytes of the given length were copied into the body.
     */
    protected void desync(final int length) {}

    /**
     * Brings a body taken back from a pool to its initial state.
     */
    protected void reset() {
        // Empties the body so a reused body starts with no bytes.
        buffer.setLength(0);
    }

    /**
     * The number of bytes the body serializes to.
     */
    public int getSerializedLength() {
        // Syncs first so the length includes pending field values.
        sync();
        return buffer.getLength();
    }

    /**
     * Replaces the body's bytes with a copy of the given range.
     */
    public final void deserialize(final IOBuffer source, final int offset, final int length) {
        // The length is set before the copy so the buffer can take the bytes; a fixed size body
        // throws here before any byte is copied.
        setContentLength(length);
        // A zero length copies nothing, but desync is still called so the subclass sees the empty
        // content.
        if (length > 0) {
            source.getTo(offset, buffer.getBackingBufferUnsafe(), buffer.getOffset(), length);
        }
        desync(length);
    }

    public final void deserialize(final IOElasticBuffer source, final int offset, final int length) {
        // Shifts the offset by the source buffer's own start within its backing buffer.
        deserialize(source.getBackingBufferUnsafe(), source.getOffset() + offset, length);
    }

    public final void deserialize(final long address, final int offset, final int length) {
        setContentLength(length);
        if (length > 0) {
            buffer.getBackingBufferUnsafe().putFrom(buffer.getOffset(), address, offset, length);
        }
        desync(length);
    }

    public final void deserialize(final byte[] source, final int offset, final int length) {
        setContentLength(length);
        if (length > 0) {
            buffer.putFrom(0, source, offset, length);
        }
        desync(length);
    }

    /**
     * Replaces the body's bytes with a copy of the other body's serialized bytes.
     */
    public final void putFrom(final PktBody other) {
        final int length = other.getSerializedLength();
        // Reading the length first syncs the other body, so its pending fields are in the bytes
        // copied.
        deserialize(other.buffer.getBackingBufferUnsafe(), other.buffer.getOffset(), length);
    }

    /**
     * Sets the length of the body's bytes before they are copied in. Fixed size bodies refuse a
     * different length.
     */
    protected void setContentLength(final int length) {
        buffer.setLength(length);
    }

    /**
     * Appends the body's serialized bytes to the buffer.
     */
    final void serializeTo(final ByteBuffer out, final int length) {
        if (length > 0) {
            // Does not sync; the caller passes the length from getSerializedLength, which already
            // did.
            final byte[] bytes = new byte[length];
            buffer.getTo(0, bytes, 0, length);
            out.put(bytes);
        }
    }

    /**
     * Reads the body's bytes from the buffer's position.
     */
    final void deserializeFrom(final ByteBuffer in, final int length) {
        // Takes exactly length bytes; a shorter remainder throws BufferUnderflowException before
        // the body is changed.
        final byte[] bytes = new byte[length];
        in.get(bytes);
        deserialize(bytes, 0, length);
    }

    @Override
    public String toString() {
        return "<type=" + type + ", length=" + buffer.getLength() + ">";
    }
}
