/*
 * Defines ten argument types, each with an int code from 0x1 to 0xa. When the class loads, each
 * constant's name is encoded as US-ASCII into its own native memory block through IOBuffer and
 * added to a case-insensitive trie. nameTo serializes a constant by copying its ready-made bytes
 * to an address. fromName parses one back by walking the trie one character at a time until it
 * reaches a delimiter. fromValue, fromCode and fromCodeString map numeric codes back to constants,
 * and hasValue tests a code without throwing.
 */
package com.prilavia.server.mon.cnc;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public enum SrvMonArgumentType {
    /**
     * The codes run 0x1 to 0xa with no gaps. hasValue, fromValue and the nameASCIILen and nameTo
     * switches all list these ten constants by hand, so a new constant must be added to every one
     * of them and to the static block.
     */
    BOOLEAN(0x1),
    BYTE(0x2),
    CHAR(0x3),
    SHORT(0x4),
    INT(0x5),
    LONG(0x6),
    FLOAT(0x7),
    DOUBLE(0x8),
    DATE(0x9),
    STRING(0xa);

    /**
     * Each Len/Buffer pair holds the byte count and native address of one constant's ASCII name.
     * For example, BOOLEAN gives 7 and INT gives 3.
     */
    private static final int BOOLEAN_ASCII_BufferLen;
    private static final long BOOLEAN_ASCII_Buffer;

    private static final int BYTE_ASCII_BufferLen;
    private static final long BYTE_ASCII_Buffer;

    private static final int CHAR_ASCII_BufferLen;
    private static final long CHAR_ASCII_Buffer;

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

    private static final int DATE_ASCII_BufferLen;
    private static final long DATE_ASCII_Buffer;

    private static final int STRING_ASCII_BufferLen;
    private static final long STRING_ASCII_Buffer;

    /**
     * This initializer must stay above the static block. Java runs static initializers in text
     * order, so if it moved below, _index would still be null when the block calls insert, and a
     * NullPointerException would occur.
     */
    private static final EnumIndex _index = new EnumIndex();

    static {
        // One scratch array is reused for each constant. It is only needed until its bytes have
        // been copied into the native block.
        byte [] cbs;

        // BOOLEAN
        cbs = BOOLEAN.name().getBytes(Charset.forName("US-ASCII"));
        BOOLEAN_ASCII_BufferLen = cbs.length;
        // The block is sized to exactly the name's byte count, with no terminator. Readers must
        // therefore take the length from the matching Len field.
        BOOLEAN_ASCII_Buffer = IOBuffer.allocateMemoryBlock(cbs.length);
        IOBuffer.putFrom(BOOLEAN_ASCII_Buffer, 0, cbs, 0, cbs.length);
        // The trie stores the name lowercased, so parsing later ignores case.
        _index.insert(BOOLEAN);

        // BYTE
        cbs = BYTE.name().getBytes(Charset.forName("US-ASCII"));
        BYTE_ASCII_BufferLen = cbs.length;
        BYTE_ASCII_Buffer = IOBuffer.allocateMemoryBlock(cbs.length);
        IOBuffer.putFrom(BYTE_ASCII_Buffer, 0, cbs, 0, cbs.length);
        _index.insert(BYTE);

        // CHAR
        cbs = CHAR.name().getBytes(Charset.forName("US-ASCII"));
        CHAR_ASCII_BufferLen = cbs.length;
        CHAR_ASCII_Buffer = IOBuffer.allocateMemoryBlock(cbs.length);
        IOBuffer.putFrom(CHAR_ASCII_Buffer, 0, cbs, 0, cbs.length);
        _index.insert(CHAR);

        // SHORT
        cbs = SHORT.name().getBytes(Charset.forName("US-ASCII"));
        SHORT_ASCII_BufferLen = cbs.length;
        SHORT_ASCII_Buffer = IOBuffer.allocateMemoryBlock(cbs.length);
        IOBuffer.putFrom(SHORT_ASCII_Buffer, 0, cbs, 0, cbs.length);
        _index.insert(SHORT);

        // INT
        cbs = INT.name().getBytes(Charset.forName("US-ASCII"));
        INT_ASCII_BufferLen = cbs.length;
        INT_ASCII_Buffer = IOBuffer.allocateMemoryBlock(cbs.length);
        IOBuffer.putFrom(INT_ASCII_Buffer, 0, cbs, 0, cbs.length);
        _index.insert(INT);

        // LONG
        cbs = LONG.name().getBytes(Charset.forName("US-ASCII"));
        LONG_ASCII_BufferLen = cbs.length;
        LONG_ASCII_Buffer = IOBuffer.allocateMemoryBlock(cbs.length);
        IOBuffer.putFrom(LONG_ASCII_Buffer, 0, cbs, 0, cbs.length);
        _index.insert(LONG);

        // FLOAT
        cbs = FLOAT.name().getBytes(Charset.forName("US-ASCII"));
        FLOAT_ASCII_BufferLen = cbs.length;
        FLOAT_ASCII_Buffer = IOBuffer.allocateMemoryBlock(cbs.length);
        IOBuffer.putFrom(FLOAT_ASCII_Buffer, 0, cbs, 0, cbs.length);
        _index.insert(FLOAT);

        // DOUBLE
        cbs = DOUBLE.name().getBytes(Charset.forName("US-ASCII"));
        DOUBLE_ASCII_BufferLen = cbs.length;
        DOUBLE_ASCII_Buffer = IOBuffer.allocateMemoryBlock(cbs.length);
        IOBuffer.putFrom(DOUBLE_ASCII_Buffer, 0, cbs, 0, cbs.length);
        _index.insert(DOUBLE);

        // DATE
        cbs = DATE.name().getBytes(Charset.forName("US-ASCII"));
        DATE_ASCII_BufferLen = cbs.length;
        DATE_ASCII_Buffer = IOBuffer.allocateMemoryBlock(cbs.length);
        IOBuffer.putFrom(DATE_ASCII_Buffer, 0, cbs, 0, cbs.length);
        _index.insert(DATE);

        // STRING
        cbs = STRING.name().getBytes(Charset.forName("US-ASCII"));
        STRING_ASCII_BufferLen = cbs.length;
        STRING_ASCII_Buffer = IOBuffer.allocateMemoryBlock(cbs.length);
        IOBuffer.putFrom(STRING_ASCII_Buffer, 0, cbs, 0, cbs.length);
        _index.insert(STRING);

    }

    /**
     * An unmodifiable list of constants.
     */
    public static final List<SrvMonArgumentType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

    /*
     * Instance fields
     */
    public final int val;

    /*
     * Constructor
     */
    private SrvMonArgumentType(int val) {
        this.val = val;
    }

    /*
     * Constant value based accessor methods
     */
    public static final boolean hasValue(int val) {
        // Returns true only for the ten defined codes. For example, 0 and 11 return false. This
        // lets callers check a code before calling fromValue, which throws on unknown codes.
        switch (val) {
            case 0x1: return true;
            case 0x2: return true;
            case 0x3: return true;
            case 0x4: return true;
            case 0x5: return true;
            case 0x6: return true;
            case 0x7: return true;
            case 0x8: return true;
            case 0x9: return true;
            case 0xa: return true;
            default: return false;
        }
    }

    /*
     * Constant value serialization methods
     */
    public static final int nameASCIILen(SrvMonArgumentType val) {
        // Gives the byte count that nameTo will write, so a caller can size its target first. A
        // null argument throws NullPointerException at the enum switch before the default branch
        // is reached.
        switch (val) {
            case BOOLEAN: return BOOLEAN_ASCII_BufferLen;
            case BYTE: return BYTE_ASCII_BufferLen;
            case CHAR: return CHAR_ASCII_BufferLen;
            case SHORT: return SHORT_ASCII_BufferLen;
            case INT: return INT_ASCII_BufferLen;
            case LONG: return LONG_ASCII_BufferLen;
            case FLOAT: return FLOAT_ASCII_BufferLen;
            case DOUBLE: return DOUBLE_ASCII_BufferLen;
            case DATE: return DATE_ASCII_BufferLen;
            case STRING: return STRING_ASCII_BufferLen;
            default: throw new IllegalArgumentException("invalid const: '" + val + '\'');
        }
    }

    /**
     * Copies the constant's precomputed ASCII name to address plus offset and returns the number
     * of bytes written. For example, LONG writes 4 bytes. The target must have that much room, and
     * the caller advances its offset by the return value.
     */
    public static final int nameTo(SrvMonArgumentType val, long address, int offset) {
        switch (val) {
            case BOOLEAN: IOBuffer.copy(BOOLEAN_ASCII_Buffer, 0, address, offset, BOOLEAN_ASCII_BufferLen); return BOOLEAN_ASCII_BufferLen;
            case BYTE: IOBuffer.copy(BYTE_ASCII_Buffer, 0, address, offset, BYTE_ASCII_BufferLen); return BYTE_ASCII_BufferLen;
            case CHAR: IOBuffer.copy(CHAR_ASCII_Buffer, 0, address, offset, CHAR_ASCII_BufferLen); return CHAR_ASCII_BufferLen;
            case SHORT: IOBuffer.copy(SHORT_ASCII_Buffer, 0, address, offset, SHORT_ASCII_BufferLen); return SHORT_ASCII_BufferLen;
            case INT: IOBuffer.copy(INT_ASCII_Buffer, 0, address, offset, INT_ASCII_BufferLen); return INT_ASCII_BufferLen;
            case LONG: IOBuffer.copy(LONG_ASCII_Buffer, 0, address, offset, LONG_ASCII_BufferLen); return LONG_ASCII_BufferLen;
            case FLOAT: IOBuffer.copy(FLOAT_ASCII_Buffer, 0, address, offset, FLOAT_ASCII_BufferLen); return FLOAT_ASCII_BufferLen;
            case DOUBLE: IOBuffer.copy(DOUBLE_ASCII_Buffer, 0, address, offset, DOUBLE_ASCII_BufferLen); return DOUBLE_ASCII_BufferLen;
            case DATE: IOBuffer.copy(DATE_ASCII_Buffer, 0, address, offset, DATE_ASCII_BufferLen); return DATE_ASCII_BufferLen;
            case STRING: IOBuffer.copy(STRING_ASCII_Buffer, 0, address, offset, STRING_ASCII_BufferLen); return STRING_ASCII_BufferLen;
            default: throw new IllegalArgumentException("invalid const: '" + val + '\'');
        }
    }

    /**
     * Reads ASCII characters starting at offset, never at or past end, and follows the trie until
     * it meets the delimiter. For "Long," with delimiter ',', the walk goes l, o, n, g, and then
     * ',' returns LONG with parsedCount.value set to 5, which counts the delimiter. On return,
     * parsedCount.value tells the caller how far to advance.
     */
    public static final SrvMonArgumentType fromName(long address, int offset, int end, char delimeter, IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        SrvMonArgumentType value = null;
        boolean successfulParse = false;

        // The post-increment in the read below uses the old count as the read position, and then
        // counts that character as consumed.
        parsedCount.value = 0;
        while (offset + parsedCount.value < end) {
            char c = IOBuffer.getASCIIChar(address, offset + parsedCount.value++);
            if (c == delimeter) {
                // index is null here when an earlier character had no branch. Such a name still
                // scans to the delimiter, but it yields null.
                value = index != null ? index.value() : null;
                break;
            } else {
                index = index != null ? index.next(c) : null;
            }
        }

        // Three cases reach this throw: an unknown name, a prefix such as "lon," whose node holds
        // no constant, and input that ends before any delimiter, even if it spelled a full name.
        if (value == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }

        return value;
    }

    /*
     * Value based accessor methods
     */
    public static final SrvMonArgumentType fromValue(int value) {
        // Maps a code back to its constant. For example, 0x6 gives LONG. Any code outside 0x1 to
        // 0xa throws IllegalArgumentException.
        SrvMonArgumentType c = null;

        switch (value) {
            case 0x1: c = BOOLEAN; break;
            case 0x2: c = BYTE; break;
            case 0x3: c = CHAR; break;
            case 0x4: c = SHORT; break;
            case 0x5: c = INT; break;
            case 0x6: c = LONG; break;
            case 0x7: c = FLOAT; break;
            case 0x8: c = DOUBLE; break;
            case 0x9: c = DATE; break;
            case 0xa: c = STRING; break;
            default: throw new IllegalArgumentException("invalid value: \'" + value + '\'');
        }

        return c;
    }

    /*
     * Code operation methods
     */
    public static final Class<?> getCodeType() {
        // Codes are plain ints, so the code type reported is Integer.
        return Integer.class;
    }

    public final String getCodeString() {
        // The code is written in decimal, so STRING gives "10", not "0xa". fromCodeString parses
        // it back with Integer.parseInt, so "10" round-trips to STRING, while "0xa" would throw
        // NumberFormatException.
        return String.valueOf(this.val);
    }

    public static final SrvMonArgumentType fromCode(int code) {
        return fromValue(code);
    }

    public static final SrvMonArgumentType fromCodeString(String codeString) {
        return fromCode(Integer.parseInt(codeString));
    }

    /*
     * Case-insensitive trie over the constant names, used to parse serialized names.
     */
    private static final class EnumIndex {
        /**
         * Each node covers one character position. Children are indexed by the lowercased
         * character code, so any char value up to 255 has a slot.
         */
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private SrvMonArgumentType _value;

        /**
         * Recurses one character per level until pos reaches the end of the name, and then stores
         * the constant at that node. DATE and DOUBLE share the root's 'd' child and split at the
         * second character.
         */
        private final void insert(SrvMonArgumentType value, int pos) {
            String key = value.name();
            if (pos == key.length()) {
                _isLeaf = true;
                _value = value;
            } else {
                // Both insert and next lowercase their character, so "INT", "Int" and "int" all
                // reach the same node.
                int idx = Character.toLowerCase(key.charAt(pos));
                if (_children[idx] == null) {
                    _children[idx] = new EnumIndex();
                }
                _children[idx].insert(value, pos + 1);
            }
        }

        final void insert(SrvMonArgumentType value) {
            insert(value, 0);
        }

        final EnumIndex next(char c) {
            // Returns null when no stored name continues with this character. fromName then
            // carries the null for the rest of the scan.
            return _children[Character.toLowerCase(c)];
        }

        final SrvMonArgumentType value() {
            // Interior nodes hold null here. Only the node at the end of a full name holds a
            // constant.
            return _value;
        }
    }

    /**
     * A shared zero-length array that callers can return instead of allocating a new empty array
     * each time.
     */
    public static final SrvMonArgumentType EMPTY_ARRAY[] = new SrvMonArgumentType[0];

}
