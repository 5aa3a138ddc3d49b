package com.prilavia.lang;

import java.util.NoSuchElementException;

import com.prilavia.io.IOBuffer;

/**
 * A view of double values stored back to back in a memory block, 8 bytes each. Trailing
 * bytes that do not make a whole value are ignored.
 */
public final class XDoubleSequence extends XSequence implements XDoubleIterator {

    private int index;
    private int count;

    private XDoubleSequence() {}

    public static final XDoubleSequence create() {
        return new XDoubleSequence();
    }

    /**
     * Points the sequence at len bytes at offset of the block at addr (0 with a len of 0 for an
     * empty sequence) and rewinds it.
     */
    public final XDoubleSequence wrap(final long addr, final int offset, final int len) {
        wrapRegion(addr, offset, len);
        return this;
    }

    public final XDoubleSequence wrap(final IOBuffer buffer, final int offset, final int len) {
        return wrap(buffer.getNativeAddress(), offset, len);
    }

    @Override
    final void rewind() {
        // A len of 20 gives 2 values; the last 4 bytes are ignored.
        count = len / 8;
        index = 0;
    }

    @Override
    public final int serializedLength() {
        return count * 8;
    }

    /**
     * Rewinds the sequence and returns it as its own iterator.
     */
    public final XDoubleIterator iterator() {
        // The sequence is its own iterator, so every holder of it shares one position.
        return toFirst();
    }

    @Override
    public final boolean hasNext() {
        return index < count;
    }

    @Override
    public final double next() {
        if (index >= count) {
            throw new NoSuchElementException("no more elements");
        }
        // Values are 8 bytes apart, so the third is read at offset + 16. The index moves only
        // after the bounds check.
        return IOBuffer.getDouble(addr, offset + 8 * index++);
    }

    @Override
    public final XDoubleSequence toFirst() {
        index = 0;
        return this;
    }
}
