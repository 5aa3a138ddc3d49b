/*
 * Maps each wait strategy to a fixed integer code and to its ASCII name, with conversions in both
 * directions. When the class loads, each constant's name is encoded as US-ASCII into its own
 * native memory block and added to a case-insensitive character trie. nameTo copies those bytes to
 * a target address, and fromName walks the trie over raw bytes until it reaches a delimiter.
 * fromValue, fromCode and fromCodeString resolve integer codes, and hasValue tests a code without
 * throwing.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Disruptor Wait Strategies
 */
@AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
public enum SrvMonDisruptorWaitStrategy  {
    /**
     * Blocking wait strategy
     */
    Blocking(1),
    /**
     * Sleeping wait strategy
     */
    Sleeping(2),
    /**
     * Yielding wait strategy
     */
    Yielding(3),
    /**
     * BusySpin wait strategy
     */
    BusySpin(4),
    /**
     * Unknown - for unknown wait strategies
     */
    Unknown(99),
    ;

    /**
     * Character trie over constant names: each node has one child slot per lowercased char code
     * (256 slots) and holds the constant whose full name ends at that node, or null if the node is
     * only a prefix.
     */
    static private final class EnumIndex {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private SrvMonDisruptorWaitStrategy _value;

        /**
         * Recurses one level per character, creating child nodes as needed, and stores the
         * constant at the node reached after the last character; Blocking and BusySpin share the
         * 'b' node and split at their second character.
         */
        private final void insert(SrvMonDisruptorWaitStrategy value, int pos){
            final String key = value.name();
            if(pos == key.length()){
                _isLeaf = true;
                _value = value;
            } else {
                // Lowercasing here and in next makes lookup case-insensitive, so 'busyspin' and
                // 'BUSYSPIN' reach the same node.
                int idx = (int) Character.toLowerCase(key.charAt(pos));
                if(_children[idx] == null){
                    _children[idx] = new EnumIndex();
                }
                _children[idx].insert(value, pos + 1);
            }
        }

        final void insert(SrvMonDisruptorWaitStrategy value){
            insert(value,0);
        }

        final EnumIndex next(char c){
            return _children[(int) Character.toLowerCase(c)];
        }

        final SrvMonDisruptorWaitStrategy value(){
            return _value;
        }
    }


    SrvMonDisruptorWaitStrategy(int val) {
        this.val = val;
    }

    private static final int Blocking_ASCII_BufferLen;

    private static final long Blocking_ASCII_Buffer;

    private static final int Sleeping_ASCII_BufferLen;

    private static final long Sleeping_ASCII_Buffer;

    private static final int Yielding_ASCII_BufferLen;

    private static final long Yielding_ASCII_Buffer;

    private static final int BusySpin_ASCII_BufferLen;

    private static final long BusySpin_ASCII_Buffer;

    private static final int Unknown_ASCII_BufferLen;

    private static final long Unknown_ASCII_Buffer;

    /**
     * Must stay above the static block, because static initializers run in textual order and that
     * block inserts into this trie.
     */
    private final static EnumIndex _index = new EnumIndex();

