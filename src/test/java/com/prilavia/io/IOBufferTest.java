package com.prilavia.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;

import org.junit.Test;

import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;

public class IOBufferTest {

    private static void roundTrip64(final long addr, final long val, final int expectedBytes) {
        final IOBuffer.VarintDeserializeLength len = new IOBuffer.VarintDeserializeLength();
        assertEquals("bytes written for " + val, expectedBytes, IOBuffer.putVarint64(addr, 3, val));
        assertEquals(val, IOBuffer.getVarint64(addr, 3, len));
        assertEquals("bytes read for " + val, expectedBytes, len.value);
    }

    private static void roundTrip32(final long addr, final int val, final int expectedBytes) {
        final IOBuffer.VarintDeserializeLength len = new IOBuffer.VarintDeserializeLength();
        assertEquals("bytes written for " + val, expectedBytes, IOBuffer.putVarint32(addr, 3, val));
        assertEquals(val, IOBuffer.getVarint32(addr, 3, len));
        assertEquals("bytes read for " + val, expectedBytes, len.value);
    }

    @Test
    public void varintsRoundTripAtTheirEdges() {
        final IOBuffer block = IOBuffer.create(16);
        final long addr = block.getNativeAddress();
        roundTrip32(addr, 0, 1);
        roundTrip32(addr, 127, 1);
        roundTrip32(addr, 128, 2);
        roundTrip32(addr, 16383, 2);
        roundTrip32(addr, 16384, 3);
        roundTrip32(addr, Integer.MAX_VALUE, 5);
        // negative ints are sign-extended to 64 bits, as protobuf int32 fields are
        roundTrip32(addr, -1, 10);
        roundTrip32(addr, Integer.MIN_VALUE, 10);
        roundTrip64(addr, 0L, 1);
        roundTrip64(addr, (1L << 35) - 1, 5);
        roundTrip64(addr, 1L << 35, 6);
        roundTrip64(addr, Long.MAX_VALUE, 9);
        roundTrip64(addr, -1L, 10);
        roundTrip64(addr, Long.MIN_VALUE, 10);

        // the protobuf encoding itself: 300 is AC 02, -1 is nine FF bytes and 01
        final IOBuffer buf = IOBuffer.create(12);
        IOBuffer.putVarint32(buf.getNativeAddress(), 0, 300);
        final byte[] out = new byte[10];
        buf.getTo(0, out, 0, 2);
        assertArrayEquals(new byte[] {(byte) 0xAC, 0x02}, new byte[] {out[0], out[1]});
        IOBuffer.putVarint64(buf.getNativeAddress(), 0, -1L);
        buf.getTo(0, out, 0, 10);
        assertArrayEquals(new byte[] {-1, -1, -1, -1, -1, -1, -1, -1, -1, 1}, out);

        // a tag read as an int gives field and wire type; the 64-bit read truncates to 32 bits
        IOBuffer.putVarint32(addr, 0, (6022 << 3) | 2);
        assertEquals(6022, IOBuffer.getVarint32(addr, 0, new IOBuffer.VarintDeserializeLength()) >>> 3);
        IOBuffer.putVarint64(addr, 0, 0x1_0000_0005L);
        assertEquals(5, IOBuffer.getVarint32(addr, 0, new IOBuffer.VarintDeserializeLength()));

        // eleven continuation bytes are not a varint
        for (int i = 0; i < 11; i++) {
            IOBuffer.putByte(addr, i, (byte) 0x80);
        }
        try {
            IOBuffer.getVarint64(addr, 0, new IOBuffer.VarintDeserializeLength());
            fail("malformed varint read");
        } catch (IllegalStateException expected) {
        }
        block.dispose();
    }

