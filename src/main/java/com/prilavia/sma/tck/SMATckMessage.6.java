package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XDoubleSequence;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XFloatSequence;
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XLongSequence;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding="xbuf", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0")
@AdmFactoryInfo(typeId=1, ofid=-1000, vfid=-1000, factoryClass=SMATckFactory.class)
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
    "charArrayField",
    "entity1",
    "entity2"
})
public final class SMATckMessage extends RogNode implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer
{
    // Plain holder for the message fields. Array fields are kept as raw bytes in a growable buffer
    // with a separate byte length, and every mutator rejects changes while read-only and sets the
    // dirty flag.
    public final static class Pojo implements UtlPool.Item<Pojo>
    {
        /**
         * Presence bits for the scalar and string fields live in one 64-bit word; array fields
         * track presence by their byte length instead.
         */
        private final long _fieldBitmask[] = new long[1];
        private boolean _readonly;
        private boolean _dirty;
        private final XLongSequence _longArrayFieldDeserializer = XLongSequence.create();
        private IOBuffer _usrLongArrayFieldSerialized;
        private int _usrLongArrayFieldSerializedLen;
        public final XLongSequence getLongArrayFieldDeserializer()
        {
            // The deserializer is a single reused view; each call rewraps it over the current
            // bytes, so a view obtained earlier sees later appends only after it is fetched again.
            if (_usrLongArrayFieldSerialized != null) {
                _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
            }
            else {
                // With no buffer yet, the view wraps address 0 with zero length so callers get an
                // empty sequence rather than null.
                _longArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _longArrayFieldDeserializer;
        }
        /**
         * Gets an iterator over the field's contents
         * @return An iterator over the field that provides primitive access over the contained values.
         */
        public final XLongIterator getLongArrayFieldIterator()
        {
            if (_usrLongArrayFieldSerialized != null) {
                _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
            }
            else {
                _longArrayFieldDeserializer.wrap(0L, 0, 0);
            }

            return _longArrayFieldDeserializer.iterator();
        }
        /**
         * Gets the field value into the given array and returns the number of elements copied
         * @param val The array to receive the elements
         * @param offset An offset into the array to start copying at
         * @return The number of elements copied into the array.
         * @exception IllegalArgumentException Thrown if the array is too small
         */
        public final int getLongArrayFieldTo(long[] val, int offset)
        {
            // Count is in elements, not bytes, and is checked against the space after offset
            // before anything is copied. A negative offset is not checked here.
            int nelem = getLongArrayFieldCount();
            if (nelem > (val.length - offset)) {
                throw new IllegalArgumentException("array too small");
            }

            // With no buffer ever allocated the count is zero, so nothing is copied and 0 is
            // returned without touching the buffer.
            if (_usrLongArrayFieldSerialized != null) {
                _usrLongArrayFieldSerialized.getTo(0, val, offset, nelem);
            }

            return nelem;
        }
        /**
         * Adds the given value to array field
         * @param val The value to add to the field array
         */
        public final void addToLongArrayField(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Each long takes 8 bytes. Growth keeps the bytes already written, so after appending
            // 3 values the field holds 24 bytes and the next append needs a capacity of 32.
            _usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + 8, true);
            // The value is written straight into the buffer's native memory at the current byte
            // length, so the capacity check above must come first.
            IOBuffer.putLong(_usrLongArrayFieldSerialized.getNativeAddress(), _usrLongArrayFieldSerializedLen, val);

            // The stored length is in bytes; getLongArrayFieldCount-style counts divide it by 8 to
            // get elements.
            _usrLongArrayFieldSerializedLen += 8;
            _dirty = true;
        }
        /**
         * Adds the contents of the given sequence onto the array field
         * @param sequence The sequence containing the elements to append to the array
         */
        public final void addToLongArrayFieldFrom(XLongSequence sequence)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null sequence appends nothing and leaves the dirty flag unchanged.
            if (sequence == null) {
                return;
            }

            // Capacity grows by the sequence's serialized length in bytes, and the byte count
            // actually written is what advances the length.
            _usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen);

