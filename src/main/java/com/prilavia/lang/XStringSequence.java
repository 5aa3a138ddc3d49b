package com.prilavia.lang;

import java.util.NoSuchElementException;

import com.prilavia.io.IOBuffer;

/**
 * A view of strings stored back to back in a memory block, each as a 2 byte length followed by
 * its bytes (one per char).
 */
public final class XStringSequence extends XSequence implements XStringIterator {

    // offset of the next string's length, relative to the start of the sequence
    private int pos;

    private XStringSequence() {}

    public static final XStringSequence create() {
        return new XStringSequence();
    }

    /**
     * Points the sequence at len bytes at offset of the block at addr (0 with a len of 0 for an
     * empty sequence) and rewinds it.
     */
    public final XStringSequence wrap(final long addr, final int offset, final int len) {
        wrapRegion(addr, offset, len);
        return this;
    }

    public final XStringSequence wrap(final IOBuffer buffer, final int offset, final int len) {
        return wrap(buffer.getNativeAddress(), offset, len);
    }

    @Override
    final void rewind() {
        pos = 0;
    }

    @Override
    public final int serializedLength() {
        // Unlike the fixed-width sequences, the whole len counts here, length prefixes included.
        return len;
    }

    /**
     * Rewinds the sequence and returns it as its own iterator.
     */
    public final XStringIterator iterator() {
        return toFirst();
    }

    @Override
    public final boolean hasNext() {
        // Checks only that a length prefix fits. A string whose bytes run past len is reported by
        // next, nextLength or nextInto.
        return pos + 2 <= len;
    }

    private final int lengthAt(final int pos) {
        if (pos + 2 > len) {
            throw new NoSuchElementException("no more elements");
        }
        // Masked to 0..65535 so that lengths of 0x8000 and above do not turn negative.
        final int n = IOBuffer.getShort(addr, offset + pos) & 0xFFFF;
        if (pos + 2 + n > len) {
            throw new IllegalStateException("string of " + n + " bytes at " + pos + " runs past the end of a " + len + " byte sequence");
        }
        return n;
    }

    @Override
    public final String next() {
        final int n = lengthAt(pos);
        final char[] chars = new char[n];
        for (int i = 0; i < n; i++) {
            chars[i] = IOBuffer.getASCIIChar(addr, offset + pos + 2 + i);
        }
        // Example: a 7 byte sequence holding "abc" and then "" moves pos from 0 to 5 to 7, after
        // which hasNext is false.
        pos += 2 + n;
        return new String(chars);
    }

    @Override
    public final int nextLength() {
        return nextLength(true);
    }

    @Override
    public final int nextLength(final boolean advance) {
        final int n = lengthAt(pos);
        // Without advance the position stays, so a caller can size a target and then call nextInto
        // for the same string.
        if (advance) {
            pos += 2 + n;
        }
        return n;
    }

    @Override
    public final int nextInto(final long addr, final int offset) {
        final int n = lengthAt(pos);
        if (n > 0) {
            IOBuffer.copy(this.addr, this.offset + pos + 2, addr, offset, n);
        }
        pos += 2 + n;
        return n;
    }

    @Override
    public final XStringSequence toFirst() {
        pos = 0;
        return this;
    }
}