    @Test
    public void taggedFieldsAreWalkedTheWayTheGeneratedDeserializersDo() {
        // as a generated serializer writes them: a string (6021), an unknown double (17), an int
        final IOBuffer buf = IOBuffer.create(64);
        final long addr = buf.getNativeAddress();
        final XString source = XString.create("stuck");
        int len = 0;
        len += IOBuffer.putVarint32(addr, len, (6021 << 3) | 2);
        len += IOBuffer.putVarint32(addr, len, source.serializedLength());
        len += source.getTo(addr, len);
        len += IOBuffer.putVarint32(addr, len, (17 << 3) | 1);
        IOBuffer.putDouble(addr, len, 0.5);
        len += 8;
        len += IOBuffer.putVarint32(addr, len, 40 << 3);
        len += IOBuffer.putVarint32(addr, len, -7);

        final IOBuffer.VarintDeserializeLength vlen = new IOBuffer.VarintDeserializeLength();
        final XStringDeserializer strings = XStringDeserializer.create();
        final XString text = XString.create();
        int value = 0;
        int tlen;
        int flen;
        for (int pos = 0; pos < len; pos += tlen + flen) {
            final int tag = IOBuffer.getVarint32(addr, pos, vlen);
            tlen = vlen.value;
            switch (tag >>> 3) {
                case 6021:
                    flen = IOBuffer.getVarint32(addr, pos + tlen, vlen);
                    strings.init(addr, pos + tlen + vlen.value, flen).getTo(text);
                    flen += vlen.value;
                    break;
                case 40:
                    value = IOBuffer.getVarint32(addr, pos + tlen, vlen);
                    flen = vlen.value;
                    break;
                default:
                    assertEquals(1, tag & 7);
                    flen = 8;
            }
        }
        assertEquals(source, text);
        assertEquals(-7, value);
        buf.dispose();
    }

    @Test
    public void fixedWidthValuesAreLittleEndian() {
        final IOBuffer buf = IOBuffer.create(32);
        final long addr = buf.getNativeAddress();
        IOBuffer.putInt(addr, 0, 0x01020304);
        final byte[] out = new byte[4];
        buf.getTo(0, out, 0, 4);
        assertArrayEquals(new byte[] {4, 3, 2, 1}, out);

        IOBuffer.putDouble(addr, 1, -2.5);
        IOBuffer.putShort(addr, 9, (short) -2);
        IOBuffer.putChar(addr, 11, '\u00e9');
        IOBuffer.putLong(addr, 13, Long.MIN_VALUE + 7);
        IOBuffer.putFloat(addr, 21, Float.NaN);
        assertEquals(-2.5, IOBuffer.getDouble(addr, 1), 0);
        assertEquals(-2, IOBuffer.getShort(addr, 9));
        assertEquals('\u00e9', IOBuffer.getChar(addr, 11));
        assertEquals(Long.MIN_VALUE + 7, IOBuffer.getLong(addr, 13));
        assertEquals(Float.NaN, IOBuffer.getFloat(addr, 21), 0);

        // element-counted array copies use the same widths
        buf.putFrom(4, new long[] {5, -6}, 0, 2);
        final long[] longs = new long[3];
        buf.getTo(4, longs, 1, 2);
        assertArrayEquals(new long[] {0, 5, -6}, longs);
        assertEquals(-6L, IOBuffer.getLong(addr, 12));
        buf.dispose();
    }

    @Test
    public void stringsGoThroughBuffersAsOneBytePerChar() {
        final IOBuffer buf = IOBuffer.create(64);
        final long addr = buf.getNativeAddress();
        IOBuffer.putASCIICharSequence(addr, 0, "hello");
        IOBuffer.putASCIICharSequence(addr, 5, "xx-world-xx", 2, 7);
        assertEquals('-', IOBuffer.getASCIIChar(addr, 5));

        final XStringDeserializer d = XStringDeserializer.create().init(addr, 0, 12);
        final XString s = XString.create();
        d.getTo(s);
        assertEquals("hello-world-", s.getValue());

        // an XString written back and re-read through a second buffer keeps its value
        final IOBuffer other = IOBuffer.create(20);
        assertEquals(12, s.getTo(other.getNativeAddress(), 4));
        XStringDeserializer.create().init(other.getNativeAddress(), 4, 5).getTo(s);
        assertEquals("hello", s.getValue());
        assertEquals(5, d.init(addr, 6, 5).getTo(other, 0));
        XStringDeserializer.create().init(other.getNativeAddress(), 0, 5).getTo(s);
        assertEquals("world", s.getValue());

        // a char above 0xFF keeps only its low byte, so length and bytes always agree
        IOBuffer.putASCIICharSequence(addr, 0, "\u0141");
        assertEquals('\u0041', IOBuffer.getASCIIChar(addr, 0));
        try {
            IOBuffer.putASCIICharSequence(addr, 60, "too long");
            fail("wrote past the end of the block");
        } catch (IndexOutOfBoundsException expected) {
        }
        buf.dispose();
        other.dispose();
    }