            _usrLongArrayFieldSerializedLen += len;
            _dirty = true;
        }
        /**
         * Sets the array field contents to that of the given sequence
         * @param sequence The sequence from which to set the array field's contents
         */
        public final void setLongArrayFieldFrom(XLongSequence sequence)
        {
            // Set is clear followed by append, so a read-only node throws from the clear before
            // anything changes.
            clearLongArrayField();
            addToLongArrayFieldFrom(sequence);
        }
        /**
         * Adds the contents of the given iterator onto the array field
         * @param iterator The iterator containing the elements to append to the array
         */
        public final void addToLongArrayFieldFrom(XLongIterator iterator)
        {
            // A null iterator returns before the read-only check, so it is a no-op even on a
            // read-only node.
            if (iterator == null) {
                return;
            }

            // A sequence is copied as a block of bytes; any other iterator is rewound to its start
            // and appended one value at a time, each append checking the read-only flag.
            if (iterator instanceof XLongSequence) {
                addToLongArrayFieldFrom((XLongSequence)iterator);
            }
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToLongArrayField(iterator.next());
                }
            }
        }
        /**
         * Sets the array field contents to that of the given iterator
         * @param iterator The iterator from which to set the array field's contents
         */
        public final void setLongArrayFieldFrom(XLongIterator iterator)
        {
            clearLongArrayField();
            addToLongArrayFieldFrom(iterator);
        }
        /**
         * Adds the contents of the given array onto the array field
         * @param val the value to add to the array
         * @param offset An offset into the array at which to start copying to start copying at
         * @param length The number of elements to copy
         */
        public final void addToLongArrayFieldFrom(long[] val, int offset, int length)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // An empty or null array appends nothing; a non-empty array with length 0 still sets
            // the dirty flag.
            if (val == null || val.length == 0) {
                return;
            }

            // Byte count is elements times 8, e.g. length 5 writes 40 bytes starting at the
            // current end.
            int nbytes = length * 8;
            _usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + nbytes, true);
            _usrLongArrayFieldSerialized.putFrom(_usrLongArrayFieldSerializedLen, val, offset, length);

            _usrLongArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }
        /**
         * Sets the array field contents to that of the given array
         * @param val array from which to set the array field's contents
         * @param offset An offset into the array at which to start copying to start copying at
         * @param length The number of elements to copy
         */
        public final void setLongArrayFieldFrom(long[] val, int offset, int length)
        {
            clearLongArrayField();
            addToLongArrayFieldFrom(val, offset, length);
        }
        /**
         * Clears the array field's contents
         */
        public final void clearLongArrayField()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Clearing only resets the byte length; the buffer is kept for reuse and the dirty
            // flag is left alone when the field is already empty.
            if (_usrLongArrayFieldSerializedLen == 0) {
                return;
            }

            _usrLongArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XFloatSequence _floatArrayFieldDeserializer = XFloatSequence.create();
        private IOBuffer _usrFloatArrayFieldSerialized;
        private int _usrFloatArrayFieldSerializedLen;
        public final int getFloatArrayFieldCount()
        {
            // Float elements take 4 bytes each, so 20 stored bytes means 5 elements.
            return _usrFloatArrayFieldSerializedLen / 4;
        }
        public final XFloatSequence getFloatArrayFieldDeserializer()
        {
            if (_usrFloatArrayFieldSerialized != null) {
                _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
            }
            else {
                _floatArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _floatArrayFieldDeserializer;
        }
        /**
         * Gets an iterator over the field's contents
         * @return An iterator over the field that provides primitive access over the contained values.
         */
        public final XFloatIterator getFloatArrayFieldIterator()
        {
            if (_usrFloatArrayFieldSerialized != null) {
                _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
            }
            else {
                _floatArrayFieldDeserializer.wrap(0L, 0, 0);
            }

            return _floatArrayFieldDeserializer.iterator();
        }
        /**
         * Gets the field value into the given array and returns the number of elements copied
         * @param val The array to receive the elements
         * @param offset An offset into the array to start copying at
         * @return The number of elements copied into the array.
         * @exception IllegalArgumentException Thrown if the array is too small
         */
        public final int getFloatArrayFieldTo(float[] val, int offset)
        {
            int nelem = getFloatArrayFieldCount();
            // Same rule as the long field: the target needs room for every element past offset, or
            // nothing is copied.
            if (nelem > (val.length - offset)) {
                throw new IllegalArgumentException("array too small");
            }

            if (_usrFloatArrayFieldSerialized != null) {
                _usrFloatArrayFieldSerialized.getTo(0, val, offset, nelem);
            }

            return nelem;
        }
        /**
         * Adds the given value to array field
         * @param val The value to add to the field array
         */
        public final void addToFloatArrayField(float val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Each float adds 4 bytes; growth keeps the existing contents.
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + 4, true);
            // Written into native memory at the current byte length, after capacity is ensured.
            IOBuffer.putFloat(_usrFloatArrayFieldSerialized.getNativeAddress(), _usrFloatArrayFieldSerializedLen, val);

            _usrFloatArrayFieldSerializedLen += 4;
            _dirty = true;
        }
        /**
         * Adds the contents of the given sequence onto the array field
         * @param sequence The sequence containing the elements to append to the array
         */
        public final void addToFloatArrayFieldFrom(XFloatSequence sequence)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) {
                return;
            }

            // The sequence's serialized length in bytes drives growth; the returned byte count
            // advances the length.
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen);

            _usrFloatArrayFieldSerializedLen += len;
            _dirty = true;
        }
        /**
         * Sets the array field contents to that of the given sequence
         * @param sequence The sequence from which to set the array field's contents
         */
        public final void setFloatArrayFieldFrom(XFloatSequence sequence)
        {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(sequence);
        }
        /**
         * Adds the contents of the given iterator onto the array field
         * @param iterator The iterator containing the elements to append to the array
         */
        public final void addToFloatArrayFieldFrom(XFloatIterator iterator)
        {
            if (iterator == null) {
                return;
            }

            // A sequence takes the bulk byte-copy path; other iterators are rewound and appended
            // one float at a time.
            if (iterator instanceof XFloatSequence) {
                addToFloatArrayFieldFrom((XFloatSequence)iterator);
            }
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToFloatArrayField(iterator.next());
                }
            }
        }
        /**
         * Sets the array field contents to that of the given iterator
         * @param iterator The iterator from which to set the array field's contents
         */
        public final void setFloatArrayFieldFrom(XFloatIterator iterator)
        {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(iterator);
        }
        /**
         * Adds the contents of the given array onto the array field
         * @param val the value to add to the array
         * @param offset An offset into the array at which to start copying to start copying at
         * @param length The number of elements to copy
         */
        public final void addToFloatArrayFieldFrom(float[] val, int offset, int length)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.length == 0) {
                return;
            }

            // Byte count is elements times 4, e.g. length 3 writes 12 bytes.
            int nbytes = length * 4;
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + nbytes, true);
            _usrFloatArrayFieldSerialized.putFrom(_usrFloatArrayFieldSerializedLen, val, offset, length);

            _usrFloatArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }
        /**
         * Sets the array field contents to that of the given array
         * @param val array from which to set the array field's contents
         * @param offset An offset into the array at which to start copying to start copying at
         * @param length The number of elements to copy
         */
        public final void setFloatArrayFieldFrom(float[] val, int offset, int length)
        {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(val, offset, length);
        }
        /**
         * Clears the array field's contents
         */
        public final void clearFloatArrayField()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // The buffer is kept and only the length reset; an already empty field is left
            // untouched and not marked dirty.
            if (_usrFloatArrayFieldSerializedLen == 0) {
                return;
            }

            _usrFloatArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XDoubleSequence _doubleArrayFieldDeserializer = XDoubleSequence.create();
        private IOBuffer _usrDoubleArrayFieldSerialized;
        private int _usrDoubleArrayFieldSerializedLen;
        public final int getDoubleArrayFieldCount()
        {
            // Double elements take 8 bytes each, so 16 stored bytes means 2 elements.
            return _usrDoubleArrayFieldSerializedLen / 8;
        }
        public final XDoubleSequence getDoubleArrayFieldDeserializer()
        {
            if (_usrDoubleArrayFieldSerialized != null) {
                _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
            }
            else {
                _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _doubleArrayFieldDeserializer;
        }
        /**
         * Gets an iterator over the field's contents
         * @return An iterator over the field that provides primitive access over the contained values.
         */
        public final XDoubleIterator getDoubleArrayFieldIterator()
        {
            if (_usrDoubleArrayFieldSerialized != null) {
                _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
            }
            else {
                _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
            }

            return _doubleArrayFieldDeserializer.iterator();
        }
        /**
         * Gets the field value into the given array and returns the number of elements copied
         * @param val The array to receive the elements
         * @param offset An offset into the array to start copying at
         * @return The number of elements copied into the array.
         * @exception IllegalArgumentException Thrown if the array is too small
         */
        public final int getDoubleArrayFieldTo(double[] val, int offset)
        {
            int nelem = getDoubleArrayFieldCount();
            // The target must fit every element after offset, otherwise nothing is copied.
            if (nelem > (val.length - offset)) {
                throw new IllegalArgumentException("array too small");
            }

            if (_usrDoubleArrayFieldSerialized != null) {
                _usrDoubleArrayFieldSerialized.getTo(0, val, offset, nelem);
            }

            return nelem;
        }
        /**
         * Adds the given value to array field
         * @param val The value to add to the field array
         */
        public final void addToDoubleArrayField(double val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Each double adds 8 bytes; existing contents survive growth.
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + 8, true);
            IOBuffer.putDouble(_usrDoubleArrayFieldSerialized.getNativeAddress(), _usrDoubleArrayFieldSerializedLen, val);

            _usrDoubleArrayFieldSerializedLen += 8;
            _dirty = true;
        }
        /**
         * Adds the contents of the given sequence onto the array field
         * @param sequence The sequence containing the elements to append to the array
         */
        public final void addToDoubleArrayFieldFrom(XDoubleSequence sequence)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) {
                return;
            }

            // Growth uses the sequence's byte length and the written byte count advances the
            // length.
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen);

            _usrDoubleArrayFieldSerializedLen += len;
            _dirty = true;
        }
        /**
         * Sets the array field contents to that of the given sequence
         * @param sequence The sequence from which to set the array field's contents
         */
        public final void setDoubleArrayFieldFrom(XDoubleSequence sequence)
        {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(sequence);
        }
        /**
         * Adds the contents of the given iterator onto the array field
         * @param iterator The iterator containing the elements to append to the array
         */
        public final void addToDoubleArrayFieldFrom(XDoubleIterator iterator)
        {
            if (iterator == null) {
                return;
            }

            // Sequences copy in bulk; other iterators are rewound and appended value by value.
            if (iterator instanceof XDoubleSequence) {
                addToDoubleArrayFieldFrom((XDoubleSequence)iterator);
            }
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToDoubleArrayField(iterator.next());
                }
            }
        }
        /**
         * Sets the array field contents to that of the given iterator
         * @param iterator The iterator from which to set the array field's contents
         */
        public final void setDoubleArrayFieldFrom(XDoubleIterator iterator)
        {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(iterator);
        }
        /**
         * Adds the contents of the given array onto the array field
         * @param val the value to add to the array
         * @param offset An offset into the array at which to start copying to start copying at
         * @param length The number of elements to copy
         */
        public final void addToDoubleArrayFieldFrom(double[] val, int offset, int length)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.length == 0) {
                return;
            }

            // Byte count is elements times 8, e.g. length 4 writes 32 bytes.
            int nbytes = length * 8;
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + nbytes, true);
            _usrDoubleArrayFieldSerialized.putFrom(_usrDoubleArrayFieldSerializedLen, val, offset, length);

            _usrDoubleArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }
        /**
         * Sets the array field contents to that of the given array
         * @param val array from which to set the array field's contents
         * @param offset An offset into the array at which to start copying to start copying at
         * @param length The number of elements to copy
         */
        public final void setDoubleArrayFieldFrom(double[] val, int offset, int length)
        {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(val, offset, length);
        }
        /**
         * Clears the array field's contents
         */
        public final void clearDoubleArrayField()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Only the length is reset, keeping the buffer; an empty field stays clean.
            if (_usrDoubleArrayFieldSerializedLen == 0) {
                return;
            }

            _usrDoubleArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private XString _usrStringField = XString.create();
        public final boolean hasStringField()
        {
            // Bit 0x100000 in the first bitmask word records whether the string field is present;
            // the stored XString may still hold a value when the bit is clear.
            return (_fieldBitmask[0] & 0x100000L) != 0;
        }
        public final XString getStringField()
        {
            // Absent and null are both reported as null, so callers cannot tell them apart.
            if (!hasStringField() || _usrStringField.isNull()) {
                return null;
            }

            return _usrStringField;
        }
        public final void getStringFieldTo(XString val)
        {
            if (!hasStringField() || _usrStringField.isNull()) {
                // The target is cleared rather than left holding an old value when the field is
                // absent or null.
                val.clear();
                return;
            }

            val.setValue(_usrStringField);
        }
        public final void setStringFieldFrom(String val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Setting null is the same as clearing, so it drops the presence bit instead of
            // storing a null value.
            if (val == null) {
                clearStringField();
                return;
            }

            _usrStringField.setValue(val);
            if (!hasStringField()) {
                _fieldBitmask[0] |= 0x100000L;
            }

            _dirty = true;
        }
        public final void setStringFieldFrom(CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearStringField();
                return;
            }

            _usrStringField.setValue(val);
            if (!hasStringField()) {
                _fieldBitmask[0] |= 0x100000L;
            }

            _dirty = true;
        }
        public final void setStringFieldFrom(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A numeric value has no null case, so this overload always sets the field.
            _usrStringField.setValue(val);
            if (!hasStringField()) {
                _fieldBitmask[0] |= 0x100000L;
            }

            _dirty = true;
        }
        public final void setStringFieldFrom(byte[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearStringField();
                return;
            }

            _usrStringField.setValue(val, offset, len);
            if (!hasStringField()) {
                _fieldBitmask[0] |= 0x100000L;
            }

            _dirty = true;
        }
        public final void setStringFieldFrom(XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null XString or one holding a null value both clear the field.
            if (val == null || val.isNull()) {
                clearStringField();
                return;
            }

            val.getTo(_usrStringField);
            if (!hasStringField()) {
                _fieldBitmask[0] |= 0x100000L;
            }

            _dirty = true;
        }
        public final void setStringFieldFrom(XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearStringField();
                return;
            }

            val.getTo(_usrStringField);
            if (!hasStringField()) {
                _fieldBitmask[0] |= 0x100000L;
            }

            _dirty = true;
        }
        public final void clearStringField()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (! hasStringField()) {
                return;
            }

            // The presence bit is what marks the field absent; the XString is cleared too so an
            // old value is not kept, and an already absent field is left clean.
            _usrStringField.clear(false);
            _fieldBitmask[0] &= ~(0x100000L);
            _dirty = true;
        }

        private XString _usrPooledStringField = XString.create();
        public final boolean hasPooledStringField()
        {
            // Bit 0x200000 in the first bitmask word records whether the pooled string field is
            // present.
            return (_fieldBitmask[0] & 0x200000L) != 0;
        }
        public final XString getPooledStringField()
        {
            // Absent and null are both reported as null.
            if (!hasPooledStringField() || _usrPooledStringField.isNull()) {
                return null;
            }

            return _usrPooledStringField;
        }
        public final void getPooledStringFieldTo(XString val)
        {
            if (!hasPooledStringField() || _usrPooledStringField.isNull()) {
                // The target is cleared when the field is absent or null.
                val.clear();
                return;
            }

            val.setValue(_usrPooledStringField);
        }
        public final void setPooledStringFieldFrom(String val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Setting null clears the field, which drops the presence bit.
            if (val == null) {
                clearPooledStringField();
                return;
            }

            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField()) {
                _fieldBitmask[0] |= 0x200000L;
            }

            _dirty = true;
        }
        public final void setPooledStringFieldFrom(CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearPooledStringField();
                return;
            }

            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField()) {
                _fieldBitmask[0] |= 0x200000L;
            }

            _dirty = true;
        }
        public final void setPooledStringFieldFrom(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A numeric value is always stored and marks the field present.
            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField()) {
                _fieldBitmask[0] |= 0x200000L;
            }

            _dirty = true;
        }
        public final void setPooledStringFieldFrom(byte[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearPooledStringField();
                return;
            }

            _usrPooledStringField.setValue(val, offset, len);
            if (!hasPooledStringField()) {
                _fieldBitmask[0] |= 0x200000L;
            }

            _dirty = true;
        }
        public final void setPooledStringFieldFrom(XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null XString or one holding a null value clears the field.
            if (val == null || val.isNull()) {
                clearPooledStringField();
                return;
            }

            val.getTo(_usrPooledStringField);
            if (!hasPooledStringField()) {
                _fieldBitmask[0] |= 0x200000L;
            }

            _dirty = true;
        }
        public final void setPooledStringFieldFrom(XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null deserializer clears the field rather than storing an empty value.
            if (val == null) {
                clearPooledStringField();
                return;
            }

            val.getTo(_usrPooledStringField);
            if (!hasPooledStringField()) {
                _fieldBitmask[0] |= 0x200000L;
            }

            _dirty = true;
        }

    }
}
