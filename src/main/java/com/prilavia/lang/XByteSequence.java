package com.prilavia.lang;

import java.util.NoSuchElementException;

import com.prilavia.io.IOBuffer;

/**
 * A view of byte values stored back to back in a memory block, 1 byte each. Trailing
 * bytes that do not make a whole value are ignored.
 */
public final class XByteSequence extends XSequence implements XByteIterator {

    private int index;
    private int count;

    private XByteSequence() {}

    public static final XByteSequence create() {
        return new XByteSequence();
    }

    /**
     * Points the sequence at len bytes at offset of the block at addr (0 with a len of 0 for an
     * empty sequence) and rewinds it.
     */
    public final XByteSequence wrap(final long addr, final int offset, final int len) {
        wrapRegion(addr, offset, len);
        return this;
    }

    public final XByteSequence wrap(final IOBuffer buffer, final int offset, final int len) {
        return wrap(buffer.getNativeAddress(), offset, len);
    }

    @Override
    final void rewind() {
        // Each byte is one value, so count equals len and no bytes are ignored.
        count = len / 1;
        index = 0;
    }

    @Override
    public final int serializedLength() {
        return count * 1;
    }

    /**
     * Rewinds the sequence and returns it as its own iterator.
     */
    public final XByteIterator iterator() {
        // The sequence is its own iterator, so every holder of it shares one position.
        return toFirst();
    }

    @Override
    public final boolean hasNext() {
        return index < count;
    }

    @Override
    public final byte next() {
        if (index >= count) {
            throw new NoSuchElementException("no more elements");
        }
        // The bounds check comes before the index moves, so a failed call leaves the position
        // unchanged.
        return IOBuffer.getByte(addr, offset + index++);
    }

    @Override
    public final XByteSequence toFirst() {
        index = 0;
        return this;
    }
}
