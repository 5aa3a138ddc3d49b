/*
 * Defines two integer-coded constants and the helpers that move their names in and out of native
 * memory. The static block encodes each name as US-ASCII into a block from
 * IOBuffer.allocateMemoryBlock and records its length, so nameTo can copy bytes without building a
 * String. The same block inserts each constant into a case-insensitive trie that fromName walks
 * character by character. Numeric codes resolve through fromValue, to which fromCode and
 * fromCodeString delegate.
 */
package com.prilavia.sma.tck;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:25 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public enum IntEnumeration {
  IntValue1(1), IntValue2(2); 

	private static final int IntValue1_ASCII_BufferLen;
	private static final long IntValue1_ASCII_Buffer;
	private static final int IntValue2_ASCII_BufferLen;
	private static final long IntValue2_ASCII_Buffer;

	// Case-insensitive trie over the constant names, used to parse serialized names.
	private static final class EnumIndex {
		/**
		 * Children are indexed by the lowercased char code, so only characters below 256 can be
		 * stored or looked up.
		 */
		private final EnumIndex[] _children = new EnumIndex[256];

		private boolean _isLeaf;
		private IntEnumeration _value;

		/**
		 * Recurses one character per level and stores the constant at the node after the last
		 * character. Example: IntValue1 creates nine nodes for its nine characters, and IntValue2
		 * reuses the first eight and adds its own ninth.
		 */
		private final void insert(IntEnumeration value, int pos) {
			String key = value.name();
			if (pos == key.length()) {
				_isLeaf = true;
				_value = value;
			} else {
				int idx = Character.toLowerCase(key.charAt(pos));
				if (_children[idx] == null)
					_children[idx] = new EnumIndex();
				_children[idx].insert(value, pos + 1);
			}
		}

		final void insert(IntEnumeration value) {
			insert(value, 0);
		}

		/**
		 * Lowercasing on lookup as well as insert makes matching ignore case, so INTVALUE1 and
		 * intvalue1 reach the same node.
		 */
		final EnumIndex next(char c) {
			return _children[Character.toLowerCase(c)];
		}

		final IntEnumeration value() {
			return _value;
		}
	}

	/**
	 * Must be declared before the static block, because static initializers run in text order and
	 * insert would otherwise find a null index.
	 */
	private static final EnumIndex _index = new EnumIndex();

	public static final List<IntEnumeration> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
	public static final IntEnumeration[] EMPTY_ARRAY = new IntEnumeration[0];

	static {
		byte[] bytes = null;
		
		bytes = IntValue1.name().getBytes(Charset.forName("US-ASCII"));
		IntValue1_ASCII_BufferLen = bytes.length;
		IntValue1_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(IntValue1_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(IntValue1);
		bytes = IntValue2.name().getBytes(Charset.forName("US-ASCII"));
		IntValue2_ASCII_BufferLen = bytes.length;
		IntValue2_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
		IOBuffer.putFrom(IntValue2_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(IntValue2);
	}

	public final int val;

	IntEnumeration(int val) {
		this.val = val;
	}

	/**
	 * Accepts only codes 1 and 2, the same set that fromValue maps, so both switches need the same
	 * cases.
	 */
	public static final boolean hasValue(int val) {
		switch (val) {
			case 1: return true;
			case 2: return true;
		default: return false;
		}

	}

	/**
	 * Gives the byte count that nameTo will write, so a caller can check room in the target first.
	 */
	public static final int nameASCIILen(IntEnumeration val) {
		switch (val) {
			case IntValue1: return IntValue1_ASCII_BufferLen;
			case IntValue2: return IntValue2_ASCII_BufferLen;
		default: throw new IllegalArgumentException("invalid const: '" + val + "'");
		}

	}

	/**
	 * Copies the stored name bytes to addr plus offset and returns the count written; no delimiter
	 * or terminator is added.
	 */
	public static final int nameTo(IntEnumeration val, long addr, int offset) {
		switch (val) {
			case IntValue1:
				IOBuffer.copy(IntValue1_ASCII_Buffer, 0, addr, offset, IntValue1_ASCII_BufferLen);
				return IntValue1_ASCII_BufferLen;
			case IntValue2:
				IOBuffer.copy(IntValue2_ASCII_Buffer, 0, addr, offset, IntValue2_ASCII_BufferLen);
				return IntValue2_ASCII_BufferLen;
		default: throw new IllegalArgumentException("invalid const: '" + val + "'");
		}

	}

	/**
	 * Steps down the trie one character at a time until it reads the delimiter, and parsedCount
	 * ends as the number of characters read, delimiter included. An unknown character makes the
	 * node null; an inner node such as the one for IntValue has no value; running into limit
	 * without a delimiter leaves ret unset. All three throw. Example: intvalue2 followed by a
	 * comma, with comma as delim, returns IntValue2 with parsedCount 10.
	 */
	public static final IntEnumeration fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
		EnumIndex index = _index;
		IntEnumeration ret = null;
		boolean successfulParse = false;
		parsedCount.value = 0;

		while ((offset + parsedCount.value) < limit) {

			final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
			if (c == delim) {
				ret = (index != null) ? index.value() : null;
				break;
			}

			index = (index != null) ? index.next(c) : null;
		}

		if (ret == null)
			throw new IllegalArgumentException("invalid serialized enum name");
		return ret;
	}

	public static final IntEnumeration fromValue(int val) {
		switch (val) {
			case 1: return IntValue1;
			case 2: return IntValue2;
		default: throw new IllegalArgumentException("invalid value: '" + val + "'");
		}
	}

	/**
	 * A code is the same as the constant's val, so this only delegates to fromValue.
	 */
	public static final IntEnumeration fromCode(int code) {
		return IntEnumeration.fromValue(code);
	}

	/**
	 * Non-numeric text throws NumberFormatException from Integer.parseInt, and a numeric but
	 * unknown code throws IllegalArgumentException from fromValue.
	 */
	public static final IntEnumeration fromCodeString(String value) {
		return IntEnumeration.fromCode(Integer.parseInt(value));
	}

	public static final Class<?> getCodeType() {
		return Integer.class;
	}

	/**
	 * Returns the code as text, for example 2 for IntValue2, which fromCodeString parses back to
	 * the same constant.
	 */
	public final String getCodeString() {
		return String.valueOf(val);
	}



}
