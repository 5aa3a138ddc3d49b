/*
 * Enumerates four application bus binding states, each with a fixed integer code, and converts
 * between constants, codes and ASCII names. On class load, the static block copies each constant's
 * name into its own memory block and inserts it into a case-insensitive character trie.
 * nameASCIILen and nameTo write names out from those blocks. fromName walks the trie character by
 * character to read a name back, and fromValue, fromCode and fromCodeString map integer codes to
 * constants.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    compatLevel="5.0.0",
    buildInfo="nvx-rumi-server 4.0 (raven)",
    date="2/22/23 10:24 PM"
)
public enum SrvMonAppBusBindingState
{
    /**
     * Codes run 1 to 4; hasValue and fromValue list the same set, so they must change together
     * when a constant is added.
     */
    Created(1),
    Opening(2),
    Opened(3),
    Failed(4);

    /**
     * One trie node per name prefix; the root matches the empty prefix, and a node holds a
     * constant only where a full name ends.
     */
    private static final class EnumIndex
    {
        /**
         * Indexed by the lower-cased character code, so "OPENED" and "opened" follow the same
         * path.
         */
        private final EnumIndex _children[] = new EnumIndex[256];
        private boolean _isLeaf;
        private SrvMonAppBusBindingState _value;

        /**
         * Recurses one character per level. For Opening and Opened, both names share the nodes for
         * "open", then split into children 'i' and 'e'.
         */
        private final void insert(SrvMonAppBusBindingState value, int pos)
        {
            String key = value.name();
            if (pos == key.length())
            {
                _isLeaf = true;
                _value = value;
            }
            else
            {
                int idx = Character.toLowerCase(key.charAt(pos));
                if (_children[idx] == null)
                    _children[idx] = new EnumIndex();
                _children[idx].insert(value, pos + 1);
            }
        }

        final void insert(SrvMonAppBusBindingState value)
        {
            insert(value, 0);
        }

        /**
         * Returns null when no name continues with this character; fromName treats null as a dead
         * end for the rest of the input.
         */
        final EnumIndex next(char c)
        {
            return _children[Character.toLowerCase(c)];
        }

        final SrvMonAppBusBindingState value()
        {
            return _value;
        }
    }

    /**
     * Address and length of each name's ASCII bytes, filled once by the static block, for example
     * 7 for Created and 6 for Failed.
     */
    private static final int Created_ASCII_BufferLen;
    private static final long Created_ASCII_Buffer;
    private static final int Opening_ASCII_BufferLen;
    private static final long Opening_ASCII_Buffer;
    private static final int Opened_ASCII_BufferLen;
    private static final long Opened_ASCII_Buffer;
    private static final int Failed_ASCII_BufferLen;
    private static final long Failed_ASCII_Buffer;

    /**
     * Must be declared before the static block, because the block inserts into it; static
     * initializers run in textual order.
     */
    private static final EnumIndex _index = new EnumIndex();
    public static final List<SrvMonAppBusBindingState> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final SrvMonAppBusBindingState EMPTY_ARRAY[] = new SrvMonAppBusBindingState[0];

    /**
     * Lets callers check a code before calling fromValue, which throws for codes outside 1 to 4,
     * such as 0 or 5.
     */
    public static final boolean hasValue(int val)
    {
        switch(val)
        {
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            case 4:
                return true;
            default:
                return false;
        }
    }

    public static final int nameASCIILen(SrvMonAppBusBindingState val)
    {
        switch(val)
        {
            case Created:
                return Created_ASCII_BufferLen;
            case Opening:
                return Opening_ASCII_BufferLen;
            case Opened:
                return Opened_ASCII_BufferLen;
            case Failed:
                return Failed_ASCII_BufferLen;
            default:
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Writes the name at addr plus offset without a delimiter and returns the byte count, so the
     * caller can advance its offset, for example by 6 after writing Opened.
     */
    public static final int nameTo(SrvMonAppBusBindingState val, long addr, int offset)
    {
        switch(val)
        {
            case Created:
                IOBuffer.copy(Created_ASCII_Buffer, 0, addr, offset, Created_ASCII_BufferLen);
                return Created_ASCII_BufferLen;
            case Opening:
                IOBuffer.copy(Opening_ASCII_Buffer, 0, addr, offset, Opening_ASCII_BufferLen);
                return Opening_ASCII_BufferLen;
            case Opened:
                IOBuffer.copy(Opened_ASCII_Buffer, 0, addr, offset, Opened_ASCII_BufferLen);
                return Opened_ASCII_BufferLen;
            case Failed:
                IOBuffer.copy(Failed_ASCII_Buffer, 0, addr, offset, Failed_ASCII_BufferLen);
                return Failed_ASCII_BufferLen;
            default:
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Reads from offset up to limit until it meets delim. parsedCount.value ends as the number of
     * characters consumed, delimiter included: "opened," gives Opened with a count of 7.
     */
    public static final SrvMonAppBusBindingState fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount)
    {
        EnumIndex index = _index;
        SrvMonAppBusBindingState ret = null;
        boolean successfulParse = false;
        // Once a character has no trie child, index stays null, but the loop still runs on to the
        // delimiter so parsedCount covers the whole token.
        for(parsedCount.value = 0; (offset + parsedCount.value) < limit;)
        {
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim)
            {
                // A prefix such as "open," reaches a node that holds no constant, so ret stays
                // null and the parse fails.
                ret = (index != null) ? index.value() : null;
                break;
            }
            index = (index != null) ? index.next(c) : null;
        }
        // Also reached when limit comes before any delimiter, because ret is set only when the
        // delimiter is seen.
        if (ret == null)
            throw new IllegalArgumentException("invalid serialized enum name");
        return ret;
    }

    public static final SrvMonAppBusBindingState fromValue(int val)
    {
        switch(val)
        {
            case 1:
                return Created;
            case 2:
                return Opening;
            case 3:
                return Opened;
            case 4:
                return Failed;
            default:
                throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    public static final SrvMonAppBusBindingState fromCode(int code)
    {
        return fromValue(code);
    }

    /**
     * Integer.parseInt throws NumberFormatException for non-numeric text; "3" yields Opened.
     */
    public static final SrvMonAppBusBindingState fromCodeString(String code)
    {
        return fromCode(Integer.parseInt(code));
    }

    public static final Class<?> getCodeType()
    {
        return Integer.class;
    }

    /**
     * Returns the decimal form of val, the inverse of fromCodeString.
     */
    public final String getCodeString()
    {
        return String.valueOf(val);
    }

    public final int val;
    private SrvMonAppBusBindingState(int v)
    {
        val = v;
    }

    /**
     * Runs after all constants exist, so name() is available; US-ASCII encoding makes each byte
     * count equal to the name's length.
     */
    static
    {
        byte bytes[] = Created.name().getBytes(Charset.forName("US-ASCII"));
        Created_ASCII_BufferLen = bytes.length;
        Created_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(Created_ASCII_Buffer, 0, bytes, 0, bytes.length);

        _index.insert(Created);

        bytes = Opening.name().getBytes(Charset.forName("US-ASCII"));
        Opening_ASCII_BufferLen = bytes.length;
        Opening_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(Opening_ASCII_Buffer, 0, bytes, 0, bytes.length);

        _index.insert(Opening);

        bytes = Opened.name().getBytes(Charset.forName("US-ASCII"));
        Opened_ASCII_BufferLen = bytes.length;
        Opened_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(Opened_ASCII_Buffer, 0, bytes, 0, bytes.length);

        _index.insert(Opened);

        bytes = Failed.name().getBytes(Charset.forName("US-ASCII"));
        Failed_ASCII_BufferLen = bytes.length;
        Failed_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(Failed_ASCII_Buffer, 0, bytes, 0, bytes.length);

        _index.insert(Failed);

    }
}
