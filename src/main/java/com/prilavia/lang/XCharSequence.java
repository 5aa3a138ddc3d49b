package com.prilavia.lang;

import java.util.NoSuchElementException;

import com.prilavia.io.IOBuffer;

/**
 * A view of char values stored back to back in a memory block, 2 bytes each. Trailing
 * bytes that do not make a whole value are ignored.
 */
public final class XCharSequence extends XSequence implements XCharIterator {

    private int index;
    private int count;

    private XCharSequence() {}

    public static final XCharSequence create() {
        return new XCharSequence();
    }

    /**
     * Points the sequence at len bytes at offset of the block at addr (0 with a len of 0 for an
     * empty sequence) and rewinds it.
     */
    public final XCharSequence wrap(final long addr, final int offset, final int len) {
        wrapRegion(addr, offset, len);
        return this;
    }

    public final XCharSequence wrap(final IOBuffer buffer, final int offset, final int len) {
        return wrap(buffer.getNativeAddress(), offset, len);
    }

    @Override
    final void rewind() {
        // Odd trailing bytes are dropped: a len of 7 gives 3 chars, and serializedLength returns
        // 6.
        count = len / 2;
        index = 0;
    }

    @Override
    public final int serializedLength() {
        return count * 2;
    }

    /**
     * Rewinds the sequence and returns it as its own iterator.
     */
    public final XCharIterator iterator() {
        // The sequence is its own iterator, so every holder of it shares one position.
        return toFirst();
    }

    @Override
    public final boolean hasNext() {
        return index < count;
    }

    @Override
    public final char next() {
        if (index >= count) {
            throw new NoSuchElementException("no more elements");
        }
        // Values are 2 bytes apart, so the third char is read at offset + 4.
        return IOBuffer.getChar(addr, offset + 2 * index++);
    }

    @Override
    public final XCharSequence toFirst() {
        index = 0;
        return this;
    }
}
