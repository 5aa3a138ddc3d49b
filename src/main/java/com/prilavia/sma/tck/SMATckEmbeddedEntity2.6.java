package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XDoubleIterator;
import com.prilavia.lang.XDoubleSequence;
import com.prilavia.lang.XFloatIterator;
import com.prilavia.lang.XFloatSequence;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 102)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField"})
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {

    // Pojo is a standalone holder for the fields, with their own presence bits and dirty flag.
    // Array fields are stored as packed bytes in a growable buffer along with a used-length count.
    // Every mutator rejects writes while _readonly is set.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * One long is enough because the highest presence bit used here is bit 21.
         */
        private final long[] _fieldBitmask = new long[1];
        private boolean _readonly;
        private boolean _dirty;

        /* floatArrayField field */
        private IOBuffer _usrFloatArrayFieldSerialized;
        private int _usrFloatArrayFieldSerializedLen;

        public final void addToFloatArrayField(float val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // Capacity is grown to hold the current bytes plus one 4-byte float before writing at
            // offset _usrFloatArrayFieldSerializedLen. The reallocated buffer is stored back
            // because ensureCapacity may return a different instance.
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + 4, true);
            // The write goes straight to native memory at the current end offset, so it depends on
            // the capacity check above having run first.
            IOBuffer.putFloat(_usrFloatArrayFieldSerialized.getNativeAddress(), _usrFloatArrayFieldSerializedLen, val);
            _usrFloatArrayFieldSerializedLen += 4;
            _dirty = true;
        }

        public final void addToFloatArrayFieldFrom(XFloatSequence sequence) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (sequence == null)
                return;

            // Space is reserved for the whole serialized sequence at once. The byte count actually
            // written by getTo is what advances the length.
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen);
            _usrFloatArrayFieldSerializedLen += len;
            _dirty = true;
        }

        /**
         * Clearing first makes this a replacement rather than an append, and a null sequence
         * leaves the field empty. Both steps throw if the node is read only.
         */
        public final void setFloatArrayFieldFrom(XFloatSequence sequence) {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(sequence);
        }

        public final void addToFloatArrayFieldFrom(XFloatIterator iterator) {
            if (iterator == null)
                return;

            if (iterator instanceof XFloatSequence)
                addToFloatArrayFieldFrom((XFloatSequence) iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext())
                    addToFloatArrayField(iterator.next());
            }
        }

        public final void setFloatArrayFieldFrom(XFloatIterator iterator) {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(iterator);
        }

        public final void addToFloatArrayFieldFrom(float[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0)
                return;
            // Each float takes 4 bytes, so len = 3 reserves 12 bytes. The emptiness check looks at
            // val.length, not len, so a non-empty array with len = 0 adds nothing but still marks
            // the node dirty.
            final int nbytes = len * 4;
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + nbytes, true);
            _usrFloatArrayFieldSerialized.putFrom(_usrFloatArrayFieldSerializedLen, val, offset, len);
            _usrFloatArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        /**
         * This is a replacement: the field is cleared, then the range is appended. A null or empty
         * array leaves the field empty.
         */
        public final void setFloatArrayFieldFrom(float[] val, int offset, int len) {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(val, offset, len);
        }

        public final void clearFloatArrayField() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // Clearing only resets the logical length. The buffer is kept for reuse, and the node
            // is marked dirty only when it actually had content.
            if(_usrFloatArrayFieldSerializedLen == 0)
                return;
            _usrFloatArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /* doubleArrayField field */
        private final XDoubleSequence _doubleArrayFieldDeserializer = XDoubleSequence.create();
        private IOBuffer _usrDoubleArrayFieldSerialized;
        private int _usrDoubleArrayFieldSerializedLen;

        public final int getDoubleArrayFieldCount() {
            // The element count comes from the byte length, 8 bytes per double, so 24 bytes gives
            // 3 elements.
            return (int) (_usrDoubleArrayFieldSerializedLen / 8);
        }

        /**
         * The returned view is a single shared instance re-wrapped over the live buffer on each
         * call. A later call or mutation changes what earlier callers see. With no buffer, it
         * wraps an empty region.
         */
        public final XDoubleSequence getDoubleArrayFieldDeserializer() {
            if (_usrDoubleArrayFieldSerialized != null)
                _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
            else
                _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
            return _doubleArrayFieldDeserializer;
        }

        public final XDoubleIterator getDoubleArrayFieldIterator() {
            if (_usrDoubleArrayFieldSerialized != null)
                _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
            else
                _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
            // The iterator comes from the same shared sequence, so it is reset by the next call to
            // either accessor.
            return _doubleArrayFieldDeserializer.iterator();
        }

        /**
         * This throws before copying if the destination lacks room for every element from offset
         * onward. When no buffer has been allocated, nelem is 0 and the array is left untouched.
         */
        public final int getDoubleArrayFieldTo(double[] val, int offset) {
            final int nelem = getDoubleArrayFieldCount();
            if(nelem > val.length - offset)
                throw new IllegalArgumentException("array too small");
            if (_usrDoubleArrayFieldSerialized != null)
                _usrDoubleArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

        public final void addToDoubleArrayField(double val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // Capacity is grown to hold the current bytes plus one 8-byte double. The reallocated
            // buffer must be stored back before the native write that follows.
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + 8, true);
            IOBuffer.putDouble(_usrDoubleArrayFieldSerialized.getNativeAddress(), _usrDoubleArrayFieldSerializedLen, val);
            _usrDoubleArrayFieldSerializedLen += 8;
            _dirty = true;
        }

        public final void addToDoubleArrayFieldFrom(XDoubleSequence sequence) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (sequence == null)
                return;

            // Space is reserved for the whole sequence, and then the length advances by the bytes
            // getTo reports it wrote.
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen);
            _usrDoubleArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setDoubleArrayFieldFrom(XDoubleSequence sequence) {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(sequence);
        }

        public final void addToDoubleArrayFieldFrom(XDoubleIterator iterator) {
            if (iterator == null)
                return;

            // A sequence is appended in bulk as serialized bytes. Any other iterator is rewound
            // with toFirst and appended one element at a time, so elements it has already consumed
            // are included again.
            if (iterator instanceof XDoubleSequence)
                addToDoubleArrayFieldFrom((XDoubleSequence) iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext())
                    addToDoubleArrayField(iterator.next());
            }
        }

        public final void setDoubleArrayFieldFrom(XDoubleIterator iterator) {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(iterator);
        }

        public final void addToDoubleArrayFieldFrom(double[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0)
                return;
            // Each double takes 8 bytes, so len = 3 reserves 24 bytes. A null or zero-length array
            // is a no-op, but len itself is not checked against val.length - offset here.
            final int nbytes = len * 8;
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + nbytes, true);
            _usrDoubleArrayFieldSerialized.putFrom(_usrDoubleArrayFieldSerializedLen, val, offset, len);
            _usrDoubleArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setDoubleArrayFieldFrom(double[] val, int offset, int len) {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(val, offset, len);
        }

        /**
         * Only the logical length is reset, so the allocated buffer is reused by later appends.
         */
        public final void clearDoubleArrayField() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if(_usrDoubleArrayFieldSerializedLen == 0)
                return;
            _usrDoubleArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /* stringField field */
        private XString _usrStringField = XString.create();
        public final boolean hasStringField() {
            // Presence of stringField is tracked by bit 20 of the bitmask, 1L << 20 = 1048576,
            // independently of the XString's own null state.
            return (_fieldBitmask[0] & 1048576L) != 0;
        }

        /**
         * This returns null unless the presence bit is set and the value is non-null. Otherwise it
         * returns the internal XString itself, not a copy.
         */
        public final XString getStringField() {
            if (hasStringField() && !_usrStringField.isNull())
                return _usrStringField;
            else
                return null;
        }

        public final void getStringFieldTo(XString val) {
            if (hasStringField() && !_usrStringField.isNull())
                val.setValue(_usrStringField);
            else
                val.clear();
        }


        public final void setStringFieldFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // A null String clears the field, including its presence bit, rather than storing an
            // empty value.
            if (val == null) {
                clearStringField();
            } else {
                _usrStringField.setValue(val);
                if (!hasStringField())
                    _fieldBitmask[0] |= 1048576L;
                _dirty = true;
            }
        }

        public final void setStringFieldFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearStringField();
            } else {
                _usrStringField.setValue(val);
                if (!hasStringField())
                    _fieldBitmask[0] |= 1048576L;
                _dirty = true;
            }
        }

        /**
         * Unlike the other setters, this one has no null path, so it always sets the presence bit.
         */
        public final void setStringFieldFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            _usrStringField.setValue(val);
            if (!hasStringField())
                _fieldBitmask[0] |= 1048576L;
            _dirty = true;
        }

        public final void setStringFieldFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearStringField();
            } else {
                _usrStringField.setValue(val, offset, len);
                if (!hasStringField())
                    _fieldBitmask[0] |= 1048576L;
                _dirty = true;
            }
        }

        public final void setStringFieldFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // An XString that reports isNull is treated the same as a null reference and clears
            // the field.
            if (val == null || val.isNull()) {
                clearStringField();
            } else {
                val.getTo(_usrStringField);
                if (!hasStringField())
                    _fieldBitmask[0] |= 1048576L;
                _dirty = true;
            }
        }

        public final void setStringFieldFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearStringField();
            } else {
                val.getTo(_usrStringField);
                if (!hasStringField())
                    _fieldBitmask[0] |= 1048576L;
                _dirty = true;
            }
        }

        public final void clearStringField() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // Clearing an absent field returns early, so the node is not marked dirty.
            if (!hasStringField())
                return;
            // The value is cleared and the presence bit is dropped, so getStringField returns null
            // afterward.
            _usrStringField.clear(false);
            _fieldBitmask[0] &= ~1048576L;
            _dirty = true;
        }

        /* pooledStringField field */
        private XString _usrPooledStringField = XString.create();

        public final boolean hasPooledStringField() {
            // Presence of pooledStringField is tracked by bit 21, 1L << 21 = 2097152, which is
            // distinct from stringField's bit 20.
            return (_fieldBitmask[0] & 2097152L) != 0;
        }

        /**
         * Like getStringField, this hands back the internal XString instance whenever the field is
         * present and non-null.
         */
        public final XString getPooledStringField() {
            if (hasPooledStringField() && !_usrPooledStringField.isNull())
                return _usrPooledStringField;
            else
                return null;
        }

        public final void getPooledStringFieldTo(XString val) {
            if (hasPooledStringField() && !_usrPooledStringField.isNull())
                val.setValue(_usrPooledStringField);
            else
                val.clear();
        }

        public final void setPooledStringFieldFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearPooledStringField();
            } else {
                _usrPooledStringField.setValue(val);
                if (!hasPooledStringField())
                    _fieldBitmask[0] |= 2097152L;
                _dirty = true;
            }
        }

        public final void setPooledStringFieldFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearPooledStringField();
            } else {
                _usrPooledStringField.setValue(val);
                if (!hasPooledStringField())
                    _fieldBitmask[0] |= 2097152L;
                _dirty = true;
            }
        }

        public final void setPooledStringFieldFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField())
                _fieldBitmask[0] |= 2097152L;
            _dirty = true;
        }

        public final void setPooledStringFieldFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearPooledStringField();
            } else {
                _usrPooledStringField.setValue(val, offset, len);
                if (!hasPooledStringField())
                    _fieldBitmask[0] |= 2097152L;
                _dirty = true;
            }
        }

        public final void setPooledStringFieldFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // An XString that is null or reports isNull clears the field instead of being copied
            // in.
            if (val == null || val.isNull()) {
                clearPooledStringField();
            } else {
                val.getTo(_usrPooledStringField);
                if (!hasPooledStringField())
                    _fieldBitmask[0] |= 2097152L;
                _dirty = true;
            }
        }

        public final void setPooledStringFieldFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearPooledStringField();
            } else {
                val.getTo(_usrPooledStringField);
                if (!hasPooledStringField())
                    _fieldBitmask[0] |= 2097152L;
                _dirty = true;
            }
        }

        public final void clearPooledStringField() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // No dirty marking happens when the field was already absent.
            if (!hasPooledStringField())
                return;
            _usrPooledStringField.clear(false);
            _fieldBitmask[0] &= ~2097152L;
            _dirty = true;
        }

        /* stringArrayField field */
        private final XStringSequence _stringArrayFieldDeserializer = XStringSequence.create();
        private IOBuffer _usrStringArrayFieldSerialized;
        private int _usrStringArrayFieldSerializedLen;

        /**
         * This is a shared view re-wrapped over the live buffer on every call, with an empty wrap
         * when no buffer exists.
         */
        public final XStringSequence getStringArrayFieldDeserializer() {
            if (_usrStringArrayFieldSerialized != null)
                _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            else
                _stringArrayFieldDeserializer.wrap(0L, 0, 0);
            return _stringArrayFieldDeserializer;
        }

        public final XStringIterator getStringArrayFieldIterator() {
            if (_usrStringArrayFieldSerialized != null)
                _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            else
                _stringArrayFieldDeserializer.wrap(0L, 0, 0);
            return _stringArrayFieldDeserializer.iterator();
        }

        public final void addToStringArrayField(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // Null or null-valued XStrings are skipped silently, so they never add an element and
            // never mark the node dirty.
            if (val == null || val.isNull())
                return;

            // Each element is stored as a 2-byte length prefix followed by its bytes, so "abc"
            // takes 2 + 3 = 5 bytes. The prefix is cast to short, so lengths above 32767 wrap and
            // the stored prefix no longer matches the bytes written.
            final int serializedLength = 2 + val.length();
            // The buffer is grown for the prefix and the payload before both are written through
            // its native address.
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short) val.length());
            val.getTo(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2);
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayField(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null)
                return;
            // Bytes are counted as val.length(), one per char, because putASCIICharSequence writes
            // one byte per character. This matches only when every char fits in a single byte.
            final int serializedLength = 2 + val.length();
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short) val.length());
            IOBuffer.putASCIICharSequence(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2, val, 0, val.length());
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayFieldFrom(XStringDeserializer deserializer) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (deserializer == null)
                return;

            // The prefix records the deserializer's serialized length, not a character count, so
            // the element is copied over byte for byte as it is.
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short) deserializer.serializedLength());
            deserializer.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + 2);
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }

        public final void addToStringArrayFieldFrom(XStringSequence sequence) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (sequence == null)
                return;

            // The sequence is already in prefixed form, so its bytes are appended directly with no
            // extra prefix.
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen);
            _usrStringArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setStringArrayFieldFrom(XStringSequence sequence) {
            clearStringArrayField();
            addToStringArrayFieldFrom(sequence);
        }

        public final void addToStringArrayFieldFrom(XStringIterator iterator) {
            if (iterator == null)
                return;

            // Non-sequence iterators are rewound with toFirst, and each element is cast to String
            // and appended as ASCII.
            if (iterator instanceof XStringSequence)
                addToStringArrayFieldFrom((XStringSequence) iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext())
                    addToStringArrayField((String) iterator.next());
            }
        }

        public final void setStringArrayFieldFrom(XStringIterator iterator) {
            clearStringArrayField();
            addToStringArrayFieldFrom(iterator);
        }

        /**
         * The null and empty checks apply to the array, not to the range. Null entries inside the
         * range are skipped by addToStringArrayField.
         */
        public final void addToStringArrayFieldFrom(XString[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0)
                return;
            // Indices run from offset to offset + len - 1 without any bounds check against
            // val.length.
            for(int i=offset; i < offset + len; i++)
                addToStringArrayField(val[i]);
        }

        public final void setStringArrayFieldFrom(XString[] val, int offset, int len) {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }

        public final void addToStringArrayFieldFrom(String[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0)
                return;
            for(int i=offset; i < offset + len; i++)
                addToStringArrayField(val[i]);
        }

        public final void setStringArrayFieldFrom(String[] val, int offset, int len) {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }

    }
}
