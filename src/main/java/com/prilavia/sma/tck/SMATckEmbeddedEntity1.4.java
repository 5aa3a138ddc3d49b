package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField",
        "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField",
        "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField",
        "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField",
        "entity2", "entity2Array" })
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector,
        IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    static final UtlPool<SMATckEmbeddedEntity1.Pojo> _entityPojoPool;
    private UtlPool<SMATckEmbeddedEntity1> _pool;

    public static final class Pojo implements UtlPool.Item<SMATckEmbeddedEntity1.Pojo> {
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits for the scalar fields. Bit 0 is enumField, and each following field takes
         * the next bit through 0x400 for charField, so one long covers up to 64 fields.
         */
        private final long[] _fieldBitmask = new long[1];
        private UtlPool<SMATckEmbeddedEntity1.Pojo> _pool;

        Pojo() {
            setCreated();
        }

        /**
         * Pojos come from the shared pool. Memory statistics are reported only for non-private
         * pojos, and the pooled mark is cleared before the pojo is returned to the caller.
         */
        public static final SMATckEmbeddedEntity1.Pojo create(boolean pvt) {
            SMATckEmbeddedEntity1.Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                // The last argument is the negation of the created flag, which the constructor
                // sets.
                _memstats.onEntityPojoAllocated(SMATckEmbeddedEntity1.class,
                        MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final SMATckEmbeddedEntity1.Pojo create() {
            return create(false);
        }

        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        /**
         * Routes each decoded field into the matching setter. Array handlers receive one element
         * per call and append, so decoding into a pojo that already holds array elements adds to
         * them rather than replacing them.
         */
        private final class DeserializationCallback implements SMATckEmbeddedEntity1.Deserializer.Callback {
            @Override
            public final void handleEnumField(Enumeration val) {
                Pojo.this.setEnumField(val);
            }

            @Override
            public final void handleEnumWithZeroField(EnumerationWithZero val) {
                Pojo.this.setEnumWithZeroField(val);
            }

            @Override
            public final void handleBooleanField(boolean val) {
                Pojo.this.setBooleanField(val);
            }

            @Override
            public final void handleByteField(byte val) {
                Pojo.this.setByteField(val);
            }

            @Override
            public final void handleShortField(short val) {
                Pojo.this.setShortField(val);
            }

            @Override
            public final void handleIntField(int val) {
                Pojo.this.setIntField(val);
            }

            @Override
            public final void handleLongField(long val) {
                Pojo.this.setLongField(val);
            }

            @Override
            public final void handleFloatField(float val) {
                Pojo.this.setFloatField(val);
            }

            @Override
            public final void handleDoubleField(double val) {
                Pojo.this.setDoubleField(val);
            }

            @Override
            public final void handleDateField(long val) {
                Pojo.this.setDateField(val);
            }

            @Override
            public final void handleCharField(char val) {
                Pojo.this.setCharField(val);
            }

            @Override
            public final void handleEnumArrayField(Enumeration val) {
                Pojo.this.addToEnumArrayField(val);
            }

            @Override
            public final void handleEnumWithZeroArrayField(EnumerationWithZero val) {
                Pojo.this.addToEnumWithZeroArrayField(val);
            }

            @Override
            public final void handleBooleanArrayField(boolean val) {
                Pojo.this.addToBooleanArrayField(val);
            }

            @Override
            public final void handleByteArrayField(byte val) {
                Pojo.this.addToByteArrayField(val);
            }

            @Override
            public final void handleShortArrayField(short val) {
                Pojo.this.addToShortArrayField(val);
            }

            @Override
            public final void handleIntArrayField(int val) {
                Pojo.this.addToIntArrayField(val);
            }

            @Override
            public final void handleLongArrayField(long val) {
                Pojo.this.addToLongArrayField(val);
            }

            @Override
            public final void handleFloatArrayField(float val) {
                Pojo.this.addToFloatArrayField(val);
            }

            @Override
            public final void handleDoubleArrayField(double val) {
                Pojo.this.addToDoubleArrayField(val);
            }

            @Override
            public final void handleStringField(XStringDeserializer val) {
                Pojo.this.setStringFieldFrom(val);
            }

            @Override
            public final void handlePooledStringField(XStringDeserializer val) {
                Pojo.this.setPooledStringFieldFrom(val);
            }

            @Override
            public final void handleStringArrayField(XStringDeserializer val) {
                Pojo.this.addToStringArrayFieldFrom(val);
            }

            @Override
            public final void handleDateArrayField(long val) {
                Pojo.this.addToDateArrayField(val);
            }

            @Override
            public final void handleCharArrayField(char val) {
                Pojo.this.addToCharArrayField(val);
            }

            @Override
            public final void handleEntity2(SMATckEmbeddedEntity2.Deserializer val) {
                Pojo.this.setEntity2From(val);
            }

            @Override
            public final void handleEntity2Array(SMATckEmbeddedEntity2.Deserializer val) {
                Pojo.this.addToEntity2ArrayFrom(val);
            }
        }

        /**
         * One callback is created per pojo and reused for every deserialization into it.
         */
        private final SMATckEmbeddedEntity1.Pojo.DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private Enumeration _usrEnumField;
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

        public final boolean hasEnumField() {
            return (_fieldBitmask[0] & 1L) != 0L;
        }

        public final Enumeration getEnumField() {
            return _usrEnumField;
        }

        /**
         * Passing null is the same as clearing the field, so the presence bit always matches a
         * non-null value.
         */
        public final void setEnumField(Enumeration val) {
            // The read-only check comes before the null check, so a read-only node rejects even a
            // clearing call.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEnumField();
                return;
            }
            _fieldBitmask[0] |= 1L;
            _usrEnumField = val;
            _dirty = true;
        }

        public final void clearEnumField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field returns early, so _dirty is set only when something
            // actually changed.
            if (!hasEnumField()) {
                return;
            }
            // Value and presence bit are reset together; if they got out of step, the getter and
            // the has check would disagree.
            _usrEnumField = null;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        public final boolean hasEnumWithZeroField() {
            return (_fieldBitmask[0] & 2L) != 0L;
        }

        public final EnumerationWithZero getEnumWithZeroField() {
            return _usrEnumWithZeroField;
        }

        public final void setEnumWithZeroField(EnumerationWithZero val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearEnumWithZeroField();
                return;
            }
            _fieldBitmask[0] |= 2L;
            _usrEnumWithZeroField = val;
            _dirty = true;
        }

        public final void clearEnumWithZeroField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasEnumWithZeroField()) {
                return;
            }
            _usrEnumWithZeroField = null;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        public final boolean hasBooleanField() {
            return (_fieldBitmask[0] & 4L) != 0L;
        }

        public final boolean getBooleanField() {
            return _usrBooleanField;
        }

        /**
         * Primitives have no null case, so every set marks the field present, including a value of
         * false.
         */
        public final void setBooleanField(boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 4L;
            _usrBooleanField = val;
            _dirty = true;
        }

        public final void clearBooleanField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBooleanField()) {
                return;
            }
            // The getter does not check the presence bit, so resetting to the default makes a
            // cleared field read back as false rather than its last value.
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
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 8L;
            _usrByteField = val;
            _dirty = true;
        }

        public final void clearByteField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasByteField()) {
                return;
            }
            // Reset to 0 for the same reason: the getter returns the stored value whether or not
            // the bit is set.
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
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrShortField = val;
            _dirty = true;
        }

        public final void clearShortField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasShortField()) {
                return;
            }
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
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrIntField = val;
            _dirty = true;
        }

        public final void clearIntField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasIntField()) {
                return;
            }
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
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrLongField = val;
            _dirty = true;
        }

        public final void clearLongField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLongField()) {
                return;
            }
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
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80L;
            _usrFloatField = val;
            _dirty = true;
        }

        public final void clearFloatField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFloatField()) {
                return;
            }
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
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100L;
            _usrDoubleField = val;
            _dirty = true;
        }

        public final void clearDoubleField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDoubleField()) {
                return;
            }
            _usrDoubleField = 0.0;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }

        public final boolean hasDateField() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }

        public final long getDateField() {
            return _usrDateField;
        }

        /**
         * The date is held as a plain long with the same set and clear rules as longField; only
         * its presence bit differs (0x200).
         */
        public final void setDateField(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x200L;
            _usrDateField = val;
            _dirty = true;
        }

        public final void clearDateField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDateField()) {
                return;
            }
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
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x400L;
            _usrCharField = val;
            _dirty = true;
        }

        public final void clearCharField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCharField()) {
                return;
            }
            // Cleared chars read back as the NUL character.
            _usrCharField = '\0';
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }

        private final EnumArrayFieldDeserializer _enumArrayFieldDeserializer = EnumArrayFieldDeserializer.create();

        // Enum array elements are stored as their int values, one per Integer.BYTES.
        private IOBuffer _usrEnumArrayFieldSerialized;
        private int _usrEnumArrayFieldSerializedLen;

        public final int getEnumArrayFieldCount() {
            // The count is derived from the byte length, for example 12 bytes / 4 = 3 elements. It
            // stays exact because appends always add whole Integer.BYTES steps.
            return (_usrEnumArrayFieldSerializedLen / Integer.BYTES);
        }

        /**
         * There is one deserializer per pojo, and it is re-wrapped on every call. A deserializer
         * or iterator handed out earlier is repointed by the next call to this method or to the
         * iterator getter.
         */
        public final EnumArrayFieldDeserializer getEnumArrayFieldDeserializer() {
            if (_usrEnumArrayFieldSerialized != null) {
                _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
            } else {
                // Before the first append there is no buffer, so the deserializer is wrapped over
                // zero bytes and yields no elements instead of reading a null buffer.
                _enumArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _enumArrayFieldDeserializer;
        }

        public final XIterator<Enumeration> getEnumArrayFieldIterator() {
            if (_usrEnumArrayFieldSerialized != null) {
                _enumArrayFieldDeserializer.wrap(_usrEnumArrayFieldSerialized, 0, _usrEnumArrayFieldSerializedLen);
            } else {
                _enumArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _enumArrayFieldDeserializer.iterator();
        }

        public final int getEnumArrayFieldTo(Enumeration[] val, int offset) {
            int nelem = getEnumArrayFieldCount();
            // Precondition: the target needs room for every element from offset on. For example, 5
            // elements with an array of length 8 and offset 4 leaves 4 slots, so this throws
            // before anything is copied.
            if (nelem > (val.length - offset)) {
                throw new IllegalArgumentException("array too small");
            }
            XIterator<Enumeration> iterator = getEnumArrayFieldIterator();
            for (int i = 0; i < nelem; i++) {
                val[offset + i] = iterator.next();
            }
            return nelem;
        }

        /**
         * An append is a no-op for null, so the stored array never contains null entries. The
         * read-only check still runs first, so a read-only node throws even for null.
         */
        public final void addToEnumArrayField(Enumeration val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            // Grow the buffer to hold one more 4-byte int before writing. For example, with 3
            // elements the length is 12, so capacity must reach 16 before the write at offset 12.
            _usrEnumArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumArrayFieldSerialized, _usrEnumArrayFieldSerializedLen + Integer.BYTES, true);
            // Only the enum's int value is stored, not the enum object, and it is written straight
            // into the buffer's native memory.
            IOBuffer.putInt(_usrEnumArrayFieldSerialized.getNativeAddress(), _usrEnumArrayFieldSerializedLen, val.val);
            _dirty = true;
            // The length is bumped only after the write, so putInt above lands at the old end.
            // Swapping these two lines would leave a 4-byte gap and count an unwritten slot.
            _usrEnumArrayFieldSerializedLen += Integer.BYTES;
        }

        /**
         * Appends the iterator's contents; a null iterator adds nothing.
         */
        public final void addToEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
            if (iterator == null) {
                return;
            }
            // An iterator of the matching deserializer type is handed to the overload for that
            // type instead of being walked element by element.
            if (iterator instanceof EnumArrayFieldDeserializer) {
                addToEnumArrayFieldFrom((EnumArrayFieldDeserializer) iterator);
            } else {
            // The iterator is rewound first, so all of its elements are appended regardless of
            // where it was left. Null elements are skipped.
            iterator.toFirst();
                    while (iterator.hasNext()) {
                        Enumeration val = iterator.next();
                        if (val != null) {
                        addToEnumArrayField(val);
                        }
                    }
            }
        }

        /**
         * Replace means clear and then append. If the iterator is null, the field ends up empty
         * rather than unchanged.
         */
        public final void setEnumArrayFieldFrom(XIterator<Enumeration> iterator) {
            clearEnumArrayField();
            addToEnumArrayFieldFrom(iterator);
        }

        /**
         * Offset and len are not checked here; indexes outside val fail with the Java array bounds
         * exception. Null entries are skipped, so fewer than len elements may be added.
         */
        public final void addToEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
            if (val == null) {
                return;
            }
            for (int i = 0; i < len; i++) {
                Enumeration v = val[offset + i];
                if (v != null) {
                    addToEnumArrayField(v);
                }
            }
        }

        /**
         * Same clear-then-append rule as the iterator form; a null array leaves the field empty.
         */
        public final void setEnumArrayFieldFrom(Enumeration[] val, int offset, int len) {
            clearEnumArrayField();
            addToEnumArrayFieldFrom(val, offset, len);
        }

        public final void clearEnumArrayField() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // An already empty array leaves _dirty untouched, so clearing twice does not mark the
            // node changed.
            if (_usrEnumArrayFieldSerializedLen == 0) {
                return;
            }
            // Clearing only resets the length and keeps the buffer for later appends. Bytes past
            // the length are stale and are never read, because every reader wraps only the first
            // _usrEnumArrayFieldSerializedLen bytes.
            _usrEnumArrayFieldSerializedLen = 0;
            _dirty = true;
        }

        private final EnumWithZeroArrayFieldDeserializer _enumWithZeroArrayFieldDeserializer = EnumWithZeroArrayFieldDeserializer.create();

        private IOBuffer _usrEnumWithZeroArrayFieldSerialized;
        private int _usrEnumWithZeroArrayFieldSerializedLen;

        public final int getEnumWithZeroArrayFieldCount() {
            return (_usrEnumWithZeroArrayFieldSerializedLen / Integer.BYTES);
        }

        public final EnumWithZeroArrayFieldDeserializer getEnumWithZeroArrayFieldDeserializer() {
            if (_usrEnumWithZeroArrayFieldSerialized != null) {
                _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
            } else {
                _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _enumWithZeroArrayFieldDeserializer;
        }

        public final XIterator<EnumerationWithZero> getEnumWithZeroArrayFieldIterator() {
            if (_usrEnumWithZeroArrayFieldSerialized != null) {
                _enumWithZeroArrayFieldDeserializer.wrap(_usrEnumWithZeroArrayFieldSerialized, 0, _usrEnumWithZeroArrayFieldSerializedLen);
            } else {
                _enumWithZeroArrayFieldDeserializer.wrap(0L, 0, 0);
            }
            return _enumWithZeroArrayFieldDeserializer.iterator();
        }

        public final int getEnumWithZeroArrayFieldTo(EnumerationWithZero[] val, int offset) {
            int nelem = getEnumWithZeroArrayFieldCount();
            if (nelem > (val.length - offset)) {
                throw new IllegalArgumentException("array too small");
            }
            XIterator<EnumerationWithZero> iterator = getEnumWithZeroArrayFieldIterator();
            for (int i = 0; i < nelem; i++) {
                val[offset + i] = iterator.next();
            }
            return nelem;
        }

        /**
         * Same append rules as the enum array above: null is ignored, the write goes at the old
         * end, and the length grows by Integer.BYTES afterward.
         */
        public final void addToEnumWithZeroArrayField(EnumerationWithZero val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            // The enum-with-zero array has its own buffer and length, separate from the enum
            // array.
            _usrEnumWithZeroArrayFieldSerialized = IOBuffer.ensureCapacity(_usrEnumWithZeroArrayFieldSerialized, _usrEnumWithZeroArrayFieldSerializedLen + Integer.BYTES, true);
            IOBuffer.putInt(_usrEnumWithZeroArrayFieldSerialized.getNativeAddress(), _usrEnumWithZeroArrayFieldSerializedLen, val.val);
            _dirty = true;
            _usrEnumWithZeroArrayFieldSerializedLen += Integer.BYTES;
        }

        /**
         * An iterator of the matching deserializer type goes to the typed overload; any other
         * iterator is rewound and walked with nulls skipped.
         */
        public final void addToEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            if (iterator == null) {
                return;
            }
            if (iterator instanceof EnumWithZeroArrayFieldDeserializer) {
                addToEnumWithZeroArrayFieldFrom((EnumWithZeroArrayFieldDeserializer) iterator);
            } else {
            iterator.toFirst();
                    while (iterator.hasNext()) {
                        EnumerationWithZero val = iterator.next();
                        if (val != null) {
                        addToEnumWithZeroArrayField(val);
                        }
                    }
            }
        }

        public final void setEnumWithZeroArrayFieldFrom(XIterator<EnumerationWithZero> iterator) {
            clearEnumWithZeroArrayField();
            addToEnumWithZeroArrayFieldFrom(iterator);
        }

        /**
         * Offset and len are not validated here, and null entries are skipped.
         */
        public final void addToEnumWithZeroArrayFieldFrom(EnumerationWithZero[] val, int offset, int len) {
            if (val == null) {
                return;
            }
            for (int i = 0; i < len; i++) {
                EnumerationWithZero v = val[offset + i];
                if (v != null) {
                    addToEnumWithZeroArrayField(v);
                }
            }
        }
    }
}
