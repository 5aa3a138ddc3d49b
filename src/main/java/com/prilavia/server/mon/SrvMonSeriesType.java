package com.prilavia.server.mon;

/**
 * Metric series data type.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public enum SrvMonSeriesType {
    /**
     * Byte
     */
    BYTE(1),
    /**
     * Short
     */
    SHORT(2),
    /**
     * Int
     */
    INT(3),
    /**
     * Long
     */
    LONG(4),
    /**
     * Float
     */
    FLOAT(5),
    /**
     * Double
     */
    DOUBLE(6);

    /**
     * for quick name reference
     */
    private static final int BYTE_ASCII_BufferLen;
    private static final long BYTE_ASCII_Buffer;
    private static final int SHORT_ASCII_BufferLen;
    private static final long SHORT_ASCII_Buffer;
    private static final int INT_ASCII_BufferLen;
    private static final long INT_ASCII_Buffer;
    private static final int LONG_ASCII_BufferLen;
    private static final long LONG_ASCII_Buffer;
    private static final int FLOAT_ASCII_BufferLen;
    private static final long FLOAT_ASCII_Buffer;
    private static final int DOUBLE_ASCII_BufferLen;
    private static final long DOUBLE_ASCII_Buffer;

    /**
     * Utility class to store each all Const in an efficient index for fast name parsing.
     */
    private static final class EnumIndex {
        /**
         * One slot per character value after lowercasing. A character whose lowercase value is 256
         * or more falls outside this array when inserted or looked up.
         */
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private SrvMonSeriesType _value;

        private final void insert(SrvMonSeriesType value, int pos) {
            String key = value.name();
            // The node where the full name ends becomes the leaf. No constant name is a prefix of
            // another, so no leaf has children.
            if (pos == key.length()) {
                _isLeaf = true;
                _value = value;
            } else {
                // Keys are stored in lowercase and next() lowercases its input too, which is what
                // makes lookups case-insensitive.
                int idx = Character.toLowerCase(key.charAt(pos));
                if (_children[idx] == null) {
                    _children[idx] = new EnumIndex();
                }
                _children[idx].insert(value, pos+1);
            }
        }

        final void insert(SrvMonSeriesType value) {
            insert(value, 0);
        }

        final EnumIndex next(char c) {
            return _children[Character.toLowerCase(c)];
        }

        final SrvMonSeriesType value() {
            return _value;
        }
    }
    
    /*
     * Fast index used for name lookups
     */
    private static final EnumIndex _index = new EnumIndex();

    /**
     * Cache of values as a collection.
     */
    public static final java.util.List<SrvMonSeriesType> VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    /**
     * Empty array safe for repeated use
     */
    public static final SrvMonSeriesType[] EMPTY_ARRAY = new SrvMonSeriesType[0];

    /**
     * The value for this enum
     */
    public final int val;

    /**
     * Static block.
     */
    static {
        // initialize ascii constants
        byte[] bytes;
        // Enum constants are built before this block runs, so name() is available here. Each name
        // is ASCII, so the byte length equals the character count: BYTE is 4 bytes and DOUBLE is
        // 6.
        bytes = BYTE.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        BYTE_ASCII_BufferLen = bytes.length;
        // These memory blocks are allocated once per class load and are read by nameTo.
        BYTE_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
        com.prilavia.io.IOBuffer.putFrom(BYTE_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(BYTE);
        bytes = SHORT.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        SHORT_ASCII_BufferLen = bytes.length;
        SHORT_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
        com.prilavia.io.IOBuffer.putFrom(SHORT_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(SHORT);
        bytes = INT.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        INT_ASCII_BufferLen = bytes.length;
        INT_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
        com.prilavia.io.IOBuffer.putFrom(INT_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(INT);
        bytes = LONG.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        LONG_ASCII_BufferLen = bytes.length;
        LONG_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
        com.prilavia.io.IOBuffer.putFrom(LONG_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(LONG);
        bytes = FLOAT.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        FLOAT_ASCII_BufferLen = bytes.length;
        FLOAT_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
        com.prilavia.io.IOBuffer.putFrom(FLOAT_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(FLOAT);
        bytes = DOUBLE.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        DOUBLE_ASCII_BufferLen = bytes.length;
        DOUBLE_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
        com.prilavia.io.IOBuffer.putFrom(DOUBLE_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(DOUBLE);
    }

    /**
     * Constructor
     *
     * @param val - the value for this enum
     */
    private SrvMonSeriesType(int val) {
        this.val = val;
    }

    /**
     * Checks if the given value maps to a named constant in this enum
     *
     * @param val - the value
     *
     * @return true if the value maps to a named constant
     */
    public static final boolean hasValue(int val) {
        // These are the same values fromValue accepts. A new constant must be added to both
        // switches.
        switch(val) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns the name length, in bytes, as an ASCII string.
     *
     * @param val - the value to return the name for
     *
     * @return  length, in bytes, as an ASCII string.
     */
    public static final int nameASCIILen(SrvMonSeriesType val) {
        // Like nameTo and fromValue, a new constant needs its own case here. A null argument
        // throws NullPointerException from the switch, not IllegalArgumentException.
        switch(val) {
            case BYTE:
                return BYTE_ASCII_BufferLen;
            case SHORT:
                return SHORT_ASCII_BufferLen;
            case INT:
                return INT_ASCII_BufferLen;
            case LONG:
                return LONG_ASCII_BufferLen;
            case FLOAT:
                return FLOAT_ASCII_BufferLen;
            case DOUBLE:
                return DOUBLE_ASCII_BufferLen;
            default:
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Returns the name, as an ASCII string.
     *
     * @param val - the value to return the name for
     * @param addr - the address to receive the data
     * @param offset - the address offset
     *
     * @return  length, in bytes, as an ASCII string.
     */
    public static final int nameTo(SrvMonSeriesType val, long addr, int offset) {
        // No bounds check is made on the target. The caller must make sure at least
        // nameASCIILen(val) bytes are writable at addr + offset. No delimiter is written, and the
        // return value is the number of bytes copied.
        switch(val) {
            case BYTE:
                com.prilavia.io.IOBuffer.copy(BYTE_ASCII_Buffer, 0, addr, offset, BYTE_ASCII_BufferLen);
                return BYTE_ASCII_BufferLen;
            case SHORT:
                com.prilavia.io.IOBuffer.copy(SHORT_ASCII_Buffer, 0, addr, offset, SHORT_ASCII_BufferLen);
                return SHORT_ASCII_BufferLen;
            case INT:
                com.prilavia.io.IOBuffer.copy(INT_ASCII_Buffer, 0, addr, offset, INT_ASCII_BufferLen);
                return INT_ASCII_BufferLen;
            case LONG:
                com.prilavia.io.IOBuffer.copy(LONG_ASCII_Buffer, 0, addr, offset, LONG_ASCII_BufferLen);
                return LONG_ASCII_BufferLen;
            case FLOAT:
                com.prilavia.io.IOBuffer.copy(FLOAT_ASCII_Buffer, 0, addr, offset, FLOAT_ASCII_BufferLen);
                return FLOAT_ASCII_BufferLen;
            case DOUBLE:
                com.prilavia.io.IOBuffer.copy(DOUBLE_ASCII_Buffer, 0, addr, offset, DOUBLE_ASCII_BufferLen);
                return DOUBLE_ASCII_BufferLen;
            default:
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Parses an ASCII string, up to the delimiter, to one of the enum values
     * (case insensitive).
     *
     * @param addr - the address to read from
     * @param offset - the address offset
     * @param limit - the read limit
     * @param delim - the delimiter to stop conversion at
     * @param parsedCount - receives the number of characters read
     *
     * @return the parsed value
     * @throws IllegalArgumentException if no valid name terminated by the delimiter was found
     */
    public static final SrvMonSeriesType fromName(long addr, int offset, int limit, char delim, com.prilavia.io.IOBuffer.ParsedCount parsedCount) {
        // Walks the name index one character at a time, case-insensitively, until the delimiter.
        // parsedCount.value ends up counting every character read, including the delimiter, so
        // "int," gives INT with a count of 4.
        EnumIndex index = _index;
        SrvMonSeriesType ret = null;
        boolean success = false;
        parsedCount.value = 0;
        // If the limit is reached before a delimiter, ret stays null and the call throws. This
        // also happens when the delimiter comes first (an empty name, since the root node holds no
        // value).
        while (offset + parsedCount.value < limit) {
            char c = com.prilavia.io.IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                // A node reached by a prefix alone, such as "IN", is not a leaf and holds no
                // value, so a name that stops early is rejected.
                ret = (index != null ? index.value() : null);
                break;
            } else {
                // Once a character matches no child, index stays null for the rest of the input.
                // The loop still runs on to the delimiter so that parsedCount covers the whole
                // token.
                index = (index != null ? index.next(c) : null);
            }
        }

        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }

        return ret;
    }

    /**
     * Converts a constant value to its name as an enum.
     *
     * @param val - The value to lookup the name for
     *
     * @return BYTE, SHORT, INT, LONG, FLOAT, DOUBLE
     */
    public static final SrvMonSeriesType fromValue(int val) {
        switch(val) {
            case 1:
                return BYTE;
            case 2:
                return SHORT;
            case 3:
                return INT;
            case 4:
                return LONG;
            case 5:
                return FLOAT;
            case 6:
                return DOUBLE;
            default:
                throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    /**
     * Converts a constant value to its name as an enum.
     *
     * @param code - The code to lookup the name for
     *
     * @return BYTE, SHORT, INT, LONG, FLOAT, DOUBLE
     */
    public static final SrvMonSeriesType fromCode(int code) {
        // Codes and values are the same integers for this enum.
        return fromValue(code);
    }

    /**
     * Converts a constant code between its code type and string representation to an enum.
     *
     * @param code - The string code to lookup the name for
     *
     * @return BYTE, SHORT, INT, LONG, FLOAT, DOUBLE
     */
    public static final SrvMonSeriesType fromCodeString(String code) {
        // A non-numeric string throws NumberFormatException. A number outside 1 to 6 throws
        // IllegalArgumentException from fromValue.
        return fromCode(Integer.parseInt(code));
    }

    /**
     * Provides the Java type used to represent codes for this constant enum.
     *
     * @return the Java type (Integer, Long, Short, etc) used to represent ASCII and binary codes.
     */
    public static final Class<?> getCodeType() {
        return Integer.class;
    }

    /**
     * Returns the code assigned to this enum represented as a String.
     *
     * @return the string code assigned to the enum, can be either numeric or alphanumeric characters
     */
    public final String getCodeString() {
        // Gives the numeric value as text, for example "3" for INT. This round-trips through
        // fromCodeString.
        return String.valueOf(this.val);
    }
}
