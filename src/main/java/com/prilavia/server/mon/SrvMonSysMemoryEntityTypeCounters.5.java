package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder({ "liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount", "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount", "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount", "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount", "serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount", "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount", "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes" })
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {

    // Mutable holder of counter fields. Each field has a value slot plus a presence bit in
    // _fieldBitmask. Every set and clear first checks _readonly and then marks the object dirty,
    // and the UtlPool.Item interface lets instances be pooled.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Presence flags for the fields below live in this single long, one bit per field. The
         * highest bit used here is 0x1000000000L, which is 1 << 36, so they all fit in element 0
         * with room up to bit 63.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * When true, every set and clear in this class throws IllegalStateException; getters and
         * has tests still work.
         */
        private boolean _readonly;
        /**
         * Raised by every accepted set and by every clear that actually removes a present field.
         */
        private boolean _dirty;

        /**
         * Each _usr field holds only the value. Whether the field counts as set is decided by its
         * bit in _fieldBitmask, never by the value being nonzero.
         */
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
        /**
         * Paired with presence bit 36 (0x1000000000L), which hasDataLiveCount() tests.
         */
        private long _usrDataLiveCount;

        /**
         * Gets the number of live entity serializers.
         *
         * @return The number of live entity serializers.
         */
        public final long getSerializerLiveCount() {
            // Returns the stored value whether or not the presence bit is set. An absent field
            // reads 0, which is both the Java default and the value clear writes back, so callers
            // that must tell unset from zero test the has method first.
            return _usrSerializerLiveCount;
        }
        /**
         * Sets the number of live entity serializers.
         *
         * @param val The number of live entity serializers.
         */
        public final void setSerializerLiveCount(long val) {
            // The read-only check runs before any write, so a rejected call leaves the value, the
            // presence bit and the dirty flag unchanged.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Presence is kept apart from the value. Setting 0 still sets bit 14 (0x4000L), so
            // hasSerializerLiveCount() returns true even though the getter reads the same as when
            // the field is unset.
            _fieldBitmask[0] |= 0x4000L;
            // There is no range check: any long, including a negative count, is stored as given.
            _usrSerializerLiveCount = (val);
            // _dirty is raised on every accepted set, even when val equals the value already
            // stored.
            _dirty = true;
        }
        /**
         * Clears the number of live entity serializers field.
         */
        public final void clearSerializerLiveCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing a field that is not present returns here without touching _dirty. The
            // read-only check above still runs first, so on a read-only node even this no-op
            // throws.
            if (!hasSerializerLiveCount()) {
                return;
            }
            // The value is zeroed along with dropping the bit, so the getter of a cleared field
            // returns 0 again rather than the old count.
            _usrSerializerLiveCount = 0;
            // AND with the complement removes only bit 14 and leaves every other field's presence
            // as it was.
            _fieldBitmask[0]&=~0x4000L;
            _dirty = true;
        }

        /**
         * Tests if the number of pooled entity serializers exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasSerializerPooledCount() {
            // Depends only on bit 15, never on the stored value, so a count explicitly set to 0
            // still tests true.
            return (_fieldBitmask[0] & 0x8000L) != 0;
        }
        /**
         * Gets the number of pooled entity serializers.
         *
         * @return The number of pooled entity serializers.
         */
        public final long getSerializerPooledCount() {
            return _usrSerializerPooledCount;
        }
        /**
         * Sets the number of pooled entity serializers.
         *
         * @param val The number of pooled entity serializers.
         */
        public final void setSerializerPooledCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x8000L is 1 << 15, the presence bit for the pooled serializer count.
            _fieldBitmask[0] |= 0x8000L;
            _usrSerializerPooledCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of pooled entity serializers field.
         */
        public final void clearSerializerPooledCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializerPooledCount()) {
                return;
            }
            _usrSerializerPooledCount = 0;
            _fieldBitmask[0]&=~0x8000L;
            _dirty = true;
        }

        /**
         * Tests if the number of allocations for create of the entity serializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasSerializerCreateAllocCount() {
            return (_fieldBitmask[0] & 0x10000L) != 0;
        }
        /**
         * Gets the number of allocations for create of the entity serializer type.
         *
         * @return The number of allocations for create of the entity serializer type.
         */
        public final long getSerializerCreateAllocCount() {
            return _usrSerializerCreateAllocCount;
        }
        /**
         * Sets the number of allocations for create of the entity serializer type.
         *
         * @param val The number of allocations for create of the entity serializer type.
         */
        public final void setSerializerCreateAllocCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x10000L is 1 << 16, the presence bit for the serializer create allocation count.
            _fieldBitmask[0] |= 0x10000L;
            _usrSerializerCreateAllocCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of allocations for create of the entity serializer type field.
         */
        public final void clearSerializerCreateAllocCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializerCreateAllocCount()) {
                return;
            }
            _usrSerializerCreateAllocCount = 0;
            _fieldBitmask[0]&=~0x10000L;
            _dirty = true;
        }

        /**
         * Tests if the number of allocations from pool for the entity serializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasSerializerPoolAllocCount() {
            return (_fieldBitmask[0] & 0x20000L) != 0;
        }
        /**
         * Gets the number of allocations from pool for the entity serializer type.
         *
         * @return The number of allocations from pool for the entity serializer type.
         */
        public final long getSerializerPoolAllocCount() {
            return _usrSerializerPoolAllocCount;
        }
        /**
         * Sets the number of allocations from pool for the entity serializer type.
         *
         * @param val The number of allocations from pool for the entity serializer type.
         */
        public final void setSerializerPoolAllocCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x20000L is 1 << 17, the presence bit for the serializer pool allocation count.
            _fieldBitmask[0] |= 0x20000L;
            _usrSerializerPoolAllocCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of allocations from pool for the entity serializer type field.
         */
        public final void clearSerializerPoolAllocCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializerPoolAllocCount()) {
                return;
            }
            _usrSerializerPoolAllocCount = 0;
            _fieldBitmask[0]&=~0x20000L;
            _dirty = true;
        }

        /**
         * Tests if the number of GC disposals of the entity serializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasSerializerGCDisposeCount() {
            return (_fieldBitmask[0] & 0x40000L) != 0;
        }
        /**
         * Gets the number of GC disposals of the entity serializer type.
         *
         * @return The number of GC disposals of the entity serializer type.
         */
        public final long getSerializerGCDisposeCount() {
            return _usrSerializerGCDisposeCount;
        }
        /**
         * Sets the number of GC disposals of the entity serializer type.
         *
         * @param val The number of GC disposals of the entity serializer type.
         */
        public final void setSerializerGCDisposeCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x40000L is 1 << 18, the presence bit for the serializer GC dispose count.
            _fieldBitmask[0] |= 0x40000L;
            _usrSerializerGCDisposeCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of GC disposals of the entity serializer type field.
         */
        public final void clearSerializerGCDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializerGCDisposeCount()) {
                return;
            }
            _usrSerializerGCDisposeCount = 0;
            // Dropping bit 18 leaves the other serializer counters present, so clearing one
            // counter never hides its neighbours.
            _fieldBitmask[0]&=~0x40000L;
            _dirty = true;
        }

        /**
         * Tests if the number of pool disposals of the entity serializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasSerializerPoolDisposeCount() {
            return (_fieldBitmask[0] & 0x80000L) != 0;
        }
        /**
         * Gets the number of pool disposals of the entity serializer type.
         *
         * @return The number of pool disposals of the entity serializer type.
         */
        public final long getSerializerPoolDisposeCount() {
            return _usrSerializerPoolDisposeCount;
        }
        /**
         * Sets the number of pool disposals of the entity serializer type.
         *
         * @param val The number of pool disposals of the entity serializer type.
         */
        public final void setSerializerPoolDisposeCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x80000L is 1 << 19, the presence bit for the serializer pool dispose count.
            _fieldBitmask[0] |= 0x80000L;
            _usrSerializerPoolDisposeCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of pool disposals of the entity serializer type field.
         */
        public final void clearSerializerPoolDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializerPoolDisposeCount()) {
                return;
            }
            _usrSerializerPoolDisposeCount = 0;
            _fieldBitmask[0]&=~0x80000L;
            _dirty = true;
        }

        /**
         * Tests if the number of reported pool leaks for the entity serializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasSerializerPoolLeakCount() {
            return (_fieldBitmask[0] & 0x100000L) != 0;
        }
        /**
         * Gets the number of reported pool leaks for the entity serializer type.
         *
         * @return The number of reported pool leaks for the entity serializer type.
         */
        public final long getSerializerPoolLeakCount() {
            return _usrSerializerPoolLeakCount;
        }
        /**
         * Sets the number of reported pool leaks for the entity serializer type.
         *
         * @param val The number of reported pool leaks for the entity serializer type.
         */
        public final void setSerializerPoolLeakCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x100000L is 1 << 20, the presence bit for the serializer pool leak count.
            _fieldBitmask[0] |= 0x100000L;
            _usrSerializerPoolLeakCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of reported pool leaks for the entity serializer type field.
         */
        public final void clearSerializerPoolLeakCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializerPoolLeakCount()) {
                return;
            }
            _usrSerializerPoolLeakCount = 0;
            _fieldBitmask[0]&=~0x100000L;
            _dirty = true;
        }

        /**
         * Tests if the number of live entity deserializers exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasDeserializerLiveCount() {
            return (_fieldBitmask[0] & 0x200000L) != 0;
        }
        /**
         * Gets the number of live entity deserializers.
         *
         * @return The number of live entity deserializers.
         */
        public final long getDeserializerLiveCount() {
            return _usrDeserializerLiveCount;
        }
        /**
         * Sets the number of live entity deserializers.
         *
         * @param val The number of live entity deserializers.
         */
        public final void setDeserializerLiveCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x200000L is 1 << 21, the presence bit for the live deserializer count.
            _fieldBitmask[0] |= 0x200000L;
            _usrDeserializerLiveCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of live entity deserializers field.
         */
        public final void clearDeserializerLiveCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDeserializerLiveCount()) {
                return;
            }
            _usrDeserializerLiveCount = 0;
            _fieldBitmask[0]&=~0x200000L;
            _dirty = true;
        }

        /**
         * Tests if the number of pooled entity deserializers exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasDeserializerPooledCount() {
            return (_fieldBitmask[0] & 0x400000L) != 0;
        }
        /**
         * Gets the number of pooled entity deserializers.
         *
         * @return The number of pooled entity deserializers.
         */
        public final long getDeserializerPooledCount() {
            return _usrDeserializerPooledCount;
        }
        /**
         * Sets the number of pooled entity deserializers.
         *
         * @param val The number of pooled entity deserializers.
         */
        public final void setDeserializerPooledCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x400000L is 1 << 22, the presence bit for the pooled deserializer count.
            _fieldBitmask[0] |= 0x400000L;
            _usrDeserializerPooledCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of pooled entity deserializers field.
         */
        public final void clearDeserializerPooledCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDeserializerPooledCount()) {
                return;
            }
            _usrDeserializerPooledCount = 0;
            _fieldBitmask[0]&=~0x400000L;
            _dirty = true;
        }

        /**
         * Tests if the number of allocations for create of the entity deserializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasDeserializerCreateAllocCount() {
            return (_fieldBitmask[0] & 0x800000L) != 0;
        }
        /**
         * Gets the number of allocations for create of the entity deserializer type.
         *
         * @return The number of allocations for create of the entity deserializer type.
         */
        public final long getDeserializerCreateAllocCount() {
            return _usrDeserializerCreateAllocCount;
        }
        /**
         * Sets the number of allocations for create of the entity deserializer type.
         *
         * @param val The number of allocations for create of the entity deserializer type.
         */
        public final void setDeserializerCreateAllocCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x800000L is 1 << 23, the presence bit for the deserializer create allocation count.
            _fieldBitmask[0] |= 0x800000L;
            _usrDeserializerCreateAllocCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of allocations for create of the entity deserializer type field.
         */
        public final void clearDeserializerCreateAllocCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDeserializerCreateAllocCount()) {
                return;
            }
            _usrDeserializerCreateAllocCount = 0;
            _fieldBitmask[0]&=~0x800000L;
            _dirty = true;
        }

        /**
         * Tests if the number of allocations from pool for the entity deserializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasDeserializerPoolAllocCount() {
            return (_fieldBitmask[0] & 0x1000000L) != 0;
        }
        /**
         * Gets the number of allocations from pool for the entity deserializer type.
         *
         * @return The number of allocations from pool for the entity deserializer type.
         */
        public final long getDeserializerPoolAllocCount() {
            return _usrDeserializerPoolAllocCount;
        }
        /**
         * Sets the number of allocations from pool for the entity deserializer type.
         *
         * @param val The number of allocations from pool for the entity deserializer type.
         */
        public final void setDeserializerPoolAllocCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x1000000L is 1 << 24, the presence bit for the deserializer pool allocation count.
            _fieldBitmask[0] |= 0x1000000L;
            _usrDeserializerPoolAllocCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of allocations from pool for the entity deserializer type field.
         */
        public final void clearDeserializerPoolAllocCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDeserializerPoolAllocCount()) {
                return;
            }
            _usrDeserializerPoolAllocCount = 0;
            _fieldBitmask[0]&=~0x1000000L;
            _dirty = true;
        }

        /**
         * Tests if the number of GC disposals of the entity deserializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasDeserializerGCDisposeCount() {
            return (_fieldBitmask[0] & 0x2000000L) != 0;
        }
        /**
         * Gets the number of GC disposals of the entity deserializer type.
         *
         * @return The number of GC disposals of the entity deserializer type.
         */
        public final long getDeserializerGCDisposeCount() {
            return _usrDeserializerGCDisposeCount;
        }
        /**
         * Sets the number of GC disposals of the entity deserializer type.
         *
         * @param val The number of GC disposals of the entity deserializer type.
         */
        public final void setDeserializerGCDisposeCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x2000000L is 1 << 25, the presence bit for the deserializer GC dispose count.
            _fieldBitmask[0] |= 0x2000000L;
            _usrDeserializerGCDisposeCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of GC disposals of the entity deserializer type field.
         */
        public final void clearDeserializerGCDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDeserializerGCDisposeCount()) {
                return;
            }
            _usrDeserializerGCDisposeCount = 0;
            _fieldBitmask[0]&=~0x2000000L;
            _dirty = true;
        }

        /**
         * Tests if the number of pool disposals of the entity deserializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasDeserializerPoolDisposeCount() {
            return (_fieldBitmask[0] & 0x4000000L) != 0;
        }
        /**
         * Gets the number of pool disposals of the entity deserializer type.
         *
         * @return The number of pool disposals of the entity deserializer type.
         */
        public final long getDeserializerPoolDisposeCount() {
            return _usrDeserializerPoolDisposeCount;
        }
        /**
         * Sets the number of pool disposals of the entity deserializer type.
         *
         * @param val The number of pool disposals of the entity deserializer type.
         */
        public final void setDeserializerPoolDisposeCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x4000000L is 1 << 26, the presence bit for the deserializer pool dispose count.
            _fieldBitmask[0] |= 0x4000000L;
            _usrDeserializerPoolDisposeCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of pool disposals of the entity deserializer type field.
         */
        public final void clearDeserializerPoolDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDeserializerPoolDisposeCount()) {
                return;
            }
            _usrDeserializerPoolDisposeCount = 0;
            _fieldBitmask[0]&=~0x4000000L;
            _dirty = true;
        }

        /**
         * Tests if the number of reported pool leaks for the entity deserializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasDeserializerPoolLeakCount() {
            return (_fieldBitmask[0] & 0x8000000L) != 0;
        }
        /**
         * Gets the number of reported pool leaks for the entity deserializer type.
         *
         * @return The number of reported pool leaks for the entity deserializer type.
         */
        public final long getDeserializerPoolLeakCount() {
            return _usrDeserializerPoolLeakCount;
        }
        /**
         * Sets the number of reported pool leaks for the entity deserializer type.
         *
         * @param val The number of reported pool leaks for the entity deserializer type.
         */
        public final void setDeserializerPoolLeakCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x8000000L is 1 << 27, the presence bit for the deserializer pool leak count.
            _fieldBitmask[0] |= 0x8000000L;
            _usrDeserializerPoolLeakCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of reported pool leaks for the entity deserializer type field.
         */
        public final void clearDeserializerPoolLeakCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDeserializerPoolLeakCount()) {
                return;
            }
            _usrDeserializerPoolLeakCount = 0;
            _fieldBitmask[0]&=~0x8000000L;
            _dirty = true;
        }

        /**
         * Tests if the live number of entities with attached metadata exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasMetadataLiveCount() {
            return (_fieldBitmask[0] & 0x10000000L) != 0;
        }
        /**
         * Gets the live number of entities with attached metadata.
         *
         * @return The live number of entities with attached metadata.
         */
        public final long getMetadataLiveCount() {
            return _usrMetadataLiveCount;
        }
        /**
         * Sets the live number of entities with attached metadata.
         *
         * @param val The live number of entities with attached metadata.
         */
        public final void setMetadataLiveCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x10000000L is 1 << 28, the presence bit for the live metadata count.
            _fieldBitmask[0] |= 0x10000000L;
            _usrMetadataLiveCount = (val);
            _dirty = true;
        }
        /**
         * Clears the live number of entities with attached metadata field.
         */
        public final void clearMetadataLiveCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetadataLiveCount()) {
                return;
            }
            _usrMetadataLiveCount = 0;
            _fieldBitmask[0]&=~0x10000000L;
            _dirty = true;
        }

        /**
         * Tests if the live bytes of metadata for entitities of this type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasMetadataLiveBytes() {
            return (_fieldBitmask[0] & 0x20000000L) != 0;
        }
        /**
         * Gets the live bytes of metadata for entitities of this type.
         *
         * @return The live bytes of metadata for entitities of this type.
         */
        public final long getMetadataLiveBytes() {
            return _usrMetadataLiveBytes;
        }
        /**
         * Sets the live bytes of metadata for entitities of this type.
         *
         * @param val The live bytes of metadata for entitities of this type.
         */
        public final void setMetadataLiveBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x20000000L is 1 << 29, the presence bit for live metadata bytes.
            _fieldBitmask[0] |= 0x20000000L;
            _usrMetadataLiveBytes = (val);
            _dirty = true;
        }
        /**
         * Clears the live bytes of metadata for entitities of this type field.
         */
        public final void clearMetadataLiveBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetadataLiveBytes()) {
                return;
            }
            _usrMetadataLiveBytes = 0;
            // Only bit 29 is dropped; the live metadata count at bit 28 is unaffected.
            _fieldBitmask[0]&=~0x20000000L;
            _dirty = true;
        }

        /**
         * Tests if the number of allocations of metadata for entitities of this type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasMetadataAllocCount() {
            return (_fieldBitmask[0] & 0x40000000L) != 0;
        }
        /**
         * Gets the number of allocations of metadata for entitities of this type.
         *
         * @return The number of allocations of metadata for entitities of this type.
         */
        public final long getMetadataAllocCount() {
            return _usrMetadataAllocCount;
        }
        /**
         * Sets the number of allocations of metadata for entitities of this type.
         *
         * @param val The number of allocations of metadata for entitities of this type.
         */
        public final void setMetadataAllocCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x40000000L is 1 << 30, the highest bit an int literal can still hold as a positive
            // value. From the next field on, the L suffix is what keeps the mask correct.
            _fieldBitmask[0] |= 0x40000000L;
            _usrMetadataAllocCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of allocations of metadata for entitities of this type field.
         */
        public final void clearMetadataAllocCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetadataAllocCount()) {
                return;
            }
            _usrMetadataAllocCount = 0;
            _fieldBitmask[0]&=~0x40000000L;
            _dirty = true;
        }

        /**
         * Tests if the bytes allocated of metadata for entitities of this type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasMetadataAllocBytes() {
            // This test must use the long literal for bit 31. A widened int 0x80000000 would also
            // match any of bits 32 to 63, so presence of a later field would make this one look
            // present too.
            return (_fieldBitmask[0] & 0x80000000L) != 0;
        }
        /**
         * Gets the bytes allocated of metadata for entitities of this type.
         *
         * @return The bytes allocated of metadata for entitities of this type.
         */
        public final long getMetadataAllocBytes() {
            return _usrMetadataAllocBytes;
        }
        /**
         * Sets the bytes allocated of metadata for entitities of this type.
         *
         * @param val The bytes allocated of metadata for entitities of this type.
         */
        public final void setMetadataAllocBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x80000000L is 1 << 31. The L suffix matters here: the int literal 0x80000000 is
            // negative, and when widened to long it sign-extends, so OR-ing it in would set bits
            // 31 through 63 at once.
            _fieldBitmask[0] |= 0x80000000L;
            _usrMetadataAllocBytes = (val);
            _dirty = true;
        }
        /**
         * Clears the bytes allocated of metadata for entitities of this type field.
         */
        public final void clearMetadataAllocBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetadataAllocBytes()) {
                return;
            }
            _usrMetadataAllocBytes = 0;
            // The complement of the long mask drops only bit 31. The complement of the int
            // literal, widened, is 0x7FFFFFFF, which would also wipe every presence bit from 32
            // upward.
            _fieldBitmask[0]&=~0x80000000L;
            _dirty = true;
        }

        /**
         * Tests if the number of metadata GC disposal for entitities of this type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasMetadataGCDisposeCount() {
            return (_fieldBitmask[0] & 0x100000000L) != 0;
        }
        /**
         * Gets the number of metadata GC disposal for entitities of this type.
         *
         * @return The number of metadata GC disposal for entitities of this type.
         */
        public final long getMetadataGCDisposeCount() {
            return _usrMetadataGCDisposeCount;
        }
        /**
         * Sets the number of metadata GC disposal for entitities of this type.
         *
         * @param val The number of metadata GC disposal for entitities of this type.
         */
        public final void setMetadataGCDisposeCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x100000000L is 1 << 32, the first presence bit beyond the int range, so it can only
            // be written as a long literal.
            _fieldBitmask[0] |= 0x100000000L;
            _usrMetadataGCDisposeCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of metadata GC disposal for entitities of this type field.
         */
        public final void clearMetadataGCDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetadataGCDisposeCount()) {
                return;
            }
            _usrMetadataGCDisposeCount = 0;
            // The complement of 0x100000000L keeps every bit except 32, including all of the low
            // 32 bits that hold the earlier fields.
            _fieldBitmask[0]&=~0x100000000L;
            _dirty = true;
        }

        /**
         * Tests if the GC disposed bytes of metadata for entitities of this type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasMetadataGCDisposeBytes() {
            return (_fieldBitmask[0] & 0x200000000L) != 0;
        }
        /**
         * Gets the GC disposed bytes of metadata for entitities of this type.
         *
         * @return The GC disposed bytes of metadata for entitities of this type.
         */
        public final long getMetadataGCDisposeBytes() {
            return _usrMetadataGCDisposeBytes;
        }
        /**
         * Sets the GC disposed bytes of metadata for entitities of this type.
         *
         * @param val The GC disposed bytes of metadata for entitities of this type.
         */
        public final void setMetadataGCDisposeBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x200000000L is 1 << 33, the presence bit for metadata GC disposed bytes.
            _fieldBitmask[0] |= 0x200000000L;
            _usrMetadataGCDisposeBytes = (val);
            _dirty = true;
        }
        /**
         * Clears the GC disposed bytes of metadata for entitities of this type field.
         */
        public final void clearMetadataGCDisposeBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetadataGCDisposeBytes()) {
                return;
            }
            _usrMetadataGCDisposeBytes = 0;
            // Only bit 33 is dropped. Count and bytes for GC disposal are tracked separately, so
            // clearing the bytes leaves the count present.
            _fieldBitmask[0]&=~0x200000000L;
            _dirty = true;
        }

        /**
         * Tests if the number of metadata pool disposal for entitities of this type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasMetadataPoolDisposeCount() {
            return (_fieldBitmask[0] & 0x400000000L) != 0;
        }
        /**
         * Gets the number of metadata pool disposal for entitities of this type.
         *
         * @return The number of metadata pool disposal for entitities of this type.
         */
        public final long getMetadataPoolDisposeCount() {
            return _usrMetadataPoolDisposeCount;
        }
        /**
         * Sets the number of metadata pool disposal for entitities of this type.
         *
         * @param val The number of metadata pool disposal for entitities of this type.
         */
        public final void setMetadataPoolDisposeCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x400000000L is 1 << 34, the presence bit for the metadata pool dispose count.
            _fieldBitmask[0] |= 0x400000000L;
            _usrMetadataPoolDisposeCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of metadata pool disposal for entitities of this type field.
         */
        public final void clearMetadataPoolDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetadataPoolDisposeCount()) {
                return;
            }
            _usrMetadataPoolDisposeCount = 0;
            // Only bit 34 is dropped, so the pool disposed bytes field keeps its own presence
            // independently of this count.
            _fieldBitmask[0]&=~0x400000000L;
            _dirty = true;
        }

        /**
         * Tests if the pool disposed bytes of metadata for entitities of this type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasMetadataPoolDisposeBytes() {
            return (_fieldBitmask[0] & 0x800000000L) != 0;
        }
        /**
         * Gets the pool disposed bytes of metadata for entitities of this type.
         *
         * @return The pool disposed bytes of metadata for entitities of this type.
         */
        public final long getMetadataPoolDisposeBytes() {
            return _usrMetadataPoolDisposeBytes;
        }
        /**
         * Sets the pool disposed bytes of metadata for entitities of this type.
         *
         * @param val The pool disposed bytes of metadata for entitities of this type.
         */
        public final void setMetadataPoolDisposeBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x800000000L is 1 << 35, the presence bit for metadata pool disposed bytes.
            _fieldBitmask[0] |= 0x800000000L;
            _usrMetadataPoolDisposeBytes = (val);
            _dirty = true;
        }
        /**
         * Clears the pool disposed bytes of metadata for entitities of this type field.
         */
        public final void clearMetadataPoolDisposeBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetadataPoolDisposeBytes()) {
                return;
            }
            _usrMetadataPoolDisposeBytes = 0;
            // Only bit 35 is dropped; the metadata bits on either side, 34 and 36, keep their
            // state.
            _fieldBitmask[0]&=~0x800000000L;
            _dirty = true;
        }

        /**
         * Tests if the live number of entities with attached data exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasDataLiveCount() {
            // 0x1000000000L is 1 << 36, the highest presence bit tested in this class.
            return (_fieldBitmask[0] & 0x1000000000L) != 0;
        }
        /**
         * Gets the live number of entities with attached data.
         *
         * @return The live number of entities with attached data.
         */
        public final long getDataLiveCount() {
            // As with the other getters, this reads the slot directly, so it returns 0 whenever
            // the data live count has never been stored.
            return _usrDataLiveCount;
        }
    }
}
