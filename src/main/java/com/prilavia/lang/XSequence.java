package com.prilavia.lang;

import com.prilavia.io.IOBuffer;

/**
 * Common part of the sequences: a view of len bytes at an offset of a memory block, walked by
 * the sequence itself (each sequence is its own iterator and is rewound by iterator()).
 */
abstract class XSequence {

    long addr;
    int offset;
    int len;

    final void wrapRegion(final long addr, final int offset, final int len) {
        // Only a negative len is rejected; addr and offset are taken as given.
        if (len < 0) {
            throw new IllegalArgumentException("negative length: " + len);
        }
        this.addr = addr;
        this.offset = offset;
        this.len = len;
        // Called last, so each subclass recomputes its position and count from the new len.
        rewind();
    }

    abstract void rewind();

    /**
     * The number of bytes of the sequence's elements.
     */
    public abstract int serializedLength();

    /**
     * Copies the elements' bytes into buffer at offset and returns their number.
     */
    public final int getTo(final IOBuffer buffer, final int offset) {
        final int n = serializedLength();
        // An empty sequence copies nothing, so its block address may be 0.
        if (n > 0) {
            buffer.putFrom(offset, addr, this.offset, n);
        }
        return n;
    }
}
