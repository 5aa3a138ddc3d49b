package com.prilavia.lang;

import java.util.NoSuchElementException;

import com.prilavia.io.IOBuffer;

/**
 * A view of long values stored back to back in a memory block, 8 bytes each. Trailing
 * bytes that do not make a whole value are ignored.
 */
public final class XLongSequence extends XSequence implements XLongIterator {

    private int index;
    private int count;

    private XLongSequence() {}

    public static final XLongSequence create() {
        return new XLongSequence();
    }

    /**
     * Points the sequence at len bytes at offset of the block at addr (0 with a len of 0 for an
     * empty sequence) and rewinds it.
     */
    public final XLongSequence wrap(final long addr, final int offset, final int len) {
        wrapRegion(addr, offset, len);
        return this;
    }

    public final XLongSequence wrap(final IOBuffer buffer, final int offset, final int len) {
        return wrap(buffer.getNativeAddress(), offset, len);
    }

    @Override
    final void rewind() {
        // Whole values only: a len of 20 gives 2 values, and the last 4 bytes are never read.
        count = len / 8;
        index = 0;
    }

    @Override
    public final int serializedLength() {
        // Whole values only, so getTo never copies the trailing partial bytes.
        return count * 8;
    }

    /**
     * Rewinds the sequence and returns it as its own iterator.
     */
    public final XLongIterator iterator() {
        // The same object comes back each time, so two loops over one sequence share a position.
        return toFirst();
    }

    @Override
    public final boolean hasNext() {
        return index < count;
    }

    @Override
    public final long next() {
        if (index >= count) {
            throw new NoSuchElementException("no more elements");
        }
        // Value i starts at byte offset + 8*i. index moves only after the bounds check passes.
        return IOBuffer.getLong(addr, offset + 8 * index++);
    }

    @Override
    public final XLongSequence toFirst() {
        index = 0;
        return this;
    }
}
