package com.prilavia.lang;

import java.util.NoSuchElementException;

import com.prilavia.io.IOBuffer;

/**
 * A view of short values stored back to back in a memory block, 2 bytes each. Trailing
 * bytes that do not make a whole value are ignored.
 */
public final class XShortSequence extends XSequence implements XShortIterator {

    private int index;
    private int count;

    private XShortSequence() {}

    public static final XShortSequence create() {
        return new XShortSequence();
    }

    /**
     * Points the sequence at len bytes at offset of the block at addr (0 with a len of 0 for an
     * empty sequence) and rewinds it.
     */
    public final XShortSequence wrap(final long addr, final int offset, final int len) {
        wrapRegion(addr, offset, len);
        return this;
    }

    public final XShortSequence wrap(final IOBuffer buffer, final int offset, final int len) {
        return wrap(buffer.getNativeAddress(), offset, len);
    }

    @Override
    final void rewind() {
        // Whole values only: a len of 5 gives 2 values, and the last byte is never read.
        count = len / 2;
        index = 0;
    }

    @Override
    public final int serializedLength() {
        // Whole values only, so getTo never copies a trailing odd byte.
        return count * 2;
    }

    /**
     * Rewinds the sequence and returns it as its own iterator.
     */
    public final XShortIterator iterator() {
        // The same object comes back each time, so two loops over one sequence share a position.
        return toFirst();
    }

    @Override
    public final boolean hasNext() {
        return index < count;
    }

    @Override
    public final short next() {
        if (index >= count) {
            throw new NoSuchElementException("no more elements");
        }
        // Value i starts at byte offset + 2*i. index moves only after the bounds check passes.
        return IOBuffer.getShort(addr, offset + 2 * index++);
    }

    @Override
    public final XShortSequence toFirst() {
        index = 0;
        return this;
    }
}
