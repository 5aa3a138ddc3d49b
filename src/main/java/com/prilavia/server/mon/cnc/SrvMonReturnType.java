/*
 * Converts twelve return types, the option types plus VOID at code 11, between the int code in
 * val, the constant name, and that name's ASCII bytes in memory reached through IOBuffer. The
 * static blocks copy each name into its own memory block and add it to one trie, in declaration
 * order. nameTo writes a name from its block and returns the byte count, which nameASCIILen
 * returns in advance. fromName walks the trie to parse a delimited name. fromValue and the code
 * helpers map an int code back to its constant.
 */
package com.prilavia.server.mon.cnc;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(
	compatLevel = "5.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 468)",
	date = "2/22/23 10:24 PM",
	buildInfo = "nvx-rumi-server 4.0 (raven)"
)
public enum SrvMonReturnType {
	BOOLEAN(1),
	BYTE(2),
	CHAR(3),
	SHORT(4),
	INT(5),
	LONG(6),
	FLOAT(7),
	DOUBLE(8),
	DATE(9),
	STRING(10),
	VOID(11);

	// Case-insensitive trie over the constant names, used by fromName.
	private static final class EnumIndex {
		/**
		 * Children are indexed by the lower-cased char, so lookup ignores case for chars 0 to 255.
		 */
		private final EnumIndex[] _children = new EnumIndex[256];
		private boolean _isLeaf;
		/**
		 * This stays null on every interior node. Only the node after a name's final char is given
		 * the constant.
		 */
		private SrvMonReturnType _value;

		/**
		 * Recursive insert: pos counts the chars already placed. Inserting VOID creates or reuses
		 * nodes for v, o, i, d and stores VOID on the last one. Names that share a first char,
		 * like DOUBLE and DATE, share the d node.
		 */
		private final void insert(SrvMonReturnType value, int pos) {
			final String key = value.name();
			if (pos == key.length()) {
				_isLeaf = true;
				_value = value;
			} else {
				final int idx = Character.toLowerCase(key.charAt(pos));
				if (_children[idx] == null) {
					_children[idx] = new EnumIndex();
				}
				_children[idx].insert(value, pos + 1);
			}
		}

		final void insert(SrvMonReturnType value) {
			insert(value, 0);
		}

		final EnumIndex next(char c) {
			return _children[Character.toLowerCase(c)];
		}

		final SrvMonReturnType value() {
			return _value;
		}
	}

	private SrvMonReturnType(int val) {
		this.val = val;
	}

	/**
	 * The name bytes of each constant live at a memory address kept as a long, next to its byte
	 * length. Both are fixed once the static blocks have run.
	 */
	private final static int BOOLEAN_ASCII_BufferLen;
	private final static long BOOLEAN_ASCII_Buffer;
	private final static int BYTE_ASCII_BufferLen;
	private final static long BYTE_ASCII_Buffer;
	private final static int CHAR_ASCII_BufferLen;
	private final static long CHAR_ASCII_Buffer;
	private final static int SHORT_ASCII_BufferLen;
	private final static long SHORT_ASCII_Buffer;
	private final static int INT_ASCII_BufferLen;
	private final static long INT_ASCII_Buffer;
	private final static int LONG_ASCII_BufferLen;
	private final static long LONG_ASCII_Buffer;
	private final static int FLOAT_ASCII_BufferLen;
	private final static long FLOAT_ASCII_Buffer;
	private final static int DOUBLE_ASCII_BufferLen;
	private final static long DOUBLE_ASCII_Buffer;
	private final static int DATE_ASCII_BufferLen;
	private final static long DATE_ASCII_Buffer;
	private final static int STRING_ASCII_BufferLen;
	private final static long STRING_ASCII_Buffer;
	private final static int VOID_ASCII_BufferLen;
	private final static long VOID_ASCII_Buffer;

