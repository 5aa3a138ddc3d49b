package com.prilavia.sma.tck;

import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XCharSequence;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XDateSequence;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.lang.XStringSequence;
import java.util.Date;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = com.prilavia.sma.tck.SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity2", "entity2Array"})
public final class SMATckEmbeddedEntity1 implements com.prilavia.sma.tck.ISMATckEmbeddedEntity1, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SMATckEmbeddedEntity1>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo>{
        private final long[] _fieldBitmask = new long[1];
        private boolean _readonly;
        private boolean _dirty;

        private final XStringSequence _stringArrayFieldDeserializer = XStringSequence.create();
        private IOBuffer _usrStringArrayFieldSerialized;
        private int _usrStringArrayFieldSerializedLen;
        public final XStringIterator getStringArrayFieldIterator() {
            // With no buffer allocated yet, the shared deserializer is wrapped over zero bytes so
            // callers get an empty iterator instead of a null.
            if(_usrStringArrayFieldSerialized != null)
                _stringArrayFieldDeserializer.wrap(_usrStringArrayFieldSerialized, 0, _usrStringArrayFieldSerializedLen);
            else
                _stringArrayFieldDeserializer.wrap(0L, 0, 0);
            // The same deserializer instance is rewrapped on every call, so an earlier iterator
            // sees the new contents and is not independent.
            return _stringArrayFieldDeserializer.iterator();
        }
        public final void addToStringArrayField(XString val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // A null reference and a null XString are both skipped, so nulls never become
            // elements; an empty string still adds a 2-byte entry.
            if(val == null || val.isNull()) return;
            // Each string is stored as a 2-byte length prefix followed by one byte per char, so
            // "abc" takes 5 bytes; a length above 32767 wraps negative when cast to short.
            final int serializedLength = 2 + val.length();
            // ensureCapacity may return a different buffer, so the field must be reassigned before
            // taking the native address below.
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            // The length prefix is written before the bytes at the current end, and the stored
            // length advances only after both writes, so a failed write leaves the previous
            // contents readable.
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)val.length());
            val.getTo(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2);
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }
        public final void addToStringArrayField(String val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) return;
            final int serializedLength = 2 + val.length();
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)val.length());
            // Chars are written as ASCII, one byte each, matching the length counted by
            // val.length().
            IOBuffer.putASCIICharSequence(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen + 2, val, 0, val.length());
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }
        public final void addToStringArrayFieldFrom(XStringDeserializer deserializer) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(deserializer == null) return;
            // The copied length comes from the deserializer's own serialized size, so the entry
            // holds its bytes as they are rather than re-encoding them.
            final int serializedLength = 2 + deserializer.serializedLength();
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + serializedLength, true);
            IOBuffer.putShort(_usrStringArrayFieldSerialized.getNativeAddress(), _usrStringArrayFieldSerializedLen, (short)deserializer.serializedLength());
            deserializer.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + 2);
            _usrStringArrayFieldSerializedLen += serializedLength;
            _dirty = true;
        }
        public final void addToStringArrayFieldFrom(XStringSequence sequence) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(sequence == null) return;
            _usrStringArrayFieldSerialized = IOBuffer.ensureCapacity(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen + sequence.serializedLength(), true);
            // The sequence reports how many bytes it actually wrote; that count, not
            // serializedLength(), advances the end so both stay consistent.
            final int len = sequence.getTo(_usrStringArrayFieldSerialized, _usrStringArrayFieldSerializedLen);
            _usrStringArrayFieldSerializedLen += len;
            _dirty = true;
        }
        public final void setStringArrayFieldFrom(XStringSequence sequence) {
            clearStringArrayField();
            addToStringArrayFieldFrom(sequence);
        }
        public final void addToStringArrayFieldFrom(XStringIterator iterator) {
            if(iterator == null) return;
            // A sequence is appended as one block copy; any other iterator is rewound and walked
            // element by element.
            if(iterator instanceof XStringSequence)
                addToStringArrayFieldFrom((XStringSequence)iterator);
            else {
                // Rewinding means the whole iterator is appended even if the caller already
                // advanced it.
                iterator.toFirst();
                while(iterator.hasNext())
                    addToStringArrayField((String)iterator.next());
            }
        }
        public final void setStringArrayFieldFrom(XStringIterator iterator) {
            clearStringArrayField();
            addToStringArrayFieldFrom(iterator);
        }
        public final void addToStringArrayFieldFrom(XString[] val, int offset, int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0) return;
            // Only the range offset..offset+len is appended; an empty array returns early, but a
            // range past the array end throws from the array access.
            for(int i=offset; i<offset+len; i++)
                addToStringArrayField(val[i]);
        }
        public final void setStringArrayFieldFrom(XString[] val, int offset, int len) {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }
        public final void addToStringArrayFieldFrom(String[] val, int offset, int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0) return;
            for(int i=offset; i<offset+len; i++)
                addToStringArrayField(val[i]);
        }
        public final void setStringArrayFieldFrom(String[] val, int offset, int len) {
            clearStringArrayField();
            addToStringArrayFieldFrom(val, offset, len);
        }

        public final void clearStringArrayField() {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // Clearing only resets the length; the buffer is kept for reuse, and the early return
            // leaves the dirty flag unchanged when already empty.
            if(_usrStringArrayFieldSerializedLen == 0) return;
            _usrStringArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XDateSequence _dateArrayFieldDeserializer = XDateSequence.create();
        private IOBuffer _usrDateArrayFieldSerialized;
        private int _usrDateArrayFieldSerializedLen;
        public final int getDateArrayFieldCount() {
            // Each date is one 8-byte long of epoch milliseconds, so 24 bytes give a count of 3.
            return _usrDateArrayFieldSerializedLen/8;
        }
        public final XDateSequence getDateArrayFieldDeserializer() {
            if(_usrDateArrayFieldSerialized != null)
                _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
            else
                _dateArrayFieldDeserializer.wrap(0L, 0, 0);
            return _dateArrayFieldDeserializer;
        }
        public final XDateIterator getDateArrayFieldIterator() {
            if(_usrDateArrayFieldSerialized != null)
                _dateArrayFieldDeserializer.wrap(_usrDateArrayFieldSerialized, 0, _usrDateArrayFieldSerializedLen);
            else
                _dateArrayFieldDeserializer.wrap(0L, 0, 0);
            return _dateArrayFieldDeserializer.iterator();
        }
        public final int getDateArrayFieldTo(long[] val, int offset) {
            final int nelem = getDateArrayFieldCount();
            // The destination must hold every element from offset on; for 3 dates, offset 2 needs
            // length at least 5.
            if(nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            if(_usrDateArrayFieldSerialized != null)
                _usrDateArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }
        public final int getDateArrayFieldTo(Date[] val, int offset) {
            final int nelem = getDateArrayFieldCount();
            if(nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            getDateArrayFieldDeserializer().getTo(val, offset);
            return nelem;
        }

        public final void addToDateArrayField(long val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen+8, true);
            IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen, val);
            // The dirty flag is set before the length advances; nothing between them can fail, so
            // the order has no effect.
            _dirty = true;
            _usrDateArrayFieldSerializedLen += 8;
        }
        public final void addToDateArrayField(Date val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) return;
            // A null Date is skipped; a non-null one is stored as its getTime() value.
            addToDateArrayField(val.getTime());
        }
        public final void addToDateArrayFieldFrom(XDateSequence sequence) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(sequence == null) return;
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen);
            _usrDateArrayFieldSerializedLen += len;
            _dirty = true;
        }
        public final void setDateArrayFieldFrom(XDateSequence sequence) {
            clearDateArrayField();
            addToDateArrayFieldFrom(sequence);
        }
        public final void addToDateArrayFieldFrom(XDateIterator iterator) {
            if(iterator == null) return;
            if(iterator instanceof XDateSequence)
                addToDateArrayFieldFrom((XDateSequence)iterator);
            else {
                iterator.toFirst();
                while(iterator.hasNext())
                    addToDateArrayField(iterator.nextAsTimestamp());
            }
        }
        public final void setDateArrayFieldFrom(XDateIterator iterator) {
            clearDateArrayField();
            addToDateArrayFieldFrom(iterator);
        }
        public final void addToDateArrayFieldFrom(long[] val, int offset, int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0) return;
            // Room for all len values is reserved once, then each is written at its own 8-byte
            // slot; len 3 reserves 24 bytes.
            final int nbytes = len * 8;
            _usrDateArrayFieldSerialized = IOBuffer.ensureCapacity(_usrDateArrayFieldSerialized, _usrDateArrayFieldSerializedLen + nbytes, true);
            for(int i=offset; i<offset+len; i++) {
                IOBuffer.putLong(_usrDateArrayFieldSerialized.getNativeAddress(), _usrDateArrayFieldSerializedLen + (i - offset) * 8, val[i]);
            }
            _usrDateArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }
        public final void setDateArrayFieldFrom(long[] val, int offset, int len) {
            clearDateArrayField();
            addToDateArrayFieldFrom(val, offset, len);
        }
        public final void clearDateArrayField() {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(_usrDateArrayFieldSerializedLen == 0) return;
            _usrDateArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final XCharSequence _charArrayFieldDeserializer = XCharSequence.create();
        private IOBuffer _usrCharArrayFieldSerialized;
        private int _usrCharArrayFieldSerializedLen;
        public final int getCharArrayFieldCount() {
            // Each char takes 2 bytes, so 10 bytes give a count of 5.
            return _usrCharArrayFieldSerializedLen/2;
        }
        public final XCharSequence getCharArrayFieldDeserializer() {
            if(_usrCharArrayFieldSerialized != null)
                _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
            else
                _charArrayFieldDeserializer.wrap(0L, 0, 0);
            return _charArrayFieldDeserializer;
        }
        public final XCharIterator getCharArrayFieldIterator() {
            if(_usrCharArrayFieldSerialized != null)
                _charArrayFieldDeserializer.wrap(_usrCharArrayFieldSerialized, 0, _usrCharArrayFieldSerializedLen);
            else
                _charArrayFieldDeserializer.wrap(0L, 0, 0);
            return _charArrayFieldDeserializer.iterator();
        }
        public final int getCharArrayFieldTo(char[] val, int offset) {
            final int nelem = getCharArrayFieldCount();
            if(nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            if(_usrCharArrayFieldSerialized != null)
                _usrCharArrayFieldSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

        public final void addToCharArrayField(char val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen+2, true);
            IOBuffer.putChar(_usrCharArrayFieldSerialized.getNativeAddress(), _usrCharArrayFieldSerializedLen, val);
            _usrCharArrayFieldSerializedLen += 2;
            _dirty = true;
        }
        public final void addToCharArrayFieldFrom(XCharSequence sequence) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(sequence == null) return;
            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + sequence.serializedLength(), true);
            final int len = sequence.getTo(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen);
            _usrCharArrayFieldSerializedLen += len;
            _dirty = true;
        }
        public final void setCharArrayFieldFrom(XCharSequence sequence) {
            clearCharArrayField();
            addToCharArrayFieldFrom(sequence);
        }
        public final void addToCharArrayFieldFrom(XCharIterator iterator) {
            if(iterator == null) return;
            if(iterator instanceof XCharSequence)
                addToCharArrayFieldFrom((XCharSequence)iterator);
            else {
                iterator.toFirst();
                while(iterator.hasNext())
                    addToCharArrayField(iterator.next());
            }
        }
        public final void setCharArrayFieldFrom(XCharIterator iterator) {
            clearCharArrayField();
            addToCharArrayFieldFrom(iterator);
        }
        public final void addToCharArrayFieldFrom(char[] val, int offset, int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.length == 0) return;
            final int nbytes = len * 2;
            _usrCharArrayFieldSerialized = IOBuffer.ensureCapacity(_usrCharArrayFieldSerialized, _usrCharArrayFieldSerializedLen + nbytes, true);
            // The chars are block-copied and the length grows by 2 bytes per char.
            _usrCharArrayFieldSerialized.putFrom(_usrCharArrayFieldSerializedLen, val, offset, len);
            _usrCharArrayFieldSerializedLen += nbytes;
            _dirty = true;
        }
        public final void setCharArrayFieldFrom(char[] val, int offset, int len) {
            clearCharArrayField();
            addToCharArrayFieldFrom(val, offset, len);
        }
        public final void clearCharArrayField() {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(_usrCharArrayFieldSerializedLen == 0) return;
            _usrCharArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private com.prilavia.sma.tck.SMATckEmbeddedEntity2 _usrEntity2;
        // bit 0x2000000 of the first bitmask word marks entity2 as set
        public final boolean hasEntity2() {
            // Presence is tracked by the bitmask, not by a null reference, so getEntity2 returns
            // null once the bit is off.
            return (_fieldBitmask[0] & 0x2000000L) != 0;
        }
        public final com.prilavia.sma.tck.SMATckEmbeddedEntity2 getEntity2() {
            return hasEntity2() ? _usrEntity2 : null;
        }

        public final void getEntity2To(com.prilavia.sma.tck.SMATckEmbeddedEntity2 to) {
            // The target is always cleared first, so with no entity2 set the caller receives an
            // empty entity.
            to.clear();
            if(!hasEntity2()) return;
            // sync brings the serialized buffer up to date before its bytes are copied into the
            // target.
            _usrEntity2.sync();
            to.deserializeFrom(_usrEntity2.getSerializedBuffer(), 0, _usrEntity2.getSerializedBufferLength());
            // After the copy, entity2 is put back in pojo mode when this node holds only pojos.
            if(isOnlyPojos())
                _usrEntity2.pojo(true);
        }
        public final com.prilavia.sma.tck.SMATckEmbeddedEntity2 takeEntity2() {
            // takeEntity2 adds a reference for the caller, who then shares ownership of the same
            // instance.
            if(_usrEntity2 != null) _usrEntity2.acquire();
            return _usrEntity2;
        }
        public final void setEntity2(com.prilavia.sma.tck.SMATckEmbeddedEntity2 val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // Setting the same instance again returns at once, which keeps the following clear()
            // from wiping the value being stored.
            if(_usrEntity2 == val) return;
            if(val == null) {
                clearEntity2();
                return;
            }
            // The old instance is cleared, not disposed, before it is replaced.
            if(_usrEntity2 != null)
                _usrEntity2.clear();
            _usrEntity2 = val;
            if(isOnlyPojos())
                _usrEntity2.pojo(true);
            _fieldBitmask[0] |= 0x2000000L;
            _dirty = true;
        }
        public final void setEntity2From(com.prilavia.sma.tck.SMATckEmbeddedEntity2.Deserializer deserializer) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(deserializer == null) {
                clearEntity2();
                return;
            }
            if(_usrEntity2 != null)
                _usrEntity2.clear();
            // A fresh instance is always created; a deserializer of zero length leaves it empty
            // but still marks the field as set.
            _usrEntity2 = com.prilavia.sma.tck.SMATckEmbeddedEntity2.create();
            if (deserializer.getSerializedLength() > 0)
                _usrEntity2.deserializeFrom(deserializer);
            if(isOnlyPojos())
                _usrEntity2.pojo(true);
            _fieldBitmask[0] |= 0x2000000L;
            _dirty = true;
        }
        /**
         * Lending acquires an extra reference to val, so this node's later dispose in clearEntity2
         * does not release the caller's hold; unlike setEntity2, pojo mode is not applied.
         */
        public final void lendEntity2(com.prilavia.sma.tck.SMATckEmbeddedEntity2 val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(_usrEntity2 == val) return;
            if(val == null) {
                clearEntity2();
                return;
            }
            if(_usrEntity2 != null)
                _usrEntity2.clear();
            val.acquire();
            _usrEntity2 = val;
            _fieldBitmask[0] |= 0x2000000L;
            _dirty = true;
        }
        public final void clearEntity2() {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasEntity2()) return;
            // The held instance is disposed before the reference and presence bit are dropped.
            _usrEntity2.dispose();
            _usrEntity2 = null;
            _fieldBitmask[0] &= ~0x2000000L;
            _dirty = true;
        }

        /**
         * The list starts with room for 256 elements.
         */
        private final com.prilavia.lang.XIndexedList<com.prilavia.sma.tck.SMATckEmbeddedEntity2> _usrEntity2Array = new com.prilavia.lang.XIndexedList<com.prilavia.sma.tck.SMATckEmbeddedEntity2>(256);
        public final int getEntity2ArrayCount() {
            return _usrEntity2Array.size();
        }
        public final com.prilavia.sma.tck.SMATckEmbeddedEntity2 getEntity2ArrayAt(int index) {
            // Indices outside 0..count-1 throw rather than returning null.
            if(index < 0 || index >= getEntity2ArrayCount()) throw new IllegalArgumentException("index out of range");
            return _usrEntity2Array.get(index);
        }
        public final com.prilavia.lang.XIterator<com.prilavia.sma.tck.SMATckEmbeddedEntity2> getEntity2ArrayIterator() {
            // The iterator is reused by the list, so two loops over entity2Array cannot run at
            // once.
            return _usrEntity2Array.reusableIterator();
        }
        public final void addToEntity2Array(SMATckEmbeddedEntity2 val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // Null elements are skipped, so the array never holds null.
            if(val == null) return;
            if(isOnlyPojos()) {
                val.pojo(true);
            }
            _usrEntity2Array.add(val);
            _dirty = true;
        }
        public final void addToEntity2ArrayFrom(SMATckEmbeddedEntity2.Deserializer deserializer) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(deserializer == null) return;
            final SMATckEmbeddedEntity2 val = com.prilavia.sma.tck.SMATckEmbeddedEntity2.create();
            // As with entity2, a zero-length deserializer still appends one empty element.
            if (deserializer.getSerializedLength() > 0)
                val.deserializeFrom(deserializer);
            if(isOnlyPojos()) {
                val.pojo(true);
            }
            _usrEntity2Array.add(val);
            _dirty = true;
        }

    }
}
