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
public enum SrvMonDisruptorClaimStrategy  
{

	/** SingleThreaded */
	SingleThreaded(1), 

	/** MultiThreaded */
	MultiThreaded(2), 

	/** MultiThreadedSufficientCores */
	MultiThreadedSufficientCores(3), 

	/** Unknown */
	Unknown(99); 


	/* Enum index for name based parsing */
	private static final class EnumIndex {
	
		/**
		 * Trie keyed by lower-cased characters, so name parsing ignores case; the 256 slots cover
		 * character codes 0 to 255.
		 */
		private final EnumIndex [] _children = new EnumIndex [256];
		private boolean _isLeaf;
		private SrvMonDisruptorClaimStrategy _value;

		/**
		 * MultiThreaded is stored at depth 13, and MultiThreadedSufficientCores continues from
		 * that same node down to depth 28.
		 */
		private final void insert(final SrvMonDisruptorClaimStrategy value, final int pos) {
			final String key = value.name();
			if(pos == key.length()) {
				_isLeaf = true;
				_value = value;
			} else {
		        final int idx = (int)Character.toLowerCase(key.charAt(pos));
		        if(_children[idx] == null) _children[idx] = new EnumIndex();
		        _children[idx].insert(value, pos+1);
			}
		}

		final void insert(final SrvMonDisruptorClaimStrategy value) {
			insert(value, 0);
		}

		/**
		 * Returns null when no name continues with c.
		 */
		final EnumIndex next(final char c) {
			return _children[(int)Character.toLowerCase(c)];
		}

		/**
		 * Null at nodes that only prefix a name, including interior ones such as the node for
		 * "multi".
		 */
		final SrvMonDisruptorClaimStrategy value() {
			return _value;
		}
	}

	
	/**
	 * SingleThreaded
	 */
    private static final int SingleThreaded_ASCII_BufferLen;
    private static final long SingleThreaded_ASCII_Buffer;

	/**
	 * MultiThreaded
	 */
    private static final int MultiThreaded_ASCII_BufferLen;
    private static final long MultiThreaded_ASCII_Buffer;

	/**
	 * MultiThreadedSufficientCores
	 */
    private static final int MultiThreadedSufficientCores_ASCII_BufferLen;
    private static final long MultiThreadedSufficientCores_ASCII_Buffer;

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
	public static final List<SrvMonDisruptorClaimStrategy> VALUES = Collections.unmodifiableList(Arrays.asList(SrvMonDisruptorClaimStrategy.values()));

	/**
	 * Empty array of SrvMonDisruptorClaimStrategy. 
	 * Useful for returning an empty array instead of <code>null</code>.
	 */
	public static final SrvMonDisruptorClaimStrategy [] EMPTY_ARRAY = new SrvMonDisruptorClaimStrategy [0];
	
	/**
	 * The underlying value of this enum constant.
	 */
	public final int val;

	/**
	 * The wire code val is not the ordinal; Unknown has ordinal 3 but val 99.
	 */
	private SrvMonDisruptorClaimStrategy(int val) {
		this.val = val;
	}

