package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XCharSequence;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XDateSequence;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 102)
@JsonPropertyOrder({
		"enumField",
		"enumWithZeroField",
		"booleanField",
		"byteField",
		"shortField",
		"intField",
		"longField",
		"floatField",
		"doubleField",
		"dateField",
		"charField",
		"enumArrayField",
		"enumWithZeroArrayField",
		"booleanArrayField",
		"byteArrayField",
		"shortArrayField",
		"intArrayField",
		"longArrayField",
		"floatArrayField",
		"doubleArrayField",
		"stringField",
		"pooledStringField",
		"stringArrayField",
		"dateArrayField",
		"charArrayField"
})
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>,
		AdmRuntime.BufferSizer {

	public static final class Pojo implements UtlPool.Item<Pojo> {
		private final long[] _fieldBitmask = new long[1];

		// instance state
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;

		// pojo-only state
		private byte _flags;

		// primitive values
		private Enumeration _usrEnumField;
		private EnumerationWithZero _usrEnumWithZeroField;
		private boolean _usrBooleanField;
		private byte _usrByteField;
		private short _usrShortField;
		private int _usrIntField;
		private long _usrLongField;
		private float _usrFloatField;
		private double _usrDoubleField;
		private long _usrDateField;
		private char _usrCharField;

		// serialized arrays
		private int _usrEnumArrayFieldSerializedLen;
		private int _usrEnumWithZeroArrayFieldSerializedLen;
		private int _usrBooleanArrayFieldSerializedLen;
		private int _usrByteArrayFieldSerializedLen;
		private int _usrShortArrayFieldSerializedLen;
		private int _usrIntArrayFieldSerializedLen;
		private int _usrLongArrayFieldSerializedLen;
		private int _usrFloatArrayFieldSerializedLen;
		private int _usrDoubleArrayFieldSerializedLen;

		// serialized scalars
		private XString _usrStringField = XString.create();

		// pooled string fields
		private XString _usrPooledStringField = XString.create();

		// serialized string array
		private int _usrStringArrayFieldSerializedLen;

/// <summary>
/// Clears the String attribute array. All items will be removed.
/// </summary>
/// <exception cref="IllegalStateException">if the node is read only.</exception>
		public final void clearStringArrayField() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// An already empty string array returns early so that clearing does not set the dirty
			// flag.
			if (_usrStringArrayFieldSerializedLen == 0) {
				return;
			}

			_usrStringArrayFieldSerializedLen = 0;
			_dirty = true;
		}

		// expanded data buffer holders
		private final XDateSequence _dateArrayFieldDeserializer = XDateSequence.create();

		// serialized repeats
		private IOBuffer _usrDateArrayFieldSerialized;

		// serialized repeat lengths
		private int _usrDateArrayFieldSerializedLen;

/// <summary>
/// Count of the number of elements in the Date attribute array.
/// </summary>
		public final int getDateArrayFieldCount() {
			// The stored length is in bytes and each date takes eight, so 24 bytes give a count of
			// 3.
			return (_usrDateArrayFieldSerializedLen / 8);
		}

/// <summary>
/// Gets the deserializer for the Date attribute array.
/// </summary>
		public final XDateSequence getDateArrayFieldDeserializer() {
			// One shared deserializer is rewrapped on every call, so a sequence returned earlier
			// now shows the current contents; callers should not hold it across changes to this
			// array.
			if (_usrDateArrayFieldSerialized != null) {
				_dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
			}
			else {
				// With no buffer yet, the deserializer is wrapped over a zero address with zero
				// length so it reads as an empty sequence rather than stale data.
				_dateArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _dateArrayFieldDeserializer;
		}

/// <summary>
/// Returns an iterator for the Date attribute array.
/// </summary>
		public final XDateIterator getDateArrayFieldIterator() {
			// This iterator comes from the same shared deserializer as the getter above, so
			// calling either one resets any iterator handed out before.
			if (_usrDateArrayFieldSerialized != null) {
				_dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
			}
			else {
				_dateArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _dateArrayFieldDeserializer.iterator();
		}

/// <summary>
/// Copies the values from the Date attribute array into a preallocated array.
/// </summary>
/// <param name="val">The array to copy values into. The array must have sufficient space.</param>
/// <param name="offset">An offset to set the starting point for values to be copied.</param>
/// <returns>The number of elements copied.</returns>
/// <exception cref="IllegalArgumentException">if the destination array is not large enough.</exception>
		public final int getDateArrayFieldTo(long[] val, int offset) {
			int nelem = getDateArrayFieldCount();
			// The check is in elements, not bytes: with 3 dates, a 10-slot array accepts offsets
			// up to 7.
			if (nelem > val.length - offset) {
				throw new IllegalArgumentException("array too small");
			}
			// With no buffer the count is already zero, so skipping the copy still returns the
			// right number.
			if (_usrDateArrayFieldSerialized != null) {
				_usrDateArrayFieldSerialized.getTo(0, val, offset, nelem);
			}
			return nelem;
		}

/// <summary>
/// Copies the values from the Date attribute array into a preallocated array.
/// </summary>
/// <param name="val">The array to copy values into. The array must have sufficient space.</param>
/// <param name="offset">An offset to set the starting point for values to be copied.</param>
/// <returns>The number of elements copied.</returns>
/// <exception cref="IllegalArgumentException">if the destination array is not large enough.</exception>
		public final int getDateArrayFieldTo(Date[] val, int offset) {
			int nelem = getDateArrayFieldCount();
			if (nelem > val.length - offset) {
				throw new IllegalArgumentException("array too small");
			}
			// The Date overload copies through the shared deserializer, which rewraps it just as
			// the getter does.
			getDateArrayFieldDeserializer().getTo(val, offset);
			return nelem;
		}

/// <summary>
/// Appends an element to the Date attribute array.
/// </summary>
/// <param name="val">The value to append.</param>
/// <exception cref="IllegalStateException">if the node is read only.</exception>
		public final void addToDateArrayField(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// The buffer is grown before the write, so the eight bytes at the current length
			// always fit; passing true keeps the bytes already stored when a larger buffer
			// replaces the old one.
			_usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + 8, true);
			// The value goes straight to native memory at the byte offset equal to the current
			// length, so the length must not be bumped until after this write.
			IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen, val);

			_dirty = true;
			// The length is counted in bytes, not elements; three appended dates leave it at 24.
			_usrDateArrayFieldSerializedLen += 8;
		}

/// <summary>
/// Appends an element to the Date attribute array.
/// </summary>
/// <param name="val">The value to append. May be null.</param>
/// <exception cref="IllegalStateException">if the node is read only.</exception>
		public final void addToDateArrayField(Date val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// A null date is ignored, after the read-only check, so a read-only node still throws
			// even for null.
			if (val == null) {
				return;
			}
			// Dates are held as epoch milliseconds, so only the long value is stored.
			addToDateArrayField(val.getTime());
		}

/// <summary>
/// Appends all elements in a deserializer to the Date attribute array.
/// </summary>
/// <param name="sequence">Sequence to add to the array. May be null.</param>
/// <exception cref="IllegalStateException">if the node is read only.</exception>
		public final void addToDateArrayFieldFrom(XDateSequence sequence) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (sequence == null) {
				return;
			}

			// Room is reserved for the whole sequence before copying, using its serialized length
			// in bytes, so the copy below writes past the current end without further checks.
			_usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + sequence.serializedLength(), true);
			// The bytes the sequence reports as copied, not its element count, advance the length;
			// the two must agree with the eight-bytes-per-date layout for the count to stay right.
			int len = sequence.getTo(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen);
			_usrDateArrayFieldSerializedLen += len;
			_dirty = true;
		}

