package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * <b>Note:</b> Instances of this class should not be constructed directly (use {@link #fromValue fromValue} instead).
 */
@SuppressWarnings("deprecation")
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public enum SrvMonAppStoreBindingState  
{

	/** Opening */
	Opening(1), 

	/** Open */
	Open(2), 

	/** Failed */
	Failed(3), 

	/** Closed */
	Closed(5), 

	/** Unknown */
	Unknown(99); 


	/* Enum index for name based parsing */
	private static final class EnumIndex {
	
		/**
		 * Trie of constant names, one level per character; 256 slots cover every character code
		 * from 0 to 255, and child slots are created lazily on insert.
		 */
		private final EnumIndex [] _children = new EnumIndex [256];
		private boolean _isLeaf;
		private SrvMonAppStoreBindingState _value;

		/**
		 * Walks one character deeper per call until pos reaches the name length, where the
		 * constant is stored. For example, Open is stored four levels down, one level above
		 * Opening, so the two share the nodes for "open".
		 */
		private final void insert(final SrvMonAppStoreBindingState value, final int pos) {
			final String key = value.name();
			if(pos == key.length()) {
				_isLeaf = true;
				_value = value;
			} else {
		        // Keys are lower-cased on insert and on lookup, so matching ignores case; "OPEN"
		        // and "open" reach the same node.
		        final int idx = (int)Character.toLowerCase(key.charAt(pos));
		        if(_children[idx] == null) _children[idx] = new EnumIndex();
		        _children[idx].insert(value, pos+1);
			}
		}

		final void insert(final SrvMonAppStoreBindingState value) {
			insert(value, 0);
		}

		/**
		 * Returns null when no inserted name continues with this character; fromName relies on
		 * that null to stop the walk.
		 */
		final EnumIndex next(final char c) {
			return _children[(int)Character.toLowerCase(c)];
		}

		/**
		 * Null for nodes that only prefix a longer name, such as the node for "ope".
		 */
		final SrvMonAppStoreBindingState value() {
			return _value;
		}
	}

	
	/**
	 * Opening
	 */
    private static final int Opening_ASCII_BufferLen;
    private static final long Opening_ASCII_Buffer;

	/**
	 * Open
	 */
    private static final int Open_ASCII_BufferLen;
    private static final long Open_ASCII_Buffer;

	/**
	 * Failed
	 */
    private static final int Failed_ASCII_BufferLen;
    private static final long Failed_ASCII_Buffer;

	/**
	 * Closed
	 */
    private static final int Closed_ASCII_BufferLen;
    private static final long Closed_ASCII_Buffer;

	/**
	 * Unknown
	 */
    private static final int Unknown_ASCII_BufferLen;
    private static final long Unknown_ASCII_Buffer;

	/** Index used for parsing */
	private static final EnumIndex _index = new EnumIndex();

	/**
	 * All defined constants, in definition order
	 */
	public static final List<SrvMonAppStoreBindingState> VALUES = Collections.unmodifiableList(Arrays.asList(SrvMonAppStoreBindingState.values()));

	/**
	 * Empty array of SrvMonAppStoreBindingState. 
	 * Useful for returning an empty array instead of <code>null</code>.
	 */
	public static final SrvMonAppStoreBindingState [] EMPTY_ARRAY = new SrvMonAppStoreBindingState [0];
	
	/**
	 * The underlying value of this enum constant.
	 */
	public final int val;

	/**
	 * val is the wire code and is independent of ordinal(); Closed has ordinal 3 but val 5.
	 */
	private SrvMonAppStoreBindingState(int val) {
		this.val = val;
	}

    /**
     * Tests whether there is an enum with the given value
     *
     * @param val The value to be tested.
     * @return <code>true</code> if the given value corresponds to a enum
     */
    public static final boolean hasValue(int val) {
		// Codes are not contiguous; 4 and every value other than 1, 2, 3, 5 and 99 report false.
		switch(val) {
			case 1: return true;
			case 2: return true;
			case 3: return true;
			case 5: return true;
			case 99: return true;
	
			default:
				return false;
		}
	}
    
    /**
     * Gets the byte[] length of the ASCII representation of the enum's name
     * @param val The enum value for which to obtain the name
     * @return The length of the byte[] array needed to represent the ASCII name of the enum
     */
	public static final int nameASCIILen(SrvMonAppStoreBindingState val) {
		// Switching on a null constant throws NullPointerException before any case is reached.
		switch(val) {
			case Opening:
				return Opening_ASCII_BufferLen;

			case Open:
				return Open_ASCII_BufferLen;

			case Failed:
				return Failed_ASCII_BufferLen;

			case Closed:
				return Closed_ASCII_BufferLen;

			case Unknown:
				return Unknown_ASCII_BufferLen;

		default:
			throw new IllegalArgumentException("invalid const: '"+val+"'");
		}
	}

    /**
     * Gets the enum constant's name as an ASCII representation written into the given address starting at the given offset
     * 
     * @param val enum constant for which to obtain the name
     * @param addr base address into which to write
     * @param offset position within base address to write at
     * @return The number of bytes written to the given base address
     */
	public static final int nameTo(SrvMonAppStoreBindingState val, long addr, int offset) {
		// Writes exactly nameASCIILen(val) bytes with no delimiter or terminator, so the caller
		// must reserve that much room at addr+offset.
		switch(val) {
			case Opening:
				IOBuffer.copy(Opening_ASCII_Buffer, 0, addr, offset, Opening_ASCII_BufferLen);
				return Opening_ASCII_BufferLen;

			case Open:
				IOBuffer.copy(Open_ASCII_Buffer, 0, addr, offset, Open_ASCII_BufferLen);
				return Open_ASCII_BufferLen;

			case Failed:
				IOBuffer.copy(Failed_ASCII_Buffer, 0, addr, offset, Failed_ASCII_BufferLen);
				return Failed_ASCII_BufferLen;

			case Closed:
				IOBuffer.copy(Closed_ASCII_Buffer, 0, addr, offset, Closed_ASCII_BufferLen);
				return Closed_ASCII_BufferLen;

			case Unknown:
				IOBuffer.copy(Unknown_ASCII_Buffer, 0, addr, offset, Unknown_ASCII_BufferLen);
				return Unknown_ASCII_BufferLen;

		default:
			throw new IllegalArgumentException("invalid const: '"+val+"'");
		}
	}
	
    /**
     * Parses an ASCII representation of an enum constant name and returns the corresponding enum constant.
     *
     * @param addr Base address at which to parse the enum constant's name
     * @param offset Offset within base address at which to parse the enum constant's name
     * @param limit One past the index of the last byte for which a character is available
     * @param delim delimiting character that signified the end of the enum constant's name; 
     * @param parsedCount provides information on the number of bytes parsed
     * @return the enum constant found by parsing the enum constant's name
     * @throws IllegalArgumentException if parsing does not find a corresponding enum constant
     */
	public static final SrvMonAppStoreBindingState fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
		// Reads characters until delim or limit. Only a name followed by delim can succeed;
		// reaching limit first leaves ret null and throws.
		EnumIndex index = _index;
		SrvMonAppStoreBindingState ret = null;
		boolean successfulParse = false;
		// On return, parsedCount includes the delimiter. For example, "Open," with delim ','
		// yields Open and a count of 5.
		parsedCount.value = 0;

		while(true) {
			if(offset+parsedCount.value >= limit) break;
			final char c = IOBuffer.getASCIIChar(addr, offset+parsedCount.value++);
			if(c == delim) {
				// A delimiter at a prefix-only node (such as "Ope,"), or straight after offset (an
				// empty name), gives null and therefore throws.
				ret = (index != null) ? index.value() : null;
				break;
			}
			// After a mismatch the index stays null, but reading continues to the delimiter so
			// parsedCount still spans the whole token.
			index = (index != null) ? index.next(c) : null;
		}
	
		if(ret == null) {
			throw new IllegalArgumentException("invalid serialized enum name");
		} else {
			return ret;
		}
	}

	/**
	 * Gets the enum constant that corresponds to the given value.
	 * @param val the value for which to obtain the enum constant
	 * @return the enum constant that corresponds to the given value
	 * @throws IllegalArgumentException if there is no enum constant with the given value
	 */
	public static final SrvMonAppStoreBindingState fromValue(int val) {
		// Inverse of val; throws for any code that hasValue rejects.
		switch(val) {
			case 1: return Opening;

			case 2: return Open;

			case 3: return Failed;

			case 5: return Closed;

			case 99: return Unknown;

		default:
			throw new IllegalArgumentException("invalid value: '"+val+"'");
		}
	}

	/**
	 * Gets the enum constant with the specified code; same as {@link #fromValue fromValue}.
	 * @param code  Code for which to obtain the enum constant
	 * @return Enum constant that corresponds to the code
	 */
	public static final SrvMonAppStoreBindingState fromCode(int code) {
		return fromValue(code);
	}

	/**
	 * Gets the enum constant with the specified code given as a String (see {@link #getCodeString getCodeString}).
	 * 
	 * @param value  Code (as a String) for which to obtain the enum constant
	 * @return Enum constant that corresponds to the code
	 */
	public static final SrvMonAppStoreBindingState fromCodeString(String value) {
		// Integer.parseInt throws NumberFormatException for null or non-numeric text before any
		// lookup happens.
		return fromCode(Integer.parseInt(value));
	}

	/** 
	 * Gets the type of the internal code of this class.
	 * @return Type of the internal code 
	 */
	public static final Class<?> getCodeType() {
		return Integer.class;
	}

	/**
	 * Returns the string representation of the internal code of this enum constant.
	 * @return String representation of the internal code of this enum constant
	 */
	public final String getCodeString() {
		return String.valueOf(val);
	}

	static {
		// Each name is encoded as US-ASCII into a native memory block, which nameTo copies from,
		// and the name is added to the parse index.
		byte [] bytes = null;

		bytes = SrvMonAppStoreBindingState.Opening.name().getBytes(Charset.forName("US-ASCII"));
		Opening_ASCII_BufferLen = bytes.length;
		Opening_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Opening_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(SrvMonAppStoreBindingState.Opening);

		bytes = SrvMonAppStoreBindingState.Open.name().getBytes(Charset.forName("US-ASCII"));
		Open_ASCII_BufferLen = bytes.length;
		Open_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Open_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(SrvMonAppStoreBindingState.Open);

		bytes = SrvMonAppStoreBindingState.Failed.name().getBytes(Charset.forName("US-ASCII"));
		Failed_ASCII_BufferLen = bytes.length;
		Failed_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Failed_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(SrvMonAppStoreBindingState.Failed);

		bytes = SrvMonAppStoreBindingState.Closed.name().getBytes(Charset.forName("US-ASCII"));
		Closed_ASCII_BufferLen = bytes.length;
		Closed_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Closed_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(SrvMonAppStoreBindingState.Closed);

		bytes = SrvMonAppStoreBindingState.Unknown.name().getBytes(Charset.forName("US-ASCII"));
		Unknown_ASCII_BufferLen = bytes.length;
		Unknown_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Unknown_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(SrvMonAppStoreBindingState.Unknown);

	}
}
