package com.prilavia.lang;

import java.util.Date;
import java.util.NoSuchElementException;

import com.prilavia.io.IOBuffer;

/**
 * A view of dates stored back to back in a memory block as 8 byte millisecond timestamps.
 * Trailing bytes that do not make a whole value are ignored.
 */
public final class XDateSequence extends XSequence implements XDateIterator {

    private int index;
    private int count;

    private XDateSequence() {}

    public static final XDateSequence create() {
        return new XDateSequence();
    }

    /**
     * Points the sequence at len bytes at offset of the block at addr (0 with a len of 0 for an
     * empty sequence) and rewinds it.
     */
    public final XDateSequence wrap(final long addr, final int offset, final int len) {
        wrapRegion(addr, offset, len);
        return this;
    }

    public final XDateSequence wrap(final IOBuffer buffer, final int offset, final int len) {
        return wrap(buffer.getNativeAddress(), offset, len);
    }

    @Override
    final void rewind() {
        // A len of 20 gives 2 dates; the last 4 bytes are ignored and serializedLength returns 16.
        count = len / 8;
        index = 0;
    }

    @Override
    public final int serializedLength() {
        return count * 8;
    }

    /**
     * Stores the dates into val from index offset on; val must have room for all of them.
     * Returns the number of bytes the dates occupy in the sequence.
     */
    public final int getTo(final Date[] val, final int offset) {
        // this.offset is the place in the block; the parameter offset is the first index of val
        // written. A val too short throws ArrayIndexOutOfBoundsException once the earlier dates
        // are stored.
        for (int i = 0; i < count; i++) {
            val[offset + i] = new Date(IOBuffer.getLong(addr, this.offset + 8 * i));
        }
        // Bytes, not dates: 3 dates return 24.
        return serializedLength();
    }

    /**
     * Rewinds the sequence and returns it as its own iterator.
     */
    public final XDateIterator iterator() {
        return toFirst();
    }

    @Override
    public final boolean hasNext() {
        return index < count;
    }

    @Override
    public final long nextAsTimestamp() {
        if (index >= count) {
            throw new NoSuchElementException("no more elements");
        }
        return IOBuffer.getLong(addr, offset + 8 * index++);
    }

    @Override
    public final XDateSequence toFirst() {
        index = 0;
        return this;
    }
}