/// <summary>
/// Clears the array and sets its values based on an existing deserializer.
/// </summary>
/// <param name="sequence">Deserializer to obtain values from. May be null.</param>
		public final void setDateArrayFieldFrom(XDateSequence sequence) {
			// Clearing runs first so the result holds only the new values; a null sequence
			// therefore leaves the array empty.
			clearDateArrayField();
			addToDateArrayFieldFrom(sequence);
		}

/// <summary>
/// Appends all elements in an iterator to the Date attribute array.
/// </summary>
/// <param name="iterator">Iterator to add to the array. May be null.</param>
		public final void addToDateArrayFieldFrom(XDateIterator iterator) {
			if (iterator == null) {
				return;
			}
			// A sequence is copied as one block of bytes instead of element by element.
			if (iterator instanceof XDateSequence) {
				addToDateArrayFieldFrom((XDateSequence) iterator);
			}
			else {
				// The iterator is rewound first, so all its elements are added no matter how far a
				// caller had already moved it.
				iterator.toFirst();
				while (iterator.hasNext()) {
					addToDateArrayField(iterator.nextAsTimestamp());
				}
			}
		}

/// <summary>
/// Clears the array and sets its values based on an existing iterator.
/// </summary>
/// <param name="iterator">Iterator to obtain values from. May be null.</param>
		public final void setDateArrayFieldFrom(XDateIterator iterator) {
			clearDateArrayField();
			addToDateArrayFieldFrom(iterator);
		}

