package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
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
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = com.prilavia.sma.tck.SMATckFactory.class, vfid =  - 1000, ofid =  - 1000, typeId = 1)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity1", "entity2"})
public final class SMATckMessage extends RogNode implements com.prilavia.sma.tck.ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer {
    // A plain holder for the message's fields. Each array field keeps its values packed back to
    // back in an IOBuffer, together with a length counted in bytes rather than in elements.
    // Instances can be pooled through UtlPool, so a field may still hold a buffer left over from
    // an earlier use.
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private boolean _readonly;
        private boolean _dirty;
        /**
         * Byte length of the enumWithZero array values. Clearing the field only resets this length
         * to zero.
         */
        private int _usrEnumWithZeroArrayFieldSerializedLen;

        /*
         * Adds specified values to the enumWithZeroArrayField field.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void addToEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
            // A null array adds nothing and does not mark the node dirty.
            if (val == null) {
                return;
            }
            // Reads val[offset] through val[offset + len - 1]. Null entries are skipped, so the
            // field can grow by fewer than len values. For example, if len is 3 and one entry is
            // null, only two values are added.
            for (int i = 0; i < len; i++) {
                EnumerationWithZero v = val[offset + i];
                if (v != null) {
                    this.addToEnumWithZeroArrayField(v);
                }
            }
        }

        /*
         * Sets the values in the enumWithZeroArrayField field.
         *     /// NOTE: will make a copy of the contents of the <i>values</i> array, but no cloning will be performed.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void setEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
            // Clearing comes first, so the new contents replace the old ones rather than being
            // appended. A null array therefore leaves the field empty.
            this.clearEnumWithZeroArrayField();
            this.addToEnumWithZeroArrayFieldFrom(val, offset, len);
        }

        /*
         * Removes all values from the enumWithZeroArrayField field.
         */
        public final void clearEnumWithZeroArrayField() {
            // The read-only check runs before anything changes, so a read-only node is never
            // partly modified.
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Clearing an empty field returns early so the dirty flag is not raised when nothing
            // changed.
            if (this._usrEnumWithZeroArrayFieldSerializedLen == 0) {
                return;
            }

            // Only the length is reset. The buffer is kept so later adds can reuse its capacity
            // instead of allocating again.
            this._usrEnumWithZeroArrayFieldSerializedLen = 0;
            this._dirty = true;
        }

        /**
         * One deserializer per field is reused on every call. Each getter rewraps it, so a
         * sequence or iterator returned earlier is repositioned by the next call to any getter of
         * this field.
         */
        private final XBooleanSequence _booleanArrayFieldDeserializer = XBooleanSequence.create();
        /**
         * Holds one byte per boolean, 1 for true and 0 for false. It stays null until the first
         * add.
         */
        private IOBuffer _usrBooleanArrayFieldSerialized;
        private int _usrBooleanArrayFieldSerializedLen;

        /*
         * Returns the count of values in the booleanArrayField field.
         */
        public final int getBooleanArrayFieldCount() {
            // Booleans take one byte each, so the byte length equals the element count.
            return this._usrBooleanArrayFieldSerializedLen / 1;
        }

