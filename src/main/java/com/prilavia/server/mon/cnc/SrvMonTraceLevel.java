/*
 * Maps ten trace levels to fixed integer codes and to their constant names, in both directions,
 * for code that reads and writes raw memory. Class initialization encodes each name once as
 * US-ASCII into its own memory block and records its byte length, so nameASCIILen and nameTo can
 * size and copy a name without building a String. The same initialization adds each constant to a
 * case-insensitive prefix tree, which fromName walks one character at a time to decode a delimited
 * name. fromValue, fromCode and fromCodeString turn the integer code, or its decimal text, back
 * into a constant.
 */
package com.prilavia.server.mon.cnc;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(compatLevel = "5.0.0", buildInfo = "nvx-rumi-server 4.0 (raven)", date = "2/22/23 10:24 PM", admVersion = "nvx-rumi-adm v4.0 (build 468)")
public enum SrvMonTraceLevel {
    /**
     * Each code is one more than the ordinal, from UNKNOWN = 1 to ALL = 10; hasValue and fromValue
     * hard-code the same range, so adding or renumbering a constant means editing both switches.
     */
    UNKNOWN(1),
    OFF(2),
    SEVERE(3),
    WARNING(4),
    INFO(5),
    CONFIG(6),
    FINE(7),
    FINER(8),
    FINEST(9),
    ALL(10);

    /**
     * Address and byte length of each constant's encoded name, each assigned exactly once in the
     * static blocks below; WARNING, for example, gets a 7-byte block.
     */
    private static final int UNKNOWN_ASCII_BufferLen;
    private static final long UNKNOWN_ASCII_Buffer;
    private static final int OFF_ASCII_BufferLen;
    private static final long OFF_ASCII_Buffer;
    private static final int SEVERE_ASCII_BufferLen;
    private static final long SEVERE_ASCII_Buffer;
    private static final int WARNING_ASCII_BufferLen;
    private static final long WARNING_ASCII_Buffer;
    private static final int INFO_ASCII_BufferLen;
    private static final long INFO_ASCII_Buffer;
    private static final int CONFIG_ASCII_BufferLen;
    private static final long CONFIG_ASCII_Buffer;
    private static final int FINE_ASCII_BufferLen;
    private static final long FINE_ASCII_Buffer;
    private static final int FINER_ASCII_BufferLen;
    private static final long FINER_ASCII_Buffer;
    private static final int FINEST_ASCII_BufferLen;
    private static final long FINEST_ASCII_Buffer;
    private static final int ALL_ASCII_BufferLen;
    private static final long ALL_ASCII_Buffer;
    /**
     * Declared with an initializer ahead of the static blocks, so the root node exists when each
     * block calls insert, because static initialization runs in textual order.
     */
    private static final EnumIndex _index = new EnumIndex();
    final public static List<SrvMonTraceLevel> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
    final public static SrvMonTraceLevel[] EMPTY_ARRAY = new SrvMonTraceLevel[0];
    /**
     * The integer code; hasValue, fromValue and getCodeString work on this value, not on
     * ordinal().
     */
    final public int val;

    /**
     * Prefix tree node keyed by lowercased characters, with 256 child slots; the node reached by a
     * full name holds that constant. FINE, FINER and FINEST share the F-I-N-E path: the E node
     * holds FINE, its R child holds FINER and its S-T chain ends at FINEST.
     */
    private static final class EnumIndex {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private SrvMonTraceLevel _value;

        /**
         * Descends one character per call, creating missing children, and stores the constant once
         * pos equals the name length; inserting the same name again overwrites it.
         */
        private final void insert(final SrvMonTraceLevel value, final int pos) {
            final String key = value.name();
            if (pos == key.length()) {
                _isLeaf = true;
                _value = value;
            } else {
                // Lowercasing here and in next makes lookups case-insensitive, so "Info", "INFO"
                // and "info" reach the same node.
                final int idx = Character.toLowerCase(key.charAt(pos));
                if (_children[idx] == null) _children[idx] = new EnumIndex();
                _children[idx].insert(value, pos+1);
            }
        }

        final void insert(final SrvMonTraceLevel value) {
            insert(value, 0);
        }

        /**
         * Returns null when no name continues with c; fromName keeps that null to mark the rest of
         * the input as unmatched.
         */
        final EnumIndex next(final char c) {
            return _children[Character.toLowerCase(c)];
        }