/// <summary>
/// Appends items from an array into the Date attribute array.
/// </summary>
/// <param name="val">The array to copy values from.</param>
/// <param name="offset">An offset to set the starting point for values to be copied.</param>
/// <param name="len">The number of elements to copy.</param>
/// <exception cref="IllegalStateException">if the node is read only.</exception>
		public final void addToDateArrayFieldFrom(long[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// A null or empty source array adds nothing and leaves the dirty flag unchanged.
			if (val == null || val.length == 0) {
				return;
			}

			// The element count is turned into bytes, eight per date; copying 4 elements reserves
			// and adds 32 bytes.
			final int nbytes = len * 8;
			_usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + nbytes, true);
			for (int i = offset; i < offset + len; ++i) {
				// Element i lands at the current end plus (i - offset) * 8, so the first copied
				// value sits right after the existing data whatever offset is used.
				IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen + (i - offset) * 8, val[i]);
			}
			_usrDateArrayFieldSerializedLen += nbytes;
			_dirty = true;
		}

/// <summary>
/// Clears the array and sets its values based on an existing array.
/// </summary>
/// <param name="val">The array to copy values from.</param>
/// <param name="offset">An offset to set the starting point for values to be copied.</param>
/// <param name="len">The number of elements to copy.</param>
		public final void setDateArrayFieldFrom(long[] val, int offset, int len) {
			clearDateArrayField();
			addToDateArrayFieldFrom(val, offset, len);
		}

/// <summary>
/// Clears the Date attribute array. All items will be removed.
/// </summary>
/// <exception cref="IllegalStateException">if the node is read only.</exception>
		public final void clearDateArrayField() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// An already empty array returns early so clearing it does not mark the node dirty.
			if (_usrDateArrayFieldSerializedLen == 0) {
				return;
			}

			// Only the length is reset; the buffer is kept and reused by later appends.
			_usrDateArrayFieldSerializedLen = 0;
			_dirty = true;
		}

		// expanded data buffer holders
		private final XCharSequence _charArrayFieldDeserializer = XCharSequence.create();

		// serialized repeats
		private IOBuffer _usrCharArrayFieldSerialized;

		// serialized repeat lengths
		private int _usrCharArrayFieldSerializedLen;

/// <summary>
/// Count of the number of elements in the Char attribute array.
/// </summary>
		public final int getCharArrayFieldCount() {
			// Each char takes two bytes, so a stored length of 6 bytes gives a count of 3.
			return (_usrCharArrayFieldSerializedLen / 2);
		}

