package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(
        encoding = "xbuf",
        buildInfo = "nvx-rumi-server 4.0 (raven)",
        compatLevel = "5.0.0",
        admVersion = "nvx-rumi-adm v4.0 (build 468)",
        date = "2/22/23 10:24 PM")
@AdmFactoryInfo(
        factoryClass = SrvMonHeartbeatFactory.class,
        typeId = 232,
        vfid = 32,
        ofid = 32)
@JsonPropertyOrder(value = {"liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount",
            "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount",
            "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount",
            "serializerLiveCount", "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount",
            "serializerGCDisposeCount", "serializerPoolDisposeCount", "serializerPoolLeakCount",
            "deserializerLiveCount", "deserializerPooledCount", "deserializerCreateAllocCount",
            "deserializerPoolAllocCount", "deserializerGCDisposeCount", "deserializerPoolDisposeCount",
            "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes", "metadataAllocCount",
            "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount",
            "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount", "dataAllocBytes",
            "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes"})
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector,
        IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {

    private final static MemoryStats _memstats;
    // Shared pool that Pojo.create draws every instance from. It is package-private, so code in
    // this package can reach the same pool.
    final static UtlPool<Pojo> _entityPojoPool;
    // Pool this message instance belongs to. It is held per instance, unlike the static pool of
    // Pojo instances.
    private UtlPool<SrvMonSysMemoryEntityTypeCounters> _pool;

    // Mutable holder for the 44 counters. Each property has a value field and a presence bit, and
    // the instance also keeps a read-only guard and a dirty flag. Instances are pool items and are
    // obtained through create(), not through the package-private constructor.
    public final static class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Every handler forwards to the matching public setter instead of writing the field
         * directly. The read-only check therefore applies during deserialization, and a read-only
         * Pojo throws IllegalStateException on the first property delivered. Each delivered
         * property sets its presence bit and the dirty flag. A property absent from the input gets
         * no call, so its bit and value stay as they were.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            /**
             * Notification that property liveCount has been deserialized
             */
            @Override
            public final void handleLiveCount(long val) {
                Pojo.this.setLiveCount(val);
            }

            /**
             * Notification that property pooledCount has been deserialized
             */
            @Override
            public final void handlePooledCount(long val) {
                Pojo.this.setPooledCount(val);
            }

            /**
             * Notification that property createAllocCount has been deserialized
             */
            @Override
            public final void handleCreateAllocCount(long val) {
                Pojo.this.setCreateAllocCount(val);
            }

            /**
             * Notification that property poolAllocCount has been deserialized
             */
            @Override
            public final void handlePoolAllocCount(long val) {
                Pojo.this.setPoolAllocCount(val);
            }

            /**
             * Notification that property GCDisposeCount has been deserialized
             */
            @Override
            public final void handleGCDisposeCount(long val) {
                Pojo.this.setGCDisposeCount(val);
            }

            /**
             * Notification that property poolDisposeCount has been deserialized
             */
            @Override
            public final void handlePoolDisposeCount(long val) {
                Pojo.this.setPoolDisposeCount(val);
            }

            /**
             * Notification that property poolLeakCount has been deserialized
             */
            @Override
            public final void handlePoolLeakCount(long val) {
                Pojo.this.setPoolLeakCount(val);
            }

            /**
             * Notification that property pojoLiveCount has been deserialized
             */
            @Override
            public final void handlePojoLiveCount(long val) {
                Pojo.this.setPojoLiveCount(val);
            }

            /**
             * Notification that property pojoPooledCount has been deserialized
             */
            @Override
            public final void handlePojoPooledCount(long val) {
                Pojo.this.setPojoPooledCount(val);
            }

            /**
             * Notification that property pojoCreateAllocCount has been deserialized
             */
            @Override
            public final void handlePojoCreateAllocCount(long val) {
                Pojo.this.setPojoCreateAllocCount(val);
            }

            /**
             * Notification that property pojoPoolAllocCount has been deserialized
             */
            @Override
            public final void handlePojoPoolAllocCount(long val) {
                Pojo.this.setPojoPoolAllocCount(val);
            }

            /**
             * Notification that property pojoGCDisposeCount has been deserialized
             */
            @Override
            public final void handlePojoGCDisposeCount(long val) {
                Pojo.this.setPojoGCDisposeCount(val);
            }

            /**
             * Notification that property pojoPoolDisposeCount has been deserialized
             */
            @Override
            public final void handlePojoPoolDisposeCount(long val) {
                Pojo.this.setPojoPoolDisposeCount(val);
            }

            /**
             * Notification that property pojoPoolLeakCount has been deserialized
             */
            @Override
            public final void handlePojoPoolLeakCount(long val) {
                Pojo.this.setPojoPoolLeakCount(val);
            }

            /**
             * Notification that property serializerLiveCount has been deserialized
             */
            @Override
            public final void handleSerializerLiveCount(long val) {
                Pojo.this.setSerializerLiveCount(val);
            }

            /**
             * Notification that property serializerPooledCount has been deserialized
             */
            @Override
            public final void handleSerializerPooledCount(long val) {
                Pojo.this.setSerializerPooledCount(val);
            }

            /**
             * Notification that property serializerCreateAllocCount has been deserialized
             */
            @Override
            public final void handleSerializerCreateAllocCount(long val) {
                Pojo.this.setSerializerCreateAllocCount(val);
            }

            /**
             * Notification that property serializerPoolAllocCount has been deserialized
             */
            @Override
            public final void handleSerializerPoolAllocCount(long val) {
                Pojo.this.setSerializerPoolAllocCount(val);
            }

            /**
             * Notification that property serializerGCDisposeCount has been deserialized
             */
            @Override
            public final void handleSerializerGCDisposeCount(long val) {
                Pojo.this.setSerializerGCDisposeCount(val);
            }

            /**
             * Notification that property serializerPoolDisposeCount has been deserialized
             */
            @Override
            public final void handleSerializerPoolDisposeCount(long val) {
                Pojo.this.setSerializerPoolDisposeCount(val);
            }

            /**
             * Notification that property serializerPoolLeakCount has been deserialized
             */
            @Override
            public final void handleSerializerPoolLeakCount(long val) {
                Pojo.this.setSerializerPoolLeakCount(val);
            }

            /**
             * Notification that property deserializerLiveCount has been deserialized
             */
            @Override
            public final void handleDeserializerLiveCount(long val) {
                Pojo.this.setDeserializerLiveCount(val);
            }

            /**
             * Notification that property deserializerPooledCount has been deserialized
             */
            @Override
            public final void handleDeserializerPooledCount(long val) {
                Pojo.this.setDeserializerPooledCount(val);
            }

            /**
             * Notification that property deserializerCreateAllocCount has been deserialized
             */
            @Override
            public final void handleDeserializerCreateAllocCount(long val) {
                Pojo.this.setDeserializerCreateAllocCount(val);
            }

            /**
             * Notification that property deserializerPoolAllocCount has been deserialized
             */
            @Override
            public final void handleDeserializerPoolAllocCount(long val) {
                Pojo.this.setDeserializerPoolAllocCount(val);
            }

            /**
             * Notification that property deserializerGCDisposeCount has been deserialized
             */
            @Override
            public final void handleDeserializerGCDisposeCount(long val) {
                Pojo.this.setDeserializerGCDisposeCount(val);
            }

            /**
             * Notification that property deserializerPoolDisposeCount has been deserialized
             */
            @Override
            public final void handleDeserializerPoolDisposeCount(long val) {
                Pojo.this.setDeserializerPoolDisposeCount(val);
            }

            /**
             * Notification that property deserializerPoolLeakCount has been deserialized
             */
            @Override
            public final void handleDeserializerPoolLeakCount(long val) {
                Pojo.this.setDeserializerPoolLeakCount(val);
            }

            /**
             * Notification that property metadataLiveCount has been deserialized
             */
            @Override
            public final void handleMetadataLiveCount(long val) {
                Pojo.this.setMetadataLiveCount(val);
            }

            /**
             * Notification that property metadataLiveBytes has been deserialized
             */
            @Override
            public final void handleMetadataLiveBytes(long val) {
                // The metadata and data groups carry a Bytes property next to each Count property,
                // so their handlers come in pairs. Each one still maps to exactly one setter.
                Pojo.this.setMetadataLiveBytes(val);
            }

            /**
             * Notification that property metadataAllocCount has been deserialized
             */
            @Override
            public final void handleMetadataAllocCount(long val) {
                Pojo.this.setMetadataAllocCount(val);
            }

            /**
             * Notification that property metadataAllocBytes has been deserialized
             */
            @Override
            public final void handleMetadataAllocBytes(long val) {
                Pojo.this.setMetadataAllocBytes(val);
            }

            /**
             * Notification that property metadataGCDisposeCount has been deserialized
             */
            @Override
            public final void handleMetadataGCDisposeCount(long val) {
                Pojo.this.setMetadataGCDisposeCount(val);
            }

            /**
             * Notification that property metadataGCDisposeBytes has been deserialized
             */
            @Override
            public final void handleMetadataGCDisposeBytes(long val) {
                Pojo.this.setMetadataGCDisposeBytes(val);
            }

            /**
             * Notification that property metadataPoolDisposeCount has been deserialized
             */
            @Override
            public final void handleMetadataPoolDisposeCount(long val) {
                Pojo.this.setMetadataPoolDisposeCount(val);
            }

            /**
             * Notification that property metadataPoolDisposeBytes has been deserialized
             */
            @Override
            public final void handleMetadataPoolDisposeBytes(long val) {
                Pojo.this.setMetadataPoolDisposeBytes(val);
            }

            /**
             * Notification that property dataLiveCount has been deserialized
             */
            @Override
            public final void handleDataLiveCount(long val) {
                Pojo.this.setDataLiveCount(val);
            }

            /**
             * Notification that property dataLiveBytes has been deserialized
             */
            @Override
            public final void handleDataLiveBytes(long val) {
                Pojo.this.setDataLiveBytes(val);
            }

            /**
             * Notification that property dataAllocCount has been deserialized
             */
            @Override
            public final void handleDataAllocCount(long val) {
                Pojo.this.setDataAllocCount(val);
            }

            /**
             * Notification that property dataAllocBytes has been deserialized
             */
            @Override
            public final void handleDataAllocBytes(long val) {
                Pojo.this.setDataAllocBytes(val);
            }

            /**
             * Notification that property dataGCDisposeCount has been deserialized
             */
            @Override
            public final void handleDataGCDisposeCount(long val) {
                Pojo.this.setDataGCDisposeCount(val);
            }

            /**
             * Notification that property dataGCDisposeBytes has been deserialized
             */
            @Override
            public final void handleDataGCDisposeBytes(long val) {
                Pojo.this.setDataGCDisposeBytes(val);
            }

            /**
             * Notification that property dataPoolDisposeCount has been deserialized
             */
            @Override
            public final void handleDataPoolDisposeCount(long val) {
                Pojo.this.setDataPoolDisposeCount(val);
            }

            /**
             * Notification that property dataPoolDisposeBytes has been deserialized
             */
            @Override
            public final void handleDataPoolDisposeBytes(long val) {
                Pojo.this.setDataPoolDisposeBytes(val);
            }
        }

        /**
         * This is the MemoryStats reference that the static create() reports to. Inside Pojo it
         * hides the outer class's _memstats field of the same name.
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Holds the deserialization callback implementation
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /**
         * Fields bitmask.
         */
        private final long[] _fieldBitmask = new long[1];

        /**
         * Pool that this instance should be returned to.
         */
        private UtlPool<Pojo> _pool;

        /**
         * Not read or written by any method shown here.
         */
        private boolean _initialized;

        /**
         * The POJO is read only.
         */
        private boolean _readonly;

        /**
         * Set to true by every setter and by any clear that actually removes a value. A setter
         * marks the instance dirty even when the new value equals the old one.
         */
        private boolean _dirty;

        /**
         * Not read or written by any method shown here.
         */
        private byte _flags;

        /**
         * Holds the value only. Whether liveCount has been set is recorded in _fieldBitmask, not
         * here, so 0 here may mean either unset or set to 0.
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

        // internal constructor
        Pojo() {
        	// Marks the instance as created. create() later reads isCreated() when it reports a
        	// non-private allocation.
        	setCreated();
        }

        /**
         * Creates a new POJO Instance.
         */
        public final static Pojo create(boolean pvt) {
            // Instances come from the shared static pool, not from the constructor directly. The
            // pool is called with a null argument, and the result is cast to Pojo.
            final Pojo pojo = (Pojo) _entityPojoPool.get(null);
            // A private instance returns before anything is reported to MemoryStats. Private
            // instances are never counted by the allocation call below.
            if (pvt) {
                pojo.setPrivate();
                return pojo.clearPooled();
            }
            // The private flag is cleared explicitly instead of being assumed clear. An instance
            // that was marked private by create(true) and later returned to the pool would
            // otherwise stay private here.
            pojo.clearPrivate();
            // The last argument passes !isCreated() to the stats call. This is the state the
            // constructor sets with setCreated().
            _memstats.onEntityPojoAllocated(SrvMonSysMemoryEntityTypeCounters.class,
                    MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());

            // Both return paths end with clearPooled(), after the private flag has been set or
            // cleared, and its result is what the caller receives.
            return pojo.clearPooled();
        }

        /**
         * Creates a new POJO Instance.
         */
        public final static Pojo create() {
            // Same as create(false). The instance is non-private, and its allocation is reported
            // to MemoryStats.
            return create(false);
        }

        /**
         * Checks whether the liveCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasLiveCount() {
            // Each property owns one bit of _fieldBitmask[0], in JSON property order. For example,
            // liveCount is bit 0 (mask 1), pooledCount is bit 1 (mask 2), and createAllocCount is
            // bit 2 (mask 4). The 44 properties use bits 0 to 43, so a single long holds them all.
            return (_fieldBitmask[0] & (((long) 1L) << 0)) != 0;
        }

        // internal getter
        public final long getLiveCount() {
            // Returns the stored value whether or not the bit is set. Callers that must tell an
            // unset property from 0 check hasLiveCount() first.
            return _usrLiveCount;
        }

        // internal setter
        public final void setLiveCount(long val) {
            // The read-only check runs before any state changes. A rejected write therefore leaves
            // the bitmask, the value and the dirty flag exactly as they were.
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            // The bit is set before the value is stored. A later hasLiveCount() is true even when
            // val is 0.
            _fieldBitmask[0] |= (((long) 1L) << 0);
            _usrLiveCount = (long) val;
            _dirty = true;
        }

        // internal clearer
        public final void clearLiveCount() {
            // The read-only check comes before the presence test. Clearing a property that was
            // never set still throws on a read-only instance.
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            // Clearing an unset property is a no-op and does not mark the instance dirty.
            if (!hasLiveCount()) {
                return;
            }
            // The value is reset to 0 as well as the bit being cleared, so getLiveCount() returns
            // 0 after a clear.
            _usrLiveCount = 0L;
            _fieldBitmask[0] &= ~(((long) 1L) << 0);
            _dirty = true;
        }

        /**
         * Checks whether the pooledCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPooledCount() {
            // pooledCount uses bit 1, so the mask is 2.
            return (_fieldBitmask[0] & (((long) 1L) << 1)) != 0;
        }

        // internal getter
        public final long getPooledCount() {
            return _usrPooledCount;
        }

        // internal setter
        public final void setPooledCount(long val) {
            if (this._readonly) {
                // Same contract as every setter here: throw on read-only, then set the bit, store
                // the value and mark the instance dirty.
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (((long) 1L) << 1);
            _usrPooledCount = (long) val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPooledCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            // As with every clearer here, an unset property returns early and leaves the dirty
            // flag alone.
            if (!hasPooledCount()) {
                return;
            }
            _usrPooledCount = 0L;
            _fieldBitmask[0] &= ~(((long) 1L) << 1);
            _dirty = true;
        }

        /**
         * Checks whether the createAllocCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasCreateAllocCount() {
            return (_fieldBitmask[0] & (((long) 1L) << 2)) != 0;
        }

        // internal getter
        public final long getCreateAllocCount() {
            return _usrCreateAllocCount;
        }

        // internal setter
        public final void setCreateAllocCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (((long) 1L) << 2);
            _usrCreateAllocCount = (long) val;
            _dirty = true;
        }

        // internal clearer
        public final void clearCreateAllocCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasCreateAllocCount()) {
                return;
            }
            _usrCreateAllocCount = 0L;
            _fieldBitmask[0] &= ~(((long) 1L) << 2);
            _dirty = true;
        }

        /**
         * Checks whether the poolAllocCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPoolAllocCount() {
            return (_fieldBitmask[0] & (((long) 1L) << 3)) != 0;
        }

        // internal getter
        public final long getPoolAllocCount() {
            return _usrPoolAllocCount;
        }

        // internal setter
        public final void setPoolAllocCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (((long) 1L) << 3);
            _usrPoolAllocCount = (long) val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPoolAllocCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPoolAllocCount()) {
                return;
            }
            _usrPoolAllocCount = 0L;
            _fieldBitmask[0] &= ~(((long) 1L) << 3);
            _dirty = true;
        }

        /**
         * Checks whether the GCDisposeCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasGCDisposeCount() {
            // GCDisposeCount uses bit 4, mask 16.
            return (_fieldBitmask[0] & (((long) 1L) << 4)) != 0;
        }

        // internal getter
        public final long getGCDisposeCount() {
            return _usrGCDisposeCount;
        }

        // internal setter
        public final void setGCDisposeCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (((long) 1L) << 4);
            _usrGCDisposeCount = (long) val;
            _dirty = true;
        }

        // internal clearer
        public final void clearGCDisposeCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasGCDisposeCount()) {
                return;
            }
            _usrGCDisposeCount = 0L;
            _fieldBitmask[0] &= ~(((long) 1L) << 4);
            _dirty = true;
        }

        /**
         * Checks whether the poolDisposeCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPoolDisposeCount() {
            return (_fieldBitmask[0] & (((long) 1L) << 5)) != 0;
        }

        // internal getter
        public final long getPoolDisposeCount() {
            return _usrPoolDisposeCount;
        }

        // internal setter
        public final void setPoolDisposeCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (((long) 1L) << 5);
            _usrPoolDisposeCount = (long) val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPoolDisposeCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPoolDisposeCount()) {
                return;
            }
            _usrPoolDisposeCount = 0L;
            _fieldBitmask[0] &= ~(((long) 1L) << 5);
            _dirty = true;
        }

        /**
         * Checks whether the poolLeakCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPoolLeakCount() {
            // poolLeakCount uses bit 6, mask 64, the last of the seven top-level counters in bits
            // 0 to 6.
            return (_fieldBitmask[0] & (((long) 1L) << 6)) != 0;
        }

        // internal getter
        public final long getPoolLeakCount() {
            return _usrPoolLeakCount;
        }

        // internal setter
        public final void setPoolLeakCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (((long) 1L) << 6);
            _usrPoolLeakCount = (long) val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPoolLeakCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPoolLeakCount()) {
                return;
            }
            _usrPoolLeakCount = 0L;
            _fieldBitmask[0] &= ~(((long) 1L) << 6);
            _dirty = true;
        }

        /**
         * Checks whether the pojoLiveCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPojoLiveCount() {
            // The pojo counters take the next seven bits, 7 to 13. pojoLiveCount is bit 7, mask
            // 128.
            return (_fieldBitmask[0] & (((long) 1L) << 7)) != 0;
        }

        // internal getter
        public final long getPojoLiveCount() {
            return _usrPojoLiveCount;
        }

        // internal setter
        public final void setPojoLiveCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (((long) 1L) << 7);
            _usrPojoLiveCount = (long) val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPojoLiveCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPojoLiveCount()) {
                return;
            }
            _usrPojoLiveCount = 0L;
            _fieldBitmask[0] &= ~(((long) 1L) << 7);
            _dirty = true;
        }

        /**
         * Checks whether the pojoPooledCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPojoPooledCount() {
            // pojoPooledCount uses bit 8, mask 256.
            return (_fieldBitmask[0] & (((long) 1L) << 8)) != 0;
        }

        // internal getter
        public final long getPojoPooledCount() {
            return _usrPojoPooledCount;
        }

        // internal setter
        public final void setPojoPooledCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (((long) 1L) << 8);
            _usrPojoPooledCount = (long) val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPojoPooledCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPojoPooledCount()) {
                return;
            }
            _usrPojoPooledCount = 0L;
            _fieldBitmask[0] &= ~(((long) 1L) << 8);
            _dirty = true;
        }

        /**
         * Checks whether the pojoCreateAllocCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPojoCreateAllocCount() {
            return (_fieldBitmask[0] & (((long) 1L) << 9)) != 0;
        }

        // internal getter
        public final long getPojoCreateAllocCount() {
            return _usrPojoCreateAllocCount;
        }

        // internal setter
        public final void setPojoCreateAllocCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (((long) 1L) << 9);
            _usrPojoCreateAllocCount = (long) val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPojoCreateAllocCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPojoCreateAllocCount()) {
                return;
            }
            _usrPojoCreateAllocCount = 0L;
            _fieldBitmask[0] &= ~(((long) 1L) << 9);
            _dirty = true;
        }

        /**
         * Checks whether the pojoPoolAllocCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPojoPoolAllocCount() {
            return (_fieldBitmask[0] & (((long) 1L) << 10)) != 0;
        }

        // internal getter
        public final long getPojoPoolAllocCount() {
            return _usrPojoPoolAllocCount;
        }

        // internal setter
        public final void setPojoPoolAllocCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (((long) 1L) << 10);
            _usrPojoPoolAllocCount = (long) val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPojoPoolAllocCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPojoPoolAllocCount()) {
                return;
            }
            _usrPojoPoolAllocCount = 0L;
            _fieldBitmask[0] &= ~(((long) 1L) << 10);
            _dirty = true;
        }

        /**
         * Checks whether the pojoGCDisposeCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPojoGCDisposeCount() {
            // pojoGCDisposeCount uses bit 11, mask 2048.
            return (_fieldBitmask[0] & (((long) 1L) << 11)) != 0;
        }

        // internal getter
        public final long getPojoGCDisposeCount() {
            return _usrPojoGCDisposeCount;
        }

        // internal setter
        public final void setPojoGCDisposeCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (((long) 1L) << 11);
            _usrPojoGCDisposeCount = (long) val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPojoGCDisposeCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPojoGCDisposeCount()) {
                return;
            }
            _usrPojoGCDisposeCount = 0L;
            _fieldBitmask[0] &= ~(((long) 1L) << 11);
            _dirty = true;
        }

        /**
         * Checks whether the pojoPoolDisposeCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPojoPoolDisposeCount() {
            return (_fieldBitmask[0] & (((long) 1L) << 12)) != 0;
        }

        // internal getter
        public final long getPojoPoolDisposeCount() {
            return _usrPojoPoolDisposeCount;
        }

        // internal setter
        public final void setPojoPoolDisposeCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (((long) 1L) << 12);
            _usrPojoPoolDisposeCount = (long) val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPojoPoolDisposeCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPojoPoolDisposeCount()) {
                return;
            }
            _usrPojoPoolDisposeCount = 0L;
            _fieldBitmask[0] &= ~(((long) 1L) << 12);
            _dirty = true;
        }

        /**
         * Checks whether the pojoPoolLeakCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPojoPoolLeakCount() {
            // pojoPoolLeakCount uses bit 13, mask 8192, the last pojo counter.
            return (_fieldBitmask[0] & (((long) 1L) << 13)) != 0;
        }

        // internal getter
        public final long getPojoPoolLeakCount() {
            return _usrPojoPoolLeakCount;
        }

        // internal setter
        public final void setPojoPoolLeakCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (((long) 1L) << 13);
            _usrPojoPoolLeakCount = (long) val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPojoPoolLeakCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPojoPoolLeakCount()) {
                return;
            }
            // The value and the bit are reset together, so has and get stay consistent after a
            // clear.
            _usrPojoPoolLeakCount = 0L;
            _fieldBitmask[0] &= ~(((long) 1L) << 13);
            _dirty = true;
        }

        /**
         * Checks whether the serializerLiveCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasSerializerLiveCount() {
            // serializerLiveCount uses bit 14, mask 16384, and starts the serializer group in bits
            // 14 to 20. The deserializer group follows in bits 21 to 27, the eight metadata
            // properties in bits 28 to 35, and the eight data properties in bits 36 to 43.
            return (_fieldBitmask[0] & (((long) 1L) << 14)) != 0;
        }
    }

}
