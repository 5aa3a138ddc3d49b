package com.prilavia.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;
import java.util.NoSuchElementException;

import org.junit.Test;

import com.prilavia.io.IOBuffer;

/**
 * Sequences read the packed arrays that the generated pojos keep in IOBuffers.
 */
public class XSequenceTest {

    @Test
    public void fixedWidthSequencesReadInOrderAndRewind() {
        final IOBuffer buf = IOBuffer.create(64);
        buf.putFrom(0, new int[] {3, -1, Integer.MAX_VALUE}, 0, 3);
        // two trailing bytes that do not make a whole int
        final XIntSequence ints = XIntSequence.create().wrap(buf, 0, 14);
        assertEquals(12, ints.serializedLength());
        final XIntIterator it = ints.iterator();
        assertEquals(3, it.next());
        assertEquals(-1, it.next());
        assertEquals(Integer.MAX_VALUE, it.next());
        assertFalse(it.hasNext());
        try {
            it.next();
            fail("read past the last element");
        } catch (NoSuchElementException expected) {
        }
        assertTrue(it.toFirst().hasNext());
        assertEquals(3, ints.iterator().next());

        // bulk copy appends the sequence's bytes to another buffer, as addTo...From(sequence) does
        final IOBuffer target = IOBuffer.create(20);
        IOBuffer.putInt(target.getNativeAddress(), 0, 9);
        assertEquals(12, ints.getTo(target, 4));
        final XIntSequence appended = XIntSequence.create().wrap(target, 0, 16);
        int sum = 0;
        for (XIntIterator i = appended.iterator(); i.hasNext();) {
            sum += i.next();
        }
        assertEquals(9 + 3 - 1 + Integer.MAX_VALUE, sum);

        final long addr = buf.getNativeAddress();
        IOBuffer.putByte(addr, 0, (byte) 0);
        IOBuffer.putByte(addr, 1, (byte) 2);
        final XBooleanSequence booleans = XBooleanSequence.create().wrap(addr, 0, 2);
        assertFalse(booleans.next());
        assertTrue(booleans.next());

        final XDateSequence dates = XDateSequence.create().wrap(addr, 8, 16);
        IOBuffer.putLong(addr, 8, 1000L);
        IOBuffer.putLong(addr, 16, -5L);
        final Date[] out = new Date[3];
        assertEquals(16, dates.getTo(out, 1));
        assertEquals(new Date(-5L), out[2]);
        assertEquals(1000L, dates.iterator().nextAsTimestamp());

        // an empty wrap, as used when a field has no buffer
        final XDoubleSequence empty = XDoubleSequence.create().wrap(0L, 0, 0);
        assertFalse(empty.iterator().hasNext());
        assertEquals(0, empty.getTo(target, 0));
        buf.dispose();
        target.dispose();
    }

    @Test
    public void stringSequencePeeksCopiesAndWalks() {
        final IOBuffer buf = IOBuffer.create(32);
        final long addr = buf.getNativeAddress();
        int pos = 0;
        for (String s : new String[] {"ab", "", "cde"}) {
            IOBuffer.putShort(addr, pos, (short) s.length());
            IOBuffer.putASCIICharSequence(addr, pos + 2, s);
            pos += 2 + s.length();
        }
        final XStringSequence seq = XStringSequence.create().wrap(buf, 0, pos);
        assertEquals(pos, seq.serializedLength());

        // nextLength(false) peeks; nextInto copies the same string and moves on
        final XStringIterator it = seq.iterator();
        final IOBuffer out = IOBuffer.create(8);
        assertEquals(2, it.nextLength(false));
        assertEquals(2, it.nextLength(false));
        assertEquals(2, it.nextInto(out.getNativeAddress(), 1));
        assertEquals('b', IOBuffer.getASCIIChar(out.getNativeAddress(), 2));
        assertEquals(0, it.nextLength());
        assertEquals("cde", it.next());
        assertFalse(it.hasNext());

        // iterator() rewinds the same instance
        assertSame(seq, seq.iterator());
        assertEquals("ab", seq.next());

        // a length running past the end is refused rather than read beyond the sequence
        IOBuffer.putShort(addr, 0, (short) 100);
        try {
            seq.toFirst().next();
            fail("read past the end");
        } catch (IllegalStateException expected) {
        }
        buf.dispose();
        out.dispose();
    }
}
