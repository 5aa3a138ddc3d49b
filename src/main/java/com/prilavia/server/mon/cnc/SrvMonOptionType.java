/*
 * Converts eleven option types between three forms: the int code in val, the constant name, and
 * that name as ASCII bytes at a memory address handled by IOBuffer. Class initialization copies
 * each name into its own memory block and adds it to a shared trie. nameASCIILen and nameTo write
 * names out from those blocks, and fromName parses a delimited name back by walking the trie one
 * char at a time. fromValue, fromCode and fromCodeString turn a code back into a constant, and
 * hasValue tests a code without throwing.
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
public enum SrvMonOptionType {
	BOOLEAN(1),
	BYTE(2),
	CHAR(3),
	SHORT(4),
	INT(5),
	LONG(6),
	FLOAT(7),
	DOUBLE(8),
	DATE(9),
	STRING(10);

	// Case-insensitive trie over the constant names, used by fromName.
	private static final class EnumIndex {
		/**
		 * There is one slot for each char value 0 to 255, picked by the lower-cased char, so "int"
		 * and "INT" reach the same child node.
		 */
		private final EnumIndex[] _children = new EnumIndex[256];
		private boolean _isLeaf;
		/**
		 * Only the node reached after a name's last char holds a value. Interior nodes keep null,
		 * and fromName treats null as no match.
		 */
		private SrvMonOptionType _value;

		/**
		 * pos is the index of the next char to place. Each call creates the child for that char if
		 * it is absent and recurses, so inserting INT builds or reuses the path i, n, t and stores
		 * INT on the third node.
		 */
		private final void insert(SrvMonOptionType value, int pos) {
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

		final void insert(SrvMonOptionType value) {
			insert(value, 0);
		}

		final EnumIndex next(char c) {
			return _children[Character.toLowerCase(c)];
		}

		final SrvMonOptionType value() {
			return _value;
		}
	}

	private SrvMonOptionType(int val) {
		this.val = val;
	}

	/**
	 * Each constant has a pair of fields: the address of a block holding its name's ASCII bytes,
	 * and that block's length. Both are set once in the static blocks below.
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

	/**
	 * This is declared before the static blocks so it already exists when they insert into it.
	 * Static initializers run in text order, so moving it below them would leave it null at the
	 * first insert.
	 */
	private final static EnumIndex _index = new EnumIndex();

	static {
		// Enum constants are built before any other static initializer runs, so name() is usable
		// here. US-ASCII gives one byte per char, so the length equals the name length, for
		// example 7 for BOOLEAN.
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

	/**
	 * Returns true for exactly the codes 1 through 10. Any other int, including 0 and negatives,
	 * returns false, so a caller can check a code before fromValue would throw.
	 */
	public final static boolean hasValue(int val) {
		switch (val) {
		case 10 :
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
	 * Returns the number of bytes nameTo will write, so a caller can reserve room first; DOUBLE
	 * gives 6. A null argument fails in the switch with NullPointerException.
	 */
	public final static int nameASCIILen(SrvMonOptionType val) {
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
		default :
			throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}

	/**
	 * Copies the stored name to addr plus offset and returns the byte count so the caller can
	 * advance its offset; INT writes 3 bytes. No delimiter is written, and the destination must
	 * have room for nameASCIILen(val) bytes.
	 */
	public final static int nameTo(SrvMonOptionType val, long addr, int offset) {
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
		default :
			throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}

	/**
	 * Reads chars from addr plus offset until delim or limit, lower-casing each one to follow the
	 * trie. At the delimiter, the current node's value is the result. For "Float," the walk f, l,
	 * o, a, t reaches FLOAT and parsedCount ends at 6, counting the delimiter. Three inputs throw
	 * IllegalArgumentException: an unknown char (the node goes null but reading continues to the
	 * delimiter), a prefix like "flo," (its node has no value), and running out before a
	 * delimiter.
	 */
	public final static SrvMonOptionType fromName(long addr,int offset,int limit,char delim,IOBuffer.ParsedCount parsedCount) {
		EnumIndex index = _index;
		SrvMonOptionType ret = null;
		boolean successfulParse = false;
		// Reset on entry; parsedCount is also the read cursor relative to offset.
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
	 * This is the inverse of val. Codes outside 1 to 10 throw IllegalArgumentException instead of
	 * returning null.
	 */
	public final static SrvMonOptionType fromValue(int val) {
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
		default :
			throw new IllegalArgumentException("invalid value: '" + val + "'");
		}
	}

	public final int val;
	/**
	 * values() returns a new array on each call; this unmodifiable list in declaration order is
	 * built once.
	 */
	public final static List<SrvMonOptionType> VALUES = Collections.unmodifiableList(Arrays.asList(SrvMonOptionType.values()));
	public final static SrvMonOptionType[] EMPTY_ARRAY = new SrvMonOptionType[0];

	public final static Class<?> getCodeType() {
		return Integer.class;
	}

	public final String getCodeString() {
		return String.valueOf(val);
	}

	public final static SrvMonOptionType fromCode(int code) {
		return fromValue(code);
	}

	/**
	 * Parses the decimal text that getCodeString produces, so "5" gives INT. Non-numeric text
	 * throws NumberFormatException, and numbers outside 1 to 10 throw IllegalArgumentException
	 * from fromValue.
	 */
	public final static SrvMonOptionType fromCodeString(String value) {
		return fromCode(Integer.parseInt(value));
	}
}
