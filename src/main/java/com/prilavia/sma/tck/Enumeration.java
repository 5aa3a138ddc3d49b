/*
 * Two-constant enum whose codes are the ints 1 and 2, with conversions between constant, int code,
 * code string and name. At class initialization each name is encoded as US-ASCII into a native
 * memory block, which nameTo copies to a caller's address. Each name also goes into a
 * case-insensitive character trie, which fromName walks to parse a delimited name. The static
 * block runs after the constants and static fields exist, so the name methods work once the class
 * is loaded.
 */
package com.prilavia.sma.tck;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:25 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public enum Enumeration
{

    Value1(1),
    Value2(2);

    private final static int Value1_ASCII_BufferLen;
    private final static long Value1_ASCII_Buffer;
    private final static int Value2_ASCII_BufferLen;
    private final static long Value2_ASCII_Buffer;

    /**
     * Trie node with one child slot per char value 0 to 255; characters are lower-cased before
     * indexing, so lookups ignore case, and lower-cased input must stay below 256.
     */
    private static final class EnumIndex 
    {

        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf ;
        private Enumeration _value;


        /**
         * Descends one character per level; Value1 and Value2 share the path v,a,l,u,e and branch
         * only at the final digit, where each node stores its constant.
         */
        private final void insert(Enumeration value, int pos) 
        {
            String key = value.name();
            if (pos == key.length()) {
                _isLeaf = true;
                _value = value;
            } else {
                int idx = Character.toLowerCase(key.charAt(pos));
                if (_children[idx] == null) {
                    _children[idx] = new EnumIndex();
                }
                _children[idx].insert(value, pos+1);
            }
        }

        final void insert(Enumeration value) 
        {
            insert(value, 0);
        }


        /**
         * Returns null when no inserted name continues with c.
         */
        final EnumIndex next(char c) 
        {
            return _children[Character.toLowerCase(c)];
        }

        final Enumeration value() 
        {
            return _value;
        }
    }

    private final static EnumIndex _index = new EnumIndex();
    /**
     * Unmodifiable list in declaration order.
     */
    public final static List<Enumeration> VALUES = Collections.unmodifiableList(Arrays.asList(Enumeration.values()));
    public final static Enumeration EMPTY_ARRAY[] = new Enumeration[0] ;
    /**
     * The code, which differs from the ordinal: Value1 has code 1 and ordinal 0.
     */
    public final int val;

    Enumeration(int val)
    {
        this.val = val ;
    }


    /**
     * Tests codes, not ordinals: hasValue(1) is true, hasValue(0) is false.
     */
    public final static boolean hasValue(int val)
    {
        switch(val) {

        case 1 :
            return true;

        case 2 :
            return true;

        default:
            return false;
        }
    }


    public final static int nameASCIILen(Enumeration val)
    {
        switch (val) {

        case Value1 :
            return Value1_ASCII_BufferLen;

        case Value2 :
            return Value2_ASCII_BufferLen;

        default:
            throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }


    /**
     * Copies the pre-encoded name to addr at offset and returns the byte count written; the
     * destination needs nameASCIILen bytes free.
     */
    public final static int nameTo(Enumeration val, long addr, int offset)
    {
        switch (val) {

        case Value1 :
            IOBuffer.copy(Value1_ASCII_Buffer, 0, addr, offset, Value1_ASCII_BufferLen) ;
            return Value1_ASCII_BufferLen;

        case Value2 :
            IOBuffer.copy(Value2_ASCII_Buffer, 0, addr, offset, Value2_ASCII_BufferLen) ;
            return Value2_ASCII_BufferLen;

        default:
            throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Reads ASCII chars from offset until delim, or until limit if none appears. parsedCount
     * counts all characters consumed, the delimiter included. "VALUE1|" with delim '|' returns
     * Value1 and parsedCount 7, since case is ignored. An unknown name, the bare prefix "value|"
     * or a missing delimiter throws IllegalArgumentException.
     */
    public final static Enumeration fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount)
    {
        EnumIndex index = _index;
        Enumeration ret = null;

        boolean successfulParse = false;
        parsedCount.value = 0;
        while(offset+parsedCount.value < limit) {
            final char c = IOBuffer.getASCIIChar(addr, offset+parsedCount.value++);
            if (c == delim) {
                ret = index != null ? index.value() : null ;
                break;
            }
            // Once the walk leaves the trie the index stays null, and reading continues to the
            // delimiter.
            index = index != null ? index.next(c) : null;
        }
        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name") ;
        }

        return ret ;
    }

    public final static Enumeration fromValue(int val)
    {
        switch(val) {

        case 1 :
            return Value1;

        case 2 :
            return Value2;

        default:
            throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    /**
     * Codes and values are the same ints here.
     */
    public final static Enumeration fromCode(int code) 
    {
        return fromValue(code);
    }

    /**
     * "2" gives Value2; "12" parses but is no code and throws IllegalArgumentException, and "x"
     * throws NumberFormatException.
     */
    public final static Enumeration fromCodeString(String value) 
    {
        return fromCode(Integer.parseInt(value)) ;
    }

    public final static Class<?> getCodeType()
    {
        return Integer.class;
    }

    /**
     * Inverse of fromCodeString, e.g. Value2 gives "2".
     */
    public final String getCodeString()
    {
        return String.valueOf(val) ;
    }

    static {
        // Encodes each name and registers it in the trie, one constant at a time.
        byte[] bytes;

        bytes = Value1.name().getBytes(Charset.forName("US-ASCII")) ;
        Value1_ASCII_BufferLen = bytes.length;
        Value1_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(Value1_ASCII_Buffer, 0, bytes, 0, bytes.length);

        _index.insert(Value1);

        bytes = Value2.name().getBytes(Charset.forName("US-ASCII")) ;
        Value2_ASCII_BufferLen = bytes.length;
        Value2_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(Value2_ASCII_Buffer, 0, bytes, 0, bytes.length);

        _index.insert(Value2);

    }
}