/// <summary>
/// Gets the deserializer for the Char attribute array.
/// </summary>
		public final XCharSequence getCharArrayFieldDeserializer() {
			if (_usrCharArrayFieldSerialized != null) {
				// Rewrapping the single char deserializer here also changes any sequence or
				// iterator returned earlier.
				_charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
			}
			else {
				_charArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _charArrayFieldDeserializer;
		}

/// <summary>
/// Returns an iterator for the Char attribute array.
/// </summary>
		public final XCharIterator getCharArrayFieldIterator() {
			if (_usrCharArrayFieldSerialized != null) {
				_charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
			}
			else {
				_charArrayFieldDeserializer.wrap(0L, 0, 0);
			}
			return _charArrayFieldDeserializer.iterator();
		}

/// <summary>
/// Copies the values from the Char attribute array into a preallocated array.
/// </summary>
/// <param name="val">The array to copy values into. The array must have sufficient space.</param>
/// <param name="offset">An offset to set the starting point for values to be copied.</param>
/// <returns>The number of elements copied.</returns>
/// <exception cref="IllegalArgumentException">if the destination array is not large enough.</exception>
		public final int getCharArrayFieldTo(char[] val, int offset) {
			int nelem = getCharArrayFieldCount();
			// The check counts chars, not bytes: 4 chars need val.length - offset of at least 4.
			if (nelem > val.length - offset) {
				throw new IllegalArgumentException("array too small");
			}
			if (_usrCharArrayFieldSerialized != null) {
				_usrCharArrayFieldSerialized.getTo(0, val, offset, nelem);
			}
			return nelem;
		}

/// <summary>
/// Appends an element to the Char attribute array.
/// </summary>
/// <param name="val">The value to append.</param>
/// <exception cref="IllegalStateException">if the node is read only.</exception>
		public final void addToCharArrayField(char val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			_usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + 2, true);
			IOBuffer.putChar(_usrCharArrayFieldSerialized.getNativeAddress(), _usrCharArrayFieldSerializedLen, val);
			// The length advances by two bytes per char, only after the value is written.
			_usrCharArrayFieldSerializedLen += 2;

			_dirty = true;
		}

/// <summary>
/// Appends all elements in a deserializer to the Char attribute array.
/// </summary>
/// <param name="sequence">Sequence to add to the array. May be null.</param>
/// <exception cref="IllegalStateException">if the node is read only.</exception>
		public final void addToCharArrayFieldFrom(XCharSequence sequence) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (sequence == null) {
				return;
			}

			_usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + sequence.serializedLength(), true);
			int len = sequence.getTo(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen);
			_usrCharArrayFieldSerializedLen += len;
			_dirty = true;
		}

/// <summary>
/// Clears the array and sets its values based on an existing deserializer.
/// </summary>
/// <param name="sequence">Deserializer to obtain values from. May be null.</param>
		public final void setCharArrayFieldFrom(XCharSequence sequence) {
			clearCharArrayField();
			addToCharArrayFieldFrom(sequence);
		}

/// <summary>
/// Appends all elements in an iterator to the Char attribute array.
/// </summary>
/// <param name="iterator">Iterator to add to the array. May be null.</param>
		public final void addToCharArrayFieldFrom(XCharIterator iterator) {
			if (iterator == null) {
				return;
			}
			// A char sequence is copied as raw bytes in one step, skipping the per-element loop.
			if (iterator instanceof XCharSequence) {
				addToCharArrayFieldFrom((XCharSequence) iterator);
			}
			else {
				// Rewinding makes the whole iterator be added even if it was partly consumed.
				iterator.toFirst();
				while (iterator.hasNext()) {
					addToCharArrayField(iterator.next());
				}
			}
		}

