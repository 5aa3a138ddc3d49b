package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

@AdmGenerated(
    encoding = "xbuf",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 468)",
    date = "2/22/23 10:25 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 103)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField" })
public final class SMATckAllEmbeddedAdmFieldTypes
    implements
    ISMATckAllEmbeddedAdmFieldTypes,
    com.prilavia.sma.MessageReflector,
    com.prilavia.query.impl.index.IdxMappable,
    com.prilavia.util.UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>,
    com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
    // Plain holder for field values. Array fields are kept as packed bytes in a growable buffer
    // plus a used length, and scalar fields use a presence bitmask. Every mutator checks the
    // read-only flag first and sets the dirty flag only when it changes something.
    public static final class Pojo
        implements
        com.prilavia.util.UtlPool.Item<Pojo>
    {
        /**
         * One presence bit per field that tracks set or cleared state; all fields fit in a single
         * long.
         */
        private final long[] _fieldBitmask = new long[1];
        private boolean _readonly;
        private boolean _dirty;

        private com.prilavia.io.IOBuffer _usrFloatArrayFieldSerialized;
        private int _usrFloatArrayFieldSerializedLen;

        public final void setFloatArrayFieldFrom(
                com.prilavia.lang.XFloatSequence sequence)
        {
            // Set is clear followed by append, so a set with null or empty input leaves the field
            // empty.
            clearFloatArrayField();
            addToFloatArrayFieldFrom(sequence);
        }
        public final void addToFloatArrayFieldFrom(
                com.prilavia.lang.XFloatIterator iterator)
        {
            if (iterator == null) return;
            // A sequence is copied in one block through the sequence overload; any other iterator
            // is walked from its first element and appended one value at a time.
            if (iterator instanceof com.prilavia.lang.XFloatSequence)
                addToFloatArrayFieldFrom((com.prilavia.lang.XFloatSequence)iterator);
            else
                for (iterator.toFirst(); iterator.hasNext(); addToFloatArrayField(iterator.next())) ;
        }
        public final void setFloatArrayFieldFrom(
                com.prilavia.lang.XFloatIterator iterator)
        {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(iterator);
        }
        public final void addToFloatArrayFieldFrom(
                float[] val,
                int offset,
                int len)
        {
            if (_readonly) throw new IllegalStateException(
                    "node is read only");
            if ((val == null) || (val.length == 0)) return;
            // The byte count is the element count times 4; 3 floats need 12 bytes past the current
            // end.
            int nbytes = len * Float.BYTES;
            // The third argument to ensureCapacity is true in every append here, so growing the
            // buffer keeps the bytes already stored; set methods rely on this by clearing first
            // and then appending.
            _usrFloatArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(
                    _usrFloatArrayFieldSerialized,
                    _usrFloatArrayFieldSerializedLen + nbytes,
                    true);
            _usrFloatArrayFieldSerialized.putFrom(
                    _usrFloatArrayFieldSerializedLen,
                    val,
                    offset,
                    len);
            _usrFloatArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }
        public final void setFloatArrayFieldFrom(
                float[] val,
                int offset,
                int len)
        {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(val, offset, len);
        }
        public final void clearFloatArrayField()
        {
            if (_readonly) throw new IllegalStateException(
                    "node is read only");
            // Clearing keeps the buffer and only resets the length, so later appends reuse the
            // allocated memory. An already empty field is left alone so the dirty flag is not set
            // for no change.
            if (_usrFloatArrayFieldSerializedLen == 0) return;
            _usrFloatArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final com.prilavia.lang.XDoubleSequence _doubleArrayFieldDeserializer = com.prilavia.lang.XDoubleSequence.create();
        private com.prilavia.io.IOBuffer _usrDoubleArrayFieldSerialized;
        private int _usrDoubleArrayFieldSerializedLen;

        public final int getDoubleArrayFieldCount()
        {
            // The element count is derived from the byte length, so the length must always stay a
            // multiple of 8; 40 bytes means 5 doubles.
            return _usrDoubleArrayFieldSerializedLen / Double.BYTES;
        }
        public final com.prilavia.lang.XDoubleSequence getDoubleArrayFieldDeserializer()
        {
            // The shared deserializer is re-pointed at the current bytes on every call, so a
            // sequence returned earlier sees later changes and must not be held across updates.
            // With no buffer yet, it wraps an empty range so callers get zero elements rather than
            // null.
            if (_usrDoubleArrayFieldSerialized != null)
                _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
            else
                _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
            return _doubleArrayFieldDeserializer;
        }
        public final com.prilavia.lang.XDoubleIterator getDoubleArrayFieldIterator()
        {
            // Same re-wrap as the deserializer getter; the iterator comes from the one shared
            // sequence, so two iterators obtained from this object are not independent.
            if (_usrDoubleArrayFieldSerialized != null)
                _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
            else
                _doubleArrayFieldDeserializer.wrap(0L, 0, 0);
            return _doubleArrayFieldDeserializer.iterator();
        }
        public final int getDoubleArrayFieldTo(
                double[] val,
                int offset)
        {
            int nelem = getDoubleArrayFieldCount();
            // The target must have room for every element starting at offset; nothing is written
            // if it does not.
            if (nelem > val.length - offset) throw new IllegalArgumentException(
                    "array too small");
            // With no buffer ever allocated the count is zero, so skipping the copy still returns
            // the right result.
            if (_usrDoubleArrayFieldSerialized != null) _usrDoubleArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }
        public final void addToDoubleArrayField(
                double val)
        {
            if (_readonly) throw new IllegalStateException(
                    "node is read only");
            _usrDoubleArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(
                    _usrDoubleArrayFieldSerialized,
                    _usrDoubleArrayFieldSerializedLen + Double.BYTES,
                    true);
            // The value is written straight at the native address after the capacity check, so the
            // ensureCapacity call before it must stay first.
            com.prilavia.io.IOBuffer.putDouble(
                    _usrDoubleArrayFieldSerialized.getNativeAddress(),
                    _usrDoubleArrayFieldSerializedLen,
                    val);
            _usrDoubleArrayFieldSerializedLen += Double.BYTES;
            _dirty = true;
        }
        public final void addToDoubleArrayFieldFrom(
                com.prilavia.lang.XDoubleSequence sequence)
        {
            if (_readonly) throw new IllegalStateException(
                    "node is read only");
            if (sequence == null) return;
            _usrDoubleArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(
                    _usrDoubleArrayFieldSerialized,
                    _usrDoubleArrayFieldSerializedLen + sequence.serializedLength(),
                    true);
            int len = sequence.getTo(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen);
            _usrDoubleArrayFieldSerializedLen += len;
            _dirty = true;
        }
        public final void setDoubleArrayFieldFrom(
                com.prilavia.lang.XDoubleSequence sequence)
        {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(sequence);
        }
        public final void addToDoubleArrayFieldFrom(
                com.prilavia.lang.XDoubleIterator iterator)
        {
            if (iterator == null) return;
            // A sequence is copied in one block through the sequence overload; any other iterator
            // is walked from its first element and appended one value at a time.
            if (iterator instanceof com.prilavia.lang.XDoubleSequence)
                addToDoubleArrayFieldFrom((com.prilavia.lang.XDoubleSequence)iterator);
            else
                for (iterator.toFirst(); iterator.hasNext(); addToDoubleArrayField(iterator.next())) ;
        }
        public final void setDoubleArrayFieldFrom(
                com.prilavia.lang.XDoubleIterator iterator)
        {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(iterator);
        }
        public final void addToDoubleArrayFieldFrom(
                double[] val,
                int offset,
                int len)
        {
            if (_readonly) throw new IllegalStateException(
                    "node is read only");
            if ((val == null) || (val.length == 0)) return;
            // Each double takes 8 bytes, so 3 doubles extend the buffer by 24 bytes.
            int nbytes = len * Double.BYTES;
            _usrDoubleArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(
                    _usrDoubleArrayFieldSerialized,
                    _usrDoubleArrayFieldSerializedLen + nbytes,
                    true);
            _usrDoubleArrayFieldSerialized.putFrom(
                    _usrDoubleArrayFieldSerializedLen,
                    val,
                    offset,
                    len);
            _usrDoubleArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }
        public final void setDoubleArrayFieldFrom(
                double[] val,
                int offset,
                int len)
        {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(val, offset, len);
        }
        public final void clearDoubleArrayField()
        {
            if (_readonly) throw new IllegalStateException(
                    "node is read only");
            // The buffer is kept for reuse; only an actual change marks the object dirty.
            if (_usrDoubleArrayFieldSerializedLen == 0) return;
            _usrDoubleArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private com.prilavia.lang.XString _usrStringField = com.prilavia.lang.XString.create();

        public final boolean hasStringField()
        {
            // The string field is present only while its bit in the mask is set; clearing the text
            // alone does not change this.
            return (_fieldBitmask[0] & 0x100000L) != 0;
        }
        public final com.prilavia.lang.XString getStringField()
        {
            // Returns null both when the field was never set and when the stored value is null, so
            // callers cannot tell these apart here.
            return hasStringField() && !_usrStringField.isNull() ? _usrStringField : null;
        }
        public final void getStringFieldTo(
                com.prilavia.lang.XString val)
        {
            // The target is cleared when there is no value, so a reused XString never keeps an
            // earlier caller's text.
            if (hasStringField() && !_usrStringField.isNull()) {
                val.setValue(_usrStringField);
            } else {
                val.clear();
            }
        }
        public final void setStringFieldFrom(String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Passing null is treated as clearing the field, not as storing an empty value.
            if (val == null) {
                clearStringField();
            } else {
                _usrStringField.setValue(val);
                if (!hasStringField()) _fieldBitmask[0] |= 0x100000L;
                _dirty = true;
            }
        }
        public final void setStringFieldFrom(CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearStringField();
            } else {
                _usrStringField.setValue(val);
                if (!hasStringField()) _fieldBitmask[0] |= 0x100000L;
                _dirty = true;
            }
        }
        /**
         * A numeric value is always stored, so this overload has no null path and always marks the
         * field present.
         */
        public final void setStringFieldFrom(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrStringField.setValue(val);
            if (!hasStringField()) _fieldBitmask[0] |= 0x100000L;
            _dirty = true;
        }
        public final void setStringFieldFrom(byte[] val,
                                             int offset,
                                             int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearStringField();
            } else {
                _usrStringField.setValue(val, offset, len);
                if (!hasStringField()) _fieldBitmask[0] |= 0x100000L;
                _dirty = true;
            }
        }
        public final void setStringFieldFrom(
                com.prilavia.lang.XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // An XString holding null counts the same as a null reference and clears the field.
            if ((val == null) || val.isNull()) {
                clearStringField();
            } else {
                val.getTo(_usrStringField);
                if (!hasStringField()) _fieldBitmask[0] |= 0x100000L;
                _dirty = true;
            }
        }
        public final void setStringFieldFrom(
                com.prilavia.lang.XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearStringField();
            } else {
                val.getTo(_usrStringField);
                if (!hasStringField()) _fieldBitmask[0] |= 0x100000L;
                _dirty = true;
            }
        }
        public final void clearStringField()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field is a no-op, so the dirty flag only changes when state
            // changes.
            if (!hasStringField()) return;
            // The XString is kept and emptied in place so later sets reuse it.
            _usrStringField.clear(false);
            _fieldBitmask[0] &= ~0x100000L;
            _dirty = true;
        }

        private com.prilavia.lang.XString _usrPooledStringField = com.prilavia.lang.XString.create();

        public final boolean hasPooledStringField()
        {
            // The pooled string field has its own presence bit, separate from the string field.
            return (_fieldBitmask[0] & 0x200000L) != 0;
        }
        public final com.prilavia.lang.XString getPooledStringField()
        {
            // Returns null both when the field was never set and when the stored value is null.
            return hasPooledStringField() && !_usrPooledStringField.isNull() ? _usrPooledStringField : null;
        }
        public final void getPooledStringFieldTo(
                com.prilavia.lang.XString val)
        {
            // The target is cleared when there is no value, so a reused XString never keeps an
            // earlier text.
            if (hasPooledStringField() && !_usrPooledStringField.isNull()) {
                val.setValue(_usrPooledStringField);
            } else {
                val.clear();
            }
        }
        public final void setPooledStringFieldFrom(String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearPooledStringField();
            } else {
                _usrPooledStringField.setValue(val);
                if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000L;
                _dirty = true;
            }
        }
        public final void setPooledStringFieldFrom(CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearPooledStringField();
            } else {
                _usrPooledStringField.setValue(val);
                if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000L;
                _dirty = true;
            }
        }
        public final void setPooledStringFieldFrom(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000L;
            _dirty = true;
        }
        public final void setPooledStringFieldFrom(byte[] val,
                                                   int offset,
                                                   int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearPooledStringField();
            } else {
                _usrPooledStringField.setValue(val, offset, len);
                if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000L;
                _dirty = true;
            }
        }
        public final void setPooledStringFieldFrom(
                com.prilavia.lang.XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // An XString holding null counts the same as a null reference and clears the field.
            if ((val == null) || val.isNull()) {
                clearPooledStringField();
            } else {
                val.getTo(_usrPooledStringField);
                if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000L;
                _dirty = true;
            }
        }
        public final void setPooledStringFieldFrom(
                com.prilavia.lang.XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearPooledStringField();
            } else {
                val.getTo(_usrPooledStringField);
                if (!hasPooledStringField()) _fieldBitmask[0] |= 0x200000L;
                _dirty = true;
            }
        }
        public final void clearPooledStringField()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field is a no-op, so the dirty flag only changes when state
            // changes.
            if (!hasPooledStringField()) return;
            _usrPooledStringField.clear(false);
            _fieldBitmask[0] &= ~0x200000L;
            _dirty = true;
        }

        private final com.prilavia.lang.XStringSequence _stringArrayFieldDeserializer = com.prilavia.lang.XStringSequence.create();
        private com.prilavia.io.IOBuffer _usrStringArrayFieldSerialized;
        private int _usrStringArrayFieldSerializedLen;

        public final com.prilavia.lang.XStringSequence getStringArrayFieldDeserializer()
        {
            // The shared deserializer is re-pointed at the current bytes on each call; a sequence
            // held from an earlier call tracks later changes.
            if (_usrStringArrayFieldSerialized != null)
                _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            else
                _stringArrayFieldDeserializer.wrap(0L, 0, 0);
            return _stringArrayFieldDeserializer;
        }
        public final com.prilavia.lang.XStringIterator getStringArrayFieldIterator()
        {
            if (_usrStringArrayFieldSerialized != null)
                _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            else
                _stringArrayFieldDeserializer.wrap(0L, 0, 0);
            return _stringArrayFieldDeserializer.iterator();
        }
        public final void addToStringArrayField(
                com.prilavia.lang.XString val)
        {
            if (_readonly) throw new IllegalStateException(
                    "node is read only");
            if ((val == null) || val.isNull()) return;
            // Each entry is a 2-byte length prefix followed by the characters, so a 5-character
            // string takes 7 bytes in the buffer.
            int serializedLength = 2 + val.length();
            _usrStringArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(
                    _usrStringArrayFieldSerialized,
                    _usrStringArrayFieldSerializedLen + serializedLength,
                    true);
            // The length prefix is written at the current end of the buffer, and the characters
            // follow it at end + 2; the order of the two writes does not matter, but both offsets
            // must be taken before the length is advanced.
            com.prilavia.io.IOBuffer.putShort(
                    _usrStringArrayFieldSerialized.getNativeAddress(),
                    _usrStringArrayFieldSerializedLen,
                    (short)val.length());
            val.getTo(
                    _usrStringArrayFieldSerialized.getNativeAddress(),
                    _usrStringArrayFieldSerializedLen + 2);
            // The length is advanced only after both writes, so a failure part way through leaves
            // the recorded contents at their old size.
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }
        public final void addToStringArrayField(
                String val)
        {
            if (_readonly) throw new IllegalStateException(
                    "node is read only");
            if (val == null) return;
            // Same 2-byte-prefix layout as the XString overload, so entries added through either
            // method can be read back by the same sequence; "abc" takes 5 bytes.
            int serializedLength = 2 + val.length();
            _usrStringArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(
                    _usrStringArrayFieldSerialized,
                    _usrStringArrayFieldSerializedLen + serializedLength,
                    true);
            com.prilavia.io.IOBuffer.putShort(
                    _usrStringArrayFieldSerialized.getNativeAddress(),
                    _usrStringArrayFieldSerializedLen,
                    (short)val.length());
            com.prilavia.io.IOBuffer.putASCIICharSequence(
                    _usrStringArrayFieldSerialized.getNativeAddress(),
                    _usrStringArrayFieldSerializedLen + 2,
                    val,
                    0,
                    val.length());
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }
        public final void addToStringArrayFieldFrom(
                com.prilavia.lang.XStringDeserializer deserializer)
        {
            if (_readonly) throw new IllegalStateException(
                    "node is read only");
            if (deserializer == null) return;
            // The prefix holds the deserializer's serialized length rather than a character count,
            // and the bytes are copied as they are without re-encoding.
            int serializedLength = 2 + deserializer.serializedLength();
            _usrStringArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(
                    _usrStringArrayFieldSerialized,
                    _usrStringArrayFieldSerializedLen + serializedLength,
                    true);
            com.prilavia.io.IOBuffer.putShort(
                    _usrStringArrayFieldSerialized.getNativeAddress(),
                    _usrStringArrayFieldSerializedLen,
                    (short)deserializer.serializedLength());
            deserializer.getTo(
                    _usrStringArrayFieldSerialized,
                    _usrStringArrayFieldSerializedLen + 2);
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }
        public final void addToStringArrayFieldFrom(
                com.prilavia.lang.XStringSequence sequence)
        {
            if (_readonly) throw new IllegalStateException(
                    "node is read only");
            if (sequence == null) return;
            // The whole sequence is copied in one block, so capacity is grown once for its full
            // serialized length instead of once per element.
            _usrStringArrayFieldSerialized = com.prilavia.io.IOBuffer.ensureCapacity(
                    _usrStringArrayFieldSerialized,
                    _usrStringArrayFieldSerializedLen + sequence.serializedLength(),
                    true);
            // The buffer length is advanced by what getTo reports it wrote, not by the length
            // passed to ensureCapacity.
            int len = sequence.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen);
            _usrStringArrayFieldSerializedLen += len;
            _dirty = true;
        }
        public final void setStringArrayFieldFrom(
                com.prilavia.lang.XStringSequence sequence)
        {
            clearStringArrayField();
            addToStringArrayFieldFrom(sequence);
        }
        public final void addToStringArrayFieldFrom(
                com.prilavia.lang.XStringIterator iterator)
        {
            if (iterator == null) return;
            // A sequence is copied in one block through the sequence overload; any other iterator
            // is walked from its first element, one string at a time.
            if (iterator instanceof com.prilavia.lang.XStringSequence)
                addToStringArrayFieldFrom((com.prilavia.lang.XStringSequence)iterator);
            else
                for (iterator.toFirst(); iterator.hasNext(); addToStringArrayField(iterator.next())) ;
        }
        public final void setStringArrayFieldFrom(
                com.prilavia.lang.XStringIterator iterator)
        {
            clearStringArrayField();
            addToStringArrayFieldFrom(iterator);
        }
        public final void addToStringArrayFieldFrom(
                com.prilavia.lang.XString[] val,
                int offset,
                int len)
        {
            if (_readonly) throw new IllegalStateException(
                    "node is read only");
            if ((val == null) || (val.length == 0)) return;
            // Each element goes through the single-string append, so null or null-valued entries
            // are skipped rather than stored.
            for (int i = offset; i < offset + len; i++) addToStringArrayField(val[i]);
        }
        public final void setStringArrayFieldFrom(
                com.prilavia.lang.XString[] val,
                int offset,
                int len)
        {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }
        public final void addToStringArrayFieldFrom(
                String[] val,
                int offset,
                int len)
        {
            if (_readonly) throw new IllegalStateException(
                    "node is read only");
            if ((val == null) || (val.length == 0)) return;
            // Each element goes through the single-string append, so null entries are skipped
            // rather than stored.
            for (int i = offset; i < offset + len; i++) addToStringArrayField(val[i]);
        }
        public final void setStringArrayFieldFrom(
                String[] val,
                int offset,
                int len)
        {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }
        public final void clearStringArrayField()
        {
            if (_readonly) throw new IllegalStateException(
                    "node is read only");
            // The buffer is kept for reuse; only an actual change marks the object dirty.
            if (_usrStringArrayFieldSerializedLen == 0) return;
            _usrStringArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final com.prilavia.lang.XDateSequence _dateArrayFieldDeserializer = com.prilavia.lang.XDateSequence.create();
        private com.prilavia.io.IOBuffer _usrDateArrayFieldSerialized;
        private int _usrDateArrayFieldSerializedLen;

        public final int getDateArrayFieldCount()
        {
            // Dates are stored as 8-byte long values, so 24 bytes means 3 dates.
            return _usrDateArrayFieldSerializedLen / Long.BYTES;
        }
        public final com.prilavia.lang.XDateSequence getDateArrayFieldDeserializer()
        {
            // The shared deserializer is re-pointed at the current bytes on each call; with no
            // buffer it wraps an empty range.
            if (_usrDateArrayFieldSerialized != null)
                _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
            else
                _dateArrayFieldDeserializer.wrap(0L, 0, 0);
            return _dateArrayFieldDeserializer;
        }
        public final com.prilavia.lang.XDateIterator getDateArrayFieldIterator()
        {
            if (_usrDateArrayFieldSerialized != null)
                _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
            else
                _dateArrayFieldDeserializer.wrap(0L, 0, 0);
            return _dateArrayFieldDeserializer.iterator();
        }
        public final int getDateArrayFieldTo(
                long[] val,
                int offset)
        {
            int nelem = getDateArrayFieldCount();
            // The target must have room for every date starting at offset; nothing is copied
            // otherwise.
            if (nelem > val.length - offset) throw new IllegalArgumentException(
                    "array too small");
            // With no buffer the count is zero, so skipping the copy still returns zero.
            if (_usrDateArrayFieldSerialized != null) _usrDateArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }
    }
}
