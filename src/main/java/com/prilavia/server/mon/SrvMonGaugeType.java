/*
 * Maps each gauge value type to an integer code from 1 to 9 and to its ASCII name, and converts in
 * both directions. The static block runs once at class load: it encodes every name as US-ASCII,
 * keeps the bytes in a native memory block per constant, and inserts the constant into a
 * case-insensitive trie. Writers call nameASCIILen to size their space and nameTo to copy the
 * name. Readers call fromName to parse a delimited name from raw memory, or fromValue, fromCode
 * and fromCodeString to resolve a numeric code.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A metrics gauge type
 */
@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public enum SrvMonGaugeType  {
    /**
     * Codes run 1 to 9 in declaration order with no gaps, and hasValue and fromValue list them
     * case by case.
     */
    BOOLEAN(1),
    BYTE(2),
    CHAR(3),
    SHORT(4),
    INT(5),
    LONG(6),
    FLOAT(7),
    DOUBLE(8),
    STRING(9),
    ;

    /**
     * Prefix tree of constant names with a 256-slot child array per node, indexed by the
     * lowercased char code; a node's value is null unless some name ends exactly there.
     */
    static private final class EnumIndex {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private SrvMonGaugeType _value;

        /**
         * Adds one character per recursion level and stores the constant once pos reaches the name
         * length; SHORT and STRING share the 's' node, and BOOLEAN and BYTE share the 'b' node.
         */
        private final void insert(SrvMonGaugeType value, int pos){
            final String key = value.name();
            if(pos == key.length()){
                _isLeaf = true;
                _value = value;
            } else {
                // Names are folded to lowercase on insert, and next folds the input the same way,
                // so 'Int', 'int' and 'INT' all match INT.
                int idx = (int) Character.toLowerCase(key.charAt(pos));
                if(_children[idx] == null){
                    _children[idx] = new EnumIndex();
                }
                _children[idx].insert(value, pos + 1);
            }
        }

        final void insert(SrvMonGaugeType value){
            insert(value,0);
        }

        /**
         * Returns null when no name continues with c; fromName then carries null to the end of the
         * token.
         */
        final EnumIndex next(char c){
            return _children[(int) Character.toLowerCase(c)];
        }

        /**
         * Null for a node that only prefixes longer names, such as the node after 'str' on the way
         * to STRING.
         */
        final SrvMonGaugeType value(){
            return _value;
        }
    }


    SrvMonGaugeType(int val) {
        this.val = val;
    }

    /**
     * Length and native address of each constant's ASCII name, each filled exactly once by the
     * static block.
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

    private static final int STRING_ASCII_BufferLen;

    private static final long STRING_ASCII_Buffer;

    /**
     * Has to be declared above the static block, which inserts into it while static initialization
     * runs in textual order.
     */
    private final static EnumIndex _index = new EnumIndex();

    static {
        {
            // Pattern repeated for every constant: encode the name (BOOLEAN gives 7 bytes), keep
            // the length, allocate a native block of that size, copy the bytes in, then register
            // the constant in the trie.
            byte[] bytes = BOOLEAN.name().getBytes(Charset.forName("US-ASCII"));
            BOOLEAN_ASCII_BufferLen = bytes.length;
            BOOLEAN_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(BOOLEAN_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(BOOLEAN);
        }
        {
            byte[] bytes = BYTE.name().getBytes(Charset.forName("US-ASCII"));
            BYTE_ASCII_BufferLen = bytes.length;
            BYTE_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(BYTE_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(BYTE);
        }
        {
            byte[] bytes = CHAR.name().getBytes(Charset.forName("US-ASCII"));
            CHAR_ASCII_BufferLen = bytes.length;
            CHAR_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(CHAR_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(CHAR);
        }
        {
            byte[] bytes = SHORT.name().getBytes(Charset.forName("US-ASCII"));
            SHORT_ASCII_BufferLen = bytes.length;
            SHORT_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(SHORT_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(SHORT);
        }
        {
            byte[] bytes = INT.name().getBytes(Charset.forName("US-ASCII"));
            INT_ASCII_BufferLen = bytes.length;
            INT_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(INT_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(INT);
        }
        {
            byte[] bytes = LONG.name().getBytes(Charset.forName("US-ASCII"));
            LONG_ASCII_BufferLen = bytes.length;
            LONG_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(LONG_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(LONG);
        }
        {
            byte[] bytes = FLOAT.name().getBytes(Charset.forName("US-ASCII"));
            FLOAT_ASCII_BufferLen = bytes.length;
            FLOAT_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(FLOAT_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(FLOAT);
        }
        {
            byte[] bytes = DOUBLE.name().getBytes(Charset.forName("US-ASCII"));
            DOUBLE_ASCII_BufferLen = bytes.length;
            DOUBLE_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(DOUBLE_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(DOUBLE);
        }
        {
            byte[] bytes = STRING.name().getBytes(Charset.forName("US-ASCII"));
            STRING_ASCII_BufferLen = bytes.length;
            STRING_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(STRING_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(STRING);
        }
    }

    /**
     * Returns true for the same codes that fromValue accepts, so a caller can check a code without
     * catching an exception.
     */
    public static final boolean hasValue(final int val) {
        switch(val) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return true;
            default:
                return false;
        }
    }

    /**
     * Gives the size nameTo will write, for example 3 for INT and 6 for STRING.
     */
    public static final int nameASCIILen(final SrvMonGaugeType val) {
        switch(val) {
            case BOOLEAN:
                return BOOLEAN_ASCII_BufferLen;
            case BYTE:
                return BYTE_ASCII_BufferLen;
            case CHAR:
                return CHAR_ASCII_BufferLen;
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
            case STRING:
                return STRING_ASCII_BufferLen;
            // Not reached while every constant has a case; a null argument fails at the switch
            // itself with NullPointerException.
            default:
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Copies the precomputed bytes to the destination and returns their count so the caller can
     * advance its write position; nothing is checked against the destination's size, and no
     * delimiter is appended.
     */
    public static final int nameTo(final SrvMonGaugeType val, final long addr, final int offset) {
        switch(val) {
            case BOOLEAN:
                IOBuffer.copy(BOOLEAN_ASCII_Buffer, 0, addr, offset, BOOLEAN_ASCII_BufferLen);
                return BOOLEAN_ASCII_BufferLen;
            case BYTE:
                IOBuffer.copy(BYTE_ASCII_Buffer, 0, addr, offset, BYTE_ASCII_BufferLen);
                return BYTE_ASCII_BufferLen;
            case CHAR:
                IOBuffer.copy(CHAR_ASCII_Buffer, 0, addr, offset, CHAR_ASCII_BufferLen);
                return CHAR_ASCII_BufferLen;
            case SHORT:
                IOBuffer.copy(SHORT_ASCII_Buffer, 0, addr, offset, SHORT_ASCII_BufferLen);
                return SHORT_ASCII_BufferLen;
            case INT:
                IOBuffer.copy(INT_ASCII_Buffer, 0, addr, offset, INT_ASCII_BufferLen);
                return INT_ASCII_BufferLen;
            case LONG:
                IOBuffer.copy(LONG_ASCII_Buffer, 0, addr, offset, LONG_ASCII_BufferLen);
                return LONG_ASCII_BufferLen;
            case FLOAT:
                IOBuffer.copy(FLOAT_ASCII_Buffer, 0, addr, offset, FLOAT_ASCII_BufferLen);
                return FLOAT_ASCII_BufferLen;
            case DOUBLE:
                IOBuffer.copy(DOUBLE_ASCII_Buffer, 0, addr, offset, DOUBLE_ASCII_BufferLen);
                return DOUBLE_ASCII_BufferLen;
            case STRING:
                IOBuffer.copy(STRING_ASCII_Buffer, 0, addr, offset, STRING_ASCII_BufferLen);
                return STRING_ASCII_BufferLen;
            default:
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Reads ASCII chars from addr starting at offset, up to but not past limit, until delim; the
     * result is the constant whose full name matched case-insensitively.
     */
    public static final SrvMonGaugeType fromName(final long addr, final int offset, final int limit, final char delim, final IOBuffer.ParsedCount parsedCount) {
        SrvMonGaugeType ret = null;
        boolean completed = false;

        EnumIndex index = _index;
        // parsedCount.value is reset to zero and doubles as the cursor, so after the call it tells
        // the caller how many bytes to skip.
        for (parsedCount.value = 0; offset + parsedCount.value < limit;) {
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            // The counter was already advanced, so for 'int;' with delim ';' the result is INT
            // with parsedCount.value 4.
            if(c == delim) {
                completed = true;
                ret = index != null ? index.value() : null;
                break;
            } else {
                // After the first mismatch the node stays null, but the loop keeps consuming up to
                // the delimiter.
                index = index != null ? index.next(c) : null;
            }
        }

        // Throws for an empty token, a prefix such as 'do', any mismatch, or input that ends at
        // limit without a delimiter; parsedCount.value still reports the bytes read.
        if(ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }

        return ret;
    }

    /**
     * Inverse of val; codes outside 1 to 9 throw IllegalArgumentException.
     */
    public static final SrvMonGaugeType fromValue(final int i) {
        switch(i) {
            case 1:
                return BOOLEAN;
            case 2:
                return BYTE;
            case 3:
                return CHAR;
            case 4:
                return SHORT;
            case 5:
                return INT;
            case 6:
                return LONG;
            case 7:
                return FLOAT;
            case 8:
                return DOUBLE;
            case 9:
                return STRING;
            default:
                throw new IllegalArgumentException("invalid value: '" + i + "'");
        }
    }

    /**
     * Codes and values are the same integer here, so this only forwards to fromValue.
     */
    public static final SrvMonGaugeType fromCode(final int i) {
        return fromValue(i);
    }

    /**
     * '8' gives DOUBLE; text that is not a decimal int throws NumberFormatException from
     * Integer.parseInt before the range check.
     */
    public static final SrvMonGaugeType fromCodeString(final String str) {
        final int i = Integer.parseInt(str);
        return fromCode(i);
    }

    /**
     * Integer, matching the int code that getCodeString renders and fromCodeString parses.
     */
    public static final Class<?> getCodeType() {
        return Integer.class;
    }

    /**
     * Decimal form of val, for example '9' for STRING.
     */
    public final String getCodeString() {
        return String.valueOf(val);
    }


    /**
     * Code given to the constructor, unique per constant and inside the range that hasValue
     * accepts.
     */
    public final int val;
    /**
     * Unmodifiable list of the constants in declaration order, which is also ascending code order.
     */
    public static final List<SrvMonGaugeType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
    /**
     * Shared zero-length array for callers that need an empty result.
     */
    public static final SrvMonGaugeType[] EMPTY_ARRAY = new SrvMonGaugeType[0];
}