/// <summary>
/// Clears the array and sets its values based on an existing iterator.
/// </summary>
/// <param name="iterator">Iterator to obtain values from. May be null.</param>
		public final void setCharArrayFieldFrom(XCharIterator iterator) {
			clearCharArrayField();
			addToCharArrayFieldFrom(iterator);
		}

/// <summary>
/// Appends items from an array into the Char attribute array.
/// </summary>
/// <param name="val">The array to copy values from.</param>
/// <param name="offset">An offset to set the starting point for values to be copied.</param>
/// <param name="len">The number of elements to copy.</param>
/// <exception cref="IllegalStateException">if the node is read only.</exception>
		public final void addToCharArrayFieldFrom(char[] val, int offset, int len) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (val == null || val.length == 0) {
				return;
			}

			// Two bytes per char, so copying 5 chars reserves and adds 10 bytes.
			final int nbytes = len * 2;
			_usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + nbytes, true);
			_usrCharArrayFieldSerialized.putFrom(_usrCharArrayFieldSerializedLen, val, offset, len);
			_usrCharArrayFieldSerializedLen += nbytes;
			_dirty = true;
		}

/// <summary>
/// Clears the array and sets its values based on an existing array.
/// </summary>
/// <param name="val">The array to copy values from.</param>
/// <param name="offset">An offset to set the starting point for values to be copied.</param>
/// <param name="len">The number of elements to copy.</param>
		public final void setCharArrayFieldFrom(char[] val, int offset, int len) {
			clearCharArrayField();
			addToCharArrayFieldFrom(val, offset, len);
		}

