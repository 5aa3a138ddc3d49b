package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.sma.MessageReflector;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 102)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField"})
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SMATckEmbeddedEntity2>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
	// A mutable form of the entity that keeps each array field as packed bytes in a growable
	// buffer, along with its byte length. Every mutator checks the read-only flag and sets the
	// dirty flag after a real change.
	public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo>
	{			
		/**
		 * When set, every mutator throws IllegalStateException before changing anything.
		 */
		private boolean _readonly;
		/**
		 * Set by every mutator that actually changes data. A clear on an already empty field
		 * leaves it unchanged.
		 */
		private boolean _dirty;

                private int _usrBooleanArrayFieldSerializedLen;

        public final void setBooleanArrayFieldFrom(boolean[] val, int offset, int len)
        {
            // A set is a clear followed by an append. Since clear checks the read-only flag, a
            // read-only node throws before any data is touched.
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(val, offset, len);
        }

        public final void clearBooleanArrayField()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // When the field is already empty, the method returns without setting the dirty flag,
            // so clearing an empty field is not counted as a change.
            if (_usrBooleanArrayFieldSerializedLen == 0) {
                return;
            }

            // Clearing only resets the length. The buffer is kept and its old bytes are
            // overwritten by later appends, so a cleared field reuses its storage.
            _usrBooleanArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        /**
         * One view object is shared by every read of this field, and each read rewraps it over the
         * current bytes. A sequence or iterator returned earlier therefore follows the latest
         * call, not the state at the time it was taken.
         */
        private final com.prilavia.lang.XByteSequence _byteArrayFieldDeserializer = com.prilavia.lang.XByteSequence.create();
        private com.prilavia.io.IOBuffer _usrByteArrayFieldSerialized;
        private int _usrByteArrayFieldSerializedLen;

        public final int getByteArrayFieldCount()
        {
            // The backing buffer holds packed bytes and this length counts bytes, not elements.
            // Each byte element takes one byte, so the count equals the length.
            return _usrByteArrayFieldSerializedLen / 1;
        }

        public final com.prilavia.lang.XByteSequence getByteArrayFieldDeserializer()
        {
            if (_usrByteArrayFieldSerialized != null) {
                _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
            } else {
                // With no buffer yet, the view wraps a zero-length region, so readers see an empty
                // sequence instead of getting a null.
                _byteArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _byteArrayFieldDeserializer;
        }

        public final com.prilavia.lang.XByteIterator getByteArrayFieldIterator()
        {
            if (_usrByteArrayFieldSerialized != null) {
                _byteArrayFieldDeserializer.wrap(_usrByteArrayFieldSerialized, 0, _usrByteArrayFieldSerializedLen);
            } else {
                _byteArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _byteArrayFieldDeserializer.iterator();
        }

        public final int getByteArrayFieldTo(byte[] val, int offset)
        {
            final int nelem = getByteArrayFieldCount();
            // The destination must have room for every element past the offset. For example, 5
            // elements with offset 3 need an array of length at least 8.
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }

            // The buffer stays null until the first append, and a null buffer means zero elements.
            // In that case the copy is skipped and 0 is returned.
            if (_usrByteArrayFieldSerialized != null) {
                _usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
                return nelem;
        }


        public final void addToByteArrayField(byte val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Every append follows the same rule: grow the buffer to the current byte length plus
            // the new bytes, write at the old length, then advance the length. Advancing the
            // length before writing would leave the new element's bytes outside the range the
            // write lands in.
            _usrByteArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, (_usrByteArrayFieldSerializedLen) + 1, true);
            com.prilavia.io.IOBuffer.putByte(_usrByteArrayFieldSerialized.getNativeAddress(), _usrByteArrayFieldSerializedLen, val);
            _usrByteArrayFieldSerializedLen += 1;

            _dirty = true;
        }

        public final void addToByteArrayFieldFrom(com.prilavia.lang.XByteSequence sequence)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null sequence is ignored, so the field and the dirty flag stay as they were. The
            // read-only check runs first, so a read-only node still throws on a null sequence.
            if (sequence == null) return;

            // Capacity is grown by the sequence's serialized length, but the stored length
            // advances by the byte count that the copy reports as actually written.
            _usrByteArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, (_usrByteArrayFieldSerializedLen) + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen);
            _usrByteArrayFieldSerializedLen += len;

            _dirty = true;
        }

        public final void setByteArrayFieldFrom(com.prilavia.lang.XByteSequence sequence)
        {
            clearByteArrayField();
            addToByteArrayFieldFrom(sequence);
        }

        public final void addToByteArrayFieldFrom(com.prilavia.lang.XByteIterator iterator)
        {
            // A null iterator returns before any read-only check. On a read-only node, a null
            // argument is therefore silently ignored, while a non-null one throws from the add it
            // delegates to.
            if (iterator == null) return;

            // An iterator that is also a sequence is copied in bulk. Any other iterator is rewound
            // to its first element and appended one element at a time.
            if (iterator instanceof com.prilavia.lang.XByteSequence) {
                    addToByteArrayFieldFrom((com.prilavia.lang.XByteSequence)iterator);
            } else {
                // The iterator is rewound first, so all of its elements are appended no matter how
                // far it had already been advanced.
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToByteArrayField(iterator.next());
                }
            }
        }

        public final void setByteArrayFieldFrom(com.prilavia.lang.XByteIterator iterator)
        {
            clearByteArrayField();
            addToByteArrayFieldFrom(iterator);
        }

        public final void addToByteArrayFieldFrom(byte[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null or zero-length array adds nothing. A non-empty array with a len of 0 also
            // adds nothing, because the byte count works out to 0.
            if (val == null || val.length == 0) return;

            // Here len counts elements and nbytes counts bytes. For bytes the two are equal; the
            // other element types scale by their width.
            final int nbytes = len * 1;
            _usrByteArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrByteArrayFieldSerialized, _usrByteArrayFieldSerializedLen + nbytes, true);
            _usrByteArrayFieldSerialized.putFrom(_usrByteArrayFieldSerializedLen, val, offset, len);
            _usrByteArrayFieldSerializedLen += nbytes;

            _dirty = true;
        }

        public final void setByteArrayFieldFrom(byte[] val, int offset, int len)
        {
            clearByteArrayField();
            addToByteArrayFieldFrom(val, offset, len);
        }

        public final void clearByteArrayField()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrByteArrayFieldSerializedLen == 0) {
                return;
            }

            _usrByteArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final com.prilavia.lang.XShortSequence _shortArrayFieldDeserializer = com.prilavia.lang.XShortSequence.create();
        private com.prilavia.io.IOBuffer _usrShortArrayFieldSerialized;
        private int _usrShortArrayFieldSerializedLen;

        public final int getShortArrayFieldCount()
        {
            // A short takes 2 bytes, so a length of 10 bytes gives 5 elements. An odd length
            // cannot arise here, because every append adds whole 2-byte elements.
            return _usrShortArrayFieldSerializedLen / 2;
        }

        public final com.prilavia.lang.XShortSequence getShortArrayFieldDeserializer()
        {
            if (_usrShortArrayFieldSerialized != null) {
                _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
            } else {
                _shortArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _shortArrayFieldDeserializer;
        }

        public final com.prilavia.lang.XShortIterator getShortArrayFieldIterator()
        {
            if (_usrShortArrayFieldSerialized != null) {
                _shortArrayFieldDeserializer.wrap(_usrShortArrayFieldSerialized, 0, _usrShortArrayFieldSerializedLen);
            } else {
                _shortArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _shortArrayFieldDeserializer.iterator();
        }

        public final int getShortArrayFieldTo(short[] val, int offset)
        {
            final int nelem = getShortArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }

            if (_usrShortArrayFieldSerialized != null) {
                _usrShortArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
                return nelem;
        }


        public final void addToShortArrayField(short val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // The value is written at the current byte offset, which is always a multiple of 2
            // because every append adds whole elements.
            _usrShortArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, (_usrShortArrayFieldSerializedLen) + 2, true);
            com.prilavia.io.IOBuffer.putShort(_usrShortArrayFieldSerialized.getNativeAddress(), _usrShortArrayFieldSerializedLen, val);
            _usrShortArrayFieldSerializedLen += 2;

            _dirty = true;
        }

        public final void addToShortArrayFieldFrom(com.prilavia.lang.XShortSequence sequence)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) return;

            _usrShortArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, (_usrShortArrayFieldSerializedLen) + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen);
            _usrShortArrayFieldSerializedLen += len;

            _dirty = true;
        }

        public final void setShortArrayFieldFrom(com.prilavia.lang.XShortSequence sequence)
        {
            clearShortArrayField();
            addToShortArrayFieldFrom(sequence);
        }

        public final void addToShortArrayFieldFrom(com.prilavia.lang.XShortIterator iterator)
        {
            if (iterator == null) return;

            if (iterator instanceof com.prilavia.lang.XShortSequence) {
                    addToShortArrayFieldFrom((com.prilavia.lang.XShortSequence)iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToShortArrayField(iterator.next());
                }
            }
        }

        public final void setShortArrayFieldFrom(com.prilavia.lang.XShortIterator iterator)
        {
            clearShortArrayField();
            addToShortArrayFieldFrom(iterator);
        }

        public final void addToShortArrayFieldFrom(short[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.length == 0) return;

            // For example, 3 shorts give 6 bytes, so the buffer must hold the current length plus
            // 6, and the length advances by 6.
            final int nbytes = len * 2;
            _usrShortArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrShortArrayFieldSerialized, _usrShortArrayFieldSerializedLen + nbytes, true);
            _usrShortArrayFieldSerialized.putFrom(_usrShortArrayFieldSerializedLen, val, offset, len);
            _usrShortArrayFieldSerializedLen += nbytes;

            _dirty = true;
        }

        public final void setShortArrayFieldFrom(short[] val, int offset, int len)
        {
            clearShortArrayField();
            addToShortArrayFieldFrom(val, offset, len);
        }

        public final void clearShortArrayField()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrShortArrayFieldSerializedLen == 0) {
                return;
            }

            _usrShortArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final com.prilavia.lang.XIntSequence _intArrayFieldDeserializer = com.prilavia.lang.XIntSequence.create();
        private com.prilavia.io.IOBuffer _usrIntArrayFieldSerialized;
        private int _usrIntArrayFieldSerializedLen;

        public final int getIntArrayFieldCount()
        {
            // An int takes 4 bytes, so a length of 12 bytes gives 3 elements.
            return _usrIntArrayFieldSerializedLen / 4;
        }

        public final com.prilavia.lang.XIntSequence getIntArrayFieldDeserializer()
        {
            if (_usrIntArrayFieldSerialized != null) {
                _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
            } else {
                _intArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _intArrayFieldDeserializer;
        }

        public final com.prilavia.lang.XIntIterator getIntArrayFieldIterator()
        {
            if (_usrIntArrayFieldSerialized != null) {
                _intArrayFieldDeserializer.wrap(_usrIntArrayFieldSerialized, 0, _usrIntArrayFieldSerializedLen);
            } else {
                _intArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _intArrayFieldDeserializer.iterator();
        }

        public final int getIntArrayFieldTo(int[] val, int offset)
        {
            final int nelem = getIntArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }

            if (_usrIntArrayFieldSerialized != null) {
                _usrIntArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
                return nelem;
        }


        public final void addToIntArrayField(int val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrIntArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, (_usrIntArrayFieldSerializedLen) + 4, true);
            com.prilavia.io.IOBuffer.putInt(_usrIntArrayFieldSerialized.getNativeAddress(), _usrIntArrayFieldSerializedLen, val);
            _usrIntArrayFieldSerializedLen += 4;

            _dirty = true;
        }

        public final void addToIntArrayFieldFrom(com.prilavia.lang.XIntSequence sequence)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) return;

            _usrIntArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, (_usrIntArrayFieldSerializedLen) + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen);
            _usrIntArrayFieldSerializedLen += len;

            _dirty = true;
        }

        public final void setIntArrayFieldFrom(com.prilavia.lang.XIntSequence sequence)
        {
            clearIntArrayField();
            addToIntArrayFieldFrom(sequence);
        }

        public final void addToIntArrayFieldFrom(com.prilavia.lang.XIntIterator iterator)
        {
            if (iterator == null) return;

            if (iterator instanceof com.prilavia.lang.XIntSequence) {
                    addToIntArrayFieldFrom((com.prilavia.lang.XIntSequence)iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToIntArrayField(iterator.next());
                }
            }
        }

        public final void setIntArrayFieldFrom(com.prilavia.lang.XIntIterator iterator)
        {
            clearIntArrayField();
            addToIntArrayFieldFrom(iterator);
        }

        public final void addToIntArrayFieldFrom(int[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.length == 0) return;

            // For example, 3 ints give 12 bytes appended after the current length.
            final int nbytes = len * 4;
            _usrIntArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrIntArrayFieldSerialized, _usrIntArrayFieldSerializedLen + nbytes, true);
            _usrIntArrayFieldSerialized.putFrom(_usrIntArrayFieldSerializedLen, val, offset, len);
            _usrIntArrayFieldSerializedLen += nbytes;

            _dirty = true;
        }

        public final void setIntArrayFieldFrom(int[] val, int offset, int len)
        {
            clearIntArrayField();
            addToIntArrayFieldFrom(val, offset, len);
        }

        public final void clearIntArrayField()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrIntArrayFieldSerializedLen == 0) {
                return;
            }

            _usrIntArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final com.prilavia.lang.XLongSequence _longArrayFieldDeserializer = com.prilavia.lang.XLongSequence.create();
        private com.prilavia.io.IOBuffer _usrLongArrayFieldSerialized;
        private int _usrLongArrayFieldSerializedLen;

        public final int getLongArrayFieldCount()
        {
            // A long takes 8 bytes, so a length of 24 bytes gives 3 elements.
            return _usrLongArrayFieldSerializedLen / 8;
        }

        public final com.prilavia.lang.XLongSequence getLongArrayFieldDeserializer()
        {
            if (_usrLongArrayFieldSerialized != null) {
                _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
            } else {
                _longArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _longArrayFieldDeserializer;
        }

        public final com.prilavia.lang.XLongIterator getLongArrayFieldIterator()
        {
            if (_usrLongArrayFieldSerialized != null) {
                _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
            } else {
                _longArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _longArrayFieldDeserializer.iterator();
        }

        public final int getLongArrayFieldTo(long[] val, int offset)
        {
            final int nelem = getLongArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }

            if (_usrLongArrayFieldSerialized != null) {
                _usrLongArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
                return nelem;
        }


        public final void addToLongArrayField(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrLongArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, (_usrLongArrayFieldSerializedLen) + 8, true);
            com.prilavia.io.IOBuffer.putLong(_usrLongArrayFieldSerialized.getNativeAddress(), _usrLongArrayFieldSerializedLen, val);
            _usrLongArrayFieldSerializedLen += 8;

            _dirty = true;
        }

        public final void addToLongArrayFieldFrom(com.prilavia.lang.XLongSequence sequence)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) return;

            _usrLongArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, (_usrLongArrayFieldSerializedLen) + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen);
            _usrLongArrayFieldSerializedLen += len;

            _dirty = true;
        }

        public final void setLongArrayFieldFrom(com.prilavia.lang.XLongSequence sequence)
        {
            clearLongArrayField();
            addToLongArrayFieldFrom(sequence);
        }

        public final void addToLongArrayFieldFrom(com.prilavia.lang.XLongIterator iterator)
        {
            if (iterator == null) return;

            if (iterator instanceof com.prilavia.lang.XLongSequence) {
                    addToLongArrayFieldFrom((com.prilavia.lang.XLongSequence)iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToLongArrayField(iterator.next());
                }
            }
        }

        public final void setLongArrayFieldFrom(com.prilavia.lang.XLongIterator iterator)
        {
            clearLongArrayField();
            addToLongArrayFieldFrom(iterator);
        }

        public final void addToLongArrayFieldFrom(long[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.length == 0) return;

            // For example, 2 longs give 16 bytes appended after the current length.
            final int nbytes = len * 8;
            _usrLongArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + nbytes, true);
            _usrLongArrayFieldSerialized.putFrom(_usrLongArrayFieldSerializedLen, val, offset, len);
            _usrLongArrayFieldSerializedLen += nbytes;

            _dirty = true;
        }

        public final void setLongArrayFieldFrom(long[] val, int offset, int len)
        {
            clearLongArrayField();
            addToLongArrayFieldFrom(val, offset, len);
        }

        public final void clearLongArrayField()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrLongArrayFieldSerializedLen == 0) {
                return;
            }

            _usrLongArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final com.prilavia.lang.XFloatSequence _floatArrayFieldDeserializer = com.prilavia.lang.XFloatSequence.create();
        private com.prilavia.io.IOBuffer _usrFloatArrayFieldSerialized;
        private int _usrFloatArrayFieldSerializedLen;

        public final int getFloatArrayFieldCount()
        {
            // A float takes 4 bytes, so a length of 16 bytes gives 4 elements.
            return _usrFloatArrayFieldSerializedLen / 4;
        }

        public final com.prilavia.lang.XFloatSequence getFloatArrayFieldDeserializer()
        {
            if (_usrFloatArrayFieldSerialized != null) {
                _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
            } else {
                _floatArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _floatArrayFieldDeserializer;
        }

        public final com.prilavia.lang.XFloatIterator getFloatArrayFieldIterator()
        {
            if (_usrFloatArrayFieldSerialized != null) {
                _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
            } else {
                _floatArrayFieldDeserializer.wrap(0L, 0, 0);
            }
                return _floatArrayFieldDeserializer.iterator();
        }

        public final int getFloatArrayFieldTo(float[] val, int offset)
        {
            final int nelem = getFloatArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }

            if (_usrFloatArrayFieldSerialized != null) {
                _usrFloatArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
                return nelem;
        }


	}
}
