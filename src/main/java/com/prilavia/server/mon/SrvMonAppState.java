package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The node state flags.
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public enum SrvMonAppState {

	/** Persistent store/message bus is loading. */
    Loaded(1),

	/** Transport is initializing. */
    Initialized(2),

	/** Most server components are started. */
    Started(3),

	/** Node is up and processing msgs. */
    Active(4),

	/** Node has stoped */
    Stopped(5),

	/** Are the node components unloaded */
    Unloaded(6);



    /** 
     * checks if the specified int exists in this enumeration
     * @param val the int to check
     * @return true if exists, otherwise false
     */
    public static final boolean hasValue(int val) {
		// This must list the same numbers as fromValue, including all six codes 1 to 6.
		switch(val) {
			case 1: return true;
			case 2: return true;
			case 3: return true;
			case 4: return true;
			case 5: return true;
			case 6: return true;
			default: return false;
		}
    }

    /**
     * Returns the length in ascii bytes of the specified enum value's name
     * @param  val the enum value whose name is to be checked
     * @return the length of the specified enum's name in ascii bytes
     */
    public static final int nameASCIILen(SrvMonAppState val) {
        // Each length is the ASCII byte count of the constant's name, for example 11 for
        // "Initialized". A null argument fails at the switch with a NullPointerException.
        switch (val) {
				case Loaded: return Loaded_ASCII_BufferLen;
				case Initialized: return Initialized_ASCII_BufferLen;
				case Started: return Started_ASCII_BufferLen;
				case Active: return Active_ASCII_BufferLen;
				case Stopped: return Stopped_ASCII_BufferLen;
				case Unloaded: return Unloaded_ASCII_BufferLen;
            default: throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Writes the ascii name of the specified enum value to the specified address and offset
     * @param val the enum value ot be written
	 * @param addr the address to write to
	 * @param offset the offset to write to
	 * @return the number of bytes written
     */
    public static final int nameTo(SrvMonAppState val, long addr, int offset) {
        // The caller must leave room for nameASCIILen(val) bytes at addr + offset. Only the name
        // is written, with no delimiter.
        switch (val) {
				case Loaded: {
					IOBuffer.copy(Loaded_ASCII_Buffer, 0, addr, offset, Loaded_ASCII_BufferLen);
					return Loaded_ASCII_BufferLen;
				}
				case Initialized: {
					IOBuffer.copy(Initialized_ASCII_Buffer, 0, addr, offset, Initialized_ASCII_BufferLen);
					return Initialized_ASCII_BufferLen;
				}
				case Started: {
					IOBuffer.copy(Started_ASCII_Buffer, 0, addr, offset, Started_ASCII_BufferLen);
					return Started_ASCII_BufferLen;
				}
				case Active: {
					IOBuffer.copy(Active_ASCII_Buffer, 0, addr, offset, Active_ASCII_BufferLen);
					return Active_ASCII_BufferLen;
				}
				case Stopped: {
					IOBuffer.copy(Stopped_ASCII_Buffer, 0, addr, offset, Stopped_ASCII_BufferLen);
					return Stopped_ASCII_BufferLen;
				}
				case Unloaded: {
					IOBuffer.copy(Unloaded_ASCII_Buffer, 0, addr, offset, Unloaded_ASCII_BufferLen);
					return Unloaded_ASCII_BufferLen;
				}
            default: throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Locates the enumeration value with the specified name starting at the specified address and offset
     * @param  addr the address to read from
     * @param  offset the starting address in ascii bytes to consider a name
	 * @param  limit the ending address (exclusive) in ascii bytes to consider a name
	 * @param  delim the delimiter which indicates the end of the name
	 * @param  parsedCount the number of bytes parsed
     * @return the enumeration value with the specified name
     * @throws IllegalArgumentException if no value with that name ends at the delimiter
     */
    public static final SrvMonAppState fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
        // The walk starts at the root each call, so concurrent parses share only the read-only
        // tree.
        EnumIndex index = _index;
        SrvMonAppState ret = null;
		boolean successfulParse = false;
		parsedCount.value = 0;

		// If limit is reached before the delimiter, ret stays null and the call throws, even when
		// a full name was read. For example, "Active" with no delimiter at the end of the range
		// fails.
		while (offset + parsedCount.value < limit) {
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                // "Stop," ends on an inner node of "Stopped", which has no value, so this yields
                // null and the call throws. "stopped," matches because case is ignored.
                ret = index != null ? index.value() : null;
                break;
            } else {
                // After an unmatched character, index stays null, but reading continues to the
                // delimiter. parsedCount then still reports the full length consumed.
                index = index != null ? index.next(c) : null;
            }
        }

        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }
		
        return ret;
    }

    /**
     * Converts the specified int to the corresponding enumeration value
     * @param val the value to convert
     * @return the corresponding enumeration value 
     */
    public static final SrvMonAppState fromValue(int val) {
        switch (val) {
            case 1: return Loaded;
            case 2: return Initialized;
            case 3: return Started;
            case 4: return Active;
            case 5: return Stopped;
            case 6: return Unloaded;
            default: throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    /**
     * Codes and values are the same ints here, so the accepted range is exactly 1 to 6.
     */
    public static final SrvMonAppState fromCode(int code) {
        return fromValue(code);
    }

    public static final SrvMonAppState fromCodeString(String value) {
        // Non-numeric text throws NumberFormatException. Numeric text outside 1 to 6 throws
        // IllegalArgumentException from fromValue.
        return fromCode(Integer.parseInt(value));
    }

    public static final Class<?> getCodeType() {
        return Integer.class;
    }

    public final String getCodeString() {
        return String.valueOf(val);
    }

    /**
     * A character tree of the lowercased names. Shared prefixes such as "Loaded" and "Unloaded" do
     * not overlap, since the paths start at different root slots.
     */
    private static final class EnumIndex {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private SrvMonAppState _value;

        private final void insert(SrvMonAppState value, int pos) {
            String key = value.name();
            if (pos == key.length()) {
                _isLeaf = true;
                _value = value;
            } else {
                // Lowercasing at insert, together with lowercasing in next(), makes lookups ignore
                // case.
                int idx = Character.toLowerCase(key.charAt(pos));
                if (_children[idx] == null) {
                    _children[idx] = new EnumIndex();
                }
                _children[idx].insert(value, pos + 1);
            }
        }

        final void insert(SrvMonAppState value) {
            insert(value, 0);
        }

        final EnumIndex next(char c) {
            return _children[Character.toLowerCase(c)];
        }

        final SrvMonAppState value() {
            return _value;
        }
	}

	private static final int Loaded_ASCII_BufferLen;
	private static final long Loaded_ASCII_Buffer;
	private static final int Initialized_ASCII_BufferLen;
	private static final long Initialized_ASCII_Buffer;
	private static final int Started_ASCII_BufferLen;
	private static final long Started_ASCII_Buffer;
	private static final int Active_ASCII_BufferLen;
	private static final long Active_ASCII_Buffer;
	private static final int Stopped_ASCII_BufferLen;
	private static final long Stopped_ASCII_Buffer;
	private static final int Unloaded_ASCII_BufferLen;
	private static final long Unloaded_ASCII_Buffer;
    /**
     * This must be declared before the static block, because static fields initialize in textual
     * order and the block inserts into this index.
     */
    private static final EnumIndex _index = new EnumIndex();
    static {
		byte[] bytes;
		// The names are pure ASCII, so each buffer length equals the name's character count. For
		// example, "Unloaded" takes 8 bytes.
		bytes = SrvMonAppState.Loaded.name().getBytes(Charset.forName("US-ASCII"));
		Loaded_ASCII_BufferLen = bytes.length;
		Loaded_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Loaded_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Loaded);
		bytes = SrvMonAppState.Initialized.name().getBytes(Charset.forName("US-ASCII"));
		Initialized_ASCII_BufferLen = bytes.length;
		Initialized_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Initialized_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Initialized);
		bytes = SrvMonAppState.Started.name().getBytes(Charset.forName("US-ASCII"));
		Started_ASCII_BufferLen = bytes.length;
		Started_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Started_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Started);
		bytes = SrvMonAppState.Active.name().getBytes(Charset.forName("US-ASCII"));
		Active_ASCII_BufferLen = bytes.length;
		Active_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Active_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Active);
		bytes = SrvMonAppState.Stopped.name().getBytes(Charset.forName("US-ASCII"));
		Stopped_ASCII_BufferLen = bytes.length;
		Stopped_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Stopped_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Stopped);
		bytes = SrvMonAppState.Unloaded.name().getBytes(Charset.forName("US-ASCII"));
		Unloaded_ASCII_BufferLen = bytes.length;
		Unloaded_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Unloaded_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(Unloaded);
    }

    /** values of this enum as an unmodifiable list for fast access */
	public final static List<SrvMonAppState> VALUES = Collections.unmodifiableList(Arrays.asList(SrvMonAppState.values()));
	
	/** an empty array of this enum for easy use when converting collections */
    public final static SrvMonAppState[] EMPTY_ARRAY = new SrvMonAppState[0];

    private SrvMonAppState(int val) {
		this.val = val;
	}
    
    /** the int value of this enum */
	public final int val;
}
