/*
 * Round-trips 32- and 64-bit varints through a 16-byte native block and checks the byte counts
 * that the writer returns and the reader reports at each 7-bit boundary.
 */
package com.prilavia.io;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IOBufferTest {

    /**
     * Writes at offset 3 and reads back from the same offset; len.value receives the bytes the
     * reader consumed, which must equal what the writer returned.
     */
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
        // Each byte carries 7 bits, so 127 fits in one byte and 128 needs two; 16383 is 2^14-1,
        // the largest two-byte value.
        roundTrip32(addr, 128, 2);
        roundTrip32(addr, 16383, 2);
        roundTrip32(addr, 16384, 3);
        roundTrip32(addr, Integer.MAX_VALUE, 5);
        // negative ints are sign-extended to 64 bits, as protobuf int32 fields are
        roundTrip32(addr, -1, 10);
        roundTrip32(addr, Integer.MIN_VALUE, 10);
        roundTrip64(addr, 0L, 1);
        // 2^35-1 fills exactly five 7-bit groups; 2^35 needs a sixth.
        roundTrip64(addr, (1L << 35) - 1, 5);
        roundTrip64(addr, 1L << 35, 6);
        // Long.MAX_VALUE has 63 significant bits and takes nine bytes; a negative long sets bit 63
        // and takes ten.
        roundTrip64(addr, Long.MAX_VALUE, 9);
        roundTrip64(addr, -1L, 10);
        roundTrip64(addr, Long.MIN_VALUE, 10);
        block.dispose();
    }
}