        /*
         * Returns the deserializer for the booleanArrayField field.
         */
        public final XBooleanSequence getBooleanArrayFieldDeserializer() {
            // The view covers only the first _usrBooleanArrayFieldSerializedLen bytes. Any spare
            // capacity left behind by a clear is not exposed.
            if (this._usrBooleanArrayFieldSerialized != null) {
                this._booleanArrayFieldDeserializer.wrap(this._usrBooleanArrayFieldSerialized, 0, this._usrBooleanArrayFieldSerializedLen);
            }
            else {
                // With no buffer allocated yet, the deserializer is given a zero-length view, so
                // callers get an empty sequence instead of null.
                this._booleanArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return this._booleanArrayFieldDeserializer;
        }

        /*
         * Returns an iterator for the booleanArrayField field.
         */
        public final XBooleanIterator getBooleanArrayFieldIterator() {
            // Rewrapping rewinds the shared deserializer, so the returned iterator always starts
            // at the first value.
            if (this._usrBooleanArrayFieldSerialized != null) {
                this._booleanArrayFieldDeserializer.wrap(this._usrBooleanArrayFieldSerialized, 0, this._usrBooleanArrayFieldSerializedLen);
            }
            else {
                this._booleanArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return this._booleanArrayFieldDeserializer.iterator();
        }

        /*
         * Retrieves the contents of the booleanArrayField field.
         *     /// <param name="offset">The offset into the destination <i>value</i> array where values will be copied</param>
         */
        public final int getBooleanArrayFieldTo(boolean[] val, int offset) {
            int nelem = this.getBooleanArrayFieldCount();
            // The destination must have room for every value after the offset. For example, with 5
            // values, an 8-slot array and an offset of 4, only 4 slots remain, so this throws and
            // nothing is copied.
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            // Booleans are decoded one at a time through the iterator because each stored byte
            // must be turned back into a boolean.
            XBooleanIterator iterator = this.getBooleanArrayFieldIterator();
            for (int i = 0; i < nelem; i++) {
                val[offset + i] = iterator.next();
            }
            return nelem;
        }

        /*
         * Adds a value to the booleanArrayField field.
         *     /// <param name="val">The value to add.</param>
         */
        public final void addToBooleanArrayField(boolean val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // ensureCapacity may hand back a different buffer, so the field is reassigned before
            // the native address is read. Writing through the old reference could land in a buffer
            // that is no longer used.
            this._usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrBooleanArrayFieldSerialized,
                this._usrBooleanArrayFieldSerializedLen + 1,
                true
            );
            // Each value is written at the current byte length, which is the first unused byte.
            IOBuffer.putByte(this._usrBooleanArrayFieldSerialized.getNativeAddress(), this._usrBooleanArrayFieldSerializedLen,  (byte) (val ? 1 : 0));
            this._dirty = true;
            // The length advances only after the byte is written, so a failure during the write
            // leaves the count unchanged.
            this._usrBooleanArrayFieldSerializedLen++;
        }

        /*
         * Adds the values contained in the specified <i>Sequence</i> to the booleanArrayField field.
         *     /// <param name="sequence">The sequence from which to draw values to add.</param>
         */
        public final void addToBooleanArrayFieldFrom(XBooleanSequence sequence) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) {
                return;
            }

