/*
 * Enumerates two application HA policies with integer codes 1 and 2, and converts between
 * constants, codes and ASCII names. At class load, the static block stores each name's ASCII bytes
 * in its own memory block and adds the name to a case-insensitive trie. nameASCIILen and nameTo
 * serialize names from those blocks, fromName parses them back through the trie, and fromValue,
 * fromCode and fromCodeString resolve integer codes.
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
public enum SrvMonAppHAPolicy
{
    /**
     * hasValue, fromValue and the static block each list every constant, so adding one means
     * changing all of them.
     */
    EventSourcing(1),
    StateReplication(2);

    /**
     * Trie keyed on lower-cased characters; the two names differ at their first character, so the
     * root has just two children, 'e' and 's'.
     */
    private static final class EnumIndex
    {
        private final EnumIndex _children[] = new EnumIndex[256];
        private boolean _isLeaf;
        private SrvMonAppHAPolicy _value;

        /**
         * A node is given a constant only when pos reaches the end of the name, so inner nodes
         * such as the one for "state" return null from value().
         */
        private final void insert(SrvMonAppHAPolicy value, int pos)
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

        final void insert(SrvMonAppHAPolicy value)
        {
            insert(value, 0);
        }

        final EnumIndex next(char c)
        {
            return _children[Character.toLowerCase(c)];
        }

        final SrvMonAppHAPolicy value()
        {
            return _value;
        }
    }

    /**
     * Name lengths are 13 for EventSourcing and 16 for StateReplication, set once by the static
     * block.
     */
    private static final int EventSourcing_ASCII_BufferLen;
    private static final long EventSourcing_ASCII_Buffer;
    private static final int StateReplication_ASCII_BufferLen;
    private static final long StateReplication_ASCII_Buffer;

    /**
     * Initialized before the static block runs, which depends on it already existing.
     */
    private static final EnumIndex _index = new EnumIndex();
    public static final List<SrvMonAppHAPolicy> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final SrvMonAppHAPolicy EMPTY_ARRAY[] = new SrvMonAppHAPolicy[0];

    /**
     * Returns false for any code other than 1 or 2, letting callers avoid the exception fromValue
     * throws.
     */
    public static final boolean hasValue(int val)
    {
        switch(val)
        {
            case 1:
                return true;
            case 2:
                return true;
            default:
                return false;
        }
    }

    public static final int nameASCIILen(SrvMonAppHAPolicy val)
    {
        switch(val)
        {
            case EventSourcing:
                return EventSourcing_ASCII_BufferLen;
            case StateReplication:
                return StateReplication_ASCII_BufferLen;
            default:
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * The caller must supply room for the name's length at addr plus offset; the return value is
     * that length, 13 or 16.
     */
    public static final int nameTo(SrvMonAppHAPolicy val, long addr, int offset)
    {
        switch(val)
        {
            case EventSourcing:
                IOBuffer.copy(EventSourcing_ASCII_Buffer, 0, addr, offset, EventSourcing_ASCII_BufferLen);
                return EventSourcing_ASCII_BufferLen;
            case StateReplication:
                IOBuffer.copy(StateReplication_ASCII_Buffer, 0, addr, offset, StateReplication_ASCII_BufferLen);
                return StateReplication_ASCII_BufferLen;
            default:
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Matching ignores case, so "statereplication|" with delim '|' yields StateReplication and
     * sets parsedCount.value to 17.
     */
    public static final SrvMonAppHAPolicy fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount)
    {
        EnumIndex index = _index;
        SrvMonAppHAPolicy ret = null;
        boolean successfulParse = false;
        for(parsedCount.value = 0; (offset + parsedCount.value) < limit;)
        {
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim)
            {
                ret = (index != null) ? index.value() : null;
                break;
            }
            // After a mismatch, index stays null until the delimiter, so a bad name is still
            // consumed in full before the method throws.
            index = (index != null) ? index.next(c) : null;
        }
        // Thrown for an unknown name, a proper prefix such as "event", or input that ends at limit
        // with no delimiter.
        if (ret == null)
            throw new IllegalArgumentException("invalid serialized enum name");
        return ret;
    }

    public static final SrvMonAppHAPolicy fromValue(int val)
    {
        switch(val)
        {
            case 1:
                return EventSourcing;
            case 2:
                return StateReplication;
            default:
                throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    public static final SrvMonAppHAPolicy fromCode(int code)
    {
        return fromValue(code);
    }

    /**
     * Parses decimal text, then applies the same 1-to-2 check as fromValue.
     */
    public static final SrvMonAppHAPolicy fromCodeString(String code)
    {
        return fromCode(Integer.parseInt(code));
    }

    public static final Class<?> getCodeType()
    {
        return Integer.class;
    }

    public final String getCodeString()
    {
        return String.valueOf(val);
    }

    public final int val;
    private SrvMonAppHAPolicy(int v)
    {
        val = v;
    }

    /**
     * Each name is encoded as US-ASCII, copied into a block sized to its byte count, and then
     * inserted into the trie that fromName uses.
     */
    static
    {
        byte bytes[] = EventSourcing.name().getBytes(Charset.forName("US-ASCII"));
        EventSourcing_ASCII_BufferLen = bytes.length;
        EventSourcing_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(EventSourcing_ASCII_Buffer, 0, bytes, 0, bytes.length);

        _index.insert(EventSourcing);

        bytes = StateReplication.name().getBytes(Charset.forName("US-ASCII"));
        StateReplication_ASCII_BufferLen = bytes.length;
        StateReplication_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(StateReplication_ASCII_Buffer, 0, bytes, 0, bytes.length);

        _index.insert(StateReplication);

    }
}
