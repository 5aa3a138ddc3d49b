/*
 * Two-constant enum whose codes are the characters '0' and '1', with conversions between constant,
 * int code, character code and name. At class initialization each name is encoded as US-ASCII into
 * a native memory block, which nameTo copies out to a caller's address. Each name is also inserted
 * into a case-insensitive character trie, which fromName walks to parse a delimited name back into
 * a constant. The static block runs after the constants and the static fields declared above it
 * exist, so these name methods work once the class is loaded.
 */
package com.prilavia.sma.tck;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:25 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public enum CharEnumeration
{

    CharValue1('0'),
    CharValue2('1');

    private final static int CharValue1_ASCII_BufferLen;
    private final static long CharValue1_ASCII_Buffer;
    private final static int CharValue2_ASCII_BufferLen;
    private final static long CharValue2_ASCII_Buffer;

    /**
     * Trie node with one child slot per char value 0 to 255; each character is lower-cased before
     * indexing, so name lookup ignores case, and lower-cased input characters must stay below 256.
     */
    private static final class EnumIndex 
    {

        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf ;
        private CharEnumeration _value;


        /**
         * Descends one character per level; inserting CharValue1 builds the path
         * c,h,a,r,v,a,l,u,e,1 and stores the constant at the last node, and CharValue2 shares that
         * path until the final character.
         */
        private final void insert(CharEnumeration value, int pos) 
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

        final void insert(CharEnumeration value) 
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

        final CharEnumeration value() 
        {
            return _value;
        }
    }

    private final static EnumIndex _index = new EnumIndex();
    /**
     * Unmodifiable list in declaration order.
     */
    public final static List<CharEnumeration> VALUES = Collections.unmodifiableList(Arrays.asList(CharEnumeration.values()));
    public final static CharEnumeration EMPTY_ARRAY[] = new CharEnumeration[0] ;
    /**
     * The character's code as an int, e.g. 48 for '0'.
     */
    public final int val;

    CharEnumeration(int val)
    {
        this.val = val ;
    }


    /**
     * Tests the code, not the ordinal: hasValue('0') is true, hasValue(0) is false.
     */
    public final static boolean hasValue(int val)
    {
        switch(val) {

        case (int)'0' :
            return true;

        case (int)'1' :
            return true;

        default:
            return false;
        }
    }


    public final static int nameASCIILen(CharEnumeration val)
    {
        switch (val) {

        case CharValue1 :
            return CharValue1_ASCII_BufferLen;

        case CharValue2 :
            return CharValue2_ASCII_BufferLen;

        default:
            throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }


    /**
     * Copies the pre-encoded name to addr at offset and returns the byte count written, which
     * callers add to their offset; the destination needs nameASCIILen bytes free.
     */
    public final static int nameTo(CharEnumeration val, long addr, int offset)
    {
        switch (val) {

        case CharValue1 :
            IOBuffer.copy(CharValue1_ASCII_Buffer, 0, addr, offset, CharValue1_ASCII_BufferLen) ;
            return CharValue1_ASCII_BufferLen;

        case CharValue2 :
            IOBuffer.copy(CharValue2_ASCII_Buffer, 0, addr, offset, CharValue2_ASCII_BufferLen) ;
            return CharValue2_ASCII_BufferLen;

        default:
            throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Reads ASCII chars from offset until delim, or until limit if no delimiter appears.
     * parsedCount counts every character consumed, the delimiter included. "charvalue2," with
     * delim ',' returns CharValue2 and parsedCount 11. An unknown name, a bare prefix such as
     * "charvalue," or a missing delimiter throws IllegalArgumentException.
     */
    public final static CharEnumeration fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount)
    {
        EnumIndex index = _index;
        CharEnumeration ret = null;

        boolean successfulParse = false;
        parsedCount.value = 0;
        while(offset+parsedCount.value < limit) {
            final char c = IOBuffer.getASCIIChar(addr, offset+parsedCount.value++);
            if (c == delim) {
                ret = index != null ? index.value() : null ;
                break;
            }
            // After the walk leaves the trie the index stays null, and reading goes on to the
            // delimiter.
            index = index != null ? index.next(c) : null;
        }
        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name") ;
        }

        return ret ;
    }

    public final static CharEnumeration fromValue(int val)
    {
        switch(val) {

        case (int)'0' :
            return CharValue1;

        case (int)'1' :
            return CharValue2;

        default:
            throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    /**
     * The switch unboxes code, so a null Character throws NullPointerException.
     */
    public final static CharEnumeration fromCode(Character code)
    {
        switch(code) {

        case '0' :
            return CharValue1;

        case '1' :
            return CharValue2;

        default:
            throw new IllegalArgumentException("invalid code '" + code + "'");
        }
    }

    /**
     * Only the first character counts: "01" gives CharValue1, and an empty string throws
     * StringIndexOutOfBoundsException.
     */
    public final static CharEnumeration fromCodeString(String value) 
    {
        return fromCode(value.charAt(0)) ;
    }

    public final static Class<?> getCodeType()
    {
        return Character.class;
    }

    /**
     * Inverse of fromCodeString, e.g. CharValue2 gives "1".
     */
    public final String getCodeString()
    {
        return Character.toString((char)val) ;
    }

    static {
        // Encodes each name and registers it in the trie, one constant at a time.
        byte[] bytes;

        bytes = CharValue1.name().getBytes(Charset.forName("US-ASCII")) ;
        CharValue1_ASCII_BufferLen = bytes.length;
        CharValue1_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(CharValue1_ASCII_Buffer, 0, bytes, 0, bytes.length);

        _index.insert(CharValue1);

        bytes = CharValue2.name().getBytes(Charset.forName("US-ASCII")) ;
        CharValue2_ASCII_BufferLen = bytes.length;
        CharValue2_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(CharValue2_ASCII_Buffer, 0, bytes, 0, bytes.length);

        _index.insert(CharValue2);

    }
}
