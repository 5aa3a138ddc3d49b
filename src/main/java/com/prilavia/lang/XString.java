package com.prilavia.lang;

import java.util.Arrays;

import com.prilavia.io.IOBuffer;

/**
 * A reusable character string that holds its characters as bytes, one byte per char (the low 8
 * bits of a char, as the serializers write ASCII strings), so that its length and its serialized
 * length are the same and it can be copied to and from memory blocks without conversion.
 * <p>
 * A string is either null (no value; isNull) or holds a value, possibly empty. Setting, appending
 * and clearing reuse its storage. Strings compare, hash and order by content, so an XString can be
 * a map key as long as it is not changed while it is one; hashCode equals the hash code of the
 * equal java.lang.String.
 * <p>
 * A string is created mutable or immutable. Immutability is the creator's promise that the value
 * will not change, which is what lets an entity keep a lent string without copying it; it is
 * reported by isImmutable and not enforced by the setters.
 */
public class XString implements CharSequence, Comparable<XString> {

    /**
     * Shared zero-length storage for strings made without capacity or cleared with releaseStorage.
     * ensureCapacity replaces it before any byte is written, so it is never written to.
     */
    private static final byte[] EMPTY = new byte[0];

    private byte[] bytes;
    /**
     * Only the first length bytes are the value. Bytes past it are leftover storage and are never
     * compared, hashed or copied out.
     */
    private int length;
    private boolean isNull = true;
    private boolean mutable;
    /**
     * Every mutator calls changed() to drop this, so getValue never returns an old value.
     */
    private String cached;

    /**
     * The capacity is a short, so at most 32767 bytes are reserved up front. A capacity of 0 or
     * less shares EMPTY.
     */
    protected XString(final boolean mutable, final short initialCapacity) {
        this.mutable = mutable;
        this.bytes = (initialCapacity > 0) ? new byte[initialCapacity] : EMPTY;
    }

    /**
     * Creates a mutable, null string.
     */
    public static XString create() {
        return new XString(true, (short) 0);
    }

    /**
     * Creates a mutable, null string with room for initialCapacity chars.
     */
    public static XString create(final short initialCapacity) {
        return new XString(true, initialCapacity);
    }

    /**
     * Creates an immutable string holding value (a null value gives a null string).
     */
    public static XString create(final String value) {
        // Marked immutable only once the value is in. A null value gives an immutable null string.
        final XString s = new XString(true, (short) 0);
        s.setValue(value);
        s.mutable = false;
        return s;
    }

    /**
     * Package-private, so only this package can change the immutability promise.
     */
    final void setMutable(final boolean mutable) {
        this.mutable = mutable;
    }

    private final void changed() {
        cached = null;
    }

    private final void ensureCapacity(final int capacity) {
        if (capacity > bytes.length) {
            // Growth is the larger of the need, 16 and double the storage: 0 needing 3 gives 16,
            // 16 needing 17 gives 32, 16 needing 40 gives 40.
            bytes = Arrays.copyOf(bytes, Math.max(capacity, Math.max(16, bytes.length * 2)));
        }
    }

    // Makes the string non-null and empty, ready for appends.
    private final void toEmptyIfNull() {
        if (isNull) {
            isNull = false;
            length = 0;
        }
    }

    public final boolean isNull() {
        return isNull;
    }

    /**
     * Whether the string holds a non-empty value.
     */
    public final boolean hasValue() {
        return !isNull && length > 0;
    }

    public final boolean isImmutable() {
        return !mutable;
    }

    /**
     * The number of chars (and bytes); 0 for a null string.
     */
    @Override
    public final int length() {
        return isNull ? 0 : length;
    }

    /**
     * The number of bytes getTo(long, int) writes.
     */
    public final int serializedLength() {
        return length();
    }

    @Override
    public final char charAt(final int index) {
        if (index < 0 || index >= length()) {
            throw new IndexOutOfBoundsException("index " + index + ", length " + length());
        }
        // The mask maps stored bytes 128 to 255 back to chars 128 to 255 instead of negative
        // values.
        return (char) (bytes[index] & 0xFF);
    }

    @Override
    public final CharSequence subSequence(final int start, final int end) {
        // Goes through toString, so a null string behaves as "" here and String checks start and
        // end.
        return toString().subSequence(start, end);
    }

