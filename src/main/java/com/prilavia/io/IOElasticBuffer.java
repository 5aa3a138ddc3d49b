package com.prilavia.io;

/**
 * A region of an IOBuffer that grows on demand: it starts at an offset of its backing buffer and
 * has a length that setLength (or a write past the end) extends, moving the backing buffer to a
 * larger block when it runs out of room and keeping the content. Reads past the length fail.
 * Fixed width values are little-endian, as in IOBuffer.
 */
public final class IOElasticBuffer {

    /**
     * The field is not final because growing replaces it with the buffer that ensureCapacity
     * returns.
     */
    private IOBuffer buffer;
    private final int offset;
    private int length;

    private IOElasticBuffer(final IOBuffer buffer, final int offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    /**
     * Creates an empty elastic buffer whose backing buffer starts with initialCapacity bytes.
     */
    public static final IOElasticBuffer create(final int initialCapacity) {
        return new IOElasticBuffer(IOBuffer.create(initialCapacity), 0);
    }

    /**
     * The backing buffer. It is replaced when the elastic buffer grows, so it must be fetched
     * again after any call that may grow it.
     */
    public final IOBuffer getBackingBufferUnsafe() {
        return buffer;
    }

    /**
     * The offset in the backing buffer at which this buffer's bytes start.
     */
    public final int getOffset() {
        return offset;
    }

    public final int getLength() {
        return length;
    }

    /**
     * Sets the length, growing the backing buffer (at least doubling it) when it is too small.
     * Bytes already in the buffer are kept.
     */
    public final IOElasticBuffer setLength(final int length) {
        if (length < 0) {
            throw new IllegalArgumentException("negative length: " + length);
        }
        final int needed = offset + length;
        // The check is against the backing length, not its capacity. If capacity already suffices,
        // only the length is raised and the block stays.
        if (needed > buffer.getLength()) {
            final int capacity = buffer.getCapacity();
            // Growth at least doubles capacity. With capacity 64, needing 100 gives 128; needing
            // 200 gives 200.
            final int newLength = (needed <= capacity) ? needed : (int) Math.min(Integer.MAX_VALUE, Math.max(needed, capacity * 2L));
            buffer = IOBuffer.ensureCapacity(buffer, newLength, true);
        }
        // A smaller length only lowers the count. The backing buffer keeps its length and content.
        this.length = length;
        return this;
    }

    /**
     * Whether the buffer shares its backing buffer with another and must be copied before it is
     * written. Elastic buffers here always own their backing buffer, so they are never marked.
     */
    public final boolean isCopyOnWrite() {
        return false;
    }

    // Makes room for len bytes at offset, extending the length when they go past the end, and
    // returns the address of the backing buffer.
    private final long forWrite(final int offset, final int len) {
        if (offset < 0 || len < 0) {
            throw new IndexOutOfBoundsException("writing " + len + " bytes at " + offset);
        }
        if (offset + len > length) {
            // setLength may replace the backing buffer, so the address is fetched only after it.
            setLength(offset + len);
        }
        return buffer.getNativeAddress();
    }

    private final long forRead(final int offset, final int len) {
        // Reads are bounded by this buffer's length, not the backing buffer's, so bytes past it
        // cannot be read even if they are there.
        if (offset < 0 || len < 0 || offset + len > length) {
            throw new IndexOutOfBoundsException("reading " + len + " bytes at " + offset + " of a buffer of length " + length);
        }
        return buffer.getNativeAddress();
    }

    public final void put(final int offset, final byte val) {
        // The caller's offset is relative to this buffer and is moved to the backing buffer by
        // adding this.offset.
        IOBuffer.putByte(forWrite(offset, 1), this.offset + offset, val);
    }

    public final void putShort(final int offset, final short val) {
        IOBuffer.putShort(forWrite(offset, 2), this.offset + offset, val);
    }

    public final short getShort(final int offset) {
        return IOBuffer.getShort(forRead(offset, 2), this.offset + offset);
    }

    public final void putInt(final int offset, final int val) {
        IOBuffer.putInt(forWrite(offset, 4), this.offset + offset, val);
    }

    public final int getInt(final int offset) {
        return IOBuffer.getInt(forRead(offset, 4), this.offset + offset);
    }

    public final void putLong(final int offset, final long val) {
        IOBuffer.putLong(forWrite(offset, 8), this.offset + offset, val);
    }

    public final long getLong(final int offset) {
        return IOBuffer.getLong(forRead(offset, 8), this.offset + offset);
    }

    /**
     * Copies len bytes starting at offset of this buffer into dst.
     */
    public final void getTo(final int offset, final byte[] dst, final int dstOffset, final int len) {
        IOBuffer.getTo(forRead(offset, len), this.offset + offset, dst, dstOffset, len);
    }

    /**
     * Copies len bytes of src into this buffer at offset, extending the length when the bytes
     * go past the end.
     */
    public final void putFrom(final int offset, final byte[] src, final int srcOffset, final int len) {
        IOBuffer.putFrom(forWrite(offset, len), this.offset + offset, src, srcOffset, len);
    }

    /**
     * Empties the buffer; its backing memory is kept for reuse.
     */
    public final void reset() {
        // The backing buffer keeps its length, so writing up to that length again needs no growth.
        length = 0;
    }
}
