/*
 * Maps two constants between their int values, their code strings and their ASCII names. Class
 * loading copies each constant's name into a native memory block used by nameTo. It also inserts
 * each name into a case-insensitive character trie, which fromName walks over native memory up to
 * a delimiter. fromCode looks up the String hashCode of its argument, so a code resolves only when
 * that hash equals one of the listed val values.
 */
package com.prilavia.sma.tck;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:25 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public enum StringEnumeration {

	StrValue2(0x0001ae66),
	StrValue1(0x0038fea8);

	private static final int StrValue2_ASCII_BufferLen;
	private static final long StrValue2_ASCII_Buffer;
	private static final int StrValue1_ASCII_BufferLen;
	private static final long StrValue1_ASCII_Buffer;

	public final int val;

	StringEnumeration(final int val) {
		this.val = val;
	}

	public static final boolean hasValue(final int val) {
		switch (val) {
		case 0x0001ae66:
			return true;
		case 0x0038fea8:
			return true;
		}
		return false;
	}

	/**
	 * Returns the cached byte length of the ASCII name; a null val makes the switch throw
	 * NullPointerException.
	 */
	public static final int nameASCIILen(final StringEnumeration val) {
		switch (val) {
		case StrValue2:
			return StrValue2_ASCII_BufferLen;
		case StrValue1:
			return StrValue1_ASCII_BufferLen;
		default:
			throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}

	/**
	 * Passes the cached name block and its length to IOBuffer.copy for the target address and
	 * offset, then returns that length.
	 */
	public static final int nameTo(final StringEnumeration val, final long addr, final int offset) {
		switch (val) {
		case StrValue2:
			com.prilavia.io.IOBuffer.copy(StrValue2_ASCII_Buffer, 0, addr, offset, StrValue2_ASCII_BufferLen);
			return StrValue2_ASCII_BufferLen;
		case StrValue1:
			com.prilavia.io.IOBuffer.copy(StrValue1_ASCII_Buffer, 0, addr, offset, StrValue1_ASCII_BufferLen);
			return StrValue1_ASCII_BufferLen;
		default:
			throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}

	/**
	 * Reads characters from offset until it finds the delimiter, stepping one trie node per
	 * character; parsedCount ends holding all characters read, the delimiter included. For
	 * example, strvalue1 followed by ',' with delim ',' reads ten characters and returns
	 * StrValue1. An unmatched character, a delimiter reached on a node with no value, or reaching
	 * limit first each leave ret null and raise IllegalArgumentException.
	 */
	public static final StringEnumeration fromName(final long addr, final int offset, final int limit, final char delim, final com.prilavia.io.IOBuffer.ParsedCount parsedCount) {
		EnumIndex index = _index;
		StringEnumeration ret = null;
		boolean successfulParse = false;
		parsedCount.value = 0;
		while (offset + parsedCount.value < limit) {
			final char c = com.prilavia.io.IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
			if (c == delim) {
				ret = index != null ? index.value() : null;
				break;
			}
			// Once a character has no child, index stays null: later characters are still
			// consumed, but the parse can only fail.
			index = index != null ? index.next(c) : null;
		}
		if (ret == null) {
			throw new IllegalArgumentException("invalid serialized enum name");
		}
		return ret;
	}

	public static final StringEnumeration fromValue(final int val) {
		switch (val) {
		case 0x0001ae66:
			return StrValue2;
		case 0x0038fea8:
			return StrValue1;
		}
		throw new IllegalArgumentException("invalid value: '" + val + "'");
	}

	public static final StringEnumeration fromCode(final String code) {
		return fromValue(code.hashCode());
	}

	public static final StringEnumeration fromCodeString(final String value) {
		return fromCode(value);
	}

	public static final Class<?> getCodeType() {
		return String.class;
	}

	public final String getCodeString() {
		switch (val) {
		case 0x0001ae66:
			return "one";
		case 0x0038fea8:
			return "zero";
		}
		return null;
	}

	/**
	 * Declared above the static block so that it already exists when the block inserts the
	 * constants, because static initializers run in textual order.
	 */
	private static final EnumIndex _index = new EnumIndex();

	static {
		byte[] bytes;
		bytes = StrValue2.name().getBytes(Charset.forName("US-ASCII"));
		StrValue2_ASCII_BufferLen = bytes.length;
		StrValue2_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(StrValue2_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(StrValue2);
		bytes = StrValue1.name().getBytes(Charset.forName("US-ASCII"));
		StrValue1_ASCII_BufferLen = bytes.length;
		StrValue1_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
		com.prilavia.io.IOBuffer.putFrom(StrValue1_ASCII_Buffer, 0, bytes, 0, bytes.length);
		_index.insert(StrValue1);
	}

	private static final class EnumIndex {
		private final EnumIndex[] _children = new EnumIndex[256];
		private boolean _isLeaf;
		private StringEnumeration _value;
		private final void insert(final StringEnumeration value, final int pos) {
			final String key = value.name();
			if (pos == key.length()) {
				_isLeaf = true;
				_value = value;
			} else {
				// Children are keyed by the lower-cased character, and next lower-cases too, so
				// lookups ignore case.
				final int idx = Character.toLowerCase(key.charAt(pos));
				if (_children[idx] == null) {
					_children[idx] = new EnumIndex();
				}
				_children[idx].insert(value, pos+1);
			}
		}
		final void insert(final StringEnumeration value) {
			insert(value, 0);
		}
		final EnumIndex next(final char c) {
			return _children[Character.toLowerCase(c)];
		}
		final StringEnumeration value() {
			return _value;
		}
	}

	public static final List<StringEnumeration> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static final StringEnumeration[] EMPTY_ARRAY = new StringEnumeration[]{};
}
