package com.prilavia.lang;

import java.util.NoSuchElementException;

import com.prilavia.io.IOBuffer;

/**
 * A view of float values stored back to back in a memory block, 4 bytes each. Trailing
 * bytes that do not make a whole value are ignored.
 */
public final class XFloatSequence extends XSequence implements XFloatIterator {

    private int index;
    private int count;

    private XFloatSequence() {}

    public static final XFloatSequence create() {
        return new XFloatSequence();
    }

    /**
     * Points the sequence at len bytes at offset of the block at addr (0 with a len of 0 for an
     * empty sequence) and rewinds it.
     */
    public final XFloatSequence wrap(final long addr, final int offset, final int len) {
        wrapRegion(addr, offset, len);
        return this;
    }

    public final XFloatSequence wrap(final IOBuffer buffer, final int offset, final int len) {
        return wrap(buffer.getNativeAddress(), offset, len);
    }

    @Override
    final void rewind() {
        // A len of 10 gives 2 values; the last 2 bytes are ignored.
        count = len / 4;
        index = 0;
    }

    @Override
    public final int serializedLength() {
        return count * 4;
    }

    /**
     * Rewinds the sequence and returns it as its own iterator.
     */
    public final XFloatIterator iterator() {
        // The sequence is its own iterator, so every holder of it shares one position.
        return toFirst();
    }

    @Override
    public final boolean hasNext() {
        return index < count;
    }

    @Override
    public final float next() {
        if (index >= count) {
            throw new NoSuchElementException("no more elements");
        }
        // Values are 4 bytes apart, so the third is read at offset + 8. The index moves only after
        // the bounds check.
        return IOBuffer.getFloat(addr, offset + 4 * index++);
    }

    @Override
    public final XFloatSequence toFirst() {
        index = 0;
        return this;
    }
}