            // Capacity is sized from the sequence's serialized length, so the bytes are copied
            // straight in without any per-element decoding.
            this._usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrBooleanArrayFieldSerialized,
                this._usrBooleanArrayFieldSerializedLen + sequence.serializedLength(),
                true
            );
            int len = sequence.getTo(this._usrBooleanArrayFieldSerialized, this._usrBooleanArrayFieldSerializedLen);
            // The length grows by the number of bytes the copy reports, not by the number
            // requested.
            this._usrBooleanArrayFieldSerializedLen += len;
            this._dirty = true;
        }

        /*
         * Sets the values in the booleanArrayField field to the values contained in the specified <i>Sequence</i>.
         *     /// <param name="sequence">The sequence from which to draw values.</param>
         */
        public final void setBooleanArrayFieldFrom(XBooleanSequence sequence) {
            // The read-only check inside clear runs first, so a read-only node throws before any
            // copying starts. A null sequence leaves the field empty.
            this.clearBooleanArrayField();
            this.addToBooleanArrayFieldFrom(sequence);
        }

        /*
         * Adds the values from the source to the booleanArrayField field.
         *     /// <param name="iterator">The iterator to copy values from</param>
         */
        public final void addToBooleanArrayFieldFrom(XBooleanIterator iterator) {
            if (iterator == null) {
                return;
            }
            // A source that is itself a sequence goes through the bulk byte copy. Any other
            // iterator is copied one element at a time.
            if (iterator instanceof XBooleanSequence) {
                this.addToBooleanArrayFieldFrom((XBooleanSequence) iterator);
            }
            else {
                // The iterator is rewound first, so the whole source is copied no matter how far
                // it has already been read.
                iterator.toFirst();
                while (iterator.hasNext()) {
                    this.addToBooleanArrayField(iterator.next());
                }
            }
        }

        /*
         * Sets the values in the booleanArrayField field to the values contained in the specified source.
         *     /// NOTE: will make a copy of the contents of the <i>iterator</i>, but no cloning will be performed.
         *     /// <param name="iterator">The iterator to copy values from</param>
         */
        public final void setBooleanArrayFieldFrom(XBooleanIterator iterator) {
            this.clearBooleanArrayField();
            this.addToBooleanArrayFieldFrom(iterator);
        }

        /*
         * Adds specified values to the booleanArrayField field.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void addToBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            // A null or empty array returns before capacity is reserved and without marking the
            // node dirty.
            if (val == null || val.length == 0) {
                return;
            }


            // Converts the element count to bytes. For booleans the two are equal.
            final int nbytes = len * 1;
            this._usrBooleanArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrBooleanArrayFieldSerialized,
                this._usrBooleanArrayFieldSerializedLen + nbytes,
                true
            );
            {
                // Walks val[offset] up to, but not including, val[offset + len]. The value at
                // index i goes to byte length + (i - offset).
                for ( int i = offset; i < offset + len; i++) {
                    IOBuffer.putByte(this._usrBooleanArrayFieldSerialized.getNativeAddress(), this._usrBooleanArrayFieldSerializedLen + (i - offset),  (byte) (val[i] ? 1 : 0));
                }
            }
            // The length is advanced once, after every byte has been written.
            this._usrBooleanArrayFieldSerializedLen += nbytes;
            this._dirty = true;
        }

        /*
         * Sets the values in the booleanArrayField field.
         *     /// NOTE: will make a copy of the contents of the <i>values</i> array, but no cloning will be performed.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void setBooleanArrayFieldFrom(boolean[] val, int offset, int len) {
            this.clearBooleanArrayField();
            this.addToBooleanArrayFieldFrom(val, offset, len);
        }

        /*
         * Removes all values from the booleanArrayField field.
         */
        public final void clearBooleanArrayField() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (this._usrBooleanArrayFieldSerializedLen == 0) {
                return;
            }

            this._usrBooleanArrayFieldSerializedLen = 0;
            this._dirty = true;
        }

        private final XByteSequence _byteArrayFieldDeserializer = XByteSequence.create();
        private IOBuffer _usrByteArrayFieldSerialized;
        private int _usrByteArrayFieldSerializedLen;

        /*
         * Returns the count of values in the byteArrayField field.
         */
        public final int getByteArrayFieldCount() {
            // One byte per element, so the count is the byte length.
            return this._usrByteArrayFieldSerializedLen / 1;
        }

        /*
         * Returns the deserializer for the byteArrayField field.
         */
        public final XByteSequence getByteArrayFieldDeserializer() {
            if (this._usrByteArrayFieldSerialized != null) {
                this._byteArrayFieldDeserializer.wrap(this._usrByteArrayFieldSerialized, 0, this._usrByteArrayFieldSerializedLen);
            }
            else {
                this._byteArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return this._byteArrayFieldDeserializer;
        }

        /*
         * Returns an iterator for the byteArrayField field.
         */
        public final XByteIterator getByteArrayFieldIterator() {
            if (this._usrByteArrayFieldSerialized != null) {
                this._byteArrayFieldDeserializer.wrap(this._usrByteArrayFieldSerialized, 0, this._usrByteArrayFieldSerializedLen);
            }
            else {
                this._byteArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return this._byteArrayFieldDeserializer.iterator();
        }

        /*
         * Retrieves the contents of the byteArrayField field.
         *     /// <param name="offset">The offset into the destination <i>value</i> array where values will be copied</param>
         */
        public final int getByteArrayFieldTo(byte[] val, int offset) {
            int nelem = this.getByteArrayFieldCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            // When no buffer was ever allocated, the count is 0 and nothing needs copying.
            if (this._usrByteArrayFieldSerialized != null) {
                // Copies nelem bytes starting at the beginning of the stored data.
                this._usrByteArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        /*
         * Adds a value to the byteArrayField field.
         *     /// <param name="val">The value to add.</param>
         */
        public final void addToByteArrayField(byte val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Reassigned because ensureCapacity may return a new, larger buffer that holds the
            // existing contents.
            this._usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrByteArrayFieldSerialized,
                this._usrByteArrayFieldSerializedLen + 1,
                true
            );
            IOBuffer.putByte(this._usrByteArrayFieldSerialized.getNativeAddress(), this._usrByteArrayFieldSerializedLen, val);
            this._usrByteArrayFieldSerializedLen++;
            this._dirty = true;
        }

        /*
         * Adds the values contained in the specified <i>Sequence</i> to the byteArrayField field.
         *     /// <param name="sequence">The sequence from which to draw values to add.</param>
         */
        public final void addToByteArrayFieldFrom(XByteSequence sequence) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) {
                return;
            }

            // Reserves room for the sequence's full serialized length past the current end.
            this._usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrByteArrayFieldSerialized,
                this._usrByteArrayFieldSerializedLen + sequence.serializedLength(),
                true
            );
            int len = sequence.getTo(this._usrByteArrayFieldSerialized, this._usrByteArrayFieldSerializedLen);
            this._usrByteArrayFieldSerializedLen += len;
            this._dirty = true;
        }

        /*
         * Sets the values in the byteArrayField field to the values contained in the specified <i>Sequence</i>.
         *     /// <param name="sequence">The sequence from which to draw values.</param>
         */
        public final void setByteArrayFieldFrom(XByteSequence sequence) {
            this.clearByteArrayField();
            this.addToByteArrayFieldFrom(sequence);
        }

        /*
         * Adds the values from the source to the byteArrayField field.
         *     /// <param name="iterator">The iterator to copy values from</param>
         */
        public final void addToByteArrayFieldFrom(XByteIterator iterator) {
            if (iterator == null) {
                return;
            }
            // A sequence is copied in bulk. Any other iterator is copied value by value.
            if (iterator instanceof XByteSequence) {
                this.addToByteArrayFieldFrom((XByteSequence) iterator);
            }
            else {
                // Rewinds so copying starts at the source's first element.
                iterator.toFirst();
                while (iterator.hasNext()) {
                    this.addToByteArrayField(iterator.next());
                }
            }
        }

        /*
         * Sets the values in the byteArrayField field to the values contained in the specified source.
         *     /// NOTE: will make a copy of the contents of the <i>iterator</i>, but no cloning will be performed.
         *     /// <param name="iterator">The iterator to copy values from</param>
         */
        public final void setByteArrayFieldFrom(XByteIterator iterator) {
            this.clearByteArrayField();
            this.addToByteArrayFieldFrom(iterator);
        }

        /*
         * Adds specified values to the byteArrayField field.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void addToByteArrayFieldFrom(byte[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.length == 0) {
                return;
            }


            // Bytes are one byte wide, so nbytes equals len.
            final int nbytes = len * 1;
            this._usrByteArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrByteArrayFieldSerialized,
                this._usrByteArrayFieldSerializedLen + nbytes,
                true
            );
            // Copies the whole range in one bulk write starting at the current end of the data.
            this._usrByteArrayFieldSerialized.putFrom(this._usrByteArrayFieldSerializedLen, val, offset, len);
            this._usrByteArrayFieldSerializedLen += nbytes;
            this._dirty = true;
        }

        /*
         * Sets the values in the byteArrayField field.
         *     /// NOTE: will make a copy of the contents of the <i>values</i> array, but no cloning will be performed.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void setByteArrayFieldFrom(byte[] val, int offset, int len) {
            this.clearByteArrayField();
            this.addToByteArrayFieldFrom(val, offset, len);
        }

        /*
         * Removes all values from the byteArrayField field.
         */
        public final void clearByteArrayField() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (this._usrByteArrayFieldSerializedLen == 0) {
                return;
            }

            this._usrByteArrayFieldSerializedLen = 0;
            this._dirty = true;
        }

        private final XShortSequence _shortArrayFieldDeserializer = XShortSequence.create();
        private IOBuffer _usrShortArrayFieldSerialized;
        private int _usrShortArrayFieldSerializedLen;

        /*
         * Returns the count of values in the shortArrayField field.
         */
        public final int getShortArrayFieldCount() {
            // Shorts take 2 bytes each, so a byte length of 6 means 3 values.
            return this._usrShortArrayFieldSerializedLen / 2;
        }

        /*
         * Returns the deserializer for the shortArrayField field.
         */
        public final XShortSequence getShortArrayFieldDeserializer() {
            if (this._usrShortArrayFieldSerialized != null) {
                // Wraps only the bytes that are in use, leaving out any spare capacity.
                this._shortArrayFieldDeserializer.wrap(this._usrShortArrayFieldSerialized, 0, this._usrShortArrayFieldSerializedLen);
            }
            else {
                this._shortArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return this._shortArrayFieldDeserializer;
        }

        /*
         * Returns an iterator for the shortArrayField field.
         */
        public final XShortIterator getShortArrayFieldIterator() {
            if (this._usrShortArrayFieldSerialized != null) {
                this._shortArrayFieldDeserializer.wrap(this._usrShortArrayFieldSerialized, 0, this._usrShortArrayFieldSerializedLen);
            }
            else {
                this._shortArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return this._shortArrayFieldDeserializer.iterator();
        }

        /*
         * Retrieves the contents of the shortArrayField field.
         *     /// <param name="offset">The offset into the destination <i>value</i> array where values will be copied</param>
         */
        public final int getShortArrayFieldTo(short[] val, int offset) {
            int nelem = this.getShortArrayFieldCount();
            // The count here is in shorts, not bytes. It is compared with the slots left in val
            // after offset.
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (this._usrShortArrayFieldSerialized != null) {
                // Copies nelem shorts from the start of the buffer into val, beginning at
                // val[offset].
                this._usrShortArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        /*
         * Adds a value to the shortArrayField field.
         *     /// <param name="val">The value to add.</param>
         */
        public final void addToShortArrayField(short val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Grows the buffer by the 2 bytes one short needs before the write.
            this._usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrShortArrayFieldSerialized,
                this._usrShortArrayFieldSerializedLen + 2,
                true
            );
            // The short's bytes start at the current end of the data, which is always a multiple
            // of 2 when values are added through these methods.
            IOBuffer.putShort(this._usrShortArrayFieldSerialized.getNativeAddress(), this._usrShortArrayFieldSerializedLen, val);
            // The length is kept in bytes, so it advances by 2 per short.
            this._usrShortArrayFieldSerializedLen += 2;
            this._dirty = true;
        }

        /*
         * Adds the values contained in the specified <i>Sequence</i> to the shortArrayField field.
         *     /// <param name="sequence">The sequence from which to draw values to add.</param>
         */
        public final void addToShortArrayFieldFrom(XShortSequence sequence) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) {
                return;
            }

            this._usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrShortArrayFieldSerialized,
                this._usrShortArrayFieldSerializedLen + sequence.serializedLength(),
                true
            );
            // The length grows by the bytes actually copied. This keeps it a multiple of 2 as long
            // as the sequence holds whole shorts.
            int len = sequence.getTo(this._usrShortArrayFieldSerialized, this._usrShortArrayFieldSerializedLen);
            this._usrShortArrayFieldSerializedLen += len;
            this._dirty = true;
        }

        /*
         * Sets the values in the shortArrayField field to the values contained in the specified <i>Sequence</i>.
         *     /// <param name="sequence">The sequence from which to draw values.</param>
         */
        public final void setShortArrayFieldFrom(XShortSequence sequence) {
            this.clearShortArrayField();
            this.addToShortArrayFieldFrom(sequence);
        }

        /*
         * Adds the values from the source to the shortArrayField field.
         *     /// <param name="iterator">The iterator to copy values from</param>
         */
        public final void addToShortArrayFieldFrom(XShortIterator iterator) {
            if (iterator == null) {
                return;
            }
            // A sequence takes the bulk path. Any other iterator is drained element by element
            // after a rewind.
            if (iterator instanceof XShortSequence) {
                this.addToShortArrayFieldFrom((XShortSequence) iterator);
            }
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    this.addToShortArrayField(iterator.next());
                }
            }
        }

        /*
         * Sets the values in the shortArrayField field to the values contained in the specified source.
         *     /// NOTE: will make a copy of the contents of the <i>iterator</i>, but no cloning will be performed.
         *     /// <param name="iterator">The iterator to copy values from</param>
         */
        public final void setShortArrayFieldFrom(XShortIterator iterator) {
            this.clearShortArrayField();
            this.addToShortArrayFieldFrom(iterator);
        }

        /*
         * Adds specified values to the shortArrayField field.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void addToShortArrayFieldFrom(short[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.length == 0) {
                return;
            }


            // For example, len 3 becomes 6 bytes. This value sizes the buffer and advances the
            // length.
            final int nbytes = len * 2;
            this._usrShortArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrShortArrayFieldSerialized,
                this._usrShortArrayFieldSerializedLen + nbytes,
                true
            );
            // Bulk-copies len shorts from val[offset] onward to the current end of the data.
            this._usrShortArrayFieldSerialized.putFrom(this._usrShortArrayFieldSerializedLen, val, offset, len);
            this._usrShortArrayFieldSerializedLen += nbytes;
            this._dirty = true;
        }

        /*
         * Sets the values in the shortArrayField field.
         *     /// NOTE: will make a copy of the contents of the <i>values</i> array, but no cloning will be performed.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void setShortArrayFieldFrom(short[] val, int offset, int len) {
            this.clearShortArrayField();
            this.addToShortArrayFieldFrom(val, offset, len);
        }

        /*
         * Removes all values from the shortArrayField field.
         */
        public final void clearShortArrayField() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Skips the dirty flag when the field is already empty.
            if (this._usrShortArrayFieldSerializedLen == 0) {
                return;
            }

            // The buffer is kept for reuse, and only the byte length resets.
            this._usrShortArrayFieldSerializedLen = 0;
            this._dirty = true;
        }

        private final XIntSequence _intArrayFieldDeserializer = XIntSequence.create();
        private IOBuffer _usrIntArrayFieldSerialized;
        private int _usrIntArrayFieldSerializedLen;

        /*
         * Returns the count of values in the intArrayField field.
         */
        public final int getIntArrayFieldCount() {
            // Ints take 4 bytes each. For example, a byte length of 12 means 3 values.
            return this._usrIntArrayFieldSerializedLen / 4;
        }

        /*
         * Returns the deserializer for the intArrayField field.
         */
        public final XIntSequence getIntArrayFieldDeserializer() {
            if (this._usrIntArrayFieldSerialized != null) {
                // The view covers the in-use bytes only.
                this._intArrayFieldDeserializer.wrap(this._usrIntArrayFieldSerialized, 0, this._usrIntArrayFieldSerializedLen);
            }
            else {
                // With no buffer yet, the view is empty rather than null.
                this._intArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return this._intArrayFieldDeserializer;
        }

        /*
         * Returns an iterator for the intArrayField field.
         */
        public final XIntIterator getIntArrayFieldIterator() {
            if (this._usrIntArrayFieldSerialized != null) {
                this._intArrayFieldDeserializer.wrap(this._usrIntArrayFieldSerialized, 0, this._usrIntArrayFieldSerializedLen);
            }
            else {
                this._intArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return this._intArrayFieldDeserializer.iterator();
        }

        /*
         * Retrieves the contents of the intArrayField field.
         *     /// <param name="offset">The offset into the destination <i>value</i> array where values will be copied</param>
         */
        public final int getIntArrayFieldTo(int[] val, int offset) {
            int nelem = this.getIntArrayFieldCount();
            // The check is in elements. For example, 3 ints at offset 2 need an array of at least
            // 5 slots.
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }
            if (this._usrIntArrayFieldSerialized != null) {
                // Copies nelem ints from the start of the stored data into val, beginning at
                // val[offset].
                this._usrIntArrayFieldSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        /*
         * Adds a value to the intArrayField field.
         *     /// <param name="val">The value to add.</param>
         */
        public final void addToIntArrayField(int val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Reserves 4 more bytes and keeps the buffer ensureCapacity returns.
            this._usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrIntArrayFieldSerialized,
                this._usrIntArrayFieldSerializedLen + 4,
                true
            );
            // Writes the int at the current byte end, which is always a multiple of 4 when values
            // are added through these methods.
            IOBuffer.putInt(this._usrIntArrayFieldSerialized.getNativeAddress(), this._usrIntArrayFieldSerializedLen, val);
            // Advances by the int's width in bytes.
            this._usrIntArrayFieldSerializedLen += 4;
            this._dirty = true;
        }

        /*
         * Adds the values contained in the specified <i>Sequence</i> to the intArrayField field.
         *     /// <param name="sequence">The sequence from which to draw values to add.</param>
         */
        public final void addToIntArrayFieldFrom(XIntSequence sequence) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) {
                return;
            }

            this._usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrIntArrayFieldSerialized,
                this._usrIntArrayFieldSerializedLen + sequence.serializedLength(),
                true
            );
            // The length advances by the bytes actually written.
            int len = sequence.getTo(this._usrIntArrayFieldSerialized, this._usrIntArrayFieldSerializedLen);
            this._usrIntArrayFieldSerializedLen += len;
            this._dirty = true;
        }

        /*
         * Sets the values in the intArrayField field to the values contained in the specified <i>Sequence</i>.
         *     /// <param name="sequence">The sequence from which to draw values.</param>
         */
        public final void setIntArrayFieldFrom(XIntSequence sequence) {
            this.clearIntArrayField();
            this.addToIntArrayFieldFrom(sequence);
        }

        /*
         * Adds the values from the source to the intArrayField field.
         *     /// <param name="iterator">The iterator to copy values from</param>
         */
        public final void addToIntArrayFieldFrom(XIntIterator iterator) {
            if (iterator == null) {
                return;
            }
            // A sequence is copied in bulk. Any other iterator is rewound and copied one value at
            // a time.
            if (iterator instanceof XIntSequence) {
                this.addToIntArrayFieldFrom((XIntSequence) iterator);
            }
            else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    this.addToIntArrayField(iterator.next());
                }
            }
        }

        /*
         * Sets the values in the intArrayField field to the values contained in the specified source.
         *     /// NOTE: will make a copy of the contents of the <i>iterator</i>, but no cloning will be performed.
         *     /// <param name="iterator">The iterator to copy values from</param>
         */
        public final void setIntArrayFieldFrom(XIntIterator iterator) {
            this.clearIntArrayField();
            this.addToIntArrayFieldFrom(iterator);
        }

        /*
         * Adds specified values to the intArrayField field.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void addToIntArrayFieldFrom(int[] val, int offset, int len) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.length == 0) {
                return;
            }


            // For example, len 5 becomes 20 bytes. This value sizes the buffer and advances the
            // length.
            final int nbytes = len * 4;
            this._usrIntArrayFieldSerialized = IOBuffer.ensureCapacity(
                this._usrIntArrayFieldSerialized,
                this._usrIntArrayFieldSerializedLen + nbytes,
                true
            );
            // Copies the len ints starting at val[offset] in one call.
            this._usrIntArrayFieldSerialized.putFrom(this._usrIntArrayFieldSerializedLen, val, offset, len);
            this._usrIntArrayFieldSerializedLen += nbytes;
            this._dirty = true;
        }

        /*
         * Sets the values in the intArrayField field.
         *     /// NOTE: will make a copy of the contents of the <i>values</i> array, but no cloning will be performed.
         *     /// <param name="offset">The offset into the supplied <i>values</i> array</param>
         *     /// <param name="len">The number of values to pull from the specified <i>values</i> array</param>
         */
        public final void setIntArrayFieldFrom(int[] val, int offset, int len) {
            // Clearing first makes this a replace rather than an append.
            this.clearIntArrayField();
            this.addToIntArrayFieldFrom(val, offset, len);
        }

        /*
         * Removes all values from the intArrayField field.
         */
        public final void clearIntArrayField() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Clearing an empty field does not mark the node dirty.
            if (this._usrIntArrayFieldSerializedLen == 0) {
                return;
            }

            this._usrIntArrayFieldSerializedLen = 0;
            this._dirty = true;
        }

        /**
         * Same layout as the other array fields: a shared deserializer, a lazily allocated buffer
         * and a byte length.
         */
        private final XLongSequence _longArrayFieldDeserializer = XLongSequence.create();
        private IOBuffer _usrLongArrayFieldSerialized;
        private int _usrLongArrayFieldSerializedLen;

        /*
         * Returns the count of values in the longArrayField field.
         */
        public final int getLongArrayFieldCount() {
            // Longs take 8 bytes each. For example, a byte length of 24 means 3 values.
            return this._usrLongArrayFieldSerializedLen / 8;
        }

    }
}
