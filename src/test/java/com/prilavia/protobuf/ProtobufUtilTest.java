package com.prilavia.protobuf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.prilavia.io.IOBuffer;

/**
 * The sizes must match the bytes the generated serializers write: tag varint, then the value.
 */
public class ProtobufUtilTest {

    // the buffer is kept in a field so that it is not collected (and its block freed) while in use
    private static final IOBuffer buffer = IOBuffer.create(64);
    /**
     * Every write below starts at offset 0 and overwrites the last one. Only the returned lengths
     * matter.
     */
    private static final long addr = buffer.getNativeAddress();

    /**
     * The tag has wire type 0 (varint), and the value follows as a 64-bit varint. Returns the
     * total number of bytes written.
     */
    private static int writeVarintField(final int field, final long val) {
        final int n = IOBuffer.putVarint32(addr, 0, field << 3);
        return n + IOBuffer.putVarint64(addr, n, val);
    }

    private static int writeIntField(final int field, final int val) {
        final int n = IOBuffer.putVarint32(addr, 0, field << 3);
        return n + IOBuffer.putVarint32(addr, n, val);
    }

    @Test
    public void sizesMatchWhatIsWritten() {
        // These field numbers sit on the tag's varint boundaries. 15<<3 = 120 fits in 1 byte,
        // while 16<<3 = 128 needs 2. 2048<<3 = 2^14 needs 3 bytes, and 262144<<3 = 2^21 needs 4.
        final int[] fields = {1, 15, 16, 2047, 2048, 6022, 32733, 262143, 262144};
        final long[] longs = {0, 1, 127, 128, 1L << 21, 1L << 28, Long.MAX_VALUE, -1, Long.MIN_VALUE};
        final int[] ints = {0, 127, 128, Integer.MAX_VALUE, -1, Short.MIN_VALUE, Integer.MIN_VALUE};
        for (int field : fields) {
            for (long v : longs) {
                assertEquals("field " + field + " value " + v, writeVarintField(field, v), ProtobufUtil.primitiveFieldSerializedLength(field, v));
            }
            for (int v : ints) {
                assertEquals("field " + field + " value " + v, writeIntField(field, v), ProtobufUtil.primitiveFieldSerializedLength(field, v));
            }
            // Wire type 1. The tag's length depends only on the field number, so it also serves
            // for the 4- and 1-byte values.
            final int tagLen = IOBuffer.putVarint32(addr, 0, (field << 3) | 1);
            assertEquals(tagLen + 8, ProtobufUtil.primitiveFieldSerializedLength(field, 1.5d));
            assertEquals(tagLen + 4, ProtobufUtil.primitiveFieldSerializedLength(field, 1.5f));
            assertEquals(tagLen + 1, ProtobufUtil.primitiveFieldSerializedLength(field, true));
            for (int len : new int[] {0, 127, 128, 70000}) {
                // Wire type 2: tag, then the length as a varint, then the bytes. A length of 128
                // takes a 2-byte prefix.
                final int prefix = IOBuffer.putVarint32(addr, 0, (field << 3) | 2);
                assertEquals(prefix + IOBuffer.putVarint32(addr, 0, len) + len, ProtobufUtil.varlenFieldSerializedLength(field, len));
            }
        }
        // a char widens to long like the serializers widen it to int
        assertEquals(writeIntField(45, '\u00ff'), ProtobufUtil.primitiveFieldSerializedLength(45, '\u00ff'));
    }
}
