package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
@JsonPropertyOrder({"liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount", "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount", "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount", "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount", "serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount", "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount", "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes"})
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {

    // Plain holder for the counters. Each counter is a long plus one presence bit in
    // _fieldBitmask, so a counter explicitly set to 0 can be told apart from one never set. Writes
    // are refused once the pojo is read only, and every write that takes effect marks it dirty.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * The data counters here use bits 36 to 43, each bit being its field number less 16
         * (dataLiveCount, field 52, is 1L << 36 = 0x1000000000L). With 44 counters in all, one
         * long has room for every bit.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Only setInitialized changes this; clear() leaves it as it is.
         */
        private boolean _initialized;
        /**
         * Every setter and per-field clear method checks this first; only clear() turns it off
         * again.
         */
        private boolean _readonly;
        /**
         * Raised by every change that takes effect; only clearDirty lowers it.
         */
        private boolean _dirty;
        /**
         * Lifecycle bits, kept apart from field presence: 0b1 created, 0b10 pooled, 0b100 private,
         * 0b1000 onlyPojos. clear() does not touch them.
         */
        private byte _flags;

        /**
         * A value is 0 whenever its presence bit is off, since the per-field clear methods and
         * clear() zero it along with the bit.
         */
        private long _usrLiveCount;
        private long _usrPooledCount;
        private long _usrCreateAllocCount;
        private long _usrPoolAllocCount;
        private long _usrGCDisposeCount;
        private long _usrPoolDisposeCount;
        private long _usrPoolLeakCount;
        private long _usrPojoLiveCount;
        private long _usrPojoPooledCount;
        private long _usrPojoCreateAllocCount;
        private long _usrPojoPoolAllocCount;
        private long _usrPojoGCDisposeCount;
        private long _usrPojoPoolDisposeCount;
        private long _usrPojoPoolLeakCount;
        private long _usrSerializerLiveCount;
        private long _usrSerializerPooledCount;
        private long _usrSerializerCreateAllocCount;
        private long _usrSerializerPoolAllocCount;
        private long _usrSerializerGCDisposeCount;
        private long _usrSerializerPoolDisposeCount;
        private long _usrSerializerPoolLeakCount;
        private long _usrDeserializerLiveCount;
        private long _usrDeserializerPooledCount;
        private long _usrDeserializerCreateAllocCount;
        private long _usrDeserializerPoolAllocCount;
        private long _usrDeserializerGCDisposeCount;
        private long _usrDeserializerPoolDisposeCount;
        private long _usrDeserializerPoolLeakCount;
        private long _usrMetadataLiveCount;
        private long _usrMetadataLiveBytes;
        private long _usrMetadataAllocCount;
        private long _usrMetadataAllocBytes;
        private long _usrMetadataGCDisposeCount;
        private long _usrMetadataGCDisposeBytes;
        private long _usrMetadataPoolDisposeCount;
        private long _usrMetadataPoolDisposeBytes;
        private long _usrDataLiveCount;
        private long _usrDataLiveBytes;
        private long _usrDataAllocCount;
        private long _usrDataAllocBytes;
        private long _usrDataGCDisposeCount;
        private long _usrDataGCDisposeBytes;
        private long _usrDataPoolDisposeCount;
        private long _usrDataPoolDisposeBytes;

        /**
         * Set {@link #hasDataLiveCount data live count}.
         * @param val the value.
         */
        public final void setDataLiveCount(long val) {
            // The read-only check comes first, so a refused call leaves both the value and its
            // presence bit unchanged.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // The bit is set even when val is 0; presence, not value, decides whether the field
            // counts toward getSerializedLength.
            _fieldBitmask[0] |= 0x1000000000L;
            _usrDataLiveCount = val;
            // Marked dirty even when val equals the stored value.
            _dirty = true;
        }

        /**
         * Clear {@link #hasDataLiveCount data live count}.
         */
        public final void clearDataLiveCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an unset field changes nothing and leaves the dirty flag alone. The
            // read-only check runs before this, so a read-only pojo throws even for an unset
            // field.
            if (!hasDataLiveCount()) {
                return;
            }
            // Zeroed so the getter reads 0 after a clear, the same as for a field never set.
            _usrDataLiveCount = 0;
            _fieldBitmask[0] &= ~0x1000000000L;
            _dirty = true;
        }

        /**
         * Check if {@link #getDataLiveBytes data live bytes}'s value is set.
         * @return true if the value is set, false otherwise.
         */
        public final boolean hasDataLiveBytes() {
            // Bit 37, which is field 53 less 16.
            return (_fieldBitmask[0] & 0x2000000000L) != 0L;
        }

        /**
         * Get {@link #getDataLiveBytes data live bytes}'s value.
         * @return the value.
         */
        public final long getDataLiveBytes() {
            // Returns the stored value whether or not the field is set; use hasDataLiveBytes to
            // tell a set 0 from an unset field.
            return _usrDataLiveBytes;
        }

        /**
         * Set {@link #hasDataLiveBytes data live bytes}.
         * @param val the value.
         */
        public final void setDataLiveBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the bit before the value is harmless here; both writes happen together after
            // the read-only check.
            _fieldBitmask[0] |= 0x2000000000L;
            _usrDataLiveBytes = val;
            _dirty = true;
        }

        /**
         * Clear {@link #hasDataLiveBytes data live bytes}.
         */
        public final void clearDataLiveBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataLiveBytes()) {
                return;
            }
            _usrDataLiveBytes = 0;
            _fieldBitmask[0] &= ~0x2000000000L;
            _dirty = true;
        }

        /**
         * Check if {@link #getDataAllocCount data alloc count}'s value is set.
         * @return true if the value is set, false otherwise.
         */
        public final boolean hasDataAllocCount() {
            // Bit 38, which is field 54 less 16.
            return (_fieldBitmask[0] & 0x4000000000L) != 0L;
        }

        /**
         * Get {@link #getDataAllocCount data alloc count}'s value.
         * @return the value.
         */
        public final long getDataAllocCount() {
            return _usrDataAllocCount;
        }

        /**
         * Set {@link #hasDataAllocCount data alloc count}.
         * @param val the value.
         */
        public final void setDataAllocCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4000000000L;
            _usrDataAllocCount = val;
            _dirty = true;
        }

        /**
         * Clear {@link #hasDataAllocCount data alloc count}.
         */
        public final void clearDataAllocCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataAllocCount()) {
                return;
            }
            _usrDataAllocCount = 0;
            _fieldBitmask[0] &= ~0x4000000000L;
            _dirty = true;
        }

        /**
         * Check if {@link #getDataAllocBytes data alloc bytes}'s value is set.
         * @return true if the value is set, false otherwise.
         */
        public final boolean hasDataAllocBytes() {
            // Bit 39, which is field 55 less 16.
            return (_fieldBitmask[0] & 0x8000000000L) != 0L;
        }

        /**
         * Get {@link #getDataAllocBytes data alloc bytes}'s value.
         * @return the value.
         */
        public final long getDataAllocBytes() {
            return _usrDataAllocBytes;
        }

        /**
         * Set {@link #hasDataAllocBytes data alloc bytes}.
         * @param val the value.
         */
        public final void setDataAllocBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8000000000L;
            _usrDataAllocBytes = val;
            _dirty = true;
        }

        /**
         * Clear {@link #hasDataAllocBytes data alloc bytes}.
         */
        public final void clearDataAllocBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataAllocBytes()) {
                return;
            }
            _usrDataAllocBytes = 0;
            _fieldBitmask[0] &= ~0x8000000000L;
            _dirty = true;
        }

        /**
         * Check if {@link #getDataGCDisposeCount data GC dispose count}'s value is set.
         * @return true if the value is set, false otherwise.
         */
        public final boolean hasDataGCDisposeCount() {
            // Bit 40, which is field 56 less 16.
            return (_fieldBitmask[0] & 0x10000000000L) != 0L;
        }

        /**
         * Get {@link #getDataGCDisposeCount data GC dispose count}'s value.
         * @return the value.
         */
        public final long getDataGCDisposeCount() {
            return _usrDataGCDisposeCount;
        }

        /**
         * Set {@link #hasDataGCDisposeCount data GC dispose count}.
         * @param val the value.
         */
        public final void setDataGCDisposeCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10000000000L;
            _usrDataGCDisposeCount = val;
            _dirty = true;
        }

        /**
         * Clear {@link #hasDataGCDisposeCount data GC dispose count}.
         */
        public final void clearDataGCDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataGCDisposeCount()) {
                return;
            }
            _usrDataGCDisposeCount = 0;
            _fieldBitmask[0] &= ~0x10000000000L;
            _dirty = true;
        }

        /**
         * Check if {@link #getDataGCDisposeBytes data GC dispose bytes}'s value is set.
         * @return true if the value is set, false otherwise.
         */
        public final boolean hasDataGCDisposeBytes() {
            // Bit 41, which is field 57 less 16.
            return (_fieldBitmask[0] & 0x20000000000L) != 0L;
        }

        /**
         * Get {@link #getDataGCDisposeBytes data GC dispose bytes}'s value.
         * @return the value.
         */
        public final long getDataGCDisposeBytes() {
            return _usrDataGCDisposeBytes;
        }

        /**
         * Set {@link #hasDataGCDisposeBytes data GC dispose bytes}.
         * @param val the value.
         */
        public final void setDataGCDisposeBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20000000000L;
            _usrDataGCDisposeBytes = val;
            _dirty = true;
        }

        /**
         * Clear {@link #hasDataGCDisposeBytes data GC dispose bytes}.
         */
        public final void clearDataGCDisposeBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataGCDisposeBytes()) {
                return;
            }
            _usrDataGCDisposeBytes = 0;
            _fieldBitmask[0] &= ~0x20000000000L;
            _dirty = true;
        }

        /**
         * Check if {@link #getDataPoolDisposeCount data pool dispose count}'s value is set.
         * @return true if the value is set, false otherwise.
         */
        public final boolean hasDataPoolDisposeCount() {
            // Bit 42, which is field 58 less 16.
            return (_fieldBitmask[0] & 0x40000000000L) != 0L;
        }

        /**
         * Get {@link #getDataPoolDisposeCount data pool dispose count}'s value.
         * @return the value.
         */
        public final long getDataPoolDisposeCount() {
            return _usrDataPoolDisposeCount;
        }

        /**
         * Set {@link #hasDataPoolDisposeCount data pool dispose count}.
         * @param val the value.
         */
        public final void setDataPoolDisposeCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40000000000L;
            _usrDataPoolDisposeCount = val;
            _dirty = true;
        }

        /**
         * Clear {@link #hasDataPoolDisposeCount data pool dispose count}.
         */
        public final void clearDataPoolDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataPoolDisposeCount()) {
                return;
            }
            _usrDataPoolDisposeCount = 0;
            _fieldBitmask[0] &= ~0x40000000000L;
            _dirty = true;
        }

        /**
         * Check if {@link #getDataPoolDisposeBytes data pool dispose bytes}'s value is set.
         * @return true if the value is set, false otherwise.
         */
        public final boolean hasDataPoolDisposeBytes() {
            // Bit 43, which is field 59 less 16. This is the highest bit used, so bits 44 to 63
            // are free.
            return (_fieldBitmask[0] & 0x80000000000L) != 0L;
        }

        /**
         * Get {@link #getDataPoolDisposeBytes data pool dispose bytes}'s value.
         * @return the value.
         */
        public final long getDataPoolDisposeBytes() {
            return _usrDataPoolDisposeBytes;
        }

        /**
         * Set {@link #hasDataPoolDisposeBytes data pool dispose bytes}.
         * @param val the value.
         */
        public final void setDataPoolDisposeBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80000000000L;
            _usrDataPoolDisposeBytes = val;
            _dirty = true;
        }

        /**
         * Clear {@link #hasDataPoolDisposeBytes data pool dispose bytes}.
         */
        public final void clearDataPoolDisposeBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataPoolDisposeBytes()) {
                return;
            }
            _usrDataPoolDisposeBytes = 0;
            _fieldBitmask[0] &= ~0x80000000000L;
            _dirty = true;
        }

        /**
         * Reset all fields of the pojo to their defaults and mark none of them as set.
         * A readonly pojo becomes writable again.
         */
        public final void clear() {
            // Read-only is lifted first, so the pojo can be written again after reuse. _flags and
            // _initialized keep their values.
            _readonly = false;
            _usrLiveCount = 0;
            _usrPooledCount = 0;
            _usrCreateAllocCount = 0;
            _usrPoolAllocCount = 0;
            _usrGCDisposeCount = 0;
            _usrPoolDisposeCount = 0;
            _usrPoolLeakCount = 0;
            _usrPojoLiveCount = 0;
            _usrPojoPooledCount = 0;
            _usrPojoCreateAllocCount = 0;
            _usrPojoPoolAllocCount = 0;
            _usrPojoGCDisposeCount = 0;
            _usrPojoPoolDisposeCount = 0;
            _usrPojoPoolLeakCount = 0;
            _usrSerializerLiveCount = 0;
            _usrSerializerPooledCount = 0;
            _usrSerializerCreateAllocCount = 0;
            _usrSerializerPoolAllocCount = 0;
            _usrSerializerGCDisposeCount = 0;
            _usrSerializerPoolDisposeCount = 0;
            _usrSerializerPoolLeakCount = 0;
            _usrDeserializerLiveCount = 0;
            _usrDeserializerPooledCount = 0;
            _usrDeserializerCreateAllocCount = 0;
            _usrDeserializerPoolAllocCount = 0;
            _usrDeserializerGCDisposeCount = 0;
            _usrDeserializerPoolDisposeCount = 0;
            _usrDeserializerPoolLeakCount = 0;
            _usrMetadataLiveCount = 0;
            _usrMetadataLiveBytes = 0;
            _usrMetadataAllocCount = 0;
            _usrMetadataAllocBytes = 0;
            _usrMetadataGCDisposeCount = 0;
            _usrMetadataGCDisposeBytes = 0;
            _usrMetadataPoolDisposeCount = 0;
            _usrMetadataPoolDisposeBytes = 0;
            _usrDataLiveCount = 0;
            _usrDataLiveBytes = 0;
            _usrDataAllocCount = 0;
            _usrDataAllocBytes = 0;
            _usrDataGCDisposeCount = 0;
            _usrDataGCDisposeBytes = 0;
            _usrDataPoolDisposeCount = 0;
            _usrDataPoolDisposeBytes = 0;
            // All presence bits are dropped in one store, so every has method returns false
            // afterwards and getSerializedLength returns 0.
            _fieldBitmask[0] = 0L;
            // Marked dirty even if nothing was set before, unlike the per-field clears, which skip
            // unset fields.
            _dirty = true;
        }



        /**
         * Set the created flag.
         * @return this pojo.
         */
        private final Pojo setCreated() {
            // Lowest lifecycle bit; it is independent of the presence bits in _fieldBitmask.
            _flags |= 0b1;
            return this;
        }

        /**
         * Check the created flag.
         * @return true if the created flag is set, false otherwise.
         */
        private final boolean isCreated() {
            return (_flags & 0b1) != 0;
        }

        /**
         * Clear the created flag.
         * @return this pojo.
         */
        private final Pojo clearCreated() {
            _flags &= ~0b1;
            return this;
        }



        /**
         * Set the pooled flag.
         * @return this pojo.
         */
        private final Pojo setPooled() {
            _flags |= 0b10;
            return this;
        }

        /**
         * Check the pooled flag.
         * @return true if the pooled flag is set, false otherwise.
         */
        private final boolean isPooled() {
            return (_flags & 0b10) != 0;
        }

        /**
         * Clear the pooled flag.
         * @return this pojo.
         */
        private final Pojo clearPooled() {
            _flags &= ~0b10;
            return this;
        }



        /**
         * Set the private flag.
         * @return this pojo.
         */
        private final Pojo setPrivate() {
            _flags |= 0b100;
            return this;
        }

        /**
         * Check the private flag.
         * @return true if the private flag is set, false otherwise.
         */
        private final boolean isPrivate() {
            return (_flags & 0b100) != 0;
        }

        /**
         * Clear the private flag.
         * @return this pojo.
         */
        private final Pojo clearPrivate() {
            _flags &= ~0b100;
            return this;
        }

        /**
         * Fourth lifecycle bit, after created, pooled and private.
         */
        private final Pojo setOnlyPojos() {
            _flags |= 0b1000;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & 0b1000) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~0b1000;
            return this;
        }

        /**
         * Blocks the setters and the per-field clear methods. clear() still works and undoes this.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * True only after setInitialized; nothing shown resets it.
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * The only way to lower the dirty flag; setters, per-field clears, clear() and forceDirty
         * all raise it.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Raises the flag without changing any field, so callers can force a pojo with no changes
         * to count as dirty.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Counts only fields whose presence bit is on. A fresh or cleared pojo therefore gives 0,
         * while a field set to 0 still adds its encoded size. The dirty and read-only flags play
         * no part in the result.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasLiveCount()) {
                // Each field number here equals that field's presence bit plus 16, as the data
                // counters show (52 to 59 against bits 36 to 43). Keep the number and the bit
                // paired when a field is added or renumbered.
                len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrLiveCount);
            }
            if (hasPooledCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrPooledCount);
            }
            if (hasCreateAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrCreateAllocCount);
            }
            if (hasPoolAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrPoolAllocCount);
            }
            if (hasGCDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrGCDisposeCount);
            }
            if (hasPoolDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrPoolDisposeCount);
            }
            if (hasPoolLeakCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrPoolLeakCount);
            }
            if (hasPojoLiveCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrPojoLiveCount);
            }
            if (hasPojoPooledCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrPojoPooledCount);
            }
            if (hasPojoCreateAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrPojoCreateAllocCount);
            }
            if (hasPojoPoolAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrPojoPoolAllocCount);
            }
            if (hasPojoGCDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrPojoGCDisposeCount);
            }
            if (hasPojoPoolDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrPojoPoolDisposeCount);
            }
            if (hasPojoPoolLeakCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrPojoPoolLeakCount);
            }
            if (hasSerializerLiveCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(30, _usrSerializerLiveCount);
            }
            if (hasSerializerPooledCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrSerializerPooledCount);
            }
            if (hasSerializerCreateAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(32, _usrSerializerCreateAllocCount);
            }
            if (hasSerializerPoolAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrSerializerPoolAllocCount);
            }
            if (hasSerializerGCDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(34, _usrSerializerGCDisposeCount);
            }
            if (hasSerializerPoolDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(35, _usrSerializerPoolDisposeCount);
            }
            if (hasSerializerPoolLeakCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(36, _usrSerializerPoolLeakCount);
            }
            if (hasDeserializerLiveCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(37, _usrDeserializerLiveCount);
            }
            if (hasDeserializerPooledCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(38, _usrDeserializerPooledCount);
            }
            if (hasDeserializerCreateAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(39, _usrDeserializerCreateAllocCount);
            }
            if (hasDeserializerPoolAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(40, _usrDeserializerPoolAllocCount);
            }
            if (hasDeserializerGCDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(41, _usrDeserializerGCDisposeCount);
            }
            if (hasDeserializerPoolDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(42, _usrDeserializerPoolDisposeCount);
            }
            if (hasDeserializerPoolLeakCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(43, _usrDeserializerPoolLeakCount);
            }
            if (hasMetadataLiveCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(44, _usrMetadataLiveCount);
            }
            if (hasMetadataLiveBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(45, _usrMetadataLiveBytes);
            }
            if (hasMetadataAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(46, _usrMetadataAllocCount);
            }
            if (hasMetadataAllocBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(47, _usrMetadataAllocBytes);
            }
            if (hasMetadataGCDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(48, _usrMetadataGCDisposeCount);
            }
            if (hasMetadataGCDisposeBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(49, _usrMetadataGCDisposeBytes);
            }
            if (hasMetadataPoolDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(50, _usrMetadataPoolDisposeCount);
            }
            if (hasMetadataPoolDisposeBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(51, _usrMetadataPoolDisposeBytes);
            }
            // The data counters, fields 52 to 59, close the sequence and mirror the metadata
            // counters before them.
            if (hasDataLiveCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(52, _usrDataLiveCount);
            }
            if (hasDataLiveBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(53, _usrDataLiveBytes);
            }
            if (hasDataAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(54, _usrDataAllocCount);
            }
            if (hasDataAllocBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(55, _usrDataAllocBytes);
            }
            if (hasDataGCDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(56, _usrDataGCDisposeCount);
            }
            if (hasDataGCDisposeBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(57, _usrDataGCDisposeBytes);
            }
            if (hasDataPoolDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(58, _usrDataPoolDisposeCount);
            }
            if (hasDataPoolDisposeBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(59, _usrDataPoolDisposeBytes);
            }
            // Sum of the per-field sizes of the set fields only; the order of the checks does not
            // affect the total.
            return len;
        }

    }

}
