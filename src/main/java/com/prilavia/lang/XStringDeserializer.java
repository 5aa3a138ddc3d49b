package com.prilavia.lang;

import com.prilavia.io.IOBuffer;

/**
 * A view of a serialized string: len bytes (one per char) at an offset of a memory block. The
 * generated deserializers point one instance at each string field they meet and hand it to their
 * callbacks, which copy the value out before the next field re-points it.
 */
public final class XStringDeserializer {

    private long addr;
    private int offset;
    private int len;

    private XStringDeserializer() {}

    public static final XStringDeserializer create() {
        return new XStringDeserializer();
    }

    /**
     * Points the view at len bytes at offset of the block at addr.
     */
    public final XStringDeserializer init(final long addr, final int offset, final int len) {
        // Nothing is checked here. The view reads whatever the block holds within these bounds
        // until the next init.
        this.addr = addr;
        this.offset = offset;
        this.len = len;
        return this;
    }

    /**
     * The number of bytes (and chars) of the string.
     */
    public final int serializedLength() {
        return len;
    }

    /**
     * Sets target to the string's value.
     */
    public final void getTo(final XString target) {
        // Even a len of 0 makes target non-null and empty, never null.
        target.setValue(addr, offset, len);
    }

    /**
     * Copies the string's bytes to offset of the block at addr and returns their number.
     */
    public final int getTo(final long addr, final int offset) {
        if (len > 0) {
            // Copies from this view's block to the given one. A len of 0 touches neither block.
            IOBuffer.copy(this.addr, this.offset, addr, offset, len);
        }
        return len;
    }

    /**
     * Copies the string's bytes into buffer at offset and returns their number.
     */
    public final int getTo(final IOBuffer buffer, final int offset) {
        if (len > 0) {
            buffer.putFrom(offset, addr, this.offset, len);
        }
        return len;
    }
}