/// <summary>
/// Clears the Char attribute array. All items will be removed.
/// </summary>
/// <exception cref="IllegalStateException">if the node is read only.</exception>
		public final void clearCharArrayField() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Nothing is marked dirty when the array is already empty.
			if (_usrCharArrayFieldSerializedLen == 0) {
				return;
			}

			_usrCharArrayFieldSerializedLen = 0;
			_dirty = true;
		}

		/**
		 * Read-only is dropped and every value goes back to its zero default; array lengths are
		 * set to zero while their buffers are kept for reuse.
		 */
		public final void clear() {
			_readonly = false;
			// clear properties with default values
			_usrEnumField = null;
			_usrEnumWithZeroField = null;
			_usrBooleanField = false;
			_usrByteField = (byte) 0;
			_usrShortField = (short) 0;
			_usrIntField = (int) 0;
			_usrLongField = (long) 0;
			_usrFloatField = (float) 0;
			_usrDoubleField = (double) 0;
			_usrDateField = (long) 0;
			_usrCharField = (char) 0;

			_usrEnumArrayFieldSerializedLen = 0;
			_usrEnumWithZeroArrayFieldSerializedLen = 0;
			_usrBooleanArrayFieldSerializedLen = 0;
			_usrByteArrayFieldSerializedLen = 0;
			_usrShortArrayFieldSerializedLen = 0;
			_usrIntArrayFieldSerializedLen = 0;
			_usrLongArrayFieldSerializedLen = 0;
			_usrFloatArrayFieldSerializedLen = 0;
			_usrDoubleArrayFieldSerializedLen = 0;

			_usrStringArrayFieldSerializedLen = 0;

			_usrDateArrayFieldSerializedLen = 0;

			_usrCharArrayFieldSerializedLen = 0;

			// Zeroing the bitmask is done together with resetting the values above; the bitmask is
			// kept in a one-element array.
			_fieldBitmask[0] = 0L;
			// A cleared object is always left dirty, even if it was already empty.
			_dirty = true;
		}

		/**
		 * The pojo flags share one byte: 1 is created, 2 pooled, 4 private and 8 only pojos; each
		 * setter and clearer touches just its own bit.
		 */
		private final Pojo setCreated() {
			_flags |= 1;
			return this;
		}

		private final boolean isCreated() {
			return (_flags & 1) != 0;
		}

		private final Pojo clearCreated() {
			_flags &= ~1;
			return this;
		}

		private final Pojo setPooled() {
			_flags |= 2;
			return this;
		}

		private final boolean isPooled() {
			return (_flags & 2) != 0;
		}

		private final Pojo clearPooled() {
			_flags &= ~2;
			return this;
		}

		private final Pojo setPrivate() {
			_flags |= 4;
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & 4) != 0;
		}

		private final Pojo clearPrivate() {
			_flags &= ~4;
			return this;
		}

		private final Pojo setOnlyPojos() {
			_flags |= 8;
			return this;
		}

		private final boolean isOnlyPojos() {
			return (_flags & 8) != 0;
		}

		private final Pojo clearOnlyPojos() {
			_flags &= ~8;
			return this;
		}

		/**
		 * Once set, the array setters and clearers in this class throw IllegalStateException; only
		 * clear() turns read-only off again.
		 */
		public final void setAsReadOnly() {
			_readonly = true;
		}

		public final boolean isInitialized() {
			return _initialized;
		}

		public final void setInitialized() {
			_initialized = true;
		}

		public final void clearDirty() {
			_dirty = false;
		}

		public final void forceDirty() {
			_dirty = true;
		}

		public final boolean isDirty() {
			return _dirty;
		}

		/**
		 * Each field that is set adds its own tag and value size under its field number; arrays
		 * add one entry per element, so an array of n values costs n tagged entries, not one
		 * packed block.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasEnumField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrEnumField.val);
			}
			if (hasEnumWithZeroField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrEnumWithZeroField.val);
			}
			if (hasBooleanField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrBooleanField);
			}
			if (hasByteField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrByteField);
			}
			if (hasShortField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrShortField);
			}
			if (hasIntField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrIntField);
			}
			if (hasLongField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrLongField);
			}
			if (hasFloatField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrFloatField);
			}
			if (hasDoubleField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrDoubleField);
			}
			if (hasDateField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(43, _usrDateField);
			}
			if (hasCharField()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(45, _usrCharField);
			}
			{
				// Each array is walked through its iterator; for date and char arrays this rewraps
				// the shared deserializers, resetting any iterator a caller still holds.
				final XIterator<Enumeration> it = getEnumArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(18, it.next().val);
				}
			}
			{
				final XIterator<EnumerationWithZero> it = getEnumWithZeroArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(20, it.next().val);
				}
			}
			{
				final XBooleanIterator it = getBooleanArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(22, it.next());
				}
			}
			{
				final XByteIterator it = getByteArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(24, it.next());
				}
			}
			{
				final XShortIterator it = getShortArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(26, it.next());
				}
			}
			{
				final XIntIterator it = getIntArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(28, it.next());
				}
			}
			{
				final XLongIterator it = getLongArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(30, it.next());
				}
			}
			{
				final XFloatIterator it = getFloatArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(32, it.next());
				}
			}
			{
				final XDoubleIterator it = getDoubleArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(34, it.next());
				}
			}
			if (hasStringField()) {
				// Strings are sized as length-delimited entries using their current length.
				len += ProtobufUtil.varlenFieldSerializedLength(35, _usrStringField.length());
			}
			if (hasPooledStringField()) {
				// The pooled string uses the field number 32733, so its tag is wider than those of
				// the lower-numbered fields.
				len += ProtobufUtil.varlenFieldSerializedLength(32733, _usrPooledStringField.length());
			}
			{
				final XStringIterator it = getStringArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.varlenFieldSerializedLength(36, it.nextLength());
				}
			}
			{
				final XDateIterator it = getDateArrayFieldIterator();
				while (it.hasNext()) {
					// Dates are sized as the long millisecond value they are stored as.
					len += ProtobufUtil.primitiveFieldSerializedLength(44, it.nextAsTimestamp());
				}
			}
			{
				final XCharIterator it = getCharArrayFieldIterator();
				while (it.hasNext()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(46, it.next());
				}
			}
			return len;
		}

	}
}
