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
import com.prilavia.lang.XLongIterator;
import com.prilavia.lang.XLongSequence;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringSequence;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101 )
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity2", "entity2Array"})
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {

    // A mutable holder whose every mutator first rejects changes when read-only, then sets the
    // dirty flag. Array fields are kept as packed bytes in a growable IOBuffer plus a byte length,
    // and string fields are tracked by bits in the field bitmask.
    public final static class Pojo implements UtlPool.Item<Pojo> {

        private final long[] _fieldBitmask = new long[1];
        private boolean _readonly;
        private boolean _dirty;

        private final XLongSequence _longArrayFieldDeserializer = XLongSequence.create();
        private IOBuffer _usrLongArrayFieldSerialized;
        private int _usrLongArrayFieldSerializedLen;

        public final XLongIterator getLongArrayFieldIterator() {
            // The single deserializer instance is re-wrapped on every call, so an iterator
            // returned earlier sees the buffer as it is now. It must not be relied on after
            // further mutations or another getter call. With no buffer yet, it wraps zero bytes
            // and yields an empty iteration.
            if (_usrLongArrayFieldSerialized != null)
                _longArrayFieldDeserializer.wrap(_usrLongArrayFieldSerialized, 0, _usrLongArrayFieldSerializedLen);
            else _longArrayFieldDeserializer.wrap( 0L, 0, 0 );
            return _longArrayFieldDeserializer.iterator();
        }
    
        /**
         * Copies all current elements starting at offset. The call fails before copying anything
         * if the destination lacks room, and returns the element count, which is zero when nothing
         * was ever added.
         */
        public final int getLongArrayFieldTo( long[] val, int offset) {
            int nelem = getLongArrayFieldCount();
            if ( nelem > val.length - offset )
                throw new IllegalArgumentException("array too small");

            if (_usrLongArrayFieldSerialized != null)
                _usrLongArrayFieldSerialized.getTo(0, val, offset, nelem);

            return nelem;
        }
        
        public final void addToLongArrayField( long val ) {
            if (_readonly) throw new IllegalStateException("node is read only");

            // Grows the buffer to hold one more 8-byte long, keeping existing content. Growth may
            // return a new IOBuffer, which is why the result is reassigned before the native
            // address is taken.
            _usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen +8, true);
            // Writes at the current byte length, so elements pack contiguously: after three adds,
            // the length is 24 bytes and the count is 3.
            IOBuffer.putLong(_usrLongArrayFieldSerialized.getNativeAddress(), _usrLongArrayFieldSerializedLen, val);
            _usrLongArrayFieldSerializedLen += 8;
            _dirty = true;
        }

        public final void addToLongArrayFieldFrom(XLongSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( sequence == null ) return;

            // Reserves room for the sequence's serialized bytes past the current end. The length
            // is then advanced by what getTo reports it actually wrote, not by the reserved size.
            _usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen);
            _usrLongArrayFieldSerializedLen += len;
            _dirty = true;
        }

        /**
         * Replacement is a clear followed by an append, so a read-only node throws from the clear
         * before any data changes.
         */
        public final void setLongArrayFieldFrom(XLongSequence sequence) {
            clearLongArrayField();
            addToLongArrayFieldFrom(sequence);
        }

        public final void addToLongArrayFieldFrom(XLongIterator iterator) {
            if ( iterator == null ) return;

            // A sequence is appended by a bulk byte copy. Any other iterator is rewound with
            // toFirst and copied one element at a time, so its own position is reset.
            if (iterator instanceof XLongSequence)
                addToLongArrayFieldFrom((XLongSequence)iterator);
            else {
                iterator.toFirst();
                while (iterator.hasNext())
                    addToLongArrayField(iterator.next());
            }
        }

        public final void setLongArrayFieldFrom(XLongIterator iterator) {
            clearLongArrayField();
            addToLongArrayFieldFrom(iterator);
        }

        public final void addToLongArrayFieldFrom(  long[] val, int offset, int len ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null or zero-length source array appends nothing and leaves the dirty flag
            // untouched.
            if (val == null || val.length == 0) return;

            // The length is counted in elements and the buffer offset in bytes; for example, len 5
            // longs is 40 bytes. Only len, not val.length, governs how much is copied.
            int nbytes = len * 8;
            _usrLongArrayFieldSerialized = IOBuffer.ensureCapacity(_usrLongArrayFieldSerialized, _usrLongArrayFieldSerializedLen + nbytes, true);
            _usrLongArrayFieldSerialized.putFrom(_usrLongArrayFieldSerializedLen, val, offset, len);
            _usrLongArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setLongArrayFieldFrom(  long[] val, int offset, int len ) {
            clearLongArrayField();
            addToLongArrayFieldFrom(val, offset, len);
        }

        public final void clearLongArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an already empty field is a no-op, so the dirty flag is not raised
            // needlessly.
            if (_usrLongArrayFieldSerializedLen == 0)
                return;

            // Only the logical length is reset. The buffer is kept for reuse, and readers never
            // look past the length.
            _usrLongArrayFieldSerializedLen = 0;
            _dirty = true;
            return;
        }

        private final XFloatSequence _floatArrayFieldDeserializer = XFloatSequence.create();
        private IOBuffer _usrFloatArrayFieldSerialized;
        private int _usrFloatArrayFieldSerializedLen;

        public final int getFloatArrayFieldCount() {
            // Each float occupies 4 bytes, so a 20-byte buffer holds 5 elements.
            return _usrFloatArrayFieldSerializedLen / 4;
        }

        /**
         * Returns the shared deserializer wrapped over the current bytes. Callers see a live view
         * that is rewrapped on the next getter call.
         */
        public final XFloatSequence getFloatArrayFieldDeserializer() {
            if (_usrFloatArrayFieldSerialized != null)
                _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
            else _floatArrayFieldDeserializer.wrap( 0L, 0, 0 );
            return _floatArrayFieldDeserializer;
        }

        public final XFloatIterator getFloatArrayFieldIterator() {
            if (_usrFloatArrayFieldSerialized != null)
                _floatArrayFieldDeserializer.wrap(_usrFloatArrayFieldSerialized, 0, _usrFloatArrayFieldSerializedLen);
            else _floatArrayFieldDeserializer.wrap( 0L, 0, 0 );
            return _floatArrayFieldDeserializer.iterator();
        }
    
        public final int getFloatArrayFieldTo( float[] val, int offset) {
            int nelem = getFloatArrayFieldCount();
            if ( nelem > val.length - offset )
                throw new IllegalArgumentException("array too small");

            if (_usrFloatArrayFieldSerialized != null)
                _usrFloatArrayFieldSerialized.getTo(0, val, offset, nelem);

            return nelem;
        }
        
        public final void addToFloatArrayField( float val ) {
            if (_readonly) throw new IllegalStateException("node is read only");

            // Reserves 4 more bytes for one float. The reassignment is needed because growth may
            // replace the buffer.
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen +4, true);
            IOBuffer.putFloat(_usrFloatArrayFieldSerialized.getNativeAddress(), _usrFloatArrayFieldSerializedLen, val);
            _usrFloatArrayFieldSerializedLen += 4;
            _dirty = true;
        }

        public final void addToFloatArrayFieldFrom(XFloatSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( sequence == null ) return;

            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen);
            _usrFloatArrayFieldSerializedLen += len;
            _dirty = true;
        }

        public final void setFloatArrayFieldFrom(XFloatSequence sequence) {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(sequence);
        }

        public final void addToFloatArrayFieldFrom(XFloatIterator iterator) {
            if ( iterator == null ) return;

            if (iterator instanceof XFloatSequence)
                addToFloatArrayFieldFrom((XFloatSequence)iterator);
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

        public final void addToFloatArrayFieldFrom(  float[] val, int offset, int len ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;

            // Converts the element count to bytes at 4 per float; len 3 is 12 bytes.
            int nbytes = len * 4;
            _usrFloatArrayFieldSerialized = IOBuffer.ensureCapacity(_usrFloatArrayFieldSerialized, _usrFloatArrayFieldSerializedLen + nbytes, true);
            _usrFloatArrayFieldSerialized.putFrom(_usrFloatArrayFieldSerializedLen, val, offset, len);
            _usrFloatArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setFloatArrayFieldFrom(  float[] val, int offset, int len ) {
            clearFloatArrayField();
            addToFloatArrayFieldFrom(val, offset, len);
        }

        public final void clearFloatArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrFloatArrayFieldSerializedLen == 0)
                return;

            _usrFloatArrayFieldSerializedLen = 0;
            _dirty = true;
            return;
        }

        private final XDoubleSequence _doubleArrayFieldDeserializer = XDoubleSequence.create();
        private IOBuffer _usrDoubleArrayFieldSerialized;
        private int _usrDoubleArrayFieldSerializedLen;

        public final int getDoubleArrayFieldCount() {
            // Each double occupies 8 bytes; a 24-byte buffer holds 3 elements.
            return _usrDoubleArrayFieldSerializedLen / 8;
        }

        public final XDoubleSequence getDoubleArrayFieldDeserializer() {
            if (_usrDoubleArrayFieldSerialized != null)
                _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
            else _doubleArrayFieldDeserializer.wrap( 0L, 0, 0 );
            return _doubleArrayFieldDeserializer;
        }

        public final XDoubleIterator getDoubleArrayFieldIterator() {
            if (_usrDoubleArrayFieldSerialized != null)
                _doubleArrayFieldDeserializer.wrap(_usrDoubleArrayFieldSerialized, 0, _usrDoubleArrayFieldSerializedLen);
            else _doubleArrayFieldDeserializer.wrap( 0L, 0, 0 );
            return _doubleArrayFieldDeserializer.iterator();
        }
    
        public final int getDoubleArrayFieldTo( double[] val, int offset) {
            int nelem = getDoubleArrayFieldCount();
            if ( nelem > val.length - offset )
                throw new IllegalArgumentException("array too small");

            if (_usrDoubleArrayFieldSerialized != null)
                _usrDoubleArrayFieldSerialized.getTo(0, val, offset, nelem);

            return nelem;
        }
        
        public final void addToDoubleArrayField( double val ) {
            if (_readonly) throw new IllegalStateException("node is read only");

            // Reserves 8 more bytes for one double before writing at the current end.
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen +8, true);
            IOBuffer.putDouble(_usrDoubleArrayFieldSerialized.getNativeAddress(), _usrDoubleArrayFieldSerializedLen, val);
            _usrDoubleArrayFieldSerializedLen += 8;
            _dirty = true;
        }

        public final void addToDoubleArrayFieldFrom(XDoubleSequence sequence) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( sequence == null ) return;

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
            if ( iterator == null ) return;

            if (iterator instanceof XDoubleSequence)
                addToDoubleArrayFieldFrom((XDoubleSequence)iterator);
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

        public final void addToDoubleArrayFieldFrom(  double[] val, int offset, int len ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;

            // Converts the element count to bytes at 8 per double.
            int nbytes = len * 8;
            _usrDoubleArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDoubleArrayFieldSerialized, _usrDoubleArrayFieldSerializedLen + nbytes, true);
            _usrDoubleArrayFieldSerialized.putFrom(_usrDoubleArrayFieldSerializedLen, val, offset, len);
            _usrDoubleArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setDoubleArrayFieldFrom(  double[] val, int offset, int len ) {
            clearDoubleArrayField();
            addToDoubleArrayFieldFrom(val, offset, len);
        }

        public final void clearDoubleArrayField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrDoubleArrayFieldSerializedLen == 0)
                return;

            _usrDoubleArrayFieldSerializedLen = 0;
            _dirty = true;
            return;
        }

        private XString _usrStringField = XString.create();

        public final boolean hasStringField() {
            // Bit 20 of the first bitmask word (1048576 == 1 << 20) records whether stringField is
            // set. The flag, not the XString content, decides presence, so a set field may still
            // hold an empty string.
            return (_fieldBitmask[0] & 1048576) != 0;
        }

        public final XString getStringField() {
            // Returns null both when the flag is clear and when the held XString is null, so
            // callers get a single absent value.
            if (hasStringField() && !_usrStringField.isNull())
                return _usrStringField;

            return null;
        }

        /**
         * The caller's XString is overwritten, or cleared when the field is absent, so stale
         * content never survives.
         */
        public final void getStringFieldTo(XString val) {
            if (hasStringField() && !_usrStringField.isNull())
                val.setValue(_usrStringField);

            else val.clear();
        }

        public final void setStringFieldFrom( String val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Passing null is treated as clearing the field, not as storing a null value.
            if ( val == null ) { clearStringField(); return; }

            _usrStringField.setValue(val);
            if (!hasStringField())
                _fieldBitmask[0] |= 1048576;

            _dirty = true;
        }

        public final void setStringFieldFrom( CharSequence val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( val == null ) { clearStringField(); return; }

            _usrStringField.setValue(val);
            if (!hasStringField())
                _fieldBitmask[0] |= 1048576;

            _dirty = true;
        }

        /**
         * A numeric value is stored as its string form, and the field is always marked present;
         * there is no null case here.
         */
        public final void setStringFieldFrom( long val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrStringField.setValue(val);
            if (!hasStringField())
                _fieldBitmask[0] |= 1048576;

            _dirty = true;
        }

        public final void setStringFieldFrom( byte[] val, int offset, int len ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( val == null ) { clearStringField(); return; }

            _usrStringField.setValue(val, offset, len);
            if (!hasStringField())
                _fieldBitmask[0] |= 1048576;

            _dirty = true;
        }

        public final void setStringFieldFrom( XString val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // An XString that is null-valued clears the field, matching the getter, which treats a
            // null content as absent.
            if ( val == null || val.isNull() ) { clearStringField(); return; }

            // Copies the content into this node's own XString, so later changes to val do not
            // affect the field.
            val.getTo(_usrStringField);
            if (!hasStringField())
                _fieldBitmask[0] |= 1048576;

            _dirty = true;
        }

        public final void setStringFieldFrom( XStringDeserializer val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( val == null ) { clearStringField(); return; }

            val.getTo(_usrStringField);
            if (!hasStringField())
                _fieldBitmask[0] |= 1048576;

            _dirty = true;
        }

        public final void clearStringField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasStringField())
                return;

            // Clears the content along with dropping the flag, so a later set starts from an empty
            // string.
            _usrStringField.clear(false);
            // Clearing drops only this field's bit and leaves every other field's presence flag as
            // it was.
            _fieldBitmask[0] &= ~1048576;
            _dirty = true;
        }

        private XString _usrPooledStringField = XString.create();

        public final boolean hasPooledStringField() {
            // Bit 21 (2097152 == 1 << 21) is pooledStringField's presence flag. It must not
            // overlap stringField's bit 20, or setting one field would make the other appear
            // present.
            return (_fieldBitmask[0] & 2097152) != 0;
        }

        public final XString getPooledStringField() {
            if (hasPooledStringField() && !_usrPooledStringField.isNull())
                return _usrPooledStringField;

            return null;
        }

        public final void getPooledStringFieldTo(XString val) {
            if (hasPooledStringField() && !_usrPooledStringField.isNull())
                val.setValue(_usrPooledStringField);

            else val.clear();
        }

        public final void setPooledStringFieldFrom( String val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( val == null ) { clearPooledStringField(); return; }

            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField())
                _fieldBitmask[0] |= 2097152;

            _dirty = true;
        }

        public final void setPooledStringFieldFrom( CharSequence val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( val == null ) { clearPooledStringField(); return; }

            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField())
                _fieldBitmask[0] |= 2097152;

            _dirty = true;
        }

        public final void setPooledStringFieldFrom( long val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrPooledStringField.setValue(val);
            if (!hasPooledStringField())
                _fieldBitmask[0] |= 2097152;

            _dirty = true;
        }

        public final void setPooledStringFieldFrom( byte[] val, int offset, int len ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( val == null ) { clearPooledStringField(); return; }

            _usrPooledStringField.setValue(val, offset, len);
            if (!hasPooledStringField())
                _fieldBitmask[0] |= 2097152;

            _dirty = true;
        }

        public final void setPooledStringFieldFrom( XString val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( val == null || val.isNull() ) { clearPooledStringField(); return; }

            val.getTo(_usrPooledStringField);
            if (!hasPooledStringField())
                _fieldBitmask[0] |= 2097152;

            _dirty = true;
        }

        public final void setPooledStringFieldFrom( XStringDeserializer val ) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if ( val == null ) { clearPooledStringField(); return; }

            val.getTo(_usrPooledStringField);
            if (!hasPooledStringField())
                _fieldBitmask[0] |= 2097152;

            _dirty = true;
        }

        public final void clearPooledStringField() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasPooledStringField())
                return;

            _usrPooledStringField.clear(false);
            // Clears only bit 21. The XString object is kept and reused by later setters rather
            // than replaced.
            _fieldBitmask[0] &= ~2097152;
            _dirty = true;
        }

        private final XStringSequence _stringArrayFieldDeserializer = XStringSequence.create();
        private IOBuffer _usrStringArrayFieldSerialized;
        private int _usrStringArrayFieldSerializedLen;

        /**
         * Wraps the current string-array bytes in the shared deserializer, or wraps zero bytes
         * when nothing has been stored.
         */
        public final XStringSequence getStringArrayFieldDeserializer() {
            if (_usrStringArrayFieldSerialized != null)
                _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            else _stringArrayFieldDeserializer.wrap( 0L, 0, 0 );
            return _stringArrayFieldDeserializer;
        }
    
    }
}
