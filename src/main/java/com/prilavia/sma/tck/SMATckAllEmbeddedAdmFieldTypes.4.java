package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XBooleanIterator;
import com.prilavia.lang.XBooleanSequence;
import com.prilavia.lang.XByteSequence;
import com.prilavia.lang.XIterator;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 0x67)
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

})
public final class SMATckAllEmbeddedAdmFieldTypes implements 
    ISMATckAllEmbeddedAdmFieldTypes,
    MessageReflector,
    IdxMappable,
    UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>,
    AdmRuntime.BufferSizer {

    // Plain holder of one message's values. Scalars keep a presence bit in _fieldBitmask; array
    // fields are stored as their serialized element bytes in a growable IOBuffer plus a
    // used-length counter.
    public static final class Pojo implements UtlPool.Item<Pojo> {        
        // One presence bit per scalar field
        private final long[] _fieldBitmask = new long[1];
        
        private boolean _readonly;
        private boolean _dirty;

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

        public final void setEnumWithZeroField(EnumerationWithZero val) {
            // Every mutator rejects changes while the node is read only, before it looks at its
            // argument.
            if (_readonly) throw new IllegalStateException("node is read only");
            // Setting null is the same as clearing: the presence bit is dropped and the stored
            // value is reset.
            if (val == null) {
                clearEnumWithZeroField();
                return;
            }
            // Bit 2 marks this field as present. Bit 1 is not touched in this class.
            _fieldBitmask[0] |= 2L;
            _usrEnumWithZeroField = val;
            _dirty = true;
        }

        public final void clearEnumWithZeroField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field does nothing and leaves the node not dirty.
            if (!hasEnumWithZeroField()) return;
            _usrEnumWithZeroField = null;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        public final boolean hasBooleanField() {
            return (_fieldBitmask[0] & 4L) != 0L;
        }

        /**
         * Getters do not check presence. An absent field reads as its default or its last reset
         * value, so use hasBooleanField to tell an unset field from one set to false.
         */
        public final boolean getBooleanField() {
            return _usrBooleanField;
        }

        public final void setBooleanField(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Setting a value always marks the field present and the node dirty, even when the
            // value has not changed.
            _fieldBitmask[0] |= 4L;
            _usrBooleanField = val;
            _dirty = true;
        }

        public final void clearBooleanField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasBooleanField()) return;
            // The stored value goes back to the type default, so a getter called after the clear
            // returns that default.
            _usrBooleanField = false;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
        }

        public final boolean hasByteField() {
            return (_fieldBitmask[0] & 8L) != 0L;
        }

        public final byte getByteField() {
            return _usrByteField;
        }

        public final void setByteField(byte val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 8L;
            _usrByteField = val;
            _dirty = true;
        }

        public final void clearByteField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasByteField()) return;
            _usrByteField = 0;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
        }

        public final boolean hasShortField() {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }

        public final short getShortField() {
            return _usrShortField;
        }

        public final void setShortField(short val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x10L;
            _usrShortField = val;
            _dirty = true;
        }

        public final void clearShortField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasShortField()) return;
            _usrShortField = 0;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }

        public final boolean hasIntField() {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }

        public final int getIntField() {
            return _usrIntField;
        }

        public final void setIntField(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x20L;
            _usrIntField = val;
            _dirty = true;
        }

        public final void clearIntField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasIntField()) return;
            _usrIntField = 0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }

        public final boolean hasLongField() {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }

        public final long getLongField() {
            return _usrLongField;
        }

        public final void setLongField(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x40L;
            _usrLongField = val;
            _dirty = true;
        }

        public final void clearLongField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLongField()) return;
            _usrLongField = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }

        public final boolean hasFloatField() {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }

        public final float getFloatField() {
            return _usrFloatField;
        }

        public final void setFloatField(float val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x80L;
            _usrFloatField = val;
            _dirty = true;
        }

        public final void clearFloatField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasFloatField()) return;
            _usrFloatField = 0.0F;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }

        public final boolean hasDoubleField() {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }

        public final double getDoubleField() {
            return _usrDoubleField;
        }

        public final void setDoubleField(double val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x100L;
            _usrDoubleField = val;
            _dirty = true;
        }

        public final void clearDoubleField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDoubleField()) return;
            _usrDoubleField = 0.0;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }

        public final boolean hasDateField() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }

        public final long getDateField() {
            // The date is held as a raw long. No unit is applied here.
            return _usrDateField;
        }

        public final void setDateField(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x200L;
            _usrDateField = val;
            _dirty = true;
        }

        public final void clearDateField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDateField()) return;
            _usrDateField = 0L;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }

        public final boolean hasCharField() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }

        public final char getCharField() {
            return _usrCharField;
        }

        public final void setCharField(char val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x400L;
            _usrCharField = val;
            _dirty = true;
        }

        public final void clearCharField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasCharField()) return;
            // An absent char field reads as the NUL character.
            _usrCharField = '\0';
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }

        // Array Fields

        private final EnumArrayFieldDeserializer _enumArrayFieldDeserializer = EnumArrayFieldDeserializer.create();
        private IOBuffer _usrEnumArrayFieldSerialized;
        private int _usrEnumArrayFieldSerializedLen;

        public final int getEnumArrayFieldCount() {
            // The length is always a multiple of 4 because every add writes exactly 4 bytes. For
            // example, 12 bytes gives 3 elements.
            return _usrEnumArrayFieldSerializedLen / 4;
        }

        /**
         * Returns the shared deserializer wrapped over the serialized element values.
         */
        public final EnumArrayFieldDeserializer getEnumArrayFieldDeserializer() {
            // The one deserializer instance is rewrapped on every call. A deserializer or iterator
            // obtained earlier is repositioned by this call, so two of them over this field cannot
            // be in use at once. A field that was never added to is wrapped as an empty range.
            if (_usrEnumArrayFieldSerialized != null) _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
            else _enumArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumArrayFieldDeserializer;
        }

        public final XIterator<Enumeration> getEnumArrayFieldIterator() {
            if (_usrEnumArrayFieldSerialized != null) _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
            else _enumArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumArrayFieldDeserializer.iterator();
        }

        public final int getEnumArrayFieldTo(Enumeration[] array, int offset) {
            int nelem = getEnumArrayFieldCount();
            // Checks room before writing anything, so a too-small array is left untouched. The
            // check needs offset to be no greater than array.length.
            if (nelem > array.length - offset) throw new IllegalArgumentException("array too small");
            XIterator<Enumeration> iterator = getEnumArrayFieldIterator();
            for (int i = 0; i < nelem; i++)
                array[offset + i] = iterator.next();
            return nelem;
        }

        public final void addToEnumArrayField(Enumeration val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null element is ignored instead of being stored. Because of this, adding null
            // never marks the node dirty.
            if (val == null) return;
            // Grows the buffer to hold one more 4-byte element. With two elements stored (length
            // 8), the buffer must hold at least 12 bytes.
            _usrEnumArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen + 4, true);
            // The value is written before the length is advanced, so a failure in the write leaves
            // the count unchanged. Each element takes 4 bytes holding val.val, at byte offset
            // equal to the old length.
            IOBuffer.putInt(_usrEnumArrayFieldSerialized.getNativeAddress(), _usrEnumArrayFieldSerializedLen, val.val);
            _dirty = true;
            _usrEnumArrayFieldSerializedLen += 4;
        }

        public final void addToEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
            if (iterator == null) return;
            // A deserializer of this same type is passed to the overload that takes the
            // deserializer directly, rather than going element by element.
            if (iterator instanceof EnumArrayFieldDeserializer) {
                addToEnumArrayFieldFrom((EnumArrayFieldDeserializer)iterator);
            } else {
                // Iteration restarts from the first element, so a partly consumed iterator still
                // contributes every element.
                iterator.toFirst();
                while (iterator.hasNext()) {
                    Enumeration val = iterator.next();
                    // Null elements are dropped, so the stored count can be smaller than the
                    // number of elements read.
                    if (val == null) continue;
                    addToEnumArrayField(val);
                }
            }
        }

        public final void setEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
            // The clear comes first, so a read-only node throws before anything is read from the
            // source.
            clearEnumArrayField();
            addToEnumArrayFieldFrom(iterator);
        }

        public final void addToEnumArrayFieldFrom(Enumeration[] array, int offset, int len) {
            if (array == null) return;
            // Null entries are skipped. Bounds are not checked here, so offset + len past the
            // array end throws partway through, after some elements have already been added.
            for (int i = 0; i < len; i++) {
                Enumeration val = array[offset + i];
                if (val == null) continue;
                addToEnumArrayField(val);
            }
        }

        public final void setEnumArrayFieldFrom(Enumeration[] array, int offset, int len) {
            clearEnumArrayField();
            addToEnumArrayFieldFrom(array, offset, len);
        }

        public final void clearEnumArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an empty array neither throws nor marks the node dirty. The read-only check
            // above still runs first.
            if (_usrEnumArrayFieldSerializedLen == 0) return;

            // Only the length is reset. The buffer is kept and later adds overwrite it from offset
            // 0.
            _usrEnumArrayFieldSerializedLen = 0;

            _dirty = true;
        }

        private final EnumWithZeroArrayFieldDeserializer _enumWithZeroArrayFieldDeserializer = EnumWithZeroArrayFieldDeserializer.create();
        private IOBuffer _usrEnumWithZeroArrayFieldSerialized;
        private int _usrEnumWithZeroArrayFieldSerializedLen;

        public final int getEnumWithZeroArrayFieldCount() {
            return _usrEnumWithZeroArrayFieldSerializedLen / 4;
        }

        /**
         * Returns the shared deserializer wrapped over the serialized element values.
         */
        public final EnumWithZeroArrayFieldDeserializer getEnumWithZeroArrayFieldDeserializer() {
            if (_usrEnumWithZeroArrayFieldSerialized != null) _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
            else _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumWithZeroArrayFieldDeserializer;
        }

        public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
            if (_usrEnumWithZeroArrayFieldSerialized != null) _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
            else _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
            return _enumWithZeroArrayFieldDeserializer.iterator();
        }

        public final int getEnumWithZeroArrayFieldTo(EnumerationWithZero[] array, int offset) {
            int nelem = getEnumWithZeroArrayFieldCount();
            if (nelem > array.length - offset) throw new IllegalArgumentException("array too small");
            XIterator<EnumerationWithZero> iterator = getEnumWithZeroArrayFieldIterator();
            for (int i = 0; i < nelem; i++)
                array[offset + i] = iterator.next();
            return nelem;
        }

        public final void addToEnumWithZeroArrayField(EnumerationWithZero val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            _usrEnumWithZeroArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen + 4, true);
            IOBuffer.putInt(_usrEnumWithZeroArrayFieldSerialized.getNativeAddress(), _usrEnumWithZeroArrayFieldSerializedLen, val.val);
            _dirty = true;
            _usrEnumWithZeroArrayFieldSerializedLen += 4;
        }

        public final void addToEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            if (iterator == null) return;
            if (iterator instanceof EnumWithZeroArrayFieldDeserializer) {
                addToEnumWithZeroArrayFieldFrom((EnumWithZeroArrayFieldDeserializer)iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    EnumerationWithZero val = iterator.next();
                    if (val == null) continue;
                    addToEnumWithZeroArrayField(val);
                }
            }
        }

        public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom(iterator);
        }

        public final void addToEnumWithZeroArrayFieldFrom(EnumerationWithZero[] array, int offset, int len) {
            if (array == null) return;
            for (int i = 0; i < len; i++) {
                EnumerationWithZero val = array[offset + i];
                if (val == null) continue;
                addToEnumWithZeroArrayField(val);
            }
        }

        public final void setEnumWithZeroArrayFieldFrom(EnumerationWithZero[] array, int offset, int len) {
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom(array, offset, len);
        }

        public final void clearEnumWithZeroArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrEnumWithZeroArrayFieldSerializedLen == 0) return;

            _usrEnumWithZeroArrayFieldSerializedLen = 0;

            _dirty = true;
        }

        private final XBooleanSequence _booleanArrayFieldDeserializer = XBooleanSequence.create();
        private IOBuffer _usrBooleanArrayFieldSerialized;
        private int _usrBooleanArrayFieldSerializedLen;

        public final int getBooleanArrayFieldCount() {
            // The count equals the byte length, since each element takes one byte.
            return _usrBooleanArrayFieldSerializedLen / 1;
        }

        /**
         * Returns the shared deserializer wrapped over the serialized element values.
         */
        public final XBooleanSequence getBooleanArrayFieldDeserializer() {
            if (_usrBooleanArrayFieldSerialized != null) _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
            else _booleanArrayFieldDeserializer.wrap(0L, 0, 0);
            return _booleanArrayFieldDeserializer;
        }

        public final XBooleanIterator getBooleanArrayFieldIterator() {
            if (_usrBooleanArrayFieldSerialized != null) _booleanArrayFieldDeserializer.wrap(_usrBooleanArrayFieldSerialized, 0, _usrBooleanArrayFieldSerializedLen);
            else _booleanArrayFieldDeserializer.wrap(0L, 0, 0);
            return _booleanArrayFieldDeserializer.iterator();
        }

        public final int getBooleanArrayFieldTo(boolean[] array, int offset) {
            int nelem = getBooleanArrayFieldCount();
            if (nelem > array.length - offset) throw new IllegalArgumentException("array too small");
            XBooleanIterator iterator = getBooleanArrayFieldIterator();
            for (int i = 0; i < nelem; i++)
                array[offset + i] = iterator.next();
            return nelem;
        }

        public final void addToBooleanArrayField(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + 1, true);
            // Booleans are stored one byte each: 1 for true and 0 for false.
            IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen, (byte) (val ? 1 : 0));
            _dirty = true;
            _usrBooleanArrayFieldSerializedLen += 1;
        }

        public final void addToBooleanArrayFieldFrom(XBooleanSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (sequence == null) return;
            // Reserves room for the sequence's full serialized length. The length is then advanced
            // by the count getTo actually wrote.
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen);
            _usrBooleanArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setBooleanArrayFieldFrom(XBooleanSequence sequence) {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(sequence);
        }

        public final void addToBooleanArrayFieldFrom(XBooleanIterator iterator) {
            if (iterator == null) return;
            // A sequence is copied in bulk through the sequence overload instead of element by
            // element.
            if (iterator instanceof XBooleanSequence) {
                addToBooleanArrayFieldFrom((XBooleanSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    // Unlike the enum arrays, every boolean is added, so the stored count always
                    // equals the number of elements read.
                    addToBooleanArrayField(iterator.next());
                }
            }
        }

        public final void setBooleanArrayFieldFrom(XBooleanIterator iterator) {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(iterator);
        }

        public final void addToBooleanArrayFieldFrom(boolean[] array, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // An empty source array returns with nothing written, even when len is nonzero. A null
            // array is ignored only after the read-only check has passed.
            if (array == null || array.length == 0) return;
            // One byte per element. With len 5, the buffer grows by 5 and the length advances by
            // 5.
            int nbytes = len * 1;
            _usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(_usrBooleanArrayFieldSerialized, _usrBooleanArrayFieldSerializedLen + nbytes, true);
            // The source is read from offset up to offset + len, and each byte is written at the
            // current length plus its position from offset.
            for (int i = offset; i < offset + len; i++)
                IOBuffer.putByte(_usrBooleanArrayFieldSerialized.getNativeAddress(), _usrBooleanArrayFieldSerializedLen + (i - offset), (byte) (array[i] ? 1 : 0));
            _usrBooleanArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setBooleanArrayFieldFrom(boolean[] array, int offset, int len) {
            clearBooleanArrayField();
            addToBooleanArrayFieldFrom(array, offset, len);
        }

        public final void clearBooleanArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrBooleanArrayFieldSerializedLen == 0) return;

            _usrBooleanArrayFieldSerializedLen = 0;

            _dirty = true;
        }

        private final XByteSequence _byteArrayFieldDeserializer = XByteSequence.create();
        private IOBuffer _usrByteArrayFieldSerialized;
        private int _usrByteArrayFieldSerializedLen;

        public final int getByteArrayFieldCount() {
            // Each byte element takes one byte, so the count equals the byte length.
            return _usrByteArrayFieldSerializedLen / 1;
        }

    }
    
    
}
