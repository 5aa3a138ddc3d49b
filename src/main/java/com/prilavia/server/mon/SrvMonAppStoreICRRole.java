package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Enumeration of ICR roles 
 *
 * <b>Note:</b> Instances of this class should not be constructed directly (use {@link #fromValue fromValue} instead).
 */
@SuppressWarnings("deprecation")
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public enum SrvMonAppStoreICRRole  
{

	/** Not active */
	None(1), 

	/** Active sender */
	Sender(2), 

	/** Active standalone receiver */
	StandaloneReceiver(3); 


	/* Enum index for name based parsing */
	private static final class EnumIndex {
	
		/**
		 * Trie of constant names, one level per character; characters are lower-cased, so lookups
		 * ignore case. Each of the 256 slots covers one character code from 0 to 255.
		 */
		private final EnumIndex [] _children = new EnumIndex [256];
		private boolean _isLeaf;
		private SrvMonAppStoreICRRole _value;

		/**
		 * Stores the constant at depth equal to its name length; names that share leading
		 * characters share nodes.
		 */
		private final void insert(final SrvMonAppStoreICRRole value, final int pos) {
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

		final void insert(final SrvMonAppStoreICRRole value) {
			insert(value, 0);
		}

		/**
		 * A null result means no name continues with c, and fromName then treats the token as
		 * unmatched.
		 */
		final EnumIndex next(final char c) {
			return _children[(int)Character.toLowerCase(c)];
		}

		final SrvMonAppStoreICRRole value() {
			return _value;
		}
	}

	
	/**
	 * None
	 */
    private static final int None_ASCII_BufferLen;
    private static final long None_ASCII_Buffer;

	/**
	 * Sender
	 */
    private static final int Sender_ASCII_BufferLen;
    private static final long Sender_ASCII_Buffer;

	/**
	 * StandaloneReceiver
	 */
    private static final int StandaloneReceiver_ASCII_BufferLen;
    private static final long StandaloneReceiver_ASCII_Buffer;

	/** Index used for parsing */
	private static final EnumIndex _index = new EnumIndex();

	/**
	 * All defined constants, in definition order
	 */
	public static final List<SrvMonAppStoreICRRole> VALUES = Collections.unmodifiableList(Arrays.asList(SrvMonAppStoreICRRole.values()));

	/**
	 * Empty array of SrvMonAppStoreICRRole. 
	 * Useful for returning an empty array instead of <code>null</code>.
	 */
	public static final SrvMonAppStoreICRRole [] EMPTY_ARRAY = new SrvMonAppStoreICRRole [0];
	
	/**
	 * The underlying value of this enum constant.
	 */
	public final int val;

	/**
	 * The code in val is separate from ordinal(); here the codes happen to run from 1 to 3.
	 */
	private SrvMonAppStoreICRRole(int val) {
		this.val = val;
	}

    /**
     * Tests whether there is an enum with the given value
     *
     * @param val The value to be tested.
     * @return <code>true</code> if the given value corresponds to a enum
     */
    public static final boolean hasValue(int val) {
		// Accepts only 1 to 3; 0 and every other code give false.
		switch(val) {
			case 1: return true;
			case 2: return true;
			case 3: return true;
	
			default:
				return false;
		}
	}
    
    /**
     * Gets the byte[] length of the ASCII representation of the enum's name
     * @param val The enum value for which to obtain the name
     * @return The length of the byte[] array needed to represent the ASCII name of the enum
     */
	public static final int nameASCIILen(SrvMonAppStoreICRRole val) {
		// A null argument throws NullPointerException from the switch rather than
		// IllegalArgumentException.
		switch(val) {
			case None:
				return None_ASCII_BufferLen;

			case Sender:
				return Sender_ASCII_BufferLen;

			case StandaloneReceiver:
				return StandaloneReceiver_ASCII_BufferLen;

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
	public static final int nameTo(SrvMonAppStoreICRRole val, long addr, int offset) {
		// Copies exactly nameASCIILen(val) bytes with no delimiter appended. For example, Sender
		// writes 6 bytes.
		switch(val) {
			case None:
				IOBuffer.copy(None_ASCII_Buffer, 0, addr, offset, None_ASCII_BufferLen);
				return None_ASCII_BufferLen;

			case Sender:
				IOBuffer.copy(Sender_ASCII_Buffer, 0, addr, offset, Sender_ASCII_BufferLen);
				return Sender_ASCII_BufferLen;

			case StandaloneReceiver:
				IOBuffer.copy(StandaloneReceiver_ASCII_Buffer, 0, addr, offset, StandaloneReceiver_ASCII_BufferLen);
				return StandaloneReceiver_ASCII_BufferLen;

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
	public static final SrvMonAppStoreICRRole fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
		// Consumes characters until delim or limit; a name that runs into limit without a
		// delimiter throws.
		EnumIndex index = _index;
		SrvMonAppStoreICRRole ret = null;
		boolean successfulParse = false;
		// The count includes the delimiter. For example, "None;" with delim ';' yields None and a
		// count of 5.
		parsedCount.value = 0;

		while(true) {
			if(offset+parsedCount.value >= limit) break;
			final char c = IOBuffer.getASCIIChar(addr, offset+parsedCount.value++);
			if(c == delim) {
				// Only a node that holds a whole name yields a constant; "Send;" stops at a prefix
				// node and throws.
				ret = (index != null) ? index.value() : null;
				break;
			}
			// Once there is no match, the walk keeps consuming until the delimiter so the count
			// covers the whole token.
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
	public static final SrvMonAppStoreICRRole fromValue(int val) {
		switch(val) {
			case 1: return None;

			case 2: return Sender;

			case 3: return StandaloneReceiver;

		default:
			throw new IllegalArgumentException("invalid value: '"+val+"'");
		}
	}

	/**
	 * Gets the enum constant with the specified code; same as {@link #fromValue fromValue}.
	 * @param code  Code for which to obtain the enum constant
	 * @return Enum constant that corresponds to the code
	 */
	public static final SrvMonAppStoreICRRole fromCode(int code) {
		return fromValue(code);
	}

	/**
	 * Gets the enum constant with the specified code given as a String (see {@link #getCodeString getCodeString}).
	 * 
	 * @param value  Code (as a String) for which to obtain the enum constant
	 * @return Enum constant that corresponds to the code
	 */
	public static final SrvMonAppStoreICRRole fromCodeString(String value) {
		// Non-numeric or null text throws NumberFormatException from Integer.parseInt.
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
		// Encodes each name as US-ASCII into a native memory block for nameTo and registers it in
		// the parse index.
		byte [] bytes = null;

		bytes = SrvMonAppStoreICRRole.None.name().getBytes(Charset.forName("US-ASCII"));
		None_ASCII_BufferLen = bytes.length;
		None_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(None_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(SrvMonAppStoreICRRole.None);

		bytes = SrvMonAppStoreICRRole.Sender.name().getBytes(Charset.forName("US-ASCII"));
		Sender_ASCII_BufferLen = bytes.length;
		Sender_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(Sender_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(SrvMonAppStoreICRRole.Sender);

		bytes = SrvMonAppStoreICRRole.StandaloneReceiver.name().getBytes(Charset.forName("US-ASCII"));
		StandaloneReceiver_ASCII_BufferLen = bytes.length;
		StandaloneReceiver_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(StandaloneReceiver_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(SrvMonAppStoreICRRole.StandaloneReceiver);

	}
}
