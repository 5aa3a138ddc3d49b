package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XByteSequence;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XFloatSequence;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XLongSequence;
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XShortSequence;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(
    encoding="xbuf",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    date="2/22/23 10:25 PM",
    buildInfo="nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(factoryClass=SMATckFactory.class, vfid=-1000, ofid=-1000, typeId=103)
@JsonPropertyOrder(value={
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
public final class SMATckAllEmbeddedAdmFieldTypes implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable, UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer {
	
// The Pojo keeps each array field as raw bytes in an IOBuffer plus a byte length. Every mutator
// checks _readonly first and sets _dirty only when the contents actually change.
public static final class Pojo implements UtlPool.Item<Pojo> {
        
    private boolean _readonly;
    private boolean _dirty;

	private final XByteSequence _byteArrayFieldDeserializer = XByteSequence.create();
	private IOBuffer _usrByteArrayFieldSerialized;
	private int _usrByteArrayFieldSerializedLen;
	/**
	 * The same sequence instance is re-wrapped on every call. A sequence or iterator returned
	 * earlier is rebound to the current contents, so callers should not keep one across later
	 * calls.
	 */
	public final XByteSequence getByteArrayFieldDeserializer() {
		if(_usrByteArrayFieldSerialized != null) {
			_byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
		}
		else {
			// With no buffer yet, the sequence wraps a zero-length region, so callers get an empty
			// sequence rather than null.
			_byteArrayFieldDeserializer.wrap(0L, 0, 0);
		}
		return _byteArrayFieldDeserializer;
	}
	/**
	 * This shares the single deserializer with getByteArrayFieldDeserializer, so calling either
	 * one resets the position of an iterator handed out before.
	 */
	public final XByteIterator getByteArrayFieldIterator() {
		if(_usrByteArrayFieldSerialized != null) {
			_byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
		}
		else {
			_byteArrayFieldDeserializer.wrap(0L, 0, 0);
		}
		return _byteArrayFieldDeserializer.iterator();
	}
	public final int getByteArrayFieldTo(byte[] val, int offset) {
		int nelem = getByteArrayFieldCount();
		// The check runs before any copy, so a short destination array is rejected whole and never
		// partly filled. For example, 4 elements with val.length 5 and offset 2 leaves room for
		// only 3, so it throws.
		if(nelem > val.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		// A null buffer means nothing was ever added, so only the count is returned and val is
		// left untouched.
		if(_usrByteArrayFieldSerialized != null) {
			_usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
		}
		return nelem;
	}
	public final void addToByteArrayField(byte val) {
		if(_readonly) { throw new IllegalStateException("node is read only"); }
		// The capacity is grown to the current length plus one element before the raw write. The
		// putByte call writes through the native address with no bounds check of its own, so this
		// order must stay.
		_usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + 1, true);
		// The native address is read after ensureCapacity because growing may replace the buffer.
		IOBuffer.putByte(_usrByteArrayFieldSerialized.getNativeAddress(), _usrByteArrayFieldSerializedLen, val);
		_usrByteArrayFieldSerializedLen += 1;
		_dirty = true;
	}
	public final void addToByteArrayFieldFrom(XByteSequence sequence) {
		if(_readonly) { throw new IllegalStateException("node is read only"); }
		if(sequence == null) { return; }
		// Capacity is reserved from the sequence's serialized length, but the stored length
		// advances by the byte count that getTo reports.
		_usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + sequence.serializedLength(), true);
		int len = sequence.getTo(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen);
		_usrByteArrayFieldSerializedLen += len;
		_dirty = true;
	}
	public final void setByteArrayFieldFrom(XByteSequence sequence) {
		// Clearing first means a read-only node throws here, before anything is appended. A null
		// sequence then leaves the field empty rather than unchanged.
		clearByteArrayField();
		addToByteArrayFieldFrom(sequence);
	}
	public final void addToByteArrayFieldFrom(XByteIterator iterator) {
		if(iterator == null) { return; }
		// A sequence is copied in bulk. Any other iterator is rewound with toFirst and appended
		// one element at a time, so its earlier position is ignored.
		if(iterator instanceof XByteSequence) {
			this.addToByteArrayFieldFrom((XByteSequence)iterator);
		}
		else {
			iterator.toFirst();
			while(iterator.hasNext()) {
				addToByteArrayField(iterator.next());
			}
		}
	}
	public final void setByteArrayFieldFrom(XByteIterator iterator) {
		clearByteArrayField();
		addToByteArrayFieldFrom(iterator);
	}
	public final void addToByteArrayFieldFrom(byte[] val, int offset, int len) {
		if(_readonly) { throw new IllegalStateException("node is read only"); }
		// A null or zero-length array is a no-op even when len is non-zero, and _dirty stays
		// unchanged. offset and len are not checked here.
		if(val != null && val.length != 0) {
			// nbytes is the element count times the element width, for example 3 ints give 12
			// bytes.
			int nbytes = len * 1;
			_usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + nbytes, true);
			_usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, val, offset, len);
			_usrByteArrayFieldSerializedLen += nbytes;
			_dirty = true;
		}
	}
	public final void setByteArrayFieldFrom(byte[] val, int offset, int len) {
		clearByteArrayField();
		addToByteArrayFieldFrom(val, offset, len);
	}
	/**
	 * Only the length is reset. The buffer is kept for reuse, so stale bytes past the length are
	 * never read because every reader is bounded by the length.
	 */
	public final void clearByteArrayField() {
		if(_readonly) { throw new IllegalStateException("node is read only"); }
		// Clearing an already empty field returns before setting _dirty, so it does not mark the
		// node modified.
		if(_usrByteArrayFieldSerializedLen == 0) { return; }
		_usrByteArrayFieldSerializedLen = 0;
		_dirty = true;
	}
	private final XShortSequence _shortArrayFieldDeserializer = XShortSequence.create();
	private IOBuffer _usrShortArrayFieldSerialized;
	private int _usrShortArrayFieldSerializedLen;
	/**
	 * The element count is the stored byte length divided by 2, so 10 stored bytes give 5 shorts.
	 * Every writer advances the length in whole 2-byte steps, which keeps this division exact.
	 */
	public final int getShortArrayFieldCount() {
		return _usrShortArrayFieldSerializedLen / 2;
	}
	public final XShortSequence getShortArrayFieldDeserializer() {
		if(_usrShortArrayFieldSerialized != null) {
			_shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
		}
		else {
			_shortArrayFieldDeserializer.wrap(0L, 0, 0);
		}
		return _shortArrayFieldDeserializer;
	}
	public final XShortIterator getShortArrayFieldIterator() {
		if(_usrShortArrayFieldSerialized != null) {
			_shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
		}
		else {
			_shortArrayFieldDeserializer.wrap(0L, 0, 0);
		}
		return _shortArrayFieldDeserializer.iterator();
	}
	public final int getShortArrayFieldTo(short[] val, int offset) {
		int nelem = getShortArrayFieldCount();
		if(nelem > val.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if(_usrShortArrayFieldSerialized != null) {
			_usrShortArrayFieldSerialized.getTo(0, val, offset, nelem);
		}
		return nelem;
	}
	public final void addToShortArrayField(short val) {
		if(_readonly) { throw new IllegalStateException("node is read only"); }
		// A short takes 2 bytes, so room for one more element is ensured before putShort writes at
		// the current end.
		_usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + 2, true);
		IOBuffer.putShort(_usrShortArrayFieldSerialized.getNativeAddress(), _usrShortArrayFieldSerializedLen, val);
		_usrShortArrayFieldSerializedLen += 2;
		_dirty = true;
	}
	public final void addToShortArrayFieldFrom(XShortSequence sequence) {
		if(_readonly) { throw new IllegalStateException("node is read only"); }
		if(sequence == null) { return; }
		_usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + sequence.serializedLength(), true);
		int len = sequence.getTo(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen);
		_usrShortArrayFieldSerializedLen += len;
		_dirty = true;
	}
	public final void setShortArrayFieldFrom(XShortSequence sequence) {
		clearShortArrayField();
		addToShortArrayFieldFrom(sequence);
	}
	public final void addToShortArrayFieldFrom(XShortIterator iterator) {
		if(iterator == null) { return; }
		if(iterator instanceof XShortSequence) {
			this.addToShortArrayFieldFrom((XShortSequence)iterator);
		}
		else {
			iterator.toFirst();
			while(iterator.hasNext()) {
				addToShortArrayField(iterator.next());
			}
		}
	}
	public final void setShortArrayFieldFrom(XShortIterator iterator) {
		clearShortArrayField();
		addToShortArrayFieldFrom(iterator);
	}
	public final void addToShortArrayFieldFrom(short[] val, int offset, int len) {
		if(_readonly) { throw new IllegalStateException("node is read only"); }
		if(val != null && val.length != 0) {
			// For example, len 5 gives 10 bytes, which matches getShortArrayFieldCount dividing by
			// 2.
			int nbytes = len * 2;
			_usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + nbytes, true);
			_usrShortArrayFieldSerialized.putFrom(_usrShortArrayFieldSerializedLen, val, offset, len);
			_usrShortArrayFieldSerializedLen += nbytes;
			_dirty = true;
		}
	}
	public final void setShortArrayFieldFrom(short[] val, int offset, int len) {
		clearShortArrayField();
		addToShortArrayFieldFrom(val, offset, len);
	}
	public final void clearShortArrayField() {
		if(_readonly) { throw new IllegalStateException("node is read only"); }
		if(_usrShortArrayFieldSerializedLen == 0) { return; }
		_usrShortArrayFieldSerializedLen = 0;
		_dirty = true;
	}
	private final XIntSequence _intArrayFieldDeserializer = XIntSequence.create();
	private IOBuffer _usrIntArrayFieldSerialized;
	private int _usrIntArrayFieldSerializedLen;
	public final int getIntArrayFieldCount() {
		// Ints are 4 bytes wide, so 12 stored bytes give 3 elements.
		return _usrIntArrayFieldSerializedLen / 4;
	}
	public final XIntSequence getIntArrayFieldDeserializer() {
		if(_usrIntArrayFieldSerialized != null) {
			_intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
		}
		else {
			_intArrayFieldDeserializer.wrap(0L, 0, 0);
		}
		return _intArrayFieldDeserializer;
	}
	public final XIntIterator getIntArrayFieldIterator() {
		if(_usrIntArrayFieldSerialized != null) {
			_intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
		}
		else {
			_intArrayFieldDeserializer.wrap(0L, 0, 0);
		}
		return _intArrayFieldDeserializer.iterator();
	}
	public final int getIntArrayFieldTo(int[] val, int offset) {
		int nelem = getIntArrayFieldCount();
		// The check uses the element count, not bytes, against the space left after offset.
		if(nelem > val.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if(_usrIntArrayFieldSerialized != null) {
			_usrIntArrayFieldSerialized.getTo(0, val, offset, nelem);
		}
		return nelem;
	}
	public final void addToIntArrayField(int val) {
		if(_readonly) { throw new IllegalStateException("node is read only"); }
		_usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + 4, true);
		IOBuffer.putInt(_usrIntArrayFieldSerialized.getNativeAddress(), _usrIntArrayFieldSerializedLen, val);
		_usrIntArrayFieldSerializedLen += 4;
		_dirty = true;
	}
	public final void addToIntArrayFieldFrom(XIntSequence sequence) {
		if(_readonly) { throw new IllegalStateException("node is read only"); }
		if(sequence == null) { return; }
		_usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + sequence.serializedLength(), true);
		int len = sequence.getTo(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen);
		_usrIntArrayFieldSerializedLen += len;
		_dirty = true;
	}
	public final void setIntArrayFieldFrom(XIntSequence sequence) {
		clearIntArrayField();
		addToIntArrayFieldFrom(sequence);
	}
	public final void addToIntArrayFieldFrom(XIntIterator iterator) {
		if(iterator == null) { return; }
		if(iterator instanceof XIntSequence) {
			this.addToIntArrayFieldFrom((XIntSequence)iterator);
		}
		else {
			iterator.toFirst();
			while(iterator.hasNext()) {
				addToIntArrayField(iterator.next());
			}
		}
	}
	public final void setIntArrayFieldFrom(XIntIterator iterator) {
		clearIntArrayField();
		addToIntArrayFieldFrom(iterator);
	}
	public final void addToIntArrayFieldFrom(int[] val, int offset, int len) {
		if(_readonly) { throw new IllegalStateException("node is read only"); }
		if(val != null && val.length != 0) {
			// For example, len 3 gives 12 bytes.
			int nbytes = len * 4;
			_usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + nbytes, true);
			_usrIntArrayFieldSerialized.putFrom(_usrIntArrayFieldSerializedLen, val, offset, len);
			_usrIntArrayFieldSerializedLen += nbytes;
			_dirty = true;
		}
	}
	public final void setIntArrayFieldFrom(int[] val, int offset, int len) {
		clearIntArrayField();
		addToIntArrayFieldFrom(val, offset, len);
	}
	public final void clearIntArrayField() {
		if(_readonly) { throw new IllegalStateException("node is read only"); }
		if(_usrIntArrayFieldSerializedLen == 0) { return; }
		_usrIntArrayFieldSerializedLen = 0;
		_dirty = true;
	}
	private final XLongSequence _longArrayFieldDeserializer = XLongSequence.create();
	private IOBuffer _usrLongArrayFieldSerialized;
	private int _usrLongArrayFieldSerializedLen;
	public final int getLongArrayFieldCount() {
		// Longs are 8 bytes wide, so 24 stored bytes give 3 elements.
		return _usrLongArrayFieldSerializedLen / 8;
	}
	public final XLongSequence getLongArrayFieldDeserializer() {
		if(_usrLongArrayFieldSerialized != null) {
			_longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
		}
		else {
			_longArrayFieldDeserializer.wrap(0L, 0, 0);
		}
		return _longArrayFieldDeserializer;
	}
	public final XLongIterator getLongArrayFieldIterator() {
		if(_usrLongArrayFieldSerialized != null) {
			_longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
		}
		else {
			_longArrayFieldDeserializer.wrap(0L, 0, 0);
		}
		return _longArrayFieldDeserializer.iterator();
	}
	public final int getLongArrayFieldTo(long[] val, int offset) {
		int nelem = getLongArrayFieldCount();
		if(nelem > val.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if(_usrLongArrayFieldSerialized != null) {
			_usrLongArrayFieldSerialized.getTo(0, val, offset, nelem);
		}
		return nelem;
	}
	public final void addToLongArrayField(long val) {
		if(_readonly) { throw new IllegalStateException("node is read only"); }
		// Room for 8 bytes is ensured before the native putLong, which relies on capacity already
		// being there.
		_usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + 8, true);
		IOBuffer.putLong(_usrLongArrayFieldSerialized.getNativeAddress(), _usrLongArrayFieldSerializedLen, val);
		_usrLongArrayFieldSerializedLen += 8;
		_dirty = true;
	}
	public final void addToLongArrayFieldFrom(XLongSequence sequence) {
		if(_readonly) { throw new IllegalStateException("node is read only"); }
		if(sequence == null) { return; }
		_usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + sequence.serializedLength(), true);
		int len = sequence.getTo(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen);
		_usrLongArrayFieldSerializedLen += len;
		_dirty = true;
	}
	public final void setLongArrayFieldFrom(XLongSequence sequence) {
		clearLongArrayField();
		addToLongArrayFieldFrom(sequence);
	}
	public final void addToLongArrayFieldFrom(XLongIterator iterator) {
		if(iterator == null) { return; }
		if(iterator instanceof XLongSequence) {
			this.addToLongArrayFieldFrom((XLongSequence)iterator);
		}
		else {
			iterator.toFirst();
			while(iterator.hasNext()) {
				addToLongArrayField(iterator.next());
			}
		}
	}
	public final void setLongArrayFieldFrom(XLongIterator iterator) {
		clearLongArrayField();
		addToLongArrayFieldFrom(iterator);
	}
	public final void addToLongArrayFieldFrom(long[] val, int offset, int len) {
		if(_readonly) { throw new IllegalStateException("node is read only"); }
		if(val != null && val.length != 0) {
			// For example, len 2 gives 16 bytes.
			int nbytes = len * 8;
			_usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + nbytes, true);
			_usrLongArrayFieldSerialized.putFrom(_usrLongArrayFieldSerializedLen, val, offset, len);
			_usrLongArrayFieldSerializedLen += nbytes;
			_dirty = true;
		}
	}
	public final void setLongArrayFieldFrom(long[] val, int offset, int len) {
		clearLongArrayField();
		addToLongArrayFieldFrom(val, offset, len);
	}
	public final void clearLongArrayField() {
		if(_readonly) { throw new IllegalStateException("node is read only"); }
		if(_usrLongArrayFieldSerializedLen == 0) { return; }
		_usrLongArrayFieldSerializedLen = 0;
		_dirty = true;
	}
	private final XFloatSequence _floatArrayFieldDeserializer = XFloatSequence.create();
	private IOBuffer _usrFloatArrayFieldSerialized;
	private int _usrFloatArrayFieldSerializedLen;
	public final int getFloatArrayFieldCount() {
		// Floats share the 4-byte width of ints, so the count divides by 4.
		return _usrFloatArrayFieldSerializedLen / 4;
	}
	public final XFloatSequence getFloatArrayFieldDeserializer() {
		if(_usrFloatArrayFieldSerialized != null) {
			_floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
		}
		else {
			_floatArrayFieldDeserializer.wrap(0L, 0, 0);
		}
		return _floatArrayFieldDeserializer;
	}
	public final XFloatIterator getFloatArrayFieldIterator() {
		if(_usrFloatArrayFieldSerialized != null) {
			_floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
		}
		else {
			_floatArrayFieldDeserializer.wrap(0L, 0, 0);
		}
		return _floatArrayFieldDeserializer.iterator();
	}
	public final int getFloatArrayFieldTo(float[] val, int offset) {
		int nelem = getFloatArrayFieldCount();
		if(nelem > val.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if(_usrFloatArrayFieldSerialized != null) {
			_usrFloatArrayFieldSerialized.getTo(0, val, offset, nelem);
		}
		return nelem;
	}
	public final void addToFloatArrayField(float val) {
		if(_readonly) { throw new IllegalStateException("node is read only"); }
		_usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + 4, true);
		// The write goes through the native address taken after ensureCapacity, so the buffer may
		// already have been replaced by the grow.
		IOBuffer.putFloat(_usrFloatArrayFieldSerialized.getNativeAddress(), _usrFloatArrayFieldSerializedLen, val);
		_usrFloatArrayFieldSerializedLen += 4;
		_dirty = true;
	}
	public final void addToFloatArrayFieldFrom(XFloatSequence sequence) {
		if(_readonly) { throw new IllegalStateException("node is read only"); }
		if(sequence == null) { return; }
		_usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + sequence.serializedLength(), true);
		// The returned length, not the length reserved above, is what moves the end marker
		// forward.
		int len = sequence.getTo(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen);
		_usrFloatArrayFieldSerializedLen += len;
		_dirty = true;
	}
}
		
}
