/*
 * Defines a three-constant enum whose constants carry the int codes 0, 1 and 2, with static
 * helpers that convert between constants, codes and names stored as ASCII bytes in IOBuffer memory
 * blocks. Class initialization copies each constant's name into its own memory block, records its
 * byte length and adds the name to a case-insensitive character trie. nameASCIILen and nameTo read
 * those blocks, and fromName parses a delimited name by walking the trie. fromValue, fromCode and
 * fromCodeString map codes back to constants. All static state is built once at class
 * initialization and is only read after that.
 */
package com.prilavia.sma.tck;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public enum EnumerationWithZero {
    Value1(0),
    Value2(1),
    Value3(2);

    private static final int Value1_ASCII_BufferLen;
    private static final long Value1_ASCII_Buffer;
    private static final int Value2_ASCII_BufferLen;
    private static final long Value2_ASCII_Buffer;
    private static final int Value3_ASCII_BufferLen;
    private static final long Value3_ASCII_Buffer;
    private static final EnumIndex _index;

    /**
     * Character trie keyed on lowercased characters, with one child slot per char value 0 to 255;
     * the node reached at the end of a name holds that constant.
     */
    private static final class EnumIndex {
        private final EnumIndex[] _children = new EnumIndex[256];

        private boolean _isLeaf;
        private EnumerationWithZero _value;

        public EnumIndex() {
            super();
        }

        /**
         * Recursive walk down the name. For example, inserting "Value1" creates or reuses the
         * nodes for v, a, l, u, e and 1, then stores the constant at pos 6, which equals the name
         * length. Value2 reuses the same five-node path and branches at '2'.
         */
        private final void insert(final EnumerationWithZero value, final int pos) {
            final String key = value.name();
            if (pos == key.length()) {
                _isLeaf = true;
                _value = value;
            } else {
                final int idx = Character.toLowerCase(key.charAt(pos));
                if (_children[idx] == null) {
                    _children[idx] = new EnumIndex();
                }
                _children[idx].insert(value, pos + 1);
            }
        }

        final void insert(final EnumerationWithZero value) {
            insert(value, 0);
        }

        /**
         * Lookup is case-insensitive, so 'V' and 'v' reach the same child. It returns null when no
         * inserted name continues with c.
         */
        final EnumIndex next(final char c) {
            return _children[Character.toLowerCase(c)];
        }

        final EnumerationWithZero value() {
            return _value;
        }
    }

    /**
     * The list is fixed in declaration order; this field is initialized before the static block
     * below because it appears first in the source.
     */
    public static final List<EnumerationWithZero> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final EnumerationWithZero[] EMPTY_ARRAY = new EnumerationWithZero[0];
    static {
        // _index must be created before the first insert below. Each block is sized to the name's
        // US-ASCII byte count, which is 6 for "Value1".
        byte[] bytes = EnumerationWithZero.Value1.name().getBytes(Charset.forName("US-ASCII"));
        Value1_ASCII_BufferLen = bytes.length;
        Value1_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(Value1_ASCII_Buffer, 0, bytes, 0, bytes.length);

        _index = new EnumIndex();
        _index.insert(Value1);

        bytes = EnumerationWithZero.Value2.name().getBytes(Charset.forName("US-ASCII"));
        Value2_ASCII_BufferLen = bytes.length;
        Value2_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(Value2_ASCII_Buffer, 0, bytes, 0, bytes.length);

        _index.insert(Value2);

        bytes = EnumerationWithZero.Value3.name().getBytes(Charset.forName("US-ASCII"));
        Value3_ASCII_BufferLen = bytes.length;
        Value3_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(Value3_ASCII_Buffer, 0, bytes, 0, bytes.length);

        _index.insert(Value3);

    }

    /**
     * Wire code of the constant; Value1 carries 0, so 0 is a legal code here.
     */
    public final int val;

    private EnumerationWithZero(final int val) {
        this.val = val;
    }

    /**
     * Accepts exactly the codes that fromValue maps, so callers can test a code without catching
     * an exception.
     */
    public static final boolean hasValue(final int val) {
        switch (val) {
            case 0 :
                return true;
            case 1 :
                return true;
            case 2 :
                return true;
            default :
                return false;
        }
    }

    /**
     * Switching on a null argument throws NullPointerException before any case is tested.
     */
    public static final int nameASCIILen(final EnumerationWithZero val) {
        switch (val) {
            case Value1 :
                return Value1_ASCII_BufferLen;
            case Value2 :
                return Value2_ASCII_BufferLen;
            case Value3 :
                return Value3_ASCII_BufferLen;
            default :
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Copies the cached name bytes to addr plus offset and returns the count so the caller can
     * advance its offset. The destination needs room for nameASCIILen(val) bytes.
     */
    public static final int nameTo(final EnumerationWithZero val, final long addr, final int offset) {
        switch (val) {
            case Value1 : {
                IOBuffer.copy(Value1_ASCII_Buffer, 0, addr, offset, Value1_ASCII_BufferLen);
                return Value1_ASCII_BufferLen;
            }
            case Value2 : {
                IOBuffer.copy(Value2_ASCII_Buffer, 0, addr, offset, Value2_ASCII_BufferLen);
                return Value2_ASCII_BufferLen;
            }
            case Value3 : {
                IOBuffer.copy(Value3_ASCII_Buffer, 0, addr, offset, Value3_ASCII_BufferLen);
                return Value3_ASCII_BufferLen;
            }
            default :
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * parsedCount.value ends as the number of characters read, counting the delimiter. Once the
     * trie has no path, the loop keeps reading up to the delimiter, so the whole token is still
     * consumed. For example, "value2," with ',' reads 7 characters and returns Value2. "Val,"
     * stops at a node holding no constant, and input without a delimiter before limit also leaves
     * ret null; both throw.
     */
    public static final EnumerationWithZero fromName(final long addr, final int offset, final int limit, final char delim, final IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        EnumerationWithZero ret = null;
        boolean successfulParse = false;
        // Resets the shared counter so it reflects only this call.
        parsedCount.value = 0;
        while ((offset + parsedCount.value) < limit) {
            final char c = IOBuffer.getASCIIChar(addr, (offset + parsedCount.value++));
            if (c == delim) {
                ret = index != null ? index.value() : null;
                break;
            } else {
                index = index != null ? index.next(c) : null;
            }
        }

        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        } else {
            return ret;
        }
    }

    public static final EnumerationWithZero fromValue(final int val) {
        switch (val) {
            case 0 :
                return Value1;
            case 1 :
                return Value2;
            case 2 :
                return Value3;
            default :
                throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    public static final EnumerationWithZero fromCode(final int code) {
        return fromValue(code);
    }

    /**
     * Accepts only decimal text; for example, "2" gives Value3. Non-numeric text fails in
     * Integer.parseInt with NumberFormatException before any lookup.
     */
    public static final EnumerationWithZero fromCodeString(final String value) {
        return fromCode(Integer.parseInt(value));
    }

    /**
     * Inverse of fromCodeString: Value1 gives "0".
     */
    public final String getCodeString() {
        return String.valueOf(this.val);
    }

    public static final Class<?> getCodeType() {
        return Integer.class;
    }
}