    @Test
    public void growingAndFreeingInvalidateOldAddresses() {
        IOBuffer buf = IOBuffer.ensureCapacity(null, 8, false);
        final long first = buf.getNativeAddress();
        IOBuffer.putLong(first, 0, 42);

        // within capacity: same block, only the length changes
        assertSame(buf, IOBuffer.ensureCapacity(buf, 4, true));
        assertEquals(4, buf.getLength());
        assertEquals(first, buf.getNativeAddress());

        // beyond capacity: a new block of exactly the requested size, content kept on request
        buf = IOBuffer.ensureCapacity(buf, 20, true);
        final long second = buf.getNativeAddress();
        assertNotEquals(first, second);
        assertEquals(20, buf.getCapacity());
        assertEquals(20, buf.getLength());
        assertEquals(42, IOBuffer.getLong(second, 0));
        try {
            IOBuffer.getLong(first, 0);
            fail("old address still usable");
        } catch (IllegalStateException expected) {
        }
        buf = IOBuffer.ensureCapacity(buf, 40, false);
        assertEquals(0, IOBuffer.getLong(buf.getNativeAddress(), 0));

        // raw blocks keep their address while large enough and are replaced when not
        long block = IOBuffer.allocateMemoryBlock(8);
        IOBuffer.putInt(block, 4, 9);
        assertEquals(block, IOBuffer.ensureMemoryBlockCapacity(block, 8, 6, true));
        final long grown = IOBuffer.ensureMemoryBlockCapacity(block, 8, 16, true);
        assertEquals(9, IOBuffer.getInt(grown, 4));
        IOBuffer.freeMemoryBlock(grown, 16);
        // the freed slot is reused, but the stale address is still refused
        final long reused = IOBuffer.allocateMemoryBlock(8);
        try {
            IOBuffer.putInt(grown, 0, 1);
            fail("freed address still usable");
        } catch (IllegalStateException expected) {
        }
        try {
            IOBuffer.getLong(reused, 4);
            fail("read past the end of the block");
        } catch (IndexOutOfBoundsException expected) {
        }
        IOBuffer.freeMemoryBlock(reused, 8);

        buf.dispose();
        assertEquals(0, buf.getNativeAddress());
        try {
            buf.putFrom(0, new byte[1], 0, 1);
            fail("disposed buffer still usable");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void byteBufferCopiesUseTheGivenPositionsWithoutMovingThem() {
        final IOBuffer buf = IOBuffer.create(8);
        final ByteBuffer src = ByteBuffer.wrap(new byte[] {1, 2, 3, 4, 5});
        src.position(1);
        buf.putFrom(0, src, src.position(), 3);
        assertEquals(1, src.position());

        final ByteBuffer dst = ByteBuffer.allocate(6);
        dst.position(2);
        buf.getTo(0, dst, 3);
        assertEquals(2, dst.position());
        assertArrayEquals(new byte[] {0, 0, 2, 3, 4, 0}, dst.array());

        // the ByteBuffer view shares the memory and keeps its position until the block changes
        final ByteBuffer view = buf.getBufferUnsafe();
        view.position(5);
        assertSame(view, buf.getBufferUnsafe());
        assertEquals(3, view.get(1));
        IOBuffer.ensureCapacity(buf, 100, true);
        assertEquals(0, buf.getBufferUnsafe().position());
        assertEquals(100, buf.getBufferUnsafe().capacity());
    }

    @Test
    public void elasticBufferGrowsKeepingItsBytes() {
        final IOElasticBuffer buf = IOElasticBuffer.create(2);
        assertEquals(0, buf.getLength());
        buf.putFrom(0, new byte[] {7, 8, 9}, 0, 3);
        assertEquals(3, buf.getLength());
        buf.putShort(3, (short) 0x1234);
        buf.putLong(5, -3L);
        assertEquals(13, buf.getLength());
        assertEquals(0x1234, buf.getShort(3));
        assertEquals(-3L, buf.getLong(5));

        final IOBuffer backing = buf.setLength(1000).getBackingBufferUnsafe();
        final byte[] out = new byte[3];
        buf.getTo(0, out, 0, 3);
        assertArrayEquals(new byte[] {7, 8, 9}, out);
        assertEquals(0x1234, IOBuffer.getShort(backing.getNativeAddress(), buf.getOffset() + 3));

        buf.reset();
        assertEquals(0, buf.getLength());
        try {
            buf.getInt(0);
            fail("read past the length");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
