package com.prilavia.protobuf;

/**
 * Sizes of fields in the protobuf wire format, as the generated serializers write them: a tag
 * (field number << 3 | wire type) as a varint, then the value. These sizes let a serializer
 * reserve room before it writes.
 */
public final class ProtobufUtil {

    private ProtobufUtil() {}

    /**
     * The number of bytes of val as a varint: 1 to 10. Negative values (ints included, widened
     * to long) take 10 bytes, as the varint writers sign-extend them.
     */
    static final int varintLength(final long val) {
        // A sign-extended negative value fills all 64 bits, which takes ten 7-bit groups.
        if (val < 0) {
            return 10;
        }
        int n = 1;
        // One byte per 7 bits. For example, 127 gives 1, 128 gives 2, and 300 gives 2 (300 >>> 7 =
        // 2, then 0).
        for (long v = val >>> 7; v != 0; v >>>= 7) {
            n++;
        }
        return n;
    }

    private static final int tagLength(final int fieldNumber) {
        // Widened before the shift so field numbers of 2^28 and up do not overflow int. For
        // example, field 1 gives tag 8 (1 byte) and field 16 gives tag 128 (2 bytes).
        return varintLength((long) fieldNumber << 3);
    }

    /**
     * Size of a varint field (wire type 0) holding val. Bytes, shorts, chars and ints widen to
     * long, which is how the serializers write them.
     */
    public static final int primitiveFieldSerializedLength(final int fieldNumber, final long val) {
        return tagLength(fieldNumber) + varintLength(val);
    }

    /**
     * Size of a boolean field: a varint of 0 or 1.
     */
    public static final int primitiveFieldSerializedLength(final int fieldNumber, final boolean val) {
        // The value 0 or 1 always fits in one varint byte.
        return tagLength(fieldNumber) + 1;
    }

    /**
     * Size of a float field (wire type 5, four bytes).
     */
    public static final int primitiveFieldSerializedLength(final int fieldNumber, final float val) {
        return tagLength(fieldNumber) + 4;
    }

    /**
     * Size of a double field (wire type 1, eight bytes).
     */
    public static final int primitiveFieldSerializedLength(final int fieldNumber, final double val) {
        return tagLength(fieldNumber) + 8;
    }

    /**
     * Size of a length-delimited field (wire type 2) of len bytes: tag, length prefix and bytes.
     */
    public static final int varlenFieldSerializedLength(final int fieldNumber, final int len) {
        // For example, field 1 with 300 bytes gives 1 + 2 + 300 = 303.
        return tagLength(fieldNumber) + varintLength(len) + len;
    }
}