    static {
        {
            // Each block encodes one name once (Blocking gives 8 bytes), records the length,
            // copies the bytes into a native block of exactly that size and adds the constant to
            // the trie.
            byte[] bytes = Blocking.name().getBytes(Charset.forName("US-ASCII"));
            Blocking_ASCII_BufferLen = bytes.length;
            Blocking_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(Blocking_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(Blocking);
        }
        {
            byte[] bytes = Sleeping.name().getBytes(Charset.forName("US-ASCII"));
            Sleeping_ASCII_BufferLen = bytes.length;
            Sleeping_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(Sleeping_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(Sleeping);
        }
        {
            byte[] bytes = Yielding.name().getBytes(Charset.forName("US-ASCII"));
            Yielding_ASCII_BufferLen = bytes.length;
            Yielding_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(Yielding_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(Yielding);
        }
        {
            byte[] bytes = BusySpin.name().getBytes(Charset.forName("US-ASCII"));
            BusySpin_ASCII_BufferLen = bytes.length;
            BusySpin_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(BusySpin_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(BusySpin);
        }
        {
            byte[] bytes = Unknown.name().getBytes(Charset.forName("US-ASCII"));
            Unknown_ASCII_BufferLen = bytes.length;
            Unknown_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
            IOBuffer.putFrom(Unknown_ASCII_Buffer, 0, bytes, 0, bytes.length);
            _index.insert(Unknown);
        }
    }

    /**
     * Accepts exactly the codes that fromValue maps, so both switches need a new case whenever a
     * constant is added.
     */
    public static final boolean hasValue(final int val) {
        switch(val) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 99:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns the byte count that nameTo will write, so a caller can reserve room first; BusySpin
     * gives 8 and Unknown gives 7.
     */
    public static final int nameASCIILen(final SrvMonDisruptorWaitStrategy val) {
        switch(val) {
            case Blocking:
                return Blocking_ASCII_BufferLen;
            case Sleeping:
                return Sleeping_ASCII_BufferLen;
            case Yielding:
                return Yielding_ASCII_BufferLen;
            case BusySpin:
                return BusySpin_ASCII_BufferLen;
            case Unknown:
                return Unknown_ASCII_BufferLen;
            default:
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Copies the cached name bytes to addr plus offset and returns how many were written; there is
     * no bounds check and no trailing delimiter, so the caller must provide room and add any
     * delimiter that fromName expects.
     */
    public static final int nameTo(final SrvMonDisruptorWaitStrategy val, final long addr, final int offset) {
        switch(val) {
            case Blocking:
                IOBuffer.copy(Blocking_ASCII_Buffer, 0, addr, offset, Blocking_ASCII_BufferLen);
                return Blocking_ASCII_BufferLen;
            case Sleeping:
                IOBuffer.copy(Sleeping_ASCII_Buffer, 0, addr, offset, Sleeping_ASCII_BufferLen);
                return Sleeping_ASCII_BufferLen;
            case Yielding:
                IOBuffer.copy(Yielding_ASCII_Buffer, 0, addr, offset, Yielding_ASCII_BufferLen);
                return Yielding_ASCII_BufferLen;
            case BusySpin:
                IOBuffer.copy(BusySpin_ASCII_Buffer, 0, addr, offset, BusySpin_ASCII_BufferLen);
                return BusySpin_ASCII_BufferLen;
            case Unknown:
                IOBuffer.copy(Unknown_ASCII_Buffer, 0, addr, offset, Unknown_ASCII_BufferLen);
                return Unknown_ASCII_BufferLen;
            default:
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Parses a name from native memory starting at offset and stops at delim or limit;
     * parsedCount.value ends as the number of bytes consumed, delimiter included.
     */
    public static final SrvMonDisruptorWaitStrategy fromName(final long addr, final int offset, final int limit, final char delim, final IOBuffer.ParsedCount parsedCount) {
        SrvMonDisruptorWaitStrategy ret = null;
        boolean completed = false;

        EnumIndex index = _index;
        // The counter advances before the delimiter test, so 'busyspin,' with delim ',' yields
        // BusySpin and leaves parsedCount.value at 9.
        for (parsedCount.value = 0; offset + parsedCount.value < limit;) {
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if(c == delim) {
                completed = true;
                ret = index != null ? index.value() : null;
                break;
            } else {
                // An unmatched character sets the node to null, but reading continues to the
                // delimiter, so the whole bad token is consumed before the exception.
                index = index != null ? index.next(c) : null;
            }
        }

        // Null here covers a delimiter at the very start, a bare prefix such as 'busy', an unknown
        // character, and reaching limit with no delimiter.
        if(ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }

        return ret;
    }

    /**
     * Resolves a code to its constant; any code other than 1 to 4 or 99 throws.
     */
    public static final SrvMonDisruptorWaitStrategy fromValue(final int i) {
        switch(i) {
            case 1:
                return Blocking;
            case 2:
                return Sleeping;
            case 3:
                return Yielding;
            case 4:
                return BusySpin;
            case 99:
                return Unknown;
            default:
                throw new IllegalArgumentException("invalid value: '" + i + "'");
        }
    }

    public static final SrvMonDisruptorWaitStrategy fromCode(final int i) {
        return fromValue(i);
    }

    /**
     * Parses the string as a decimal int, so non-numeric text fails with NumberFormatException
     * before any lookup; '3' gives Yielding.
     */
    public static final SrvMonDisruptorWaitStrategy fromCodeString(final String str) {
        final int i = Integer.parseInt(str);
        return fromCode(i);
    }

    public static final Class<?> getCodeType() {
        return Integer.class;
    }

    /**
     * Renders val in decimal, so Unknown gives '99', which fromCodeString turns back into Unknown.
     */
    public final String getCodeString() {
        return String.valueOf(val);
    }


    public final int val;
    /**
     * Read-only list of all constants in declaration order.
     */
    public static final List<SrvMonDisruptorWaitStrategy> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final SrvMonDisruptorWaitStrategy[] EMPTY_ARRAY = new SrvMonDisruptorWaitStrategy[0];
}