    /**
     * Tests whether there is an enum with the given value
     *
     * @param val The value to be tested.
     * @return <code>true</code> if the given value corresponds to a enum
     */
    public static final boolean hasValue(int val) {
		// Codes 4 to 98 are unassigned and report false.
		switch(val) {
			case 1: return true;
			case 2: return true;
			case 3: return true;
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
	public static final int nameASCIILen(SrvMonDisruptorClaimStrategy val) {
		// Switching on null throws NullPointerException.
		switch(val) {
			case SingleThreaded:
				return SingleThreaded_ASCII_BufferLen;

			case MultiThreaded:
				return MultiThreaded_ASCII_BufferLen;

			case MultiThreadedSufficientCores:
				return MultiThreadedSufficientCores_ASCII_BufferLen;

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
	public static final int nameTo(SrvMonDisruptorClaimStrategy val, long addr, int offset) {
		// No delimiter is written, so the caller appends one if fromName is to read the name back.
		// For example, MultiThreadedSufficientCores writes 28 bytes.
		switch(val) {
			case SingleThreaded:
				IOBuffer.copy(SingleThreaded_ASCII_Buffer, 0, addr, offset, SingleThreaded_ASCII_BufferLen);
				return SingleThreaded_ASCII_BufferLen;

			case MultiThreaded:
				IOBuffer.copy(MultiThreaded_ASCII_Buffer, 0, addr, offset, MultiThreaded_ASCII_BufferLen);
				return MultiThreaded_ASCII_BufferLen;

			case MultiThreadedSufficientCores:
				IOBuffer.copy(MultiThreadedSufficientCores_ASCII_Buffer, 0, addr, offset, MultiThreadedSufficientCores_ASCII_BufferLen);
				return MultiThreadedSufficientCores_ASCII_BufferLen;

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
	public static final SrvMonDisruptorClaimStrategy fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
		// Only a full name followed by delim returns a constant; hitting limit first or stopping
		// at a prefix throws.
		EnumIndex index = _index;
		SrvMonDisruptorClaimStrategy ret = null;
		boolean successfulParse = false;
		// The count includes the delimiter. For example, "MultiThreaded|" yields MultiThreaded and
		// a count of 14.
		parsedCount.value = 0;

		while(true) {
			if(offset+parsedCount.value >= limit) break;
			final char c = IOBuffer.getASCIIChar(addr, offset+parsedCount.value++);
			if(c == delim) {
				// At a node that ends MultiThreaded, the delimiter selects MultiThreaded even
				// though a longer name continues from the same node.
				ret = (index != null) ? index.value() : null;
				break;
			}
			// After a mismatch, reading continues to the delimiter so parsedCount still spans the
			// whole token.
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
	public static final SrvMonDisruptorClaimStrategy fromValue(int val) {
		// Throws for any code that hasValue rejects, such as 4.
		switch(val) {
			case 1: return SingleThreaded;

			case 2: return MultiThreaded;

			case 3: return MultiThreadedSufficientCores;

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
	public static final SrvMonDisruptorClaimStrategy fromCode(int code) {
		return fromValue(code);
	}

	/**
	 * Gets the enum constant with the specified code given as a String (see {@link #getCodeString getCodeString}).
	 * 
	 * @param value  Code (as a String) for which to obtain the enum constant
	 * @return Enum constant that corresponds to the code
	 */
	public static final SrvMonDisruptorClaimStrategy fromCodeString(String value) {
		// Integer.parseInt throws NumberFormatException for null or non-numeric text.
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
		// Encodes each name as US-ASCII into a native memory block for nameTo and inserts it into
		// the parse index.
		byte [] bytes = null;

		bytes = SrvMonDisruptorClaimStrategy.SingleThreaded.name().getBytes(Charset.forName("US-ASCII"));
		SingleThreaded_ASCII_BufferLen = bytes.length;
		SingleThreaded_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(SingleThreaded_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(SrvMonDisruptorClaimStrategy.SingleThreaded);

		bytes = SrvMonDisruptorClaimStrategy.MultiThreaded.name().getBytes(Charset.forName("US-ASCII"));
		MultiThreaded_ASCII_BufferLen = bytes.length;
		MultiThreaded_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(MultiThreaded_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(SrvMonDisruptorClaimStrategy.MultiThreaded);

		bytes = SrvMonDisruptorClaimStrategy.MultiThreadedSufficientCores.name().getBytes(Charset.forName("US-ASCII"));
		MultiThreadedSufficientCores_ASCII_BufferLen = bytes.length;
		MultiThreadedSufficientCores_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(MultiThreadedSufficientCores_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(SrvMonDisruptorClaimStrategy.MultiThreadedSufficientCores);

		bytes = SrvMonDisruptorClaimStrategy.Unknown.name().getBytes(Charset.forName("US-ASCII"));
		Unknown_ASCII_BufferLen = bytes.length;
		Unknown_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Unknown_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(SrvMonDisruptorClaimStrategy.Unknown);

	}
}
