package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XBooleanSequence;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XByteSequence;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XLongSequence;
import com.prilavia.lang.XShortIterator;
import com.prilavia.lang.XShortSequence;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField",
        "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField",
        "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField",
        "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField",
        "entity2", "entity2Array"})
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable,
        UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {

    // Plain holder whose array fields are kept serialized in native buffers.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Set while the node is read only; every mutator checks it first and throws
         * IllegalStateException, so it must be tested before any buffer is touched.
         */
        private boolean _readonly;
        /**
         * Set by every mutator that changes a field, but a clear of an already empty field returns
         * early and leaves it unchanged.
         */
        private boolean _dirty;
        /**
         * Byte length of the serialized enum-with-zero array; clearing only zeroes this length.
         */
        private int _usrEnumWithZeroArrayFieldSerializedLen;

        /**
         * Replace semantics: clears first, so a read-only node throws before anything is appended.
         */
        public final void setEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom(val, offset, len);
        }

        /**
         * Clearing keeps the backing storage and resets only the length, so later appends reuse
         * the same memory.
         */
        public final void clearEnumWithZeroArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrEnumWithZeroArrayFieldSerializedLen == 0) {
                return;
            }
            _usrEnumWithZeroArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * One deserializer per field is reused for every read, so a sequence or iterator returned
         * earlier is rewrapped by the next getter call on the same field.
         */
        private final XBooleanSequence _booleanArrayFieldDeserializer = XBooleanSequence.create();
        /**
         * Native buffer holding booleans at one byte each, 1 for true and 0 for false; it stays
         * null until the first append.
         */
        private IOBuffer _usrBooleanArrayFieldSerialized;
        /**
         * Count of bytes in use, which can be less than the buffer's capacity; it is the only
         * record of how many elements exist.
         */
        private int _usrBooleanArrayFieldSerializedLen;

        /**
         * Each boolean takes one byte, so the byte length equals the element count.
         */
        public final int getBooleanArrayFieldCount() {
            return _usrBooleanArrayFieldSerializedLen / 1;
        }

        /**
         * The returned sequence is the shared field deserializer, rewrapped over the current bytes
         * on every call.
         */
        public final XBooleanSequence getBooleanArrayFieldDeserializer() {
            if (_usrBooleanArrayFieldSerialized != null) {
                _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0,
                        _usrBooleanArrayFieldSerializedLen);
            } else {
                // With no buffer yet, it wraps a zero address with zero length, so readers see an
                // empty sequence rather than null.
                _booleanArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _booleanArrayFieldDeserializer;
        }

        /**
         * Rewraps the shared deserializer before handing out an iterator, so the iterator always
         * reflects the current length.
         */
        public final XBooleanIterator getBooleanArrayFieldIterator() {
            if (_usrBooleanArrayFieldSerialized != null) {
                _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0,
                        _usrBooleanArrayFieldSerializedLen);
            } else {
                _booleanArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _booleanArrayFieldDeserializer.iterator();
        }

        /**
         * Copies every element into val starting at offset and returns the count; the caller must
         * leave room for all of them.
         */
        public final int getBooleanArrayFieldTo(boolean[] val, int offset) {
            int nelem = getBooleanArrayFieldCount();
            // Written as a subtraction so a large offset cannot overflow the check; e.g. 5
            // elements with val.length 8 and offset 4 leaves room for 4 and throws.
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            XBooleanIterator iterator = getBooleanArrayFieldIterator();
            for (int i = 0; i < nelem; i++) {
                val[offset + i] = iterator.next();
            }
            return nelem;
        }

        /**
         * Appends one element; the buffer is grown to length + 1 before writing so the native put
         * stays in bounds.
         */
        public final void addToBooleanArrayField(boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized,
                    _usrBooleanArrayFieldSerializedLen + 1, true);
            // The native address is read after ensureCapacity, because a grown buffer can live at
            // a different address.
            IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen,
                    (byte) (val ? 1 : 0));
            _dirty = true;
            _usrBooleanArrayFieldSerializedLen++;
        }

        /**
         * A null sequence is a no-op, but the read-only check comes first, so a read-only node
         * throws even for null.
         */
        public final void addToBooleanArrayFieldFrom(XBooleanSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) {
                return;
            }
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized,
                    _usrBooleanArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen);
            _usrBooleanArrayFieldSerializedLen += len;
            _dirty = true;
        }

        /**
         * Clear then append: on a read-only node the clear throws, so the field is left untouched.
         */
        public final void setBooleanArrayFieldFrom(XBooleanSequence sequence) {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(sequence);
        }

        /**
         * This overload has no read-only check of its own; the check happens inside the delegated
         * append methods.
         */
        public final void addToBooleanArrayFieldFrom(XBooleanIterator iterator) {
            if (iterator == null) {
                return;
            }
            // A sequence is copied as one block; a plain iterator is rewound with toFirst and
            // appended one element at a time.
            if (iterator instanceof XBooleanSequence) {
                addToBooleanArrayFieldFrom((XBooleanSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToBooleanArrayField(iterator.next());
                }
            }
        }

        public final void setBooleanArrayFieldFrom(XBooleanIterator iterator) {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(iterator);
        }

        /**
         * A null or empty source array is a no-op; otherwise len elements from offset are
         * appended. Bounds are not checked here, so offset + len past val.length fails partway
         * through the loop with some bytes already written.
         */
        public final void addToBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) {
                return;
            }
            // One byte per boolean, so nbytes equals len; e.g. len 3 grows the buffer to length +
            // 3.
            int nbytes = (len * 1);
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized,
                    _usrBooleanArrayFieldSerializedLen + nbytes, true);
            for (int i = offset; i < (offset + len); i++) {
                // Each boolean is written as a byte 1 or 0 at length + (i - offset), so the source
                // offset maps to the buffer's append position.
                IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(),
                        _usrBooleanArrayFieldSerializedLen + (i - offset), (byte) (val[i] ? 1 : 0));
            }
            // The length is advanced only after every byte is written, so the count never covers
            // bytes not yet stored.
            _usrBooleanArrayFieldSerializedLen += (len * 1);
            _dirty = true;
        }

        public final void setBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(val, offset, len);
        }

        /**
         * Clearing an empty field returns early and does not mark the node dirty.
         */
        public final void clearBooleanArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrBooleanArrayFieldSerializedLen == 0) {
                return;
            }
            _usrBooleanArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * Shared deserializer for the byte array, reused across getter calls like the boolean one.
         */
        private final XByteSequence _byteArrayFieldDeserializer = XByteSequence.create();
        private IOBuffer _usrByteArrayFieldSerialized;
        private int _usrByteArrayFieldSerializedLen;

        /**
         * One byte per element, so the count equals the byte length.
         */
        public final int getByteArrayFieldCount() {
            return _usrByteArrayFieldSerializedLen / 1;
        }

        public final XByteSequence getByteArrayFieldDeserializer() {
            if (_usrByteArrayFieldSerialized != null) {
                _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
            } else {
                _byteArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _byteArrayFieldDeserializer;
        }

        public final XByteIterator getByteArrayFieldIterator() {
            if (_usrByteArrayFieldSerialized != null) {
                _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
            } else {
                _byteArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _byteArrayFieldDeserializer.iterator();
        }

        /**
         * Unlike the boolean copy, bytes go out in one bulk copy; with no buffer yet the count is
         * 0 and nothing is copied.
         */
        public final int getByteArrayFieldTo(byte[] val, int offset) {
            int nelem = getByteArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            // The null check matters only for a never-populated field, whose length is 0 and so
            // always passes the size check.
            if (_usrByteArrayFieldSerialized != null) {
                _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        /**
         * The length is advanced after the write, so the new byte lands at the old end.
         */
        public final void addToByteArrayField(byte val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized,
                    _usrByteArrayFieldSerializedLen + 1, true);
            IOBuffer.putByte(_usrByteArrayFieldSerialized.getNativeAddress(), _usrByteArrayFieldSerializedLen, val);
            _usrByteArrayFieldSerializedLen++;
            _dirty = true;
        }

        public final void addToByteArrayFieldFrom(XByteSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) {
                return;
            }
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized,
                    _usrByteArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen);
            _usrByteArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(XByteSequence sequence) {
            clearByteArrayField();
            addToByteArrayFieldFrom(sequence);
        }

        public final void addToByteArrayFieldFrom(XByteIterator iterator) {
            if (iterator == null) {
                return;
            }
            if (iterator instanceof XByteSequence) {
                addToByteArrayFieldFrom((XByteSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToByteArrayField(iterator.next());
                }
            }
        }

        public final void setByteArrayFieldFrom(XByteIterator iterator) {
            clearByteArrayField();
            addToByteArrayFieldFrom(iterator);
        }

        /**
         * Bulk copy from the Java array; the same null or empty source rule as the boolean form
         * applies.
         */
        public final void addToByteArrayFieldFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) {
                return;
            }
            int nbytes = (len * 1);
            _usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized,
                    _usrByteArrayFieldSerializedLen + nbytes, true);
            // putFrom takes the element count len; the length then advances by len bytes.
            _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, val, offset, len);
            _usrByteArrayFieldSerializedLen += (len * 1);
            _dirty = true;
        }

        public final void setByteArrayFieldFrom(byte[] val, int offset, int len) {
            clearByteArrayField();
            addToByteArrayFieldFrom(val, offset, len);
        }

        public final void clearByteArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrByteArrayFieldSerializedLen == 0) {
                return;
            }
            _usrByteArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * Shared deserializer for shorts, two bytes per element in the buffer.
         */
        private final XShortSequence _shortArrayFieldDeserializer = XShortSequence.create();
        private IOBuffer _usrShortArrayFieldSerialized;
        private int _usrShortArrayFieldSerializedLen;

        /**
         * Each short takes two bytes, so 6 bytes in use mean 3 elements.
         */
        public final int getShortArrayFieldCount() {
            return _usrShortArrayFieldSerializedLen / 2;
        }

        public final XShortSequence getShortArrayFieldDeserializer() {
            if (_usrShortArrayFieldSerialized != null) {
                _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
            } else {
                _shortArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _shortArrayFieldDeserializer;
        }

        public final XShortIterator getShortArrayFieldIterator() {
            if (_usrShortArrayFieldSerialized != null) {
                _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
            } else {
                _shortArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _shortArrayFieldDeserializer.iterator();
        }

        /**
         * Copies by element count, not by bytes; nelem shorts take 2 * nelem bytes from the
         * buffer.
         */
        public final int getShortArrayFieldTo(short[] val, int offset) {
            int nelem = getShortArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrShortArrayFieldSerialized != null) {
                _usrShortArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        /**
         * Grows by 2 bytes and writes the short at the current end, then advances the length by 2.
         */
        public final void addToShortArrayField(short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized,
                    _usrShortArrayFieldSerializedLen + 2, true);
            IOBuffer.putShort(_usrShortArrayFieldSerialized.getNativeAddress(), _usrShortArrayFieldSerializedLen, val);
            _usrShortArrayFieldSerializedLen += 2;
            _dirty = true;
        }

        public final void addToShortArrayFieldFrom(XShortSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) {
                return;
            }
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized,
                    _usrShortArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen);
            _usrShortArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setShortArrayFieldFrom(XShortSequence sequence) {
            clearShortArrayField();
            addToShortArrayFieldFrom(sequence);
        }

        public final void addToShortArrayFieldFrom(XShortIterator iterator) {
            if (iterator == null) {
                return;
            }
            if (iterator instanceof XShortSequence) {
                addToShortArrayFieldFrom((XShortSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToShortArrayField(iterator.next());
                }
            }
        }

        public final void setShortArrayFieldFrom(XShortIterator iterator) {
            clearShortArrayField();
            addToShortArrayFieldFrom(iterator);
        }

        /**
         * nbytes is twice len; e.g. len 4 reserves 8 more bytes, while putFrom is given the
         * element count.
         */
        public final void addToShortArrayFieldFrom(short[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) {
                return;
            }
            int nbytes = (len * 2);
            _usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized,
                    _usrShortArrayFieldSerializedLen + nbytes, true);
            _usrShortArrayFieldSerialized.putFrom(_usrShortArrayFieldSerializedLen, val, offset, len);
            // The byte length grows by 2 per element, which keeps the length a multiple of 2 for
            // the count division.
            _usrShortArrayFieldSerializedLen += (len * 2);
            _dirty = true;
        }

        public final void setShortArrayFieldFrom(short[] val, int offset, int len) {
            clearShortArrayField();
            addToShortArrayFieldFrom(val, offset, len);
        }

        public final void clearShortArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrShortArrayFieldSerializedLen == 0) {
                return;
            }
            _usrShortArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * Shared deserializer for ints, four bytes per element.
         */
        private final XIntSequence _intArrayFieldDeserializer = XIntSequence.create();
        private IOBuffer _usrIntArrayFieldSerialized;
        private int _usrIntArrayFieldSerializedLen;

        /**
         * Each int takes four bytes, so 12 bytes in use mean 3 elements.
         */
        public final int getIntArrayFieldCount() {
            return _usrIntArrayFieldSerializedLen / 4;
        }

        public final XIntSequence getIntArrayFieldDeserializer() {
            if (_usrIntArrayFieldSerialized != null) {
                _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
            } else {
                _intArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _intArrayFieldDeserializer;
        }

        public final XIntIterator getIntArrayFieldIterator() {
            if (_usrIntArrayFieldSerialized != null) {
                _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
            } else {
                _intArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _intArrayFieldDeserializer.iterator();
        }

        /**
         * Bulk copy of nelem ints into val from offset; the space check is done in elements, not
         * bytes.
         */
        public final int getIntArrayFieldTo(int[] val, int offset) {
            int nelem = getIntArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (_usrIntArrayFieldSerialized != null) {
                _usrIntArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        /**
         * Reserves 4 bytes before writing the int at the old end, then advances the length by 4.
         */
        public final void addToIntArrayField(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized,
                    _usrIntArrayFieldSerializedLen + 4, true);
            IOBuffer.putInt(_usrIntArrayFieldSerialized.getNativeAddress(), _usrIntArrayFieldSerializedLen, val);
            _usrIntArrayFieldSerializedLen += 4;
            _dirty = true;
        }

        public final void addToIntArrayFieldFrom(XIntSequence sequence) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (sequence == null) {
                return;
            }
            _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized,
                    _usrIntArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen);
            _usrIntArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setIntArrayFieldFrom(XIntSequence sequence) {
            clearIntArrayField();
            addToIntArrayFieldFrom(sequence);
        }

        public final void addToIntArrayFieldFrom(XIntIterator iterator) {
            if (iterator == null) {
                return;
            }
            if (iterator instanceof XIntSequence) {
                addToIntArrayFieldFrom((XIntSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToIntArrayField(iterator.next());
                }
            }
        }

        public final void setIntArrayFieldFrom(XIntIterator iterator) {
            clearIntArrayField();
            addToIntArrayFieldFrom(iterator);
        }

        public final void addToIntArrayFieldFrom(int[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.length == 0) {
                return;
            }
            // Four bytes per int; e.g. len 5 reserves 20 more bytes.
            int nbytes = (len * 4);
            _usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized,
                    _usrIntArrayFieldSerializedLen + nbytes, true);
            _usrIntArrayFieldSerialized.putFrom(_usrIntArrayFieldSerializedLen, val, offset, len);
            _usrIntArrayFieldSerializedLen += (len * 4);
            _dirty = true;
        }

        public final void setIntArrayFieldFrom(int[] val, int offset, int len) {
            clearIntArrayField();
            addToIntArrayFieldFrom(val, offset, len);
        }

        public final void clearIntArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrIntArrayFieldSerializedLen == 0) {
                return;
            }
            _usrIntArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * Shared deserializer for longs, eight bytes per element.
         */
        private final XLongSequence _longArrayFieldDeserializer = XLongSequence.create();
        private IOBuffer _usrLongArrayFieldSerialized;
        private int _usrLongArrayFieldSerializedLen;

        /**
         * Each long takes eight bytes, so 16 bytes in use mean 2 elements.
         */
        public final int getLongArrayFieldCount() {
            return _usrLongArrayFieldSerializedLen / 8;
        }

        /**
         * Rewraps the shared deserializer over the current bytes, or over an empty zero-address
         * region if no buffer exists yet.
         */
        public final XLongSequence getLongArrayFieldDeserializer() {
            if (_usrLongArrayFieldSerialized != null) {
                _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
            } else {
                _longArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _longArrayFieldDeserializer;
        }
    }
}
