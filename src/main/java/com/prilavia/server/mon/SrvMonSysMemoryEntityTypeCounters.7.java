package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder({ "liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount",
		"poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount",
		"pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount",
		"serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount",
		"serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount", "deserializerPooledCount",
		"deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount",
		"deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes",
		"metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes",
		"metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount",
		"dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes" })
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable,
                UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {

        private static final MemoryStats _memstats;
        private UtlPool<SrvMonSysMemoryEntityTypeCounters> _pool;

        // Plain-field holder for every counter. Serialization writes only the counters whose has
        // check is true, so its output depends on presence as well as on the values.
        public static final class Pojo implements UtlPool.Item<Pojo> {

                /**
                 * One MemoryStats instance is shared by all Pojo objects and is used only to
                 * report pooled disposals.
                 */
                private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats
                                .getInstance();
                /**
                 * One callback per Pojo, reused by every deserialize call instead of being created
                 * per call.
                 */
                private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

                private UtlPool<Pojo> _pool;
                /**
                 * This becomes true only when deserialize finishes, and reset turns it off again.
                 */
                private boolean _initialized;
                private boolean _dirty;

                /**
                 * These are primitive longs, so an unset counter still reads as zero here.
                 * Serialize relies on the has methods, not on the stored value, to decide what to
                 * write.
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
                 * Writes the set counters into an initialized serializer and returns whatever
                 * serializer.done() reports.
                 */
                public final int serialize(Serializer serializer) {
                        // Fails fast on an uninitialized serializer before anything is written.
                        if (!serializer.isInitialized()) {
                                throw new IllegalArgumentException("serializer not initialized");
                        }
                        // Each counter is written only when set, so a counter that was never set
                        // is left out rather than sent as zero.
                        if (hasLiveCount()) {
                                serializer.liveCount(_usrLiveCount);
                        }
                        if (hasPooledCount()) {
                                serializer.pooledCount(_usrPooledCount);
                        }
                        if (hasCreateAllocCount()) {
                                serializer.createAllocCount(_usrCreateAllocCount);
                        }
                        if (hasPoolAllocCount()) {
                                serializer.poolAllocCount(_usrPoolAllocCount);
                        }
                        if (hasGCDisposeCount()) {
                                serializer.gCDisposeCount(_usrGCDisposeCount);
                        }
                        if (hasPoolDisposeCount()) {
                                serializer.poolDisposeCount(_usrPoolDisposeCount);
                        }
                        if (hasPoolLeakCount()) {
                                serializer.poolLeakCount(_usrPoolLeakCount);
                        }
                        if (hasPojoLiveCount()) {
                                serializer.pojoLiveCount(_usrPojoLiveCount);
                        }
                        if (hasPojoPooledCount()) {
                                serializer.pojoPooledCount(_usrPojoPooledCount);
                        }
                        if (hasPojoCreateAllocCount()) {
                                serializer.pojoCreateAllocCount(_usrPojoCreateAllocCount);
                        }
                        if (hasPojoPoolAllocCount()) {
                                serializer.pojoPoolAllocCount(_usrPojoPoolAllocCount);
                        }
                        if (hasPojoGCDisposeCount()) {
                                serializer.pojoGCDisposeCount(_usrPojoGCDisposeCount);
                        }
                        if (hasPojoPoolDisposeCount()) {
                                serializer.pojoPoolDisposeCount(_usrPojoPoolDisposeCount);
                        }
                        if (hasPojoPoolLeakCount()) {
                                serializer.pojoPoolLeakCount(_usrPojoPoolLeakCount);
                        }
                        if (hasSerializerLiveCount()) {
                                serializer.serializerLiveCount(_usrSerializerLiveCount);
                        }
                        if (hasSerializerPooledCount()) {
                                serializer.serializerPooledCount(_usrSerializerPooledCount);
                        }
                        if (hasSerializerCreateAllocCount()) {
                                serializer.serializerCreateAllocCount(_usrSerializerCreateAllocCount);
                        }
                        if (hasSerializerPoolAllocCount()) {
                                serializer.serializerPoolAllocCount(_usrSerializerPoolAllocCount);
                        }
                        if (hasSerializerGCDisposeCount()) {
                                serializer.serializerGCDisposeCount(_usrSerializerGCDisposeCount);
                        }
                        if (hasSerializerPoolDisposeCount()) {
                                serializer.serializerPoolDisposeCount(_usrSerializerPoolDisposeCount);
                        }
                        if (hasSerializerPoolLeakCount()) {
                                serializer.serializerPoolLeakCount(_usrSerializerPoolLeakCount);
                        }
                        if (hasDeserializerLiveCount()) {
                                serializer.deserializerLiveCount(_usrDeserializerLiveCount);
                        }
                        if (hasDeserializerPooledCount()) {
                                serializer.deserializerPooledCount(_usrDeserializerPooledCount);
                        }
                        if (hasDeserializerCreateAllocCount()) {
                                serializer.deserializerCreateAllocCount(_usrDeserializerCreateAllocCount);
                        }
                        if (hasDeserializerPoolAllocCount()) {
                                serializer.deserializerPoolAllocCount(_usrDeserializerPoolAllocCount);
                        }
                        if (hasDeserializerGCDisposeCount()) {
                                serializer.deserializerGCDisposeCount(_usrDeserializerGCDisposeCount);
                        }
                        if (hasDeserializerPoolDisposeCount()) {
                                serializer.deserializerPoolDisposeCount(_usrDeserializerPoolDisposeCount);
                        }
                        if (hasDeserializerPoolLeakCount()) {
                                serializer.deserializerPoolLeakCount(_usrDeserializerPoolLeakCount);
                        }
                        if (hasMetadataLiveCount()) {
                                serializer.metadataLiveCount(_usrMetadataLiveCount);
                        }
                        if (hasMetadataLiveBytes()) {
                                serializer.metadataLiveBytes(_usrMetadataLiveBytes);
                        }
                        if (hasMetadataAllocCount()) {
                                serializer.metadataAllocCount(_usrMetadataAllocCount);
                        }
                        if (hasMetadataAllocBytes()) {
                                serializer.metadataAllocBytes(_usrMetadataAllocBytes);
                        }
                        if (hasMetadataGCDisposeCount()) {
                                serializer.metadataGCDisposeCount(_usrMetadataGCDisposeCount);
                        }
                        if (hasMetadataGCDisposeBytes()) {
                                serializer.metadataGCDisposeBytes(_usrMetadataGCDisposeBytes);
                        }
                        if (hasMetadataPoolDisposeCount()) {
                                serializer.metadataPoolDisposeCount(_usrMetadataPoolDisposeCount);
                        }
                        if (hasMetadataPoolDisposeBytes()) {
                                serializer.metadataPoolDisposeBytes(_usrMetadataPoolDisposeBytes);
                        }
                        if (hasDataLiveCount()) {
                                serializer.dataLiveCount(_usrDataLiveCount);
                        }
                        if (hasDataLiveBytes()) {
                                serializer.dataLiveBytes(_usrDataLiveBytes);
                        }
                        if (hasDataAllocCount()) {
                                serializer.dataAllocCount(_usrDataAllocCount);
                        }
                        if (hasDataAllocBytes()) {
                                serializer.dataAllocBytes(_usrDataAllocBytes);
                        }
                        if (hasDataGCDisposeCount()) {
                                serializer.dataGCDisposeCount(_usrDataGCDisposeCount);
                        }
                        if (hasDataGCDisposeBytes()) {
                                serializer.dataGCDisposeBytes(_usrDataGCDisposeBytes);
                        }
                        if (hasDataPoolDisposeCount()) {
                                serializer.dataPoolDisposeCount(_usrDataPoolDisposeCount);
                        }
                        if (hasDataPoolDisposeBytes()) {
                                serializer.dataPoolDisposeBytes(_usrDataPoolDisposeBytes);
                        }
                        return serializer.done();
                }

                /**
                 * Replaces the whole content with what the deserializer holds. Any counter missing
                 * from the input ends up cleared, not kept.
                 */
                public final void deserialize(Deserializer deserializer) {
                        if (!deserializer.isInitialized()) {
                                throw new IllegalArgumentException("deserializer not initialized");
                        }
                        // Clearing first stops counters that are absent from the input from
                        // keeping values from an earlier use of this object.
                        clear();
                        deserializer.run(_deserializationCallback);
                        // This is set only after run returns, so an exception thrown by run leaves
                        // the flag as it was.
                        _initialized = true;
                }

                /**
                 * Returns the object to the empty state it has before first use: no counters set,
                 * not dirty, not initialized.
                 */
                public final Pojo reset() {
                        clear();
                        _dirty = false;
                        _initialized = false;
                        return this;
                }

                @Override
                public final Pojo init() {
                        // A Pojo taken from a pool goes through init, so it always starts from the
                        // reset state.
                        return reset();
                }

                @Override
                public final Pojo setPool(UtlPool<SrvMonSysMemoryEntityTypeCounters.Pojo> pool) {
                        _pool = pool;
                        return this;
                }

                public final UtlPool<SrvMonSysMemoryEntityTypeCounters.Pojo> getPool() {
                        return _pool;
                }

                /**
                 * Hands the object back to its pool, if it has one. Without a pool nothing more is
                 * done and no disposal is counted.
                 */
                final void dispose() {
                        clearCreated();
                        if (_pool != null) {
                                // The object is flagged as pooled before it is put back, so the
                                // pool never holds an item that is not marked as pooled.
                                setPooled();
                                _pool.put(this);
                                // Only non-private objects are reported as disposed to the memory
                                // statistics.
                                if (!isPrivate()) {
                                        _memstats.onEntityPojoDisposed(SrvMonSysMemoryEntityTypeCounters.class,
                                                        MemoryStats.EntityType.EmbeddedEntity, true);
                                }
                        }
                }
        }

        // Single-field probe: it scans a serialized entity for liveCount alone and halts the
        // deserializer as soon as it finds it.
        private final static class LiveCountDeserializer extends Deserializer.AbstractCallbackImpl {
                /**
                 * Bit flags in _flags. WASRUN means a scan completed, and WASSET means the field
                 * was found during that scan.
                 */
                private static final byte FLG_WASRUN = 1;
                private static final byte FLG_WASSET = 2;

                /**
                 * This value is meaningful only while wasSet() is true. Otherwise it still holds
                 * whatever an earlier run left in it.
                 */
                private long _value;
                private Deserializer _deserializer;
                private byte _flags;

                private final void setWasRun() {
                        _flags |= FLG_WASRUN;
                }

                private final void setWasSet() {
                        _flags |= FLG_WASSET;
                }

                final void run(Deserializer deserializer) {
                        // The flags are cleared on every run, so a hit from a previously probed
                        // node cannot be reported for this one.
                        _flags = 0;
                        _deserializer = deserializer;
                        deserializer.run(this);
                        // The run is marked only after deserializer.run returns normally. If run
                        // throws, wasRun stays false.
                        setWasRun();
                }

                final boolean wasRun() {
                        return (_flags & FLG_WASRUN) != 0;
                }

                final boolean wasSet() {
                        return (_flags & FLG_WASSET) != 0;
                }

                @Override
                public final void handleLiveCount(long val) {
                        _value = val;
                        setWasSet();
                        // Stopping right after the wanted field avoids decoding the rest of the
                        // entity.
                        _deserializer.stop();
                }
        }

        // Reflective access to liveCount by name. It reads from the node's Pojo when one exists,
        // and otherwise reads straight from the serialized form without building a Pojo.
        private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _liveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
                        "liveCount", SrvMonSysMemoryEntityTypeCounters.class, "liveCount", Long.class, null) {
                private static final long serialVersionUID = 1L;
                // The reflector is a shared static, so each thread gets its own probe. One shared
                // probe would let concurrent lookups overwrite each other's _value and flags.
                private final ThreadLocal<LiveCountDeserializer> _fieldDeserializer = new ThreadLocal<LiveCountDeserializer>();

                private final LiveCountDeserializer getFieldDeserializer() {
                        LiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                        if (fieldDeserializer == null) {
                                _fieldDeserializer
                                                .set(fieldDeserializer = new SrvMonSysMemoryEntityTypeCounters.LiveCountDeserializer());
                        }
                        return fieldDeserializer;
                }

                // Returns whether liveCount is set. When the field is read from the serialized
                // form, this also leaves the value in this thread's probe for
                // getResolvedFieldValue.
                private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                        if (node.hasPojo()) {
                                return node.hasLiveCount();
                        }
                        final Deserializer entityDeserializer = node.deserializer(true);
                        try {
                                final LiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                                fieldDeserializer.run(entityDeserializer);
                                return fieldDeserializer.wasSet();
                        } finally {
                                // The node's deserializer is released even if the probe throws.
                                // The value has already been copied into the probe, so reading it
                                // afterwards is still valid.
                                node.disposeDeserializer();
                        }
                }

                // Callers must run this after resolveFieldValue, on the same thread and node, and
                // only when that call returned true. Without a Pojo it returns whatever the
                // thread's probe captured last.
                private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                        if (node.hasPojo()) {
                                return node.getLiveCount();
                        }
                        return getFieldDeserializer()._value;
                }

                @Override
                public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                        // A null value clears the field rather than storing zero.
                        if (value == null) {
                                node.clearLiveCount();
                        } else {
                                node.setLiveCount(value);
                        }
                }

                @Override
                public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                        return resolveFieldValue(node);
                }

                @Override
                public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                        // An unset field gives null, never 0, so callers can tell a missing
                        // counter from a zero one.
                        return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                }

                @Override
                public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                        // Nothing is appended for an unset field, and the boolean result tells the
                        // caller which case happened.
                        if (resolveFieldValue(node)) {
                                target.append(getResolvedFieldValue(node));
                                return true;
                        }
                        return false;
                }
        };

        // Same single-field probe as LiveCountDeserializer, but it halts on pooledCount.
        private final static class PooledCountDeserializer extends Deserializer.AbstractCallbackImpl {
                private static final byte FLG_WASRUN = 1;
                private static final byte FLG_WASSET = 2;

                private long _value;
                private Deserializer _deserializer;
                private byte _flags;

                private final void setWasRun() {
                        _flags |= FLG_WASRUN;
                }

                private final void setWasSet() {
                        _flags |= FLG_WASSET;
                }

                final void run(Deserializer deserializer) {
                        // The flags are reset per run, so no earlier result leaks into this probe.
                        _flags = 0;
                        _deserializer = deserializer;
                        deserializer.run(this);
                        setWasRun();
                }

                final boolean wasRun() {
                        return (_flags & FLG_WASRUN) != 0;
                }

                final boolean wasSet() {
                        return (_flags & FLG_WASSET) != 0;
                }

                @Override
                public final void handlePooledCount(long val) {
                        _value = val;
                        setWasSet();
                        _deserializer.stop();
                }
        }

        // Same pattern as _liveCountReflector, for pooledCount. The same rule holds:
        // getResolvedFieldValue must follow a true resolveFieldValue on the same thread.
        private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pooledCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
                        "pooledCount", SrvMonSysMemoryEntityTypeCounters.class, "pooledCount", Long.class, null) {
                private static final long serialVersionUID = 1L;
                // One probe per thread, because this reflector instance is shared by every thread.
                private final ThreadLocal<PooledCountDeserializer> _fieldDeserializer = new ThreadLocal<PooledCountDeserializer>();

                private final PooledCountDeserializer getFieldDeserializer() {
                        PooledCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                        if (fieldDeserializer == null) {
                                _fieldDeserializer
                                                .set(fieldDeserializer = new SrvMonSysMemoryEntityTypeCounters.PooledCountDeserializer());
                        }
                        return fieldDeserializer;
                }

                private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                        if (node.hasPojo()) {
                                return node.hasPooledCount();
                        }
                        final Deserializer entityDeserializer = node.deserializer(true);
                        try {
                                final PooledCountDeserializer fieldDeserializer = getFieldDeserializer();
                                fieldDeserializer.run(entityDeserializer);
                                return fieldDeserializer.wasSet();
                        } finally {
                                // The deserializer is released even when the probe throws, and the
                                // captured value stays readable.
                                node.disposeDeserializer();
                        }
                }

                private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                        if (node.hasPojo()) {
                                return node.getPooledCount();
                        }
                        return getFieldDeserializer()._value;
                }

                @Override
                public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                        // A null value clears pooledCount instead of setting it to zero.
                        if (value == null) {
                                node.clearPooledCount();
                        } else {
                                node.setPooledCount(value);
                        }
                }

                @Override
                public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                        return resolveFieldValue(node);
                }

                @Override
                public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                        return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                }

                @Override
                public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                        if (resolveFieldValue(node)) {
                                target.append(getResolvedFieldValue(node));
                                return true;
                        }
                        return false;
                }
        };

        // Same single-field probe as LiveCountDeserializer, but it halts on createAllocCount.
        private final static class CreateAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
                private static final byte FLG_WASRUN = 1;
                private static final byte FLG_WASSET = 2;

                private long _value;
                private Deserializer _deserializer;
                private byte _flags;

                private final void setWasRun() {
                        _flags |= FLG_WASRUN;
                }

                private final void setWasSet() {
                        _flags |= FLG_WASSET;
                }

                final void run(Deserializer deserializer) {
                        // The flags are reset per run, so no earlier result leaks into this probe.
                        _flags = 0;
                        _deserializer = deserializer;
                        deserializer.run(this);
                        setWasRun();
                }

                final boolean wasRun() {
                        return (_flags & FLG_WASRUN) != 0;
                }

                final boolean wasSet() {
                        return (_flags & FLG_WASSET) != 0;
                }

                @Override
                public final void handleCreateAllocCount(long val) {
                        _value = val;
                        setWasSet();
                        _deserializer.stop();
                }
        }

        // Same pattern as _liveCountReflector, for createAllocCount. getResolvedFieldValue depends
        // on a preceding true resolveFieldValue on the same thread.
        private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _createAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
                        "createAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "createAllocCount", Long.class,
                        null) {
                private static final long serialVersionUID = 1L;
                // One probe per thread, because this reflector instance is shared by every thread.
                private final ThreadLocal<CreateAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<CreateAllocCountDeserializer>();

                private final CreateAllocCountDeserializer getFieldDeserializer() {
                        CreateAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                        if (fieldDeserializer == null) {
                                _fieldDeserializer
                                                .set(fieldDeserializer = new SrvMonSysMemoryEntityTypeCounters.CreateAllocCountDeserializer());
                        }
                        return fieldDeserializer;
                }

                private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                        if (node.hasPojo()) {
                                return node.hasCreateAllocCount();
                        }
                        final Deserializer entityDeserializer = node.deserializer(true);
                        try {
                                final CreateAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                                fieldDeserializer.run(entityDeserializer);
                                return fieldDeserializer.wasSet();
                        } finally {
                                // The deserializer is released even when the probe throws, and the
                                // captured value stays readable.
                                node.disposeDeserializer();
                        }
                }

                private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                        if (node.hasPojo()) {
                                return node.getCreateAllocCount();
                        }
                        return getFieldDeserializer()._value;
                }

                @Override
                public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                        // A null value clears createAllocCount instead of setting it to zero.
                        if (value == null) {
                                node.clearCreateAllocCount();
                        } else {
                                node.setCreateAllocCount(value);
                        }
                }

                @Override
                public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                        return resolveFieldValue(node);
                }

                @Override
                public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                        return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                }

                @Override
                public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                        if (resolveFieldValue(node)) {
                                target.append(getResolvedFieldValue(node));
                                return true;
                        }
                        return false;
                }
        };

        // Same single-field probe as LiveCountDeserializer, but it halts on poolAllocCount.
        private final static class PoolAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
                private static final byte FLG_WASRUN = 1;
                private static final byte FLG_WASSET = 2;

                private long _value;
                private Deserializer _deserializer;
                private byte _flags;

                private final void setWasRun() {
                        _flags |= FLG_WASRUN;
                }

                private final void setWasSet() {
                        _flags |= FLG_WASSET;
                }

                final void run(Deserializer deserializer) {
                        // The flags are reset per run, so no earlier result leaks into this probe.
                        _flags = 0;
                        _deserializer = deserializer;
                        deserializer.run(this);
                        // The run is marked only after deserializer.run returns normally.
                        setWasRun();
                }

                final boolean wasRun() {
                        return (_flags & FLG_WASRUN) != 0;
                }

                final boolean wasSet() {
                        return (_flags & FLG_WASSET) != 0;
                }

                @Override
                public final void handlePoolAllocCount(long val) {
                        _value = val;
                        setWasSet();
                        // Stops the scan once poolAllocCount has been read, leaving the remaining
                        // fields undecoded.
                        _deserializer.stop();
                }
        }
}