        /**
         * Null at the root and at nodes that are only a prefix, such as the node for "FIN".
         */
        final SrvMonTraceLevel value() {
            return _value;
        }
    }

    private SrvMonTraceLevel(final int val) {
        this.val = val;
    }

    /**
     * True for exactly the codes 1 through 10, the same codes fromValue accepts without throwing.
     */
    public static final boolean hasValue(final int val) {
        switch(val) {
            case 1: return true;
            case 2: return true;
            case 3: return true;
            case 4: return true;
            case 5: return true;
            case 6: return true;
            case 7: return true;
            case 8: return true;
            case 9: return true;
            case 10: return true;
            default: return false;
        }
    }

    /**
     * Byte count nameTo writes for the constant, for example 3 for OFF; a null argument fails in
     * the switch with NullPointerException.
     */
    public static final int nameASCIILen(final SrvMonTraceLevel val) {
        switch(val) {
            case UNKNOWN: return UNKNOWN_ASCII_BufferLen;
            case OFF: return OFF_ASCII_BufferLen;
            case SEVERE: return SEVERE_ASCII_BufferLen;
            case WARNING: return WARNING_ASCII_BufferLen;
            case INFO: return INFO_ASCII_BufferLen;
            case CONFIG: return CONFIG_ASCII_BufferLen;
            case FINE: return FINE_ASCII_BufferLen;
            case FINER: return FINER_ASCII_BufferLen;
            case FINEST: return FINEST_ASCII_BufferLen;
            case ALL: return ALL_ASCII_BufferLen;
            default: throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Copies the pre-encoded name, with no delimiter, to addr at offset and returns the bytes
     * written so the caller can advance its offset; SEVERE writes 6. No bound check is made here,
     * so the caller sizes the space with nameASCIILen.
     */
    public static final int nameTo(final SrvMonTraceLevel val, final long addr, final int offset) {
        switch(val) {
            case UNKNOWN:
                IOBuffer.copy(UNKNOWN_ASCII_Buffer, 0, addr, offset, UNKNOWN_ASCII_BufferLen);
                return UNKNOWN_ASCII_BufferLen;
            case OFF:
                IOBuffer.copy(OFF_ASCII_Buffer, 0, addr, offset, OFF_ASCII_BufferLen);
                return OFF_ASCII_BufferLen;
            case SEVERE:
                IOBuffer.copy(SEVERE_ASCII_Buffer, 0, addr, offset, SEVERE_ASCII_BufferLen);
                return SEVERE_ASCII_BufferLen;
            case WARNING:
                IOBuffer.copy(WARNING_ASCII_Buffer, 0, addr, offset, WARNING_ASCII_BufferLen);
                return WARNING_ASCII_BufferLen;
            case INFO:
                IOBuffer.copy(INFO_ASCII_Buffer, 0, addr, offset, INFO_ASCII_BufferLen);
                return INFO_ASCII_BufferLen;
            case CONFIG:
                IOBuffer.copy(CONFIG_ASCII_Buffer, 0, addr, offset, CONFIG_ASCII_BufferLen);
                return CONFIG_ASCII_BufferLen;
            case FINE:
                IOBuffer.copy(FINE_ASCII_Buffer, 0, addr, offset, FINE_ASCII_BufferLen);
                return FINE_ASCII_BufferLen;
            case FINER:
                IOBuffer.copy(FINER_ASCII_Buffer, 0, addr, offset, FINER_ASCII_BufferLen);
                return FINER_ASCII_BufferLen;
            case FINEST:
                IOBuffer.copy(FINEST_ASCII_Buffer, 0, addr, offset, FINEST_ASCII_BufferLen);
                return FINEST_ASCII_BufferLen;
            case ALL:
                IOBuffer.copy(ALL_ASCII_Buffer, 0, addr, offset, ALL_ASCII_BufferLen);
                return ALL_ASCII_BufferLen;
            default: throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Reads from addr at offset up to the first delim before limit and sets parsedCount.value to
     * the characters consumed, delimiter included; with delim '|', "info|" gives INFO and a count
     * of 5. Throws IllegalArgumentException when no delimiter comes before limit, or when the text
     * before it is empty, only a prefix like "FIN|", or no name.
     */
    public static final SrvMonTraceLevel fromName(
        final long addr, int offset, final int limit, final char delim, final IOBuffer.ParsedCount parsedCount
    ) {
        EnumIndex index = _index;
        SrvMonTraceLevel ret = null;
        boolean successfulParse = false;
        // The count is reset here and advanced after every read, so it matches the characters read
        // even when the method throws.
        for (parsedCount.value = 0; offset + parsedCount.value < limit;) {
            final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                ret = index != null ? index.value() : null;
                break;
            }

            // After a mismatch index stays null, but reading goes on so the count still reaches
            // the delimiter.
            index = index != null ? index.next(c) : null;
        }

        // ret is non-null only when the delimiter was met at a node that holds a constant.
        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }

        return ret;
    }

    static {
        // Each block encodes one name, allocates a block of exactly that many bytes, copies the
        // bytes in and adds the constant to the index; the blocks run once, in order, during class
        // initialization.
        byte[] bytes = UNKNOWN.name().getBytes(Charset.forName("US-ASCII"));
        UNKNOWN_ASCII_BufferLen = bytes.length;
        UNKNOWN_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(UNKNOWN_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(UNKNOWN);
    }

    static {
        byte[] bytes = OFF.name().getBytes(Charset.forName("US-ASCII"));
        OFF_ASCII_BufferLen = bytes.length;
        OFF_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(OFF_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(OFF);
    }

    static {
        byte[] bytes = SEVERE.name().getBytes(Charset.forName("US-ASCII"));
        SEVERE_ASCII_BufferLen = bytes.length;
        SEVERE_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(SEVERE_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(SEVERE);
    }

    static {
        byte[] bytes = WARNING.name().getBytes(Charset.forName("US-ASCII"));
        WARNING_ASCII_BufferLen = bytes.length;
        WARNING_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(WARNING_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(WARNING);
    }

    static {
        byte[] bytes = INFO.name().getBytes(Charset.forName("US-ASCII"));
        INFO_ASCII_BufferLen = bytes.length;
        INFO_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(INFO_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(INFO);
    }

    static {
        byte[] bytes = CONFIG.name().getBytes(Charset.forName("US-ASCII"));
        CONFIG_ASCII_BufferLen = bytes.length;
        CONFIG_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(CONFIG_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(CONFIG);
    }

    static {
        byte[] bytes = FINE.name().getBytes(Charset.forName("US-ASCII"));
        FINE_ASCII_BufferLen = bytes.length;
        FINE_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(FINE_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(FINE);
    }

    static {
        byte[] bytes = FINER.name().getBytes(Charset.forName("US-ASCII"));
        FINER_ASCII_BufferLen = bytes.length;
        FINER_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(FINER_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(FINER);
    }

    static {
        byte[] bytes = FINEST.name().getBytes(Charset.forName("US-ASCII"));
        FINEST_ASCII_BufferLen = bytes.length;
        FINEST_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(FINEST_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(FINEST);
    }

    static {
        byte[] bytes = ALL.name().getBytes(Charset.forName("US-ASCII"));
        ALL_ASCII_BufferLen = bytes.length;
        ALL_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(ALL_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(ALL);
    }

    /**
     * Inverse of val, so 5 gives INFO; any code outside 1 to 10 throws IllegalArgumentException.
     */
    public static final SrvMonTraceLevel fromValue(final int val) {
        switch (val) {
            case 1: return UNKNOWN;
            case 2: return OFF;
            case 3: return SEVERE;
            case 4: return WARNING;
            case 5: return INFO;
            case 6: return CONFIG;
            case 7: return FINE;
            case 8: return FINER;
            case 9: return FINEST;
            case 10: return ALL;
            default: throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    public static final SrvMonTraceLevel fromCode(final int code)
    {
        return fromValue(code);
    }

    /**
     * Integer.parseInt reads decimal text, so "5" gives INFO; non-numeric text throws
     * NumberFormatException and an out-of-range number throws from fromValue.
     */
    public static final SrvMonTraceLevel fromCodeString(final String code)
    {
        return fromCode(Integer.parseInt(code));
    }

    public final static Class<?> getCodeType()
    {
        return Integer.class;
    }

    /**
     * Decimal text of val, "5" for INFO, which fromCodeString turns back into the same constant.
     */
    public final String getCodeString()
    {
        return String.valueOf(val);
    }
}