    /**
     * The value as a String, or null for a null string.
     */
    public final String getValue() {
        if (isNull) {
            return null;
        }
        // Built once per value and reused until a mutator calls changed().
        if (cached == null) {
            final char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                chars[i] = (char) (bytes[i] & 0xFF);
            }
            cached = new String(chars);
        }
        return cached;
    }

    /**
     * Parses the value as a decimal long.
     *
     * @throws NumberFormatException if the value is null or not a number
     */
    public final long getValueAsLong() {
        return Long.parseLong(getValue());
    }

    public final int indexOf(final char c) {
        for (int i = 0, n = length(); i < n; i++) {
            // Stored bytes are at most 255, so a char above 255 never matches.
            if ((bytes[i] & 0xFF) == c) {
                return i;
            }
        }
        return -1;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // Setting
    //////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Sets the value; a null value makes the string null.
     */
    public final XString setValue(final CharSequence value) {
        if (value == null) {
            return clear();
        }
        if (value instanceof XString) {
            // The XString overload copies bytes directly and also handles a null-valued string and
            // self-assignment.
            return setValue((XString) value);
        }
        final int n = value.length();
        ensureCapacity(n);
        for (int i = 0; i < n; i++) {
            // Only the low 8 bits are kept: 'é' (0xE9) round-trips, while '€' (0x20AC) is stored
            // as 0xAC.
            bytes[i] = (byte) value.charAt(i);
        }
        length = n;
        isNull = false;
        changed();
        return this;
    }

    /**
     * Copies the value of another string (null included).
     */
    public final XString setValue(final XString value) {
        if (value == null || value.isNull) {
            return clear();
        }
        // Setting a string to itself keeps both the value and the cached String.
        if (value != this) {
            ensureCapacity(value.length);
            System.arraycopy(value.bytes, 0, bytes, 0, value.length);
            length = value.length;
            isNull = false;
            changed();
        }
        return this;
    }

    /**
     * Sets the value to the decimal text of val.
     */
    public final XString setValue(final long val) {
        // The old value is dropped first, so the digits replace it instead of following it.
        length = 0;
        isNull = false;
        return append(val);
    }

    /**
     * Sets the value to len raw bytes of value starting at offset.
     */
    public final XString setValue(final byte[] value, final int offset, final int len) {
        if (value == null) {
            return clear();
        }
        // offset and len are not checked here. System.arraycopy throws IndexOutOfBoundsException
        // when they fall outside value.
        ensureCapacity(len);
        System.arraycopy(value, offset, bytes, 0, len);
        length = len;
        isNull = false;
        changed();
        return this;
    }

    /**
     * Sets the value to len bytes read from a memory block.
     */
    final XString setValue(final long addr, final int offset, final int len) {
        ensureCapacity(len);
        // A len of 0 gives an empty, non-null string without touching the block, so addr may be 0.
        if (len > 0) {
            IOBuffer.getTo(addr, offset, bytes, 0, len);
        }
        length = len;
        isNull = false;
        changed();
        return this;
    }

    /**
     * Makes the string null, keeping its storage for reuse.
     */
    public final XString clear() {
        return clear(false);
    }

    /**
     * Makes the string null; releaseStorage also drops the storage, otherwise it is kept for the
     * next value.
     */
    public final XString clear(final boolean releaseStorage) {
        // The mutable flag is kept, so an immutable string stays reported immutable after clear.
        isNull = true;
        length = 0;
        if (releaseStorage) {
            bytes = EMPTY;
        }
        changed();
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // Appending (a null string becomes empty first)
    //////////////////////////////////////////////////////////////////////////////////////////////

    public final XString append(final CharSequence value) {
        if (value instanceof XString) {
            return append((XString) value);
        }
        // A null value appends "null", as StringBuilder does.
        final CharSequence v = (value == null) ? "null" : value;
        toEmptyIfNull();
        final int n = v.length();
        ensureCapacity(length + n);
        for (int i = 0; i < n; i++) {
            bytes[length + i] = (byte) v.charAt(i);
        }
        length += n;
        changed();
        return this;
    }

    /**
     * Appends the value of another string; a null or null-valued string appends "null".
     */
    public final XString append(final XString value) {
        if (value == null || value.isNull) {
            return append((CharSequence) "null");
        }
        toEmptyIfNull();
        final int n = value.length;
        ensureCapacity(length + n);
        // Appending a string to itself works: n is read first and value.bytes is the grown array,
        // so "ab" becomes "abab".
        System.arraycopy(value.bytes, 0, bytes, length, n);
        length += n;
        changed();
        return this;
    }

    public final XString append(final boolean val) {
        return append((CharSequence) (val ? "true" : "false"));
    }

    public final XString append(final char c) {
        toEmptyIfNull();
        ensureCapacity(length + 1);
        bytes[length++] = (byte) c;
        changed();
        return this;
    }

    /**
     * Appends the decimal text of val without making a String.
     */
    public final XString append(final long val) {
        if (val == Long.MIN_VALUE) {
            // Math.abs(Long.MIN_VALUE) stays negative, so this value cannot go through the digit
            // loop.
            return append((CharSequence) "-9223372036854775808");
        }
        toEmptyIfNull();
        long v = Math.abs(val);
        int digits = 1;
        for (long t = v / 10; t != 0; t /= 10) {
            digits++;
        }
        // Example: -305 gives v 305, digits 3 and n 4. The loop writes '5', '0', '3' backward from
        // the end, then '-' in front.
        final int n = (val < 0) ? digits + 1 : digits;
        ensureCapacity(length + n);
        int pos = length + n;
        do {
            bytes[--pos] = (byte) ('0' + (v % 10));
            v /= 10;
        } while (v != 0);
        if (val < 0) {
            bytes[--pos] = '-';
        }
        length += n;
        changed();
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // Copying out
    //////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Copies this string's value (null included) into target.
     */
    public final void getTo(final XString target) {
        target.setValue(this);
    }

    /**
     * Writes the bytes of the value at offset of the memory block at addr and returns their
     * number (0 for a null or empty string).
     */
    public final int getTo(final long addr, final int offset) {
        final int n = length();
        // Uses length(), so a null string writes nothing and returns 0.
        if (n > 0) {
            IOBuffer.putFrom(addr, offset, bytes, 0, n);
        }
        return n;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // Comparing
    //////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Orders by chars; a null string comes before every other.
     */
    @Override
    public final int compareTo(final XString other) {
        if (isNull || other.isNull) {
            // Both null gives 0, this null gives -1, and other null gives 1.
            return (isNull ? 0 : 1) - (other.isNull ? 0 : 1);
        }
        final int n = Math.min(length, other.length);
        for (int i = 0; i < n; i++) {
            // Bytes compare unsigned, so 0xE9 orders after 'z'.
            final int d = (bytes[i] & 0xFF) - (other.bytes[i] & 0xFF);
            if (d != 0) {
                return d;
            }
        }
        return length - other.length;
    }

    /**
     * Orders against a String the way String.compareTo does; a null string (or a null other)
     * comes first.
     */
    public final int compareTo(final String other) {
        if (isNull || other == null) {
            return (isNull ? 0 : 1) - (other == null ? 0 : 1);
        }
        final int n = Math.min(length, other.length());
        for (int i = 0; i < n; i++) {
            // Matches String.compareTo for chars up to 255, the only ones a stored byte can equal.
            final int d = (bytes[i] & 0xFF) - other.charAt(i);
            if (d != 0) {
                return d;
            }
        }
        return length - other.length();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XString)) {
            return false;
        }
        final XString other = (XString) o;
        if (isNull || other.isNull) {
            // Two null strings are equal, but a null string never equals an empty one.
            return isNull == other.isNull;
        }
        // Compares only the value ranges, since the arrays may differ in leftover storage.
        return Arrays.equals(bytes, 0, length, other.bytes, 0, other.length);
    }

    @Override
    public final int hashCode() {
        int h = 0;
        for (int i = 0, n = length(); i < n; i++) {
            // Same formula as String.hashCode: "ab" gives 31*97+98 = 3105. A null string and an
            // empty one both hash to 0.
            h = 31 * h + (bytes[i] & 0xFF);
        }
        return h;
    }

    /**
     * The value, or the empty string for a null string.
     */
    @Override
    public String toString() {
        // getValue returns null for a null string, so it is mapped to "" here.
        return isNull ? "" : getValue();
    }
}