	/**
	 * This must come before the static blocks, because static initializers run in text order and
	 * each block inserts into this trie.
	 */
	private final static EnumIndex _index = new EnumIndex();

	static {
		final byte[] buffer = BOOLEAN.name().getBytes((Charset.forName("US-ASCII")));
		BOOLEAN_ASCII_BufferLen = buffer.length;
		BOOLEAN_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buffer.length);
		IOBuffer.putFrom(BOOLEAN_ASCII_Buffer, 0, buffer, 0, buffer.length);
		_index.insert(BOOLEAN);
	};
	static {
		final byte[] buffer = BYTE.name().getBytes((Charset.forName("US-ASCII")));
		BYTE_ASCII_BufferLen = buffer.length;
		BYTE_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buffer.length);
		IOBuffer.putFrom(BYTE_ASCII_Buffer, 0, buffer, 0, buffer.length);
		_index.insert(BYTE);
	};
	static {
		final byte[] buffer = CHAR.name().getBytes((Charset.forName("US-ASCII")));
		CHAR_ASCII_BufferLen = buffer.length;
		CHAR_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buffer.length);
		IOBuffer.putFrom(CHAR_ASCII_Buffer, 0, buffer, 0, buffer.length);
		_index.insert(CHAR);
	};
	static {
		final byte[] buffer = SHORT.name().getBytes((Charset.forName("US-ASCII")));
		SHORT_ASCII_BufferLen = buffer.length;
		SHORT_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buffer.length);
		IOBuffer.putFrom(SHORT_ASCII_Buffer, 0, buffer, 0, buffer.length);
		_index.insert(SHORT);
	};
	static {
		final byte[] buffer = INT.name().getBytes((Charset.forName("US-ASCII")));
		INT_ASCII_BufferLen = buffer.length;
		INT_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buffer.length);
		IOBuffer.putFrom(INT_ASCII_Buffer, 0, buffer, 0, buffer.length);
		_index.insert(INT);
	};
	static {
		final byte[] buffer = LONG.name().getBytes((Charset.forName("US-ASCII")));
		LONG_ASCII_BufferLen = buffer.length;
		LONG_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buffer.length);
		IOBuffer.putFrom(LONG_ASCII_Buffer, 0, buffer, 0, buffer.length);
		_index.insert(LONG);
	};
	static {
		final byte[] buffer = FLOAT.name().getBytes((Charset.forName("US-ASCII")));
		FLOAT_ASCII_BufferLen = buffer.length;
		FLOAT_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buffer.length);
		IOBuffer.putFrom(FLOAT_ASCII_Buffer, 0, buffer, 0, buffer.length);
		_index.insert(FLOAT);
	};
	static {
		final byte[] buffer = DOUBLE.name().getBytes((Charset.forName("US-ASCII")));
		DOUBLE_ASCII_BufferLen = buffer.length;
		DOUBLE_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buffer.length);
		IOBuffer.putFrom(DOUBLE_ASCII_Buffer, 0, buffer, 0, buffer.length);
		_index.insert(DOUBLE);
	};
	static {
		final byte[] buffer = DATE.name().getBytes((Charset.forName("US-ASCII")));
		DATE_ASCII_BufferLen = buffer.length;
		DATE_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buffer.length);
		IOBuffer.putFrom(DATE_ASCII_Buffer, 0, buffer, 0, buffer.length);
		_index.insert(DATE);
	};
	static {
		final byte[] buffer = STRING.name().getBytes((Charset.forName("US-ASCII")));
		STRING_ASCII_BufferLen = buffer.length;
		STRING_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buffer.length);
		IOBuffer.putFrom(STRING_ASCII_Buffer, 0, buffer, 0, buffer.length);
		_index.insert(STRING);
	};
	static {
		// VOID is added last, in the same way as the other constants. Its 4-byte name is stored
		// once and reused by every nameTo call.
		final byte[] buffer = VOID.name().getBytes((Charset.forName("US-ASCII")));
		VOID_ASCII_BufferLen = buffer.length;
		VOID_ASCII_Buffer = IOBuffer.allocateMemoryBlock(buffer.length);
		IOBuffer.putFrom(VOID_ASCII_Buffer, 0, buffer, 0, buffer.length);
		_index.insert(VOID);
	};

	/**
	 * Returns true for exactly the codes 1 through 11, including 11 for VOID. Every other int,
	 * such as 0 or 12, returns false without throwing.
	 */
	public final static boolean hasValue(int val) {
		switch (val) {
		case 10 :
			return true;
		case 11 :
			return true;
		case 1 :
			return true;
		case 2 :
			return true;
		case 3 :
			return true;
		case 4 :
			return true;
		case 5 :
			return true;
		case 6 :
			return true;
		case 7 :
			return true;
		case 8 :
			return true;
		case 9 :
			return true;
		default :
			return false;
		}
	}

	/**
	 * Returns the length nameTo will write, equal to the name's char count because US-ASCII uses
	 * one byte per char: VOID gives 4, BOOLEAN gives 7.
	 */
	public final static int nameASCIILen(SrvMonReturnType val) {
		switch (val) {
		case BOOLEAN :
			return BOOLEAN_ASCII_BufferLen;
		case BYTE :
			return BYTE_ASCII_BufferLen;
		case CHAR :
			return CHAR_ASCII_BufferLen;
		case SHORT :
			return SHORT_ASCII_BufferLen;
		case INT :
			return INT_ASCII_BufferLen;
		case LONG :
			return LONG_ASCII_BufferLen;
		case FLOAT :
			return FLOAT_ASCII_BufferLen;
		case DOUBLE :
			return DOUBLE_ASCII_BufferLen;
		case DATE :
			return DATE_ASCII_BufferLen;
		case STRING :
			return STRING_ASCII_BufferLen;
		case VOID :
			return VOID_ASCII_BufferLen;
		default :
			throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}

	/**
	 * Copies the constant's name bytes to addr plus offset and returns how many were written, so a
	 * caller can advance its offset; STRING writes 6. It adds no delimiter and checks no bounds,
	 * so the caller must have made room for nameASCIILen(val) bytes.
	 */
	public final static int nameTo(SrvMonReturnType val, long addr, int offset) {
		switch (val) {
		case BOOLEAN :
			{
				IOBuffer.copy(BOOLEAN_ASCII_Buffer, 0, addr, offset, BOOLEAN_ASCII_BufferLen);
				return BOOLEAN_ASCII_BufferLen;
			}
		case BYTE :
			{
				IOBuffer.copy(BYTE_ASCII_Buffer, 0, addr, offset, BYTE_ASCII_BufferLen);
				return BYTE_ASCII_BufferLen;
			}
		case CHAR :
			{
				IOBuffer.copy(CHAR_ASCII_Buffer, 0, addr, offset, CHAR_ASCII_BufferLen);
				return CHAR_ASCII_BufferLen;
			}
		case SHORT :
			{
				IOBuffer.copy(SHORT_ASCII_Buffer, 0, addr, offset, SHORT_ASCII_BufferLen);
				return SHORT_ASCII_BufferLen;
			}
		case INT :
			{
				IOBuffer.copy(INT_ASCII_Buffer, 0, addr, offset, INT_ASCII_BufferLen);
				return INT_ASCII_BufferLen;
			}
		case LONG :
			{
				IOBuffer.copy(LONG_ASCII_Buffer, 0, addr, offset, LONG_ASCII_BufferLen);
				return LONG_ASCII_BufferLen;
			}
		case FLOAT :
			{
				IOBuffer.copy(FLOAT_ASCII_Buffer, 0, addr, offset, FLOAT_ASCII_BufferLen);
				return FLOAT_ASCII_BufferLen;
			}
		case DOUBLE :
			{
				IOBuffer.copy(DOUBLE_ASCII_Buffer, 0, addr, offset, DOUBLE_ASCII_BufferLen);
				return DOUBLE_ASCII_BufferLen;
			}
		case DATE :
			{
				IOBuffer.copy(DATE_ASCII_Buffer, 0, addr, offset, DATE_ASCII_BufferLen);
				return DATE_ASCII_BufferLen;
			}
		case STRING :
			{
				IOBuffer.copy(STRING_ASCII_Buffer, 0, addr, offset, STRING_ASCII_BufferLen);
				return STRING_ASCII_BufferLen;
			}
		case VOID :
			{
				IOBuffer.copy(VOID_ASCII_Buffer, 0, addr, offset, VOID_ASCII_BufferLen);
				return VOID_ASCII_BufferLen;
			}
		default :
			throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}

	/**
	 * Matches a name of any letter case, ending at delim, starting at offset and never reading at
	 * or past limit. For "void|" with delim '|', the walk v, o, i, d lands on VOID and parsedCount
	 * becomes 5, including the delimiter. A char off every path turns the node null, and the
	 * result stays null; so do a bare prefix such as "voi|" and input with no delimiter before
	 * limit. In all three cases the method throws IllegalArgumentException.
	 */
	public final static SrvMonReturnType fromName(long addr,int offset,int limit,char delim,IOBuffer.ParsedCount parsedCount) {
		EnumIndex index = _index;
		SrvMonReturnType ret = null;
		boolean successfulParse = false;
		// parsedCount is cleared first because it serves both as the cursor from offset and as the
		// count reported to the caller.
		parsedCount.value = 0;
		while (offset + parsedCount.value < limit) {
			final char c = IOBuffer.getASCIIChar(addr, offset + (parsedCount.value++));
			if (c == delim) {
				ret = index != null ? index.value() : null;
				break;
			} else {
				index = index != null ? index.next(c) : null;
			}
		}
		if (ret != null) {
			return ret;
		} else {
			throw new IllegalArgumentException("invalid serialized enum name");
		}
	}

	/**
	 * Reverses val for each constant. A code outside 1 to 11 throws IllegalArgumentException, so
	 * callers that must not throw can test it with hasValue first.
	 */
	public final static SrvMonReturnType fromValue(int val) {
		switch (val) {
		case 1 :
			return BOOLEAN;
		case 2 :
			return BYTE;
		case 3 :
			return CHAR;
		case 4 :
			return SHORT;
		case 5 :
			return INT;
		case 6 :
			return LONG;
		case 7 :
			return FLOAT;
		case 8 :
			return DOUBLE;
		case 9 :
			return DATE;
		case 10 :
			return STRING;
		case 11 :
			return VOID;
		default :
			throw new IllegalArgumentException("invalid value: '" + val + "'");
		}
	}

	/**
	 * The wire code for each constant, set once by the constructor. It is the value that
	 * fromValue, hasValue and getCodeString work with.
	 */
	public final int val;
	public final static List<SrvMonReturnType> VALUES = Collections.unmodifiableList(Arrays.asList(SrvMonReturnType.values()));
	public final static SrvMonReturnType[] EMPTY_ARRAY = new SrvMonReturnType[0];

	public final static Class<?> getCodeType() {
		return Integer.class;
	}

	/**
	 * Gives the code as decimal text, for example "11" for VOID. fromCodeString turns it back into
	 * the constant.
	 */
	public final String getCodeString() {
		return String.valueOf(val);
	}

	public final static SrvMonReturnType fromCode(int code) {
		return fromValue(code);
	}

	/**
	 * Integer.parseInt throws NumberFormatException for non-numeric text. A number that parses but
	 * is not 1 to 11 is rejected by fromValue with IllegalArgumentException.
	 */
	public final static SrvMonReturnType fromCodeString(String value) {
		return fromCode(Integer.parseInt(value));
	}
}
